/*
 * Wraps one inflated item_ramadan_day_circle layout, exposing its FrameLayout root plus a check
 * image, a LinearLayout named layoutDayCircle and a day-number text view. The inflate overloads
 * build the view tree and hand it to bind, and bind can also be given a tree inflated elsewhere.
 * Construction succeeds only when all three children are present.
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

public final class ItemRamadanDayCircleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCheckIndicator;

  @NonNull
  public final LinearLayout layoutDayCircle;

  @NonNull
  public final TextView tvDayNumber;

  private ItemRamadanDayCircleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCheckIndicator, @NonNull LinearLayout layoutDayCircle,
      @NonNull TextView tvDayNumber) {
    this.rootView = rootView;
    this.ivCheckIndicator = ivCheckIndicator;
    this.layoutDayCircle = layoutDayCircle;
    this.tvDayNumber = tvDayNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRamadanDayCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRamadanDayCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ramadan_day_circle, parent, false);
    // When true, parent must be non-null; the root is added here because the inflate call above
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRamadanDayCircleBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this order, so if both ivCheckIndicator and tvDayNumber are absent the
      // exception names ivCheckIndicator.
      id = R.id.ivCheckIndicator;
      ImageView ivCheckIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIndicator == null) {
        break missingId;
      }

      id = R.id.layoutDayCircle;
      LinearLayout layoutDayCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayCircle == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a root of another type fails with
      // ClassCastException only once every child is found.
      return new ItemRamadanDayCircleBinding((FrameLayout) rootView, ivCheckIndicator,
          layoutDayCircle, tvDayNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
