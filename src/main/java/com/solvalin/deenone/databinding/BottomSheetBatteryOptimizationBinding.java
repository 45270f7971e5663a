/*
 * Maps the bottom_sheet_battery_optimization layout to ten typed, final view fields (three buttons
 * and seven text views) so callers can use them without their own lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds every child by ID and calls the
 * private constructor only when all ten exist; otherwise it throws. getRoot returns that root as a
 * LinearLayout.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetBatteryOptimizationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given root to LinearLayout only
   * after all ten child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once by the private constructor. Only bind calls
   * that constructor, and only after a non-null lookup, so a constructed binding never holds a
   * null view.
   */
  @NonNull
  public final MaterialButton btnBatterySheetAllow;

  @NonNull
  public final ImageButton btnBatterySheetClose;

  @NonNull
  public final MaterialButton btnBatterySheetLater;

  @NonNull
  public final TextView tvBatterySheetBadge;

  @NonNull
  public final TextView tvBatterySheetBenefit1;

  @NonNull
  public final TextView tvBatterySheetBenefit2;

  @NonNull
  public final TextView tvBatterySheetBenefit3;

  @NonNull
  public final TextView tvBatterySheetDescription;

  @NonNull
  public final TextView tvBatterySheetSubtitle;

  @NonNull
  public final TextView tvBatterySheetTitle;

  /**
   * Arguments must follow the declared field order. Several share the TextView type, so swapping
   * two of them in the call would still compile but point the fields at the wrong views.
   */
  private BottomSheetBatteryOptimizationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBatterySheetAllow, @NonNull ImageButton btnBatterySheetClose,
      @NonNull MaterialButton btnBatterySheetLater, @NonNull TextView tvBatterySheetBadge,
      @NonNull TextView tvBatterySheetBenefit1, @NonNull TextView tvBatterySheetBenefit2,
      @NonNull TextView tvBatterySheetBenefit3, @NonNull TextView tvBatterySheetDescription,
      @NonNull TextView tvBatterySheetSubtitle, @NonNull TextView tvBatterySheetTitle) {
    this.rootView = rootView;
    this.btnBatterySheetAllow = btnBatterySheetAllow;
    this.btnBatterySheetClose = btnBatterySheetClose;
    this.btnBatterySheetLater = btnBatterySheetLater;
    this.tvBatterySheetBadge = tvBatterySheetBadge;
    this.tvBatterySheetBenefit1 = tvBatterySheetBenefit1;
    this.tvBatterySheetBenefit2 = tvBatterySheetBenefit2;
    this.tvBatterySheetBenefit3 = tvBatterySheetBenefit3;
    this.tvBatterySheetDescription = tvBatterySheetDescription;
    this.tvBatterySheetSubtitle = tvBatterySheetSubtitle;
    this.tvBatterySheetTitle = tvBatterySheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams built from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent is used only to build the root's
    // LayoutParams. Attaching, when asked for, happens through addView on the next line, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_battery_optimization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBatteryOptimizationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnBatterySheetAllow;
      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment. If
      // the layout gives this ID another view class, a ClassCastException is thrown here instead
      // of the missing-view exception.
      MaterialButton btnBatterySheetAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnBatterySheetAllow == null) {
        break missingId;
      }

      id = R.id.btnBatterySheetClose;
      ImageButton btnBatterySheetClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBatterySheetClose == null) {
        break missingId;
      }

      id = R.id.btnBatterySheetLater;
      MaterialButton btnBatterySheetLater = ViewBindings.findChildViewById(rootView, id);
      if (btnBatterySheetLater == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetBadge;
      TextView tvBatterySheetBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetBadge == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetBenefit1;
      TextView tvBatterySheetBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetBenefit2;
      TextView tvBatterySheetBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetBenefit3;
      TextView tvBatterySheetBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetDescription;
      TextView tvBatterySheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetDescription == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetSubtitle;
      TextView tvBatterySheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBatterySheetTitle;
      TextView tvBatterySheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySheetTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A different root class fails
      // here with ClassCastException even though every child was found.
      return new BottomSheetBatteryOptimizationBinding((LinearLayout) rootView,
          btnBatterySheetAllow, btnBatterySheetClose, btnBatterySheetLater, tvBatterySheetBadge,
          tvBatterySheetBenefit1, tvBatterySheetBenefit2, tvBatterySheetBenefit3,
          tvBatterySheetDescription, tvBatterySheetSubtitle, tvBatterySheetTitle);
    }
    // id still holds the ID of the lookup that failed, since every successful path returns above.
    // getResourceName gives the package:type/entry form, e.g.
    // com.solvalin.deenone:id/btnBatterySheetAllow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
