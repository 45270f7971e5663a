/*
 * Binds the nine TextViews of the dialog_hadith_display_settings layout (four minus and plus
 * controls, two size value views, two labels and a title) to final fields under a LinearLayout
 * root. The minus and plus controls are TextViews as well, so any click behaviour is attached by
 * the caller on these fields. Control runs from inflate to bind, which resolves each id in
 * declaration order and returns an instance only when all nine exist, otherwise it throws with the
 * first missing id's name.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogHadithDisplaySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four controls are declared as TextView, not Button, so any TextView in the layout under
   * these ids binds without error.
   */
  @NonNull
  public final TextView btnArabicMinus;

  @NonNull
  public final TextView btnArabicPlus;

  @NonNull
  public final TextView btnTranslationMinus;

  @NonNull
  public final TextView btnTranslationPlus;

  @NonNull
  public final TextView tvArabicSizeValue;

  @NonNull
  public final TextView tvLabelArabicSize;

  @NonNull
  public final TextView tvLabelTranslationSize;

  @NonNull
  public final TextView tvSettingsTitle;

  @NonNull
  public final TextView tvTranslationSizeValue;

  /**
   * Only bind calls this private constructor, so each field references a view found in the tree;
   * the fields are final and are never reassigned.
   */
  private DialogHadithDisplaySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnArabicMinus, @NonNull TextView btnArabicPlus,
      @NonNull TextView btnTranslationMinus, @NonNull TextView btnTranslationPlus,
      @NonNull TextView tvArabicSizeValue, @NonNull TextView tvLabelArabicSize,
      @NonNull TextView tvLabelTranslationSize, @NonNull TextView tvSettingsTitle,
      @NonNull TextView tvTranslationSizeValue) {
    this.rootView = rootView;
    this.btnArabicMinus = btnArabicMinus;
    this.btnArabicPlus = btnArabicPlus;
    this.btnTranslationMinus = btnTranslationMinus;
    this.btnTranslationPlus = btnTranslationPlus;
    this.tvArabicSizeValue = tvArabicSizeValue;
    this.tvLabelArabicSize = tvLabelArabicSize;
    this.tvLabelTranslationSize = tvLabelTranslationSize;
    this.tvSettingsTitle = tvSettingsTitle;
    this.tvTranslationSizeValue = tvTranslationSizeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHadithDisplaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHadithDisplaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root itself; the parent, when given, is
    // used only to create LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_hadith_display_settings, parent, false);
    // addView is called by hand after inflating, so inflate's return value stays the new root;
    // with attachToParent true, a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: in a tree where only tvTranslationSizeValue, the last id checked, is absent, eight
   * lookups pass, the ninth breaks with id set to it, and the message ends with
   * id/tvTranslationSizeValue.
   */
  @NonNull
  public static DialogHadithDisplaySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnArabicMinus;
      TextView btnArabicMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnArabicMinus == null) {
        break missingId;
      }

      id = R.id.btnArabicPlus;
      TextView btnArabicPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnArabicPlus == null) {
        break missingId;
      }

      id = R.id.btnTranslationMinus;
      TextView btnTranslationMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslationMinus == null) {
        break missingId;
      }

      id = R.id.btnTranslationPlus;
      TextView btnTranslationPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslationPlus == null) {
        break missingId;
      }

      id = R.id.tvArabicSizeValue;
      TextView tvArabicSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicSizeValue == null) {
        break missingId;
      }

      id = R.id.tvLabelArabicSize;
      TextView tvLabelArabicSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelArabicSize == null) {
        break missingId;
      }

      id = R.id.tvLabelTranslationSize;
      TextView tvLabelTranslationSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTranslationSize == null) {
        break missingId;
      }

      id = R.id.tvSettingsTitle;
      TextView tvSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationSizeValue;
      TextView tvTranslationSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationSizeValue == null) {
        break missingId;
      }

      return new DialogHadithDisplaySettingsBinding((LinearLayout) rootView, btnArabicMinus,
          btnArabicPlus, btnTranslationMinus, btnTranslationPlus, tvArabicSizeValue,
          tvLabelArabicSize, tvLabelTranslationSize, tvSettingsTitle, tvTranslationSizeValue);
    }
    // Reached only through a break; the id left in id is the first one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
