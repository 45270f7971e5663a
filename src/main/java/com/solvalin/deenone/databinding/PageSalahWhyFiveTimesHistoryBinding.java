/*
 * Turns the page_salah_why_five_times_history layout into one object that holds a typed reference
 * to its root LinearLayout and to each named view inside it, so callers never call findViewById
 * themselves. Either inflate overload builds the view tree and then hands its root to bind. bind
 * looks up every id in a fixed order and returns a binding only when all of them resolve;
 * otherwise it throws and no binding exists. Every field is final and set once in the private
 * constructor, so a binding keeps pointing at the same views for its whole life.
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
 * Instances come only from bind or from the inflate overloads, because the constructor is private;
 * so a binding that exists always has every field filled with a view found under its root.
 */
public final class PageSalahWhyFiveTimesHistoryBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button and card fields are public final so callers can read them directly, for example to
   * set listeners, but cannot swap them for other views.
   */
  @NonNull
  public final FrameLayout btnBackWhyFiveTimesHistory;

  @NonNull
  public final FrameLayout btnMenuCardGuidance;

  @NonNull
  public final FrameLayout btnMenuCardWhyFiveTimes;

  @NonNull
  public final FrameLayout btnSettingsWhyFiveTimesHistory;

  @NonNull
  public final MaterialCardView cardGuidance;

  @NonNull
  public final MaterialCardView cardWhyFiveTimesReasons;

  /**
   * Holds the same reference that bind found under the root, so changes made through it apply to
   * the inflated tree.
   */
  @NonNull
  public final NestedScrollView scrollHistoryContent;

  /**
   * The prayer fields come in matching sets for Asr, Dhuhr, Fajr, Isha and Maghrib: two reason
   * lines, a time line, a subheading and a reason subheading each; the guidance fields come in
   * three quote and reference pairs.
   */
  @NonNull
  public final TextView tvAsrReason1;

  @NonNull
  public final TextView tvAsrReason2;

  @NonNull
  public final TextView tvAsrTime;

  @NonNull
  public final TextView tvCard1Title;

  @NonNull
  public final TextView tvCard2Title;

  @NonNull
  public final TextView tvDhuhrReason1;

  @NonNull
  public final TextView tvDhuhrReason2;

  @NonNull
  public final TextView tvDhuhrTime;

  @NonNull
  public final TextView tvFajrReason1;

  @NonNull
  public final TextView tvFajrReason2;

  @NonNull
  public final TextView tvFajrTime;

  @NonNull
  public final TextView tvGuidanceIntro;

  @NonNull
  public final TextView tvGuidanceQuote1;

  @NonNull
  public final TextView tvGuidanceQuote2;

  @NonNull
  public final TextView tvGuidanceQuote3;

  @NonNull
  public final TextView tvGuidanceRef1;

  @NonNull
  public final TextView tvGuidanceRef2;

  @NonNull
  public final TextView tvGuidanceRef3;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIshaReason1;

  @NonNull
  public final TextView tvIshaReason2;

  @NonNull
  public final TextView tvIshaTime;

  @NonNull
  public final TextView tvIslamWisdomDesc;

  @NonNull
  public final TextView tvMaghribReason1;

  @NonNull
  public final TextView tvMaghribReason2;

  @NonNull
  public final TextView tvMaghribTime;

  @NonNull
  public final TextView tvReasonsIntro;

  @NonNull
  public final TextView tvSubheadingAsr;

  @NonNull
  public final TextView tvSubheadingAsrReason;

  @NonNull
  public final TextView tvSubheadingDhuhr;

  @NonNull
  public final TextView tvSubheadingDhuhrReason;

  @NonNull
  public final TextView tvSubheadingFajr;

  @NonNull
  public final TextView tvSubheadingFajrReason;

  @NonNull
  public final TextView tvSubheadingIsha;

  @NonNull
  public final TextView tvSubheadingIshaReason;

  @NonNull
  public final TextView tvSubheadingMaghrib;

  @NonNull
  public final TextView tvSubheadingMaghribReason;

  @NonNull
  public final TextView tvSubheadingWisdom;

  /**
   * Only stores references and does no null checks of its own, because bind reaches this call only
   * after every lookup returned non-null. Most parameters share the type TextView, so their order
   * must match the argument list in bind exactly: swapping two of them still compiles but wires
   * each field to the other's view.
   */
  private PageSalahWhyFiveTimesHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackWhyFiveTimesHistory, @NonNull FrameLayout btnMenuCardGuidance,
      @NonNull FrameLayout btnMenuCardWhyFiveTimes,
      @NonNull FrameLayout btnSettingsWhyFiveTimesHistory, @NonNull MaterialCardView cardGuidance,
      @NonNull MaterialCardView cardWhyFiveTimesReasons,
      @NonNull NestedScrollView scrollHistoryContent, @NonNull TextView tvAsrReason1,
      @NonNull TextView tvAsrReason2, @NonNull TextView tvAsrTime, @NonNull TextView tvCard1Title,
      @NonNull TextView tvCard2Title, @NonNull TextView tvDhuhrReason1,
      @NonNull TextView tvDhuhrReason2, @NonNull TextView tvDhuhrTime,
      @NonNull TextView tvFajrReason1, @NonNull TextView tvFajrReason2,
      @NonNull TextView tvFajrTime, @NonNull TextView tvGuidanceIntro,
      @NonNull TextView tvGuidanceQuote1, @NonNull TextView tvGuidanceQuote2,
      @NonNull TextView tvGuidanceQuote3, @NonNull TextView tvGuidanceRef1,
      @NonNull TextView tvGuidanceRef2, @NonNull TextView tvGuidanceRef3,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvIshaReason1,
      @NonNull TextView tvIshaReason2, @NonNull TextView tvIshaTime,
      @NonNull TextView tvIslamWisdomDesc, @NonNull TextView tvMaghribReason1,
      @NonNull TextView tvMaghribReason2, @NonNull TextView tvMaghribTime,
      @NonNull TextView tvReasonsIntro, @NonNull TextView tvSubheadingAsr,
      @NonNull TextView tvSubheadingAsrReason, @NonNull TextView tvSubheadingDhuhr,
      @NonNull TextView tvSubheadingDhuhrReason, @NonNull TextView tvSubheadingFajr,
      @NonNull TextView tvSubheadingFajrReason, @NonNull TextView tvSubheadingIsha,
      @NonNull TextView tvSubheadingIshaReason, @NonNull TextView tvSubheadingMaghrib,
      @NonNull TextView tvSubheadingMaghribReason, @NonNull TextView tvSubheadingWisdom) {
    // The root is stored as given; bind has already cast it, so its type is checked before this
    // point.
    this.rootView = rootView;
    this.btnBackWhyFiveTimesHistory = btnBackWhyFiveTimesHistory;
    this.btnMenuCardGuidance = btnMenuCardGuidance;
    this.btnMenuCardWhyFiveTimes = btnMenuCardWhyFiveTimes;
    this.btnSettingsWhyFiveTimesHistory = btnSettingsWhyFiveTimesHistory;
    this.cardGuidance = cardGuidance;
    this.cardWhyFiveTimesReasons = cardWhyFiveTimesReasons;
    this.scrollHistoryContent = scrollHistoryContent;
    this.tvAsrReason1 = tvAsrReason1;
    this.tvAsrReason2 = tvAsrReason2;
    this.tvAsrTime = tvAsrTime;
    this.tvCard1Title = tvCard1Title;
    this.tvCard2Title = tvCard2Title;
    this.tvDhuhrReason1 = tvDhuhrReason1;
    this.tvDhuhrReason2 = tvDhuhrReason2;
    this.tvDhuhrTime = tvDhuhrTime;
    this.tvFajrReason1 = tvFajrReason1;
    this.tvFajrReason2 = tvFajrReason2;
    this.tvFajrTime = tvFajrTime;
    this.tvGuidanceIntro = tvGuidanceIntro;
    this.tvGuidanceQuote1 = tvGuidanceQuote1;
    this.tvGuidanceQuote2 = tvGuidanceQuote2;
    this.tvGuidanceQuote3 = tvGuidanceQuote3;
    this.tvGuidanceRef1 = tvGuidanceRef1;
    this.tvGuidanceRef2 = tvGuidanceRef2;
    this.tvGuidanceRef3 = tvGuidanceRef3;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIshaReason1 = tvIshaReason1;
    this.tvIshaReason2 = tvIshaReason2;
    this.tvIshaTime = tvIshaTime;
    this.tvIslamWisdomDesc = tvIslamWisdomDesc;
    this.tvMaghribReason1 = tvMaghribReason1;
    this.tvMaghribReason2 = tvMaghribReason2;
    this.tvMaghribTime = tvMaghribTime;
    this.tvReasonsIntro = tvReasonsIntro;
    this.tvSubheadingAsr = tvSubheadingAsr;
    this.tvSubheadingAsrReason = tvSubheadingAsrReason;
    this.tvSubheadingDhuhr = tvSubheadingDhuhr;
    this.tvSubheadingDhuhrReason = tvSubheadingDhuhrReason;
    this.tvSubheadingFajr = tvSubheadingFajr;
    this.tvSubheadingFajrReason = tvSubheadingFajrReason;
    this.tvSubheadingIsha = tvSubheadingIsha;
    this.tvSubheadingIshaReason = tvSubheadingIshaReason;
    this.tvSubheadingMaghrib = tvSubheadingMaghrib;
    this.tvSubheadingMaghribReason = tvSubheadingMaghribReason;
    this.tvSubheadingWisdom = tvSubheadingWisdom;
  }

  /**
   * Part of the ViewBinding contract; the result is the view to hand to setContentView or to
   * return from a fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy and not the parent it may have
    // been attached to.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent at hand, such as an activity that passes the
   * result to setContentView.
   */
  @NonNull
  public static PageSalahWhyFiveTimesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater cannot build layout params for the root, so any layout_
    // attributes on the root tag are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root; attachToParent chooses whether
   * the root is also added to that parent here.
   */
  @NonNull
  public static PageSalahWhyFiveTimesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because inflating with attachToRoot true
    // returns the parent instead of the new root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.page_salah_why_five_times_history, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search below the inflated root, so whether it was attached to the parent does
    // not change what bind finds.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, whether by the inflate overloads or by other code.
   * Returns a full binding or throws; it never returns a binding with some views missing.
   */
  @NonNull
  public static PageSalahWhyFiveTimesHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    // Falling out of this block in any way other than the return below leads straight to the
    // throw, with id still holding the id that failed.
    missingId: {
      id = R.id.btnBackWhyFiveTimesHistory;
      // findChildViewById is generic, so the cast to FrameLayout happens on assignment; if a view
      // with this id exists but has another type, that surfaces as a ClassCastException here
      // rather than as the missing-view error.
      FrameLayout btnBackWhyFiveTimesHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackWhyFiveTimesHistory == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing the error names only
      // the first of them in this sequence.
      id = R.id.btnMenuCardGuidance;
      FrameLayout btnMenuCardGuidance = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardGuidance == null) {
        break missingId;
      }

      id = R.id.btnMenuCardWhyFiveTimes;
      FrameLayout btnMenuCardWhyFiveTimes = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardWhyFiveTimes == null) {
        break missingId;
      }

      id = R.id.btnSettingsWhyFiveTimesHistory;
      FrameLayout btnSettingsWhyFiveTimesHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsWhyFiveTimesHistory == null) {
        break missingId;
      }

      // The card lookups follow the same pattern; a view found with the right id but a type other
      // than MaterialCardView fails on the cast, not the null check.
      id = R.id.cardGuidance;
      MaterialCardView cardGuidance = ViewBindings.findChildViewById(rootView, id);
      if (cardGuidance == null) {
        break missingId;
      }

      id = R.id.cardWhyFiveTimesReasons;
      MaterialCardView cardWhyFiveTimesReasons = ViewBindings.findChildViewById(rootView, id);
      if (cardWhyFiveTimesReasons == null) {
        break missingId;
      }

      // Each view is looked up from the root, not from the scroll view or a card, so the result
      // does not depend on which container holds it.
      id = R.id.scrollHistoryContent;
      NestedScrollView scrollHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollHistoryContent == null) {
        break missingId;
      }

      // From here on every lookup expects a TextView; the same id-then-null-check step repeats for
      // each text view in the layout.
      id = R.id.tvAsrReason1;
      TextView tvAsrReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrReason1 == null) {
        break missingId;
      }

      id = R.id.tvAsrReason2;
      TextView tvAsrReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrReason2 == null) {
        break missingId;
      }

      id = R.id.tvAsrTime;
      TextView tvAsrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrTime == null) {
        break missingId;
      }

      id = R.id.tvCard1Title;
      TextView tvCard1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1Title == null) {
        break missingId;
      }

      id = R.id.tvCard2Title;
      TextView tvCard2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Title == null) {
        break missingId;
      }

      id = R.id.tvDhuhrReason1;
      TextView tvDhuhrReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhrReason1 == null) {
        break missingId;
      }

      id = R.id.tvDhuhrReason2;
      TextView tvDhuhrReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhrReason2 == null) {
        break missingId;
      }

      id = R.id.tvDhuhrTime;
      TextView tvDhuhrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhrTime == null) {
        break missingId;
      }

      id = R.id.tvFajrReason1;
      TextView tvFajrReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrReason1 == null) {
        break missingId;
      }

      id = R.id.tvFajrReason2;
      TextView tvFajrReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrReason2 == null) {
        break missingId;
      }

      // Example: if tvFajrTime is absent, every lookup before it succeeds, this one returns null,
      // and the break leaves id equal to R.id.tvFajrTime for the message.
      id = R.id.tvFajrTime;
      TextView tvFajrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrTime == null) {
        break missingId;
      }

      id = R.id.tvGuidanceIntro;
      TextView tvGuidanceIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceIntro == null) {
        break missingId;
      }

      id = R.id.tvGuidanceQuote1;
      TextView tvGuidanceQuote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceQuote1 == null) {
        break missingId;
      }

      id = R.id.tvGuidanceQuote2;
      TextView tvGuidanceQuote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceQuote2 == null) {
        break missingId;
      }

      id = R.id.tvGuidanceQuote3;
      TextView tvGuidanceQuote3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceQuote3 == null) {
        break missingId;
      }

      id = R.id.tvGuidanceRef1;
      TextView tvGuidanceRef1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceRef1 == null) {
        break missingId;
      }

      id = R.id.tvGuidanceRef2;
      TextView tvGuidanceRef2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceRef2 == null) {
        break missingId;
      }

      id = R.id.tvGuidanceRef3;
      TextView tvGuidanceRef3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidanceRef3 == null) {
        break missingId;
      }

      // Each id value comes from R.id, so renaming an id in the layout changes the constant here
      // and must be matched by the field and the constructor parameter.
      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvIshaReason1;
      TextView tvIshaReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIshaReason1 == null) {
        break missingId;
      }

      id = R.id.tvIshaReason2;
      TextView tvIshaReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIshaReason2 == null) {
        break missingId;
      }

      id = R.id.tvIshaTime;
      TextView tvIshaTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIshaTime == null) {
        break missingId;
      }

      id = R.id.tvIslamWisdomDesc;
      TextView tvIslamWisdomDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIslamWisdomDesc == null) {
        break missingId;
      }

      id = R.id.tvMaghribReason1;
      TextView tvMaghribReason1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghribReason1 == null) {
        break missingId;
      }

      id = R.id.tvMaghribReason2;
      TextView tvMaghribReason2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghribReason2 == null) {
        break missingId;
      }

      id = R.id.tvMaghribTime;
      TextView tvMaghribTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghribTime == null) {
        break missingId;
      }

      // Lookups stop at the first null, so views after a missing one are never searched.
      id = R.id.tvReasonsIntro;
      TextView tvReasonsIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonsIntro == null) {
        break missingId;
      }

      id = R.id.tvSubheadingAsr;
      TextView tvSubheadingAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingAsr == null) {
        break missingId;
      }

      id = R.id.tvSubheadingAsrReason;
      TextView tvSubheadingAsrReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingAsrReason == null) {
        break missingId;
      }

      id = R.id.tvSubheadingDhuhr;
      TextView tvSubheadingDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingDhuhr == null) {
        break missingId;
      }

      id = R.id.tvSubheadingDhuhrReason;
      TextView tvSubheadingDhuhrReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingDhuhrReason == null) {
        break missingId;
      }

      id = R.id.tvSubheadingFajr;
      TextView tvSubheadingFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingFajr == null) {
        break missingId;
      }

      id = R.id.tvSubheadingFajrReason;
      TextView tvSubheadingFajrReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingFajrReason == null) {
        break missingId;
      }

      id = R.id.tvSubheadingIsha;
      TextView tvSubheadingIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingIsha == null) {
        break missingId;
      }

      id = R.id.tvSubheadingIshaReason;
      TextView tvSubheadingIshaReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingIshaReason == null) {
        break missingId;
      }

      id = R.id.tvSubheadingMaghrib;
      TextView tvSubheadingMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingMaghrib == null) {
        break missingId;
      }

      id = R.id.tvSubheadingMaghribReason;
      TextView tvSubheadingMaghribReason = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingMaghribReason == null) {
        break missingId;
      }

      // The last check; reaching the return below proves that every local view is non-null.
      id = R.id.tvSubheadingWisdom;
      TextView tvSubheadingWisdom = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheadingWisdom == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's top view is not a
      // LinearLayout; this comes after all the lookups, so a missing child is reported before a
      // wrong root type. The argument order here must match the constructor's parameter order
      // exactly.
      return new PageSalahWhyFiveTimesHistoryBinding((LinearLayout) rootView,
          btnBackWhyFiveTimesHistory, btnMenuCardGuidance, btnMenuCardWhyFiveTimes,
          btnSettingsWhyFiveTimesHistory, cardGuidance, cardWhyFiveTimesReasons,
          scrollHistoryContent, tvAsrReason1, tvAsrReason2, tvAsrTime, tvCard1Title, tvCard2Title,
          tvDhuhrReason1, tvDhuhrReason2, tvDhuhrTime, tvFajrReason1, tvFajrReason2, tvFajrTime,
          tvGuidanceIntro, tvGuidanceQuote1, tvGuidanceQuote2, tvGuidanceQuote3, tvGuidanceRef1,
          tvGuidanceRef2, tvGuidanceRef3, tvHeaderTitle, tvIshaReason1, tvIshaReason2, tvIshaTime,
          tvIslamWisdomDesc, tvMaghribReason1, tvMaghribReason2, tvMaghribTime, tvReasonsIntro,
          tvSubheadingAsr, tvSubheadingAsrReason, tvSubheadingDhuhr, tvSubheadingDhuhrReason,
          tvSubheadingFajr, tvSubheadingFajrReason, tvSubheadingIsha, tvSubheadingIshaReason,
          tvSubheadingMaghrib, tvSubheadingMaghribReason, tvSubheadingWisdom);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.solvalin.deenone:id/tvAsrTime", so the message names the view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at inflate or bind time rather than with a null later on first use; the exception type
    // is NullPointerException, so callers that catch it must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
