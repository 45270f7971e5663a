/*
 * Binds the dialog_marriage_font_settings layout: a LinearLayout root holding two SeekBars, a
 * LinearLayout with id layoutArabicFontSelector, and eight TextViews. inflate produces the tree
 * and delegates to bind. bind resolves all eleven children by id, builds the instance only when
 * every one is present, and otherwise throws with the first missing id's name. The class only
 * holds references: it reads and sets no SeekBar progress, text or listener, so those come from
 * the layout or from whoever uses the binding.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

@SuppressWarnings("ALL")
public final class DialogMarriageFontSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutArabicFontSelector;

  /**
   * Both SeekBars are typed as android.widget.SeekBar, so a subclass in the layout still binds,
   * but its extra methods need a cast.
   */
  @NonNull
  public final SeekBar sbArabicSize;

  @NonNull
  public final SeekBar sbBanglaSize;

  @NonNull
  public final TextView tvArabicSizePercent;

  @NonNull
  public final TextView tvBanglaSizePercent;

  @NonNull
  public final TextView tvFontSettingsLabel;

  @NonNull
  public final TextView tvLabelArabicFont;

  @NonNull
  public final TextView tvLabelArabicSize;

  @NonNull
  public final TextView tvLabelBanglaSize;

  @NonNull
  public final TextView tvSelectedArabicFont;

  @NonNull
  public final TextView tvSettingsTitle;

  /**
   * Stores the root and the eleven looked-up views in field order; private, so no unchecked
   * instance can be made.
   */
  private DialogMarriageFontSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutArabicFontSelector, @NonNull SeekBar sbArabicSize,
      @NonNull SeekBar sbBanglaSize, @NonNull TextView tvArabicSizePercent,
      @NonNull TextView tvBanglaSizePercent, @NonNull TextView tvFontSettingsLabel,
      @NonNull TextView tvLabelArabicFont, @NonNull TextView tvLabelArabicSize,
      @NonNull TextView tvLabelBanglaSize, @NonNull TextView tvSelectedArabicFont,
      @NonNull TextView tvSettingsTitle) {
    this.rootView = rootView;
    this.layoutArabicFontSelector = layoutArabicFontSelector;
    this.sbArabicSize = sbArabicSize;
    this.sbBanglaSize = sbBanglaSize;
    this.tvArabicSizePercent = tvArabicSizePercent;
    this.tvBanglaSizePercent = tvBanglaSizePercent;
    this.tvFontSettingsLabel = tvFontSettingsLabel;
    this.tvLabelArabicFont = tvLabelArabicFont;
    this.tvLabelArabicSize = tvLabelArabicSize;
    this.tvLabelBanglaSize = tvLabelBanglaSize;
    this.tvSelectedArabicFont = tvSelectedArabicFont;
    this.tvSettingsTitle = tvSettingsTitle;
  }

  /**
   * Returns the same root object on every call, the LinearLayout cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarriageFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarriageFontSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.dialog_marriage_font_settings, parent, false);
    // With attachToParent true the root is added to parent before bind runs, so a failing bind
    // leaves it attached; parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views below rootView and return null on no match, so a view carrying one of
   * these ids at the root itself is not found.
   */
  @NonNull
  public static DialogMarriageFontSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Checks run from layoutArabicFontSelector to tvSettingsTitle; with both missing, only
      // layoutArabicFontSelector is reported.
      id = R.id.layoutArabicFontSelector;
      LinearLayout layoutArabicFontSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabicFontSelector == null) {
        break missingId;
      }

      id = R.id.sbArabicSize;
      SeekBar sbArabicSize = ViewBindings.findChildViewById(rootView, id);
      if (sbArabicSize == null) {
        break missingId;
      }

      id = R.id.sbBanglaSize;
      SeekBar sbBanglaSize = ViewBindings.findChildViewById(rootView, id);
      if (sbBanglaSize == null) {
        break missingId;
      }

      id = R.id.tvArabicSizePercent;
      TextView tvArabicSizePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicSizePercent == null) {
        break missingId;
      }

      id = R.id.tvBanglaSizePercent;
      TextView tvBanglaSizePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaSizePercent == null) {
        break missingId;
      }

      id = R.id.tvFontSettingsLabel;
      TextView tvFontSettingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSettingsLabel == null) {
        break missingId;
      }

      id = R.id.tvLabelArabicFont;
      TextView tvLabelArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelArabicFont == null) {
        break missingId;
      }

      id = R.id.tvLabelArabicSize;
      TextView tvLabelArabicSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelArabicSize == null) {
        break missingId;
      }

      id = R.id.tvLabelBanglaSize;
      TextView tvLabelBanglaSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBanglaSize == null) {
        break missingId;
      }

      id = R.id.tvSelectedArabicFont;
      TextView tvSelectedArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedArabicFont == null) {
        break missingId;
      }

      id = R.id.tvSettingsTitle;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups have
      // passed.
      return new DialogMarriageFontSettingsBinding((LinearLayout) rootView,
          layoutArabicFontSelector, sbArabicSize, sbBanglaSize, tvArabicSizePercent,
          tvBanglaSizePercent, tvFontSettingsLabel, tvLabelArabicFont, tvLabelArabicSize,
          tvLabelBanglaSize, tvSelectedArabicFont, tvSettingsTitle);
    }
    // Converts the failing id to its full resource name, package:id/entry, so the message names
    // the layout element rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
