/*
 * Inflates or wraps the transparent day summary layout and keeps typed references to thirteen of
 * its views. Its fields, lookup order and checks match WidgetDaySummaryBinding, and only the
 * inflated layout resource differs, so code that fills one binding's fields can fill the other's
 * by the same names. Views reach bind through either inflate overload or a direct call. bind
 * checks twelve child ids in sequence, reuses the root LinearLayout as layoutWidgetRoot, and
 * throws on the first missing id.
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

public final class WidgetDaySummaryTransparentBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; layoutWidgetRoot refers to the same object.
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
   * Found by id under the root; it is a separate view from layoutWidgetRoot.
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
   * Callable only from bind, so every argument has already passed a null check.
   */
  private WidgetDaySummaryTransparentBinding(@NonNull LinearLayout rootView,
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
  public static WidgetDaySummaryTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaySummaryTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. The optional addView requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_day_summary_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaySummaryTransparentBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw after the block reports the exact missing id.
    int id;
    missingId: {
      // The first of twelve lookups. Any null result jumps straight to the error, skipping the
      // rest.
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // Image lookups come first, so a missing logo is reported even if later text views are also
      // missing.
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
      LinearLayout layoutTopRightIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopRightIcons == null) {
        break missingId;
      }

      // The root is cast instead of being looked up. It must be a LinearLayout, and the cast runs
      // only after the four views above were found.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetCurrentWaqt;
      TextView tvWidgetCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqt == null) {
        break missingId;
      }

      // From here on, eight text views are checked one by one in the same order as they are passed
      // to the constructor.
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

      // Returns inside the labeled block, so the throw below runs only after a break.
      return new WidgetDaySummaryTransparentBinding((LinearLayout) rootView, btnWidgetRefresh,
          ivWidgetLogo, ivWidgetMoon, layoutTopRightIcons, layoutWidgetRoot, tvWidgetCurrentWaqt,
          tvWidgetGregorianDate, tvWidgetHijriDate, tvWidgetIftar, tvWidgetSahri, tvWidgetSunrise,
          tvWidgetSunset, tvWidgetWaqtRange);
    }
    // getResourceName expands the id into a form like com.solvalin.deenone:id/ivWidgetMoon for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
