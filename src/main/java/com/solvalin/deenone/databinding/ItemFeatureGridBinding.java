/*
 * Wraps an inflated feature grid tile, whose root must be a MaterialCardView, and exposes its icon
 * container, icon image and title. The inflate overloads inflate the layout and pass its root to
 * bind, which finds the three children in order. bind fails on the first missing one with a
 * NullPointerException naming its id. The fields are final and set only by the private
 * constructor, which runs after every child has been found.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFeatureGridBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This id is also used by the heir result card. Lookups stay beneath this binding's root, so the
   * two do not collide.
   */
  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView ivFeatureIcon;

  @NonNull
  public final TextView tvFeatureTitle;

  private ItemFeatureGridBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout iconContainer, @NonNull ImageView ivFeatureIcon,
      @NonNull TextView tvFeatureTitle) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.ivFeatureIcon = ivFeatureIcon;
    this.tvFeatureTitle = tvFeatureTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. When attachToParent is true, it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_feature_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.ivFeatureIcon;
      ImageView ivFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureIcon == null) {
        break missingId;
      }

      id = R.id.tvFeatureTitle;
      TextView tvFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTitle == null) {
        break missingId;
      }

      // The card cast throws a ClassCastException if the layout's root has another class. It runs
      // only after all three children have been found.
      return new ItemFeatureGridBinding((MaterialCardView) rootView, iconContainer, ivFeatureIcon,
          tvFeatureTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
