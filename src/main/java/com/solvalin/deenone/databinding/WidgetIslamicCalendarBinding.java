/*
 * Binds the views of R.layout.widget_islamic_calendar to typed public fields. inflate builds the
 * tree, bind resolves each required child by ID, and the private constructor stores the results.
 * Any missing child makes bind throw rather than return a partial binding.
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

public final class WidgetIslamicCalendarBinding implements ViewBinding {
  /**
   * Held twice, here and as layoutWidgetRoot; both refer to the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetEventBadge;

  @NonNull
  public final TextView tvWidgetGregorianSmall;

  @NonNull
  public final TextView tvWidgetHijriDay;

  @NonNull
  public final TextView tvWidgetHijriMonth;

  /**
   * Private, so instances come only from bind after all four TextView lookups succeed.
   */
  private WidgetIslamicCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetEventBadge,
      @NonNull TextView tvWidgetGregorianSmall, @NonNull TextView tvWidgetHijriDay,
      @NonNull TextView tvWidgetHijriMonth) {
    this.rootView = rootView;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetEventBadge = tvWidgetEventBadge;
    this.tvWidgetGregorianSmall = tvWidgetGregorianSmall;
    this.tvWidgetHijriDay = tvWidgetHijriDay;
    this.tvWidgetHijriMonth = tvWidgetHijriMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static WidgetIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_islamic_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIslamicCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first here, before any lookup, so a root that is not a LinearLayout fails
      // with ClassCastException even if children are also missing.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // Lookups run in field-name order and stop at the first absent ID, so only that one is
      // reported.
      id = R.id.tvWidgetEventBadge;
      TextView tvWidgetEventBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetEventBadge == null) {
        break missingId;
      }

      id = R.id.tvWidgetGregorianSmall;
      TextView tvWidgetGregorianSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetGregorianSmall == null) {
        break missingId;
      }

      id = R.id.tvWidgetHijriDay;
      TextView tvWidgetHijriDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHijriDay == null) {
        break missingId;
      }

      id = R.id.tvWidgetHijriMonth;
      TextView tvWidgetHijriMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHijriMonth == null) {
        break missingId;
      }

      return new WidgetIslamicCalendarBinding((LinearLayout) rootView, layoutWidgetRoot,
          tvWidgetEventBadge, tvWidgetGregorianSmall, tvWidgetHijriDay, tvWidgetHijriMonth);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
