/*
 * Binds the views of the bottom_sheet_prayer_alarm_config layout to typed, non-null fields, so
 * callers can reach each control without their own findViewById calls or casts. Callers start with
 * one of the inflate overloads, or call bind directly on a view they have already inflated. bind
 * looks up every view by id under the root, in a fixed order, and stops at the first one that is
 * absent. It then throws an exception naming that id rather than returning a half-filled object.
 * After a successful bind, every public field holds a view from the same inflated tree, and
 * getRoot returns that tree's LinearLayout.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances exist only through bind, so a caller holding one can rely on every field below being
 * non-null and on all of them sharing the root returned by getRoot.
 */
public final class BottomSheetPrayerAlarmConfigBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it is private because callers reach it
   * through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and is assigned once in the constructor, so a binding never points at a
   * different view later; re-inflating the layout means creating a new binding.
   */
  @NonNull
  public final FrameLayout btnBackWaqtConfig;

  /**
   * The btnPlay fields are FrameLayout containers, not Button widgets, so click handling has to be
   * attached to the FrameLayout itself; the matching ivPlayIcon field is the image shown inside
   * the same sound row.
   */
  @NonNull
  public final FrameLayout btnPlayAzanCommon;

  @NonNull
  public final FrameLayout btnPlayAzanDefault;

  @NonNull
  public final FrameLayout btnPlayAzanStandard;

  @NonNull
  public final FrameLayout btnPlayBeep;

  @NonNull
  public final FrameLayout btnPlayNotification;

  @NonNull
  public final FrameLayout btnPlayRing;

  /**
   * The save control is typed as TextView despite its btn prefix, so listeners and text changes go
   * through TextView methods.
   */
  @NonNull
  public final TextView btnSavePrayerAlarmConfig;

  /**
   * The four CardView fields are the card containers of the sheet: sound list, master alarm
   * toggle, time adjustment and vibration.
   */
  @NonNull
  public final CardView cardAlarmSoundList;

  @NonNull
  public final CardView cardPrayerAlarmMaster;

  @NonNull
  public final CardView cardTimeAdjustment;

  @NonNull
  public final CardView cardVibration;

  @NonNull
  public final ImageView ivPlayIconAzanCommon;

  @NonNull
  public final ImageView ivPlayIconAzanDefault;

  @NonNull
  public final ImageView ivPlayIconAzanStandard;

  @NonNull
  public final ImageView ivPlayIconBeep;

  @NonNull
  public final ImageView ivPlayIconNotification;

  @NonNull
  public final ImageView ivPlayIconRing;

  /**
   * The ivRadio image views mark which sound row is selected. The Silent entry has a radio image
   * and a row, but no play button or play icon in this class.
   */
  @NonNull
  public final ImageView ivRadioAzanCommon;

  @NonNull
  public final ImageView ivRadioAzanDefault;

  @NonNull
  public final ImageView ivRadioAzanStandard;

  @NonNull
  public final ImageView ivRadioBeep;

  @NonNull
  public final ImageView ivRadioNotification;

  @NonNull
  public final ImageView ivRadioRing;

  @NonNull
  public final ImageView ivRadioSilent;

  @NonNull
  public final ImageView ivWaqtBadgeIcon;

  @NonNull
  public final LinearLayout layoutWaqtConfigHeader;

  @NonNull
  public final LinearLayout rowSoundAzanCommon;

  @NonNull
  public final LinearLayout rowSoundAzanDefault;

  @NonNull
  public final LinearLayout rowSoundAzanStandard;

  @NonNull
  public final LinearLayout rowSoundBeep;

  @NonNull
  public final LinearLayout rowSoundNotification;

  @NonNull
  public final LinearLayout rowSoundRing;

  @NonNull
  public final LinearLayout rowSoundSilent;

  /**
   * A SeekBar holds an integer progress value; any mapping of that progress to the labels in
   * tvSliderMinusLabel, tvSliderCenterLabel and tvSliderPlusLabel lives outside this class.
   */
  @NonNull
  public final SeekBar seekBarTimeAdjustment;

  /**
   * Both switches are the Material Components SwitchMaterial type, so checked state is read and
   * set through the CompoundButton methods it inherits.
   */
  @NonNull
  public final SwitchMaterial switchVibration;

  @NonNull
  public final SwitchMaterial switchWaqtAlarmEnabled;

  @NonNull
  public final TextView tvAdjustedTimeBadge;

  @NonNull
  public final TextView tvAlarmSoundTitle;

  @NonNull
  public final TextView tvConfiguringWaqtTitle;

  @NonNull
  public final TextView tvPrayerAlarmSubtitle;

  @NonNull
  public final TextView tvPrayerAlarmTitle;

  @NonNull
  public final TextView tvSliderCenterLabel;

  @NonNull
  public final TextView tvSliderMinusLabel;

  @NonNull
  public final TextView tvSliderPlusLabel;

  /**
   * tvSubtitleAzanDefault is the only subtitle view among the sound rows; the other rows expose a
   * title only.
   */
  @NonNull
  public final TextView tvSubtitleAzanDefault;

  @NonNull
  public final TextView tvTimeAdjustmentTitle;

  @NonNull
  public final TextView tvTitleAzanCommon;

  @NonNull
  public final TextView tvTitleAzanDefault;

  @NonNull
  public final TextView tvTitleAzanStandard;

  @NonNull
  public final TextView tvTitleBeep;

  @NonNull
  public final TextView tvTitleNotification;

  @NonNull
  public final TextView tvTitleRing;

  @NonNull
  public final TextView tvTitleSilent;

  @NonNull
  public final TextView tvVibrationSubtitle;

  @NonNull
  public final TextView tvVibrationTitle;

  /**
   * Private so that only bind can call it, after bind has checked every argument for null; the
   * constructor itself performs no checks and just stores references.
   */
  private BottomSheetPrayerAlarmConfigBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackWaqtConfig, @NonNull FrameLayout btnPlayAzanCommon,
      @NonNull FrameLayout btnPlayAzanDefault, @NonNull FrameLayout btnPlayAzanStandard,
      @NonNull FrameLayout btnPlayBeep, @NonNull FrameLayout btnPlayNotification,
      @NonNull FrameLayout btnPlayRing, @NonNull TextView btnSavePrayerAlarmConfig,
      @NonNull CardView cardAlarmSoundList, @NonNull CardView cardPrayerAlarmMaster,
      @NonNull CardView cardTimeAdjustment, @NonNull CardView cardVibration,
      @NonNull ImageView ivPlayIconAzanCommon, @NonNull ImageView ivPlayIconAzanDefault,
      @NonNull ImageView ivPlayIconAzanStandard, @NonNull ImageView ivPlayIconBeep,
      @NonNull ImageView ivPlayIconNotification, @NonNull ImageView ivPlayIconRing,
      @NonNull ImageView ivRadioAzanCommon, @NonNull ImageView ivRadioAzanDefault,
      @NonNull ImageView ivRadioAzanStandard, @NonNull ImageView ivRadioBeep,
      @NonNull ImageView ivRadioNotification, @NonNull ImageView ivRadioRing,
      @NonNull ImageView ivRadioSilent, @NonNull ImageView ivWaqtBadgeIcon,
      @NonNull LinearLayout layoutWaqtConfigHeader, @NonNull LinearLayout rowSoundAzanCommon,
      @NonNull LinearLayout rowSoundAzanDefault, @NonNull LinearLayout rowSoundAzanStandard,
      @NonNull LinearLayout rowSoundBeep, @NonNull LinearLayout rowSoundNotification,
      @NonNull LinearLayout rowSoundRing, @NonNull LinearLayout rowSoundSilent,
      @NonNull SeekBar seekBarTimeAdjustment, @NonNull SwitchMaterial switchVibration,
      @NonNull SwitchMaterial switchWaqtAlarmEnabled, @NonNull TextView tvAdjustedTimeBadge,
      @NonNull TextView tvAlarmSoundTitle, @NonNull TextView tvConfiguringWaqtTitle,
      @NonNull TextView tvPrayerAlarmSubtitle, @NonNull TextView tvPrayerAlarmTitle,
      @NonNull TextView tvSliderCenterLabel, @NonNull TextView tvSliderMinusLabel,
      @NonNull TextView tvSliderPlusLabel, @NonNull TextView tvSubtitleAzanDefault,
      @NonNull TextView tvTimeAdjustmentTitle, @NonNull TextView tvTitleAzanCommon,
      @NonNull TextView tvTitleAzanDefault, @NonNull TextView tvTitleAzanStandard,
      @NonNull TextView tvTitleBeep, @NonNull TextView tvTitleNotification,
      @NonNull TextView tvTitleRing, @NonNull TextView tvTitleSilent,
      @NonNull TextView tvVibrationSubtitle, @NonNull TextView tvVibrationTitle) {
    // Plain field-by-field storage; the argument order must match the call in bind exactly, since
    // several adjacent parameters share a type and would swap silently if reordered.
    this.rootView = rootView;
    this.btnBackWaqtConfig = btnBackWaqtConfig;
    this.btnPlayAzanCommon = btnPlayAzanCommon;
    this.btnPlayAzanDefault = btnPlayAzanDefault;
    this.btnPlayAzanStandard = btnPlayAzanStandard;
    this.btnPlayBeep = btnPlayBeep;
    this.btnPlayNotification = btnPlayNotification;
    this.btnPlayRing = btnPlayRing;
    this.btnSavePrayerAlarmConfig = btnSavePrayerAlarmConfig;
    this.cardAlarmSoundList = cardAlarmSoundList;
    this.cardPrayerAlarmMaster = cardPrayerAlarmMaster;
    this.cardTimeAdjustment = cardTimeAdjustment;
    this.cardVibration = cardVibration;
    this.ivPlayIconAzanCommon = ivPlayIconAzanCommon;
    this.ivPlayIconAzanDefault = ivPlayIconAzanDefault;
    this.ivPlayIconAzanStandard = ivPlayIconAzanStandard;
    this.ivPlayIconBeep = ivPlayIconBeep;
    this.ivPlayIconNotification = ivPlayIconNotification;
    this.ivPlayIconRing = ivPlayIconRing;
    this.ivRadioAzanCommon = ivRadioAzanCommon;
    this.ivRadioAzanDefault = ivRadioAzanDefault;
    this.ivRadioAzanStandard = ivRadioAzanStandard;
    this.ivRadioBeep = ivRadioBeep;
    this.ivRadioNotification = ivRadioNotification;
    this.ivRadioRing = ivRadioRing;
    this.ivRadioSilent = ivRadioSilent;
    this.ivWaqtBadgeIcon = ivWaqtBadgeIcon;
    this.layoutWaqtConfigHeader = layoutWaqtConfigHeader;
    this.rowSoundAzanCommon = rowSoundAzanCommon;
    this.rowSoundAzanDefault = rowSoundAzanDefault;
    this.rowSoundAzanStandard = rowSoundAzanStandard;
    this.rowSoundBeep = rowSoundBeep;
    this.rowSoundNotification = rowSoundNotification;
    this.rowSoundRing = rowSoundRing;
    this.rowSoundSilent = rowSoundSilent;
    this.seekBarTimeAdjustment = seekBarTimeAdjustment;
    this.switchVibration = switchVibration;
    this.switchWaqtAlarmEnabled = switchWaqtAlarmEnabled;
    this.tvAdjustedTimeBadge = tvAdjustedTimeBadge;
    this.tvAlarmSoundTitle = tvAlarmSoundTitle;
    this.tvConfiguringWaqtTitle = tvConfiguringWaqtTitle;
    this.tvPrayerAlarmSubtitle = tvPrayerAlarmSubtitle;
    this.tvPrayerAlarmTitle = tvPrayerAlarmTitle;
    this.tvSliderCenterLabel = tvSliderCenterLabel;
    this.tvSliderMinusLabel = tvSliderMinusLabel;
    this.tvSliderPlusLabel = tvSliderPlusLabel;
    this.tvSubtitleAzanDefault = tvSubtitleAzanDefault;
    this.tvTimeAdjustmentTitle = tvTimeAdjustmentTitle;
    this.tvTitleAzanCommon = tvTitleAzanCommon;
    this.tvTitleAzanDefault = tvTitleAzanDefault;
    this.tvTitleAzanStandard = tvTitleAzanStandard;
    this.tvTitleBeep = tvTitleBeep;
    this.tvTitleNotification = tvTitleNotification;
    this.tvTitleRing = tvTitleRing;
    this.tvTitleSilent = tvTitleSilent;
    this.tvVibrationSubtitle = tvVibrationSubtitle;
    this.tvVibrationTitle = tvVibrationTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, usually handed to a dialog or bottom sheet
   * as its content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for callers with no parent container: it passes a null parent and false, so the
   * layout_ attributes on the layout's root element are not turned into LayoutParams until the
   * view is later added somewhere.
   */
  @NonNull
  public static BottomSheetPrayerAlarmConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, the parent argument
   * must be non-null because it is used directly.
   */
  @NonNull
  public static BottomSheetPrayerAlarmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams of the parent's type, but
    // attaching is held back. With false, inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.bottom_sheet_prayer_alarm_config, parent, false);
    // Attaching here, instead of through inflate's own flag, keeps root pointing at the inflated
    // view, for example the LinearLayout rather than a parent FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // inflated root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, as long as its tree contains every id
   * below and its root is a LinearLayout. A wrong root type fails with ClassCastException at the
   * constructor call, not with the missing-view message.
   */
  @NonNull
  public static BottomSheetPrayerAlarmConfigBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives a single exit for every failed lookup. Code after the block runs
    // only when a break leaves it, because the successful path returns from inside. id is written
    // before every lookup, so it always names the view that caused the break.
    missingId: {
      // Lookups run in this fixed order, so the reported id is the earliest absent one. For
      // example, if both cardVibration and tvTitleBeep were missing, cardVibration would be
      // reported, because its check comes first.
      id = R.id.btnBackWaqtConfig;
      // ViewBindings.findChildViewById searches the tree under rootView for the id and returns
      // null when nothing matches. The result type is inferred from the local variable, so a view
      // of the wrong class throws ClassCastException here instead of reaching the break.
      FrameLayout btnBackWaqtConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnBackWaqtConfig == null) {
        break missingId;
      }

      id = R.id.btnPlayAzanCommon;
      FrameLayout btnPlayAzanCommon = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAzanCommon == null) {
        break missingId;
      }

      id = R.id.btnPlayAzanDefault;
      FrameLayout btnPlayAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAzanDefault == null) {
        break missingId;
      }

      id = R.id.btnPlayAzanStandard;
      FrameLayout btnPlayAzanStandard = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAzanStandard == null) {
        break missingId;
      }

      id = R.id.btnPlayBeep;
      FrameLayout btnPlayBeep = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBeep == null) {
        break missingId;
      }

      id = R.id.btnPlayNotification;
      FrameLayout btnPlayNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNotification == null) {
        break missingId;
      }

      id = R.id.btnPlayRing;
      FrameLayout btnPlayRing = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRing == null) {
        break missingId;
      }

      // The view with this id must be a TextView or a subclass of it, matching the field type
      // above.
      id = R.id.btnSavePrayerAlarmConfig;
      TextView btnSavePrayerAlarmConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePrayerAlarmConfig == null) {
        break missingId;
      }

      // The card lookups require androidx.cardview CardView instances; a plain FrameLayout or
      // another card class under these ids would fail the cast.
      id = R.id.cardAlarmSoundList;
      CardView cardAlarmSoundList = ViewBindings.findChildViewById(rootView, id);
      if (cardAlarmSoundList == null) {
        break missingId;
      }

      id = R.id.cardPrayerAlarmMaster;
      CardView cardPrayerAlarmMaster = ViewBindings.findChildViewById(rootView, id);
      if (cardPrayerAlarmMaster == null) {
        break missingId;
      }

      id = R.id.cardTimeAdjustment;
      CardView cardTimeAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (cardTimeAdjustment == null) {
        break missingId;
      }

      id = R.id.cardVibration;
      CardView cardVibration = ViewBindings.findChildViewById(rootView, id);
      if (cardVibration == null) {
        break missingId;
      }

      id = R.id.ivPlayIconAzanCommon;
      ImageView ivPlayIconAzanCommon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAzanCommon == null) {
        break missingId;
      }

      id = R.id.ivPlayIconAzanDefault;
      ImageView ivPlayIconAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAzanDefault == null) {
        break missingId;
      }

      id = R.id.ivPlayIconAzanStandard;
      ImageView ivPlayIconAzanStandard = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconAzanStandard == null) {
        break missingId;
      }

      id = R.id.ivPlayIconBeep;
      ImageView ivPlayIconBeep = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconBeep == null) {
        break missingId;
      }

      id = R.id.ivPlayIconNotification;
      ImageView ivPlayIconNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconNotification == null) {
        break missingId;
      }

      id = R.id.ivPlayIconRing;
      ImageView ivPlayIconRing = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIconRing == null) {
        break missingId;
      }

      id = R.id.ivRadioAzanCommon;
      ImageView ivRadioAzanCommon = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioAzanCommon == null) {
        break missingId;
      }

      id = R.id.ivRadioAzanDefault;
      ImageView ivRadioAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioAzanDefault == null) {
        break missingId;
      }

      id = R.id.ivRadioAzanStandard;
      ImageView ivRadioAzanStandard = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioAzanStandard == null) {
        break missingId;
      }

      id = R.id.ivRadioBeep;
      ImageView ivRadioBeep = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioBeep == null) {
        break missingId;
      }

      id = R.id.ivRadioNotification;
      ImageView ivRadioNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioNotification == null) {
        break missingId;
      }

      id = R.id.ivRadioRing;
      ImageView ivRadioRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioRing == null) {
        break missingId;
      }

      id = R.id.ivRadioSilent;
      ImageView ivRadioSilent = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioSilent == null) {
        break missingId;
      }

      // ivWaqtBadgeIcon belongs to the header, whose container layoutWaqtConfigHeader is looked up
      // next; neither is tied to a particular sound row.
      id = R.id.ivWaqtBadgeIcon;
      ImageView ivWaqtBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWaqtBadgeIcon == null) {
        break missingId;
      }

      id = R.id.layoutWaqtConfigHeader;
      LinearLayout layoutWaqtConfigHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaqtConfigHeader == null) {
        break missingId;
      }

      id = R.id.rowSoundAzanCommon;
      LinearLayout rowSoundAzanCommon = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAzanCommon == null) {
        break missingId;
      }

      id = R.id.rowSoundAzanDefault;
      LinearLayout rowSoundAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAzanDefault == null) {
        break missingId;
      }

      id = R.id.rowSoundAzanStandard;
      LinearLayout rowSoundAzanStandard = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundAzanStandard == null) {
        break missingId;
      }

      id = R.id.rowSoundBeep;
      LinearLayout rowSoundBeep = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundBeep == null) {
        break missingId;
      }

      id = R.id.rowSoundNotification;
      LinearLayout rowSoundNotification = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundNotification == null) {
        break missingId;
      }

      id = R.id.rowSoundRing;
      LinearLayout rowSoundRing = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundRing == null) {
        break missingId;
      }

      // The Silent row is checked like the others, but only its row, radio and title are required;
      // there is no play lookup for it.
      id = R.id.rowSoundSilent;
      LinearLayout rowSoundSilent = ViewBindings.findChildViewById(rootView, id);
      if (rowSoundSilent == null) {
        break missingId;
      }

      // The slider must be a SeekBar or a subclass; its progress range comes from the layout, not
      // from this method.
      id = R.id.seekBarTimeAdjustment;
      SeekBar seekBarTimeAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTimeAdjustment == null) {
        break missingId;
      }

      // Both switch lookups require the Material Components SwitchMaterial class, so swapping in a
      // plain Switch in the layout would throw ClassCastException at the assignment.
      id = R.id.switchVibration;
      SwitchMaterial switchVibration = ViewBindings.findChildViewById(rootView, id);
      if (switchVibration == null) {
        break missingId;
      }

      id = R.id.switchWaqtAlarmEnabled;
      SwitchMaterial switchWaqtAlarmEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchWaqtAlarmEnabled == null) {
        break missingId;
      }

      id = R.id.tvAdjustedTimeBadge;
      TextView tvAdjustedTimeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustedTimeBadge == null) {
        break missingId;
      }

      id = R.id.tvAlarmSoundTitle;
      TextView tvAlarmSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmSoundTitle == null) {
        break missingId;
      }

      id = R.id.tvConfiguringWaqtTitle;
      TextView tvConfiguringWaqtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfiguringWaqtTitle == null) {
        break missingId;
      }

      id = R.id.tvPrayerAlarmSubtitle;
      TextView tvPrayerAlarmSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerAlarmSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPrayerAlarmTitle;
      TextView tvPrayerAlarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerAlarmTitle == null) {
        break missingId;
      }

      id = R.id.tvSliderCenterLabel;
      TextView tvSliderCenterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderCenterLabel == null) {
        break missingId;
      }

      id = R.id.tvSliderMinusLabel;
      TextView tvSliderMinusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderMinusLabel == null) {
        break missingId;
      }

      id = R.id.tvSliderPlusLabel;
      TextView tvSliderPlusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSliderPlusLabel == null) {
        break missingId;
      }

      // Among the sound rows, only the default azan row has a subtitle, so only one subtitle id is
      // checked here.
      id = R.id.tvSubtitleAzanDefault;
      TextView tvSubtitleAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleAzanDefault == null) {
        break missingId;
      }

      id = R.id.tvTimeAdjustmentTitle;
      TextView tvTimeAdjustmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAdjustmentTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanCommon;
      TextView tvTitleAzanCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanCommon == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanDefault;
      TextView tvTitleAzanDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanDefault == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanStandard;
      TextView tvTitleAzanStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanStandard == null) {
        break missingId;
      }

      id = R.id.tvTitleBeep;
      TextView tvTitleBeep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBeep == null) {
        break missingId;
      }

      id = R.id.tvTitleNotification;
      TextView tvTitleNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotification == null) {
        break missingId;
      }

      id = R.id.tvTitleRing;
      TextView tvTitleRing = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRing == null) {
        break missingId;
      }

      id = R.id.tvTitleSilent;
      TextView tvTitleSilent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSilent == null) {
        break missingId;
      }

      id = R.id.tvVibrationSubtitle;
      TextView tvVibrationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVibrationSubtitle == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null and definitely assigned, which lets
      // the constructor call below compile and gives the fields their non-null guarantee.
      id = R.id.tvVibrationTitle;
      TextView tvVibrationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVibrationTitle == null) {
        break missingId;
      }

      // The cast applies to rootView itself, not to a child, so the layout's top-level element has
      // to be a LinearLayout. The argument list must follow the constructor's parameter order one
      // for one.
      return new BottomSheetPrayerAlarmConfigBinding((LinearLayout) rootView, btnBackWaqtConfig,
          btnPlayAzanCommon, btnPlayAzanDefault, btnPlayAzanStandard, btnPlayBeep,
          btnPlayNotification, btnPlayRing, btnSavePrayerAlarmConfig, cardAlarmSoundList,
          cardPrayerAlarmMaster, cardTimeAdjustment, cardVibration, ivPlayIconAzanCommon,
          ivPlayIconAzanDefault, ivPlayIconAzanStandard, ivPlayIconBeep, ivPlayIconNotification,
          ivPlayIconRing, ivRadioAzanCommon, ivRadioAzanDefault, ivRadioAzanStandard, ivRadioBeep,
          ivRadioNotification, ivRadioRing, ivRadioSilent, ivWaqtBadgeIcon, layoutWaqtConfigHeader,
          rowSoundAzanCommon, rowSoundAzanDefault, rowSoundAzanStandard, rowSoundBeep,
          rowSoundNotification, rowSoundRing, rowSoundSilent, seekBarTimeAdjustment,
          switchVibration, switchWaqtAlarmEnabled, tvAdjustedTimeBadge, tvAlarmSoundTitle,
          tvConfiguringWaqtTitle, tvPrayerAlarmSubtitle, tvPrayerAlarmTitle, tvSliderCenterLabel,
          tvSliderMinusLabel, tvSliderPlusLabel, tvSubtitleAzanDefault, tvTimeAdjustmentTitle,
          tvTitleAzanCommon, tvTitleAzanDefault, tvTitleAzanStandard, tvTitleBeep,
          tvTitleNotification, tvTitleRing, tvTitleSilent, tvVibrationSubtitle, tvVibrationTitle);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // the integer into its package, type and entry name, and throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, so no partly built binding escapes and callers
    // see the resource name instead of a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
