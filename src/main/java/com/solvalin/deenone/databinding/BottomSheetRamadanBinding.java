/*
 * Holds typed references to the views of the bottom_sheet_ramadan layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated root to bind. Both inflate overloads end in bind, which
 * looks up every required child by id and hands them all to the private constructor. If any child
 * is absent, bind throws instead of returning a partly filled object, so every public field of a
 * returned instance is non-null. An instance keeps no state beyond these final references.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot. All fields are final
 * and set once in the constructor, so an instance stays tied to the views of one inflated tree.
 */
public final class BottomSheetRamadanBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the supplied root to ConstraintLayout, so
   * a layout whose top element is of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout because bind looks this view up into a FrameLayout local. The layout
   * element with this id must be a FrameLayout or a subclass, or the assignment inside bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout btnCloseRamadanSheet;

  @NonNull
  public final FrameLayout btnRamadanNotification;

  @NonNull
  public final FrameLayout btnRamadanThemeToggle;

  @NonNull
  public final MaterialCardView cardRamadanLiveCountdown;

  @NonNull
  public final LinearLayout layoutRamadanHeader;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final ProgressBar progressFastingDay;

  /**
   * The ten tab fields are ordered by the string order of their names, so tabRamadan10 sits
   * between tabRamadan1 and tabRamadan2. The constructor parameters and the lookups in bind follow
   * the same order.
   */
  @NonNull
  public final TextView tabRamadan1;

  @NonNull
  public final TextView tabRamadan10;

  @NonNull
  public final TextView tabRamadan2;

  @NonNull
  public final TextView tabRamadan3;

  @NonNull
  public final TextView tabRamadan4;

  @NonNull
  public final TextView tabRamadan5;

  @NonNull
  public final TextView tabRamadan6;

  @NonNull
  public final TextView tabRamadan7;

  @NonNull
  public final TextView tabRamadan8;

  @NonNull
  public final TextView tabRamadan9;

  /**
   * Every field from here on is a TextView, and bind finds and checks each one in the order
   * declared here.
   */
  @NonNull
  public final TextView tvLiveFajrTime;

  @NonNull
  public final TextView tvLiveIftarTime;

  @NonNull
  public final TextView tvLiveSehriTime;

  @NonNull
  public final TextView tvLiveSunsetTime;

  @NonNull
  public final TextView tvRamadanCountdownTime;

  @NonNull
  public final TextView tvRamadanCountdownTitle;

  @NonNull
  public final TextView tvRamadanDateInfo;

  @NonNull
  public final TextView tvRamadanDaysRemainingPill;

  @NonNull
  public final TextView tvRamadanLiveDateBadge;

  @NonNull
  public final TextView tvRamadanRulesWarningTitle;

  @NonNull
  public final TextView tvRamadanStatusBadge;

  @NonNull
  public final TextView tvRamadanTopicAllowedOrProhibited;

  @NonNull
  public final TextView tvRamadanTopicArabicDua;

  @NonNull
  public final TextView tvRamadanTopicCategoryPill;

  @NonNull
  public final TextView tvRamadanTopicInstructions;

  @NonNull
  public final TextView tvRamadanTopicReference;

  @NonNull
  public final TextView tvRamadanTopicSummary;

  @NonNull
  public final TextView tvRamadanTopicTitle;

  @NonNull
  public final TextView tvRamadanTopicTranslation;

  @NonNull
  public final TextView tvRamadanTopicTransliteration;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes arguments in exactly
   * this positional order. From tabRamadan1 onward every parameter is a TextView, so swapping two
   * arguments would still compile but point fields at the wrong views.
   */
  private BottomSheetRamadanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseRamadanSheet, @NonNull FrameLayout btnRamadanNotification,
      @NonNull FrameLayout btnRamadanThemeToggle,
      @NonNull MaterialCardView cardRamadanLiveCountdown,
      @NonNull LinearLayout layoutRamadanHeader, @NonNull RelativeLayout layoutTopHeader,
      @NonNull ProgressBar progressFastingDay, @NonNull TextView tabRamadan1,
      @NonNull TextView tabRamadan10, @NonNull TextView tabRamadan2, @NonNull TextView tabRamadan3,
      @NonNull TextView tabRamadan4, @NonNull TextView tabRamadan5, @NonNull TextView tabRamadan6,
      @NonNull TextView tabRamadan7, @NonNull TextView tabRamadan8, @NonNull TextView tabRamadan9,
      @NonNull TextView tvLiveFajrTime, @NonNull TextView tvLiveIftarTime,
      @NonNull TextView tvLiveSehriTime, @NonNull TextView tvLiveSunsetTime,
      @NonNull TextView tvRamadanCountdownTime, @NonNull TextView tvRamadanCountdownTitle,
      @NonNull TextView tvRamadanDateInfo, @NonNull TextView tvRamadanDaysRemainingPill,
      @NonNull TextView tvRamadanLiveDateBadge, @NonNull TextView tvRamadanRulesWarningTitle,
      @NonNull TextView tvRamadanStatusBadge,
      @NonNull TextView tvRamadanTopicAllowedOrProhibited,
      @NonNull TextView tvRamadanTopicArabicDua, @NonNull TextView tvRamadanTopicCategoryPill,
      @NonNull TextView tvRamadanTopicInstructions, @NonNull TextView tvRamadanTopicReference,
      @NonNull TextView tvRamadanTopicSummary, @NonNull TextView tvRamadanTopicTitle,
      @NonNull TextView tvRamadanTopicTranslation,
      @NonNull TextView tvRamadanTopicTransliteration) {
    // No null checks are done here because bind has already rejected a null for each view before
    // calling.
    this.rootView = rootView;
    this.btnCloseRamadanSheet = btnCloseRamadanSheet;
    this.btnRamadanNotification = btnRamadanNotification;
    this.btnRamadanThemeToggle = btnRamadanThemeToggle;
    this.cardRamadanLiveCountdown = cardRamadanLiveCountdown;
    this.layoutRamadanHeader = layoutRamadanHeader;
    this.layoutTopHeader = layoutTopHeader;
    this.progressFastingDay = progressFastingDay;
    this.tabRamadan1 = tabRamadan1;
    this.tabRamadan10 = tabRamadan10;
    this.tabRamadan2 = tabRamadan2;
    this.tabRamadan3 = tabRamadan3;
    this.tabRamadan4 = tabRamadan4;
    this.tabRamadan5 = tabRamadan5;
    this.tabRamadan6 = tabRamadan6;
    this.tabRamadan7 = tabRamadan7;
    this.tabRamadan8 = tabRamadan8;
    this.tabRamadan9 = tabRamadan9;
    this.tvLiveFajrTime = tvLiveFajrTime;
    this.tvLiveIftarTime = tvLiveIftarTime;
    this.tvLiveSehriTime = tvLiveSehriTime;
    this.tvLiveSunsetTime = tvLiveSunsetTime;
    this.tvRamadanCountdownTime = tvRamadanCountdownTime;
    this.tvRamadanCountdownTitle = tvRamadanCountdownTitle;
    this.tvRamadanDateInfo = tvRamadanDateInfo;
    this.tvRamadanDaysRemainingPill = tvRamadanDaysRemainingPill;
    this.tvRamadanLiveDateBadge = tvRamadanLiveDateBadge;
    this.tvRamadanRulesWarningTitle = tvRamadanRulesWarningTitle;
    this.tvRamadanStatusBadge = tvRamadanStatusBadge;
    this.tvRamadanTopicAllowedOrProhibited = tvRamadanTopicAllowedOrProhibited;
    this.tvRamadanTopicArabicDua = tvRamadanTopicArabicDua;
    this.tvRamadanTopicCategoryPill = tvRamadanTopicCategoryPill;
    this.tvRamadanTopicInstructions = tvRamadanTopicInstructions;
    this.tvRamadanTopicReference = tvRamadanTopicReference;
    this.tvRamadanTopicSummary = tvRamadanTopicSummary;
    this.tvRamadanTopicTitle = tvRamadanTopicTitle;
    this.tvRamadanTopicTranslation = tvRamadanTopicTranslation;
    this.tvRamadanTopicTransliteration = tvRamadanTopicTransliteration;
  }

  /**
   * Returns the root that bind was given, typed as ConstraintLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetRamadanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly. A null parent with true throws NullPointerException.
   */
  @NonNull
  public static BottomSheetRamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent. Passing parent still lets LayoutInflater build layout params from it.
    // Attaching is then done by hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.bottom_sheet_ramadan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is absent, the exception is thrown
    // with the root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root was inflated from bottom_sheet_ramadan, including one
   * inflated elsewhere. Lookups run in field order and stop at the first null, so the exception
   * names only the earliest absent id, even when several are absent.
   */
  @NonNull
  public static BottomSheetRamadanBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last assigned value survives a break and can be
    // reported after the block.
    int id;
    // A break out of this labelled block skips the constructor call and lands on the error path.
    // Control never falls off the end of the block, because the block ends in return.
    missingId: {
      id = R.id.btnCloseRamadanSheet;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic result is cast to the local's type, so a view of an incompatible class throws
      // ClassCastException here rather than yielding null.
      FrameLayout btnCloseRamadanSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseRamadanSheet == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, so id names the view currently being checked at
      // the moment any break happens.
      id = R.id.btnRamadanNotification;
      FrameLayout btnRamadanNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnRamadanNotification == null) {
        break missingId;
      }

      id = R.id.btnRamadanThemeToggle;
      FrameLayout btnRamadanThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnRamadanThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardRamadanLiveCountdown;
      MaterialCardView cardRamadanLiveCountdown = ViewBindings.findChildViewById(rootView, id);
      if (cardRamadanLiveCountdown == null) {
        break missingId;
      }

      id = R.id.layoutRamadanHeader;
      LinearLayout layoutRamadanHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutRamadanHeader == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.progressFastingDay;
      ProgressBar progressFastingDay = ViewBindings.findChildViewById(rootView, id);
      if (progressFastingDay == null) {
        break missingId;
      }

      // For example, if the layout lacked tabRamadan3, the lookups up to tabRamadan2 succeed. id
      // is then set to R.id.tabRamadan3, the null check breaks, and the message names tabRamadan3
      // even if later ids are also absent.
      id = R.id.tabRamadan1;
      TextView tabRamadan1 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan1 == null) {
        break missingId;
      }

      id = R.id.tabRamadan10;
      TextView tabRamadan10 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan10 == null) {
        break missingId;
      }

      id = R.id.tabRamadan2;
      TextView tabRamadan2 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan2 == null) {
        break missingId;
      }

      id = R.id.tabRamadan3;
      TextView tabRamadan3 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan3 == null) {
        break missingId;
      }

      id = R.id.tabRamadan4;
      TextView tabRamadan4 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan4 == null) {
        break missingId;
      }

      id = R.id.tabRamadan5;
      TextView tabRamadan5 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan5 == null) {
        break missingId;
      }

      id = R.id.tabRamadan6;
      TextView tabRamadan6 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan6 == null) {
        break missingId;
      }

      id = R.id.tabRamadan7;
      TextView tabRamadan7 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan7 == null) {
        break missingId;
      }

      id = R.id.tabRamadan8;
      TextView tabRamadan8 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan8 == null) {
        break missingId;
      }

      id = R.id.tabRamadan9;
      TextView tabRamadan9 = ViewBindings.findChildViewById(rootView, id);
      if (tabRamadan9 == null) {
        break missingId;
      }

      // The same lookup-then-check pattern repeats for every TextView below. Adding a required
      // view means adding a field, a constructor parameter and a lookup here, all in the same
      // relative position.
      id = R.id.tvLiveFajrTime;
      TextView tvLiveFajrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveFajrTime == null) {
        break missingId;
      }

      id = R.id.tvLiveIftarTime;
      TextView tvLiveIftarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveIftarTime == null) {
        break missingId;
      }

      id = R.id.tvLiveSehriTime;
      TextView tvLiveSehriTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSehriTime == null) {
        break missingId;
      }

      id = R.id.tvLiveSunsetTime;
      TextView tvLiveSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSunsetTime == null) {
        break missingId;
      }

      id = R.id.tvRamadanCountdownTime;
      TextView tvRamadanCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanCountdownTime == null) {
        break missingId;
      }

      id = R.id.tvRamadanCountdownTitle;
      TextView tvRamadanCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tvRamadanDateInfo;
      TextView tvRamadanDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanDateInfo == null) {
        break missingId;
      }

      id = R.id.tvRamadanDaysRemainingPill;
      TextView tvRamadanDaysRemainingPill = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanDaysRemainingPill == null) {
        break missingId;
      }

      id = R.id.tvRamadanLiveDateBadge;
      TextView tvRamadanLiveDateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanLiveDateBadge == null) {
        break missingId;
      }

      id = R.id.tvRamadanRulesWarningTitle;
      TextView tvRamadanRulesWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanRulesWarningTitle == null) {
        break missingId;
      }

      id = R.id.tvRamadanStatusBadge;
      TextView tvRamadanStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanStatusBadge == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicAllowedOrProhibited;
      TextView tvRamadanTopicAllowedOrProhibited = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicAllowedOrProhibited == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicArabicDua;
      TextView tvRamadanTopicArabicDua = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicArabicDua == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicCategoryPill;
      TextView tvRamadanTopicCategoryPill = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicCategoryPill == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicInstructions;
      TextView tvRamadanTopicInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicInstructions == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicReference;
      TextView tvRamadanTopicReference = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicReference == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicSummary;
      TextView tvRamadanTopicSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicSummary == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicTitle;
      TextView tvRamadanTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicTitle == null) {
        break missingId;
      }

      id = R.id.tvRamadanTopicTranslation;
      TextView tvRamadanTopicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicTranslation == null) {
        break missingId;
      }

      // Last lookup. Passing its check means every required view was found.
      id = R.id.tvRamadanTopicTransliteration;
      TextView tvRamadanTopicTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanTopicTransliteration == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout happens only after every lookup succeeds. A root
      // of the wrong type that is also missing children reports the missing id first.
      return new BottomSheetRamadanBinding((ConstraintLayout) rootView, btnCloseRamadanSheet,
          btnRamadanNotification, btnRamadanThemeToggle, cardRamadanLiveCountdown,
          layoutRamadanHeader, layoutTopHeader, progressFastingDay, tabRamadan1, tabRamadan10,
          tabRamadan2, tabRamadan3, tabRamadan4, tabRamadan5, tabRamadan6, tabRamadan7, tabRamadan8,
          tabRamadan9, tvLiveFajrTime, tvLiveIftarTime, tvLiveSehriTime, tvLiveSunsetTime,
          tvRamadanCountdownTime, tvRamadanCountdownTitle, tvRamadanDateInfo,
          tvRamadanDaysRemainingPill, tvRamadanLiveDateBadge, tvRamadanRulesWarningTitle,
          tvRamadanStatusBadge, tvRamadanTopicAllowedOrProhibited, tvRamadanTopicArabicDua,
          tvRamadanTopicCategoryPill, tvRamadanTopicInstructions, tvRamadanTopicReference,
          tvRamadanTopicSummary, tvRamadanTopicTitle, tvRamadanTopicTranslation,
          tvRamadanTopicTransliteration);
    }
    // Only reached through a break, so id holds the first absent view. The name comes back in
    // package:type/entry form, for example "com.solvalin.deenone:id/tabRamadan7".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never hands back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
