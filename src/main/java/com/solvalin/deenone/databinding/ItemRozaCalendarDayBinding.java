/*
 * Wraps one inflated item_roza_calendar_day layout: a FrameLayout root holding a FrameLayout day
 * circle, a day-number text view and a view held only as a plain View. The inflate overloads end
 * in bind, and bind checks each child in turn, returning an instance only when all three exist.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemRozaCalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutDayCircle;

  @NonNull
  public final TextView tvDayNumber;

  /**
   * Typed as plain View, so any widget with this id satisfies bind without a cast failure.
   */
  @NonNull
  public final View viewFastingDot;

  private ItemRozaCalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutDayCircle, @NonNull TextView tvDayNumber,
      @NonNull View viewFastingDot) {
    this.rootView = rootView;
    this.layoutDayCircle = layoutDayCircle;
    this.tvDayNumber = tvDayNumber;
    this.viewFastingDot = viewFastingDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root rather than the parent; a
    // supplied parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_roza_calendar_day, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaCalendarDayBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutDayCircle;
      FrameLayout layoutDayCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDayCircle == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      // Looked up last, so it is reported only when the two earlier views are present.
      id = R.id.viewFastingDot;
      View viewFastingDot = ViewBindings.findChildViewById(rootView, id);
      if (viewFastingDot == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ItemRozaCalendarDayBinding((FrameLayout) rootView, layoutDayCircle, tvDayNumber,
          viewFastingDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
