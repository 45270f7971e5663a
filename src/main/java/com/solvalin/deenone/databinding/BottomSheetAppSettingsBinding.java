/*
 * Binds the views of the bottom_sheet_app_settings layout to typed fields, so callers can reach
 * each card, title and summary without doing their own lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up every required child by id in a fixed order and
 * calls the private constructor only after all of them are found. As a result, a binding exists
 * only when every child was present and the root is a LinearLayout. Otherwise bind stops at the
 * first gap and throws, rather than returning a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Holds one final reference for each view id in the layout, plus the root. All fields are set once
 * in the constructor, and the class adds no behaviour beyond lookup and inflation.
 */
public final class BottomSheetAppSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view that bind received, cast to
   * LinearLayout, so it is the top of the inflated layout rather than a parent it was added to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held here; this class attaches no click listener to the button.
   */
  @NonNull
  public final ImageButton btnCloseAppSettingsSheet;

  @NonNull
  public final CardView cardSettingBengaliCalendar;

  @NonNull
  public final CardView cardSettingFont;

  @NonNull
  public final CardView cardSettingHijriChangeTiming;

  @NonNull
  public final CardView cardSettingHijriDateSource;

  @NonNull
  public final CardView cardSettingHomeScreenWidgets;

  @NonNull
  public final CardView cardSettingLocation;

  @NonNull
  public final CardView cardSettingMazhab;

  @NonNull
  public final CardView cardSettingPrayerMethod;

  @NonNull
  public final CardView cardSettingSalahAdjustment;

  /**
   * Text fields follow the same rule as the cards: each is found by the id of the same name and is
   * never null once the binding exists.
   */
  @NonNull
  public final TextView tvAppSettingsSubtitle;

  @NonNull
  public final TextView tvAppSettingsTitle;

  @NonNull
  public final TextView tvCurrentBengaliCalendarSummary;

  @NonNull
  public final TextView tvCurrentHijriChangeTimingSummary;

  @NonNull
  public final TextView tvCurrentHijriDateSourceSummary;

  @NonNull
  public final TextView tvCurrentLocationSummary;

  @NonNull
  public final TextView tvCurrentMazhabSummary;

  @NonNull
  public final TextView tvCurrentPrayerMethodSummary;

  @NonNull
  public final TextView tvCurrentSalahAdjustmentSummary;

  @NonNull
  public final TextView tvSectionCalendarSettings;

  @NonNull
  public final TextView tvSectionPrimarySetup;

  @NonNull
  public final TextView tvSettingBengaliCalendarTitle;

  @NonNull
  public final TextView tvSettingFontSubtitle;

  @NonNull
  public final TextView tvSettingFontTitle;

  @NonNull
  public final TextView tvSettingHijriChangeTimingTitle;

  @NonNull
  public final TextView tvSettingHijriDateSourceTitle;

  @NonNull
  public final TextView tvSettingHomeScreenWidgetsSubtitle;

  @NonNull
  public final TextView tvSettingHomeScreenWidgetsTitle;

  @NonNull
  public final TextView tvSettingLocationTitle;

  @NonNull
  public final TextView tvSettingMazhabTitle;

  @NonNull
  public final TextView tvSettingPrayerMethodTitle;

  @NonNull
  public final TextView tvSettingSalahAdjustmentTitle;

  /**
   * Private, so bind is the only way to get an instance, and its argument list must line up with
   * this parameter order. All cards share one type and all text views share another. Swapping two
   * same-typed arguments would still compile but would wire one field to the wrong view, for
   * example a title field to its summary.
   */
  private BottomSheetAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseAppSettingsSheet, @NonNull CardView cardSettingBengaliCalendar,
      @NonNull CardView cardSettingFont, @NonNull CardView cardSettingHijriChangeTiming,
      @NonNull CardView cardSettingHijriDateSource, @NonNull CardView cardSettingHomeScreenWidgets,
      @NonNull CardView cardSettingLocation, @NonNull CardView cardSettingMazhab,
      @NonNull CardView cardSettingPrayerMethod, @NonNull CardView cardSettingSalahAdjustment,
      @NonNull TextView tvAppSettingsSubtitle, @NonNull TextView tvAppSettingsTitle,
      @NonNull TextView tvCurrentBengaliCalendarSummary,
      @NonNull TextView tvCurrentHijriChangeTimingSummary,
      @NonNull TextView tvCurrentHijriDateSourceSummary,
      @NonNull TextView tvCurrentLocationSummary, @NonNull TextView tvCurrentMazhabSummary,
      @NonNull TextView tvCurrentPrayerMethodSummary,
      @NonNull TextView tvCurrentSalahAdjustmentSummary,
      @NonNull TextView tvSectionCalendarSettings, @NonNull TextView tvSectionPrimarySetup,
      @NonNull TextView tvSettingBengaliCalendarTitle,
      @NonNull TextView tvSettingFontSubtitle,
      @NonNull TextView tvSettingFontTitle,
      @NonNull TextView tvSettingHijriChangeTimingTitle,
      @NonNull TextView tvSettingHijriDateSourceTitle,
      @NonNull TextView tvSettingHomeScreenWidgetsSubtitle,
      @NonNull TextView tvSettingHomeScreenWidgetsTitle,
      @NonNull TextView tvSettingLocationTitle, @NonNull TextView tvSettingMazhabTitle,
      @NonNull TextView tvSettingPrayerMethodTitle,
      @NonNull TextView tvSettingSalahAdjustmentTitle) {
    // Plain assignments with no checks. Non-null values are guaranteed by bind, the only caller
    // shown, not by this constructor.
    this.rootView = rootView;
    this.btnCloseAppSettingsSheet = btnCloseAppSettingsSheet;
    this.cardSettingBengaliCalendar = cardSettingBengaliCalendar;
    this.cardSettingFont = cardSettingFont;
    this.cardSettingHijriChangeTiming = cardSettingHijriChangeTiming;
    this.cardSettingHijriDateSource = cardSettingHijriDateSource;
    this.cardSettingHomeScreenWidgets = cardSettingHomeScreenWidgets;
    this.cardSettingLocation = cardSettingLocation;
    this.cardSettingMazhab = cardSettingMazhab;
    this.cardSettingPrayerMethod = cardSettingPrayerMethod;
    this.cardSettingSalahAdjustment = cardSettingSalahAdjustment;
    this.tvAppSettingsSubtitle = tvAppSettingsSubtitle;
    this.tvAppSettingsTitle = tvAppSettingsTitle;
    this.tvCurrentBengaliCalendarSummary = tvCurrentBengaliCalendarSummary;
    this.tvCurrentHijriChangeTimingSummary = tvCurrentHijriChangeTimingSummary;
    this.tvCurrentHijriDateSourceSummary = tvCurrentHijriDateSourceSummary;
    this.tvCurrentLocationSummary = tvCurrentLocationSummary;
    this.tvCurrentMazhabSummary = tvCurrentMazhabSummary;
    this.tvCurrentPrayerMethodSummary = tvCurrentPrayerMethodSummary;
    this.tvCurrentSalahAdjustmentSummary = tvCurrentSalahAdjustmentSummary;
    this.tvSectionCalendarSettings = tvSectionCalendarSettings;
    this.tvSectionPrimarySetup = tvSectionPrimarySetup;
    this.tvSettingBengaliCalendarTitle = tvSettingBengaliCalendarTitle;
    this.tvSettingFontSubtitle = tvSettingFontSubtitle;
    this.tvSettingFontTitle = tvSettingFontTitle;
    this.tvSettingHijriChangeTimingTitle = tvSettingHijriChangeTimingTitle;
    this.tvSettingHijriDateSourceTitle = tvSettingHijriDateSourceTitle;
    this.tvSettingHomeScreenWidgetsSubtitle = tvSettingHomeScreenWidgetsSubtitle;
    this.tvSettingHomeScreenWidgetsTitle = tvSettingHomeScreenWidgetsTitle;
    this.tvSettingLocationTitle = tvSettingLocationTitle;
    this.tvSettingMazhabTitle = tvSettingMazhabTitle;
    this.tvSettingPrayerMethodTitle = tvSettingPrayerMethodTitle;
    this.tvSettingSalahAdjustmentTitle = tvSettingSalahAdjustmentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without looking anything up again, so repeated calls give the same
    // LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static BottomSheetAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated standalone. With no parent,
    // LayoutInflater does not build layout params from the root element's layout attributes, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the parent is dereferenced
   * directly below.
   */
  @NonNull
  public static BottomSheetAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching. LayoutInflater
    // returns the parent instead of the layout root when it attaches, and bind needs the layout
    // root. Passing the parent still lets the inflater build layout params that suit the parent's
    // type.
    View root = inflater.inflate(R.layout.bottom_sheet_app_settings, parent, false);
    if (attachToParent) {
      // The attachment is done by hand after inflating, so the root keeps the layout params built
      // from the parent, and the same root is then bound.
      parent.addView(root);
    }
    // A layout missing any required id throws here, after the root may already have been added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, as long as its root is a LinearLayout and every
   * required id can be found beneath it. The result is all or nothing: either a full binding or an
   * exception.
   */
  @NonNull
  public static BottomSheetAppSettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message
    @SuppressWarnings("ResourceType")
    int id;
    // A labelled block is used so that each failed lookup can jump past the return statement to
    // the shared error path with a single break.
    missingId: {
      id = R.id.btnCloseAppSettingsSheet;
      // findChildViewById is generic, so the result is cast to the declared field type. A view
      // with the right id but a different class would fail with ClassCastException, not the
      // missing-view error below.
      ImageButton btnCloseAppSettingsSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAppSettingsSheet == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first failure is reported. If both
      // tvCurrentLocationSummary and tvSettingFontTitle were missing, the error would name
      // tvCurrentLocationSummary, because it is checked earlier.
      id = R.id.cardSettingBengaliCalendar;
      CardView cardSettingBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.cardSettingFont;
      CardView cardSettingFont = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingFont == null) {
        break missingId;
      }

      id = R.id.cardSettingHijriChangeTiming;
      CardView cardSettingHijriChangeTiming = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingHijriChangeTiming == null) {
        break missingId;
      }

      id = R.id.cardSettingHijriDateSource;
      CardView cardSettingHijriDateSource = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingHijriDateSource == null) {
        break missingId;
      }

      id = R.id.cardSettingHomeScreenWidgets;
      CardView cardSettingHomeScreenWidgets = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingHomeScreenWidgets == null) {
        break missingId;
      }

      id = R.id.cardSettingLocation;
      CardView cardSettingLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingLocation == null) {
        break missingId;
      }

      id = R.id.cardSettingMazhab;
      CardView cardSettingMazhab = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingMazhab == null) {
        break missingId;
      }

      id = R.id.cardSettingPrayerMethod;
      CardView cardSettingPrayerMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingPrayerMethod == null) {
        break missingId;
      }

      id = R.id.cardSettingSalahAdjustment;
      CardView cardSettingSalahAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (cardSettingSalahAdjustment == null) {
        break missingId;
      }

      id = R.id.tvAppSettingsSubtitle;
      TextView tvAppSettingsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSettingsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAppSettingsTitle;
      TextView tvAppSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentBengaliCalendarSummary;
      TextView tvCurrentBengaliCalendarSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBengaliCalendarSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentHijriChangeTimingSummary;
      TextView tvCurrentHijriChangeTimingSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHijriChangeTimingSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentHijriDateSourceSummary;
      TextView tvCurrentHijriDateSourceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHijriDateSourceSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocationSummary;
      TextView tvCurrentLocationSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentMazhabSummary;
      TextView tvCurrentMazhabSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMazhabSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrayerMethodSummary;
      TextView tvCurrentPrayerMethodSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrayerMethodSummary == null) {
        break missingId;
      }

      id = R.id.tvCurrentSalahAdjustmentSummary;
      TextView tvCurrentSalahAdjustmentSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSalahAdjustmentSummary == null) {
        break missingId;
      }

      id = R.id.tvSectionCalendarSettings;
      TextView tvSectionCalendarSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionCalendarSettings == null) {
        break missingId;
      }

      id = R.id.tvSectionPrimarySetup;
      TextView tvSectionPrimarySetup = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionPrimarySetup == null) {
        break missingId;
      }

      id = R.id.tvSettingBengaliCalendarTitle;
      TextView tvSettingBengaliCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingBengaliCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingFontSubtitle;
      TextView tvSettingFontSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingFontSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSettingFontTitle;
      TextView tvSettingFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingFontTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingHijriChangeTimingTitle;
      TextView tvSettingHijriChangeTimingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingHijriChangeTimingTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingHijriDateSourceTitle;
      TextView tvSettingHijriDateSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingHijriDateSourceTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingHomeScreenWidgetsSubtitle;
      TextView tvSettingHomeScreenWidgetsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingHomeScreenWidgetsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSettingHomeScreenWidgetsTitle;
      TextView tvSettingHomeScreenWidgetsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingHomeScreenWidgetsTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingLocationTitle;
      TextView tvSettingLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingLocationTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingMazhabTitle;
      TextView tvSettingMazhabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMazhabTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingPrayerMethodTitle;
      TextView tvSettingPrayerMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPrayerMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingSalahAdjustmentTitle;
      TextView tvSettingSalahAdjustmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingSalahAdjustmentTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout happens last, so a root
      // of another type passes all the child checks and then fails with ClassCastException. The
      // arguments must stay in constructor order.
      return new BottomSheetAppSettingsBinding((LinearLayout) rootView, btnCloseAppSettingsSheet,
          cardSettingBengaliCalendar, cardSettingFont, cardSettingHijriChangeTiming,
          cardSettingHijriDateSource, cardSettingHomeScreenWidgets, cardSettingLocation,
          cardSettingMazhab, cardSettingPrayerMethod, cardSettingSalahAdjustment,
          tvAppSettingsSubtitle, tvAppSettingsTitle, tvCurrentBengaliCalendarSummary,
          tvCurrentHijriChangeTimingSummary, tvCurrentHijriDateSourceSummary,
          tvCurrentLocationSummary, tvCurrentMazhabSummary, tvCurrentPrayerMethodSummary,
          tvCurrentSalahAdjustmentSummary, tvSectionCalendarSettings, tvSectionPrimarySetup,
          tvSettingBengaliCalendarTitle, tvSettingFontSubtitle,
          tvSettingFontTitle, tvSettingHijriChangeTimingTitle,
          tvSettingHijriDateSourceTitle, tvSettingHomeScreenWidgetsSubtitle,
          tvSettingHomeScreenWidgetsTitle, tvSettingLocationTitle,
          tvSettingMazhabTitle, tvSettingPrayerMethodTitle,
          tvSettingSalahAdjustmentTitle);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing
    // tvSettingFontTitle is reported as "com.solvalin.deenone:id/tvSettingFontTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break out of the labelled block, since a successful path returns from
    // inside it. The message carries the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
