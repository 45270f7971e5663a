/*
 * Turns the view tree of the layout resource page_font_settings into one object whose final fields
 * point directly at the views inside it, so callers do not search by id themselves. Work moves in
 * one direction: either inflate method builds the tree and passes its root to bind. bind looks up
 * every required child by id and then hands them all, in a fixed order, to the private
 * constructor. If any child is missing, bind builds no object and throws instead. Nothing is
 * shared between instances, and each binding only holds the views of the tree it was built from.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageFontSettingsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is never looked up by id, so the layout's
   * own root element must be a LinearLayout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set exactly once, in the constructor, to the view bind found under
   * the matching R.id. The fields are final, so if a view is later removed or replaced in the
   * hierarchy, this object still points at the old one.
   */
  @NonNull
  public final FrameLayout btnBackFontSettings;

  @NonNull
  public final CardView cardArabicSettings;

  @NonNull
  public final LinearLayout cardFontBanglaDefault;

  @NonNull
  public final LinearLayout cardFontBanglaNoto;

  @NonNull
  public final LinearLayout cardFontEnglishDefault;

  @NonNull
  public final LinearLayout cardFontEnglishRoboto;

  @NonNull
  public final CardView cardFontStyleSettings;

  @NonNull
  public final LinearLayout cardScriptIndopak;

  @NonNull
  public final LinearLayout cardScriptUthmani;

  @NonNull
  public final CardView cardTranslationSettings;

  @NonNull
  public final SeekBar sbArabicSize;

  @NonNull
  public final SeekBar sbTranslationSize;

  @NonNull
  public final RelativeLayout topBarFontSettings;

  @NonNull
  public final TextView tvArabicSizeTitle;

  @NonNull
  public final TextView tvArabicSizeValue;

  @NonNull
  public final TextView tvArabicTag;

  @NonNull
  public final TextView tvBanglaFontSubtitle;

  @NonNull
  public final TextView tvBanglaFontTitle;

  @NonNull
  public final TextView tvEnglishFontSubtitle;

  @NonNull
  public final TextView tvEnglishFontTitle;

  @NonNull
  public final TextView tvFontBanglaDefaultText;

  @NonNull
  public final TextView tvFontBanglaNotoText;

  @NonNull
  public final TextView tvFontEnglishDefaultText;

  @NonNull
  public final TextView tvFontEnglishRobotoText;

  @NonNull
  public final TextView tvPreviewArabic;

  @NonNull
  public final TextView tvPreviewTranslation;

  @NonNull
  public final TextView tvScriptIndopakPreview;

  @NonNull
  public final TextView tvScriptIndopakTitle;

  @NonNull
  public final TextView tvScriptUthmaniPreview;

  @NonNull
  public final TextView tvScriptUthmaniTitle;

  @NonNull
  public final TextView tvStyleSubtitle;

  @NonNull
  public final TextView tvStyleTag;

  @NonNull
  public final TextView tvTopBarTitle;

  @NonNull
  public final TextView tvTranslationSizeTitle;

  @NonNull
  public final TextView tvTranslationSizeValue;

  @NonNull
  public final TextView tvTranslationTag;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument can be
   * null here. The arguments are positional and many share the TextView type. Swapping two of them
   * at the call in bind would still compile but would silently wire a field to the wrong view, so
   * the parameter order and that call must change together.
   */
  private PageFontSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackFontSettings, @NonNull CardView cardArabicSettings,
      @NonNull LinearLayout cardFontBanglaDefault, @NonNull LinearLayout cardFontBanglaNoto,
      @NonNull LinearLayout cardFontEnglishDefault, @NonNull LinearLayout cardFontEnglishRoboto,
      @NonNull CardView cardFontStyleSettings, @NonNull LinearLayout cardScriptIndopak,
      @NonNull LinearLayout cardScriptUthmani, @NonNull CardView cardTranslationSettings,
      @NonNull SeekBar sbArabicSize, @NonNull SeekBar sbTranslationSize,
      @NonNull RelativeLayout topBarFontSettings, @NonNull TextView tvArabicSizeTitle,
      @NonNull TextView tvArabicSizeValue, @NonNull TextView tvArabicTag,
      @NonNull TextView tvBanglaFontSubtitle, @NonNull TextView tvBanglaFontTitle,
      @NonNull TextView tvEnglishFontSubtitle, @NonNull TextView tvEnglishFontTitle,
      @NonNull TextView tvFontBanglaDefaultText, @NonNull TextView tvFontBanglaNotoText,
      @NonNull TextView tvFontEnglishDefaultText, @NonNull TextView tvFontEnglishRobotoText,
      @NonNull TextView tvPreviewArabic, @NonNull TextView tvPreviewTranslation,
      @NonNull TextView tvScriptIndopakPreview, @NonNull TextView tvScriptIndopakTitle,
      @NonNull TextView tvScriptUthmaniPreview, @NonNull TextView tvScriptUthmaniTitle,
      @NonNull TextView tvStyleSubtitle, @NonNull TextView tvStyleTag,
      @NonNull TextView tvTopBarTitle, @NonNull TextView tvTranslationSizeTitle,
      @NonNull TextView tvTranslationSizeValue, @NonNull TextView tvTranslationTag) {
    this.rootView = rootView;
    this.btnBackFontSettings = btnBackFontSettings;
    this.cardArabicSettings = cardArabicSettings;
    this.cardFontBanglaDefault = cardFontBanglaDefault;
    this.cardFontBanglaNoto = cardFontBanglaNoto;
    this.cardFontEnglishDefault = cardFontEnglishDefault;
    this.cardFontEnglishRoboto = cardFontEnglishRoboto;
    this.cardFontStyleSettings = cardFontStyleSettings;
    this.cardScriptIndopak = cardScriptIndopak;
    this.cardScriptUthmani = cardScriptUthmani;
    this.cardTranslationSettings = cardTranslationSettings;
    this.sbArabicSize = sbArabicSize;
    this.sbTranslationSize = sbTranslationSize;
    this.topBarFontSettings = topBarFontSettings;
    this.tvArabicSizeTitle = tvArabicSizeTitle;
    this.tvArabicSizeValue = tvArabicSizeValue;
    this.tvArabicTag = tvArabicTag;
    this.tvBanglaFontSubtitle = tvBanglaFontSubtitle;
    this.tvBanglaFontTitle = tvBanglaFontTitle;
    this.tvEnglishFontSubtitle = tvEnglishFontSubtitle;
    this.tvEnglishFontTitle = tvEnglishFontTitle;
    this.tvFontBanglaDefaultText = tvFontBanglaDefaultText;
    this.tvFontBanglaNotoText = tvFontBanglaNotoText;
    this.tvFontEnglishDefaultText = tvFontEnglishDefaultText;
    this.tvFontEnglishRobotoText = tvFontEnglishRobotoText;
    this.tvPreviewArabic = tvPreviewArabic;
    this.tvPreviewTranslation = tvPreviewTranslation;
    this.tvScriptIndopakPreview = tvScriptIndopakPreview;
    this.tvScriptIndopakTitle = tvScriptIndopakTitle;
    this.tvScriptUthmaniPreview = tvScriptUthmaniPreview;
    this.tvScriptUthmaniTitle = tvScriptUthmaniTitle;
    this.tvStyleSubtitle = tvStyleSubtitle;
    this.tvStyleTag = tvStyleTag;
    this.tvTopBarTitle = tvTopBarTitle;
    this.tvTranslationSizeTitle = tvTranslationSizeTitle;
    this.tvTranslationSizeValue = tvTranslationSizeValue;
    this.tvTranslationTag = tvTranslationTag;
  }

  /**
   * Returns the same view bind received, for callers that need the whole tree as a single View,
   * for example to attach or display it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false. LayoutInflater then has no parent to build
   * layout params for the root, so the root's layout_ attributes are not applied until some
   * container adds the view.
   */
  @NonNull
  public static PageFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the parent is dereferenced directly in
   * the attach step below.
   */
  @NonNull
  public static PageFontSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach. This way the root's layout_
    // attributes are resolved against parent's LayoutParams type, and inflate returns the layout's
    // root rather than parent. bind needs that root: had the inflater attached, the returned view
    // would be parent and the cast and lookups in bind would target the wrong tree.
    View root = inflater.inflate(R.layout.page_font_settings, parent, false);
    // Attaching by hand after inflation gives the same final tree as letting the inflater attach,
    // but keeps root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any view tree already inflated from this layout, not only on trees produced
   * by inflate here. Either it returns a binding with every field non-null, or it throws; a
   * partially filled binding is never returned.
   */
  @NonNull
  public static PageFontSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Every lookup runs in sequence inside this labeled block. The first null result breaks out
    // past the return, so the code after the block only ever runs on failure. Because the checks
    // run top to bottom, if several views are missing, only the first one in this order is
    // reported. For example, a layout lacking both sbArabicSize and tvPreviewArabic reports
    // sbArabicSize.
    missingId: {
      id = R.id.btnBackFontSettings;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the first view carrying this id. If the layout reuses an id, only one of those views is
      // bound. The result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      FrameLayout btnBackFontSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFontSettings == null) {
        break missingId;
      }

      id = R.id.cardArabicSettings;
      CardView cardArabicSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardArabicSettings == null) {
        break missingId;
      }

      id = R.id.cardFontBanglaDefault;
      LinearLayout cardFontBanglaDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardFontBanglaDefault == null) {
        break missingId;
      }

      id = R.id.cardFontBanglaNoto;
      LinearLayout cardFontBanglaNoto = ViewBindings.findChildViewById(rootView, id);
      if (cardFontBanglaNoto == null) {
        break missingId;
      }

      id = R.id.cardFontEnglishDefault;
      LinearLayout cardFontEnglishDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardFontEnglishDefault == null) {
        break missingId;
      }

      id = R.id.cardFontEnglishRoboto;
      LinearLayout cardFontEnglishRoboto = ViewBindings.findChildViewById(rootView, id);
      if (cardFontEnglishRoboto == null) {
        break missingId;
      }

      id = R.id.cardFontStyleSettings;
      CardView cardFontStyleSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardFontStyleSettings == null) {
        break missingId;
      }

      id = R.id.cardScriptIndopak;
      LinearLayout cardScriptIndopak = ViewBindings.findChildViewById(rootView, id);
      if (cardScriptIndopak == null) {
        break missingId;
      }

      id = R.id.cardScriptUthmani;
      LinearLayout cardScriptUthmani = ViewBindings.findChildViewById(rootView, id);
      if (cardScriptUthmani == null) {
        break missingId;
      }

      id = R.id.cardTranslationSettings;
      CardView cardTranslationSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslationSettings == null) {
        break missingId;
      }

      // Both SeekBar lookups follow the same rule as the rest: a missing one aborts the whole
      // bind. Code that later reads their progress can therefore rely on both being present.
      id = R.id.sbArabicSize;
      SeekBar sbArabicSize = ViewBindings.findChildViewById(rootView, id);
      if (sbArabicSize == null) {
        break missingId;
      }

      id = R.id.sbTranslationSize;
      SeekBar sbTranslationSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTranslationSize == null) {
        break missingId;
      }

      id = R.id.topBarFontSettings;
      RelativeLayout topBarFontSettings = ViewBindings.findChildViewById(rootView, id);
      if (topBarFontSettings == null) {
        break missingId;
      }

      id = R.id.tvArabicSizeTitle;
      TextView tvArabicSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvArabicSizeValue;
      TextView tvArabicSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicSizeValue == null) {
        break missingId;
      }

      id = R.id.tvArabicTag;
      TextView tvArabicTag = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicTag == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontSubtitle;
      TextView tvBanglaFontSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBanglaFontTitle;
      TextView tvBanglaFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaFontTitle == null) {
        break missingId;
      }

      id = R.id.tvEnglishFontSubtitle;
      TextView tvEnglishFontSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishFontSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEnglishFontTitle;
      TextView tvEnglishFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishFontTitle == null) {
        break missingId;
      }

      id = R.id.tvFontBanglaDefaultText;
      TextView tvFontBanglaDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (tvFontBanglaDefaultText == null) {
        break missingId;
      }

      id = R.id.tvFontBanglaNotoText;
      TextView tvFontBanglaNotoText = ViewBindings.findChildViewById(rootView, id);
      if (tvFontBanglaNotoText == null) {
        break missingId;
      }

      id = R.id.tvFontEnglishDefaultText;
      TextView tvFontEnglishDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (tvFontEnglishDefaultText == null) {
        break missingId;
      }

      id = R.id.tvFontEnglishRobotoText;
      TextView tvFontEnglishRobotoText = ViewBindings.findChildViewById(rootView, id);
      if (tvFontEnglishRobotoText == null) {
        break missingId;
      }

      id = R.id.tvPreviewArabic;
      TextView tvPreviewArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewArabic == null) {
        break missingId;
      }

      id = R.id.tvPreviewTranslation;
      TextView tvPreviewTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTranslation == null) {
        break missingId;
      }

      id = R.id.tvScriptIndopakPreview;
      TextView tvScriptIndopakPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvScriptIndopakPreview == null) {
        break missingId;
      }

      id = R.id.tvScriptIndopakTitle;
      TextView tvScriptIndopakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScriptIndopakTitle == null) {
        break missingId;
      }

      id = R.id.tvScriptUthmaniPreview;
      TextView tvScriptUthmaniPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvScriptUthmaniPreview == null) {
        break missingId;
      }

      id = R.id.tvScriptUthmaniTitle;
      TextView tvScriptUthmaniTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScriptUthmaniTitle == null) {
        break missingId;
      }

      id = R.id.tvStyleSubtitle;
      TextView tvStyleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStyleTag;
      TextView tvStyleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleTag == null) {
        break missingId;
      }

      id = R.id.tvTopBarTitle;
      TextView tvTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationSizeTitle;
      TextView tvTranslationSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationSizeTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationSizeValue;
      TextView tvTranslationSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationSizeValue == null) {
        break missingId;
      }

      id = R.id.tvTranslationTag;
      TextView tvTranslationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationTag == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The argument list must stay in the constructor's
      // parameter order, because type checking alone cannot catch a swap between two TextViews.
      return new PageFontSettingsBinding((LinearLayout) rootView, btnBackFontSettings,
          cardArabicSettings, cardFontBanglaDefault, cardFontBanglaNoto, cardFontEnglishDefault,
          cardFontEnglishRoboto, cardFontStyleSettings, cardScriptIndopak, cardScriptUthmani,
          cardTranslationSettings, sbArabicSize, sbTranslationSize, topBarFontSettings,
          tvArabicSizeTitle, tvArabicSizeValue, tvArabicTag, tvBanglaFontSubtitle,
          tvBanglaFontTitle, tvEnglishFontSubtitle, tvEnglishFontTitle, tvFontBanglaDefaultText,
          tvFontBanglaNotoText, tvFontEnglishDefaultText, tvFontEnglishRobotoText, tvPreviewArabic,
          tvPreviewTranslation, tvScriptIndopakPreview, tvScriptIndopakTitle,
          tvScriptUthmaniPreview, tvScriptUthmaniTitle, tvStyleSubtitle, tvStyleTag, tvTopBarTitle,
          tvTranslationSizeTitle, tvTranslationSizeValue, tvTranslationTag);
    }
    // id still holds the id of the failed lookup, because each step assigns id before searching.
    // getResourceName turns it into the package:type/entry form, e.g. "<package>:id/sbArabicSize",
    // so the message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown at bind time, so a layout missing a required view fails
    // immediately, not later at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
