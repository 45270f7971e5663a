/*
 * Gives typed access to the 25 child views of the page_salah_fifty_to_five_history layout, whose
 * root must be a LinearLayout. Inflation through either inflate overload ends in bind. Bind
 * resolves each child by id in a fixed sequence and constructs the binding only when every lookup
 * succeeds; the first missing view aborts with an exception that names it. The fields are final
 * and set once in the private constructor, so a binding's views never change after bind returns.
 * Nothing here sets text or listeners; that is left to whoever holds the binding.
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

public final class PageSalahFiftyToFiveHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackFiftyToFiveHistory;

  @NonNull
  public final FrameLayout btnMenuCardFiftyToFive;

  @NonNull
  public final FrameLayout btnSettingsFiftyToFiveHistory;

  @NonNull
  public final MaterialCardView cardFiftyToFiveMain;

  /**
   * scrollHistoryContent, tvCardTitle and tvHeaderTitle share their id names with the reward
   * history binding. R.id holds one value per name across the app, and it is the separate root
   * each binding searches under that keeps their views apart.
   */
  @NonNull
  public final NestedScrollView scrollHistoryContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvFiftyOrderDesc;

  @NonNull
  public final TextView tvFiftyOrderQuote;

  @NonNull
  public final TextView tvFiftyOrderRef;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvHistoryIntro;

  @NonNull
  public final TextView tvIsraQuote;

  @NonNull
  public final TextView tvIsraRef;

  @NonNull
  public final TextView tvMirajNightDesc;

  @NonNull
  public final TextView tvReductionHadithQuote;

  @NonNull
  public final TextView tvReductionProcessDesc1;

  @NonNull
  public final TextView tvReductionProcessDesc2;

  @NonNull
  public final TextView tvReductionRef;

  @NonNull
  public final TextView tvRewardConclusionDesc;

  @NonNull
  public final TextView tvRewardQuote;

  @NonNull
  public final TextView tvRewardRef;

  @NonNull
  public final TextView tvSubheadingFiftyOrder;

  @NonNull
  public final TextView tvSubheadingMirajEvent;

  @NonNull
  public final TextView tvSubheadingReductionProcess;

  @NonNull
  public final TextView tvSubheadingRewardConclusion;

  /**
   * Reached only from bind, after all 25 children have been found; it only copies references, so
   * the non-null guarantee on every field comes from bind's checks, not from here.
   */
  private PageSalahFiftyToFiveHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackFiftyToFiveHistory, @NonNull FrameLayout btnMenuCardFiftyToFive,
      @NonNull FrameLayout btnSettingsFiftyToFiveHistory,
      @NonNull MaterialCardView cardFiftyToFiveMain, @NonNull NestedScrollView scrollHistoryContent,
      @NonNull TextView tvCardTitle, @NonNull TextView tvFiftyOrderDesc,
      @NonNull TextView tvFiftyOrderQuote, @NonNull TextView tvFiftyOrderRef,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvHistoryIntro,
      @NonNull TextView tvIsraQuote, @NonNull TextView tvIsraRef, @NonNull TextView tvMirajNightDesc,
      @NonNull TextView tvReductionHadithQuote, @NonNull TextView tvReductionProcessDesc1,
      @NonNull TextView tvReductionProcessDesc2, @NonNull TextView tvReductionRef,
      @NonNull TextView tvRewardConclusionDesc, @NonNull TextView tvRewardQuote,
      @NonNull TextView tvRewardRef, @NonNull TextView tvSubheadingFiftyOrder,
      @NonNull TextView tvSubheadingMirajEvent, @NonNull TextView tvSubheadingReductionProcess,
      @NonNull TextView tvSubheadingRewardConclusion) {
    this.rootView = rootView;
    this.btnBackFiftyToFiveHistory = btnBackFiftyToFiveHistory;
    this.btnMenuCardFiftyToFive = btnMenuCardFiftyToFive;
    this.btnSettingsFiftyToFiveHistory = btnSettingsFiftyToFiveHistory;
    this.cardFiftyToFiveMain = cardFiftyToFiveMain;
    this.scrollHistoryContent = scrollHistoryContent;
    this.tvCardTitle = tvCardTitle;
    this.tvFiftyOrderDesc = tvFiftyOrderDesc;
    this.tvFiftyOrderQuote = tvFiftyOrderQuote;
    this.tvFiftyOrderRef = tvFiftyOrderRef;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHistoryIntro = tvHistoryIntro;
    this.tvIsraQuote = tvIsraQuote;
    this.tvIsraRef = tvIsraRef;
    this.tvMirajNightDesc = tvMirajNightDesc;
    this.tvReductionHadithQuote = tvReductionHadithQuote;
    this.tvReductionProcessDesc1 = tvReductionProcessDesc1;
    this.tvReductionProcessDesc2 = tvReductionProcessDesc2;
    this.tvReductionRef = tvReductionRef;
    this.tvRewardConclusionDesc = tvRewardConclusionDesc;
    this.tvRewardQuote = tvRewardQuote;
    this.tvRewardRef = tvRewardRef;
    this.tvSubheadingFiftyOrder = tvSubheadingFiftyOrder;
    this.tvSubheadingMirajEvent = tvSubheadingMirajEvent;
    this.tvSubheadingReductionProcess = tvSubheadingReductionProcess;
    this.tvSubheadingRewardConclusion = tvSubheadingRewardConclusion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahFiftyToFiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout parameters from the XML are ignored and
    // the caller is responsible for attaching getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahFiftyToFiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than parent,
    // which is what bind must receive; parent is still passed so that its LayoutParams type is
    // used for the root.
    View root = inflater.inflate(R.layout.page_salah_fifty_to_five_history, parent, false);
    // When this is true, parent must not be null, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown with
    // the root already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 25 ids and which is itself a LinearLayout, not
   * only on one produced by inflate here.
   */
  @NonNull
  public static PageSalahFiftyToFiveHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to the code after it, where id still names the
    // view that was not found; the block cannot end any other way because its last statement is a
    // return.
    missingId: {
      id = R.id.btnBackFiftyToFiveHistory;
      // The lookup covers the descendants of rootView but not rootView itself. The generic result
      // takes the variable's type, so a view with this id but another class fails with
      // ClassCastException rather than null.
      FrameLayout btnBackFiftyToFiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFiftyToFiveHistory == null) {
        break missingId;
      }

      id = R.id.btnMenuCardFiftyToFive;
      FrameLayout btnMenuCardFiftyToFive = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardFiftyToFive == null) {
        break missingId;
      }

      id = R.id.btnSettingsFiftyToFiveHistory;
      FrameLayout btnSettingsFiftyToFiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsFiftyToFiveHistory == null) {
        break missingId;
      }

      id = R.id.cardFiftyToFiveMain;
      MaterialCardView cardFiftyToFiveMain = ViewBindings.findChildViewById(rootView, id);
      if (cardFiftyToFiveMain == null) {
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

      id = R.id.tvFiftyOrderDesc;
      TextView tvFiftyOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFiftyOrderDesc == null) {
        break missingId;
      }

      id = R.id.tvFiftyOrderQuote;
      TextView tvFiftyOrderQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvFiftyOrderQuote == null) {
        break missingId;
      }

      id = R.id.tvFiftyOrderRef;
      TextView tvFiftyOrderRef = ViewBindings.findChildViewById(rootView, id);
      if (tvFiftyOrderRef == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryIntro;
      TextView tvHistoryIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryIntro == null) {
        break missingId;
      }

      // Example: with tvIsraQuote absent, the eleven lookups above succeed, and this one returns
      // null and breaks with id set to R.id.tvIsraQuote. tvIsraRef and every later view are never
      // looked up, so a layout also missing them still reports only tvIsraQuote.
      id = R.id.tvIsraQuote;
      TextView tvIsraQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvIsraQuote == null) {
        break missingId;
      }

      id = R.id.tvIsraRef;
      TextView tvIsraRef = ViewBindings.findChildViewById(rootView, id);
      if (tvIsraRef == null) {
        break missingId;
      }

      id = R.id.tvMirajNightDesc;
      TextView tvMirajNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajNightDesc == null) {
        break missingId;
      }

      id = R.id.tvReductionHadithQuote;
      TextView tvReductionHadithQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvReductionHadithQuote == null) {
        break missingId;
      }

      id = R.id.tvReductionProcessDesc1;
      TextView tvReductionProcessDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReductionProcessDesc1 == null) {
        break missingId;
      }

      id = R.id.tvReductionProcessDesc2;
      TextView tvReductionProcessDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReductionProcessDesc2 == null) {
        break missingId;
      }

      id = R.id.tvReductionRef;
      TextView tvReductionRef = ViewBindings.findChildViewById(rootView, id);
      if (tvReductionRef == null) {
        break missingId;
      }

      id = R.id.tvRewardConclusionDesc;
      TextView tvRewardConclusionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardConclusionDesc == null) {
        break missingId;
      }

      id = R.id.tvRewardQuote;
      TextView tvRewardQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardQuote == null) {
        break missingId;
      }

      id = R.id.tvRewardRef;
      TextView tvRewardRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardRef == null) {
        break missingId;
      }

      id = R.id.tvSubheadingFiftyOrder;
      TextView tvSubheadingFiftyOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingFiftyOrder == null) {
        break missingId;
      }

      id = R.id.tvSubheadingMirajEvent;
      TextView tvSubheadingMirajEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingMirajEvent == null) {
        break missingId;
      }

      id = R.id.tvSubheadingReductionProcess;
      TextView tvSubheadingReductionProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingReductionProcess == null) {
        break missingId;
      }

      id = R.id.tvSubheadingRewardConclusion;
      TextView tvSubheadingRewardConclusion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingRewardConclusion == null) {
        break missingId;
      }

      // The LinearLayout cast is made only after all 25 lookups succeed, so a root of another type
      // shows up as a ClassCastException here rather than as a missing view.
      return new PageSalahFiftyToFiveHistoryBinding((LinearLayout) rootView,
          btnBackFiftyToFiveHistory, btnMenuCardFiftyToFive, btnSettingsFiftyToFiveHistory,
          cardFiftyToFiveMain, scrollHistoryContent, tvCardTitle, tvFiftyOrderDesc,
          tvFiftyOrderQuote, tvFiftyOrderRef, tvHeaderTitle, tvHistoryIntro, tvIsraQuote, tvIsraRef,
          tvMirajNightDesc, tvReductionHadithQuote, tvReductionProcessDesc1, tvReductionProcessDesc2,
          tvReductionRef, tvRewardConclusionDesc, tvRewardQuote, tvRewardRef, tvSubheadingFiftyOrder,
          tvSubheadingMirajEvent, tvSubheadingReductionProcess, tvSubheadingRewardConclusion);
    }
    // Converts the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException stops binding at once rather than leaving a binding with
    // a null field, and callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
