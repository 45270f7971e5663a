/*
 * Holds typed references to the views of the page_amal_analytics layout, so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Every path ends in bind, which looks up each
 * of the 55 child views by id, and only bind calls the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming that id, so every binding it returns has all
 * fields non-null. The class keeps no state beyond these final references.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * View binding for the layout resource page_amal_analytics.xml
 */
public final class PageAmalAnalyticsBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed only through getRoot; bind casts the
   * passed view to LinearLayout, so a root of another type fails there with a ClassCastException
   * before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as FrameLayout because bind assigns the generic lookup result to a FrameLayout
   * variable; if the view with this id changes type in the layout, that assignment fails with a
   * ClassCastException, so the field type must change with it.
   */
  @NonNull
  public final FrameLayout btnCloseAnalytics;

  /**
   * Bound next to layoutActivityLogList; this class sets no visibility on either, so choosing
   * which one shows is left to the caller.
   */
  @NonNull
  public final LinearLayout layoutActivityLogEmpty;

  @NonNull
  public final LinearLayout layoutActivityLogList;

  /**
   * Kept as a container reference only; nothing here adds or removes children, so callers that
   * fill it own its contents.
   */
  @NonNull
  public final LinearLayout layoutIbadahStatsList;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * Parent reference for the bar views, kept separately from viewBar0 to viewBar6; this class does
   * not relate them, so a caller walking its children gets whatever order the layout defines.
   */
  @NonNull
  public final LinearLayout layoutWeeklyTrendBars;

  @NonNull
  public final LinearLayout layoutZikirStatsList;

  /**
   * Typed as the androidx NestedScrollView, so the layout must use that class under this id for
   * the cast in bind to succeed.
   */
  @NonNull
  public final NestedScrollView scrollAnalyticsContent;

  /**
   * One of the four tabFilter text views; this class only stores them and attaches no listeners or
   * selection state.
   */
  @NonNull
  public final TextView tabFilterCustom;

  @NonNull
  public final TextView tabFilterMonth;

  @NonNull
  public final TextView tabFilterToday;

  @NonNull
  public final TextView tabFilterYear;

  /**
   * Bound like every other field, so it is non-null even when the caller never uses it on a given
   * path.
   */
  @NonNull
  public final TextView tvActivityLogEmptyMessage;

  @NonNull
  public final TextView tvActivityLogHeader;

  @NonNull
  public final TextView tvActivityRecordCountBadge;

  @NonNull
  public final TextView tvAnalyticsBadge;

  @NonNull
  public final TextView tvAnalyticsHeaderTitle;

  @NonNull
  public final TextView tvAnalyticsPointsPill;

  @NonNull
  public final TextView tvAnalyticsSubtitle;

  @NonNull
  public final TextView tvAnalyticsTitle;

  @NonNull
  public final TextView tvAvgZikirCount;

  @NonNull
  public final TextView tvAvgZikirLabel;

  /**
   * First of seven label views numbered 0 to 6; they are separate fields, not an array, so code
   * that treats them as a series must map each index to its field itself, for example index 3 to
   * tvBarLabel3.
   */
  @NonNull
  public final TextView tvBarLabel0;

  @NonNull
  public final TextView tvBarLabel1;

  @NonNull
  public final TextView tvBarLabel2;

  @NonNull
  public final TextView tvBarLabel3;

  @NonNull
  public final TextView tvBarLabel4;

  @NonNull
  public final TextView tvBarLabel5;

  @NonNull
  public final TextView tvBarLabel6;

  /**
   * Seven value views numbered 0 to 6, parallel to tvBarLabel0 to tvBarLabel6 only by their
   * suffix; nothing in this class ties a value to its label.
   */
  @NonNull
  public final TextView tvBarVal0;

  @NonNull
  public final TextView tvBarVal1;

  @NonNull
  public final TextView tvBarVal2;

  @NonNull
  public final TextView tvBarVal3;

  @NonNull
  public final TextView tvBarVal4;

  @NonNull
  public final TextView tvBarVal5;

  @NonNull
  public final TextView tvBarVal6;

  @NonNull
  public final TextView tvCompletedCategoryCount;

  @NonNull
  public final TextView tvCompletedCategoryLabel;

  @NonNull
  public final TextView tvIbadahBreakdownLabel;

  @NonNull
  public final TextView tvIbadahReportHeader;

  @NonNull
  public final TextView tvTotalIbadahCount;

  @NonNull
  public final TextView tvTotalIbadahLabel;

  @NonNull
  public final TextView tvTotalZikirCount;

  @NonNull
  public final TextView tvTotalZikirLabel;

  @NonNull
  public final TextView tvWeeklyTrendHeader;

  @NonNull
  public final TextView tvWeeklyTrendSubtitle;

  @NonNull
  public final TextView tvZikirBreakdownLabel;

  @NonNull
  public final TextView tvZikirReportHeader;

  /**
   * Seven plain View fields numbered 0 to 6, with no narrower type, so a caller can change only
   * what View itself offers, such as layout params or background, without casting.
   */
  @NonNull
  public final View viewBar0;

  @NonNull
  public final View viewBar1;

  @NonNull
  public final View viewBar2;

  @NonNull
  public final View viewBar3;

  @NonNull
  public final View viewBar4;

  @NonNull
  public final View viewBar5;

  @NonNull
  public final View viewBar6;

  /**
   * Private, so bind is the only way to build an instance; that keeps the guarantee that every
   * argument passed here has already passed bind's null check.
   */
  private PageAmalAnalyticsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseAnalytics, @NonNull LinearLayout layoutActivityLogEmpty,
      @NonNull LinearLayout layoutActivityLogList, @NonNull LinearLayout layoutIbadahStatsList,
      @NonNull RelativeLayout layoutTopHeader, @NonNull LinearLayout layoutWeeklyTrendBars,
      @NonNull LinearLayout layoutZikirStatsList, @NonNull NestedScrollView scrollAnalyticsContent,
      @NonNull TextView tabFilterCustom, @NonNull TextView tabFilterMonth,
      @NonNull TextView tabFilterToday, @NonNull TextView tabFilterYear,
      @NonNull TextView tvActivityLogEmptyMessage, @NonNull TextView tvActivityLogHeader,
      @NonNull TextView tvActivityRecordCountBadge, @NonNull TextView tvAnalyticsBadge,
      @NonNull TextView tvAnalyticsHeaderTitle, @NonNull TextView tvAnalyticsPointsPill,
      @NonNull TextView tvAnalyticsSubtitle, @NonNull TextView tvAnalyticsTitle,
      @NonNull TextView tvAvgZikirCount, @NonNull TextView tvAvgZikirLabel,
      @NonNull TextView tvBarLabel0, @NonNull TextView tvBarLabel1, @NonNull TextView tvBarLabel2,
      @NonNull TextView tvBarLabel3, @NonNull TextView tvBarLabel4, @NonNull TextView tvBarLabel5,
      @NonNull TextView tvBarLabel6, @NonNull TextView tvBarVal0, @NonNull TextView tvBarVal1,
      @NonNull TextView tvBarVal2, @NonNull TextView tvBarVal3, @NonNull TextView tvBarVal4,
      @NonNull TextView tvBarVal5, @NonNull TextView tvBarVal6,
      @NonNull TextView tvCompletedCategoryCount, @NonNull TextView tvCompletedCategoryLabel,
      @NonNull TextView tvIbadahBreakdownLabel, @NonNull TextView tvIbadahReportHeader,
      @NonNull TextView tvTotalIbadahCount, @NonNull TextView tvTotalIbadahLabel,
      @NonNull TextView tvTotalZikirCount, @NonNull TextView tvTotalZikirLabel,
      @NonNull TextView tvWeeklyTrendHeader, @NonNull TextView tvWeeklyTrendSubtitle,
      @NonNull TextView tvZikirBreakdownLabel, @NonNull TextView tvZikirReportHeader,
      @NonNull View viewBar0, @NonNull View viewBar1, @NonNull View viewBar2, @NonNull View viewBar3,
      @NonNull View viewBar4, @NonNull View viewBar5, @NonNull View viewBar6) {
    // Plain one-to-one assignments in declaration order; adding a view means adding a field, a
    // parameter here, an assignment, a lookup in bind and an argument in the call there, all kept
    // in the same order.
    this.rootView = rootView;
    this.btnCloseAnalytics = btnCloseAnalytics;
    this.layoutActivityLogEmpty = layoutActivityLogEmpty;
    this.layoutActivityLogList = layoutActivityLogList;
    this.layoutIbadahStatsList = layoutIbadahStatsList;
    this.layoutTopHeader = layoutTopHeader;
    this.layoutWeeklyTrendBars = layoutWeeklyTrendBars;
    this.layoutZikirStatsList = layoutZikirStatsList;
    this.scrollAnalyticsContent = scrollAnalyticsContent;
    this.tabFilterCustom = tabFilterCustom;
    this.tabFilterMonth = tabFilterMonth;
    this.tabFilterToday = tabFilterToday;
    this.tabFilterYear = tabFilterYear;
    this.tvActivityLogEmptyMessage = tvActivityLogEmptyMessage;
    this.tvActivityLogHeader = tvActivityLogHeader;
    this.tvActivityRecordCountBadge = tvActivityRecordCountBadge;
    this.tvAnalyticsBadge = tvAnalyticsBadge;
    this.tvAnalyticsHeaderTitle = tvAnalyticsHeaderTitle;
    this.tvAnalyticsPointsPill = tvAnalyticsPointsPill;
    this.tvAnalyticsSubtitle = tvAnalyticsSubtitle;
    this.tvAnalyticsTitle = tvAnalyticsTitle;
    this.tvAvgZikirCount = tvAvgZikirCount;
    this.tvAvgZikirLabel = tvAvgZikirLabel;
    this.tvBarLabel0 = tvBarLabel0;
    this.tvBarLabel1 = tvBarLabel1;
    this.tvBarLabel2 = tvBarLabel2;
    this.tvBarLabel3 = tvBarLabel3;
    this.tvBarLabel4 = tvBarLabel4;
    this.tvBarLabel5 = tvBarLabel5;
    this.tvBarLabel6 = tvBarLabel6;
    this.tvBarVal0 = tvBarVal0;
    this.tvBarVal1 = tvBarVal1;
    this.tvBarVal2 = tvBarVal2;
    this.tvBarVal3 = tvBarVal3;
    this.tvBarVal4 = tvBarVal4;
    this.tvBarVal5 = tvBarVal5;
    this.tvBarVal6 = tvBarVal6;
    this.tvCompletedCategoryCount = tvCompletedCategoryCount;
    this.tvCompletedCategoryLabel = tvCompletedCategoryLabel;
    this.tvIbadahBreakdownLabel = tvIbadahBreakdownLabel;
    this.tvIbadahReportHeader = tvIbadahReportHeader;
    this.tvTotalIbadahCount = tvTotalIbadahCount;
    this.tvTotalIbadahLabel = tvTotalIbadahLabel;
    this.tvTotalZikirCount = tvTotalZikirCount;
    this.tvTotalZikirLabel = tvTotalZikirLabel;
    this.tvWeeklyTrendHeader = tvWeeklyTrendHeader;
    this.tvWeeklyTrendSubtitle = tvWeeklyTrendSubtitle;
    this.tvZikirBreakdownLabel = tvZikirBreakdownLabel;
    this.tvZikirReportHeader = tvZikirReportHeader;
    this.viewBar0 = viewBar0;
    this.viewBar1 = viewBar1;
    this.viewBar2 = viewBar2;
    this.viewBar3 = viewBar3;
    this.viewBar4 = viewBar4;
    this.viewBar5 = viewBar5;
    this.viewBar6 = viewBar6;
  }

  /**
   * Returns the same LinearLayout that was passed to bind; the return type is narrowed from View,
   * which the ViewBinding interface allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it somewhere, such as through setContentView, for it to appear.
   */
  @NonNull
  public static PageAmalAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static PageAmalAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when a parent is given: with true, LayoutInflater.inflate
    // returns the parent rather than the inflated layout, and bind would then receive the wrong
    // root. The parent is still passed so the root's layout params are built for that container
    // type.
    View root = inflater.inflate(R.layout.page_amal_analytics, parent, false);
    // Attaches by hand only after inflation, so the returned view is always the layout's own root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout missing a required id fails here the same
    // way as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any view that holds this layout's hierarchy, not only one inflated by the methods
   * above; rootView must be a LinearLayout and contain all 55 ids, or this throws.
   */
  @NonNull
  public static PageAmalAnalyticsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error code
    // below, with id still holding the last id tried. For example, if tvBarVal3 is missing, the
    // block exits with id set to R.id.tvBarVal3 and none of the later lookups run.
    missingId: {
      // The id variable is reassigned before each lookup so that, on a break, it always names the
      // view that just failed rather than an earlier one.
      id = R.id.btnCloseAnalytics;
      FrameLayout btnCloseAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAnalytics == null) {
        break missingId;
      }

      id = R.id.layoutActivityLogEmpty;
      LinearLayout layoutActivityLogEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityLogEmpty == null) {
        break missingId;
      }

      id = R.id.layoutActivityLogList;
      LinearLayout layoutActivityLogList = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivityLogList == null) {
        break missingId;
      }

      id = R.id.layoutIbadahStatsList;
      LinearLayout layoutIbadahStatsList = ViewBindings.findChildViewById(rootView, id);
      if (layoutIbadahStatsList == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.layoutWeeklyTrendBars;
      LinearLayout layoutWeeklyTrendBars = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeeklyTrendBars == null) {
        break missingId;
      }

      id = R.id.layoutZikirStatsList;
      LinearLayout layoutZikirStatsList = ViewBindings.findChildViewById(rootView, id);
      if (layoutZikirStatsList == null) {
        break missingId;
      }

      // The generic lookup result is assigned to the declared type, so a view with this id that is
      // not a NestedScrollView throws a ClassCastException here rather than being reported as
      // missing.
      id = R.id.scrollAnalyticsContent;
      NestedScrollView scrollAnalyticsContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollAnalyticsContent == null) {
        break missingId;
      }

      id = R.id.tabFilterCustom;
      TextView tabFilterCustom = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterCustom == null) {
        break missingId;
      }

      id = R.id.tabFilterMonth;
      TextView tabFilterMonth = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterMonth == null) {
        break missingId;
      }

      id = R.id.tabFilterToday;
      TextView tabFilterToday = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterToday == null) {
        break missingId;
      }

      id = R.id.tabFilterYear;
      TextView tabFilterYear = ViewBindings.findChildViewById(rootView, id);
      if (tabFilterYear == null) {
        break missingId;
      }

      id = R.id.tvActivityLogEmptyMessage;
      TextView tvActivityLogEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLogEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tvActivityLogHeader;
      TextView tvActivityLogHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLogHeader == null) {
        break missingId;
      }

      id = R.id.tvActivityRecordCountBadge;
      TextView tvActivityRecordCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRecordCountBadge == null) {
        break missingId;
      }

      id = R.id.tvAnalyticsBadge;
      TextView tvAnalyticsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyticsBadge == null) {
        break missingId;
      }

      id = R.id.tvAnalyticsHeaderTitle;
      TextView tvAnalyticsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyticsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyticsPointsPill;
      TextView tvAnalyticsPointsPill = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyticsPointsPill == null) {
        break missingId;
      }

      id = R.id.tvAnalyticsSubtitle;
      TextView tvAnalyticsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyticsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAnalyticsTitle;
      TextView tvAnalyticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyticsTitle == null) {
        break missingId;
      }

      id = R.id.tvAvgZikirCount;
      TextView tvAvgZikirCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgZikirCount == null) {
        break missingId;
      }

      id = R.id.tvAvgZikirLabel;
      TextView tvAvgZikirLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgZikirLabel == null) {
        break missingId;
      }

      // Lookups run in the same fixed order as the constructor parameters, so when several views
      // are missing only the first in this sequence is reported; if both tabFilterYear and
      // viewBar2 are absent, the error names tabFilterYear.
      id = R.id.tvBarLabel0;
      TextView tvBarLabel0 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel0 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel1;
      TextView tvBarLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel1 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel2;
      TextView tvBarLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel2 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel3;
      TextView tvBarLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel3 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel4;
      TextView tvBarLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel4 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel5;
      TextView tvBarLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel5 == null) {
        break missingId;
      }

      id = R.id.tvBarLabel6;
      TextView tvBarLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarLabel6 == null) {
        break missingId;
      }

      id = R.id.tvBarVal0;
      TextView tvBarVal0 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal0 == null) {
        break missingId;
      }

      id = R.id.tvBarVal1;
      TextView tvBarVal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal1 == null) {
        break missingId;
      }

      id = R.id.tvBarVal2;
      TextView tvBarVal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal2 == null) {
        break missingId;
      }

      id = R.id.tvBarVal3;
      TextView tvBarVal3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal3 == null) {
        break missingId;
      }

      id = R.id.tvBarVal4;
      TextView tvBarVal4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal4 == null) {
        break missingId;
      }

      id = R.id.tvBarVal5;
      TextView tvBarVal5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal5 == null) {
        break missingId;
      }

      id = R.id.tvBarVal6;
      TextView tvBarVal6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBarVal6 == null) {
        break missingId;
      }

      id = R.id.tvCompletedCategoryCount;
      TextView tvCompletedCategoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedCategoryCount == null) {
        break missingId;
      }

      id = R.id.tvCompletedCategoryLabel;
      TextView tvCompletedCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedCategoryLabel == null) {
        break missingId;
      }

      id = R.id.tvIbadahBreakdownLabel;
      TextView tvIbadahBreakdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIbadahBreakdownLabel == null) {
        break missingId;
      }

      id = R.id.tvIbadahReportHeader;
      TextView tvIbadahReportHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvIbadahReportHeader == null) {
        break missingId;
      }

      id = R.id.tvTotalIbadahCount;
      TextView tvTotalIbadahCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIbadahCount == null) {
        break missingId;
      }

      id = R.id.tvTotalIbadahLabel;
      TextView tvTotalIbadahLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIbadahLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalZikirCount;
      TextView tvTotalZikirCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalZikirCount == null) {
        break missingId;
      }

      id = R.id.tvTotalZikirLabel;
      TextView tvTotalZikirLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalZikirLabel == null) {
        break missingId;
      }

      id = R.id.tvWeeklyTrendHeader;
      TextView tvWeeklyTrendHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTrendHeader == null) {
        break missingId;
      }

      id = R.id.tvWeeklyTrendSubtitle;
      TextView tvWeeklyTrendSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTrendSubtitle == null) {
        break missingId;
      }

      id = R.id.tvZikirBreakdownLabel;
      TextView tvZikirBreakdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvZikirBreakdownLabel == null) {
        break missingId;
      }

      id = R.id.tvZikirReportHeader;
      TextView tvZikirReportHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvZikirReportHeader == null) {
        break missingId;
      }

      // The bar views are looked up as plain View, so any view type under these ids is accepted;
      // only their absence fails.
      id = R.id.viewBar0;
      View viewBar0 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar0 == null) {
        break missingId;
      }

      id = R.id.viewBar1;
      View viewBar1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar1 == null) {
        break missingId;
      }

      id = R.id.viewBar2;
      View viewBar2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar2 == null) {
        break missingId;
      }

      id = R.id.viewBar3;
      View viewBar3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar3 == null) {
        break missingId;
      }

      id = R.id.viewBar4;
      View viewBar4 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar4 == null) {
        break missingId;
      }

      id = R.id.viewBar5;
      View viewBar5 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar5 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the 55 lookups found a view.
      id = R.id.viewBar6;
      View viewBar6 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar6 == null) {
        break missingId;
      }

      // The only construction site; every argument here has passed its null check, so the
      // resulting binding's fields can all be used without further checks.
      return new PageAmalAnalyticsBinding((LinearLayout) rootView, btnCloseAnalytics,
          layoutActivityLogEmpty, layoutActivityLogList, layoutIbadahStatsList, layoutTopHeader,
          layoutWeeklyTrendBars, layoutZikirStatsList, scrollAnalyticsContent, tabFilterCustom,
          tabFilterMonth, tabFilterToday, tabFilterYear, tvActivityLogEmptyMessage,
          tvActivityLogHeader, tvActivityRecordCountBadge, tvAnalyticsBadge,
          tvAnalyticsHeaderTitle, tvAnalyticsPointsPill, tvAnalyticsSubtitle, tvAnalyticsTitle,
          tvAvgZikirCount, tvAvgZikirLabel, tvBarLabel0, tvBarLabel1, tvBarLabel2, tvBarLabel3,
          tvBarLabel4, tvBarLabel5, tvBarLabel6, tvBarVal0, tvBarVal1, tvBarVal2, tvBarVal3,
          tvBarVal4, tvBarVal5, tvBarVal6, tvCompletedCategoryCount, tvCompletedCategoryLabel,
          tvIbadahBreakdownLabel, tvIbadahReportHeader, tvTotalIbadahCount, tvTotalIbadahLabel,
          tvTotalZikirCount, tvTotalZikirLabel, tvWeeklyTrendHeader, tvWeeklyTrendSubtitle,
          tvZikirBreakdownLabel, tvZikirReportHeader, viewBar0, viewBar1, viewBar2, viewBar3,
          viewBar4, viewBar5, viewBar6);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns it
    // into the package:type/entry form, for example a name ending in id/tvBarVal3, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, so a layout
    // change that drops or renames a required id shows up as soon as the binding is created rather
    // than later at the first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
