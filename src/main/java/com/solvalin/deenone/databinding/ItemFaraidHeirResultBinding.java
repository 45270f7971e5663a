/*
 * Wraps the inflated result card for one heir and holds thirty child views: one FrameLayout, one
 * ImageView, six LinearLayouts and twenty-two TextViews, all under a MaterialCardView root. Code
 * that shows a result fills these fields after getting the binding from inflate or bind. bind
 * checks each id in a fixed sequence, and the first failed lookup ends the search with a
 * NullPointerException naming that id. Because the constructor is reached only when all thirty
 * lookups succeed, every field is non-null. The fields are final, so the binding stays tied to the
 * tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFaraidHeirResultBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Uses the same R.id.iconContainer as the feature grid card. Each lookup searches only beneath
   * its own binding's root, so the two cards never pick up each other's view.
   */
  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView ivHeirIcon;

  /**
   * The declared type is a contract with the layout. The lookup assigns through a generic return,
   * so if a view with this id is not a LinearLayout, bind fails with a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final LinearLayout layoutCalculationFormulaBox;

  @NonNull
  public final LinearLayout layoutDalilBox;

  @NonNull
  public final LinearLayout layoutIndividualAmount;

  @NonNull
  public final LinearLayout layoutIndividualProperty;

  @NonNull
  public final LinearLayout layoutMoneyShareSection;

  @NonNull
  public final LinearLayout layoutPropertyShareBox;

  /**
   * The TextView fields start here and run to the end. Their declared order, like the
   * constructor's parameter order, follows the alphabetical order of the names.
   */
  @NonNull
  public final TextView tvArabicDalil;

  @NonNull
  public final TextView tvBangladeshLawNote;

  @NonNull
  public final TextView tvCalculationFormula;

  @NonNull
  public final TextView tvCalculationFormulaTitle;

  @NonNull
  public final TextView tvDalilPronunciation;

  @NonNull
  public final TextView tvDalilReference;

  @NonNull
  public final TextView tvDalilTranslation;

  @NonNull
  public final TextView tvHeirExplanation;

  @NonNull
  public final TextView tvHeirPercentage;

  @NonNull
  public final TextView tvHeirTitle;

  @NonNull
  public final TextView tvIndividualAmount;

  @NonNull
  public final TextView tvIndividualAmountLabel;

  @NonNull
  public final TextView tvIndividualPropertyLabel;

  @NonNull
  public final TextView tvIndividualPropertyShare;

  @NonNull
  public final TextView tvLegalReason;

  @NonNull
  public final TextView tvMadhabNote;

  @NonNull
  public final TextView tvOriginalPrescribedShare;

  @NonNull
  public final TextView tvShareFraction;

  @NonNull
  public final TextView tvTotalCategoryAmount;

  @NonNull
  public final TextView tvTotalCategoryAmountLabel;

  @NonNull
  public final TextView tvTotalPropertyLabel;

  @NonNull
  public final TextView tvTotalPropertyShare;

  /**
   * Thirty-one positional parameters, twenty-two of which are TextViews. Adding or removing a view
   * means changing this list, the field list, the assignments and the call in bind together. A
   * misaligned argument of the same type still compiles but binds the wrong view.
   */
  private ItemFaraidHeirResultBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout iconContainer, @NonNull ImageView ivHeirIcon,
      @NonNull LinearLayout layoutCalculationFormulaBox, @NonNull LinearLayout layoutDalilBox,
      @NonNull LinearLayout layoutIndividualAmount, @NonNull LinearLayout layoutIndividualProperty,
      @NonNull LinearLayout layoutMoneyShareSection, @NonNull LinearLayout layoutPropertyShareBox,
      @NonNull TextView tvArabicDalil, @NonNull TextView tvBangladeshLawNote,
      @NonNull TextView tvCalculationFormula, @NonNull TextView tvCalculationFormulaTitle,
      @NonNull TextView tvDalilPronunciation, @NonNull TextView tvDalilReference,
      @NonNull TextView tvDalilTranslation, @NonNull TextView tvHeirExplanation,
      @NonNull TextView tvHeirPercentage, @NonNull TextView tvHeirTitle,
      @NonNull TextView tvIndividualAmount, @NonNull TextView tvIndividualAmountLabel,
      @NonNull TextView tvIndividualPropertyLabel, @NonNull TextView tvIndividualPropertyShare,
      @NonNull TextView tvLegalReason, @NonNull TextView tvMadhabNote,
      @NonNull TextView tvOriginalPrescribedShare, @NonNull TextView tvShareFraction,
      @NonNull TextView tvTotalCategoryAmount, @NonNull TextView tvTotalCategoryAmountLabel,
      @NonNull TextView tvTotalPropertyLabel, @NonNull TextView tvTotalPropertyShare) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.ivHeirIcon = ivHeirIcon;
    this.layoutCalculationFormulaBox = layoutCalculationFormulaBox;
    this.layoutDalilBox = layoutDalilBox;
    this.layoutIndividualAmount = layoutIndividualAmount;
    this.layoutIndividualProperty = layoutIndividualProperty;
    this.layoutMoneyShareSection = layoutMoneyShareSection;
    this.layoutPropertyShareBox = layoutPropertyShareBox;
    this.tvArabicDalil = tvArabicDalil;
    this.tvBangladeshLawNote = tvBangladeshLawNote;
    this.tvCalculationFormula = tvCalculationFormula;
    this.tvCalculationFormulaTitle = tvCalculationFormulaTitle;
    this.tvDalilPronunciation = tvDalilPronunciation;
    this.tvDalilReference = tvDalilReference;
    this.tvDalilTranslation = tvDalilTranslation;
    this.tvHeirExplanation = tvHeirExplanation;
    this.tvHeirPercentage = tvHeirPercentage;
    this.tvHeirTitle = tvHeirTitle;
    this.tvIndividualAmount = tvIndividualAmount;
    this.tvIndividualAmountLabel = tvIndividualAmountLabel;
    this.tvIndividualPropertyLabel = tvIndividualPropertyLabel;
    this.tvIndividualPropertyShare = tvIndividualPropertyShare;
    this.tvLegalReason = tvLegalReason;
    this.tvMadhabNote = tvMadhabNote;
    this.tvOriginalPrescribedShare = tvOriginalPrescribedShare;
    this.tvShareFraction = tvShareFraction;
    this.tvTotalCategoryAmount = tvTotalCategoryAmount;
    this.tvTotalCategoryAmountLabel = tvTotalCategoryAmountLabel;
    this.tvTotalPropertyLabel = tvTotalPropertyLabel;
    this.tvTotalPropertyShare = tvTotalPropertyShare;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaraidHeirResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root's layout_ attributes are not applied.
    // This suits cases where the caller sizes or places the card itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaraidHeirResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, addView runs afterwards,
    // and in that case the parent must be non-null. Either way, bind receives the card root and
    // not the parent.
    View root = inflater.inflate(R.layout.item_faraid_heir_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaraidHeirResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the alphabetical order of the field names, not in the order the views
    // appear in the layout. When several views are missing, only the alphabetically first one is
    // reported, and the next run then fails on the next one.
    missingId: {
      id = R.id.iconContainer;
      // The search covers the views beneath rootView and not rootView itself. If rootView has no
      // children, this first lookup already fails and the error names iconContainer.
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.ivHeirIcon;
      ImageView ivHeirIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeirIcon == null) {
        break missingId;
      }

      // Six LinearLayout lookups follow in a row. Each one overwrites id before the search, so
      // whichever check fails leaves its own id behind for the error message.
      id = R.id.layoutCalculationFormulaBox;
      LinearLayout layoutCalculationFormulaBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculationFormulaBox == null) {
        break missingId;
      }

      id = R.id.layoutDalilBox;
      LinearLayout layoutDalilBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDalilBox == null) {
        break missingId;
      }

      id = R.id.layoutIndividualAmount;
      LinearLayout layoutIndividualAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndividualAmount == null) {
        break missingId;
      }

      id = R.id.layoutIndividualProperty;
      LinearLayout layoutIndividualProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndividualProperty == null) {
        break missingId;
      }

      id = R.id.layoutMoneyShareSection;
      LinearLayout layoutMoneyShareSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoneyShareSection == null) {
        break missingId;
      }

      id = R.id.layoutPropertyShareBox;
      LinearLayout layoutPropertyShareBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyShareBox == null) {
        break missingId;
      }

      // From here on, every lookup expects a TextView. A view with the right id but a different
      // class throws a ClassCastException here instead of falling through to the missing-view
      // error.
      id = R.id.tvArabicDalil;
      TextView tvArabicDalil = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicDalil == null) {
        break missingId;
      }

      id = R.id.tvBangladeshLawNote;
      TextView tvBangladeshLawNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBangladeshLawNote == null) {
        break missingId;
      }

      id = R.id.tvCalculationFormula;
      TextView tvCalculationFormula = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationFormula == null) {
        break missingId;
      }

      id = R.id.tvCalculationFormulaTitle;
      TextView tvCalculationFormulaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationFormulaTitle == null) {
        break missingId;
      }

      id = R.id.tvDalilPronunciation;
      TextView tvDalilPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvDalilPronunciation == null) {
        break missingId;
      }

      id = R.id.tvDalilReference;
      TextView tvDalilReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDalilReference == null) {
        break missingId;
      }

      id = R.id.tvDalilTranslation;
      TextView tvDalilTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvDalilTranslation == null) {
        break missingId;
      }

      id = R.id.tvHeirExplanation;
      TextView tvHeirExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvHeirExplanation == null) {
        break missingId;
      }

      id = R.id.tvHeirPercentage;
      TextView tvHeirPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeirPercentage == null) {
        break missingId;
      }

      // Worked case: if the layout lacks tvHeirTitle but has all the views checked before it, id
      // is set to R.id.tvHeirTitle, the null check breaks out, and the message ends in
      // id/tvHeirTitle. tvIndividualAmount and the views after it are never searched.
      id = R.id.tvHeirTitle;
      TextView tvHeirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeirTitle == null) {
        break missingId;
      }

      id = R.id.tvIndividualAmount;
      TextView tvIndividualAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualAmount == null) {
        break missingId;
      }

      id = R.id.tvIndividualAmountLabel;
      TextView tvIndividualAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvIndividualPropertyLabel;
      TextView tvIndividualPropertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualPropertyLabel == null) {
        break missingId;
      }

      id = R.id.tvIndividualPropertyShare;
      TextView tvIndividualPropertyShare = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualPropertyShare == null) {
        break missingId;
      }

      id = R.id.tvLegalReason;
      TextView tvLegalReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalReason == null) {
        break missingId;
      }

      id = R.id.tvMadhabNote;
      TextView tvMadhabNote = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhabNote == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrescribedShare;
      TextView tvOriginalPrescribedShare = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrescribedShare == null) {
        break missingId;
      }

      id = R.id.tvShareFraction;
      TextView tvShareFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFraction == null) {
        break missingId;
      }

      id = R.id.tvTotalCategoryAmount;
      TextView tvTotalCategoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCategoryAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalCategoryAmountLabel;
      TextView tvTotalCategoryAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCategoryAmountLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalPropertyLabel;
      TextView tvTotalPropertyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPropertyLabel == null) {
        break missingId;
      }

      // This is the last of the thirty checks. Getting past it means every local variable is
      // non-null, which the @NonNull fields rely on.
      id = R.id.tvTotalPropertyShare;
      TextView tvTotalPropertyShare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPropertyShare == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView. The arguments are listed in
      // the same order as the constructor's parameters.
      return new ItemFaraidHeirResultBinding((MaterialCardView) rootView, iconContainer,
          ivHeirIcon, layoutCalculationFormulaBox, layoutDalilBox, layoutIndividualAmount,
          layoutIndividualProperty, layoutMoneyShareSection, layoutPropertyShareBox, tvArabicDalil,
          tvBangladeshLawNote, tvCalculationFormula, tvCalculationFormulaTitle,
          tvDalilPronunciation, tvDalilReference, tvDalilTranslation, tvHeirExplanation,
          tvHeirPercentage, tvHeirTitle, tvIndividualAmount, tvIndividualAmountLabel,
          tvIndividualPropertyLabel, tvIndividualPropertyShare, tvLegalReason, tvMadhabNote,
          tvOriginalPrescribedShare, tvShareFraction, tvTotalCategoryAmount,
          tvTotalCategoryAmountLabel, tvTotalPropertyLabel, tvTotalPropertyShare);
    }
    // Reached only through a break, when id holds the failed lookup. getResourceName turns the
    // number into the package:type/entry form, so the message names the view and not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
