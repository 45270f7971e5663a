/*
 * Wraps an inflated bottom-sheet layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.bottom_sheet_umrah_guide and hands it to bind. bind looks up twenty-two child views by
 * id and passes them, with the root, to the private constructor. A binding therefore exists only
 * when every required view was found; the first absent id aborts construction with a
 * NullPointerException naming that id. The fields are final and set once, so a binding stays tied
 * to the single view tree it was built from.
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

public final class BottomSheetUmrahGuideBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout to match
   * the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseUmrahGuide;

  @NonNull
  public final MaterialCardView cardDuaSection;

  @NonNull
  public final MaterialCardView cardRulingsSection;

  @NonNull
  public final LinearLayout layoutUmrahTabs;

  /**
   * The seven stage tabs are separate fields rather than a list, so code that treats them as a set
   * must name each of tabStage1 to tabStage7 itself.
   */
  @NonNull
  public final TextView tabStage1;

  @NonNull
  public final TextView tabStage2;

  @NonNull
  public final TextView tabStage3;

  @NonNull
  public final TextView tabStage4;

  @NonNull
  public final TextView tabStage5;

  @NonNull
  public final TextView tabStage6;

  @NonNull
  public final TextView tabStage7;

  @NonNull
  public final TextView tvDuaArabic;

  @NonNull
  public final TextView tvDuaMeaning;

  @NonNull
  public final TextView tvDuaReference;

  @NonNull
  public final TextView tvDuaTransliteration;

  @NonNull
  public final TextView tvPillObligatory;

  @NonNull
  public final TextView tvPillSunnah;

  @NonNull
  public final TextView tvRulingsContent;

  @NonNull
  public final TextView tvRulingsHeading;

  @NonNull
  public final TextView tvStageDescription;

  @NonNull
  public final TextView tvStageTitle;

  @NonNull
  public final TextView tvUmrahSheetTitle;

  /**
   * Private so the only way to obtain an instance is through bind, which has already checked that
   * every argument is a non-null view found under the given root.
   */
  private BottomSheetUmrahGuideBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseUmrahGuide, @NonNull MaterialCardView cardDuaSection,
      @NonNull MaterialCardView cardRulingsSection, @NonNull LinearLayout layoutUmrahTabs,
      @NonNull TextView tabStage1, @NonNull TextView tabStage2, @NonNull TextView tabStage3,
      @NonNull TextView tabStage4, @NonNull TextView tabStage5, @NonNull TextView tabStage6,
      @NonNull TextView tabStage7, @NonNull TextView tvDuaArabic, @NonNull TextView tvDuaMeaning,
      @NonNull TextView tvDuaReference, @NonNull TextView tvDuaTransliteration,
      @NonNull TextView tvPillObligatory, @NonNull TextView tvPillSunnah,
      @NonNull TextView tvRulingsContent, @NonNull TextView tvRulingsHeading,
      @NonNull TextView tvStageDescription, @NonNull TextView tvStageTitle,
      @NonNull TextView tvUmrahSheetTitle) {
    this.rootView = rootView;
    this.btnCloseUmrahGuide = btnCloseUmrahGuide;
    this.cardDuaSection = cardDuaSection;
    this.cardRulingsSection = cardRulingsSection;
    this.layoutUmrahTabs = layoutUmrahTabs;
    this.tabStage1 = tabStage1;
    this.tabStage2 = tabStage2;
    this.tabStage3 = tabStage3;
    this.tabStage4 = tabStage4;
    this.tabStage5 = tabStage5;
    this.tabStage6 = tabStage6;
    this.tabStage7 = tabStage7;
    this.tvDuaArabic = tvDuaArabic;
    this.tvDuaMeaning = tvDuaMeaning;
    this.tvDuaReference = tvDuaReference;
    this.tvDuaTransliteration = tvDuaTransliteration;
    this.tvPillObligatory = tvPillObligatory;
    this.tvPillSunnah = tvPillSunnah;
    this.tvRulingsContent = tvRulingsContent;
    this.tvRulingsHeading = tvRulingsHeading;
    this.tvStageDescription = tvStageDescription;
    this.tvStageTitle = tvStageTitle;
    this.tvUmrahSheetTitle = tvUmrahSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, so adding it to a container or setting it as content
    // brings all bound child views along with it.
    return rootView;
  }

  @NonNull
  public static BottomSheetUmrahGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUmrahGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps this call returning the new layout root; with true, LayoutInflater would
    // return the parent and bind would search the wrong view. The parent is still supplied so the
    // root's layout parameters are generated from it.
    View root = inflater.inflate(R.layout.bottom_sheet_umrah_guide, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUmrahGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; the block
    // never completes normally because its last statement returns.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that was
      // not found. For example, if tabStage3 is absent, lookups succeed through tabStage2, id
      // equals R.id.tabStage3 at the break, and the exception names that id.
      id = R.id.btnCloseUmrahGuide;
      FrameLayout btnCloseUmrahGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseUmrahGuide == null) {
        break missingId;
      }

      id = R.id.cardDuaSection;
      MaterialCardView cardDuaSection = ViewBindings.findChildViewById(rootView, id);
      if (cardDuaSection == null) {
        break missingId;
      }

      id = R.id.cardRulingsSection;
      MaterialCardView cardRulingsSection = ViewBindings.findChildViewById(rootView, id);
      if (cardRulingsSection == null) {
        break missingId;
      }

      id = R.id.layoutUmrahTabs;
      LinearLayout layoutUmrahTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutUmrahTabs == null) {
        break missingId;
      }

      id = R.id.tabStage1;
      TextView tabStage1 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage1 == null) {
        break missingId;
      }

      id = R.id.tabStage2;
      TextView tabStage2 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage2 == null) {
        break missingId;
      }

      id = R.id.tabStage3;
      TextView tabStage3 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage3 == null) {
        break missingId;
      }

      id = R.id.tabStage4;
      TextView tabStage4 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage4 == null) {
        break missingId;
      }

      id = R.id.tabStage5;
      TextView tabStage5 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage5 == null) {
        break missingId;
      }

      id = R.id.tabStage6;
      TextView tabStage6 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage6 == null) {
        break missingId;
      }

      id = R.id.tabStage7;
      TextView tabStage7 = ViewBindings.findChildViewById(rootView, id);
      if (tabStage7 == null) {
        break missingId;
      }

      id = R.id.tvDuaArabic;
      TextView tvDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDuaMeaning;
      TextView tvDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvDuaReference;
      TextView tvDuaReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaReference == null) {
        break missingId;
      }

      id = R.id.tvDuaTransliteration;
      TextView tvDuaTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaTransliteration == null) {
        break missingId;
      }

      id = R.id.tvPillObligatory;
      TextView tvPillObligatory = ViewBindings.findChildViewById(rootView, id);
      if (tvPillObligatory == null) {
        break missingId;
      }

      id = R.id.tvPillSunnah;
      TextView tvPillSunnah = ViewBindings.findChildViewById(rootView, id);
      if (tvPillSunnah == null) {
        break missingId;
      }

      id = R.id.tvRulingsContent;
      TextView tvRulingsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRulingsContent == null) {
        break missingId;
      }

      id = R.id.tvRulingsHeading;
      TextView tvRulingsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvRulingsHeading == null) {
        break missingId;
      }

      id = R.id.tvStageDescription;
      TextView tvStageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDescription == null) {
        break missingId;
      }

      id = R.id.tvStageTitle;
      TextView tvStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStageTitle == null) {
        break missingId;
      }

      id = R.id.tvUmrahSheetTitle;
      TextView tvUmrahSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUmrahSheetTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views; the cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new BottomSheetUmrahGuideBinding((LinearLayout) rootView, btnCloseUmrahGuide,
          cardDuaSection, cardRulingsSection, layoutUmrahTabs, tabStage1, tabStage2, tabStage3,
          tabStage4, tabStage5, tabStage6, tabStage7, tvDuaArabic, tvDuaMeaning, tvDuaReference,
          tvDuaTransliteration, tvPillObligatory, tvPillSunnah, tvRulingsContent, tvRulingsHeading,
          tvStageDescription, tvStageTitle, tvUmrahSheetTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable. Only the first missing view is reported, because later ids were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
