/*
 * Wraps the item_prophet_menu_row layout, whose root is a MaterialCardView, and exposes that card
 * plus a chevron ImageView and a title TextView as final fields. inflate creates the view tree and
 * hands it to bind. bind resolves the two children and throws if either is absent, so a returned
 * binding never holds a null view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemProphetMenuRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root card itself; getRoot returns this same instance.
   */
  @NonNull
  public final MaterialCardView cardProphetMenuItem;

  @NonNull
  public final ImageView ivProphetMenuChevron;

  @NonNull
  public final TextView tvProphetMenuTitle;

  private ItemProphetMenuRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardProphetMenuItem, @NonNull ImageView ivProphetMenuChevron,
      @NonNull TextView tvProphetMenuTitle) {
    this.rootView = rootView;
    this.cardProphetMenuItem = cardProphetMenuItem;
    this.ivProphetMenuChevron = ivProphetMenuChevron;
    this.tvProphetMenuTitle = tvProphetMenuTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProphetMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProphetMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, and attaching happens on the next line. That step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prophet_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProphetMenuRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      MaterialCardView cardProphetMenuItem = (MaterialCardView) rootView;

      // Lookups stop at the first failure. If the chevron is missing, the title is never searched,
      // and id keeps ivProphetMenuChevron's ID for the message.
      id = R.id.ivProphetMenuChevron;
      ImageView ivProphetMenuChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivProphetMenuChevron == null) {
        break missingId;
      }

      id = R.id.tvProphetMenuTitle;
      TextView tvProphetMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProphetMenuTitle == null) {
        break missingId;
      }

      return new ItemProphetMenuRowBinding((MaterialCardView) rootView, cardProphetMenuItem,
          ivProphetMenuChevron, tvProphetMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
