/*
 * Wraps the item_hajj_journey_card layout, whose LinearLayout root holds 30 required child views.
 * Most of them come in Even and Odd pairs, alongside a few single views such as the stage card and
 * the top connector line. Either inflate overload builds the tree and passes it to bind, which
 * finds every child by ID and hands them to the constructor, which stores them in final fields.
 * Both members of every pair must exist in the layout. Nothing here shows, hides or fills any
 * view, and the binding never chooses between the Even and Odd variants.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjJourneyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout badgeStarContainerEven;

  @NonNull
  public final FrameLayout badgeStarContainerOdd;

  @NonNull
  public final LinearLayout btnDetailsEven;

  @NonNull
  public final LinearLayout btnDetailsOdd;

  /**
   * Unlike the history and mistakes card bindings, this card is a child found by ID rather than
   * the root, so it sits somewhere inside the LinearLayout.
   */
  @NonNull
  public final MaterialCardView cardStageItem;

  /**
   * Guideline is a View subclass, so it is looked up and stored like any other child; nothing in
   * this class moves or configures it.
   */
  @NonNull
  public final Guideline guidelineCenterEven;

  @NonNull
  public final Guideline guidelineCenterOdd;

  /**
   * The left and right line images form a pair named by side rather than parity, and are required
   * in the same way as the Even and Odd views.
   */
  @NonNull
  public final ImageView ivHajjLineLeft;

  @NonNull
  public final ImageView ivHajjLineRight;

  @NonNull
  public final ImageView ivStageImageEven;

  @NonNull
  public final ImageView ivStageImageOdd;

  @NonNull
  public final ImageView ivStarRosetteEven;

  @NonNull
  public final ImageView ivStarRosetteOdd;

  @NonNull
  public final ConstraintLayout layoutEvenStage;

  @NonNull
  public final ConstraintLayout layoutOddStage;

  @NonNull
  public final LinearLayout layoutTextEven;

  @NonNull
  public final LinearLayout layoutTextOdd;

  /**
   * Typed as plain View, so these connector lines can be any widget type in the layout without
   * breaking the lookup cast.
   */
  @NonNull
  public final View lineConnectorTop;

  @NonNull
  public final View lineVerticalMiddleEven;

  @NonNull
  public final View lineVerticalMiddleOdd;

  @NonNull
  public final View lineVerticalTopEven;

  @NonNull
  public final View lineVerticalTopOdd;

  @NonNull
  public final TextView tvBtnDetailsEven;

  @NonNull
  public final TextView tvBtnDetailsOdd;

  @NonNull
  public final TextView tvStageDescEven;

  @NonNull
  public final TextView tvStageDescOdd;

  @NonNull
  public final TextView tvStageNumberEven;

  @NonNull
  public final TextView tvStageNumberOdd;

  @NonNull
  public final TextView tvStageTitleEven;

  @NonNull
  public final TextView tvStageTitleOdd;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call at the end of bind, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ItemHajjJourneyCardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout badgeStarContainerEven, @NonNull FrameLayout badgeStarContainerOdd,
      @NonNull LinearLayout btnDetailsEven, @NonNull LinearLayout btnDetailsOdd,
      @NonNull MaterialCardView cardStageItem, @NonNull Guideline guidelineCenterEven,
      @NonNull Guideline guidelineCenterOdd, @NonNull ImageView ivHajjLineLeft,
      @NonNull ImageView ivHajjLineRight, @NonNull ImageView ivStageImageEven,
      @NonNull ImageView ivStageImageOdd, @NonNull ImageView ivStarRosetteEven,
      @NonNull ImageView ivStarRosetteOdd, @NonNull ConstraintLayout layoutEvenStage,
      @NonNull ConstraintLayout layoutOddStage, @NonNull LinearLayout layoutTextEven,
      @NonNull LinearLayout layoutTextOdd, @NonNull View lineConnectorTop,
      @NonNull View lineVerticalMiddleEven, @NonNull View lineVerticalMiddleOdd,
      @NonNull View lineVerticalTopEven, @NonNull View lineVerticalTopOdd,
      @NonNull TextView tvBtnDetailsEven, @NonNull TextView tvBtnDetailsOdd,
      @NonNull TextView tvStageDescEven, @NonNull TextView tvStageDescOdd,
      @NonNull TextView tvStageNumberEven, @NonNull TextView tvStageNumberOdd,
      @NonNull TextView tvStageTitleEven, @NonNull TextView tvStageTitleOdd) {
    // Plain field copies; no argument is checked here because bind already rejected nulls.
    this.rootView = rootView;
    this.badgeStarContainerEven = badgeStarContainerEven;
    this.badgeStarContainerOdd = badgeStarContainerOdd;
    this.btnDetailsEven = btnDetailsEven;
    this.btnDetailsOdd = btnDetailsOdd;
    this.cardStageItem = cardStageItem;
    this.guidelineCenterEven = guidelineCenterEven;
    this.guidelineCenterOdd = guidelineCenterOdd;
    this.ivHajjLineLeft = ivHajjLineLeft;
    this.ivHajjLineRight = ivHajjLineRight;
    this.ivStageImageEven = ivStageImageEven;
    this.ivStageImageOdd = ivStageImageOdd;
    this.ivStarRosetteEven = ivStarRosetteEven;
    this.ivStarRosetteOdd = ivStarRosetteOdd;
    this.layoutEvenStage = layoutEvenStage;
    this.layoutOddStage = layoutOddStage;
    this.layoutTextEven = layoutTextEven;
    this.layoutTextOdd = layoutTextOdd;
    this.lineConnectorTop = lineConnectorTop;
    this.lineVerticalMiddleEven = lineVerticalMiddleEven;
    this.lineVerticalMiddleOdd = lineVerticalMiddleOdd;
    this.lineVerticalTopEven = lineVerticalTopEven;
    this.lineVerticalTopOdd = lineVerticalTopOdd;
    this.tvBtnDetailsEven = tvBtnDetailsEven;
    this.tvBtnDetailsOdd = tvBtnDetailsOdd;
    this.tvStageDescEven = tvStageDescEven;
    this.tvStageDescOdd = tvStageDescOdd;
    this.tvStageNumberEven = tvStageNumberEven;
    this.tvStageNumberOdd = tvStageNumberOdd;
    this.tvStageTitleEven = tvStageTitleEven;
    this.tvStageTitleOdd = tvStageTitleOdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the LinearLayout root gets no layout params from a container and
   * stays detached.
   */
  @NonNull
  public static ItemHajjJourneyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjJourneyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's own root rather than the
    // parent; parent still supplies layout params, and the manual addView below needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hajj_journey_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere, as long as the root is a LinearLayout and all 30 IDs resolve
   * to views of the declared types.
   */
  @NonNull
  public static ItemHajjJourneyCardBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // No view is taken from the root up front here; the root is cast only when the binding is
      // built at the end.
      id = R.id.badgeStarContainerEven;
      FrameLayout badgeStarContainerEven = ViewBindings.findChildViewById(rootView, id);
      if (badgeStarContainerEven == null) {
        break missingId;
      }

      id = R.id.badgeStarContainerOdd;
      FrameLayout badgeStarContainerOdd = ViewBindings.findChildViewById(rootView, id);
      if (badgeStarContainerOdd == null) {
        break missingId;
      }

      id = R.id.btnDetailsEven;
      LinearLayout btnDetailsEven = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsEven == null) {
        break missingId;
      }

      id = R.id.btnDetailsOdd;
      LinearLayout btnDetailsOdd = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsOdd == null) {
        break missingId;
      }

      // Found among the root's descendants by ID; a view with this ID that is not a
      // MaterialCardView fails with ClassCastException on this assignment, not with the
      // missing-view error.
      id = R.id.cardStageItem;
      MaterialCardView cardStageItem = ViewBindings.findChildViewById(rootView, id);
      if (cardStageItem == null) {
        break missingId;
      }

      id = R.id.guidelineCenterEven;
      Guideline guidelineCenterEven = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterEven == null) {
        break missingId;
      }

      id = R.id.guidelineCenterOdd;
      Guideline guidelineCenterOdd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterOdd == null) {
        break missingId;
      }

      id = R.id.ivHajjLineLeft;
      ImageView ivHajjLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHajjLineLeft == null) {
        break missingId;
      }

      id = R.id.ivHajjLineRight;
      ImageView ivHajjLineRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHajjLineRight == null) {
        break missingId;
      }

      id = R.id.ivStageImageEven;
      ImageView ivStageImageEven = ViewBindings.findChildViewById(rootView, id);
      if (ivStageImageEven == null) {
        break missingId;
      }

      id = R.id.ivStageImageOdd;
      ImageView ivStageImageOdd = ViewBindings.findChildViewById(rootView, id);
      if (ivStageImageOdd == null) {
        break missingId;
      }

      id = R.id.ivStarRosetteEven;
      ImageView ivStarRosetteEven = ViewBindings.findChildViewById(rootView, id);
      if (ivStarRosetteEven == null) {
        break missingId;
      }

      id = R.id.ivStarRosetteOdd;
      ImageView ivStarRosetteOdd = ViewBindings.findChildViewById(rootView, id);
      if (ivStarRosetteOdd == null) {
        break missingId;
      }

      id = R.id.layoutEvenStage;
      ConstraintLayout layoutEvenStage = ViewBindings.findChildViewById(rootView, id);
      if (layoutEvenStage == null) {
        break missingId;
      }

      id = R.id.layoutOddStage;
      ConstraintLayout layoutOddStage = ViewBindings.findChildViewById(rootView, id);
      if (layoutOddStage == null) {
        break missingId;
      }

      id = R.id.layoutTextEven;
      LinearLayout layoutTextEven = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextEven == null) {
        break missingId;
      }

      id = R.id.layoutTextOdd;
      LinearLayout layoutTextOdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextOdd == null) {
        break missingId;
      }

      // Lookups follow field order, so if lineConnectorTop and tvStageTitleOdd were both missing,
      // only lineConnectorTop would be named; the second gap would surface on the next run, once
      // the first is fixed.
      id = R.id.lineConnectorTop;
      View lineConnectorTop = ViewBindings.findChildViewById(rootView, id);
      if (lineConnectorTop == null) {
        break missingId;
      }

      id = R.id.lineVerticalMiddleEven;
      View lineVerticalMiddleEven = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalMiddleEven == null) {
        break missingId;
      }

      id = R.id.lineVerticalMiddleOdd;
      View lineVerticalMiddleOdd = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalMiddleOdd == null) {
        break missingId;
      }

      id = R.id.lineVerticalTopEven;
      View lineVerticalTopEven = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalTopEven == null) {
        break missingId;
      }

      id = R.id.lineVerticalTopOdd;
      View lineVerticalTopOdd = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalTopOdd == null) {
        break missingId;
      }

      id = R.id.tvBtnDetailsEven;
      TextView tvBtnDetailsEven = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDetailsEven == null) {
        break missingId;
      }

      id = R.id.tvBtnDetailsOdd;
      TextView tvBtnDetailsOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDetailsOdd == null) {
        break missingId;
      }

      id = R.id.tvStageDescEven;
      TextView tvStageDescEven = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDescEven == null) {
        break missingId;
      }

      id = R.id.tvStageDescOdd;
      TextView tvStageDescOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDescOdd == null) {
        break missingId;
      }

      id = R.id.tvStageNumberEven;
      TextView tvStageNumberEven = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNumberEven == null) {
        break missingId;
      }

      id = R.id.tvStageNumberOdd;
      TextView tvStageNumberOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvStageNumberOdd == null) {
        break missingId;
      }

      id = R.id.tvStageTitleEven;
      TextView tvStageTitleEven = ViewBindings.findChildViewById(rootView, id);
      if (tvStageTitleEven == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 30 lookups found a view.
      id = R.id.tvStageTitleOdd;
      TextView tvStageTitleOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvStageTitleOdd == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if it is not a LinearLayout, and that
      // happens only after every child has been found.
      return new ItemHajjJourneyCardBinding((LinearLayout) rootView, badgeStarContainerEven,
          badgeStarContainerOdd, btnDetailsEven, btnDetailsOdd, cardStageItem,
          guidelineCenterEven, guidelineCenterOdd, ivHajjLineLeft, ivHajjLineRight,
          ivStageImageEven, ivStageImageOdd, ivStarRosetteEven, ivStarRosetteOdd, layoutEvenStage,
          layoutOddStage, layoutTextEven, layoutTextOdd, lineConnectorTop, lineVerticalMiddleEven,
          lineVerticalMiddleOdd, lineVerticalTopEven, lineVerticalTopOdd, tvBtnDetailsEven,
          tvBtnDetailsOdd, tvStageDescEven, tvStageDescOdd, tvStageNumberEven, tvStageNumberOdd,
          tvStageTitleEven, tvStageTitleOdd);
    }
    // Reached only through a break, with id still holding the first missing view's ID, which is
    // expanded to a full name such as package:id/tvStageTitleOdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
