/*
 * Looks up each view of the page_salah_prophets_history layout by its resource ID and holds it in
 * a typed public final field, so calling code can reach every widget without searching the tree
 * itself. Both inflate methods inflate the layout and then pass the root to bind. bind finds all
 * twenty-eight child views in a fixed order and builds the binding only if every one exists. If
 * any is absent, bind throws and names the first missing ID. Once built, the binding does not
 * change and keeps no state beyond these view references.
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
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding refers to a view that was found in the inflated tree.
 */
public final class PageSalahProphetsHistoryBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; getRoot hands it back for use as a
   * content view or list item.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three FrameLayout fields are button containers found by ID; any click handling is attached
   * by the caller, not here.
   */
  @NonNull
  public final FrameLayout btnBackProphetsSalahHistory;

  @NonNull
  public final FrameLayout btnMenuCardProphetsSalah;

  @NonNull
  public final FrameLayout btnSettingsProphetsSalahHistory;

  @NonNull
  public final MaterialCardView cardProphetsSalahMain;

  /**
   * The scroll container of the page; the TextViews below are looked up from the root, so their
   * position inside it does not matter to bind.
   */
  @NonNull
  public final NestedScrollView scrollHistoryContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * The TextViews come in four kinds (Desc, Quote, Ref and Subheading) for each of five names,
   * which makes twenty, plus the card title, header title and intro for twenty-three in all.
   */
  @NonNull
  public final TextView tvIbrahimDesc;

  @NonNull
  public final TextView tvIbrahimQuote;

  @NonNull
  public final TextView tvIsaDesc;

  @NonNull
  public final TextView tvIsaQuote;

  @NonNull
  public final TextView tvIsmailDesc;

  @NonNull
  public final TextView tvIsmailQuote;

  @NonNull
  public final TextView tvMuhammadDesc;

  @NonNull
  public final TextView tvMuhammadQuote;

  @NonNull
  public final TextView tvMusaDesc;

  @NonNull
  public final TextView tvMusaQuote;

  @NonNull
  public final TextView tvProphetsIntro;

  @NonNull
  public final TextView tvRefIbrahim;

  @NonNull
  public final TextView tvRefIsa;

  @NonNull
  public final TextView tvRefIsmail;

  @NonNull
  public final TextView tvRefMuhammad;

  @NonNull
  public final TextView tvRefMusa;

  @NonNull
  public final TextView tvSubheadingIbrahim;

  @NonNull
  public final TextView tvSubheadingIsa;

  @NonNull
  public final TextView tvSubheadingIsmail;

  @NonNull
  public final TextView tvSubheadingMuhammad;

  @NonNull
  public final TextView tvSubheadingMusa;

  /**
   * Only bind calls this, after all of its lookups have succeeded, so no argument here is null.
   */
  private PageSalahProphetsHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackProphetsSalahHistory,
      @NonNull FrameLayout btnMenuCardProphetsSalah,
      @NonNull FrameLayout btnSettingsProphetsSalahHistory,
      @NonNull MaterialCardView cardProphetsSalahMain,
      @NonNull NestedScrollView scrollHistoryContent, @NonNull TextView tvCardTitle,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvIbrahimDesc,
      @NonNull TextView tvIbrahimQuote, @NonNull TextView tvIsaDesc, @NonNull TextView tvIsaQuote,
      @NonNull TextView tvIsmailDesc, @NonNull TextView tvIsmailQuote,
      @NonNull TextView tvMuhammadDesc, @NonNull TextView tvMuhammadQuote,
      @NonNull TextView tvMusaDesc, @NonNull TextView tvMusaQuote,
      @NonNull TextView tvProphetsIntro, @NonNull TextView tvRefIbrahim, @NonNull TextView tvRefIsa,
      @NonNull TextView tvRefIsmail, @NonNull TextView tvRefMuhammad, @NonNull TextView tvRefMusa,
      @NonNull TextView tvSubheadingIbrahim, @NonNull TextView tvSubheadingIsa,
      @NonNull TextView tvSubheadingIsmail, @NonNull TextView tvSubheadingMuhammad,
      @NonNull TextView tvSubheadingMusa) {
    this.rootView = rootView;
    this.btnBackProphetsSalahHistory = btnBackProphetsSalahHistory;
    this.btnMenuCardProphetsSalah = btnMenuCardProphetsSalah;
    this.btnSettingsProphetsSalahHistory = btnSettingsProphetsSalahHistory;
    this.cardProphetsSalahMain = cardProphetsSalahMain;
    this.scrollHistoryContent = scrollHistoryContent;
    this.tvCardTitle = tvCardTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIbrahimDesc = tvIbrahimDesc;
    this.tvIbrahimQuote = tvIbrahimQuote;
    this.tvIsaDesc = tvIsaDesc;
    this.tvIsaQuote = tvIsaQuote;
    this.tvIsmailDesc = tvIsmailDesc;
    this.tvIsmailQuote = tvIsmailQuote;
    this.tvMuhammadDesc = tvMuhammadDesc;
    this.tvMuhammadQuote = tvMuhammadQuote;
    this.tvMusaDesc = tvMusaDesc;
    this.tvMusaQuote = tvMusaQuote;
    this.tvProphetsIntro = tvProphetsIntro;
    this.tvRefIbrahim = tvRefIbrahim;
    this.tvRefIsa = tvRefIsa;
    this.tvRefIsmail = tvRefIsmail;
    this.tvRefMuhammad = tvRefMuhammad;
    this.tvRefMusa = tvRefMusa;
    this.tvSubheadingIbrahim = tvSubheadingIbrahim;
    this.tvSubheadingIsa = tvSubheadingIsa;
    this.tvSubheadingIsmail = tvSubheadingIsmail;
    this.tvSubheadingMuhammad = tvSubheadingMuhammad;
    this.tvSubheadingMusa = tvSubheadingMusa;
  }

  /**
   * Returns the same root object on every call; no new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached and no parent LayoutParams are
   * generated for it.
   */
  @NonNull
  public static PageSalahProphetsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahProphetsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams, but attaching is always false here; when asked, the
    // view is added by hand on the next lines so that inflate always returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.page_salah_prophets_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached, so a missing view fails here
    // even after the root has been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the required IDs, such as one inflated elsewhere, and
   * throws instead of returning a partly filled binding.
   */
  @NonNull
  public static PageSalahProphetsHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that failed, and the message
    // after the block can name it.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.btnBackProphetsSalahHistory;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches, which drives the break.
      FrameLayout btnBackProphetsSalahHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackProphetsSalahHistory == null) {
        break missingId;
      }

      id = R.id.btnMenuCardProphetsSalah;
      FrameLayout btnMenuCardProphetsSalah = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardProphetsSalah == null) {
        break missingId;
      }

      id = R.id.btnSettingsProphetsSalahHistory;
      FrameLayout btnSettingsProphetsSalahHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsProphetsSalahHistory == null) {
        break missingId;
      }

      // Lookups stop at the first miss; for example, if both the card and tvIsaQuote were absent,
      // only the card's ID would be reported, since it is checked earlier.
      id = R.id.cardProphetsSalahMain;
      MaterialCardView cardProphetsSalahMain = ViewBindings.findChildViewById(rootView, id);
      if (cardProphetsSalahMain == null) {
        break missingId;
      }

      id = R.id.scrollHistoryContent;
      NestedScrollView scrollHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollHistoryContent == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvIbrahimDesc;
      TextView tvIbrahimDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIbrahimDesc == null) {
        break missingId;
      }

      id = R.id.tvIbrahimQuote;
      TextView tvIbrahimQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvIbrahimQuote == null) {
        break missingId;
      }

      id = R.id.tvIsaDesc;
      TextView tvIsaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIsaDesc == null) {
        break missingId;
      }

      id = R.id.tvIsaQuote;
      TextView tvIsaQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvIsaQuote == null) {
        break missingId;
      }

      id = R.id.tvIsmailDesc;
      TextView tvIsmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIsmailDesc == null) {
        break missingId;
      }

      id = R.id.tvIsmailQuote;
      TextView tvIsmailQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvIsmailQuote == null) {
        break missingId;
      }

      id = R.id.tvMuhammadDesc;
      TextView tvMuhammadDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhammadDesc == null) {
        break missingId;
      }

      id = R.id.tvMuhammadQuote;
      TextView tvMuhammadQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhammadQuote == null) {
        break missingId;
      }

      id = R.id.tvMusaDesc;
      TextView tvMusaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMusaDesc == null) {
        break missingId;
      }

      id = R.id.tvMusaQuote;
      TextView tvMusaQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvMusaQuote == null) {
        break missingId;
      }

      id = R.id.tvProphetsIntro;
      TextView tvProphetsIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvProphetsIntro == null) {
        break missingId;
      }

      id = R.id.tvRefIbrahim;
      TextView tvRefIbrahim = ViewBindings.findChildViewById(rootView, id);
      if (tvRefIbrahim == null) {
        break missingId;
      }

      id = R.id.tvRefIsa;
      TextView tvRefIsa = ViewBindings.findChildViewById(rootView, id);
      if (tvRefIsa == null) {
        break missingId;
      }

      id = R.id.tvRefIsmail;
      TextView tvRefIsmail = ViewBindings.findChildViewById(rootView, id);
      if (tvRefIsmail == null) {
        break missingId;
      }

      id = R.id.tvRefMuhammad;
      TextView tvRefMuhammad = ViewBindings.findChildViewById(rootView, id);
      if (tvRefMuhammad == null) {
        break missingId;
      }

      id = R.id.tvRefMusa;
      TextView tvRefMusa = ViewBindings.findChildViewById(rootView, id);
      if (tvRefMusa == null) {
        break missingId;
      }

      id = R.id.tvSubheadingIbrahim;
      TextView tvSubheadingIbrahim = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingIbrahim == null) {
        break missingId;
      }

      id = R.id.tvSubheadingIsa;
      TextView tvSubheadingIsa = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingIsa == null) {
        break missingId;
      }

      id = R.id.tvSubheadingIsmail;
      TextView tvSubheadingIsmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingIsmail == null) {
        break missingId;
      }

      id = R.id.tvSubheadingMuhammad;
      TextView tvSubheadingMuhammad = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingMuhammad == null) {
        break missingId;
      }

      id = R.id.tvSubheadingMusa;
      TextView tvSubheadingMusa = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingMusa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type passes every lookup above and then
      // fails on this cast with a ClassCastException rather than the missing-view error.
      return new PageSalahProphetsHistoryBinding((LinearLayout) rootView,
          btnBackProphetsSalahHistory, btnMenuCardProphetsSalah, btnSettingsProphetsSalahHistory,
          cardProphetsSalahMain, scrollHistoryContent, tvCardTitle, tvHeaderTitle, tvIbrahimDesc,
          tvIbrahimQuote, tvIsaDesc, tvIsaQuote, tvIsmailDesc, tvIsmailQuote, tvMuhammadDesc,
          tvMuhammadQuote, tvMusaDesc, tvMusaQuote, tvProphetsIntro, tvRefIbrahim, tvRefIsa,
          tvRefIsmail, tvRefMuhammad, tvRefMusa, tvSubheadingIbrahim, tvSubheadingIsa,
          tvSubheadingIsmail, tvSubheadingMuhammad, tvSubheadingMusa);
    }
    // getResourceName returns the full package:type/entry name for the ID, which is easier to
    // trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view; callers get no binding and no partial
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
