/*
 * Holds typed references to the views of the bottom_sheet_quran_settings layout: two SeekBar
 * sliders, two MaterialSwitch toggles, two FrameLayout controls and twelve TextViews, so callers
 * reach them without repeated lookups. Instances come only from bind, either called directly on an
 * existing view tree or reached through inflate, which first inflates the layout and then binds
 * it. bind looks up each required child by id in a fixed order and throws if any is absent, so a
 * returned object has every field set. The object keeps no state beyond these final references
 * into a view tree the caller owns.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Implements ViewBinding so code that handles bindings generically can obtain the root through
 * getRoot.
 */
public final class BottomSheetQuranSettingsBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree; bind casts the view it receives to LinearLayout, so a root
   * of another type fails with ClassCastException even after all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field from here on is final and non-null on any instance, because the only
   * constructor call sits after the last successful lookup in bind.
   */
  @NonNull
  public final FrameLayout btnArabicFontDecrease;

  @NonNull
  public final FrameLayout btnArabicFontIncrease;

  @NonNull
  public final SeekBar sliderArabicFontSize;

  @NonNull
  public final SeekBar sliderBanglaFontSize;

  @NonNull
  public final MaterialSwitch switchPronunciation;

  @NonNull
  public final MaterialSwitch switchTranslation;

  @NonNull
  public final TextView tvArabicFontPercentBadge;

  @NonNull
  public final TextView tvArabicFontSizeTitle;

  @NonNull
  public final TextView tvArabicPreview;

  @NonNull
  public final TextView tvBanglaFontSizeBadge;

  @NonNull
  public final TextView tvBanglaFontSizeSubtitle;

  @NonNull
  public final TextView tvBanglaFontSizeTitle;

  @NonNull
  public final TextView tvBanglaPreview;

  @NonNull
  public final TextView tvPronunciationSubtitle;

  @NonNull
  public final TextView tvPronunciationTitle;

  @NonNull
  public final TextView tvQuranSettingsTitle;

  @NonNull
  public final TextView tvTranslationSubtitle;

  @NonNull
  public final TextView tvTranslationTitle;

  /**
   * Private so that bind is the only way to build an instance; it stores the references exactly as
   * given and checks nothing itself.
   */
  private BottomSheetQuranSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnArabicFontDecrease, @NonNull FrameLayout btnArabicFontIncrease,
      @NonNull SeekBar sliderArabicFontSize, @NonNull SeekBar sliderBanglaFontSize,
      @NonNull MaterialSwitch switchPronunciation, @NonNull MaterialSwitch switchTranslation,
      @NonNull TextView tvArabicFontPercentBadge, @NonNull TextView tvArabicFontSizeTitle,
      @NonNull TextView tvArabicPreview, @NonNull TextView tvBanglaFontSizeBadge,
      @NonNull TextView tvBanglaFontSizeSubtitle, @NonNull TextView tvBanglaFontSizeTitle,
      @NonNull TextView tvBanglaPreview, @NonNull TextView tvPronunciationSubtitle,
      @NonNull TextView tvPronunciationTitle, @NonNull TextView tvQuranSettingsTitle,
      @NonNull TextView tvTranslationSubtitle, @NonNull TextView tvTranslationTitle) {
    this.rootView = rootView;
    this.btnArabicFontDecrease = btnArabicFontDecrease;
    this.btnArabicFontIncrease = btnArabicFontIncrease;
    this.sliderArabicFontSize = sliderArabicFontSize;
    this.sliderBanglaFontSize = sliderBanglaFontSize;
    this.switchPronunciation = switchPronunciation;
    this.switchTranslation = switchTranslation;
    this.tvArabicFontPercentBadge = tvArabicFontPercentBadge;
    this.tvArabicFontSizeTitle = tvArabicFontSizeTitle;
    this.tvArabicPreview = tvArabicPreview;
    this.tvBanglaFontSizeBadge = tvBanglaFontSizeBadge;
    this.tvBanglaFontSizeSubtitle = tvBanglaFontSizeSubtitle;
    this.tvBanglaFontSizeTitle = tvBanglaFontSizeTitle;
    this.tvBanglaPreview = tvBanglaPreview;
    this.tvPronunciationSubtitle = tvPronunciationSubtitle;
    this.tvPronunciationTitle = tvPronunciationTitle;
    this.tvQuranSettingsTitle = tvQuranSettingsTitle;
    this.tvTranslationSubtitle = tvTranslationSubtitle;
    this.tvTranslationTitle = tvTranslationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuranSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent and
    // the caller must supply them when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuranSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be built for it, but attach is always
    // false here; attaching is done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.bottom_sheet_quran_settings, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuranSettingsBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress; after a break it still names the view that
    // was not found, which is what the exception reports.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below, so construction happens only when all eighteen lookups succeed.
    missingId: {
      id = R.id.btnArabicFontDecrease;
      // findChildViewById searches the views under rootView for the id and yields null when none
      // matches; lookups run in field order, so when several views are missing only the first one
      // is reported.
      FrameLayout btnArabicFontDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnArabicFontDecrease == null) {
        break missingId;
      }

      id = R.id.btnArabicFontIncrease;
      FrameLayout btnArabicFontIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnArabicFontIncrease == null) {
        break missingId;
      }

      id = R.id.sliderArabicFontSize;
      SeekBar sliderArabicFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderArabicFontSize == null) {
        break missingId;
      }

      id = R.id.sliderBanglaFontSize;
      SeekBar sliderBanglaFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderBanglaFontSize == null) {
        break missingId;
      }

      id = R.id.switchPronunciation;
      MaterialSwitch switchPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (switchPronunciation == null) {
        break missingId;
      }

      id = R.id.switchTranslation;
      MaterialSwitch switchTranslation = ViewBindings.findChildViewById(rootView, id);
      if (switchTranslation == null) {
        break missingId;
      }

      id = R.id.tvArabicFontPercentBadge;
      TextView tvArabicFontPercentBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicFontPercentBadge == null) {
        break missingId;
      }

      id = R.id.tvArabicFontSizeTitle;
      TextView tvArabicFontSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicFontSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvArabicPreview;
      TextView tvArabicPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicPreview == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontSizeBadge;
      TextView tvBanglaFontSizeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontSizeBadge == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontSizeSubtitle;
      TextView tvBanglaFontSizeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontSizeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontSizeTitle;
      TextView tvBanglaFontSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvBanglaPreview;
      TextView tvBanglaPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaPreview == null) {
        break missingId;
      }

      id = R.id.tvPronunciationSubtitle;
      TextView tvPronunciationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPronunciationTitle;
      TextView tvPronunciationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationTitle == null) {
        break missingId;
      }

      id = R.id.tvQuranSettingsTitle;
      TextView tvQuranSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationSubtitle;
      TextView tvTranslationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationTitle;
      TextView tvTranslationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationTitle == null) {
        break missingId;
      }

      // The root itself is never looked up by id; it is cast directly, which is where a
      // non-LinearLayout root fails.
      return new BottomSheetQuranSettingsBinding((LinearLayout) rootView, btnArabicFontDecrease,
          btnArabicFontIncrease, sliderArabicFontSize, sliderBanglaFontSize, switchPronunciation,
          switchTranslation, tvArabicFontPercentBadge, tvArabicFontSizeTitle, tvArabicPreview,
          tvBanglaFontSizeBadge, tvBanglaFontSizeSubtitle, tvBanglaFontSizeTitle, tvBanglaPreview,
          tvPronunciationSubtitle, tvPronunciationTitle, tvQuranSettingsTitle,
          tvTranslationSubtitle, tvTranslationTitle);
    }
    // getResourceName gives the full name, for example if tvArabicPreview is absent after the
    // first eight lookups succeed, id equals R.id.tvArabicPreview and the message ends in
    // ":id/tvArabicPreview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
