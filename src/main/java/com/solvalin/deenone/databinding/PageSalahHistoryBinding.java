/*
 * Wraps the view tree of the page_salah_history layout in an object with sixteen typed, non-null
 * view references plus the root, so screen code reads fields instead of searching by ID. Either
 * inflate overload creates the tree and passes its root to bind, which looks up every ID in
 * declaration order. If all sixteen are found, bind builds the object through the private
 * constructor; otherwise it throws an exception naming the first ID that was missing. The twelve
 * fields for the six cards and their six title views are all required, so the layout must keep
 * every one of them.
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
 * Every public field is assigned exactly once, in the constructor, and only bind calls that
 * constructor, so any instance has all sixteen views present.
 */
public final class PageSalahHistoryBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. bind casts the incoming view to LinearLayout, so changing
   * the layout root to another type breaks binding with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackSalahHistory;

  @NonNull
  public final FrameLayout btnInfoSalahHistory;

  /**
   * These MaterialCardView fields need the layout to use that class or a subclass for their IDs.
   * Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardFiftyRewardHistory;

  @NonNull
  public final MaterialCardView cardFiftyToFiveHistory;

  @NonNull
  public final MaterialCardView cardFiveWaqtsHistory;

  @NonNull
  public final MaterialCardView cardProphetsSalahHistory;

  @NonNull
  public final MaterialCardView cardWhenStartedHistory;

  @NonNull
  public final MaterialCardView cardWhyFiveTimesHistory;

  @NonNull
  public final LinearLayout containerHistoryTopics;

  /**
   * This is held separately from the six tvTitle fields even though all seven are TextView.
   * Matching them by type alone cannot catch a mix-up between them.
   */
  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTitleFiftyReward;

  @NonNull
  public final TextView tvTitleFiftyToFive;

  @NonNull
  public final TextView tvTitleFiveWaqts;

  @NonNull
  public final TextView tvTitleProphetsSalah;

  @NonNull
  public final TextView tvTitleWhenStarted;

  @NonNull
  public final TextView tvTitleWhyFiveTimes;

  /**
   * Arguments arrive positionally, in the same order as the call in bind. Six parameters share
   * MaterialCardView, seven share TextView and two share FrameLayout, so swapping two of the same
   * type still compiles but points fields at the wrong views.
   */
  private PageSalahHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackSalahHistory, @NonNull FrameLayout btnInfoSalahHistory,
      @NonNull MaterialCardView cardFiftyRewardHistory,
      @NonNull MaterialCardView cardFiftyToFiveHistory,
      @NonNull MaterialCardView cardFiveWaqtsHistory,
      @NonNull MaterialCardView cardProphetsSalahHistory,
      @NonNull MaterialCardView cardWhenStartedHistory,
      @NonNull MaterialCardView cardWhyFiveTimesHistory,
      @NonNull LinearLayout containerHistoryTopics, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvTitleFiftyReward, @NonNull TextView tvTitleFiftyToFive,
      @NonNull TextView tvTitleFiveWaqts, @NonNull TextView tvTitleProphetsSalah,
      @NonNull TextView tvTitleWhenStarted, @NonNull TextView tvTitleWhyFiveTimes) {
    this.rootView = rootView;
    this.btnBackSalahHistory = btnBackSalahHistory;
    this.btnInfoSalahHistory = btnInfoSalahHistory;
    this.cardFiftyRewardHistory = cardFiftyRewardHistory;
    this.cardFiftyToFiveHistory = cardFiftyToFiveHistory;
    this.cardFiveWaqtsHistory = cardFiveWaqtsHistory;
    this.cardProphetsSalahHistory = cardProphetsSalahHistory;
    this.cardWhenStartedHistory = cardWhenStartedHistory;
    this.cardWhyFiveTimesHistory = cardWhyFiveTimesHistory;
    this.containerHistoryTopics = containerHistoryTopics;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTitleFiftyReward = tvTitleFiftyReward;
    this.tvTitleFiftyToFive = tvTitleFiftyToFive;
    this.tvTitleFiveWaqts = tvTitleFiveWaqts;
    this.tvTitleProphetsSalah = tvTitleProphetsSalah;
    this.tvTitleWhenStarted = tvTitleWhenStarted;
    this.tvTitleWhyFiveTimes = tvTitleWhyFiveTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the root stay unapplied until the caller adds
   * the view with params of its own.
   */
  @NonNull
  public static PageSalahHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater create layout params for parent while still
    // returning the layout root itself. Returning the root is what bind needs, since passing true
    // would return parent.
    View root = inflater.inflate(R.layout.page_salah_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree passed in can come from these inflate methods or from anywhere else. Every ID is
   * searched for under rootView, one search per field, in the order written below.
   */
  @NonNull
  public static PageSalahHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.btnBackSalahHistory;
      // The generic findChildViewById inserts the cast to FrameLayout at this assignment. A view
      // of a different class with this ID therefore throws a ClassCastException rather than a
      // missing-view NullPointerException.
      FrameLayout btnBackSalahHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahHistory == null) {
        break missingId;
      }

      id = R.id.btnInfoSalahHistory;
      FrameLayout btnInfoSalahHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoSalahHistory == null) {
        break missingId;
      }

      id = R.id.cardFiftyRewardHistory;
      // Each card lookup is independent, so removing any single card from the layout stops binding
      // at that card's ID, even if the others are present.
      MaterialCardView cardFiftyRewardHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardFiftyRewardHistory == null) {
        break missingId;
      }

      id = R.id.cardFiftyToFiveHistory;
      MaterialCardView cardFiftyToFiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardFiftyToFiveHistory == null) {
        break missingId;
      }

      id = R.id.cardFiveWaqtsHistory;
      MaterialCardView cardFiveWaqtsHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardFiveWaqtsHistory == null) {
        break missingId;
      }

      id = R.id.cardProphetsSalahHistory;
      MaterialCardView cardProphetsSalahHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardProphetsSalahHistory == null) {
        break missingId;
      }

      id = R.id.cardWhenStartedHistory;
      MaterialCardView cardWhenStartedHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWhenStartedHistory == null) {
        break missingId;
      }

      id = R.id.cardWhyFiveTimesHistory;
      MaterialCardView cardWhyFiveTimesHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWhyFiveTimesHistory == null) {
        break missingId;
      }

      id = R.id.containerHistoryTopics;
      LinearLayout containerHistoryTopics = ViewBindings.findChildViewById(rootView, id);
      if (containerHistoryTopics == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleFiftyReward;
      TextView tvTitleFiftyReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFiftyReward == null) {
        break missingId;
      }

      id = R.id.tvTitleFiftyToFive;
      TextView tvTitleFiftyToFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFiftyToFive == null) {
        break missingId;
      }

      id = R.id.tvTitleFiveWaqts;
      TextView tvTitleFiveWaqts = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFiveWaqts == null) {
        break missingId;
      }

      id = R.id.tvTitleProphetsSalah;
      TextView tvTitleProphetsSalah = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProphetsSalah == null) {
        break missingId;
      }

      id = R.id.tvTitleWhenStarted;
      TextView tvTitleWhenStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWhenStarted == null) {
        break missingId;
      }

      id = R.id.tvTitleWhyFiveTimes;
      TextView tvTitleWhyFiveTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWhyFiveTimes == null) {
        break missingId;
      }

      // This point is reached only when all sixteen lookups returned a view. That is what makes
      // the @NonNull marks on the fields hold.
      return new PageSalahHistoryBinding((LinearLayout) rootView, btnBackSalahHistory,
          btnInfoSalahHistory, cardFiftyRewardHistory, cardFiftyToFiveHistory, cardFiveWaqtsHistory,
          cardProphetsSalahHistory, cardWhenStartedHistory, cardWhyFiveTimesHistory,
          containerHistoryTopics, tvHeaderTitle, tvTitleFiftyReward, tvTitleFiftyToFive,
          tvTitleFiveWaqts, tvTitleProphetsSalah, tvTitleWhenStarted, tvTitleWhyFiveTimes);
    }
    // Here id still holds the ID whose lookup failed. getResourceName turns it into a form such as
    // "com.solvalin.deenone:id/tvHeaderTitle" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first failure, so only one ID is ever reported. For example, with both
    // cardFiveWaqtsHistory and tvTitleWhenStarted missing, the message names cardFiveWaqtsHistory,
    // which comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
