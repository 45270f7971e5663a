/*
 * Binds a single month card layout and gives access to its root card and five text views: title,
 * index, description, observances and sacred badge. inflate inflates detached, adds the view to
 * the parent when asked, and delegates to bind. bind takes the card from the root itself and then
 * finds each text view by ID. It stops at the first one missing with a NullPointerException naming
 * it, so no binding is ever returned with a missing view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Layout: item_twelve_month_card.xml — single month card
 */
public final class ItemTwelveMonthCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; it comes from a cast of the root, not from an ID lookup.
   */
  @NonNull
  public final MaterialCardView cardTwelveMonth;

  @NonNull
  public final TextView tvMonthDescription;

  @NonNull
  public final TextView tvMonthIndex;

  @NonNull
  public final TextView tvMonthObservances;

  @NonNull
  public final TextView tvMonthSacredBadge;

  @NonNull
  public final TextView tvMonthTitle;

  private ItemTwelveMonthCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardTwelveMonth, @NonNull TextView tvMonthDescription,
      @NonNull TextView tvMonthIndex, @NonNull TextView tvMonthObservances,
      @NonNull TextView tvMonthSacredBadge, @NonNull TextView tvMonthTitle) {
    this.rootView = rootView;
    this.cardTwelveMonth = cardTwelveMonth;
    this.tvMonthDescription = tvMonthDescription;
    this.tvMonthIndex = tvMonthIndex;
    this.tvMonthObservances = tvMonthObservances;
    this.tvMonthSacredBadge = tvMonthSacredBadge;
    this.tvMonthTitle = tvMonthTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwelveMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwelveMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false during inflation so that the layout's own root reaches bind; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_twelve_month_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwelveMonthCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast is the first step in bind, so a root of the wrong type fails at once with
      // ClassCastException, before any child lookup or the missing-view message.
      MaterialCardView cardTwelveMonth = (MaterialCardView) rootView;

      // From here each lookup overwrites id before it runs, so a break always leaves id naming the
      // view that was just found missing.
      id = R.id.tvMonthDescription;
      TextView tvMonthDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDescription == null) {
        break missingId;
      }

      id = R.id.tvMonthIndex;
      TextView tvMonthIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthIndex == null) {
        break missingId;
      }

      id = R.id.tvMonthObservances;
      TextView tvMonthObservances = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthObservances == null) {
        break missingId;
      }

      id = R.id.tvMonthSacredBadge;
      TextView tvMonthSacredBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSacredBadge == null) {
        break missingId;
      }

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      return new ItemTwelveMonthCardBinding((MaterialCardView) rootView, cardTwelveMonth,
          tvMonthDescription, tvMonthIndex, tvMonthObservances, tvMonthSacredBadge, tvMonthTitle);
    }
    // The numeric ID is turned into its resource name so that the thrown message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
