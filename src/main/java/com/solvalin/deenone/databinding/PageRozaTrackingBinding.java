/*
 * Holds typed references to thirty views inside the tree inflated from
 * R.layout.page_roza_tracking, so callers can reach them without repeated ID searches. Either
 * inflate overload builds the tree and hands its root to bind; bind can also be called directly on
 * a tree built elsewhere. bind looks up every required ID in a fixed order and stops with an
 * exception at the first one not found. Only when all are found does it call the private
 * constructor, so every instance holds non-null references and never changes them afterwards.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and set once, so an instance stays tied to the one view tree it was built
 * from; a fresh tree needs a fresh call to bind.
 */
public final class PageRozaTrackingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseRozaTracking;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final LinearLayout btnNotYetFasting;

  @NonNull
  public final ImageButton btnPrevMonth;

  @NonNull
  public final LinearLayout btnYesFasting;

  @NonNull
  public final MaterialCardView cardSelectedDayRoza;

  @NonNull
  public final ImageView ivCrescentLanternIllustration;

  @NonNull
  public final ImageView ivNotYetRadio;

  @NonNull
  public final ImageView ivYesFastingRadio;

  @NonNull
  public final LinearLayout layoutFastingToggleContainer;

  @NonNull
  public final RelativeLayout layoutQuestionAndCounter;

  @NonNull
  public final LinearLayout layoutRozaTrackingTopBar;

  @NonNull
  public final ProgressBar progressFastingLine;

  @NonNull
  public final RecyclerView rvRozaCalendarGrid;

  @NonNull
  public final TextView tvAreYouFastingTitle;

  @NonNull
  public final TextView tvCurrentMonthYear;

  @NonNull
  public final TextView tvDayFri;

  @NonNull
  public final TextView tvDayMon;

  @NonNull
  public final TextView tvDaySat;

  @NonNull
  public final TextView tvDaySun;

  @NonNull
  public final TextView tvDayThu;

  @NonNull
  public final TextView tvDayTue;

  @NonNull
  public final TextView tvDayWed;

  @NonNull
  public final TextView tvFastingCounterFraction;

  @NonNull
  public final TextView tvMonthHijriRange;

  @NonNull
  public final TextView tvNotYetText;

  @NonNull
  public final TextView tvRozaTrackingHeaderTitle;

  @NonNull
  public final TextView tvSelectedDayGregorianBengali;

  @NonNull
  public final TextView tvSelectedDayHijri;

  @NonNull
  public final TextView tvYesFastingText;

  private PageRozaTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseRozaTracking, @NonNull ImageButton btnNextMonth,
      @NonNull LinearLayout btnNotYetFasting, @NonNull ImageButton btnPrevMonth,
      @NonNull LinearLayout btnYesFasting, @NonNull MaterialCardView cardSelectedDayRoza,
      @NonNull ImageView ivCrescentLanternIllustration, @NonNull ImageView ivNotYetRadio,
      @NonNull ImageView ivYesFastingRadio, @NonNull LinearLayout layoutFastingToggleContainer,
      @NonNull RelativeLayout layoutQuestionAndCounter, @NonNull LinearLayout layoutRozaTrackingTopBar,
      @NonNull ProgressBar progressFastingLine, @NonNull RecyclerView rvRozaCalendarGrid,
      @NonNull TextView tvAreYouFastingTitle, @NonNull TextView tvCurrentMonthYear,
      @NonNull TextView tvDayFri, @NonNull TextView tvDayMon, @NonNull TextView tvDaySat,
      @NonNull TextView tvDaySun, @NonNull TextView tvDayThu, @NonNull TextView tvDayTue,
      @NonNull TextView tvDayWed, @NonNull TextView tvFastingCounterFraction,
      @NonNull TextView tvMonthHijriRange, @NonNull TextView tvNotYetText,
      @NonNull TextView tvRozaTrackingHeaderTitle, @NonNull TextView tvSelectedDayGregorianBengali,
      @NonNull TextView tvSelectedDayHijri, @NonNull TextView tvYesFastingText) {
    this.rootView = rootView;
    this.btnCloseRozaTracking = btnCloseRozaTracking;
    this.btnNextMonth = btnNextMonth;
    this.btnNotYetFasting = btnNotYetFasting;
    this.btnPrevMonth = btnPrevMonth;
    this.btnYesFasting = btnYesFasting;
    this.cardSelectedDayRoza = cardSelectedDayRoza;
    this.ivCrescentLanternIllustration = ivCrescentLanternIllustration;
    this.ivNotYetRadio = ivNotYetRadio;
    this.ivYesFastingRadio = ivYesFastingRadio;
    this.layoutFastingToggleContainer = layoutFastingToggleContainer;
    this.layoutQuestionAndCounter = layoutQuestionAndCounter;
    this.layoutRozaTrackingTopBar = layoutRozaTrackingTopBar;
    this.progressFastingLine = progressFastingLine;
    this.rvRozaCalendarGrid = rvRozaCalendarGrid;
    this.tvAreYouFastingTitle = tvAreYouFastingTitle;
    this.tvCurrentMonthYear = tvCurrentMonthYear;
    this.tvDayFri = tvDayFri;
    this.tvDayMon = tvDayMon;
    this.tvDaySat = tvDaySat;
    this.tvDaySun = tvDaySun;
    this.tvDayThu = tvDayThu;
    this.tvDayTue = tvDayTue;
    this.tvDayWed = tvDayWed;
    this.tvFastingCounterFraction = tvFastingCounterFraction;
    this.tvMonthHijriRange = tvMonthHijriRange;
    this.tvNotYetText = tvNotYetText;
    this.tvRozaTrackingHeaderTitle = tvRozaTrackingHeaderTitle;
    this.tvSelectedDayGregorianBengali = tvSelectedDayGregorianBengali;
    this.tvSelectedDayHijri = tvSelectedDayHijri;
    this.tvYesFastingText = tvYesFastingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that bind received. After the three-argument inflate this is the
    // layout's own root, not the parent, even when attachToParent is true.
    return rootView;
  }

  @NonNull
  public static PageRozaTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's own
    // layout_ attributes have no effect until some container adds it and assigns params.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it with no
   * check.
   */
  @NonNull
  public static PageRozaTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than the
    // parent, which is the view bind needs. When a parent is given, it still supplies LayoutParams
    // built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.page_roza_tracking, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation; addView with a single argument appends the
      // root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and whose descendants carry all thirty
   * IDs. Otherwise it throws, naming the first missing ID.
   */
  @NonNull
  public static PageRozaTrackingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // The block has exactly two exits. The return at its end runs only when every view was found,
    // and any break jumps past it to the exception below.
    missingId: {
      // Each step sets id before searching, so a break leaves id on the view that was not found.
      // The lookups run in field order and stop at the first failure. For example, if both
      // btnNextMonth and tvDayMon are absent, only btnNextMonth is reported.
      id = R.id.btnCloseRozaTracking;
      ImageButton btnCloseRozaTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseRozaTracking == null) {
        break missingId;
      }

      id = R.id.btnNextMonth;
      ImageButton btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btnNotYetFasting;
      LinearLayout btnNotYetFasting = ViewBindings.findChildViewById(rootView, id);
      if (btnNotYetFasting == null) {
        break missingId;
      }

      id = R.id.btnPrevMonth;
      ImageButton btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.btnYesFasting;
      LinearLayout btnYesFasting = ViewBindings.findChildViewById(rootView, id);
      if (btnYesFasting == null) {
        break missingId;
      }

      id = R.id.cardSelectedDayRoza;
      MaterialCardView cardSelectedDayRoza = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedDayRoza == null) {
        break missingId;
      }

      id = R.id.ivCrescentLanternIllustration;
      ImageView ivCrescentLanternIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivCrescentLanternIllustration == null) {
        break missingId;
      }

      id = R.id.ivNotYetRadio;
      ImageView ivNotYetRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivNotYetRadio == null) {
        break missingId;
      }

      id = R.id.ivYesFastingRadio;
      ImageView ivYesFastingRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivYesFastingRadio == null) {
        break missingId;
      }

      id = R.id.layoutFastingToggleContainer;
      LinearLayout layoutFastingToggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFastingToggleContainer == null) {
        break missingId;
      }

      id = R.id.layoutQuestionAndCounter;
      RelativeLayout layoutQuestionAndCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestionAndCounter == null) {
        break missingId;
      }

      id = R.id.layoutRozaTrackingTopBar;
      LinearLayout layoutRozaTrackingTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRozaTrackingTopBar == null) {
        break missingId;
      }

      id = R.id.progressFastingLine;
      ProgressBar progressFastingLine = ViewBindings.findChildViewById(rootView, id);
      if (progressFastingLine == null) {
        break missingId;
      }

      id = R.id.rvRozaCalendarGrid;
      // The generic result of findChildViewById is cast to the declared variable type at this
      // call. An ID that exists but sits on a view of another class therefore ends in a
      // ClassCastException, not a break.
      RecyclerView rvRozaCalendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvRozaCalendarGrid == null) {
        break missingId;
      }

      id = R.id.tvAreYouFastingTitle;
      TextView tvAreYouFastingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreYouFastingTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentMonthYear;
      TextView tvCurrentMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonthYear == null) {
        break missingId;
      }

      // Weekday labels are looked up alphabetically (Fri, Mon, Sat, Sun, Thu, Tue, Wed), not in
      // calendar order. The order matters only for which missing ID gets reported first.
      id = R.id.tvDayFri;
      TextView tvDayFri = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFri == null) {
        break missingId;
      }

      id = R.id.tvDayMon;
      TextView tvDayMon = ViewBindings.findChildViewById(rootView, id);
      if (tvDayMon == null) {
        break missingId;
      }

      id = R.id.tvDaySat;
      TextView tvDaySat = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySat == null) {
        break missingId;
      }

      id = R.id.tvDaySun;
      TextView tvDaySun = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySun == null) {
        break missingId;
      }

      id = R.id.tvDayThu;
      TextView tvDayThu = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThu == null) {
        break missingId;
      }

      id = R.id.tvDayTue;
      TextView tvDayTue = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTue == null) {
        break missingId;
      }

      id = R.id.tvDayWed;
      TextView tvDayWed = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWed == null) {
        break missingId;
      }

      id = R.id.tvFastingCounterFraction;
      TextView tvFastingCounterFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingCounterFraction == null) {
        break missingId;
      }

      id = R.id.tvMonthHijriRange;
      TextView tvMonthHijriRange = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthHijriRange == null) {
        break missingId;
      }

      id = R.id.tvNotYetText;
      TextView tvNotYetText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotYetText == null) {
        break missingId;
      }

      id = R.id.tvRozaTrackingHeaderTitle;
      TextView tvRozaTrackingHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaTrackingHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedDayGregorianBengali;
      TextView tvSelectedDayGregorianBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDayGregorianBengali == null) {
        break missingId;
      }

      id = R.id.tvSelectedDayHijri;
      TextView tvSelectedDayHijri = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDayHijri == null) {
        break missingId;
      }

      id = R.id.tvYesFastingText;
      TextView tvYesFastingText = ViewBindings.findChildViewById(rootView, id);
      if (tvYesFastingText == null) {
        break missingId;
      }

      // The cast of rootView happens only after all thirty lookups succeed. A root of the wrong
      // class whose IDs are all present therefore fails with a ClassCastException, while a missing
      // ID fails earlier with the NullPointerException below.
      return new PageRozaTrackingBinding((LinearLayout) rootView, btnCloseRozaTracking,
          btnNextMonth, btnNotYetFasting, btnPrevMonth, btnYesFasting, cardSelectedDayRoza,
          ivCrescentLanternIllustration, ivNotYetRadio, ivYesFastingRadio,
          layoutFastingToggleContainer, layoutQuestionAndCounter, layoutRozaTrackingTopBar,
          progressFastingLine, rvRozaCalendarGrid, tvAreYouFastingTitle, tvCurrentMonthYear,
          tvDayFri, tvDayMon, tvDaySat, tvDaySun, tvDayThu, tvDayTue, tvDayWed,
          tvFastingCounterFraction, tvMonthHijriRange, tvNotYetText, tvRozaTrackingHeaderTitle,
          tvSelectedDayGregorianBengali, tvSelectedDayHijri, tvYesFastingText);
    }
    // getResourceName gives the full "package:type/entry" form. For a missing tvDayMon it would
    // give "com.solvalin.deenone:id/tvDayMon". If id cannot be resolved at all, the call itself
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, for example "Missing required view with
    // ID: com.solvalin.deenone:id/tvDayMon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
