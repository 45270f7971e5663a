/*
 * Binds the views of R.layout.widget_muslims_day_compact to typed public fields: two ImageViews,
 * five TextViews and the root LinearLayout. inflate creates the tree and delegates to bind, which
 * checks each required child in turn and builds the binding through the private constructor only
 * when all are present. Callers then read the final fields directly; nothing here changes after
 * construction.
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

public final class WidgetMuslimsDayCompactBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view is also exposed as layoutWidgetRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final ImageView ivWidgetLogo;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetCurrentWaqt;

  @NonNull
  public final TextView tvWidgetCurrentWaqtTime;

  @NonNull
  public final TextView tvWidgetGregorianDate;

  @NonNull
  public final TextView tvWidgetHijriDate;

  @NonNull
  public final TextView tvWidgetNextPrayerCountdown;

  /**
   * Private and called only from bind, so every argument has already been checked for null.
   */
  private WidgetMuslimsDayCompactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull ImageView ivWidgetLogo,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetCurrentWaqt,
      @NonNull TextView tvWidgetCurrentWaqtTime, @NonNull TextView tvWidgetGregorianDate,
      @NonNull TextView tvWidgetHijriDate, @NonNull TextView tvWidgetNextPrayerCountdown) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.ivWidgetLogo = ivWidgetLogo;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetCurrentWaqt = tvWidgetCurrentWaqt;
    this.tvWidgetCurrentWaqtTime = tvWidgetCurrentWaqtTime;
    this.tvWidgetGregorianDate = tvWidgetGregorianDate;
    this.tvWidgetHijriDate = tvWidgetHijriDate;
    this.tvWidgetNextPrayerCountdown = tvWidgetNextPrayerCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMuslimsDayCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and calling addView afterwards lets parent supply layout
   * parameters while this method still returns the binding rather than the parent; passing
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static WidgetMuslimsDayCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_muslims_day_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMuslimsDayCompactBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so breaking out of this labeled block carries the
    // failing ID to the code after it; for example, if tvWidgetHijriDate is missing, the five
    // lookups before it succeed and the exception names id/tvWidgetHijriDate.
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      id = R.id.ivWidgetLogo;
      ImageView ivWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetLogo == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, and this cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetCurrentWaqt;
      TextView tvWidgetCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqt == null) {
        break missingId;
      }

      id = R.id.tvWidgetCurrentWaqtTime;
      TextView tvWidgetCurrentWaqtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqtTime == null) {
        break missingId;
      }

      id = R.id.tvWidgetGregorianDate;
      TextView tvWidgetGregorianDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetGregorianDate == null) {
        break missingId;
      }

      id = R.id.tvWidgetHijriDate;
      TextView tvWidgetHijriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHijriDate == null) {
        break missingId;
      }

      id = R.id.tvWidgetNextPrayerCountdown;
      TextView tvWidgetNextPrayerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetNextPrayerCountdown == null) {
        break missingId;
      }

      // rootView is cast again instead of reusing layoutWidgetRoot; both casts yield the same
      // object.
      return new WidgetMuslimsDayCompactBinding((LinearLayout) rootView, btnWidgetRefresh,
          ivWidgetLogo, layoutWidgetRoot, tvWidgetCurrentWaqt, tvWidgetCurrentWaqtTime,
          tvWidgetGregorianDate, tvWidgetHijriDate, tvWidgetNextPrayerCountdown);
    }
    // Reached only through a break; the NullPointerException carries the resource name rather than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
