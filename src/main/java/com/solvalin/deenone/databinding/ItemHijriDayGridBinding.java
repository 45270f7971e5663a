/*
 * Binds the item_hijri_day_grid layout, a MaterialCardView holding a label TextView and a
 * day-number TextView. inflate builds the views and forwards the root to bind, which either
 * returns a binding with both children found or throws naming the first one missing.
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

public final class ItemHijriDayGridBinding implements ViewBinding {
  /**
   * The same object as cardHijriDay; bind passes the cast root for both parameters.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardHijriDay;

  @NonNull
  public final TextView tvHijriDayLabel;

  @NonNull
  public final TextView tvHijriDayNumber;

  private ItemHijriDayGridBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHijriDay, @NonNull TextView tvHijriDayLabel,
      @NonNull TextView tvHijriDayNumber) {
    this.rootView = rootView;
    this.cardHijriDay = cardHijriDay;
    this.tvHijriDayLabel = tvHijriDayLabel;
    this.tvHijriDayNumber = tvHijriDayNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHijriDayGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHijriDayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching is done by hand so every path returns through
    // bind.
    View root = inflater.inflate(R.layout.item_hijri_day_grid, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHijriDayGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // The root is the card, so it is cast, not searched; a non-card root throws
      // ClassCastException here.
      MaterialCardView cardHijriDay = (MaterialCardView) rootView;

      id = R.id.tvHijriDayLabel;
      TextView tvHijriDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriDayLabel == null) {
        break missingId;
      }

      // If both children are missing, only tvHijriDayLabel is reported, because its check breaks
      // out first.
      id = R.id.tvHijriDayNumber;
      TextView tvHijriDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriDayNumber == null) {
        break missingId;
      }

      return new ItemHijriDayGridBinding((MaterialCardView) rootView, cardHijriDay, tvHijriDayLabel,
          tvHijriDayNumber);
    }
    // id still holds the failed lookup, expanded by getResourceName to package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
