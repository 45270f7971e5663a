/*
 * Wraps the inflated page_salah_fifty_reward_history layout so callers reach its 19 child views
 * through typed final fields instead of repeated id lookups. Both inflate overloads end in bind.
 * Bind looks up each child by id and either builds the binding from all of them or throws, naming
 * the first id it could not find. A constructed instance is therefore never partial, and it holds
 * no state besides these view references.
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

public final class PageSalahFiftyRewardHistoryBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackFiftyRewardHistory;

  @NonNull
  public final FrameLayout btnMenuCardFiftyReward;

  @NonNull
  public final FrameLayout btnSettingsFiftyRewardHistory;

  @NonNull
  public final MaterialCardView cardFiftyRewardMain;

  @NonNull
  public final NestedScrollView scrollHistoryContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvConclusionDesc;

  @NonNull
  public final TextView tvExplanationIntro;

  @NonNull
  public final TextView tvGracePoint;

  @NonNull
  public final TextView tvHadithDesc;

  @NonNull
  public final TextView tvHadithRef;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIntentionPoint;

  @NonNull
  public final TextView tvRewardHadithQuote;

  @NonNull
  public final TextView tvRewardIntro;

  @NonNull
  public final TextView tvSubheadingConclusion;

  @NonNull
  public final TextView tvSubheadingHadithDesc;

  @NonNull
  public final TextView tvSubheadingRewardExplanation;

  @NonNull
  public final TextView tvWisdomPoint;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor copies references and checks nothing itself.
   */
  private PageSalahFiftyRewardHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackFiftyRewardHistory, @NonNull FrameLayout btnMenuCardFiftyReward,
      @NonNull FrameLayout btnSettingsFiftyRewardHistory,
      @NonNull MaterialCardView cardFiftyRewardMain, @NonNull NestedScrollView scrollHistoryContent,
      @NonNull TextView tvCardTitle, @NonNull TextView tvConclusionDesc,
      @NonNull TextView tvExplanationIntro, @NonNull TextView tvGracePoint,
      @NonNull TextView tvHadithDesc, @NonNull TextView tvHadithRef, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvIntentionPoint, @NonNull TextView tvRewardHadithQuote,
      @NonNull TextView tvRewardIntro, @NonNull TextView tvSubheadingConclusion,
      @NonNull TextView tvSubheadingHadithDesc, @NonNull TextView tvSubheadingRewardExplanation,
      @NonNull TextView tvWisdomPoint) {
    this.rootView = rootView;
    this.btnBackFiftyRewardHistory = btnBackFiftyRewardHistory;
    this.btnMenuCardFiftyReward = btnMenuCardFiftyReward;
    this.btnSettingsFiftyRewardHistory = btnSettingsFiftyRewardHistory;
    this.cardFiftyRewardMain = cardFiftyRewardMain;
    this.scrollHistoryContent = scrollHistoryContent;
    this.tvCardTitle = tvCardTitle;
    this.tvConclusionDesc = tvConclusionDesc;
    this.tvExplanationIntro = tvExplanationIntro;
    this.tvGracePoint = tvGracePoint;
    this.tvHadithDesc = tvHadithDesc;
    this.tvHadithRef = tvHadithRef;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIntentionPoint = tvIntentionPoint;
    this.tvRewardHadithQuote = tvRewardHadithQuote;
    this.tvRewardIntro = tvRewardIntro;
    this.tvSubheadingConclusion = tvSubheadingConclusion;
    this.tvSubheadingHadithDesc = tvSubheadingHadithDesc;
    this.tvSubheadingRewardExplanation = tvSubheadingRewardExplanation;
    this.tvWisdomPoint = tvWisdomPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahFiftyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are ignored, and the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahFiftyRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which bind needs for its search and cast; passing parent still gives the root layout params
    // of parent's type.
    View root = inflater.inflate(R.layout.page_salah_fifty_reward_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    // Because attaching happens first, a missing view throws from bind with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static PageSalahFiftyRewardHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the code after it, with id still
    // holding the id that failed; only a complete set of views reaches the return inside the
    // block.
    missingId: {
      // Each id is stored before its lookup so that a break reports this exact view; the sequence
      // is fixed, so when several views are absent only the first in this order is named.
      id = R.id.btnBackFiftyRewardHistory;
      // findChildViewById searches the descendants of rootView, not rootView itself; its generic
      // result is cast to FrameLayout here, so a view with this id but another class throws
      // ClassCastException instead of giving null.
      FrameLayout btnBackFiftyRewardHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFiftyRewardHistory == null) {
        break missingId;
      }

      id = R.id.btnMenuCardFiftyReward;
      FrameLayout btnMenuCardFiftyReward = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardFiftyReward == null) {
        break missingId;
      }

      id = R.id.btnSettingsFiftyRewardHistory;
      FrameLayout btnSettingsFiftyRewardHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsFiftyRewardHistory == null) {
        break missingId;
      }

      id = R.id.cardFiftyRewardMain;
      MaterialCardView cardFiftyRewardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardFiftyRewardMain == null) {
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

      id = R.id.tvConclusionDesc;
      TextView tvConclusionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConclusionDesc == null) {
        break missingId;
      }

      id = R.id.tvExplanationIntro;
      TextView tvExplanationIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanationIntro == null) {
        break missingId;
      }

      // Example: if tvGracePoint were absent, the eight lookups above succeed and this one yields
      // null. The break leaves id equal to R.id.tvGracePoint, and the message ends with that id's
      // resource name; later views are never looked up.
      id = R.id.tvGracePoint;
      TextView tvGracePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvGracePoint == null) {
        break missingId;
      }

      id = R.id.tvHadithDesc;
      TextView tvHadithDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithDesc == null) {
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

      id = R.id.tvIntentionPoint;
      TextView tvIntentionPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvIntentionPoint == null) {
        break missingId;
      }

      id = R.id.tvRewardHadithQuote;
      TextView tvRewardHadithQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardHadithQuote == null) {
        break missingId;
      }

      id = R.id.tvRewardIntro;
      TextView tvRewardIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardIntro == null) {
        break missingId;
      }

      id = R.id.tvSubheadingConclusion;
      TextView tvSubheadingConclusion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingConclusion == null) {
        break missingId;
      }

      id = R.id.tvSubheadingHadithDesc;
      TextView tvSubheadingHadithDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingHadithDesc == null) {
        break missingId;
      }

      id = R.id.tvSubheadingRewardExplanation;
      TextView tvSubheadingRewardExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingRewardExplanation == null) {
        break missingId;
      }

      id = R.id.tvWisdomPoint;
      TextView tvWisdomPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvWisdomPoint == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all 19 lookups succeed, so a root of another type
      // surfaces here as a ClassCastException rather than as a missing view.
      return new PageSalahFiftyRewardHistoryBinding((LinearLayout) rootView,
          btnBackFiftyRewardHistory, btnMenuCardFiftyReward, btnSettingsFiftyRewardHistory,
          cardFiftyRewardMain, scrollHistoryContent, tvCardTitle, tvConclusionDesc,
          tvExplanationIntro, tvGracePoint, tvHadithDesc, tvHadithRef, tvHeaderTitle,
          tvIntentionPoint, tvRewardHadithQuote, tvRewardIntro, tvSubheadingConclusion,
          tvSubheadingHadithDesc, tvSubheadingRewardExplanation, tvWisdomPoint);
    }
    // Gives the package-qualified name, such as com.solvalin.deenone:id/tvWisdomPoint, so the crash
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no try block in callers, and a layout lacking a view
    // fails at bind time rather than yielding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
