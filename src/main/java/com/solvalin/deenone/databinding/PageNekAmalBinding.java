/*
 * Binds the page_nek_amal layout to typed references to the views this page uses. Callers either
 * call inflate, which builds the layout and then calls bind, or call bind directly on a root view
 * that already holds the layout. bind looks up each required view id under the root in a fixed
 * order. If every lookup succeeds, it passes all the views to the private constructor, which
 * stores each one in a final field exactly once. If any view is absent, bind throws an exception
 * naming the first absent id, so a binding never exists with a null field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The only way to get an instance is through bind, directly or via inflate, because the
 * constructor is private. The ViewBinding interface asks only for getRoot. Every other public
 * field is a direct handle into the root's view tree.
 */
public final class PageNekAmalBinding implements ViewBinding {
  /**
   * Holds the root that was passed to bind, typed as ConstraintLayout because bind casts it. It
   * stays private and is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field below points into the same tree as rootView. Holding a binding therefore keeps
   * all of these views reachable for as long as the binding itself is referenced.
   */
  @NonNull
  public final LinearLayout bottomNavContainer;

  @NonNull
  public final FrameLayout btnCloseAmal;

  @NonNull
  public final MaterialCardView cardAmalAnalytics;

  @NonNull
  public final MaterialCardView cardDailyAmalProgress;

  @NonNull
  public final MaterialCardView cardDuaAccordion;

  @NonNull
  public final MaterialCardView cardSpiritualProgress;

  @NonNull
  public final MaterialCardView cardTasbihChallenge;

  @NonNull
  public final ImageView ivDuaChevron;

  @NonNull
  public final ImageView ivTasbihStatusIcon;

  /**
   * Typed as a plain View. Callers get only View methods here without a cast, and bind accepts any
   * view class that carries this id.
   */
  @NonNull
  public final View knobTasbihIndicator;

  @NonNull
  public final FrameLayout layoutChartIcon;

  @NonNull
  public final FrameLayout layoutTasbihButton;

  @NonNull
  public final LinearLayout layoutTasbihProtectionBanner;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final LinearLayout layoutWeeklyPointsBox;

  /**
   * Both progress bars are handed over as they come from the layout. The binding sets no range,
   * value or style on them.
   */
  @NonNull
  public final ProgressBar progressDailyAmal;

  @NonNull
  public final ProgressBar progressTasbihDial;

  /**
   * The binding assigns nothing to this list beyond the reference. Any adapter or layout manager
   * must come from the layout or from the code that uses the binding, because a RecyclerView
   * without a layout manager shows no items.
   */
  @NonNull
  public final RecyclerView rvDailyAmalList;

  @NonNull
  public final NestedScrollView scrollAmalContent;

  /**
   * The five tab containers are looked up separately by their own ids. The code does not tie them
   * to bottomNavContainer in any way.
   */
  @NonNull
  public final LinearLayout tabAmal;

  @NonNull
  public final LinearLayout tabCommunity;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabRank;

  @NonNull
  public final LinearLayout tabSalat;

  @NonNull
  public final TextView tvAmalAnalyticsTitle;

  @NonNull
  public final TextView tvAmalContestBadge;

  @NonNull
  public final TextView tvAmalHeaderTitle;

  @NonNull
  public final TextView tvAmalHeroSubtitle;

  @NonNull
  public final TextView tvAmalHeroTitle;

  @NonNull
  public final TextView tvAmalListSectionTitle;

  @NonNull
  public final TextView tvAmalMonthYear;

  @NonNull
  public final TextView tvDailyAmalFraction;

  @NonNull
  public final TextView tvResetTimeLabel;

  @NonNull
  public final TextView tvSpiritualProgressDesc;

  @NonNull
  public final TextView tvSpiritualProgressTitle;

  @NonNull
  public final TextView tvTasbihChallengeHeader;

  @NonNull
  public final TextView tvTasbihCompletedUsers;

  @NonNull
  public final TextView tvTasbihCooldownCountdown;

  @NonNull
  public final TextView tvTasbihCount;

  @NonNull
  public final TextView tvTasbihCountSubtitle;

  @NonNull
  public final TextView tvTasbihDuaMeaning;

  @NonNull
  public final TextView tvTasbihDuaTitle;

  @NonNull
  public final TextView tvTasbihProtectionWarning;

  @NonNull
  public final TextView tvTasbihRewardBadge;

  @NonNull
  public final TextView tvTasbihTargetPill;

  @NonNull
  public final TextView tvTodayCompletedCount;

  @NonNull
  public final TextView tvTodayCompletedLabel;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPointsLabel;

  @NonNull
  public final TextView tvWeeklyPoints;

  @NonNull
  public final TextView tvWeeklyPointsLabel;

  @NonNull
  public final TextView tvWeeklyRankBadge;

  /**
   * Arguments are matched by position to the call at the end of bind. Many adjacent parameters
   * share a type, such as the long TextView run. Swapping two of them in either place still
   * compiles but wires the wrong view into a field, so both lists must change together.
   */
  private PageNekAmalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomNavContainer, @NonNull FrameLayout btnCloseAmal,
      @NonNull MaterialCardView cardAmalAnalytics,
      @NonNull MaterialCardView cardDailyAmalProgress, @NonNull MaterialCardView cardDuaAccordion,
      @NonNull MaterialCardView cardSpiritualProgress,
      @NonNull MaterialCardView cardTasbihChallenge, @NonNull ImageView ivDuaChevron,
      @NonNull ImageView ivTasbihStatusIcon, @NonNull View knobTasbihIndicator,
      @NonNull FrameLayout layoutChartIcon, @NonNull FrameLayout layoutTasbihButton,
      @NonNull LinearLayout layoutTasbihProtectionBanner,
      @NonNull RelativeLayout layoutTopHeader, @NonNull LinearLayout layoutWeeklyPointsBox,
      @NonNull ProgressBar progressDailyAmal, @NonNull ProgressBar progressTasbihDial,
      @NonNull RecyclerView rvDailyAmalList, @NonNull NestedScrollView scrollAmalContent,
      @NonNull LinearLayout tabAmal, @NonNull LinearLayout tabCommunity,
      @NonNull LinearLayout tabHome, @NonNull LinearLayout tabRank, @NonNull LinearLayout tabSalat,
      @NonNull TextView tvAmalAnalyticsTitle, @NonNull TextView tvAmalContestBadge,
      @NonNull TextView tvAmalHeaderTitle, @NonNull TextView tvAmalHeroSubtitle,
      @NonNull TextView tvAmalHeroTitle, @NonNull TextView tvAmalListSectionTitle,
      @NonNull TextView tvAmalMonthYear, @NonNull TextView tvDailyAmalFraction,
      @NonNull TextView tvResetTimeLabel, @NonNull TextView tvSpiritualProgressDesc,
      @NonNull TextView tvSpiritualProgressTitle, @NonNull TextView tvTasbihChallengeHeader,
      @NonNull TextView tvTasbihCompletedUsers, @NonNull TextView tvTasbihCooldownCountdown,
      @NonNull TextView tvTasbihCount, @NonNull TextView tvTasbihCountSubtitle,
      @NonNull TextView tvTasbihDuaMeaning, @NonNull TextView tvTasbihDuaTitle,
      @NonNull TextView tvTasbihProtectionWarning, @NonNull TextView tvTasbihRewardBadge,
      @NonNull TextView tvTasbihTargetPill, @NonNull TextView tvTodayCompletedCount,
      @NonNull TextView tvTodayCompletedLabel, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvTotalPointsLabel, @NonNull TextView tvWeeklyPoints,
      @NonNull TextView tvWeeklyPointsLabel, @NonNull TextView tvWeeklyRankBadge) {
    // Plain field assignment with no checks. The non-null guarantee for every field comes from
    // bind, which returns only after every lookup has succeeded.
    this.rootView = rootView;
    this.bottomNavContainer = bottomNavContainer;
    this.btnCloseAmal = btnCloseAmal;
    this.cardAmalAnalytics = cardAmalAnalytics;
    this.cardDailyAmalProgress = cardDailyAmalProgress;
    this.cardDuaAccordion = cardDuaAccordion;
    this.cardSpiritualProgress = cardSpiritualProgress;
    this.cardTasbihChallenge = cardTasbihChallenge;
    this.ivDuaChevron = ivDuaChevron;
    this.ivTasbihStatusIcon = ivTasbihStatusIcon;
    this.knobTasbihIndicator = knobTasbihIndicator;
    this.layoutChartIcon = layoutChartIcon;
    this.layoutTasbihButton = layoutTasbihButton;
    this.layoutTasbihProtectionBanner = layoutTasbihProtectionBanner;
    this.layoutTopHeader = layoutTopHeader;
    this.layoutWeeklyPointsBox = layoutWeeklyPointsBox;
    this.progressDailyAmal = progressDailyAmal;
    this.progressTasbihDial = progressTasbihDial;
    this.rvDailyAmalList = rvDailyAmalList;
    this.scrollAmalContent = scrollAmalContent;
    this.tabAmal = tabAmal;
    this.tabCommunity = tabCommunity;
    this.tabHome = tabHome;
    this.tabRank = tabRank;
    this.tabSalat = tabSalat;
    this.tvAmalAnalyticsTitle = tvAmalAnalyticsTitle;
    this.tvAmalContestBadge = tvAmalContestBadge;
    this.tvAmalHeaderTitle = tvAmalHeaderTitle;
    this.tvAmalHeroSubtitle = tvAmalHeroSubtitle;
    this.tvAmalHeroTitle = tvAmalHeroTitle;
    this.tvAmalListSectionTitle = tvAmalListSectionTitle;
    this.tvAmalMonthYear = tvAmalMonthYear;
    this.tvDailyAmalFraction = tvDailyAmalFraction;
    this.tvResetTimeLabel = tvResetTimeLabel;
    this.tvSpiritualProgressDesc = tvSpiritualProgressDesc;
    this.tvSpiritualProgressTitle = tvSpiritualProgressTitle;
    this.tvTasbihChallengeHeader = tvTasbihChallengeHeader;
    this.tvTasbihCompletedUsers = tvTasbihCompletedUsers;
    this.tvTasbihCooldownCountdown = tvTasbihCooldownCountdown;
    this.tvTasbihCount = tvTasbihCount;
    this.tvTasbihCountSubtitle = tvTasbihCountSubtitle;
    this.tvTasbihDuaMeaning = tvTasbihDuaMeaning;
    this.tvTasbihDuaTitle = tvTasbihDuaTitle;
    this.tvTasbihProtectionWarning = tvTasbihProtectionWarning;
    this.tvTasbihRewardBadge = tvTasbihRewardBadge;
    this.tvTasbihTargetPill = tvTasbihTargetPill;
    this.tvTodayCompletedCount = tvTodayCompletedCount;
    this.tvTodayCompletedLabel = tvTodayCompletedLabel;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPointsLabel = tvTotalPointsLabel;
    this.tvWeeklyPoints = tvWeeklyPoints;
    this.tvWeeklyPointsLabel = tvWeeklyPointsLabel;
    this.tvWeeklyRankBadge = tvWeeklyRankBadge;
  }

  /**
   * Returns the same ConstraintLayout given to bind, not a copy or a new view. This is the view to
   * hand to whatever hosts the page.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so the
   * root tag's layout attributes that depend on a parent are not applied. The result is not
   * attached anywhere.
   */
  @NonNull
  public static PageNekAmalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout under an optional parent and then binds it. The result's getRoot is always
   * the layout's own root, whatever attachToParent is.
   */
  @NonNull
  public static PageNekAmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. With true, LayoutInflater would return
    // the parent rather than the layout root, and bind would then search and cast the wrong view.
    // Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.page_nek_amal, parent, false);
    // When attachToParent is true, parent must be non-null. A null parent here throws
    // NullPointerException from addView before any binding is made.
    if (attachToParent) {
      // Adding after inflating with parent passed keeps the layout params LayoutInflater built for
      // this parent's type.
      parent.addView(root);
    }
    // Inflation has finished before bind runs, so every id in the layout is already present in the
    // tree that bind searches.
    return bind(root);
  }

  /**
   * Works on any root that already contains this layout, not just one from inflate. rootView must
   * be a ConstraintLayout, because the final cast throws ClassCastException otherwise.
   */
  @NonNull
  public static PageNekAmalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block has two exits. On success it returns from the method at the constructor
    // call. A break skips straight to the error code after the block, so that code runs only when
    // a lookup has failed.
    missingId: {
      // id is set before each lookup and is not changed afterwards. After a break it therefore
      // still holds the id that failed, which is the only value the error message needs.
      id = R.id.bottomNavContainer;
      // findChildViewById searches the views under rootView, not rootView itself. Its generic
      // result is cast to the declared type at this assignment. If the layout puts a different
      // view class under this id, the assignment throws ClassCastException rather than returning
      // null.
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        // A null result stops the whole bind at this point. No later id is looked up, so only the
        // first absent view is ever reported.
        break missingId;
      }

      id = R.id.btnCloseAmal;
      FrameLayout btnCloseAmal = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAmal == null) {
        break missingId;
      }

      id = R.id.cardAmalAnalytics;
      MaterialCardView cardAmalAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (cardAmalAnalytics == null) {
        break missingId;
      }

      id = R.id.cardDailyAmalProgress;
      MaterialCardView cardDailyAmalProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardDailyAmalProgress == null) {
        break missingId;
      }

      id = R.id.cardDuaAccordion;
      MaterialCardView cardDuaAccordion = ViewBindings.findChildViewById(rootView, id);
      if (cardDuaAccordion == null) {
        break missingId;
      }

      id = R.id.cardSpiritualProgress;
      MaterialCardView cardSpiritualProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardSpiritualProgress == null) {
        break missingId;
      }

      id = R.id.cardTasbihChallenge;
      MaterialCardView cardTasbihChallenge = ViewBindings.findChildViewById(rootView, id);
      if (cardTasbihChallenge == null) {
        break missingId;
      }

      id = R.id.ivDuaChevron;
      ImageView ivDuaChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivDuaChevron == null) {
        break missingId;
      }

      id = R.id.ivTasbihStatusIcon;
      ImageView ivTasbihStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTasbihStatusIcon == null) {
        break missingId;
      }

      id = R.id.knobTasbihIndicator;
      // The lookup result is kept as a plain View, matching the field type. A different view class
      // with this id therefore binds without error.
      View knobTasbihIndicator = ViewBindings.findChildViewById(rootView, id);
      if (knobTasbihIndicator == null) {
        break missingId;
      }

      id = R.id.layoutChartIcon;
      FrameLayout layoutChartIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutChartIcon == null) {
        break missingId;
      }

      id = R.id.layoutTasbihButton;
      FrameLayout layoutTasbihButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTasbihButton == null) {
        break missingId;
      }

      id = R.id.layoutTasbihProtectionBanner;
      LinearLayout layoutTasbihProtectionBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTasbihProtectionBanner == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.layoutWeeklyPointsBox;
      LinearLayout layoutWeeklyPointsBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeeklyPointsBox == null) {
        break missingId;
      }

      id = R.id.progressDailyAmal;
      ProgressBar progressDailyAmal = ViewBindings.findChildViewById(rootView, id);
      if (progressDailyAmal == null) {
        break missingId;
      }

      id = R.id.progressTasbihDial;
      ProgressBar progressTasbihDial = ViewBindings.findChildViewById(rootView, id);
      if (progressTasbihDial == null) {
        break missingId;
      }

      id = R.id.rvDailyAmalList;
      // Same lookup pattern as every other id. A RecyclerView subclass under this id also passes
      // the cast.
      RecyclerView rvDailyAmalList = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyAmalList == null) {
        break missingId;
      }

      id = R.id.scrollAmalContent;
      NestedScrollView scrollAmalContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollAmalContent == null) {
        break missingId;
      }

      id = R.id.tabAmal;
      // The tab lookups run in the same alphabetical order as the fields. A layout with several
      // tabs missing reports tabAmal before the others.
      LinearLayout tabAmal = ViewBindings.findChildViewById(rootView, id);
      if (tabAmal == null) {
        break missingId;
      }

      id = R.id.tabCommunity;
      LinearLayout tabCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tabCommunity == null) {
        break missingId;
      }

      id = R.id.tabHome;
      LinearLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabRank;
      LinearLayout tabRank = ViewBindings.findChildViewById(rootView, id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.tabSalat;
      LinearLayout tabSalat = ViewBindings.findChildViewById(rootView, id);
      if (tabSalat == null) {
        break missingId;
      }

      id = R.id.tvAmalAnalyticsTitle;
      TextView tvAmalAnalyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalAnalyticsTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalContestBadge;
      TextView tvAmalContestBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalContestBadge == null) {
        break missingId;
      }

      id = R.id.tvAmalHeaderTitle;
      TextView tvAmalHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalHeroSubtitle;
      TextView tvAmalHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAmalHeroTitle;
      TextView tvAmalHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalListSectionTitle;
      TextView tvAmalListSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalListSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalMonthYear;
      TextView tvAmalMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalMonthYear == null) {
        break missingId;
      }

      id = R.id.tvDailyAmalFraction;
      TextView tvDailyAmalFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAmalFraction == null) {
        break missingId;
      }

      id = R.id.tvResetTimeLabel;
      TextView tvResetTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResetTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvSpiritualProgressDesc;
      TextView tvSpiritualProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSpiritualProgressDesc == null) {
        break missingId;
      }

      id = R.id.tvSpiritualProgressTitle;
      TextView tvSpiritualProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpiritualProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvTasbihChallengeHeader;
      TextView tvTasbihChallengeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihChallengeHeader == null) {
        break missingId;
      }

      id = R.id.tvTasbihCompletedUsers;
      TextView tvTasbihCompletedUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCompletedUsers == null) {
        break missingId;
      }

      id = R.id.tvTasbihCooldownCountdown;
      TextView tvTasbihCooldownCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCooldownCountdown == null) {
        break missingId;
      }

      // Lookup order matters only for which failure is reported. For example, if both
      // tvTasbihCount and tvWeeklyRankBadge are absent, bind breaks here with id set to
      // R.id.tvTasbihCount and never reaches the later lookup.
      id = R.id.tvTasbihCount;
      TextView tvTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCount == null) {
        break missingId;
      }

      id = R.id.tvTasbihCountSubtitle;
      TextView tvTasbihCountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCountSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTasbihDuaMeaning;
      TextView tvTasbihDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvTasbihDuaTitle;
      TextView tvTasbihDuaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihDuaTitle == null) {
        break missingId;
      }

      id = R.id.tvTasbihProtectionWarning;
      TextView tvTasbihProtectionWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihProtectionWarning == null) {
        break missingId;
      }

      id = R.id.tvTasbihRewardBadge;
      TextView tvTasbihRewardBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihRewardBadge == null) {
        break missingId;
      }

      id = R.id.tvTasbihTargetPill;
      TextView tvTasbihTargetPill = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihTargetPill == null) {
        break missingId;
      }

      id = R.id.tvTodayCompletedCount;
      TextView tvTodayCompletedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompletedCount == null) {
        break missingId;
      }

      id = R.id.tvTodayCompletedLabel;
      TextView tvTodayCompletedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCompletedLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvTotalPointsLabel;
      TextView tvTotalPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvWeeklyPoints;
      TextView tvWeeklyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPoints == null) {
        break missingId;
      }

      id = R.id.tvWeeklyPointsLabel;
      TextView tvWeeklyPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPointsLabel == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all required lookups returned
      // non-null views.
      id = R.id.tvWeeklyRankBadge;
      TextView tvWeeklyRankBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyRankBadge == null) {
        break missingId;
      }

      // The cast on rootView happens only after every child lookup has passed. A root of the wrong
      // class with all children present fails here rather than at the start.
      return new PageNekAmalBinding((ConstraintLayout) rootView, bottomNavContainer, btnCloseAmal,
          cardAmalAnalytics, cardDailyAmalProgress, cardDuaAccordion, cardSpiritualProgress,
          cardTasbihChallenge, ivDuaChevron, ivTasbihStatusIcon, knobTasbihIndicator,
          layoutChartIcon, layoutTasbihButton, layoutTasbihProtectionBanner, layoutTopHeader,
          layoutWeeklyPointsBox, progressDailyAmal, progressTasbihDial, rvDailyAmalList,
          scrollAmalContent, tabAmal, tabCommunity, tabHome, tabRank, tabSalat,
          tvAmalAnalyticsTitle, tvAmalContestBadge, tvAmalHeaderTitle, tvAmalHeroSubtitle,
          tvAmalHeroTitle, tvAmalListSectionTitle, tvAmalMonthYear, tvDailyAmalFraction,
          tvResetTimeLabel, tvSpiritualProgressDesc, tvSpiritualProgressTitle,
          tvTasbihChallengeHeader, tvTasbihCompletedUsers, tvTasbihCooldownCountdown,
          tvTasbihCount, tvTasbihCountSubtitle, tvTasbihDuaMeaning, tvTasbihDuaTitle,
          tvTasbihProtectionWarning, tvTasbihRewardBadge, tvTasbihTargetPill,
          tvTodayCompletedCount, tvTodayCompletedLabel, tvTotalPoints, tvTotalPointsLabel,
          tvWeeklyPoints, tvWeeklyPointsLabel, tvWeeklyRankBadge);
    }
    // Converts the numeric id held in id into its full resource name, of the form
    // package:id/entry. For example, a failed tabHome lookup gives a name ending in id/tabHome.
    // The name comes from rootView's own Resources, so it reflects the context the view was
    // created with.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message begins "Missing required
    // view with ID: " followed by the resource name. Callers that inflate a layout lacking any
    // required id get this exception instead of a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
