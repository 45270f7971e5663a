/*
 * Binds the inflated sound-and-notification bottom sheet layout to typed, final references to 27
 * of its child views plus its LinearLayout root. Control runs from either inflate overload into
 * bind, and bind alone reaches the private constructor. bind looks up each required id in a fixed
 * order and either builds the binding or throws on the first id it cannot find. No instance holds
 * mutable state; callers read the public fields after construction and never reassign them.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Implements ViewBinding so generic callers can reach the inflated tree through getRoot without
 * knowing the concrete field set.
 */
public final class BottomSheetSoundAndNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout rather than a button class, so click handling must be attached to this
   * container view.
   */
  @NonNull
  public final FrameLayout btnCloseSoundNotifSheet;

  /**
   * Declared as a TextView; the binding fixes only the view type, so any button behaviour comes
   * from how callers wire it.
   */
  @NonNull
  public final TextView btnGrantNotificationPermission;

  /**
   * The five option cards pair by name with the ivStatus, tvSummary and tvTitle fields below,
   * except the settings card, whose companions use the GeneralNotif suffix instead of
   * NotificationSettings.
   */
  @NonNull
  public final CardView cardOptionDurudReminder;

  @NonNull
  public final CardView cardOptionIstigfarReminder;

  @NonNull
  public final CardView cardOptionNotificationSettings;

  @NonNull
  public final CardView cardOptionPrayerAlertAndAdhan;

  @NonNull
  public final CardView cardOptionRamadanReminder;

  /**
   * Grouped by name with tvPermissionWarningTitle, tvPermissionWarningDesc and
   * btnGrantNotificationPermission.
   */
  @NonNull
  public final CardView cardPermissionWarning;

  @NonNull
  public final ImageView ivStatusDurud;

  @NonNull
  public final ImageView ivStatusGeneralNotif;

  @NonNull
  public final ImageView ivStatusIstigfar;

  @NonNull
  public final ImageView ivStatusPrayerAlert;

  @NonNull
  public final ImageView ivStatusRamadan;

  @NonNull
  public final LinearLayout layoutSoundNotifHeader;

  @NonNull
  public final TextView tvPermissionWarningDesc;

  @NonNull
  public final TextView tvPermissionWarningTitle;

  @NonNull
  public final TextView tvSoundNotifTitle;

  @NonNull
  public final TextView tvSummaryDurud;

  @NonNull
  public final TextView tvSummaryGeneralNotif;

  @NonNull
  public final TextView tvSummaryIstigfar;

  @NonNull
  public final TextView tvSummaryPrayerAlert;

  @NonNull
  public final TextView tvSummaryRamadan;

  @NonNull
  public final TextView tvTitleDurud;

  @NonNull
  public final TextView tvTitleGeneralNotif;

  @NonNull
  public final TextView tvTitleIstigfar;

  @NonNull
  public final TextView tvTitlePrayerAlert;

  @NonNull
  public final TextView tvTitleRamadan;

  /**
   * Private so that only bind can create an instance, which means every field has passed bind's
   * null check before it is stored.
   */
  private BottomSheetSoundAndNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseSoundNotifSheet,
      @NonNull TextView btnGrantNotificationPermission,
      @NonNull CardView cardOptionDurudReminder, @NonNull CardView cardOptionIstigfarReminder,
      @NonNull CardView cardOptionNotificationSettings,
      @NonNull CardView cardOptionPrayerAlertAndAdhan,
      @NonNull CardView cardOptionRamadanReminder, @NonNull CardView cardPermissionWarning,
      @NonNull ImageView ivStatusDurud, @NonNull ImageView ivStatusGeneralNotif,
      @NonNull ImageView ivStatusIstigfar, @NonNull ImageView ivStatusPrayerAlert,
      @NonNull ImageView ivStatusRamadan, @NonNull LinearLayout layoutSoundNotifHeader,
      @NonNull TextView tvPermissionWarningDesc, @NonNull TextView tvPermissionWarningTitle,
      @NonNull TextView tvSoundNotifTitle, @NonNull TextView tvSummaryDurud,
      @NonNull TextView tvSummaryGeneralNotif, @NonNull TextView tvSummaryIstigfar,
      @NonNull TextView tvSummaryPrayerAlert, @NonNull TextView tvSummaryRamadan,
      @NonNull TextView tvTitleDurud, @NonNull TextView tvTitleGeneralNotif,
      @NonNull TextView tvTitleIstigfar, @NonNull TextView tvTitlePrayerAlert,
      @NonNull TextView tvTitleRamadan) {
    this.rootView = rootView;
    this.btnCloseSoundNotifSheet = btnCloseSoundNotifSheet;
    this.btnGrantNotificationPermission = btnGrantNotificationPermission;
    this.cardOptionDurudReminder = cardOptionDurudReminder;
    this.cardOptionIstigfarReminder = cardOptionIstigfarReminder;
    this.cardOptionNotificationSettings = cardOptionNotificationSettings;
    this.cardOptionPrayerAlertAndAdhan = cardOptionPrayerAlertAndAdhan;
    this.cardOptionRamadanReminder = cardOptionRamadanReminder;
    this.cardPermissionWarning = cardPermissionWarning;
    this.ivStatusDurud = ivStatusDurud;
    this.ivStatusGeneralNotif = ivStatusGeneralNotif;
    this.ivStatusIstigfar = ivStatusIstigfar;
    this.ivStatusPrayerAlert = ivStatusPrayerAlert;
    this.ivStatusRamadan = ivStatusRamadan;
    this.layoutSoundNotifHeader = layoutSoundNotifHeader;
    this.tvPermissionWarningDesc = tvPermissionWarningDesc;
    this.tvPermissionWarningTitle = tvPermissionWarningTitle;
    this.tvSoundNotifTitle = tvSoundNotifTitle;
    this.tvSummaryDurud = tvSummaryDurud;
    this.tvSummaryGeneralNotif = tvSummaryGeneralNotif;
    this.tvSummaryIstigfar = tvSummaryIstigfar;
    this.tvSummaryPrayerAlert = tvSummaryPrayerAlert;
    this.tvSummaryRamadan = tvSummaryRamadan;
    this.tvTitleDurud = tvTitleDurud;
    this.tvTitleGeneralNotif = tvTitleGeneralNotif;
    this.tvTitleIstigfar = tvTitleIstigfar;
    this.tvTitlePrayerAlert = tvTitlePrayerAlert;
    this.tvTitleRamadan = tvTitleRamadan;
  }

  /**
   * Returns the root, with its type narrowed from View to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSoundAndNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes from XML are not turned into
    // LayoutParams, since LayoutInflater has no parent to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSoundAndNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment even when attachToParent is true: with true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong view. The parent is still used here to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.bottom_sheet_sound_and_notification, parent, false);
    // Attaching requires a non-null parent, because the addView call below dereferences it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // After a manual attach, bind still receives the sheet's own root view.
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, or the cast when the binding is built throws
   * ClassCastException. Each lookup returns null when no matching view exists. A view whose class
   * does not match the declared local type fails with ClassCastException at that assignment,
   * because the generic result is cast there.
   */
  @NonNull
  public static BottomSheetSoundAndNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed check jump straight to the error path with a single
    // break, skipping the constructor call. The check order decides which id is reported when
    // several are missing: if both ivStatusDurud and tvTitleRamadan are absent, the lookup stops
    // at ivStatusDurud and reports that id.
    missingId: {
      // id is written before every lookup rather than after, so at any break it still holds the id
      // that just failed.
      id = R.id.btnCloseSoundNotifSheet;
      FrameLayout btnCloseSoundNotifSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSoundNotifSheet == null) {
        break missingId;
      }

      id = R.id.btnGrantNotificationPermission;
      TextView btnGrantNotificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantNotificationPermission == null) {
        break missingId;
      }

      id = R.id.cardOptionDurudReminder;
      CardView cardOptionDurudReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionDurudReminder == null) {
        break missingId;
      }

      id = R.id.cardOptionIstigfarReminder;
      CardView cardOptionIstigfarReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionIstigfarReminder == null) {
        break missingId;
      }

      id = R.id.cardOptionNotificationSettings;
      CardView cardOptionNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionNotificationSettings == null) {
        break missingId;
      }

      id = R.id.cardOptionPrayerAlertAndAdhan;
      CardView cardOptionPrayerAlertAndAdhan = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionPrayerAlertAndAdhan == null) {
        break missingId;
      }

      id = R.id.cardOptionRamadanReminder;
      CardView cardOptionRamadanReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionRamadanReminder == null) {
        break missingId;
      }

      id = R.id.cardPermissionWarning;
      CardView cardPermissionWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardPermissionWarning == null) {
        break missingId;
      }

      id = R.id.ivStatusDurud;
      ImageView ivStatusDurud = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusDurud == null) {
        break missingId;
      }

      id = R.id.ivStatusGeneralNotif;
      ImageView ivStatusGeneralNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusGeneralNotif == null) {
        break missingId;
      }

      id = R.id.ivStatusIstigfar;
      ImageView ivStatusIstigfar = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIstigfar == null) {
        break missingId;
      }

      id = R.id.ivStatusPrayerAlert;
      ImageView ivStatusPrayerAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusPrayerAlert == null) {
        break missingId;
      }

      id = R.id.ivStatusRamadan;
      ImageView ivStatusRamadan = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusRamadan == null) {
        break missingId;
      }

      id = R.id.layoutSoundNotifHeader;
      LinearLayout layoutSoundNotifHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoundNotifHeader == null) {
        break missingId;
      }

      id = R.id.tvPermissionWarningDesc;
      TextView tvPermissionWarningDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionWarningDesc == null) {
        break missingId;
      }

      id = R.id.tvPermissionWarningTitle;
      TextView tvPermissionWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionWarningTitle == null) {
        break missingId;
      }

      id = R.id.tvSoundNotifTitle;
      TextView tvSoundNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundNotifTitle == null) {
        break missingId;
      }

      id = R.id.tvSummaryDurud;
      TextView tvSummaryDurud = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryDurud == null) {
        break missingId;
      }

      id = R.id.tvSummaryGeneralNotif;
      TextView tvSummaryGeneralNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryGeneralNotif == null) {
        break missingId;
      }

      id = R.id.tvSummaryIstigfar;
      TextView tvSummaryIstigfar = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryIstigfar == null) {
        break missingId;
      }

      id = R.id.tvSummaryPrayerAlert;
      TextView tvSummaryPrayerAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryPrayerAlert == null) {
        break missingId;
      }

      id = R.id.tvSummaryRamadan;
      TextView tvSummaryRamadan = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryRamadan == null) {
        break missingId;
      }

      id = R.id.tvTitleDurud;
      TextView tvTitleDurud = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDurud == null) {
        break missingId;
      }

      id = R.id.tvTitleGeneralNotif;
      TextView tvTitleGeneralNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGeneralNotif == null) {
        break missingId;
      }

      id = R.id.tvTitleIstigfar;
      TextView tvTitleIstigfar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIstigfar == null) {
        break missingId;
      }

      id = R.id.tvTitlePrayerAlert;
      TextView tvTitlePrayerAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrayerAlert == null) {
        break missingId;
      }

      id = R.id.tvTitleRamadan;
      TextView tvTitleRamadan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRamadan == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views, so the constructor never
      // receives a null child.
      return new BottomSheetSoundAndNotificationBinding((LinearLayout) rootView,
          btnCloseSoundNotifSheet, btnGrantNotificationPermission, cardOptionDurudReminder,
          cardOptionIstigfarReminder, cardOptionNotificationSettings, cardOptionPrayerAlertAndAdhan,
          cardOptionRamadanReminder, cardPermissionWarning, ivStatusDurud, ivStatusGeneralNotif,
          ivStatusIstigfar, ivStatusPrayerAlert, ivStatusRamadan, layoutSoundNotifHeader,
          tvPermissionWarningDesc, tvPermissionWarningTitle, tvSoundNotifTitle, tvSummaryDurud,
          tvSummaryGeneralNotif, tvSummaryIstigfar, tvSummaryPrayerAlert, tvSummaryRamadan,
          tvTitleDurud, tvTitleGeneralNotif, tvTitleIstigfar, tvTitlePrayerAlert, tvTitleRamadan);
    }
    // getResourceName converts the numeric id into a readable package:type/entry name, so the
    // error names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a partial binding, so callers never see a
    // half-filled object. If tvTitleRamadan were the first missing view, the message would end in
    // id/tvTitleRamadan.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
