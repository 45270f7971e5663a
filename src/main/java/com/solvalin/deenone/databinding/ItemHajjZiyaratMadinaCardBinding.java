/*
 * Binds the item_hajj_ziyarat_madina_card layout, a MaterialCardView holding a title, a preview
 * text, a full-content text and a toggle row made of a LinearLayout, a chevron ImageView and a
 * label. Callers get a binding from inflate, which builds the views and forwards the root to bind,
 * or from bind alone on an existing root. bind resolves the six children in a fixed order and
 * stops at the first one absent, so a returned binding holds a non-null reference for every field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjZiyaratMadinaCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardZiyaratMadinaItem;

  @NonNull
  public final ImageView ivZiyaratMadinaToggleChevron;

  @NonNull
  public final LinearLayout layoutZiyaratMadinaToggleExpand;

  @NonNull
  public final TextView tvZiyaratMadinaItemFullContent;

  @NonNull
  public final TextView tvZiyaratMadinaItemPreview;

  @NonNull
  public final TextView tvZiyaratMadinaItemTitle;

  @NonNull
  public final TextView tvZiyaratMadinaToggleText;

  private ItemHajjZiyaratMadinaCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardZiyaratMadinaItem,
      @NonNull ImageView ivZiyaratMadinaToggleChevron,
      @NonNull LinearLayout layoutZiyaratMadinaToggleExpand,
      @NonNull TextView tvZiyaratMadinaItemFullContent,
      @NonNull TextView tvZiyaratMadinaItemPreview, @NonNull TextView tvZiyaratMadinaItemTitle,
      @NonNull TextView tvZiyaratMadinaToggleText) {
    this.rootView = rootView;
    this.cardZiyaratMadinaItem = cardZiyaratMadinaItem;
    this.ivZiyaratMadinaToggleChevron = ivZiyaratMadinaToggleChevron;
    this.layoutZiyaratMadinaToggleExpand = layoutZiyaratMadinaToggleExpand;
    this.tvZiyaratMadinaItemFullContent = tvZiyaratMadinaItemFullContent;
    this.tvZiyaratMadinaItemPreview = tvZiyaratMadinaItemPreview;
    this.tvZiyaratMadinaItemTitle = tvZiyaratMadinaItemTitle;
    this.tvZiyaratMadinaToggleText = tvZiyaratMadinaToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjZiyaratMadinaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the inflater has no container from which to build
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjZiyaratMadinaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the explicit addView below
    // so both branches return through bind.
    View root = inflater.inflate(R.layout.item_hajj_ziyarat_madina_card, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjZiyaratMadinaCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // The card field is the root cast, not a looked-up child; a non-card root throws
      // ClassCastException before the chevron is searched.
      MaterialCardView cardZiyaratMadinaItem = (MaterialCardView) rootView;

      // Lookups run in this order, so when several children are missing the error names the
      // earliest; with both the chevron and the title absent, the message names
      // ivZiyaratMadinaToggleChevron.
      id = R.id.ivZiyaratMadinaToggleChevron;
      ImageView ivZiyaratMadinaToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivZiyaratMadinaToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutZiyaratMadinaToggleExpand;
      LinearLayout layoutZiyaratMadinaToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutZiyaratMadinaToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvZiyaratMadinaItemFullContent;
      TextView tvZiyaratMadinaItemFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvZiyaratMadinaItemFullContent == null) {
        break missingId;
      }

      id = R.id.tvZiyaratMadinaItemPreview;
      TextView tvZiyaratMadinaItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvZiyaratMadinaItemPreview == null) {
        break missingId;
      }

      id = R.id.tvZiyaratMadinaItemTitle;
      TextView tvZiyaratMadinaItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZiyaratMadinaItemTitle == null) {
        break missingId;
      }

      id = R.id.tvZiyaratMadinaToggleText;
      TextView tvZiyaratMadinaToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvZiyaratMadinaToggleText == null) {
        break missingId;
      }

      return new ItemHajjZiyaratMadinaCardBinding((MaterialCardView) rootView,
          cardZiyaratMadinaItem, ivZiyaratMadinaToggleChevron, layoutZiyaratMadinaToggleExpand,
          tvZiyaratMadinaItemFullContent, tvZiyaratMadinaItemPreview, tvZiyaratMadinaItemTitle,
          tvZiyaratMadinaToggleText);
    }
    // Runs only after a break, with id still holding the missing child's id, which getResourceName
    // turns into the package:type/name text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
