/*
 * Binds the bottom_sheet_fasting_tracker layout to eight typed child fields and its LinearLayout
 * root. inflate creates the tree and defers to bind. bind checks each child id in turn and either
 * builds the holder or throws a NullPointerException naming the first id it cannot resolve. The
 * fields are final and are set once.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetFastingTrackerBinding implements ViewBinding {
  /**
   * Private, with access only through getRoot; typed LinearLayout because bind casts the root to
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the object, since bind constructs it only after every lookup
   * succeeds.
   */
  @NonNull
  public final MaterialButton btnAddQaza;

  @NonNull
  public final ImageButton btnCloseFastingSheet;

  @NonNull
  public final MaterialButton btnCompleteQaza;

  /**
   * Held as CheckBox, so callers can read and set its checked state directly through this field.
   */
  @NonNull
  public final CheckBox cbTodayFasting;

  @NonNull
  public final TextView tvMonthlyFastsCount;

  @NonNull
  public final TextView tvQazaRemaining;

  @NonNull
  public final TextView tvTodayFastingStatus;

  @NonNull
  public final TextView tvYearlyFastsCount;

  /**
   * Private, so bind is the only path to an instance; arguments arrive in the same order bind
   * looks them up.
   */
  private BottomSheetFastingTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddQaza, @NonNull ImageButton btnCloseFastingSheet,
      @NonNull MaterialButton btnCompleteQaza, @NonNull CheckBox cbTodayFasting,
      @NonNull TextView tvMonthlyFastsCount, @NonNull TextView tvQazaRemaining,
      @NonNull TextView tvTodayFastingStatus, @NonNull TextView tvYearlyFastsCount) {
    this.rootView = rootView;
    this.btnAddQaza = btnAddQaza;
    this.btnCloseFastingSheet = btnCloseFastingSheet;
    this.btnCompleteQaza = btnCompleteQaza;
    this.cbTodayFasting = cbTodayFasting;
    this.tvMonthlyFastsCount = tvMonthlyFastsCount;
    this.tvQazaRemaining = tvQazaRemaining;
    this.tvTodayFastingStatus = tvTodayFastingStatus;
    this.tvYearlyFastsCount = tvYearlyFastsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFastingTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout attributes and returns a detached
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFastingTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view itself; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.bottom_sheet_fasting_tracker, parent, false);
    // parent has to be non-null in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFastingTrackerBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, reports its resource name.
    int id;
    // A break leaves this block with id set to the view that was not found, skipping construction.
    // The first missing view in this order is the one reported.
    missingId: {
      id = R.id.btnAddQaza;
      MaterialButton btnAddQaza = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQaza == null) {
        break missingId;
      }

      id = R.id.btnCloseFastingSheet;
      ImageButton btnCloseFastingSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFastingSheet == null) {
        break missingId;
      }

      id = R.id.btnCompleteQaza;
      MaterialButton btnCompleteQaza = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteQaza == null) {
        break missingId;
      }

      id = R.id.cbTodayFasting;
      CheckBox cbTodayFasting = ViewBindings.findChildViewById(rootView, id);
      if (cbTodayFasting == null) {
        break missingId;
      }

      id = R.id.tvMonthlyFastsCount;
      TextView tvMonthlyFastsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyFastsCount == null) {
        break missingId;
      }

      id = R.id.tvQazaRemaining;
      TextView tvQazaRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvQazaRemaining == null) {
        break missingId;
      }

      id = R.id.tvTodayFastingStatus;
      TextView tvTodayFastingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayFastingStatus == null) {
        break missingId;
      }

      id = R.id.tvYearlyFastsCount;
      TextView tvYearlyFastsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyFastsCount == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root class throws ClassCastException here
      // instead of the message below.
      return new BottomSheetFastingTrackerBinding((LinearLayout) rootView, btnAddQaza,
          btnCloseFastingSheet, btnCompleteQaza, cbTodayFasting, tvMonthlyFastsCount,
          tvQazaRemaining, tvTodayFastingStatus, tvYearlyFastsCount);
    }
    // A missing checkbox, for example, gives "Missing required view with ID:
    // com.solvalin.deenone:id/cbTodayFasting".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
