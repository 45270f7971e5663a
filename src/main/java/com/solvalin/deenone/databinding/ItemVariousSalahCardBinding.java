/*
 * Binds a various salah card layout with an expand toggle: the root card, a chevron icon, a toggle
 * container and toggle text, plus title, preview and full-content text views. The inflate
 * overloads inflate detached, attach to the parent on request, and then call bind. bind casts the
 * root to the card first and then finds the six children by ID. The first one missing aborts with
 * a NullPointerException naming its resource, so a binding exists only when all views are present.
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

/**
 * Layout: item_various_salah_card.xml — single various salah card
 */
public final class ItemVariousSalahCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView and getRoot(); bind takes it from the root view rather than searching
   * for it.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final ImageView ivToggleChevron;

  @NonNull
  public final LinearLayout layoutToggleExpand;

  @NonNull
  public final TextView tvItemFullContent;

  @NonNull
  public final TextView tvItemPreview;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvToggleText;

  private ItemVariousSalahCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardContainer, @NonNull ImageView ivToggleChevron,
      @NonNull LinearLayout layoutToggleExpand, @NonNull TextView tvItemFullContent,
      @NonNull TextView tvItemPreview, @NonNull TextView tvItemTitle,
      @NonNull TextView tvToggleText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.ivToggleChevron = ivToggleChevron;
    this.layoutToggleExpand = layoutToggleExpand;
    this.tvItemFullContent = tvItemFullContent;
    this.tvItemPreview = tvItemPreview;
    this.tvItemTitle = tvItemTitle;
    this.tvToggleText = tvToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariousSalahCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariousSalahCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind gets the card itself and not the parent;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_various_salah_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariousSalahCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException immediately.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      // Children are checked in the order chevron, toggle container, full content, preview, title,
      // toggle text. If several are missing, only the first in this order is reported.
      id = R.id.ivToggleChevron;
      ImageView ivToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutToggleExpand;
      LinearLayout layoutToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvItemFullContent;
      TextView tvItemFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFullContent == null) {
        break missingId;
      }

      id = R.id.tvItemPreview;
      TextView tvItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPreview == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvToggleText;
      TextView tvToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleText == null) {
        break missingId;
      }

      return new ItemVariousSalahCardBinding((MaterialCardView) rootView, cardContainer,
          ivToggleChevron, layoutToggleExpand, tvItemFullContent, tvItemPreview, tvItemTitle,
          tvToggleText);
    }
    // Reached only through a break, with id set to the missing view's ID; its resource name is
    // added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
