/*
 * Gives typed access to the views of one layout resource so that callers can reach each child
 * without their own lookups. Either inflate overload inflates the layout and can add it to a
 * parent, then hands the root to bind. bind finds every required child by ID and passes all of
 * them to the private constructor. bind can also be called directly on a view inflated elsewhere.
 * The fields are final and set once, and a failed lookup throws before any instance exists, so
 * callers never get a half-filled binding.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetPrayerAlertAndAdhanBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot. It holds the same LinearLayout that bind
   * received, which is the root under which every other field was found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a FrameLayout, not a button. Any click handling must be attached to it by the
   * caller.
   */
  @NonNull
  public final FrameLayout btnBackPrayerAdhanSheet;

  /**
   * Typed as a TextView, so bind fails with ClassCastException if the layout declares this ID on a
   * view that is not a TextView. A Button still passes, because Button extends TextView.
   */
  @NonNull
  public final TextView btnConfigureBattery;

  /**
   * A CardView. Unlike the per-entry cards below, it is not a LinearLayout.
   */
  @NonNull
  public final CardView cardAllPrayerAlarmsMaster;

  @NonNull
  public final CardView cardConfigureBatterySettings;

  /**
   * The ten cardWaqt fields are LinearLayouts even though their names say card. Code that expects
   * CardView behaviour from them will not compile against these types.
   */
  @NonNull
  public final LinearLayout cardWaqtAsr;

  @NonNull
  public final LinearLayout cardWaqtAwwabin;

  @NonNull
  public final LinearLayout cardWaqtChasht;

  @NonNull
  public final LinearLayout cardWaqtDhuhr;

  @NonNull
  public final LinearLayout cardWaqtFajr;

  @NonNull
  public final LinearLayout cardWaqtIsha;

  @NonNull
  public final LinearLayout cardWaqtIshraq;

  @NonNull
  public final LinearLayout cardWaqtJummah;

  @NonNull
  public final LinearLayout cardWaqtMaghrib;

  @NonNull
  public final LinearLayout cardWaqtTahajjud;

  /**
   * One bell ImageView for each of the ten entries. Each pairs by name with the matching cardWaqt,
   * ivIcon, tvTitle and tvWaqt…Status field.
   */
  @NonNull
  public final ImageView ivBellAsr;

  @NonNull
  public final ImageView ivBellAwwabin;

  @NonNull
  public final ImageView ivBellChasht;

  @NonNull
  public final ImageView ivBellDhuhr;

  @NonNull
  public final ImageView ivBellFajr;

  @NonNull
  public final ImageView ivBellIsha;

  @NonNull
  public final ImageView ivBellIshraq;

  @NonNull
  public final ImageView ivBellJummah;

  @NonNull
  public final ImageView ivBellMaghrib;

  @NonNull
  public final ImageView ivBellTahajjud;

  /**
   * A second ImageView for each entry, held apart from the bell, so that the two images of one
   * entry can be changed independently.
   */
  @NonNull
  public final ImageView ivIconAsr;

  @NonNull
  public final ImageView ivIconAwwabin;

  @NonNull
  public final ImageView ivIconChasht;

  @NonNull
  public final ImageView ivIconDhuhr;

  @NonNull
  public final ImageView ivIconFajr;

  @NonNull
  public final ImageView ivIconIsha;

  @NonNull
  public final ImageView ivIconIshraq;

  @NonNull
  public final ImageView ivIconJummah;

  @NonNull
  public final ImageView ivIconMaghrib;

  @NonNull
  public final ImageView ivIconTahajjud;

  /**
   * A standalone bell that belongs to none of the ten entries. It sits beside the master switch
   * and its two texts.
   */
  @NonNull
  public final ImageView ivMasterAlarmBell;

  @NonNull
  public final LinearLayout layoutPrayerAdhanHeader;

  /**
   * Typed as the Material library's SwitchMaterial. A plain platform Switch under this ID would
   * fail the cast in bind.
   */
  @NonNull
  public final SwitchMaterial switchAllPrayerAlarmsMaster;

  @NonNull
  public final TextView tvAllPrayerAlarmsTitle;

  @NonNull
  public final TextView tvBatterySettingsSubtitle;

  @NonNull
  public final TextView tvBatterySettingsTitle;

  /**
   * The name is used as it stands. Renaming the ID in the layout also renames this field and the
   * R.id constant used in bind.
   */
  @NonNull
  public final TextView tvFarjSectionTitle;

  @NonNull
  public final TextView tvMasterAlarmStatusSubtitle;

  @NonNull
  public final TextView tvNaflSectionTitle;

  @NonNull
  public final TextView tvSetAlarmHeaderTitle;

  /**
   * Title TextViews, one per entry, kept separate from the status TextViews below.
   */
  @NonNull
  public final TextView tvTitleAsr;

  @NonNull
  public final TextView tvTitleAwwabin;

  @NonNull
  public final TextView tvTitleChasht;

  @NonNull
  public final TextView tvTitleDhuhr;

  @NonNull
  public final TextView tvTitleFajr;

  @NonNull
  public final TextView tvTitleIsha;

  @NonNull
  public final TextView tvTitleIshraq;

  @NonNull
  public final TextView tvTitleJummah;

  @NonNull
  public final TextView tvTitleMaghrib;

  @NonNull
  public final TextView tvTitleTahajjud;

  /**
   * Status TextViews, one per entry. Like every field here, they point into the live view tree, so
   * setting text on them changes what is shown on screen right away.
   */
  @NonNull
  public final TextView tvWaqtAsrStatus;

  @NonNull
  public final TextView tvWaqtAwwabinStatus;

  @NonNull
  public final TextView tvWaqtChashtStatus;

  @NonNull
  public final TextView tvWaqtDhuhrStatus;

  @NonNull
  public final TextView tvWaqtFajrStatus;

  @NonNull
  public final TextView tvWaqtIshaStatus;

  @NonNull
  public final TextView tvWaqtIshraqStatus;

  @NonNull
  public final TextView tvWaqtJummahStatus;

  @NonNull
  public final TextView tvWaqtMaghribStatus;

  @NonNull
  public final TextView tvWaqtTahajjudStatus;

  private BottomSheetPrayerAlertAndAdhanBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackPrayerAdhanSheet, @NonNull TextView btnConfigureBattery,
      @NonNull CardView cardAllPrayerAlarmsMaster, @NonNull CardView cardConfigureBatterySettings,
      @NonNull LinearLayout cardWaqtAsr, @NonNull LinearLayout cardWaqtAwwabin,
      @NonNull LinearLayout cardWaqtChasht, @NonNull LinearLayout cardWaqtDhuhr,
      @NonNull LinearLayout cardWaqtFajr, @NonNull LinearLayout cardWaqtIsha,
      @NonNull LinearLayout cardWaqtIshraq, @NonNull LinearLayout cardWaqtJummah,
      @NonNull LinearLayout cardWaqtMaghrib, @NonNull LinearLayout cardWaqtTahajjud,
      @NonNull ImageView ivBellAsr, @NonNull ImageView ivBellAwwabin, @NonNull ImageView ivBellChasht,
      @NonNull ImageView ivBellDhuhr, @NonNull ImageView ivBellFajr, @NonNull ImageView ivBellIsha,
      @NonNull ImageView ivBellIshraq, @NonNull ImageView ivBellJummah, @NonNull ImageView ivBellMaghrib,
      @NonNull ImageView ivBellTahajjud, @NonNull ImageView ivIconAsr, @NonNull ImageView ivIconAwwabin,
      @NonNull ImageView ivIconChasht, @NonNull ImageView ivIconDhuhr, @NonNull ImageView ivIconFajr,
      @NonNull ImageView ivIconIsha, @NonNull ImageView ivIconIshraq, @NonNull ImageView ivIconJummah,
      @NonNull ImageView ivIconMaghrib, @NonNull ImageView ivIconTahajjud,
      @NonNull ImageView ivMasterAlarmBell, @NonNull LinearLayout layoutPrayerAdhanHeader,
      @NonNull SwitchMaterial switchAllPrayerAlarmsMaster,
      @NonNull TextView tvAllPrayerAlarmsTitle,
      @NonNull TextView tvBatterySettingsSubtitle, @NonNull TextView tvBatterySettingsTitle,
      @NonNull TextView tvFarjSectionTitle, @NonNull TextView tvMasterAlarmStatusSubtitle,
      @NonNull TextView tvNaflSectionTitle, @NonNull TextView tvSetAlarmHeaderTitle,
      @NonNull TextView tvTitleAsr, @NonNull TextView tvTitleAwwabin, @NonNull TextView tvTitleChasht,
      @NonNull TextView tvTitleDhuhr, @NonNull TextView tvTitleFajr, @NonNull TextView tvTitleIsha,
      @NonNull TextView tvTitleIshraq, @NonNull TextView tvTitleJummah,
      @NonNull TextView tvTitleMaghrib, @NonNull TextView tvTitleTahajjud,
      @NonNull TextView tvWaqtAsrStatus, @NonNull TextView tvWaqtAwwabinStatus,
      @NonNull TextView tvWaqtChashtStatus, @NonNull TextView tvWaqtDhuhrStatus,
      @NonNull TextView tvWaqtFajrStatus, @NonNull TextView tvWaqtIshaStatus,
      @NonNull TextView tvWaqtIshraqStatus, @NonNull TextView tvWaqtJummahStatus,
      @NonNull TextView tvWaqtMaghribStatus, @NonNull TextView tvWaqtTahajjudStatus) {
    // These are plain reference copies: the views stay in the hierarchy under rootView. Holding
    // the binding keeps that whole tree reachable, since every field points into it.
    this.rootView = rootView;
    this.btnBackPrayerAdhanSheet = btnBackPrayerAdhanSheet;
    this.btnConfigureBattery = btnConfigureBattery;
    this.cardAllPrayerAlarmsMaster = cardAllPrayerAlarmsMaster;
    this.cardConfigureBatterySettings = cardConfigureBatterySettings;
    this.cardWaqtAsr = cardWaqtAsr;
    this.cardWaqtAwwabin = cardWaqtAwwabin;
    this.cardWaqtChasht = cardWaqtChasht;
    this.cardWaqtDhuhr = cardWaqtDhuhr;
    this.cardWaqtFajr = cardWaqtFajr;
    this.cardWaqtIsha = cardWaqtIsha;
    this.cardWaqtIshraq = cardWaqtIshraq;
    this.cardWaqtJummah = cardWaqtJummah;
    this.cardWaqtMaghrib = cardWaqtMaghrib;
    this.cardWaqtTahajjud = cardWaqtTahajjud;
    this.ivBellAsr = ivBellAsr;
    this.ivBellAwwabin = ivBellAwwabin;
    this.ivBellChasht = ivBellChasht;
    this.ivBellDhuhr = ivBellDhuhr;
    this.ivBellFajr = ivBellFajr;
    this.ivBellIsha = ivBellIsha;
    this.ivBellIshraq = ivBellIshraq;
    this.ivBellJummah = ivBellJummah;
    this.ivBellMaghrib = ivBellMaghrib;
    this.ivBellTahajjud = ivBellTahajjud;
    this.ivIconAsr = ivIconAsr;
    this.ivIconAwwabin = ivIconAwwabin;
    this.ivIconChasht = ivIconChasht;
    this.ivIconDhuhr = ivIconDhuhr;
    this.ivIconFajr = ivIconFajr;
    this.ivIconIsha = ivIconIsha;
    this.ivIconIshraq = ivIconIshraq;
    this.ivIconJummah = ivIconJummah;
    this.ivIconMaghrib = ivIconMaghrib;
    this.ivIconTahajjud = ivIconTahajjud;
    this.ivMasterAlarmBell = ivMasterAlarmBell;
    this.layoutPrayerAdhanHeader = layoutPrayerAdhanHeader;
    this.switchAllPrayerAlarmsMaster = switchAllPrayerAlarmsMaster;
    this.tvAllPrayerAlarmsTitle = tvAllPrayerAlarmsTitle;
    this.tvBatterySettingsSubtitle = tvBatterySettingsSubtitle;
    this.tvBatterySettingsTitle = tvBatterySettingsTitle;
    this.tvFarjSectionTitle = tvFarjSectionTitle;
    this.tvMasterAlarmStatusSubtitle = tvMasterAlarmStatusSubtitle;
    this.tvNaflSectionTitle = tvNaflSectionTitle;
    this.tvSetAlarmHeaderTitle = tvSetAlarmHeaderTitle;
    this.tvTitleAsr = tvTitleAsr;
    this.tvTitleAwwabin = tvTitleAwwabin;
    this.tvTitleChasht = tvTitleChasht;
    this.tvTitleDhuhr = tvTitleDhuhr;
    this.tvTitleFajr = tvTitleFajr;
    this.tvTitleIsha = tvTitleIsha;
    this.tvTitleIshraq = tvTitleIshraq;
    this.tvTitleJummah = tvTitleJummah;
    this.tvTitleMaghrib = tvTitleMaghrib;
    this.tvTitleTahajjud = tvTitleTahajjud;
    this.tvWaqtAsrStatus = tvWaqtAsrStatus;
    this.tvWaqtAwwabinStatus = tvWaqtAwwabinStatus;
    this.tvWaqtChashtStatus = tvWaqtChashtStatus;
    this.tvWaqtDhuhrStatus = tvWaqtDhuhrStatus;
    this.tvWaqtFajrStatus = tvWaqtFajrStatus;
    this.tvWaqtIshaStatus = tvWaqtIshaStatus;
    this.tvWaqtIshraqStatus = tvWaqtIshraqStatus;
    this.tvWaqtJummahStatus = tvWaqtJummahStatus;
    this.tvWaqtMaghribStatus = tvWaqtMaghribStatus;
    this.tvWaqtTahajjudStatus = tvWaqtTahajjudStatus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which Java allows as a covariant
   * override, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater builds
   * no LayoutParams for the root from its layout attributes, and the root is not added anywhere.
   * The caller must place getRoot() into a container itself.
   */
  @NonNull
  public static BottomSheetPrayerAlertAndAdhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it, so a null parent throws NullPointerException. Whichever path
   * is taken, the binding is built from the inflated root, never from the parent.
   */
  @NonNull
  public static BottomSheetPrayerAlertAndAdhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but with attachToRoot set to false lets LayoutInflater turn the
    // root's layout attributes into LayoutParams of the parent's type, while still returning the
    // inflated root. Passing true would return parent instead, and bind would then search under
    // the parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.bottom_sheet_prayer_alert_and_adhan, parent, false);
    // The view is added before bind runs. If a required child is missing, bind throws, but the
    // inflated view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound the same way as when bind is called directly, so inflated and pre-existing
    // views go through the same checks.
    return bind(root);
  }

  /**
   * Accepts a view that is itself a LinearLayout and whose subtree holds all 64 required IDs, and
   * rootView must not be null. Every lookup searches under this same rootView, so the order of the
   * lookups affects only which ID is reported, not which views are found. A view of the wrong
   * class under a required ID throws ClassCastException during the lookup, not the
   * NullPointerException at the end.
   */
  @NonNull
  public static BottomSheetPrayerAlertAndAdhanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // missingId labels a plain block, not a loop. A break out of it skips the return and falls
    // through to the error code below, with id still holding the constant that failed. id is
    // declared outside the block so that its value is still readable after the break.
    missingId: {
      id = R.id.btnBackPrayerAdhanSheet;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. Suppose a view with this ID were an ImageView: the cast would throw
      // ClassCastException here, and the missing-view message below would never be reached.
      FrameLayout btnBackPrayerAdhanSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPrayerAdhanSheet == null) {
        // Leaving at the first null means none of the later lookups run, and no binding is
        // constructed.
        break missingId;
      }

      id = R.id.btnConfigureBattery;
      TextView btnConfigureBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigureBattery == null) {
        break missingId;
      }

      id = R.id.cardAllPrayerAlarmsMaster;
      CardView cardAllPrayerAlarmsMaster = ViewBindings.findChildViewById(rootView, id);
      if (cardAllPrayerAlarmsMaster == null) {
        break missingId;
      }

      id = R.id.cardConfigureBatterySettings;
      CardView cardConfigureBatterySettings = ViewBindings.findChildViewById(rootView, id);
      if (cardConfigureBatterySettings == null) {
        break missingId;
      }

      id = R.id.cardWaqtAsr;
      LinearLayout cardWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtAsr == null) {
        break missingId;
      }

      id = R.id.cardWaqtAwwabin;
      LinearLayout cardWaqtAwwabin = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtAwwabin == null) {
        break missingId;
      }

      id = R.id.cardWaqtChasht;
      LinearLayout cardWaqtChasht = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtChasht == null) {
        break missingId;
      }

      id = R.id.cardWaqtDhuhr;
      LinearLayout cardWaqtDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtDhuhr == null) {
        break missingId;
      }

      id = R.id.cardWaqtFajr;
      LinearLayout cardWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtFajr == null) {
        break missingId;
      }

      id = R.id.cardWaqtIsha;
      LinearLayout cardWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtIsha == null) {
        break missingId;
      }

      id = R.id.cardWaqtIshraq;
      LinearLayout cardWaqtIshraq = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtIshraq == null) {
        break missingId;
      }

      id = R.id.cardWaqtJummah;
      LinearLayout cardWaqtJummah = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtJummah == null) {
        break missingId;
      }

      id = R.id.cardWaqtMaghrib;
      LinearLayout cardWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtMaghrib == null) {
        break missingId;
      }

      id = R.id.cardWaqtTahajjud;
      LinearLayout cardWaqtTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (cardWaqtTahajjud == null) {
        break missingId;
      }

      // The lookups run in the order written, and the reported ID depends on that order. If both
      // ivBellAsr and tvTitleFajr were absent, only ivBellAsr would be named, because the block is
      // left at the first null.
      id = R.id.ivBellAsr;
      ImageView ivBellAsr = ViewBindings.findChildViewById(rootView, id);
      if (ivBellAsr == null) {
        break missingId;
      }

      id = R.id.ivBellAwwabin;
      ImageView ivBellAwwabin = ViewBindings.findChildViewById(rootView, id);
      if (ivBellAwwabin == null) {
        break missingId;
      }

      id = R.id.ivBellChasht;
      ImageView ivBellChasht = ViewBindings.findChildViewById(rootView, id);
      if (ivBellChasht == null) {
        break missingId;
      }

      id = R.id.ivBellDhuhr;
      ImageView ivBellDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (ivBellDhuhr == null) {
        break missingId;
      }

      id = R.id.ivBellFajr;
      ImageView ivBellFajr = ViewBindings.findChildViewById(rootView, id);
      if (ivBellFajr == null) {
        break missingId;
      }

      id = R.id.ivBellIsha;
      ImageView ivBellIsha = ViewBindings.findChildViewById(rootView, id);
      if (ivBellIsha == null) {
        break missingId;
      }

      id = R.id.ivBellIshraq;
      ImageView ivBellIshraq = ViewBindings.findChildViewById(rootView, id);
      if (ivBellIshraq == null) {
        break missingId;
      }

      id = R.id.ivBellJummah;
      ImageView ivBellJummah = ViewBindings.findChildViewById(rootView, id);
      if (ivBellJummah == null) {
        break missingId;
      }

      id = R.id.ivBellMaghrib;
      ImageView ivBellMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (ivBellMaghrib == null) {
        break missingId;
      }

      id = R.id.ivBellTahajjud;
      ImageView ivBellTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (ivBellTahajjud == null) {
        break missingId;
      }

      id = R.id.ivIconAsr;
      ImageView ivIconAsr = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAsr == null) {
        break missingId;
      }

      id = R.id.ivIconAwwabin;
      ImageView ivIconAwwabin = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAwwabin == null) {
        break missingId;
      }

      id = R.id.ivIconChasht;
      ImageView ivIconChasht = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChasht == null) {
        break missingId;
      }

      id = R.id.ivIconDhuhr;
      ImageView ivIconDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (ivIconDhuhr == null) {
        break missingId;
      }

      id = R.id.ivIconFajr;
      ImageView ivIconFajr = ViewBindings.findChildViewById(rootView, id);
      if (ivIconFajr == null) {
        break missingId;
      }

      id = R.id.ivIconIsha;
      ImageView ivIconIsha = ViewBindings.findChildViewById(rootView, id);
      if (ivIconIsha == null) {
        break missingId;
      }

      id = R.id.ivIconIshraq;
      ImageView ivIconIshraq = ViewBindings.findChildViewById(rootView, id);
      if (ivIconIshraq == null) {
        break missingId;
      }

      id = R.id.ivIconJummah;
      ImageView ivIconJummah = ViewBindings.findChildViewById(rootView, id);
      if (ivIconJummah == null) {
        break missingId;
      }

      id = R.id.ivIconMaghrib;
      ImageView ivIconMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMaghrib == null) {
        break missingId;
      }

      id = R.id.ivIconTahajjud;
      ImageView ivIconTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (ivIconTahajjud == null) {
        break missingId;
      }

      id = R.id.ivMasterAlarmBell;
      ImageView ivMasterAlarmBell = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterAlarmBell == null) {
        break missingId;
      }

      id = R.id.layoutPrayerAdhanHeader;
      LinearLayout layoutPrayerAdhanHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayerAdhanHeader == null) {
        break missingId;
      }

      // This is the only lookup whose declared type comes from the Material library rather than
      // the platform or androidx.
      id = R.id.switchAllPrayerAlarmsMaster;
      SwitchMaterial switchAllPrayerAlarmsMaster = ViewBindings.findChildViewById(rootView, id);
      if (switchAllPrayerAlarmsMaster == null) {
        break missingId;
      }

      id = R.id.tvAllPrayerAlarmsTitle;
      TextView tvAllPrayerAlarmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrayerAlarmsTitle == null) {
        break missingId;
      }

      id = R.id.tvBatterySettingsSubtitle;
      TextView tvBatterySettingsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySettingsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBatterySettingsTitle;
      TextView tvBatterySettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatterySettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvFarjSectionTitle;
      TextView tvFarjSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFarjSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvMasterAlarmStatusSubtitle;
      TextView tvMasterAlarmStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterAlarmStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tvNaflSectionTitle;
      TextView tvNaflSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNaflSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvSetAlarmHeaderTitle;
      TextView tvSetAlarmHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAlarmHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAsr;
      TextView tvTitleAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAsr == null) {
        break missingId;
      }

      id = R.id.tvTitleAwwabin;
      TextView tvTitleAwwabin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAwwabin == null) {
        break missingId;
      }

      id = R.id.tvTitleChasht;
      TextView tvTitleChasht = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChasht == null) {
        break missingId;
      }

      id = R.id.tvTitleDhuhr;
      TextView tvTitleDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDhuhr == null) {
        break missingId;
      }

      id = R.id.tvTitleFajr;
      TextView tvTitleFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFajr == null) {
        break missingId;
      }

      id = R.id.tvTitleIsha;
      TextView tvTitleIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIsha == null) {
        break missingId;
      }

      id = R.id.tvTitleIshraq;
      TextView tvTitleIshraq = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIshraq == null) {
        break missingId;
      }

      id = R.id.tvTitleJummah;
      TextView tvTitleJummah = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleJummah == null) {
        break missingId;
      }

      id = R.id.tvTitleMaghrib;
      TextView tvTitleMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMaghrib == null) {
        break missingId;
      }

      id = R.id.tvTitleTahajjud;
      TextView tvTitleTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTahajjud == null) {
        break missingId;
      }

      id = R.id.tvWaqtAsrStatus;
      TextView tvWaqtAsrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsrStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtAwwabinStatus;
      TextView tvWaqtAwwabinStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAwwabinStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtChashtStatus;
      TextView tvWaqtChashtStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtChashtStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtDhuhrStatus;
      TextView tvWaqtDhuhrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtDhuhrStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajrStatus;
      TextView tvWaqtFajrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajrStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtIshaStatus;
      TextView tvWaqtIshaStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIshaStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtIshraqStatus;
      TextView tvWaqtIshraqStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIshraqStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtJummahStatus;
      TextView tvWaqtJummahStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtJummahStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtMaghribStatus;
      TextView tvWaqtMaghribStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghribStatus == null) {
        break missingId;
      }

      id = R.id.tvWaqtTahajjudStatus;
      TextView tvWaqtTahajjudStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtTahajjudStatus == null) {
        break missingId;
      }

      // Reaching this return means all 64 lookups found a view. The (LinearLayout) cast runs only
      // after they have all passed, so a root of another class gets through every check and then
      // fails here with ClassCastException.
      return new BottomSheetPrayerAlertAndAdhanBinding((LinearLayout) rootView,
          btnBackPrayerAdhanSheet, btnConfigureBattery, cardAllPrayerAlarmsMaster,
          cardConfigureBatterySettings, cardWaqtAsr, cardWaqtAwwabin, cardWaqtChasht, cardWaqtDhuhr,
          cardWaqtFajr, cardWaqtIsha, cardWaqtIshraq, cardWaqtJummah, cardWaqtMaghrib,
          cardWaqtTahajjud, ivBellAsr, ivBellAwwabin, ivBellChasht, ivBellDhuhr, ivBellFajr,
          ivBellIsha, ivBellIshraq, ivBellJummah, ivBellMaghrib, ivBellTahajjud, ivIconAsr,
          ivIconAwwabin, ivIconChasht, ivIconDhuhr, ivIconFajr, ivIconIsha, ivIconIshraq,
          ivIconJummah, ivIconMaghrib, ivIconTahajjud, ivMasterAlarmBell, layoutPrayerAdhanHeader,
          switchAllPrayerAlarmsMaster, tvAllPrayerAlarmsTitle, tvBatterySettingsSubtitle,
          tvBatterySettingsTitle, tvFarjSectionTitle, tvMasterAlarmStatusSubtitle,
          tvNaflSectionTitle, tvSetAlarmHeaderTitle, tvTitleAsr, tvTitleAwwabin, tvTitleChasht,
          tvTitleDhuhr, tvTitleFajr, tvTitleIsha, tvTitleIshraq, tvTitleJummah, tvTitleMaghrib,
          tvTitleTahajjud, tvWaqtAsrStatus, tvWaqtAwwabinStatus, tvWaqtChashtStatus,
          tvWaqtDhuhrStatus, tvWaqtFajrStatus, tvWaqtIshaStatus, tvWaqtIshraqStatus,
          tvWaqtJummahStatus, tvWaqtMaghribStatus, tvWaqtTahajjudStatus);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing Fajr card would
    // be reported as "com.solvalin.deenone:id/cardWaqtFajr" rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the exception always names exactly one ID: the first
    // missing one in lookup order. It is thrown as a NullPointerException, so callers that catch
    // it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
