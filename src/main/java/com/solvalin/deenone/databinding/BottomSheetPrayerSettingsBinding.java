/*
 * Gives typed access to the views of the bottom_sheet_prayer_settings layout, whose root is a
 * ScrollView. inflate builds the tree from that layout resource and hands its root to bind. bind
 * looks up 27 required descendants by id and passes them with the root to the private constructor,
 * which stores each in a final field. All of them are TextViews except btnMethodSelector, a
 * LinearLayout, and btnSavePrayerSettings, a Button; they include eight tvLabel and eight tvSet
 * views. A missing view makes bind throw, so an instance never holds a null field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetPrayerSettingsBinding implements ViewBinding {
  /**
   * The same object that bind cast to ScrollView; getRoot hands it out unchanged, and the 27 view
   * fields below are all found inside this tree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each view field's declared type must match both its constructor parameter and the local
   * variable that bind assigns from findChildViewById. That call's generic return is cast
   * unchecked, so a layout view of another class under the same id throws ClassCastException in
   * bind.
   */
  @NonNull
  public final TextView btnHanafi;

  @NonNull
  public final LinearLayout btnMethodSelector;

  @NonNull
  public final Button btnSavePrayerSettings;

  @NonNull
  public final TextView btnShafi;

  @NonNull
  public final TextView tvAllWaqtsHeading;

  @NonNull
  public final TextView tvCalculationMethodHeading;

  @NonNull
  public final TextView tvJuristicMethodHeading;

  @NonNull
  public final TextView tvLabelAsr;

  @NonNull
  public final TextView tvLabelDhuhr;

  @NonNull
  public final TextView tvLabelFajr;

  @NonNull
  public final TextView tvLabelIsha;

  @NonNull
  public final TextView tvLabelMaghrib;

  @NonNull
  public final TextView tvLabelMidnight;

  @NonNull
  public final TextView tvLabelSunrise;

  @NonNull
  public final TextView tvLabelTahajjud;

  @NonNull
  public final TextView tvMethodAngles;

  @NonNull
  public final TextView tvSelectedMethodName;

  @NonNull
  public final TextView tvSetAsr;

  @NonNull
  public final TextView tvSetDhuhr;

  @NonNull
  public final TextView tvSetFajr;

  @NonNull
  public final TextView tvSetIsha;

  @NonNull
  public final TextView tvSetLastThird;

  @NonNull
  public final TextView tvSetMaghrib;

  @NonNull
  public final TextView tvSetMidnight;

  @NonNull
  public final TextView tvSetSunrise;

  @NonNull
  public final TextView tvSheetPrayerSettingsSubtitle;

  @NonNull
  public final TextView tvSheetPrayerSettingsTitle;

  /**
   * Private, so instances come only from bind once every lookup has succeeded. Parameters run in
   * field order, and the new call in bind must list its arguments in the same order: 25 of them
   * are TextViews, so a swapped pair would still compile and silently bind the wrong view.
   */
  private BottomSheetPrayerSettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnHanafi, @NonNull LinearLayout btnMethodSelector,
      @NonNull Button btnSavePrayerSettings, @NonNull TextView btnShafi,
      @NonNull TextView tvAllWaqtsHeading, @NonNull TextView tvCalculationMethodHeading,
      @NonNull TextView tvJuristicMethodHeading, @NonNull TextView tvLabelAsr,
      @NonNull TextView tvLabelDhuhr, @NonNull TextView tvLabelFajr, @NonNull TextView tvLabelIsha,
      @NonNull TextView tvLabelMaghrib, @NonNull TextView tvLabelMidnight,
      @NonNull TextView tvLabelSunrise, @NonNull TextView tvLabelTahajjud,
      @NonNull TextView tvMethodAngles, @NonNull TextView tvSelectedMethodName,
      @NonNull TextView tvSetAsr, @NonNull TextView tvSetDhuhr, @NonNull TextView tvSetFajr,
      @NonNull TextView tvSetIsha, @NonNull TextView tvSetLastThird, @NonNull TextView tvSetMaghrib,
      @NonNull TextView tvSetMidnight, @NonNull TextView tvSetSunrise,
      @NonNull TextView tvSheetPrayerSettingsSubtitle,
      @NonNull TextView tvSheetPrayerSettingsTitle) {
    this.rootView = rootView;
    this.btnHanafi = btnHanafi;
    this.btnMethodSelector = btnMethodSelector;
    this.btnSavePrayerSettings = btnSavePrayerSettings;
    this.btnShafi = btnShafi;
    this.tvAllWaqtsHeading = tvAllWaqtsHeading;
    this.tvCalculationMethodHeading = tvCalculationMethodHeading;
    this.tvJuristicMethodHeading = tvJuristicMethodHeading;
    this.tvLabelAsr = tvLabelAsr;
    this.tvLabelDhuhr = tvLabelDhuhr;
    this.tvLabelFajr = tvLabelFajr;
    this.tvLabelIsha = tvLabelIsha;
    this.tvLabelMaghrib = tvLabelMaghrib;
    this.tvLabelMidnight = tvLabelMidnight;
    this.tvLabelSunrise = tvLabelSunrise;
    this.tvLabelTahajjud = tvLabelTahajjud;
    this.tvMethodAngles = tvMethodAngles;
    this.tvSelectedMethodName = tvSelectedMethodName;
    this.tvSetAsr = tvSetAsr;
    this.tvSetDhuhr = tvSetDhuhr;
    this.tvSetFajr = tvSetFajr;
    this.tvSetIsha = tvSetIsha;
    this.tvSetLastThird = tvSetLastThird;
    this.tvSetMaghrib = tvSetMaghrib;
    this.tvSetMidnight = tvSetMidnight;
    this.tvSetSunrise = tvSetSunrise;
    this.tvSheetPrayerSettingsSubtitle = tvSheetPrayerSettingsSubtitle;
    this.tvSheetPrayerSettingsTitle = tvSheetPrayerSettingsTitle;
  }

  /**
   * Returns the ScrollView given to bind; for the inflate methods, that is the layout root, never
   * the parent it may have been attached to.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPrayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build the root's layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPrayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, so the returned View
    // is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.bottom_sheet_prayer_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPrayerSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block gives every failed lookup one exit, a break to the error path after the
    // block, while the return inside it is reached only when all 27 lookups succeed.
    missingId: {
      // id is assigned before each search and never after, so at a break it still holds the id of
      // the view that was not found.
      id = R.id.btnHanafi;
      // findChildViewById returns null when nothing under rootView has this id, and also when
      // rootView is not a ViewGroup; in that case this first lookup fails and the error names
      // btnHanafi.
      TextView btnHanafi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanafi == null) {
        break missingId;
      }

      id = R.id.btnMethodSelector;
      LinearLayout btnMethodSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnMethodSelector == null) {
        break missingId;
      }

      id = R.id.btnSavePrayerSettings;
      Button btnSavePrayerSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePrayerSettings == null) {
        break missingId;
      }

      id = R.id.btnShafi;
      TextView btnShafi = ViewBindings.findChildViewById(rootView, id);
      if (btnShafi == null) {
        break missingId;
      }

      // The three headings are required like any other view, so a layout without one of them fails
      // the whole bind, not just that text.
      id = R.id.tvAllWaqtsHeading;
      TextView tvAllWaqtsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAllWaqtsHeading == null) {
        break missingId;
      }

      id = R.id.tvCalculationMethodHeading;
      TextView tvCalculationMethodHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodHeading == null) {
        break missingId;
      }

      id = R.id.tvJuristicMethodHeading;
      TextView tvJuristicMethodHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvJuristicMethodHeading == null) {
        break missingId;
      }

      // The eight tvLabel lookups run before the eight tvSet lookups because lookups follow field
      // order, which is alphabetical.
      id = R.id.tvLabelAsr;
      TextView tvLabelAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAsr == null) {
        break missingId;
      }

      id = R.id.tvLabelDhuhr;
      TextView tvLabelDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDhuhr == null) {
        break missingId;
      }

      id = R.id.tvLabelFajr;
      TextView tvLabelFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFajr == null) {
        break missingId;
      }

      id = R.id.tvLabelIsha;
      TextView tvLabelIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelIsha == null) {
        break missingId;
      }

      id = R.id.tvLabelMaghrib;
      TextView tvLabelMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMaghrib == null) {
        break missingId;
      }

      id = R.id.tvLabelMidnight;
      TextView tvLabelMidnight = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMidnight == null) {
        break missingId;
      }

      id = R.id.tvLabelSunrise;
      TextView tvLabelSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSunrise == null) {
        break missingId;
      }

      id = R.id.tvLabelTahajjud;
      TextView tvLabelTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTahajjud == null) {
        break missingId;
      }

      id = R.id.tvMethodAngles;
      TextView tvMethodAngles = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodAngles == null) {
        break missingId;
      }

      id = R.id.tvSelectedMethodName;
      TextView tvSelectedMethodName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMethodName == null) {
        break missingId;
      }

      // Example: with tvLabelIsha and tvSetIsha both absent, the break happens at tvLabelIsha, so
      // tvSetIsha is never searched and never named in the error.
      id = R.id.tvSetAsr;
      TextView tvSetAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAsr == null) {
        break missingId;
      }

      id = R.id.tvSetDhuhr;
      TextView tvSetDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDhuhr == null) {
        break missingId;
      }

      id = R.id.tvSetFajr;
      TextView tvSetFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvSetFajr == null) {
        break missingId;
      }

      id = R.id.tvSetIsha;
      TextView tvSetIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvSetIsha == null) {
        break missingId;
      }

      id = R.id.tvSetLastThird;
      TextView tvSetLastThird = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLastThird == null) {
        break missingId;
      }

      id = R.id.tvSetMaghrib;
      TextView tvSetMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvSetMaghrib == null) {
        break missingId;
      }

      id = R.id.tvSetMidnight;
      TextView tvSetMidnight = ViewBindings.findChildViewById(rootView, id);
      if (tvSetMidnight == null) {
        break missingId;
      }

      id = R.id.tvSetSunrise;
      TextView tvSetSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSetSunrise == null) {
        break missingId;
      }

      id = R.id.tvSheetPrayerSettingsSubtitle;
      TextView tvSheetPrayerSettingsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetPrayerSettingsSubtitle == null) {
        break missingId;
      }

      // The 27th and last lookup; success here falls through to the constructor call.
      id = R.id.tvSheetPrayerSettingsTitle;
      TextView tvSheetPrayerSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetPrayerSettingsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView, and this can
      // happen only after all 27 lookups have passed.
      return new BottomSheetPrayerSettingsBinding((ScrollView) rootView, btnHanafi,
          btnMethodSelector, btnSavePrayerSettings, btnShafi, tvAllWaqtsHeading,
          tvCalculationMethodHeading, tvJuristicMethodHeading, tvLabelAsr, tvLabelDhuhr,
          tvLabelFajr, tvLabelIsha, tvLabelMaghrib, tvLabelMidnight, tvLabelSunrise,
          tvLabelTahajjud, tvMethodAngles, tvSelectedMethodName, tvSetAsr, tvSetDhuhr, tvSetFajr,
          tvSetIsha, tvSetLastThird, tvSetMaghrib, tvSetMidnight, tvSetSunrise,
          tvSheetPrayerSettingsSubtitle, tvSheetPrayerSettingsTitle);
    }
    // The message carries the full resource name, for example "com.solvalin.deenone:id/tvSetFajr".
    // Lookups run in field order, so when several views are missing only the first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing, and a layout that
    // lacks a view fails at the first bind rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
