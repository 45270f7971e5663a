/*
 * Holds final references to an expandable card layout: a root MaterialCardView with a title, a
 * preview text, a full-content text, and a toggle area made of a layout, a label and a chevron.
 * Either inflate overload builds the tree and calls bind, and bind can also wrap an existing tree.
 * bind treats the root as the card and looks up the six children by id. It returns the object only
 * when all six are found; otherwise it throws with the first missing id's resource name.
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

public final class ItemSalahBasicsCardBinding implements ViewBinding {
  /**
   * Same object as cardContainer, since bind assigns both from the root view.
   */
  @NonNull
  private final MaterialCardView rootView;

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

  private ItemSalahBasicsCardBinding(@NonNull MaterialCardView rootView,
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
  public static ItemSalahBasicsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahBasicsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters; the view is attached later by addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_salah_basics_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahBasicsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the card, so it is cast instead of searched; a root of another type
      // throws ClassCastException before any child lookup runs.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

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

      return new ItemSalahBasicsCardBinding((MaterialCardView) rootView, cardContainer,
          ivToggleChevron, layoutToggleExpand, tvItemFullContent, tvItemPreview, tvItemTitle,
          tvToggleText);
    }
    // Example: if ivToggleChevron and layoutToggleExpand are found but tvItemFullContent is not,
    // id is R.id.tvItemFullContent here, and the remaining three views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
