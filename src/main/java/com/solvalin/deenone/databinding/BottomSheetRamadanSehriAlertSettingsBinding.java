/*
 * Gives typed, final references to the views of the bottom_sheet_ramadan_sehri_alert_settings
 * layout, so calling code reads them as fields instead of looking each one up. Control enters
 * through either inflate overload, which inflates the layout and passes the new root to bind, or
 * goes straight to bind when a view tree from that layout already exists. bind looks up 77 child
 * IDs in a fixed order. Only when all 77 are found does it pass them, with the root, to the
 * private constructor, which stores them and does nothing else. If any ID is absent, bind throws
 * instead of returning a partial object, so every instance a caller can hold has all 78 references
 * set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Fulfils the ViewBinding contract through getRoot. Beyond the references, an instance keeps no
 * state, listeners or values, and it never writes text, visibility or checked state to any view.
 * Everything the sheet shows is set by whatever code holds the binding.
 */
public final class BottomSheetRamadanSehriAlertSettingsBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, narrowed to LinearLayout by the cast in bind.
   * It is the only private field, so callers reach it only through getRoot. Its type must match
   * the root element of the layout, or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and badgeSehriTimeMode are plain TextViews that the binding leaves as the layout
   * created them. Any count or mode text they show must be written by the caller after bind
   * returns.
   */
  @NonNull
  public final TextView badgeSehriRepeatCount;

  @NonNull
  public final TextView badgeSehriTimeMode;

  /**
   * Typed FrameLayout, not a button class. A caller can still attach a click handler through
   * View.setOnClickListener, because that works on any View, but there are no button-specific APIs
   * here.
   */
  @NonNull
  public final FrameLayout btnBackSehriSheet;

  /**
   * This field and btnSaveSehriSheet are the only two AppCompatButton fields. Every other "btn"
   * name in this class is a TextView, FrameLayout or LinearLayout, so button APIs must not be
   * assumed from the prefix.
   */
  @NonNull
  public final AppCompatButton btnCancelSehriSheet;

  /**
   * Typed TextView despite its prefix. Likewise btnPreset1HourBefore and btnRepeat1 to btnRepeat5,
   * so any selected-state styling applied to them has to use TextView and View methods.
   */
  @NonNull
  public final TextView btnOpenTimeClockPicker;

  /**
   * This is the first of nine sound entries. Each entry is made of five views that share a suffix:
   * a FrameLayout btnPlaySound*, an ImageView ivPlayIcon*, an ImageView ivSelectSound*, a
   * LinearLayout rowSound* and a TextView tvSound*Label. The suffixes are Alhamdulillah,
   * AllahHuBeautiful, AwesomeRamadan, Default, FsRamadan, IslamicRingtone, IslamicSpiritual,
   * MuhammadSaw and SalamEajizana. Adding a tenth entry means a layout ID, field, constructor
   * parameter, assignment, bind lookup and constructor argument for each of its five views.
   */
  @NonNull
  public final FrameLayout btnPlaySoundAlhamdulillah;

  @NonNull
  public final FrameLayout btnPlaySoundAllahHuBeautiful;

  @NonNull
  public final FrameLayout btnPlaySoundAwesomeRamadan;

  @NonNull
  public final FrameLayout btnPlaySoundDefault;

  @NonNull
  public final FrameLayout btnPlaySoundFsRamadan;

  @NonNull
  public final FrameLayout btnPlaySoundIslamicRingtone;

  @NonNull
  public final FrameLayout btnPlaySoundIslamicSpiritual;

  @NonNull
  public final FrameLayout btnPlaySoundMuhammadSaw;

  @NonNull
  public final FrameLayout btnPlaySoundSalamEajizana;

  @NonNull
  public final TextView btnPreset1HourBefore;

  /**
   * btnRepeat1 to btnRepeat5 are five separate fields, not an array or list. Code that treats them
   * as one group, for example to mark exactly one as chosen, has to name all five itself and
   * update that list if a sixth is added.
   */
  @NonNull
  public final TextView btnRepeat1;

  @NonNull
  public final TextView btnRepeat2;

  @NonNull
  public final TextView btnRepeat3;

  @NonNull
  public final TextView btnRepeat4;

  @NonNull
  public final TextView btnRepeat5;

  /**
   * Together with btnCancelSehriSheet, this is one of only two AppCompatButton views. Like every
   * field, it is final, so the reference cannot be swapped after construction, though the view
   * itself stays mutable.
   */
  @NonNull
  public final AppCompatButton btnSaveSehriSheet;

  /**
   * Typed LinearLayout, so it acts as a container rather than a text view. The visible wording is
   * a separate field, tvTestSehriAlertLabel, and changing that text means writing to the label,
   * not to this view.
   */
  @NonNull
  public final LinearLayout btnTestSehriAlert;

  /**
   * The only CardView in the binding. Calling code gets CardView methods such as card elevation or
   * corner radius on it without casting.
   */
  @NonNull
  public final CardView cardSehriTimePicker;

  /**
   * The nine ivPlayIcon* fields pair with the btnPlaySound* FrameLayouts only by name suffix. The
   * binding records no parent or child link between them, so code that swaps a play icon must pick
   * the one with the matching suffix itself.
   */
  @NonNull
  public final ImageView ivPlayIconAlhamdulillah;

  @NonNull
  public final ImageView ivPlayIconAllahHuBeautiful;

  @NonNull
  public final ImageView ivPlayIconAwesomeRamadan;

  @NonNull
  public final ImageView ivPlayIconDefault;

  @NonNull
  public final ImageView ivPlayIconFsRamadan;

  @NonNull
  public final ImageView ivPlayIconIslamicRingtone;

  @NonNull
  public final ImageView ivPlayIconIslamicSpiritual;

  @NonNull
  public final ImageView ivPlayIconMuhammadSaw;

  @NonNull
  public final ImageView ivPlayIconSalamEajizana;

  /**
   * The nine ivSelectSound* ImageViews follow the same suffix scheme. The binding holds no
   * selection state, so any rule that only one of them looks selected is kept by the caller, not
   * here.
   */
  @NonNull
  public final ImageView ivSelectSoundAlhamdulillah;

  @NonNull
  public final ImageView ivSelectSoundAllahHuBeautiful;

  @NonNull
  public final ImageView ivSelectSoundAwesomeRamadan;

  @NonNull
  public final ImageView ivSelectSoundDefault;

  @NonNull
  public final ImageView ivSelectSoundFsRamadan;

  @NonNull
  public final ImageView ivSelectSoundIslamicRingtone;

  @NonNull
  public final ImageView ivSelectSoundIslamicSpiritual;

  @NonNull
  public final ImageView ivSelectSoundMuhammadSaw;

  @NonNull
  public final ImageView ivSelectSoundSalamEajizana;

  /**
   * Both layout* fields are LinearLayouts. Because the binding keeps references to children inside
   * them, hiding one of these containers through its visibility does not null or detach those
   * children. The child fields stay valid.
   */
  @NonNull
  public final LinearLayout layoutSehriActiveOptions;

  @NonNull
  public final LinearLayout layoutSehriHeader;

  /**
   * The nine rowSound* LinearLayouts complete each sound entry. As with the other sound fields,
   * their order here is alphabetical by suffix, which need not be the order the rows appear on
   * screen.
   */
  @NonNull
  public final LinearLayout rowSoundAlhamdulillah;

  @NonNull
  public final LinearLayout rowSoundAllahHuBeautiful;

  @NonNull
  public final LinearLayout rowSoundAwesomeRamadan;

  @NonNull
  public final LinearLayout rowSoundDefault;

  @NonNull
  public final LinearLayout rowSoundFsRamadan;

  @NonNull
  public final LinearLayout rowSoundIslamicRingtone;

  @NonNull
  public final LinearLayout rowSoundIslamicSpiritual;

  @NonNull
  public final LinearLayout rowSoundMuhammadSaw;

  @NonNull
  public final LinearLayout rowSoundSalamEajizana;

  /**
   * SwitchMaterial is a CompoundButton, so this field and switchSehriVibration offer isChecked,
   * setChecked and setOnCheckedChangeListener. Those are the only two toggle-type views in the
   * binding.
   */
  @NonNull
  public final SwitchMaterial switchSehriAlertMaster;

  @NonNull
  public final SwitchMaterial switchSehriVibration;

  /**
   * The tvDesc*, tvLabel* and tvTitle* TextViews are separate from the controls they sit near, for
   * example the master switch versus tvLabelSehriAlertMaster and tvDescSehriAlertMaster. Enabling
   * or disabling a switch therefore does not change these labels unless the caller does it.
   */
  @NonNull
  public final TextView tvDescSehriAlertMaster;

  @NonNull
  public final TextView tvDescSehriRepeatCount;

  @NonNull
  public final TextView tvDescSehriVibration;

  @NonNull
  public final TextView tvLabelSehriAlarmTime;

  @NonNull
  public final TextView tvLabelSehriAlertMaster;

  @NonNull
  public final TextView tvLabelSehriVibration;

  /**
   * The five tvSehri* TextViews (AlarmContext, AlarmTimeDisplay, SheetDesc, SheetSubtitle,
   * SheetTitle) are plain text holders. The binding puts no value in tvSehriAlarmTimeDisplay, so
   * it shows the layout's own text until a caller writes a time into it.
   */
  @NonNull
  public final TextView tvSehriAlarmContext;

  @NonNull
  public final TextView tvSehriAlarmTimeDisplay;

  @NonNull
  public final TextView tvSehriSheetDesc;

  @NonNull
  public final TextView tvSehriSheetSubtitle;

  @NonNull
  public final TextView tvSehriSheetTitle;

  /**
   * The nine tvSound*Label TextViews finish the sound entries. Any label text that differs from
   * the layout's default must be set by the caller.
   */
  @NonNull
  public final TextView tvSoundAlhamdulillahLabel;

  @NonNull
  public final TextView tvSoundAllahHuBeautifulLabel;

  @NonNull
  public final TextView tvSoundAwesomeRamadanLabel;

  @NonNull
  public final TextView tvSoundDefaultLabel;

  @NonNull
  public final TextView tvSoundFsRamadanLabel;

  @NonNull
  public final TextView tvSoundIslamicRingtoneLabel;

  @NonNull
  public final TextView tvSoundIslamicSpiritualLabel;

  @NonNull
  public final TextView tvSoundMuhammadSawLabel;

  @NonNull
  public final TextView tvSoundSalamEajizanaLabel;

  /**
   * This is the text part of the test control whose clickable container is the LinearLayout
   * btnTestSehriAlert.
   */
  @NonNull
  public final TextView tvTestSehriAlertLabel;

  @NonNull
  public final TextView tvTitleSehriRepeatCount;

  @NonNull
  public final TextView tvTitleSehriRingtone;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls this only after every
   * lookup returned non-null. The parameter order must match the argument order in bind's return
   * statement. Many neighbours share a type, so swapping, say, btnRepeat1 and btnRepeat2 would
   * still compile but would wire each field to the other view.
   */
  private BottomSheetRamadanSehriAlertSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeSehriRepeatCount, @NonNull TextView badgeSehriTimeMode,
      @NonNull FrameLayout btnBackSehriSheet, @NonNull AppCompatButton btnCancelSehriSheet,
      @NonNull TextView btnOpenTimeClockPicker, @NonNull FrameLayout btnPlaySoundAlhamdulillah,
      @NonNull FrameLayout btnPlaySoundAllahHuBeautiful,
      @NonNull FrameLayout btnPlaySoundAwesomeRamadan, @NonNull FrameLayout btnPlaySoundDefault,
      @NonNull FrameLayout btnPlaySoundFsRamadan, @NonNull FrameLayout btnPlaySoundIslamicRingtone,
      @NonNull FrameLayout btnPlaySoundIslamicSpiritual,
      @NonNull FrameLayout btnPlaySoundMuhammadSaw,
      @NonNull FrameLayout btnPlaySoundSalamEajizana, @NonNull TextView btnPreset1HourBefore,
      @NonNull TextView btnRepeat1, @NonNull TextView btnRepeat2, @NonNull TextView btnRepeat3,
      @NonNull TextView btnRepeat4, @NonNull TextView btnRepeat5,
      @NonNull AppCompatButton btnSaveSehriSheet, @NonNull LinearLayout btnTestSehriAlert,
      @NonNull CardView cardSehriTimePicker, @NonNull ImageView ivPlayIconAlhamdulillah,
      @NonNull ImageView ivPlayIconAllahHuBeautiful, @NonNull ImageView ivPlayIconAwesomeRamadan,
      @NonNull ImageView ivPlayIconDefault, @NonNull ImageView ivPlayIconFsRamadan,
      @NonNull ImageView ivPlayIconIslamicRingtone, @NonNull ImageView ivPlayIconIslamicSpiritual,
      @NonNull ImageView ivPlayIconMuhammadSaw, @NonNull ImageView ivPlayIconSalamEajizana,
      @NonNull ImageView ivSelectSoundAlhamdulillah,
      @NonNull ImageView ivSelectSoundAllahHuBeautiful,
      @NonNull ImageView ivSelectSoundAwesomeRamadan, @NonNull ImageView ivSelectSoundDefault,
      @NonNull ImageView ivSelectSoundFsRamadan, @NonNull ImageView ivSelectSoundIslamicRingtone,
      @NonNull ImageView ivSelectSoundIslamicSpiritual,
      @NonNull ImageView ivSelectSoundMuhammadSaw,
      @NonNull ImageView ivSelectSoundSalamEajizana, @NonNull LinearLayout layoutSehriActiveOptions,
      @NonNull LinearLayout layoutSehriHeader, @NonNull LinearLayout rowSoundAlhamdulillah,
      @NonNull LinearLayout rowSoundAllahHuBeautiful,
      @NonNull LinearLayout rowSoundAwesomeRamadan, @NonNull LinearLayout rowSoundDefault,
      @NonNull LinearLayout rowSoundFsRamadan, @NonNull LinearLayout rowSoundIslamicRingtone,
      @NonNull LinearLayout rowSoundIslamicSpiritual, @NonNull LinearLayout rowSoundMuhammadSaw,
      @NonNull LinearLayout rowSoundSalamEajizana, @NonNull SwitchMaterial switchSehriAlertMaster,
      @NonNull SwitchMaterial switchSehriVibration, @NonNull TextView tvDescSehriAlertMaster,
      @NonNull TextView tvDescSehriRepeatCount, @NonNull TextView tvDescSehriVibration,
      @NonNull TextView tvLabelSehriAlarmTime, @NonNull TextView tvLabelSehriAlertMaster,
      @NonNull TextView tvLabelSehriVibration, @NonNull TextView tvSehriAlarmContext,
      @NonNull TextView tvSehriAlarmTimeDisplay, @NonNull TextView tvSehriSheetDesc,
      @NonNull TextView tvSehriSheetSubtitle, @NonNull TextView tvSehriSheetTitle,
      @NonNull TextView tvSoundAlhamdulillahLabel, @NonNull TextView tvSoundAllahHuBeautifulLabel,
      @NonNull TextView tvSoundAwesomeRamadanLabel, @NonNull TextView tvSoundDefaultLabel,
      @NonNull TextView tvSoundFsRamadanLabel, @NonNull TextView tvSoundIslamicRingtoneLabel,
      @NonNull TextView tvSoundIslamicSpiritualLabel, @NonNull TextView tvSoundMuhammadSawLabel,
      @NonNull TextView tvSoundSalamEajizanaLabel, @NonNull TextView tvTestSehriAlertLabel,
      @NonNull TextView tvTitleSehriRepeatCount, @NonNull TextView tvTitleSehriRingtone) {
    // Plain assignment with no checks. The @NonNull guarantee comes from bind's null tests, not
    // from anything done here.
    this.rootView = rootView;
    this.badgeSehriRepeatCount = badgeSehriRepeatCount;
    this.badgeSehriTimeMode = badgeSehriTimeMode;
    this.btnBackSehriSheet = btnBackSehriSheet;
    this.btnCancelSehriSheet = btnCancelSehriSheet;
    this.btnOpenTimeClockPicker = btnOpenTimeClockPicker;
    this.btnPlaySoundAlhamdulillah = btnPlaySoundAlhamdulillah;
    this.btnPlaySoundAllahHuBeautiful = btnPlaySoundAllahHuBeautiful;
    this.btnPlaySoundAwesomeRamadan = btnPlaySoundAwesomeRamadan;
    this.btnPlaySoundDefault = btnPlaySoundDefault;
    this.btnPlaySoundFsRamadan = btnPlaySoundFsRamadan;
    this.btnPlaySoundIslamicRingtone = btnPlaySoundIslamicRingtone;
    this.btnPlaySoundIslamicSpiritual = btnPlaySoundIslamicSpiritual;
    this.btnPlaySoundMuhammadSaw = btnPlaySoundMuhammadSaw;
    this.btnPlaySoundSalamEajizana = btnPlaySoundSalamEajizana;
    this.btnPreset1HourBefore = btnPreset1HourBefore;
    this.btnRepeat1 = btnRepeat1;
    this.btnRepeat2 = btnRepeat2;
    this.btnRepeat3 = btnRepeat3;
    this.btnRepeat4 = btnRepeat4;
    this.btnRepeat5 = btnRepeat5;
    this.btnSaveSehriSheet = btnSaveSehriSheet;
    this.btnTestSehriAlert = btnTestSehriAlert;
    this.cardSehriTimePicker = cardSehriTimePicker;
    this.ivPlayIconAlhamdulillah = ivPlayIconAlhamdulillah;
    this.ivPlayIconAllahHuBeautiful = ivPlayIconAllahHuBeautiful;
    this.ivPlayIconAwesomeRamadan = ivPlayIconAwesomeRamadan;
    this.ivPlayIconDefault = ivPlayIconDefault;
    this.ivPlayIconFsRamadan = ivPlayIconFsRamadan;
    this.ivPlayIconIslamicRingtone = ivPlayIconIslamicRingtone;
    this.ivPlayIconIslamicSpiritual = ivPlayIconIslamicSpiritual;
    this.ivPlayIconMuhammadSaw = ivPlayIconMuhammadSaw;
    this.ivPlayIconSalamEajizana = ivPlayIconSalamEajizana;
    this.ivSelectSoundAlhamdulillah = ivSelectSoundAlhamdulillah;
    this.ivSelectSoundAllahHuBeautiful = ivSelectSoundAllahHuBeautiful;
    this.ivSelectSoundAwesomeRamadan = ivSelectSoundAwesomeRamadan;
    this.ivSelectSoundDefault = ivSelectSoundDefault;
    this.ivSelectSoundFsRamadan = ivSelectSoundFsRamadan;
    this.ivSelectSoundIslamicRingtone = ivSelectSoundIslamicRingtone;
    this.ivSelectSoundIslamicSpiritual = ivSelectSoundIslamicSpiritual;
    this.ivSelectSoundMuhammadSaw = ivSelectSoundMuhammadSaw;
    this.ivSelectSoundSalamEajizana = ivSelectSoundSalamEajizana;
    this.layoutSehriActiveOptions = layoutSehriActiveOptions;
    this.layoutSehriHeader = layoutSehriHeader;
    this.rowSoundAlhamdulillah = rowSoundAlhamdulillah;
    this.rowSoundAllahHuBeautiful = rowSoundAllahHuBeautiful;
    this.rowSoundAwesomeRamadan = rowSoundAwesomeRamadan;
    this.rowSoundDefault = rowSoundDefault;
    this.rowSoundFsRamadan = rowSoundFsRamadan;
    this.rowSoundIslamicRingtone = rowSoundIslamicRingtone;
    this.rowSoundIslamicSpiritual = rowSoundIslamicSpiritual;
    this.rowSoundMuhammadSaw = rowSoundMuhammadSaw;
    this.rowSoundSalamEajizana = rowSoundSalamEajizana;
    this.switchSehriAlertMaster = switchSehriAlertMaster;
    this.switchSehriVibration = switchSehriVibration;
    this.tvDescSehriAlertMaster = tvDescSehriAlertMaster;
    this.tvDescSehriRepeatCount = tvDescSehriRepeatCount;
    this.tvDescSehriVibration = tvDescSehriVibration;
    this.tvLabelSehriAlarmTime = tvLabelSehriAlarmTime;
    this.tvLabelSehriAlertMaster = tvLabelSehriAlertMaster;
    this.tvLabelSehriVibration = tvLabelSehriVibration;
    this.tvSehriAlarmContext = tvSehriAlarmContext;
    this.tvSehriAlarmTimeDisplay = tvSehriAlarmTimeDisplay;
    this.tvSehriSheetDesc = tvSehriSheetDesc;
    this.tvSehriSheetSubtitle = tvSehriSheetSubtitle;
    this.tvSehriSheetTitle = tvSehriSheetTitle;
    this.tvSoundAlhamdulillahLabel = tvSoundAlhamdulillahLabel;
    this.tvSoundAllahHuBeautifulLabel = tvSoundAllahHuBeautifulLabel;
    this.tvSoundAwesomeRamadanLabel = tvSoundAwesomeRamadanLabel;
    this.tvSoundDefaultLabel = tvSoundDefaultLabel;
    this.tvSoundFsRamadanLabel = tvSoundFsRamadanLabel;
    this.tvSoundIslamicRingtoneLabel = tvSoundIslamicRingtoneLabel;
    this.tvSoundIslamicSpiritualLabel = tvSoundIslamicSpiritualLabel;
    this.tvSoundMuhammadSawLabel = tvSoundMuhammadSawLabel;
    this.tvSoundSalamEajizanaLabel = tvSoundSalamEajizanaLabel;
    this.tvTestSehriAlertLabel = tvTestSehriAlertLabel;
    this.tvTitleSehriRepeatCount = tvTitleSehriRepeatCount;
    this.tvTitleSehriRingtone = tvTitleSehriRingtone;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout. This lets callers
   * use LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very object given to bind. When the binding was made through inflate, that is
    // the freshly inflated root, and it is attached to a parent only if the three-argument
    // overload was asked to do so.
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching. Because LayoutInflater
   * gets no parent, the layout_* attributes on the layout's root element are not turned into
   * LayoutParams, and the caller must place the returned root somewhere itself.
   */
  @NonNull
  public static BottomSheetRamadanSehriAlertSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static BottomSheetRamadanSehriAlertSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. When attachToRoot is true, LayoutInflater returns the
    // parent instead of the layout's root, and bind would then search and cast the wrong view. A
    // non-null parent is still passed so the root's LayoutParams are built from the parent's type.
    View root = inflater.inflate(R.layout.bottom_sheet_ramadan_sehri_alert_settings, parent, false);
    if (attachToParent) {
      // Attaching happens here, before bind runs. If bind then throws for a missing ID, the
      // inflated root stays added to parent even though no binding is returned.
      parent.addView(root);
    }
    // bind does the lookups. A layout whose IDs do not match this class's fields therefore fails
    // here, at inflate time, rather than later when a field is used.
    return bind(root);
  }

  /**
   * rootView has to be the root of this layout. ViewBindings.findChildViewById searches the
   * children of rootView, not rootView itself, and finds nothing when rootView is not a ViewGroup.
   * A root that is not a LinearLayout passes every lookup and then fails at the cast before the
   * constructor call.
   */
  @NonNull
  public static BottomSheetRamadanSehriAlertSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its ID for the error.
    int id;
    // Falling out of this labelled block is the only way to reach the throw. When all lookups
    // succeed, the return inside the block ends the method, so the code after the block runs only
    // for a missing view.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. When several IDs are missing,
      // only the first in this order is reported. For example, if both btnRepeat3 and
      // tvSehriSheetTitle are absent, the lookup for btnRepeat3 comes first, so the error names
      // btnRepeat3 and the later one is never checked.
      id = R.id.badgeSehriRepeatCount;
      TextView badgeSehriRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeSehriRepeatCount == null) {
        break missingId;
      }

      id = R.id.badgeSehriTimeMode;
      TextView badgeSehriTimeMode = ViewBindings.findChildViewById(rootView, id);
      if (badgeSehriTimeMode == null) {
        break missingId;
      }

      id = R.id.btnBackSehriSheet;
      FrameLayout btnBackSehriSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSehriSheet == null) {
        break missingId;
      }

      id = R.id.btnCancelSehriSheet;
      AppCompatButton btnCancelSehriSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSehriSheet == null) {
        break missingId;
      }

      id = R.id.btnOpenTimeClockPicker;
      TextView btnOpenTimeClockPicker = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenTimeClockPicker == null) {
        break missingId;
      }

      // The nine btnPlaySound* lookups come next. If the layout renamed one of these IDs, the
      // break would fire here even though every view before it was found.
      id = R.id.btnPlaySoundAlhamdulillah;
      FrameLayout btnPlaySoundAlhamdulillah = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundAlhamdulillah == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundAllahHuBeautiful;
      FrameLayout btnPlaySoundAllahHuBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundAllahHuBeautiful == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundAwesomeRamadan;
      FrameLayout btnPlaySoundAwesomeRamadan = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundAwesomeRamadan == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundDefault;
      FrameLayout btnPlaySoundDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundDefault == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundFsRamadan;
      FrameLayout btnPlaySoundFsRamadan = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundFsRamadan == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundIslamicRingtone;
      FrameLayout btnPlaySoundIslamicRingtone = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundIslamicRingtone == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundIslamicSpiritual;
      FrameLayout btnPlaySoundIslamicSpiritual = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundIslamicSpiritual == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundMuhammadSaw;
      FrameLayout btnPlaySoundMuhammadSaw = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundMuhammadSaw == null) {
        break missingId;
      }

      id = R.id.btnPlaySoundSalamEajizana;
      FrameLayout btnPlaySoundSalamEajizana = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaySoundSalamEajizana == null) {
        break missingId;
      }

      id = R.id.btnPreset1HourBefore;
      TextView btnPreset1HourBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnPreset1HourBefore == null) {
        break missingId;
      }

      // The five repeat lookups are independent checks. If, say, only btnRepeat5 were missing,
      // btnRepeat1 to btnRepeat4 would be found first, and the exception would then name
      // btnRepeat5.
      id = R.id.btnRepeat1;
      TextView btnRepeat1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat1 == null) {
        break missingId;
      }

      id = R.id.btnRepeat2;
      TextView btnRepeat2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat2 == null) {
        break missingId;
      }

      id = R.id.btnRepeat3;
      TextView btnRepeat3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat3 == null) {
        break missingId;
      }

      id = R.id.btnRepeat4;
      TextView btnRepeat4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat4 == null) {
        break missingId;
      }

      id = R.id.btnRepeat5;
      TextView btnRepeat5 = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat5 == null) {
        break missingId;
      }

      id = R.id.btnSaveSehriSheet;
      AppCompatButton btnSaveSehriSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSehriSheet == null) {
        break missingId;
      }

      id = R.id.btnTestSehriAlert;
      LinearLayout btnTestSehriAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnTestSehriAlert == null) {
        break missingId;
      }

      id = R.id.cardSehriTimePicker;
      CardView cardSehriTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (cardSehriTimePicker == null) {
        break missingId;
      }

      // findChildViewById is generic, and its result is cast to the declared type when it is
      // assigned. So a view that exists under this ID but is not an ImageView raises a
      // ClassCastException here rather than a null break.
      id = R.id.ivPlayIconAlhamdulillah;
      ImageView ivPlayIconAlhamdulillah = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAlhamdulillah == null) {
        break missingId;
      }

      id = R.id.ivPlayIconAllahHuBeautiful;
      ImageView ivPlayIconAllahHuBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAllahHuBeautiful == null) {
        break missingId;
      }

      id = R.id.ivPlayIconAwesomeRamadan;
      ImageView ivPlayIconAwesomeRamadan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAwesomeRamadan == null) {
        break missingId;
      }

      id = R.id.ivPlayIconDefault;
      ImageView ivPlayIconDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconDefault == null) {
        break missingId;
      }

      id = R.id.ivPlayIconFsRamadan;
      ImageView ivPlayIconFsRamadan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconFsRamadan == null) {
        break missingId;
      }

      id = R.id.ivPlayIconIslamicRingtone;
      ImageView ivPlayIconIslamicRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconIslamicRingtone == null) {
        break missingId;
      }

      id = R.id.ivPlayIconIslamicSpiritual;
      ImageView ivPlayIconIslamicSpiritual = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconIslamicSpiritual == null) {
        break missingId;
      }

      id = R.id.ivPlayIconMuhammadSaw;
      ImageView ivPlayIconMuhammadSaw = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconMuhammadSaw == null) {
        break missingId;
      }

      id = R.id.ivPlayIconSalamEajizana;
      ImageView ivPlayIconSalamEajizana = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconSalamEajizana == null) {
        break missingId;
      }

      // The ivSelectSound* lookups follow. These are separate IDs from the ivPlayIcon* ones above,
      // so the layout must give a sound entry's select image and play image different IDs.
      id = R.id.ivSelectSoundAlhamdulillah;
      ImageView ivSelectSoundAlhamdulillah = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundAlhamdulillah == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundAllahHuBeautiful;
      ImageView ivSelectSoundAllahHuBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundAllahHuBeautiful == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundAwesomeRamadan;
      ImageView ivSelectSoundAwesomeRamadan = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundAwesomeRamadan == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundDefault;
      ImageView ivSelectSoundDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundDefault == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundFsRamadan;
      ImageView ivSelectSoundFsRamadan = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundFsRamadan == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundIslamicRingtone;
      ImageView ivSelectSoundIslamicRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundIslamicRingtone == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundIslamicSpiritual;
      ImageView ivSelectSoundIslamicSpiritual = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundIslamicSpiritual == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundMuhammadSaw;
      ImageView ivSelectSoundMuhammadSaw = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundMuhammadSaw == null) {
        break missingId;
      }

      id = R.id.ivSelectSoundSalamEajizana;
      ImageView ivSelectSoundSalamEajizana = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectSoundSalamEajizana == null) {
        break missingId;
      }

      id = R.id.layoutSehriActiveOptions;
      LinearLayout layoutSehriActiveOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSehriActiveOptions == null) {
        break missingId;
      }

      id = R.id.layoutSehriHeader;
      LinearLayout layoutSehriHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSehriHeader == null) {
        break missingId;
      }

      id = R.id.rowSoundAlhamdulillah;
      LinearLayout rowSoundAlhamdulillah = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAlhamdulillah == null) {
        break missingId;
      }

      id = R.id.rowSoundAllahHuBeautiful;
      LinearLayout rowSoundAllahHuBeautiful = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAllahHuBeautiful == null) {
        break missingId;
      }

      id = R.id.rowSoundAwesomeRamadan;
      LinearLayout rowSoundAwesomeRamadan = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAwesomeRamadan == null) {
        break missingId;
      }

      id = R.id.rowSoundDefault;
      LinearLayout rowSoundDefault = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundDefault == null) {
        break missingId;
      }

      id = R.id.rowSoundFsRamadan;
      LinearLayout rowSoundFsRamadan = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundFsRamadan == null) {
        break missingId;
      }

      id = R.id.rowSoundIslamicRingtone;
      LinearLayout rowSoundIslamicRingtone = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundIslamicRingtone == null) {
        break missingId;
      }

      id = R.id.rowSoundIslamicSpiritual;
      LinearLayout rowSoundIslamicSpiritual = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundIslamicSpiritual == null) {
        break missingId;
      }

      id = R.id.rowSoundMuhammadSaw;
      LinearLayout rowSoundMuhammadSaw = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundMuhammadSaw == null) {
        break missingId;
      }

      id = R.id.rowSoundSalamEajizana;
      LinearLayout rowSoundSalamEajizana = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundSalamEajizana == null) {
        break missingId;
      }

      // The type check noted above matters most for the two switches. If the layout used a plain
      // Switch or SwitchCompat under this ID, the assignment to SwitchMaterial would throw a
      // ClassCastException even though a view was found.
      id = R.id.switchSehriAlertMaster;
      SwitchMaterial switchSehriAlertMaster = ViewBindings.findChildViewById(rootView, id);
      if (switchSehriAlertMaster == null) {
        break missingId;
      }

      id = R.id.switchSehriVibration;
      SwitchMaterial switchSehriVibration = ViewBindings.findChildViewById(rootView, id);
      if (switchSehriVibration == null) {
        break missingId;
      }

      id = R.id.tvDescSehriAlertMaster;
      TextView tvDescSehriAlertMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSehriAlertMaster == null) {
        break missingId;
      }

      id = R.id.tvDescSehriRepeatCount;
      TextView tvDescSehriRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSehriRepeatCount == null) {
        break missingId;
      }

      id = R.id.tvDescSehriVibration;
      TextView tvDescSehriVibration = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSehriVibration == null) {
        break missingId;
      }

      id = R.id.tvLabelSehriAlarmTime;
      TextView tvLabelSehriAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSehriAlarmTime == null) {
        break missingId;
      }

      id = R.id.tvLabelSehriAlertMaster;
      TextView tvLabelSehriAlertMaster = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSehriAlertMaster == null) {
        break missingId;
      }

      id = R.id.tvLabelSehriVibration;
      TextView tvLabelSehriVibration = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSehriVibration == null) {
        break missingId;
      }

      id = R.id.tvSehriAlarmContext;
      TextView tvSehriAlarmContext = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriAlarmContext == null) {
        break missingId;
      }

      id = R.id.tvSehriAlarmTimeDisplay;
      TextView tvSehriAlarmTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriAlarmTimeDisplay == null) {
        break missingId;
      }

      id = R.id.tvSehriSheetDesc;
      TextView tvSehriSheetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriSheetDesc == null) {
        break missingId;
      }

      id = R.id.tvSehriSheetSubtitle;
      TextView tvSehriSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSehriSheetTitle;
      TextView tvSehriSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriSheetTitle == null) {
        break missingId;
      }

      // The tvSound*Label lookups are the last sound-entry checks. A layout missing only labels
      // still gets past all 36 earlier sound lookups before failing here.
      id = R.id.tvSoundAlhamdulillahLabel;
      TextView tvSoundAlhamdulillahLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundAlhamdulillahLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundAllahHuBeautifulLabel;
      TextView tvSoundAllahHuBeautifulLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundAllahHuBeautifulLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundAwesomeRamadanLabel;
      TextView tvSoundAwesomeRamadanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundAwesomeRamadanLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundDefaultLabel;
      TextView tvSoundDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundDefaultLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundFsRamadanLabel;
      TextView tvSoundFsRamadanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundFsRamadanLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundIslamicRingtoneLabel;
      TextView tvSoundIslamicRingtoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundIslamicRingtoneLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundIslamicSpiritualLabel;
      TextView tvSoundIslamicSpiritualLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundIslamicSpiritualLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundMuhammadSawLabel;
      TextView tvSoundMuhammadSawLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundMuhammadSawLabel == null) {
        break missingId;
      }

      id = R.id.tvSoundSalamEajizanaLabel;
      TextView tvSoundSalamEajizanaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundSalamEajizanaLabel == null) {
        break missingId;
      }

      id = R.id.tvTestSehriAlertLabel;
      TextView tvTestSehriAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSehriAlertLabel == null) {
        break missingId;
      }

      id = R.id.tvTitleSehriRepeatCount;
      TextView tvTitleSehriRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSehriRepeatCount == null) {
        break missingId;
      }

      // This is the 77th and last lookup. Past this check, every local is non-null, which is what
      // the @NonNull fields rely on.
      id = R.id.tvTitleSehriRingtone;
      TextView tvTitleSehriRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSehriRingtone == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups, so a wrongly typed root is
      // reported as a ClassCastException instead of a missing-view error. The argument list must
      // keep the same order as the constructor's parameters.
      return new BottomSheetRamadanSehriAlertSettingsBinding((LinearLayout) rootView,
          badgeSehriRepeatCount, badgeSehriTimeMode, btnBackSehriSheet, btnCancelSehriSheet,
          btnOpenTimeClockPicker, btnPlaySoundAlhamdulillah, btnPlaySoundAllahHuBeautiful,
          btnPlaySoundAwesomeRamadan, btnPlaySoundDefault, btnPlaySoundFsRamadan,
          btnPlaySoundIslamicRingtone, btnPlaySoundIslamicSpiritual, btnPlaySoundMuhammadSaw,
          btnPlaySoundSalamEajizana, btnPreset1HourBefore, btnRepeat1, btnRepeat2, btnRepeat3,
          btnRepeat4, btnRepeat5, btnSaveSehriSheet, btnTestSehriAlert, cardSehriTimePicker,
          ivPlayIconAlhamdulillah, ivPlayIconAllahHuBeautiful, ivPlayIconAwesomeRamadan,
          ivPlayIconDefault, ivPlayIconFsRamadan, ivPlayIconIslamicRingtone,
          ivPlayIconIslamicSpiritual, ivPlayIconMuhammadSaw, ivPlayIconSalamEajizana,
          ivSelectSoundAlhamdulillah, ivSelectSoundAllahHuBeautiful, ivSelectSoundAwesomeRamadan,
          ivSelectSoundDefault, ivSelectSoundFsRamadan, ivSelectSoundIslamicRingtone,
          ivSelectSoundIslamicSpiritual, ivSelectSoundMuhammadSaw, ivSelectSoundSalamEajizana,
          layoutSehriActiveOptions, layoutSehriHeader, rowSoundAlhamdulillah,
          rowSoundAllahHuBeautiful, rowSoundAwesomeRamadan, rowSoundDefault, rowSoundFsRamadan,
          rowSoundIslamicRingtone, rowSoundIslamicSpiritual, rowSoundMuhammadSaw,
          rowSoundSalamEajizana, switchSehriAlertMaster, switchSehriVibration,
          tvDescSehriAlertMaster, tvDescSehriRepeatCount, tvDescSehriVibration,
          tvLabelSehriAlarmTime, tvLabelSehriAlertMaster, tvLabelSehriVibration,
          tvSehriAlarmContext, tvSehriAlarmTimeDisplay, tvSehriSheetDesc, tvSehriSheetSubtitle,
          tvSehriSheetTitle, tvSoundAlhamdulillahLabel, tvSoundAllahHuBeautifulLabel,
          tvSoundAwesomeRamadanLabel, tvSoundDefaultLabel, tvSoundFsRamadanLabel,
          tvSoundIslamicRingtoneLabel, tvSoundIslamicSpiritualLabel, tvSoundMuhammadSawLabel,
          tvSoundSalamEajizanaLabel, tvTestSehriAlertLabel, tvTitleSehriRepeatCount,
          tvTitleSehriRingtone);
    }
    // At this point id holds the last ID tried, which is the one whose lookup returned null.
    // getResourceName turns it into the package-qualified form, for example a name ending in
    // id/btnRepeat3. It would throw Resources.NotFoundException only for an ID unknown to the
    // resources, which these R.id values are not.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a checked exception. A caller that wants
    // to recover from a mismatched layout has to catch that type around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
