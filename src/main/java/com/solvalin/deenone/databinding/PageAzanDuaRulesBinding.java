/*
 * Gives typed access to the views of the page_azan_dua_rules layout, whose root is a LinearLayout.
 * Both inflate methods build the view tree and hand its root to bind, which looks up fourteen
 * required child views by ID and only then calls the private constructor. An instance therefore
 * exists only when every view was found. Callers read the views through the public final fields
 * and place the tree on screen through getRoot. A failed lookup stops binding with a
 * NullPointerException that names the missing ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is set once in the constructor from views that bind has already checked, so none is
 * null and the bound views never change for an instance.
 */
public final class PageAzanDuaRulesBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackAzanDuaRules;

  @NonNull
  public final FrameLayout btnMenuCardAzanDua;

  @NonNull
  public final FrameLayout btnSettingsAzanDuaRules;

  @NonNull
  public final MaterialCardView cardAzanDuaMain;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvArabicDua;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvHadithNarration;

  @NonNull
  public final TextView tvHadithRef;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLabelMeaning;

  @NonNull
  public final TextView tvLabelPronunciation;

  @NonNull
  public final TextView tvMeaning;

  @NonNull
  public final TextView tvPronunciation;

  /**
   * Private, so bind is the only way to create a binding; it just stores the references it
   * receives.
   */
  private PageAzanDuaRulesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackAzanDuaRules, @NonNull FrameLayout btnMenuCardAzanDua,
      @NonNull FrameLayout btnSettingsAzanDuaRules, @NonNull MaterialCardView cardAzanDuaMain,
      @NonNull NestedScrollView scrollContent, @NonNull TextView tvArabicDua,
      @NonNull TextView tvCardTitle, @NonNull TextView tvHadithNarration,
      @NonNull TextView tvHadithRef, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvLabelMeaning, @NonNull TextView tvLabelPronunciation,
      @NonNull TextView tvMeaning, @NonNull TextView tvPronunciation) {
    this.rootView = rootView;
    this.btnBackAzanDuaRules = btnBackAzanDuaRules;
    this.btnMenuCardAzanDua = btnMenuCardAzanDua;
    this.btnSettingsAzanDuaRules = btnSettingsAzanDuaRules;
    this.cardAzanDuaMain = cardAzanDuaMain;
    this.scrollContent = scrollContent;
    this.tvArabicDua = tvArabicDua;
    this.tvCardTitle = tvCardTitle;
    this.tvHadithNarration = tvHadithNarration;
    this.tvHadithRef = tvHadithRef;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLabelMeaning = tvLabelMeaning;
    this.tvLabelPronunciation = tvLabelPronunciation;
    this.tvMeaning = tvMeaning;
    this.tvPronunciation = tvPronunciation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, and every public field is a view found
    // beneath it.
    return rootView;
  }

  @NonNull
  public static PageAzanDuaRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the XML
    // root's layout_width and layout_height are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAzanDuaRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent; a non-null
    // parent is still used to create layout parameters that match it.
    View root = inflater.inflate(R.layout.page_azan_dua_rules, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand instead; attachToParent set to true with a null parent
      // throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAzanDuaRulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: if both
      // tvArabicDua and tvMeaning are absent, the message names tvArabicDua because it is checked
      // first.
      id = R.id.btnBackAzanDuaRules;
      FrameLayout btnBackAzanDuaRules = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAzanDuaRules == null) {
        break missingId;
      }

      id = R.id.btnMenuCardAzanDua;
      FrameLayout btnMenuCardAzanDua = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardAzanDua == null) {
        break missingId;
      }

      id = R.id.btnSettingsAzanDuaRules;
      FrameLayout btnSettingsAzanDuaRules = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsAzanDuaRules == null) {
        break missingId;
      }

      id = R.id.cardAzanDuaMain;
      MaterialCardView cardAzanDuaMain = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanDuaMain == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvArabicDua;
      TextView tvArabicDua = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicDua == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvHadithNarration;
      TextView tvHadithNarration = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithNarration == null) {
        break missingId;
      }

      id = R.id.tvHadithRef;
      TextView tvHadithRef = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithRef == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelMeaning;
      TextView tvLabelMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMeaning == null) {
        break missingId;
      }

      id = R.id.tvLabelPronunciation;
      TextView tvLabelPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPronunciation == null) {
        break missingId;
      }

      id = R.id.tvMeaning;
      TextView tvMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaning == null) {
        break missingId;
      }

      id = R.id.tvPronunciation;
      TextView tvPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciation == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above succeeded; rootView is cast
      // without a type check.
      return new PageAzanDuaRulesBinding((LinearLayout) rootView, btnBackAzanDuaRules,
          btnMenuCardAzanDua, btnSettingsAzanDuaRules, cardAzanDuaMain, scrollContent, tvArabicDua,
          tvCardTitle, tvHadithNarration, tvHadithRef, tvHeaderTitle, tvLabelMeaning,
          tvLabelPronunciation, tvMeaning, tvPronunciation);
    }
    // This is reached only through a break, and id still holds the failed lookup. For example, the
    // message ends in "com.solvalin.deenone:id/tvMeaning".
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned, so a layout that lacks a view fails during
    // inflate or bind rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
