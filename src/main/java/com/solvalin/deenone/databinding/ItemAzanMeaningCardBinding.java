/*
 * Gives typed access to the views of the item_azan_meaning_card layout. inflate builds that layout
 * and passes its root to bind. bind finds seven required children by ID, treats the root itself as
 * the MaterialCardView card, and stores all references through the private constructor. A missing
 * child makes bind throw instead of returning a partly filled binding.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAzanMeaningCardBinding implements ViewBinding {
  /**
   * This is the same card object that cardContainer holds; getRoot() returns it under the
   * MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * btnItemMenu is declared as a FrameLayout, so whatever view carries that ID must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout btnItemMenu;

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

  /**
   * The constructor is private; bind is the only caller, and it supplies only non-null references.
   */
  private ItemAzanMeaningCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnItemMenu, @NonNull MaterialCardView cardContainer,
      @NonNull ImageView ivToggleChevron, @NonNull LinearLayout layoutToggleExpand,
      @NonNull TextView tvItemFullContent, @NonNull TextView tvItemPreview,
      @NonNull TextView tvItemTitle, @NonNull TextView tvToggleText) {
    this.rootView = rootView;
    this.btnItemMenu = btnItemMenu;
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
  public static ItemAzanMeaningCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAzanMeaningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.item_azan_meaning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAzanMeaningCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.btnItemMenu;
      FrameLayout btnItemMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnItemMenu == null) {
        break missingId;
      }

      // The card is the root itself, taken by casting. A root of another type throws
      // ClassCastException here, after btnItemMenu has been found.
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

      // Only reached when all seven child lookups have succeeded, so every field of the new
      // binding is non-null.
      return new ItemAzanMeaningCardBinding((MaterialCardView) rootView, btnItemMenu, cardContainer,
          ivToggleChevron, layoutToggleExpand, tvItemFullContent, tvItemPreview, tvItemTitle,
          tvToggleText);
    }
    // Names the first missing view in lookup order, for example
    // com.solvalin.deenone:id/tvToggleText.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
