/*
 * Binds the views of the page_point_redemption layout into one object whose public final fields
 * give typed access to its required child views. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or call bind on a view tree they already
 * hold. bind looks up each required id in a fixed order and calls the private constructor only
 * once all of them are found, so a binding that exists never holds a null field. The first id that
 * is not found instead ends in a NullPointerException naming that resource. The root is kept
 * privately and handed out through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this class; instances come only from bind, since the constructor is private.
 */
public final class PagePointRedemptionBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private so callers reach it only through getRoot, which
   * returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout, not a button; each field's type must match the view class in the layout,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout btnBackRedeem;

  /**
   * The numbered claim buttons are independent fields with no array behind them, so adding another
   * means a new field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final MaterialButton btnClaimReward1;

  @NonNull
  public final MaterialButton btnClaimReward2;

  @NonNull
  public final MaterialButton btnClaimReward3;

  @NonNull
  public final MaterialButton btnClaimReward4;

  @NonNull
  public final FrameLayout btnRedeemNotification;

  @NonNull
  public final FrameLayout btnRedeemThemeToggle;

  /**
   * The reward cards are looked up by their own ids, separately from the claim buttons, so the two
   * sets are tied together only by the layout, not by this class.
   */
  @NonNull
  public final MaterialCardView cardRewardAudioPack;

  @NonNull
  public final MaterialCardView cardRewardGiftBox;

  @NonNull
  public final MaterialCardView cardRewardQuranDistribution;

  @NonNull
  public final MaterialCardView cardRewardWaterProject;

  /**
   * Like the buttons and cards, the gift icon frames run 1 to 4 as separate fields.
   */
  @NonNull
  public final FrameLayout flGiftIcon1;

  @NonNull
  public final FrameLayout flGiftIcon2;

  @NonNull
  public final FrameLayout flGiftIcon3;

  @NonNull
  public final FrameLayout flGiftIcon4;

  @NonNull
  public final ImageView ivRedeemThemeIcon;

  @NonNull
  public final LinearLayout layoutRewardsList;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final ProgressBar pbRedeemLevelProgress;

  @NonNull
  public final TextView tvRedeemCurrentLevel;

  @NonNull
  public final TextView tvRedeemNextLevelTarget;

  @NonNull
  public final TextView tvRedeemTotalPoints;

  private PagePointRedemptionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRedeem, @NonNull MaterialButton btnClaimReward1,
      @NonNull MaterialButton btnClaimReward2, @NonNull MaterialButton btnClaimReward3,
      @NonNull MaterialButton btnClaimReward4, @NonNull FrameLayout btnRedeemNotification,
      @NonNull FrameLayout btnRedeemThemeToggle, @NonNull MaterialCardView cardRewardAudioPack,
      @NonNull MaterialCardView cardRewardGiftBox,
      @NonNull MaterialCardView cardRewardQuranDistribution,
      @NonNull MaterialCardView cardRewardWaterProject, @NonNull FrameLayout flGiftIcon1,
      @NonNull FrameLayout flGiftIcon2, @NonNull FrameLayout flGiftIcon3,
      @NonNull FrameLayout flGiftIcon4, @NonNull ImageView ivRedeemThemeIcon,
      @NonNull LinearLayout layoutRewardsList, @NonNull RelativeLayout layoutTopHeader,
      @NonNull ProgressBar pbRedeemLevelProgress, @NonNull TextView tvRedeemCurrentLevel,
      @NonNull TextView tvRedeemNextLevelTarget, @NonNull TextView tvRedeemTotalPoints) {
    this.rootView = rootView;
    this.btnBackRedeem = btnBackRedeem;
    this.btnClaimReward1 = btnClaimReward1;
    this.btnClaimReward2 = btnClaimReward2;
    this.btnClaimReward3 = btnClaimReward3;
    this.btnClaimReward4 = btnClaimReward4;
    this.btnRedeemNotification = btnRedeemNotification;
    this.btnRedeemThemeToggle = btnRedeemThemeToggle;
    this.cardRewardAudioPack = cardRewardAudioPack;
    this.cardRewardGiftBox = cardRewardGiftBox;
    this.cardRewardQuranDistribution = cardRewardQuranDistribution;
    this.cardRewardWaterProject = cardRewardWaterProject;
    this.flGiftIcon1 = flGiftIcon1;
    this.flGiftIcon2 = flGiftIcon2;
    this.flGiftIcon3 = flGiftIcon3;
    this.flGiftIcon4 = flGiftIcon4;
    this.ivRedeemThemeIcon = ivRedeemThemeIcon;
    this.layoutRewardsList = layoutRewardsList;
    this.layoutTopHeader = layoutTopHeader;
    this.pbRedeemLevelProgress = pbRedeemLevelProgress;
    this.tvRedeemCurrentLevel = tvRedeemCurrentLevel;
    this.tvRedeemNextLevelTarget = tvRedeemNextLevelTarget;
    this.tvRedeemTotalPoints = tvRedeemTotalPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePointRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePointRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for parent while leaving
    // attachment to the next step; passing true would make inflate return parent instead of the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.page_point_redemption, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated and pre-existing trees are checked in the same way.
    return bind(root);
  }

  @NonNull
  public static PagePointRedemptionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Lookups run in field declaration order, so when several views are missing only the
      // earliest one in this sequence is reported.
      id = R.id.btnBackRedeem;
      // The found view is cast to the declared class at this assignment, so a view with this id
      // but another class throws a ClassCastException rather than breaking out to the missing-id
      // error.
      FrameLayout btnBackRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRedeem == null) {
        break missingId;
      }

      id = R.id.btnClaimReward1;
      MaterialButton btnClaimReward1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimReward1 == null) {
        break missingId;
      }

      id = R.id.btnClaimReward2;
      MaterialButton btnClaimReward2 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimReward2 == null) {
        break missingId;
      }

      id = R.id.btnClaimReward3;
      MaterialButton btnClaimReward3 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimReward3 == null) {
        break missingId;
      }

      id = R.id.btnClaimReward4;
      MaterialButton btnClaimReward4 = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimReward4 == null) {
        break missingId;
      }

      id = R.id.btnRedeemNotification;
      FrameLayout btnRedeemNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemNotification == null) {
        break missingId;
      }

      id = R.id.btnRedeemThemeToggle;
      FrameLayout btnRedeemThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardRewardAudioPack;
      MaterialCardView cardRewardAudioPack = ViewBindings.findChildViewById(rootView, id);
      if (cardRewardAudioPack == null) {
        break missingId;
      }

      id = R.id.cardRewardGiftBox;
      MaterialCardView cardRewardGiftBox = ViewBindings.findChildViewById(rootView, id);
      if (cardRewardGiftBox == null) {
        break missingId;
      }

      id = R.id.cardRewardQuranDistribution;
      MaterialCardView cardRewardQuranDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cardRewardQuranDistribution == null) {
        break missingId;
      }

      id = R.id.cardRewardWaterProject;
      MaterialCardView cardRewardWaterProject = ViewBindings.findChildViewById(rootView, id);
      if (cardRewardWaterProject == null) {
        break missingId;
      }

      id = R.id.flGiftIcon1;
      FrameLayout flGiftIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (flGiftIcon1 == null) {
        break missingId;
      }

      id = R.id.flGiftIcon2;
      FrameLayout flGiftIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (flGiftIcon2 == null) {
        break missingId;
      }

      id = R.id.flGiftIcon3;
      FrameLayout flGiftIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (flGiftIcon3 == null) {
        break missingId;
      }

      id = R.id.flGiftIcon4;
      FrameLayout flGiftIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (flGiftIcon4 == null) {
        break missingId;
      }

      id = R.id.ivRedeemThemeIcon;
      ImageView ivRedeemThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutRewardsList;
      LinearLayout layoutRewardsList = ViewBindings.findChildViewById(rootView, id);
      if (layoutRewardsList == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.pbRedeemLevelProgress;
      ProgressBar pbRedeemLevelProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbRedeemLevelProgress == null) {
        break missingId;
      }

      id = R.id.tvRedeemCurrentLevel;
      TextView tvRedeemCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvRedeemNextLevelTarget;
      TextView tvRedeemNextLevelTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemNextLevelTarget == null) {
        break missingId;
      }

      id = R.id.tvRedeemTotalPoints;
      TextView tvRedeemTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTotalPoints == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast assumes rootView is the
      // LinearLayout at the top of this layout and throws a ClassCastException if bind is given
      // some other view.
      return new PagePointRedemptionBinding((LinearLayout) rootView, btnBackRedeem,
          btnClaimReward1, btnClaimReward2, btnClaimReward3, btnClaimReward4, btnRedeemNotification,
          btnRedeemThemeToggle, cardRewardAudioPack, cardRewardGiftBox, cardRewardQuranDistribution,
          cardRewardWaterProject, flGiftIcon1, flGiftIcon2, flGiftIcon3, flGiftIcon4,
          ivRedeemThemeIcon, layoutRewardsList, layoutTopHeader, pbRedeemLevelProgress,
          tvRedeemCurrentLevel, tvRedeemNextLevelTarget, tvRedeemTotalPoints);
    }
    // Turns the int id into its full resource name of the form package:id/entry; for example, if
    // only btnClaimReward3 is missing, id still holds R.id.btnClaimReward3 and the message ends in
    // id/btnClaimReward3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can ever receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
