/*
 * Holds final references to the views of one card layout whose root is a MaterialCardView: a
 * title, a preview text, a full-content text, and an expand toggle made of a layout, a text and a
 * chevron image. The inflate overloads create the tree and pass it to bind, and bind can also wrap
 * a tree inflated elsewhere. bind takes the root itself as the card and looks up the six children
 * by id. It creates the object only if all six are found; otherwise it throws with the name of the
 * first missing id.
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

public final class ItemRozaTaraweehMasailCardBinding implements ViewBinding {
  /**
   * Same object as cardMasailItem, since bind sets both from the one root view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardMasailItem;

  @NonNull
  public final ImageView ivMasailToggleChevron;

  @NonNull
  public final LinearLayout layoutMasailToggleExpand;

  @NonNull
  public final TextView tvMasailCardFullContent;

  @NonNull
  public final TextView tvMasailCardPreview;

  @NonNull
  public final TextView tvMasailCardTitle;

  @NonNull
  public final TextView tvMasailToggleText;

  private ItemRozaTaraweehMasailCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardMasailItem, @NonNull ImageView ivMasailToggleChevron,
      @NonNull LinearLayout layoutMasailToggleExpand, @NonNull TextView tvMasailCardFullContent,
      @NonNull TextView tvMasailCardPreview, @NonNull TextView tvMasailCardTitle,
      @NonNull TextView tvMasailToggleText) {
    this.rootView = rootView;
    this.cardMasailItem = cardMasailItem;
    this.ivMasailToggleChevron = ivMasailToggleChevron;
    this.layoutMasailToggleExpand = layoutMasailToggleExpand;
    this.tvMasailCardFullContent = tvMasailCardFullContent;
    this.tvMasailCardPreview = tvMasailCardPreview;
    this.tvMasailCardTitle = tvMasailCardTitle;
    this.tvMasailToggleText = tvMasailToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaTaraweehMasailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaTaraweehMasailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply; attaching is done by addView
    // afterwards, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_roza_taraweeh_masail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaTaraweehMasailCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself rather than a child, so it is cast instead of searched; a root
      // of any other type throws ClassCastException here before any id is checked.
      MaterialCardView cardMasailItem = (MaterialCardView) rootView;

      id = R.id.ivMasailToggleChevron;
      ImageView ivMasailToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivMasailToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutMasailToggleExpand;
      LinearLayout layoutMasailToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutMasailToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvMasailCardFullContent;
      TextView tvMasailCardFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMasailCardFullContent == null) {
        break missingId;
      }

      id = R.id.tvMasailCardPreview;
      TextView tvMasailCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvMasailCardPreview == null) {
        break missingId;
      }

      id = R.id.tvMasailCardTitle;
      TextView tvMasailCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMasailCardTitle == null) {
        break missingId;
      }

      id = R.id.tvMasailToggleText;
      TextView tvMasailToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvMasailToggleText == null) {
        break missingId;
      }

      return new ItemRozaTaraweehMasailCardBinding((MaterialCardView) rootView, cardMasailItem,
          ivMasailToggleChevron, layoutMasailToggleExpand, tvMasailCardFullContent,
          tvMasailCardPreview, tvMasailCardTitle, tvMasailToggleText);
    }
    // Reached only through a break; id then holds the id of the first lookup, in the order above,
    // that returned null, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
