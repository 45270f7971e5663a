/*
 * Holds typed references to the views of the dialog_prophet_detail layout, a LinearLayout root
 * with close and share controls, one card view and many text views. Callers get an instance by
 * inflating the layout through one of the inflate methods, or by passing an existing root to bind.
 * Both routes funnel into bind, which resolves each required child by id in a fixed order. It
 * throws on the first one missing and otherwise hands the whole set to the private constructor.
 * Fields are final, so an instance always refers to the single tree it was bound from.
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

/**
 * Built only through bind, so every public field is non-null once a caller holds an instance.
 */
public final class DialogProphetDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts its argument to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close and share controls are typed as FrameLayout, so the views with these ids must be
   * FrameLayouts or subclasses. Any other type makes bind fail with ClassCastException at the
   * assignment, not with the missing-view message.
   */
  @NonNull
  public final FrameLayout btnCloseProphetDetail;

  @NonNull
  public final FrameLayout btnShareProphetStory;

  /**
   * The only MaterialCardView field, bound as a container in its own right and separate from the
   * text fields that follow.
   */
  @NonNull
  public final MaterialCardView cardQuranicDua;

  /**
   * The text views split into detail content fields and the four tvLabel headings further down;
   * every one is required, so a layout that drops a section must still keep these ids.
   */
  @NonNull
  public final TextView tvDetailArabicName;

  @NonNull
  public final TextView tvDetailBarTitle;

  @NonNull
  public final TextView tvDetailDuaArabic;

  @NonNull
  public final TextView tvDetailDuaMeaning;

  @NonNull
  public final TextView tvDetailDuaTransliteration;

  @NonNull
  public final TextView tvDetailEraPill;

  @NonNull
  public final TextView tvDetailLessons;

  @NonNull
  public final TextView tvDetailMentionsPill;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDetailStory;

  @NonNull
  public final TextView tvDetailSummary;

  @NonNull
  public final TextView tvDetailSurahRefs;

  @NonNull
  public final TextView tvDetailTitle;

  /**
   * Section heading texts, kept apart from the content texts that sit under them in the field
   * list.
   */
  @NonNull
  public final TextView tvLabelBiography;

  @NonNull
  public final TextView tvLabelDua;

  @NonNull
  public final TextView tvLabelLessons;

  @NonNull
  public final TextView tvLabelSummary;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are stored without
   * checks.
   */
  private DialogProphetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseProphetDetail, @NonNull FrameLayout btnShareProphetStory,
      @NonNull MaterialCardView cardQuranicDua, @NonNull TextView tvDetailArabicName,
      @NonNull TextView tvDetailBarTitle, @NonNull TextView tvDetailDuaArabic,
      @NonNull TextView tvDetailDuaMeaning, @NonNull TextView tvDetailDuaTransliteration,
      @NonNull TextView tvDetailEraPill, @NonNull TextView tvDetailLessons,
      @NonNull TextView tvDetailMentionsPill, @NonNull TextView tvDetailName,
      @NonNull TextView tvDetailStory, @NonNull TextView tvDetailSummary,
      @NonNull TextView tvDetailSurahRefs, @NonNull TextView tvDetailTitle,
      @NonNull TextView tvLabelBiography, @NonNull TextView tvLabelDua,
      @NonNull TextView tvLabelLessons, @NonNull TextView tvLabelSummary) {
    this.rootView = rootView;
    this.btnCloseProphetDetail = btnCloseProphetDetail;
    this.btnShareProphetStory = btnShareProphetStory;
    this.cardQuranicDua = cardQuranicDua;
    this.tvDetailArabicName = tvDetailArabicName;
    this.tvDetailBarTitle = tvDetailBarTitle;
    this.tvDetailDuaArabic = tvDetailDuaArabic;
    this.tvDetailDuaMeaning = tvDetailDuaMeaning;
    this.tvDetailDuaTransliteration = tvDetailDuaTransliteration;
    this.tvDetailEraPill = tvDetailEraPill;
    this.tvDetailLessons = tvDetailLessons;
    this.tvDetailMentionsPill = tvDetailMentionsPill;
    this.tvDetailName = tvDetailName;
    this.tvDetailStory = tvDetailStory;
    this.tvDetailSummary = tvDetailSummary;
    this.tvDetailSurahRefs = tvDetailSurahRefs;
    this.tvDetailTitle = tvDetailTitle;
    this.tvLabelBiography = tvLabelBiography;
    this.tvLabelDua = tvLabelDua;
    this.tvLabelLessons = tvLabelLessons;
    this.tvLabelSummary = tvLabelSummary;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the ancestor of every bound child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params come from the
   * layout alone and the caller decides where the view goes.
   */
  @NonNull
  public static DialogProphetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static DialogProphetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent. It also keeps the return value as the layout root rather than the parent, which bind
    // needs for its cast and lookups.
    View root = inflater.inflate(R.layout.dialog_prophet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws even though the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Resolves the 20 required children in order: two controls, the card, then 17 text views. It
   * throws NullPointerException naming the first id not found. A wrong view type surfaces as
   * ClassCastException instead, either at a child's assignment or at the root cast in the
   * constructor call.
   */
  @NonNull
  public static DialogProphetDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Only a break reaches the code after this block; a complete lookup returns from inside it,
    // and id then still holds the lookup that failed.
    missingId: {
      id = R.id.btnCloseProphetDetail;
      FrameLayout btnCloseProphetDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseProphetDetail == null) {
        break missingId;
      }

      id = R.id.btnShareProphetStory;
      FrameLayout btnShareProphetStory = ViewBindings.findChildViewById(rootView, id);
      if (btnShareProphetStory == null) {
        break missingId;
      }

      id = R.id.cardQuranicDua;
      MaterialCardView cardQuranicDua = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranicDua == null) {
        break missingId;
      }

      id = R.id.tvDetailArabicName;
      TextView tvDetailArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailArabicName == null) {
        break missingId;
      }

      id = R.id.tvDetailBarTitle;
      TextView tvDetailBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBarTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaArabic;
      TextView tvDetailDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaMeaning;
      TextView tvDetailDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvDetailDuaTransliteration;
      TextView tvDetailDuaTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDuaTransliteration == null) {
        break missingId;
      }

      id = R.id.tvDetailEraPill;
      TextView tvDetailEraPill = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailEraPill == null) {
        break missingId;
      }

      id = R.id.tvDetailLessons;
      TextView tvDetailLessons = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLessons == null) {
        break missingId;
      }

      id = R.id.tvDetailMentionsPill;
      TextView tvDetailMentionsPill = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailMentionsPill == null) {
        break missingId;
      }

      id = R.id.tvDetailName;
      TextView tvDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailName == null) {
        break missingId;
      }

      id = R.id.tvDetailStory;
      TextView tvDetailStory = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailStory == null) {
        break missingId;
      }

      id = R.id.tvDetailSummary;
      TextView tvDetailSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSummary == null) {
        break missingId;
      }

      id = R.id.tvDetailSurahRefs;
      TextView tvDetailSurahRefs = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSurahRefs == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelBiography;
      TextView tvLabelBiography = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBiography == null) {
        break missingId;
      }

      id = R.id.tvLabelDua;
      TextView tvLabelDua = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDua == null) {
        break missingId;
      }

      id = R.id.tvLabelLessons;
      TextView tvLabelLessons = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLessons == null) {
        break missingId;
      }

      id = R.id.tvLabelSummary;
      TextView tvLabelSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSummary == null) {
        break missingId;
      }

      return new DialogProphetDetailBinding((LinearLayout) rootView, btnCloseProphetDetail,
          btnShareProphetStory, cardQuranicDua, tvDetailArabicName, tvDetailBarTitle,
          tvDetailDuaArabic, tvDetailDuaMeaning, tvDetailDuaTransliteration, tvDetailEraPill,
          tvDetailLessons, tvDetailMentionsPill, tvDetailName, tvDetailStory, tvDetailSummary,
          tvDetailSurahRefs, tvDetailTitle, tvLabelBiography, tvLabelDua, tvLabelLessons,
          tvLabelSummary);
    }
    // Example: with tvDetailSurahRefs absent, the breaks stop at id equal to
    // R.id.tvDetailSurahRefs. The exception text then ends with that id's full resource name, so
    // the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
