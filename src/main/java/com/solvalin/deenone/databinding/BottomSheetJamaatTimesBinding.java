/*
 * Binds the views of the jamaat-times bottom sheet layout to typed final fields, so callers can
 * reach each child without repeated lookups. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or call bind on a view they have already
 * inflated. bind looks up each required child by id in a fixed order. It builds an instance only
 * when every lookup succeeds, and otherwise throws, naming the first id it could not find. After
 * construction nothing is reassigned, and getRoot returns the root view cast to LinearLayout.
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

public final class BottomSheetJamaatTimesBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * root must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseJamaatSheet;

  /**
   * The three chip fields are typed as TextView, so whatever the layout declares under these ids
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView chipMosqueBaitul;

  @NonNull
  public final TextView chipMosqueCustom;

  @NonNull
  public final TextView chipMosqueKakrail;

  /**
   * Each tvJamaat field has a tvWaqt counterpart with the same suffix. The binding only holds
   * these references and never sets their text.
   */
  @NonNull
  public final TextView tvJamaatAsr;

  @NonNull
  public final TextView tvJamaatDhuhr;

  @NonNull
  public final TextView tvJamaatFajr;

  @NonNull
  public final TextView tvJamaatIsha;

  @NonNull
  public final TextView tvJamaatJummah;

  @NonNull
  public final TextView tvJamaatMaghrib;

  @NonNull
  public final TextView tvMosqueNameSubtitle;

  @NonNull
  public final TextView tvWaqtAsr;

  @NonNull
  public final TextView tvWaqtDhuhr;

  @NonNull
  public final TextView tvWaqtFajr;

  @NonNull
  public final TextView tvWaqtIsha;

  @NonNull
  public final TextView tvWaqtJummah;

  @NonNull
  public final TextView tvWaqtMaghrib;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private BottomSheetJamaatTimesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseJamaatSheet, @NonNull TextView chipMosqueBaitul,
      @NonNull TextView chipMosqueCustom, @NonNull TextView chipMosqueKakrail,
      @NonNull TextView tvJamaatAsr, @NonNull TextView tvJamaatDhuhr, @NonNull TextView tvJamaatFajr,
      @NonNull TextView tvJamaatIsha, @NonNull TextView tvJamaatJummah,
      @NonNull TextView tvJamaatMaghrib, @NonNull TextView tvMosqueNameSubtitle,
      @NonNull TextView tvWaqtAsr, @NonNull TextView tvWaqtDhuhr, @NonNull TextView tvWaqtFajr,
      @NonNull TextView tvWaqtIsha, @NonNull TextView tvWaqtJummah, @NonNull TextView tvWaqtMaghrib) {
    this.rootView = rootView;
    this.btnCloseJamaatSheet = btnCloseJamaatSheet;
    this.chipMosqueBaitul = chipMosqueBaitul;
    this.chipMosqueCustom = chipMosqueCustom;
    this.chipMosqueKakrail = chipMosqueKakrail;
    this.tvJamaatAsr = tvJamaatAsr;
    this.tvJamaatDhuhr = tvJamaatDhuhr;
    this.tvJamaatFajr = tvJamaatFajr;
    this.tvJamaatIsha = tvJamaatIsha;
    this.tvJamaatJummah = tvJamaatJummah;
    this.tvJamaatMaghrib = tvJamaatMaghrib;
    this.tvMosqueNameSubtitle = tvMosqueNameSubtitle;
    this.tvWaqtAsr = tvWaqtAsr;
    this.tvWaqtDhuhr = tvWaqtDhuhr;
    this.tvWaqtFajr = tvWaqtFajr;
    this.tvWaqtIsha = tvWaqtIsha;
    this.tvWaqtJummah = tvWaqtJummah;
    this.tvWaqtMaghrib = tvWaqtMaghrib;
  }

  /**
   * Returns the same view object that was passed to bind, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static BottomSheetJamaatTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetJamaatTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_jamaat_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each id. A view that is only in some other part of the hierarchy
   * is not found and counts as missing.
   */
  @NonNull
  public static BottomSheetJamaatTimesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.btnCloseJamaatSheet;
      ImageButton btnCloseJamaatSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseJamaatSheet == null) {
        break missingId;
      }

      id = R.id.chipMosqueBaitul;
      TextView chipMosqueBaitul = ViewBindings.findChildViewById(rootView, id);
      if (chipMosqueBaitul == null) {
        break missingId;
      }

      id = R.id.chipMosqueCustom;
      TextView chipMosqueCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipMosqueCustom == null) {
        break missingId;
      }

      id = R.id.chipMosqueKakrail;
      TextView chipMosqueKakrail = ViewBindings.findChildViewById(rootView, id);
      if (chipMosqueKakrail == null) {
        break missingId;
      }

      id = R.id.tvJamaatAsr;
      TextView tvJamaatAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatAsr == null) {
        break missingId;
      }

      id = R.id.tvJamaatDhuhr;
      TextView tvJamaatDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatDhuhr == null) {
        break missingId;
      }

      id = R.id.tvJamaatFajr;
      TextView tvJamaatFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatFajr == null) {
        break missingId;
      }

      id = R.id.tvJamaatIsha;
      TextView tvJamaatIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatIsha == null) {
        break missingId;
      }

      id = R.id.tvJamaatJummah;
      TextView tvJamaatJummah = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatJummah == null) {
        break missingId;
      }

      id = R.id.tvJamaatMaghrib;
      TextView tvJamaatMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvJamaatMaghrib == null) {
        break missingId;
      }

      id = R.id.tvMosqueNameSubtitle;
      TextView tvMosqueNameSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueNameSubtitle == null) {
        break missingId;
      }

      id = R.id.tvWaqtAsr;
      TextView tvWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsr == null) {
        break missingId;
      }

      id = R.id.tvWaqtDhuhr;
      TextView tvWaqtDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtDhuhr == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajr;
      TextView tvWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajr == null) {
        break missingId;
      }

      id = R.id.tvWaqtIsha;
      TextView tvWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIsha == null) {
        break missingId;
      }

      id = R.id.tvWaqtJummah;
      TextView tvWaqtJummah = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtJummah == null) {
        break missingId;
      }

      id = R.id.tvWaqtMaghrib;
      TextView tvWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghrib == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast is the one check here that fails with a
      // different exception type.
      return new BottomSheetJamaatTimesBinding((LinearLayout) rootView, btnCloseJamaatSheet,
          chipMosqueBaitul, chipMosqueCustom, chipMosqueKakrail, tvJamaatAsr, tvJamaatDhuhr,
          tvJamaatFajr, tvJamaatIsha, tvJamaatJummah, tvJamaatMaghrib, tvMosqueNameSubtitle,
          tvWaqtAsr, tvWaqtDhuhr, tvWaqtFajr, tvWaqtIsha, tvWaqtJummah, tvWaqtMaghrib);
    }
    // Turns the numeric id into its resource name. For example, if the lookups up to tvWaqtDhuhr
    // succeed and tvWaqtFajr is missing, id still holds R.id.tvWaqtFajr, so its name is reported,
    // and the remaining views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view's name, not later as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
