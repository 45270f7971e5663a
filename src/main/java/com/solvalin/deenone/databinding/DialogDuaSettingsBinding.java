/*
 * Gives typed access to the eleven views of the dialog_dua_settings layout under its LinearLayout
 * root: one LinearLayout, two SeekBars and eight TextViews. inflate builds the tree from the
 * layout and passes it to bind. bind looks up each view by id in the same order as the fields, and
 * constructs the binding only when every lookup returns a view. The binding sets no values, ranges
 * or listeners on these views; it only holds the references found at bind time.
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

public final class DialogDuaSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutArabicFontSelector;

  /**
   * Only the reference is held here; the SeekBar's range and progress come from the layout or from
   * callers, not from this class.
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
   * Takes the eleven views in the same order in which bind looks them up, so a reordering in one
   * place must be matched in the other.
   */
  private DialogDuaSettingsBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDuaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the returned root has no
    // parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Doing it by hand afterwards keeps the returned view
    // equal to the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_dua_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuaSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Only the first missing view is reported. For example, if layoutArabicFontSelector and
      // sbArabicSize were both absent, the exception names layoutArabicFontSelector, and
      // sbArabicSize is never looked up.
      id = R.id.layoutArabicFontSelector;
      LinearLayout layoutArabicFontSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabicFontSelector == null) {
        break missingId;
      }

      id = R.id.sbArabicSize;
      // A view with this id that is not a SeekBar fails here with ClassCastException, not with the
      // missing-view exception.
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

      // Runs only after all eleven lookups succeed. The cast requires a LinearLayout root, and any
      // other type throws ClassCastException.
      return new DialogDuaSettingsBinding((LinearLayout) rootView, layoutArabicFontSelector,
          sbArabicSize, sbBanglaSize, tvArabicSizePercent, tvBanglaSizePercent, tvFontSettingsLabel,
          tvLabelArabicFont, tvLabelArabicSize, tvLabelBanglaSize, tvSelectedArabicFont,
          tvSettingsTitle);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName turns
    // the first missing view's id into the name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
