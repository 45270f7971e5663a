/*
 * Inflates or wraps the day summary layout and exposes thirteen views: three images, a nested icon
 * row, the root LinearLayout and eight text views. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then call bind. bind resolves twelve
 * child ids in a fixed order and reuses the root for layoutWidgetRoot. A missing id ends binding
 * with a NullPointerException, so no instance is created with any field unset.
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

public final class WidgetDaySummaryBinding implements ViewBinding {
  /**
   * Identical to layoutWidgetRoot; both are filled from the one view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final ImageView ivWidgetLogo;

  @NonNull
  public final ImageView ivWidgetMoon;

  /**
   * Unlike layoutWidgetRoot, this row is a child found by id, so it must exist somewhere under the
   * root.
   */
  @NonNull
  public final LinearLayout layoutTopRightIcons;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetCurrentWaqt;

  @NonNull
  public final TextView tvWidgetGregorianDate;

  @NonNull
  public final TextView tvWidgetHijriDate;

  @NonNull
  public final TextView tvWidgetIftar;

  @NonNull
  public final TextView tvWidgetSahri;

  @NonNull
  public final TextView tvWidgetSunrise;

  @NonNull
  public final TextView tvWidgetSunset;

  @NonNull
  public final TextView tvWidgetWaqtRange;

  /**
   * Private, so bind's checks always run before any instance exists.
   */
  private WidgetDaySummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull ImageView ivWidgetLogo,
      @NonNull ImageView ivWidgetMoon, @NonNull LinearLayout layoutTopRightIcons,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetCurrentWaqt,
      @NonNull TextView tvWidgetGregorianDate, @NonNull TextView tvWidgetHijriDate,
      @NonNull TextView tvWidgetIftar, @NonNull TextView tvWidgetSahri,
      @NonNull TextView tvWidgetSunrise, @NonNull TextView tvWidgetSunset,
      @NonNull TextView tvWidgetWaqtRange) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.ivWidgetLogo = ivWidgetLogo;
    this.ivWidgetMoon = ivWidgetMoon;
    this.layoutTopRightIcons = layoutTopRightIcons;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetCurrentWaqt = tvWidgetCurrentWaqt;
    this.tvWidgetGregorianDate = tvWidgetGregorianDate;
    this.tvWidgetHijriDate = tvWidgetHijriDate;
    this.tvWidgetIftar = tvWidgetIftar;
    this.tvWidgetSahri = tvWidgetSahri;
    this.tvWidgetSunrise = tvWidgetSunrise;
    this.tvWidgetSunset = tvWidgetSunset;
    this.tvWidgetWaqtRange = tvWidgetWaqtRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDaySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for the root while attachToRoot stays
    // false. Attaching happens only in the addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.widget_day_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaySummaryBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup currently running, so the failure path can name it.
    int id;
    // Leaving the block with break is the only way to reach the throw; a full set of views returns
    // from inside it.
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // Order matters for the error: with both ivWidgetMoon and tvWidgetSunset absent, the message
      // names ivWidgetMoon, because checking stops at the first miss.
      id = R.id.ivWidgetLogo;
      ImageView ivWidgetLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetLogo == null) {
        break missingId;
      }

      id = R.id.ivWidgetMoon;
      ImageView ivWidgetMoon = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetMoon == null) {
        break missingId;
      }

      id = R.id.layoutTopRightIcons;
      // Typed as LinearLayout here. A view with this id of another type would fail the cast that
      // comes with the assignment.
      LinearLayout layoutTopRightIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopRightIcons == null) {
        break missingId;
      }

      // The cast runs only after the four lookups above succeed. A root that is not a LinearLayout
      // therefore surfaces as ClassCastException, and only when those four views exist.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetCurrentWaqt;
      TextView tvWidgetCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqt == null) {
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

      id = R.id.tvWidgetIftar;
      TextView tvWidgetIftar = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetIftar == null) {
        break missingId;
      }

      id = R.id.tvWidgetSahri;
      TextView tvWidgetSahri = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSahri == null) {
        break missingId;
      }

      id = R.id.tvWidgetSunrise;
      TextView tvWidgetSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSunrise == null) {
        break missingId;
      }

      id = R.id.tvWidgetSunset;
      TextView tvWidgetSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSunset == null) {
        break missingId;
      }

      id = R.id.tvWidgetWaqtRange;
      TextView tvWidgetWaqtRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWaqtRange == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through layoutWidgetRoot, so both
      // fields point to the same view.
      return new WidgetDaySummaryBinding((LinearLayout) rootView, btnWidgetRefresh, ivWidgetLogo,
          ivWidgetMoon, layoutTopRightIcons, layoutWidgetRoot, tvWidgetCurrentWaqt,
          tvWidgetGregorianDate, tvWidgetHijriDate, tvWidgetIftar, tvWidgetSahri, tvWidgetSunrise,
          tvWidgetSunset, tvWidgetWaqtRange);
    }
    // getResourceName yields a name like com.solvalin.deenone:id/tvWidgetSahri, and it is appended
    // to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
