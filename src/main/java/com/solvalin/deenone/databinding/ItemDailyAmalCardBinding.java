/*
 * Holds direct references to the views of the item_daily_amal_card layout so callers can reach
 * them without repeated id lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind finds each required child by id, throws as soon as one is absent, and otherwise
 * passes them all to the private constructor. Once built the object does not change: every field
 * is final and set once, and getRoot returns the card at the top of the tree.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemDailyAmalCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the inflated root to
   * MaterialCardView, so a layout whose top element has another type fails with
   * ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as a LinearLayout despite its btn prefix, so only LinearLayout and View methods are
   * available on it, not Button ones.
   */
  @NonNull
  public final LinearLayout btnExpandDetails;

  @NonNull
  public final MaterialButton btnToggleComplete;

  @NonNull
  public final LinearLayout layoutAmalHeader;

  @NonNull
  public final LinearLayout layoutExpandedDetails;

  @NonNull
  public final TextView tvAmalDescription;

  @NonNull
  public final TextView tvAmalHowToPerform;

  @NonNull
  public final TextView tvAmalHowToPerformLabel;

  @NonNull
  public final TextView tvAmalReference;

  @NonNull
  public final TextView tvAmalRelevantDua;

  @NonNull
  public final TextView tvAmalRelevantDuaLabel;

  @NonNull
  public final TextView tvAmalTargetCount;

  @NonNull
  public final TextView tvAmalTitle;

  @NonNull
  public final TextView tvAmalXpBadge;

  @NonNull
  public final TextView tvExpandArrow;

  @NonNull
  public final TextView tvExpandLabel;

  /**
   * Private, so bind is the only way to get an instance. It relies on bind to pass non-null views
   * and does no checks of its own.
   */
  private ItemDailyAmalCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnExpandDetails, @NonNull MaterialButton btnToggleComplete,
      @NonNull LinearLayout layoutAmalHeader, @NonNull LinearLayout layoutExpandedDetails,
      @NonNull TextView tvAmalDescription, @NonNull TextView tvAmalHowToPerform,
      @NonNull TextView tvAmalHowToPerformLabel, @NonNull TextView tvAmalReference,
      @NonNull TextView tvAmalRelevantDua, @NonNull TextView tvAmalRelevantDuaLabel,
      @NonNull TextView tvAmalTargetCount, @NonNull TextView tvAmalTitle,
      @NonNull TextView tvAmalXpBadge, @NonNull TextView tvExpandArrow,
      @NonNull TextView tvExpandLabel) {
    this.rootView = rootView;
    this.btnExpandDetails = btnExpandDetails;
    this.btnToggleComplete = btnToggleComplete;
    this.layoutAmalHeader = layoutAmalHeader;
    this.layoutExpandedDetails = layoutExpandedDetails;
    this.tvAmalDescription = tvAmalDescription;
    this.tvAmalHowToPerform = tvAmalHowToPerform;
    this.tvAmalHowToPerformLabel = tvAmalHowToPerformLabel;
    this.tvAmalReference = tvAmalReference;
    this.tvAmalRelevantDua = tvAmalRelevantDua;
    this.tvAmalRelevantDuaLabel = tvAmalRelevantDuaLabel;
    this.tvAmalTargetCount = tvAmalTargetCount;
    this.tvAmalTitle = tvAmalTitle;
    this.tvAmalXpBadge = tvAmalXpBadge;
    this.tvExpandArrow = tvExpandArrow;
    this.tvExpandLabel = tvExpandLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout_ attributes. Use the
   * three-argument form when the view will go into a known container.
   */
  @NonNull
  public static ItemDailyAmalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyAmalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the card itself rather than the
    // parent. A non-null parent still lets the inflater give the root LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.item_daily_amal_card, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout and never inflates anything itself.
   * All fifteen children are looked up before anything is constructed.
   */
  @NonNull
  public static ItemDailyAmalCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a failed check that breaks out of this block
    // leaves id on the view that was not found. If all fifteen are found, the return inside the
    // block runs and the code after it is never reached.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure: if both tvAmalTitle and
      // tvExpandLabel were absent, only tvAmalTitle would be reported.
      id = R.id.btnExpandDetails;
      LinearLayout btnExpandDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandDetails == null) {
        break missingId;
      }

      id = R.id.btnToggleComplete;
      MaterialButton btnToggleComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleComplete == null) {
        break missingId;
      }

      id = R.id.layoutAmalHeader;
      LinearLayout layoutAmalHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmalHeader == null) {
        break missingId;
      }

      id = R.id.layoutExpandedDetails;
      LinearLayout layoutExpandedDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedDetails == null) {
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

      id = R.id.tvAmalHowToPerformLabel;
      TextView tvAmalHowToPerformLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalHowToPerformLabel == null) {
        break missingId;
      }

      id = R.id.tvAmalReference;
      TextView tvAmalReference = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalReference == null) {
        break missingId;
      }

      id = R.id.tvAmalRelevantDua;
      TextView tvAmalRelevantDua = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalRelevantDua == null) {
        break missingId;
      }

      id = R.id.tvAmalRelevantDuaLabel;
      TextView tvAmalRelevantDuaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalRelevantDuaLabel == null) {
        break missingId;
      }

      id = R.id.tvAmalTargetCount;
      TextView tvAmalTargetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalTargetCount == null) {
        break missingId;
      }

      id = R.id.tvAmalTitle;
      TextView tvAmalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalTitle == null) {
        break missingId;
      }

      id = R.id.tvAmalXpBadge;
      TextView tvAmalXpBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalXpBadge == null) {
        break missingId;
      }

      id = R.id.tvExpandArrow;
      TextView tvExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandArrow == null) {
        break missingId;
      }

      id = R.id.tvExpandLabel;
      TextView tvExpandLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandLabel == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. So in this class a missing
      // child is reported before a root of the wrong type, which then surfaces as
      // ClassCastException.
      return new ItemDailyAmalCardBinding((MaterialCardView) rootView, btnExpandDetails,
          btnToggleComplete, layoutAmalHeader, layoutExpandedDetails, tvAmalDescription,
          tvAmalHowToPerform, tvAmalHowToPerformLabel, tvAmalReference, tvAmalRelevantDua,
          tvAmalRelevantDuaLabel, tvAmalTargetCount, tvAmalTitle, tvAmalXpBadge, tvExpandArrow,
          tvExpandLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at bind time, not later when a field would
    // first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
