/*
 * Binds the item_islamic_month_card layout: a card root with six text views. inflate builds the
 * tree and passes its root to bind. bind casts the root to MaterialCardView, looks up the six text
 * views by id beneath it in alphabetical field-name order, and stores them all in final fields.
 * The same card object fills both rootView and cardIslamicMonth. If any text view is absent, bind
 * reports the first missing one in a NullPointerException and builds no holder.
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

public final class ItemIslamicMonthCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardIslamicMonth;

  @NonNull
  public final TextView tvMonthKeyEvents;

  @NonNull
  public final TextView tvMonthNameArabic;

  @NonNull
  public final TextView tvMonthNameBengali;

  @NonNull
  public final TextView tvMonthNumberBadge;

  @NonNull
  public final TextView tvMonthSignificance;

  @NonNull
  public final TextView tvMonthStatusBadge;

  private ItemIslamicMonthCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardIslamicMonth, @NonNull TextView tvMonthKeyEvents,
      @NonNull TextView tvMonthNameArabic, @NonNull TextView tvMonthNameBengali,
      @NonNull TextView tvMonthNumberBadge, @NonNull TextView tvMonthSignificance,
      @NonNull TextView tvMonthStatusBadge) {
    this.rootView = rootView;
    this.cardIslamicMonth = cardIslamicMonth;
    this.tvMonthKeyEvents = tvMonthKeyEvents;
    this.tvMonthNameArabic = tvMonthNameArabic;
    this.tvMonthNameBengali = tvMonthNameBengali;
    this.tvMonthNumberBadge = tvMonthNumberBadge;
    this.tvMonthSignificance = tvMonthSignificance;
    this.tvMonthStatusBadge = tvMonthStatusBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and the inflater has no parent from which
    // to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent goes to addView, not to the inflater. A true value therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_islamic_month_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicMonthCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root itself, taken by a cast before any lookup. A root that is not a
      // MaterialCardView throws ClassCastException here, ahead of any missing-view message.
      MaterialCardView cardIslamicMonth = (MaterialCardView) rootView;

      // Example: a layout lacking tvMonthNameBengali passes the first two checks and breaks on the
      // third, with id set to R.id.tvMonthNameBengali. The three views after it are never checked.
      id = R.id.tvMonthKeyEvents;
      TextView tvMonthKeyEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthKeyEvents == null) {
        break missingId;
      }

      id = R.id.tvMonthNameArabic;
      TextView tvMonthNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNameArabic == null) {
        break missingId;
      }

      id = R.id.tvMonthNameBengali;
      TextView tvMonthNameBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNameBengali == null) {
        break missingId;
      }

      id = R.id.tvMonthNumberBadge;
      TextView tvMonthNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvMonthSignificance;
      TextView tvMonthSignificance = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSignificance == null) {
        break missingId;
      }

      id = R.id.tvMonthStatusBadge;
      TextView tvMonthStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthStatusBadge == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor. It is the same object already held in
      // cardIslamicMonth.
      return new ItemIslamicMonthCardBinding((MaterialCardView) rootView, cardIslamicMonth,
          tvMonthKeyEvents, tvMonthNameArabic, tvMonthNameBengali, tvMonthNumberBadge,
          tvMonthSignificance, tvMonthStatusBadge);
    }
    // The name has the full form, for example "com.solvalin.deenone:id/tvMonthKeyEvents".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
