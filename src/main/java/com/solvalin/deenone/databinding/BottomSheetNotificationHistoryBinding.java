/*
 * Builds a holder of direct references for the notification history bottom sheet, whose root is a
 * ConstraintLayout. inflate produces the view tree and hands the root to bind. bind resolves every
 * required child, including a RecyclerView and a Material card, in a fixed order before calling
 * the private constructor. Fields are final and set once, and no other state is kept. If any
 * required child cannot be found, bind throws and no binding is returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Only bind creates instances, because the constructor is private.
 */
public final class BottomSheetNotificationHistoryBinding implements ViewBinding {
  /**
   * Holds the root given to bind, cast to ConstraintLayout; unlike the monthly report binding, no
   * public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnCloseNotifHistorySheet;

  @NonNull
  public final FrameLayout btnNotifBellAction;

  @NonNull
  public final FrameLayout btnNotifThemeToggle;

  /**
   * The Material Components card type means the layout must declare a MaterialCardView, or a
   * subclass of it, under this ID.
   */
  @NonNull
  public final MaterialCardView cardNotificationHero;

  @NonNull
  public final LinearLayout layoutNotifEmptyState;

  @NonNull
  public final LinearLayout layoutNotifHistoryHeader;

  @NonNull
  public final RecyclerView rvNotificationHistory;

  @NonNull
  public final TextView tvNotifEmptySubtitle;

  @NonNull
  public final TextView tvNotifEmptyTitle;

  @NonNull
  public final TextView tvNotifHeroBadge;

  @NonNull
  public final TextView tvNotifHeroSubtitle;

  @NonNull
  public final TextView tvNotifHeroTitle;

  @NonNull
  public final TextView tvUnreadCountBadge;

  /**
   * Stores each reference as passed without any checks, so callers must pass only non-null views,
   * which bind guarantees.
   */
  private BottomSheetNotificationHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseNotifHistorySheet, @NonNull FrameLayout btnNotifBellAction,
      @NonNull FrameLayout btnNotifThemeToggle, @NonNull MaterialCardView cardNotificationHero,
      @NonNull LinearLayout layoutNotifEmptyState, @NonNull LinearLayout layoutNotifHistoryHeader,
      @NonNull RecyclerView rvNotificationHistory, @NonNull TextView tvNotifEmptySubtitle,
      @NonNull TextView tvNotifEmptyTitle, @NonNull TextView tvNotifHeroBadge,
      @NonNull TextView tvNotifHeroSubtitle, @NonNull TextView tvNotifHeroTitle,
      @NonNull TextView tvUnreadCountBadge) {
    this.rootView = rootView;
    this.btnCloseNotifHistorySheet = btnCloseNotifHistorySheet;
    this.btnNotifBellAction = btnNotifBellAction;
    this.btnNotifThemeToggle = btnNotifThemeToggle;
    this.cardNotificationHero = cardNotificationHero;
    this.layoutNotifEmptyState = layoutNotifEmptyState;
    this.layoutNotifHistoryHeader = layoutNotifHistoryHeader;
    this.rvNotificationHistory = rvNotificationHistory;
    this.tvNotifEmptySubtitle = tvNotifEmptySubtitle;
    this.tvNotifEmptyTitle = tvNotifEmptyTitle;
    this.tvNotifHeroBadge = tvNotifHeroBadge;
    this.tvNotifHeroSubtitle = tvNotifHeroSubtitle;
    this.tvNotifHeroTitle = tvNotifHeroTitle;
    this.tvUnreadCountBadge = tvUnreadCountBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so layout params declared on the layout's root element are
   * dropped.
   */
  @NonNull
  public static BottomSheetNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static BottomSheetNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so the parent still shapes the root's
    // layout params when it is given.
    View root = inflater.inflate(R.layout.bottom_sheet_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its ID in id, so breaking on the first null leaves id naming exactly
   * that view. If rvNotificationHistory and tvUnreadCountBadge were both absent, only
   * rvNotificationHistory would appear in the message.
   */
  @NonNull
  public static BottomSheetNotificationHistoryBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its value is still readable after the break.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView for a view with this ID.
      id = R.id.btnCloseNotifHistorySheet;
      // The generic result is cast as it is assigned, so a view of the wrong class here throws
      // ClassCastException instead of the missing-view exception.
      FrameLayout btnCloseNotifHistorySheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNotifHistorySheet == null) {
        break missingId;
      }

      id = R.id.btnNotifBellAction;
      FrameLayout btnNotifBellAction = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifBellAction == null) {
        break missingId;
      }

      id = R.id.btnNotifThemeToggle;
      FrameLayout btnNotifThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardNotificationHero;
      MaterialCardView cardNotificationHero = ViewBindings.findChildViewById(rootView, id);
      if (cardNotificationHero == null) {
        break missingId;
      }

      id = R.id.layoutNotifEmptyState;
      LinearLayout layoutNotifEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifEmptyState == null) {
        break missingId;
      }

      id = R.id.layoutNotifHistoryHeader;
      LinearLayout layoutNotifHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifHistoryHeader == null) {
        break missingId;
      }

      id = R.id.rvNotificationHistory;
      RecyclerView rvNotificationHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationHistory == null) {
        break missingId;
      }

      id = R.id.tvNotifEmptySubtitle;
      TextView tvNotifEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvNotifEmptyTitle;
      TextView tvNotifEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvNotifHeroBadge;
      TextView tvNotifHeroBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifHeroBadge == null) {
        break missingId;
      }

      id = R.id.tvNotifHeroSubtitle;
      TextView tvNotifHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvNotifHeroTitle;
      TextView tvNotifHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvUnreadCountBadge;
      TextView tvUnreadCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCountBadge == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast here, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new BottomSheetNotificationHistoryBinding((ConstraintLayout) rootView,
          btnCloseNotifHistorySheet, btnNotifBellAction, btnNotifThemeToggle, cardNotificationHero,
          layoutNotifEmptyState, layoutNotifHistoryHeader, rvNotificationHistory,
          tvNotifEmptySubtitle, tvNotifEmptyTitle, tvNotifHeroBadge, tvNotifHeroSubtitle,
          tvNotifHeroTitle, tvUnreadCountBadge);
    }
    // Resolves the numeric ID to its full resource name, such as
    // "com.solvalin.deenone:id/rvNotificationHistory", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so it also passes out of both inflate methods, and the caller gets
    // no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
