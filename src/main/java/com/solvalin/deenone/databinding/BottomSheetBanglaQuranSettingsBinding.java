/*
 * Binds the bottom_sheet_bangla_quran_settings layout to typed view references. These are two
 * Material sliders, a switch, a card, a close container and a set of labels and preview texts.
 * inflate creates the view tree from the layout resource and hands the root to bind. bind resolves
 * each child by id and returns a binding only when every one is found. Otherwise it throws an
 * exception naming the first id that was absent. The references are fixed at construction, and the
 * binding holds no other state.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The constructor is private and only bind calls it, so each field of a returned binding is
 * non-null.
 */
public final class BottomSheetBanglaQuranSettingsBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout after all lookups pass, so a different root type
   * ends in ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseSettings;

  /**
   * Bound as its own view; bind does not check that the card contains sliderArabicFontSize or any
   * other view.
   */
  @NonNull
  public final MaterialCardView cardArabicFontSize;

  /**
   * Both font sliders share the Slider type, so code that reads them must use the right field.
   * Nothing in the type tells them apart.
   */
  @NonNull
  public final Slider sliderArabicFontSize;

  @NonNull
  public final Slider sliderBanglaFontSize;

  @NonNull
  public final SwitchMaterial switchShowArabic;

  @NonNull
  public final TextView tvArabicFontLabel;

  @NonNull
  public final TextView tvArabicFontPercentage;

  @NonNull
  public final TextView tvBanglaFontLabel;

  @NonNull
  public final TextView tvBanglaFontSizeBadge;

  @NonNull
  public final TextView tvSampleArabicPreview;

  @NonNull
  public final TextView tvSampleBanglaPreview;

  @NonNull
  public final TextView tvSettingsSheetSubtitle;

  @NonNull
  public final TextView tvSettingsSheetTitle;

  @NonNull
  public final TextView tvShowArabicSubtitle;

  @NonNull
  public final TextView tvShowArabicTitle;

  /**
   * Only stores references. Extending the layout means a new field, a new parameter here, a new
   * lookup in bind and a new argument in its return.
   */
  private BottomSheetBanglaQuranSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseSettings, @NonNull MaterialCardView cardArabicFontSize,
      @NonNull Slider sliderArabicFontSize, @NonNull Slider sliderBanglaFontSize,
      @NonNull SwitchMaterial switchShowArabic, @NonNull TextView tvArabicFontLabel,
      @NonNull TextView tvArabicFontPercentage, @NonNull TextView tvBanglaFontLabel,
      @NonNull TextView tvBanglaFontSizeBadge, @NonNull TextView tvSampleArabicPreview,
      @NonNull TextView tvSampleBanglaPreview, @NonNull TextView tvSettingsSheetSubtitle,
      @NonNull TextView tvSettingsSheetTitle, @NonNull TextView tvShowArabicSubtitle,
      @NonNull TextView tvShowArabicTitle) {
    this.rootView = rootView;
    this.btnCloseSettings = btnCloseSettings;
    this.cardArabicFontSize = cardArabicFontSize;
    this.sliderArabicFontSize = sliderArabicFontSize;
    this.sliderBanglaFontSize = sliderBanglaFontSize;
    this.switchShowArabic = switchShowArabic;
    this.tvArabicFontLabel = tvArabicFontLabel;
    this.tvArabicFontPercentage = tvArabicFontPercentage;
    this.tvBanglaFontLabel = tvBanglaFontLabel;
    this.tvBanglaFontSizeBadge = tvBanglaFontSizeBadge;
    this.tvSampleArabicPreview = tvSampleArabicPreview;
    this.tvSampleBanglaPreview = tvSampleBanglaPreview;
    this.tvSettingsSheetSubtitle = tvSettingsSheetSubtitle;
    this.tvSettingsSheetTitle = tvSettingsSheetTitle;
    this.tvShowArabicSubtitle = tvShowArabicSubtitle;
    this.tvShowArabicTitle = tvShowArabicTitle;
  }

  /**
   * Returns the stored LinearLayout with the narrowed type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller adds getRoot to a container itself if
   * needed.
   */
  @NonNull
  public static BottomSheetBanglaQuranSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static BottomSheetBanglaQuranSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout root. parent is still passed so the
    // root gets layout params for that container.
    View root = inflater.inflate(R.layout.bottom_sheet_bangla_quran_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws here even after the root has already been attached to parent.
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported. With both sliderArabicFontSize and
   * tvShowArabicTitle absent, the message names sliderArabicFontSize because it is checked
   * earlier.
   */
  @NonNull
  public static BottomSheetBanglaQuranSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Successful lookups end in the return inside this block. Reaching the lines after it means a
    // break fired.
    missingId: {
      id = R.id.btnCloseSettings;
      FrameLayout btnCloseSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSettings == null) {
        break missingId;
      }

      id = R.id.cardArabicFontSize;
      MaterialCardView cardArabicFontSize = ViewBindings.findChildViewById(rootView, id);
      if (cardArabicFontSize == null) {
        break missingId;
      }

      id = R.id.sliderArabicFontSize;
      Slider sliderArabicFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderArabicFontSize == null) {
        break missingId;
      }

      id = R.id.sliderBanglaFontSize;
      Slider sliderBanglaFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderBanglaFontSize == null) {
        break missingId;
      }

      id = R.id.switchShowArabic;
      SwitchMaterial switchShowArabic = ViewBindings.findChildViewById(rootView, id);
      if (switchShowArabic == null) {
        break missingId;
      }

      id = R.id.tvArabicFontLabel;
      TextView tvArabicFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicFontLabel == null) {
        break missingId;
      }

      id = R.id.tvArabicFontPercentage;
      TextView tvArabicFontPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicFontPercentage == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontLabel;
      TextView tvBanglaFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontLabel == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontSizeBadge;
      TextView tvBanglaFontSizeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontSizeBadge == null) {
        break missingId;
      }

      id = R.id.tvSampleArabicPreview;
      TextView tvSampleArabicPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleArabicPreview == null) {
        break missingId;
      }

      id = R.id.tvSampleBanglaPreview;
      TextView tvSampleBanglaPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleBanglaPreview == null) {
        break missingId;
      }

      id = R.id.tvSettingsSheetSubtitle;
      TextView tvSettingsSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSettingsSheetTitle;
      TextView tvSettingsSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvShowArabicSubtitle;
      TextView tvShowArabicSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowArabicSubtitle == null) {
        break missingId;
      }

      id = R.id.tvShowArabicTitle;
      TextView tvShowArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowArabicTitle == null) {
        break missingId;
      }

      // Many parameters are TextView, so an argument in the wrong slot would still compile and
      // bind the wrong view. Keep this order identical to the constructor's.
      return new BottomSheetBanglaQuranSettingsBinding((LinearLayout) rootView, btnCloseSettings,
          cardArabicFontSize, sliderArabicFontSize, sliderBanglaFontSize, switchShowArabic,
          tvArabicFontLabel, tvArabicFontPercentage, tvBanglaFontLabel, tvBanglaFontSizeBadge,
          tvSampleArabicPreview, tvSampleBanglaPreview, tvSettingsSheetSubtitle,
          tvSettingsSheetTitle, tvShowArabicSubtitle, tvShowArabicTitle);
    }
    // getResourceName maps the id left by the break to its package:type/entry name, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a partly bound settings sheet never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
