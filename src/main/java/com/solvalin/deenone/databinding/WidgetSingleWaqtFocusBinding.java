/*
 * Holds direct references to the root LinearLayout and three TextViews of the
 * widget_single_waqt_focus layout. The inflate methods build the layout and hand it to bind, which
 * finds each TextView by ID. It calls the private constructor only if all three exist, and
 * otherwise throws a NullPointerException naming the first missing ID.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class WidgetSingleWaqtFocusBinding implements ViewBinding {
  /**
   * The same object as layoutWidgetRoot; both are set from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetCountdownBadge;

  @NonNull
  public final TextView tvWidgetWaqtName;

  @NonNull
  public final TextView tvWidgetWaqtRange;

  private WidgetSingleWaqtFocusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetCountdownBadge,
      @NonNull TextView tvWidgetWaqtName, @NonNull TextView tvWidgetWaqtRange) {
    this.rootView = rootView;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetCountdownBadge = tvWidgetCountdownBadge;
    this.tvWidgetWaqtName = tvWidgetWaqtName;
    this.tvWidgetWaqtRange = tvWidgetWaqtRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSingleWaqtFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSingleWaqtFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. An attachToParent of
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.widget_single_waqt_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSingleWaqtFocusBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a LinearLayout throws ClassCastException
      // before any ID is checked.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // Checked in the order badge, name, range; only the first absent view is reported.
      id = R.id.tvWidgetCountdownBadge;
      TextView tvWidgetCountdownBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCountdownBadge == null) {
        break missingId;
      }

      id = R.id.tvWidgetWaqtName;
      TextView tvWidgetWaqtName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWaqtName == null) {
        break missingId;
      }

      id = R.id.tvWidgetWaqtRange;
      TextView tvWidgetWaqtRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWaqtRange == null) {
        break missingId;
      }

      return new WidgetSingleWaqtFocusBinding((LinearLayout) rootView, layoutWidgetRoot,
          tvWidgetCountdownBadge, tvWidgetWaqtName, tvWidgetWaqtRange);
    }
    // Turns the failed lookup's ID into a full name, for example
    // com.solvalin.deenone:id/tvWidgetWaqtRange, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
