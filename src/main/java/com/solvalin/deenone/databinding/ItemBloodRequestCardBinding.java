/*
 * Binds the views of a blood request list card with a CardView root. Callers inflate the layout
 * through inflate, which ends in bind, or pass an existing view to bind. bind finds four text
 * views and a details control by id and takes the card field from the root itself. It returns an
 * instance only when every lookup succeeds; the first missing child ends the lookups and is named
 * in the thrown error.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemBloodRequestCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A TextView that acts as the details button; callers attach its click handling.
   */
  @NonNull
  public final TextView btnViewRequestDetails;

  /**
   * Same object as rootView; it comes from the root cast in bind, not from an id lookup.
   */
  @NonNull
  public final CardView cardBloodRequestItem;

  @NonNull
  public final TextView tvRequestCategoryTag;

  @NonNull
  public final TextView tvRequestItemSubtitle;

  @NonNull
  public final TextView tvRequestItemTitle;

  @NonNull
  public final TextView tvRequestTimeAgo;

  private ItemBloodRequestCardBinding(@NonNull CardView rootView,
      @NonNull TextView btnViewRequestDetails, @NonNull CardView cardBloodRequestItem,
      @NonNull TextView tvRequestCategoryTag, @NonNull TextView tvRequestItemSubtitle,
      @NonNull TextView tvRequestItemTitle, @NonNull TextView tvRequestTimeAgo) {
    this.rootView = rootView;
    this.btnViewRequestDetails = btnViewRequestDetails;
    this.cardBloodRequestItem = cardBloodRequestItem;
    this.tvRequestCategoryTag = tvRequestCategoryTag;
    this.tvRequestItemSubtitle = tvRequestItemSubtitle;
    this.tvRequestItemTitle = tvRequestItemTitle;
    this.tvRequestTimeAgo = tvRequestTimeAgo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the card root that bind searches.
    View root = inflater.inflate(R.layout.item_blood_request_card, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodRequestCardBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // This lookup runs before the root cast, so a missing details control is reported as a
      // missing view even when the root is also the wrong type.
      id = R.id.btnViewRequestDetails;
      TextView btnViewRequestDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewRequestDetails == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, once btnViewRequestDetails
      // has been found and before the remaining lookups.
      CardView cardBloodRequestItem = (CardView) rootView;

      id = R.id.tvRequestCategoryTag;
      TextView tvRequestCategoryTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestCategoryTag == null) {
        break missingId;
      }

      id = R.id.tvRequestItemSubtitle;
      TextView tvRequestItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvRequestItemTitle;
      TextView tvRequestItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestItemTitle == null) {
        break missingId;
      }

      id = R.id.tvRequestTimeAgo;
      TextView tvRequestTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTimeAgo == null) {
        break missingId;
      }

      return new ItemBloodRequestCardBinding((CardView) rootView, btnViewRequestDetails,
          cardBloodRequestItem, tvRequestCategoryTag, tvRequestItemSubtitle, tvRequestItemTitle,
          tvRequestTimeAgo);
    }
    // id is the last id assigned before the break; a missing tvRequestTimeAgo gives
    // R.id.tvRequestTimeAgo, whose full resource name is resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
