/*
 * Holds direct references to the views of the page_islamic_calendar layout so that callers can
 * reach each widget without repeated lookups. A caller gets an instance from one of the inflate
 * methods, which inflate the layout and pass the root to bind, or calls bind on a view tree it
 * already has. bind resolves every required child by resource ID, in declaration order. It either
 * returns a fully populated instance or throws, naming the first ID it could not find. Every
 * reference is final and set once at construction, so a rebuilt view tree needs a fresh bind.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class PageIslamicCalendarBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three adjustment controls are held as TextView. If the layout changes one of them to a
   * type that is not a TextView, bind fails with a ClassCastException rather than reporting a
   * missing ID.
   */
  @NonNull
  public final TextView btnAdjDefault;

  @NonNull
  public final TextView btnAdjMinus1;

  @NonNull
  public final TextView btnAdjPlus1;

  /**
   * The three toolbar actions are held as FrameLayout containers, so any views inside them are
   * reached through these references, not through fields of their own.
   */
  @NonNull
  public final FrameLayout btnBackCalendar;

  @NonNull
  public final FrameLayout btnCalendarAdjustMenu;

  @NonNull
  public final FrameLayout btnCalendarNotification;

  @NonNull
  public final TextView btnNextHijriMonth;

  @NonNull
  public final TextView btnPrevHijriMonth;

  @NonNull
  public final MaterialCardView cardDisclaimerNotice;

  /**
   * Each chip is bound on its own as well as through chipGroupEvents, so a caller can read or
   * change the selection through either the group or the individual chips.
   */
  @NonNull
  public final Chip chipEventsAll;

  @NonNull
  public final Chip chipEventsFardhEid;

  @NonNull
  public final Chip chipEventsHolyNights;

  @NonNull
  public final Chip chipEventsSunnahFast;

  @NonNull
  public final ChipGroup chipGroupEvents;

  @NonNull
  public final EditText etEventsSearch;

  @NonNull
  public final RelativeLayout layoutCalendarToolbar;

  /**
   * None of these RecyclerViews gets an adapter or layout manager here, so nothing is drawn in
   * them until the caller supplies both.
   */
  @NonNull
  public final RecyclerView rvHijriDaysGrid;

  @NonNull
  public final RecyclerView rvIslamicEventsList;

  @NonNull
  public final RecyclerView rvTwelveMonthsList;

  @NonNull
  public final TextView tabHijriDays;

  /**
   * Typed as plain View, so the layout may use any widget class for this ID without breaking bind.
   */
  @NonNull
  public final View tabIndicatorLine;

  @NonNull
  public final TextView tabIslamicEvents;

  @NonNull
  public final TextView tabTwelveMonths;

  @NonNull
  public final TextView tvCurrentHijriMonthHeader;

  @NonNull
  public final TextView tvMoonAdjustmentLabel;

  /**
   * The three containers differ in type: one NestedScrollView and two LinearLayouts. Changing any
   * of them in the layout must keep these field types, or bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView viewHijriDaysTab;

  @NonNull
  public final LinearLayout viewIslamicEventsTab;

  @NonNull
  public final LinearLayout viewTwelveMonthsTab;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private PageIslamicCalendarBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdjDefault,
      @NonNull TextView btnAdjMinus1, @NonNull TextView btnAdjPlus1,
      @NonNull FrameLayout btnBackCalendar, @NonNull FrameLayout btnCalendarAdjustMenu,
      @NonNull FrameLayout btnCalendarNotification, @NonNull TextView btnNextHijriMonth,
      @NonNull TextView btnPrevHijriMonth, @NonNull MaterialCardView cardDisclaimerNotice,
      @NonNull Chip chipEventsAll, @NonNull Chip chipEventsFardhEid,
      @NonNull Chip chipEventsHolyNights, @NonNull Chip chipEventsSunnahFast,
      @NonNull ChipGroup chipGroupEvents, @NonNull EditText etEventsSearch,
      @NonNull RelativeLayout layoutCalendarToolbar, @NonNull RecyclerView rvHijriDaysGrid,
      @NonNull RecyclerView rvIslamicEventsList, @NonNull RecyclerView rvTwelveMonthsList,
      @NonNull TextView tabHijriDays, @NonNull View tabIndicatorLine,
      @NonNull TextView tabIslamicEvents, @NonNull TextView tabTwelveMonths,
      @NonNull TextView tvCurrentHijriMonthHeader, @NonNull TextView tvMoonAdjustmentLabel,
      @NonNull NestedScrollView viewHijriDaysTab, @NonNull LinearLayout viewIslamicEventsTab,
      @NonNull LinearLayout viewTwelveMonthsTab) {
    this.rootView = rootView;
    this.btnAdjDefault = btnAdjDefault;
    this.btnAdjMinus1 = btnAdjMinus1;
    this.btnAdjPlus1 = btnAdjPlus1;
    this.btnBackCalendar = btnBackCalendar;
    this.btnCalendarAdjustMenu = btnCalendarAdjustMenu;
    this.btnCalendarNotification = btnCalendarNotification;
    this.btnNextHijriMonth = btnNextHijriMonth;
    this.btnPrevHijriMonth = btnPrevHijriMonth;
    this.cardDisclaimerNotice = cardDisclaimerNotice;
    this.chipEventsAll = chipEventsAll;
    this.chipEventsFardhEid = chipEventsFardhEid;
    this.chipEventsHolyNights = chipEventsHolyNights;
    this.chipEventsSunnahFast = chipEventsSunnahFast;
    this.chipGroupEvents = chipGroupEvents;
    this.etEventsSearch = etEventsSearch;
    this.layoutCalendarToolbar = layoutCalendarToolbar;
    this.rvHijriDaysGrid = rvHijriDaysGrid;
    this.rvIslamicEventsList = rvIslamicEventsList;
    this.rvTwelveMonthsList = rvTwelveMonthsList;
    this.tabHijriDays = tabHijriDays;
    this.tabIndicatorLine = tabIndicatorLine;
    this.tabIslamicEvents = tabIslamicEvents;
    this.tabTwelveMonths = tabTwelveMonths;
    this.tvCurrentHijriMonthHeader = tvCurrentHijriMonthHeader;
    this.tvMoonAdjustmentLabel = tvMoonAdjustmentLabel;
    this.viewHijriDaysTab = viewHijriDaysTab;
    this.viewIslamicEventsTab = viewIslamicEventsTab;
    this.viewTwelveMonthsTab = viewTwelveMonthsTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container until the caller adds the root somewhere.
   */
  @NonNull
  public static PageIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout parameters for the root
    // while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.page_islamic_calendar, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated root itself, not one of its children, because findChildViewById
   * searches only below the view it is given.
   */
  @NonNull
  public static PageIslamicCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching and breaks out of this block on a null
    // result, so after the block id always names the lookup that failed.
    missingId: {
      id = R.id.btnAdjDefault;
      // findChildViewById takes its return type from this variable, so a view of the wrong class
      // under this ID fails here with ClassCastException, not as a missing ID.
      TextView btnAdjDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjDefault == null) {
        break missingId;
      }

      id = R.id.btnAdjMinus1;
      TextView btnAdjMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjMinus1 == null) {
        break missingId;
      }

      id = R.id.btnAdjPlus1;
      TextView btnAdjPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjPlus1 == null) {
        break missingId;
      }

      id = R.id.btnBackCalendar;
      FrameLayout btnBackCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCalendar == null) {
        break missingId;
      }

      id = R.id.btnCalendarAdjustMenu;
      FrameLayout btnCalendarAdjustMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendarAdjustMenu == null) {
        break missingId;
      }

      id = R.id.btnCalendarNotification;
      FrameLayout btnCalendarNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendarNotification == null) {
        break missingId;
      }

      id = R.id.btnNextHijriMonth;
      TextView btnNextHijriMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextHijriMonth == null) {
        break missingId;
      }

      id = R.id.btnPrevHijriMonth;
      TextView btnPrevHijriMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevHijriMonth == null) {
        break missingId;
      }

      id = R.id.cardDisclaimerNotice;
      MaterialCardView cardDisclaimerNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardDisclaimerNotice == null) {
        break missingId;
      }

      id = R.id.chipEventsAll;
      Chip chipEventsAll = ViewBindings.findChildViewById(rootView, id);
      if (chipEventsAll == null) {
        break missingId;
      }

      id = R.id.chipEventsFardhEid;
      Chip chipEventsFardhEid = ViewBindings.findChildViewById(rootView, id);
      if (chipEventsFardhEid == null) {
        break missingId;
      }

      id = R.id.chipEventsHolyNights;
      Chip chipEventsHolyNights = ViewBindings.findChildViewById(rootView, id);
      if (chipEventsHolyNights == null) {
        break missingId;
      }

      id = R.id.chipEventsSunnahFast;
      Chip chipEventsSunnahFast = ViewBindings.findChildViewById(rootView, id);
      if (chipEventsSunnahFast == null) {
        break missingId;
      }

      id = R.id.chipGroupEvents;
      ChipGroup chipGroupEvents = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupEvents == null) {
        break missingId;
      }

      id = R.id.etEventsSearch;
      EditText etEventsSearch = ViewBindings.findChildViewById(rootView, id);
      if (etEventsSearch == null) {
        break missingId;
      }

      id = R.id.layoutCalendarToolbar;
      RelativeLayout layoutCalendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarToolbar == null) {
        break missingId;
      }

      id = R.id.rvHijriDaysGrid;
      RecyclerView rvHijriDaysGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvHijriDaysGrid == null) {
        break missingId;
      }

      id = R.id.rvIslamicEventsList;
      RecyclerView rvIslamicEventsList = ViewBindings.findChildViewById(rootView, id);
      if (rvIslamicEventsList == null) {
        break missingId;
      }

      id = R.id.rvTwelveMonthsList;
      RecyclerView rvTwelveMonthsList = ViewBindings.findChildViewById(rootView, id);
      if (rvTwelveMonthsList == null) {
        break missingId;
      }

      id = R.id.tabHijriDays;
      TextView tabHijriDays = ViewBindings.findChildViewById(rootView, id);
      if (tabHijriDays == null) {
        break missingId;
      }

      id = R.id.tabIndicatorLine;
      View tabIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicatorLine == null) {
        break missingId;
      }

      id = R.id.tabIslamicEvents;
      TextView tabIslamicEvents = ViewBindings.findChildViewById(rootView, id);
      if (tabIslamicEvents == null) {
        break missingId;
      }

      id = R.id.tabTwelveMonths;
      TextView tabTwelveMonths = ViewBindings.findChildViewById(rootView, id);
      if (tabTwelveMonths == null) {
        break missingId;
      }

      id = R.id.tvCurrentHijriMonthHeader;
      TextView tvCurrentHijriMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentHijriMonthHeader == null) {
        break missingId;
      }

      id = R.id.tvMoonAdjustmentLabel;
      TextView tvMoonAdjustmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonAdjustmentLabel == null) {
        break missingId;
      }

      id = R.id.viewHijriDaysTab;
      NestedScrollView viewHijriDaysTab = ViewBindings.findChildViewById(rootView, id);
      if (viewHijriDaysTab == null) {
        break missingId;
      }

      id = R.id.viewIslamicEventsTab;
      LinearLayout viewIslamicEventsTab = ViewBindings.findChildViewById(rootView, id);
      if (viewIslamicEventsTab == null) {
        break missingId;
      }

      id = R.id.viewTwelveMonthsTab;
      LinearLayout viewTwelveMonthsTab = ViewBindings.findChildViewById(rootView, id);
      if (viewTwelveMonthsTab == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new PageIslamicCalendarBinding((LinearLayout) rootView, btnAdjDefault, btnAdjMinus1,
          btnAdjPlus1, btnBackCalendar, btnCalendarAdjustMenu, btnCalendarNotification,
          btnNextHijriMonth, btnPrevHijriMonth, cardDisclaimerNotice, chipEventsAll,
          chipEventsFardhEid, chipEventsHolyNights, chipEventsSunnahFast, chipGroupEvents,
          etEventsSearch, layoutCalendarToolbar, rvHijriDaysGrid, rvIslamicEventsList,
          rvTwelveMonthsList, tabHijriDays, tabIndicatorLine, tabIslamicEvents, tabTwelveMonths,
          tvCurrentHijriMonthHeader, tvMoonAdjustmentLabel, viewHijriDaysTab, viewIslamicEventsTab,
          viewTwelveMonthsTab);
    }
    // For example, if the layout has no tabIndicatorLine, the block breaks with id equal to
    // R.id.tabIndicatorLine. getResourceName returns a name of the form
    // package:id/tabIndicatorLine, and the message ends with it. Views after the failing one are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
