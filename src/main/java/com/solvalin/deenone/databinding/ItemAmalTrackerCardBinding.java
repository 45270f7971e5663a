/*
 * Gives typed access to the views of the item_amal_tracker_card layout, so callers do not have to
 * look each view up by ID. Both inflate overloads inflate the layout and pass its root to bind.
 * bind searches the root for each required child, casts the root to MaterialCardView, and passes
 * every reference to the private constructor. If any required child is absent, bind throws, so a
 * binding that is returned has all of its public fields set. A binding keeps nothing beyond these
 * final view references, and each inflate or bind call creates a new instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemAmalTrackerCardBinding implements ViewBinding {
  /**
   * This is the same object as cardAmalRoot. It is kept private and exposed through getRoot(),
   * which narrows the View return type of ViewBinding to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCompleteAmal;

  @NonNull
  public final LinearLayout btnToggleDetails;

  @NonNull
  public final MaterialCardView cardAmalRoot;

  @NonNull
  public final LinearLayout chipPoints;

  @NonNull
  public final LinearLayout chipTarget;

  @NonNull
  public final FrameLayout containerAmalIcon;

  @NonNull
  public final ImageView ivAmalIcon;

  @NonNull
  public final LinearLayout layoutAmalDetails;

  @NonNull
  public final TextView tvAmalDescription;

  @NonNull
  public final TextView tvAmalTitle;

  @NonNull
  public final TextView tvCommunityCount;

  @NonNull
  public final TextView tvDetailsChevron;

  @NonNull
  public final TextView tvDetailsLabel;

  @NonNull
  public final TextView tvPointsText;

  @NonNull
  public final TextView tvTargetText;

  /**
   * The constructor is private, so bind is the only way to build an instance. It stores each
   * reference as given and checks nothing, relying on bind having already found every view.
   */
  private ItemAmalTrackerCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCompleteAmal, @NonNull LinearLayout btnToggleDetails,
      @NonNull MaterialCardView cardAmalRoot, @NonNull LinearLayout chipPoints,
      @NonNull LinearLayout chipTarget, @NonNull FrameLayout containerAmalIcon,
      @NonNull ImageView ivAmalIcon, @NonNull LinearLayout layoutAmalDetails,
      @NonNull TextView tvAmalDescription, @NonNull TextView tvAmalTitle,
      @NonNull TextView tvCommunityCount, @NonNull TextView tvDetailsChevron,
      @NonNull TextView tvDetailsLabel, @NonNull TextView tvPointsText,
      @NonNull TextView tvTargetText) {
    this.rootView = rootView;
    this.btnCompleteAmal = btnCompleteAmal;
    this.btnToggleDetails = btnToggleDetails;
    this.cardAmalRoot = cardAmalRoot;
    this.chipPoints = chipPoints;
    this.chipTarget = chipTarget;
    this.containerAmalIcon = containerAmalIcon;
    this.ivAmalIcon = ivAmalIcon;
    this.layoutAmalDetails = layoutAmalDetails;
    this.tvAmalDescription = tvAmalDescription;
    this.tvAmalTitle = tvAmalTitle;
    this.tvCommunityCount = tvCommunityCount;
    this.tvDetailsChevron = tvDetailsChevron;
    this.tvDetailsLabel = tvDetailsLabel;
    this.tvPointsText = tvPointsText;
    this.tvTargetText = tvTargetText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmalTrackerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no layout parameters from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmalTrackerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a non-null parent only supplies layout parameters and
    // attaching is left to addView below. When attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_amal_tracker_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if a required view is missing, the exception is thrown after
    // the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemAmalTrackerCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    // Lookups follow the constructor's parameter order. If chipPoints and tvTargetText were both
    // absent, chipPoints would be the one reported.
    missingId: {
      id = R.id.btnCompleteAmal;
      MaterialButton btnCompleteAmal = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteAmal == null) {
        break missingId;
      }

      id = R.id.btnToggleDetails;
      LinearLayout btnToggleDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDetails == null) {
        break missingId;
      }

      // The root is not searched for. It is cast, so a root that is not a MaterialCardView throws
      // ClassCastException here, after btnCompleteAmal and btnToggleDetails have been found.
      MaterialCardView cardAmalRoot = (MaterialCardView) rootView;

      id = R.id.chipPoints;
      LinearLayout chipPoints = ViewBindings.findChildViewById(rootView, id);
      if (chipPoints == null) {
        break missingId;
      }

      id = R.id.chipTarget;
      LinearLayout chipTarget = ViewBindings.findChildViewById(rootView, id);
      if (chipTarget == null) {
        break missingId;
      }

      id = R.id.containerAmalIcon;
      FrameLayout containerAmalIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerAmalIcon == null) {
        break missingId;
      }

      id = R.id.ivAmalIcon;
      ImageView ivAmalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAmalIcon == null) {
        break missingId;
      }

      id = R.id.layoutAmalDetails;
      LinearLayout layoutAmalDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmalDetails == null) {
        break missingId;
      }

      id = R.id.tvAmalDescription;
      TextView tvAmalDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalDescription == null) {
        break missingId;
      }

      id = R.id.tvAmalTitle;
      TextView tvAmalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityCount;
      TextView tvCommunityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityCount == null) {
        break missingId;
      }

      id = R.id.tvDetailsChevron;
      TextView tvDetailsChevron = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsChevron == null) {
        break missingId;
      }

      id = R.id.tvDetailsLabel;
      TextView tvDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsLabel == null) {
        break missingId;
      }

      id = R.id.tvPointsText;
      TextView tvPointsText = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsText == null) {
        break missingId;
      }

      id = R.id.tvTargetText;
      TextView tvTargetText = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetText == null) {
        break missingId;
      }

      // This is reached only when all fourteen child lookups have succeeded. rootView is cast
      // again for the private root field, so getRoot() and cardAmalRoot return the same card.
      return new ItemAmalTrackerCardBinding((MaterialCardView) rootView, btnCompleteAmal,
          btnToggleDetails, cardAmalRoot, chipPoints, chipTarget, containerAmalIcon, ivAmalIcon,
          layoutAmalDetails, tvAmalDescription, tvAmalTitle, tvCommunityCount, tvDetailsChevron,
          tvDetailsLabel, tvPointsText, tvTargetText);
    }
    // The message uses the resource name, not the raw number, for example
    // com.solvalin.deenone:id/tvTargetText.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding that has a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
