/*
 * Binds the good-deed card layout from R.layout.item_nek_amal_card. inflate creates the views and
 * hands the root to bind, which finds twelve children by id and keeps them in final public fields
 * next to the private root card. If any lookup fails, bind stops at that view and throws a
 * NullPointerException carrying its resource name, so no partly filled instance is ever returned.
 * Every call builds a new holder; nothing is shared between instances.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemNekAmalCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCompleteAmalAction;

  /**
   * Typed as a TextView, not a button, despite its name; it only acts as a toggle if callers
   * attach a click listener.
   */
  @NonNull
  public final TextView btnToggleDetails;

  @NonNull
  public final FrameLayout layoutAmalIcon;

  /**
   * bind only locates this section; showing or hiding it is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout layoutExpandableDetails;

  @NonNull
  public final TextView tvAmalArabicText;

  @NonNull
  public final TextView tvAmalCompletedStats;

  @NonNull
  public final TextView tvAmalDescription;

  @NonNull
  public final TextView tvAmalHowToPerform;

  @NonNull
  public final TextView tvAmalPointsBadge;

  @NonNull
  public final TextView tvAmalReference;

  @NonNull
  public final TextView tvAmalTargetBadge;

  @NonNull
  public final TextView tvAmalTitle;

  /**
   * Reachable only through bind, after each of the twelve children has been checked for null.
   */
  private ItemNekAmalCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCompleteAmalAction, @NonNull TextView btnToggleDetails,
      @NonNull FrameLayout layoutAmalIcon, @NonNull LinearLayout layoutExpandableDetails,
      @NonNull TextView tvAmalArabicText, @NonNull TextView tvAmalCompletedStats,
      @NonNull TextView tvAmalDescription, @NonNull TextView tvAmalHowToPerform,
      @NonNull TextView tvAmalPointsBadge, @NonNull TextView tvAmalReference,
      @NonNull TextView tvAmalTargetBadge, @NonNull TextView tvAmalTitle) {
    this.rootView = rootView;
    this.btnCompleteAmalAction = btnCompleteAmalAction;
    this.btnToggleDetails = btnToggleDetails;
    this.layoutAmalIcon = layoutAmalIcon;
    this.layoutExpandableDetails = layoutExpandableDetails;
    this.tvAmalArabicText = tvAmalArabicText;
    this.tvAmalCompletedStats = tvAmalCompletedStats;
    this.tvAmalDescription = tvAmalDescription;
    this.tvAmalHowToPerform = tvAmalHowToPerform;
    this.tvAmalPointsBadge = tvAmalPointsBadge;
    this.tvAmalReference = tvAmalReference;
    this.tvAmalTargetBadge = tvAmalTargetBadge;
    this.tvAmalTitle = tvAmalTitle;
  }

  /**
   * Gives the card root itself, the same object bind was called with.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root keeps no
   * parent-derived layout params.
   */
  @NonNull
  public static ItemNekAmalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNekAmalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the card root; attaching here
    // would return parent, which bind cannot use.
    View root = inflater.inflate(R.layout.item_nek_amal_card, parent, false);
    // Attaching is done by hand after inflation, and a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNekAmalCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is named when more than one view is missing.
      id = R.id.btnCompleteAmalAction;
      // Returns null instead of throwing when the id is not found among rootView's descendants.
      MaterialButton btnCompleteAmalAction = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteAmalAction == null) {
        break missingId;
      }

      id = R.id.btnToggleDetails;
      TextView btnToggleDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDetails == null) {
        break missingId;
      }

      id = R.id.layoutAmalIcon;
      FrameLayout layoutAmalIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmalIcon == null) {
        break missingId;
      }

      id = R.id.layoutExpandableDetails;
      LinearLayout layoutExpandableDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandableDetails == null) {
        break missingId;
      }

      id = R.id.tvAmalArabicText;
      TextView tvAmalArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalArabicText == null) {
        break missingId;
      }

      id = R.id.tvAmalCompletedStats;
      TextView tvAmalCompletedStats = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalCompletedStats == null) {
        break missingId;
      }

      id = R.id.tvAmalDescription;
      TextView tvAmalDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalDescription == null) {
        break missingId;
      }

      id = R.id.tvAmalHowToPerform;
      TextView tvAmalHowToPerform = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalHowToPerform == null) {
        break missingId;
      }

      id = R.id.tvAmalPointsBadge;
      TextView tvAmalPointsBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalPointsBadge == null) {
        break missingId;
      }

      id = R.id.tvAmalReference;
      TextView tvAmalReference = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalReference == null) {
        break missingId;
      }

      id = R.id.tvAmalTargetBadge;
      TextView tvAmalTargetBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalTargetBadge == null) {
        break missingId;
      }

      id = R.id.tvAmalTitle;
      TextView tvAmalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; otherwise this cast throws ClassCastException once
      // every lookup has passed.
      return new ItemNekAmalCardBinding((MaterialCardView) rootView, btnCompleteAmalAction,
          btnToggleDetails, layoutAmalIcon, layoutExpandableDetails, tvAmalArabicText,
          tvAmalCompletedStats, tvAmalDescription, tvAmalHowToPerform, tvAmalPointsBadge,
          tvAmalReference, tvAmalTargetBadge, tvAmalTitle);
    }
    // The message carries the full resource name, such as com.solvalin.deenone:id/tvAmalTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException with the resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
