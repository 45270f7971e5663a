/*
 * Gives typed access to a location search result card: its root, an icon badge, a category icon
 * and title, subtitle and distance text views. The inflate overloads inflate the layout detached,
 * add it to the parent when asked, and call bind. bind looks up children by ID and stops at the
 * first missing one with a NullPointerException naming it. cardLocationResult is not looked up
 * like the others: it is the root view itself, so that field and getRoot return the same object.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Type-safe access to {@link com.solvalin.deenone.R.layout#item_travel_search_result}.
 */
public final class ItemTravelSearchResultBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout badgeLocationIcon;

  /**
   * Same object as rootView; bind assigns it from the root instead of finding it by ID.
   */
  @NonNull
  public final MaterialCardView cardLocationResult;

  @NonNull
  public final ImageView ivLocationCategoryIcon;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final TextView tvLocationSubtitle;

  @NonNull
  public final TextView tvLocationTitle;

  private ItemTravelSearchResultBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout badgeLocationIcon, @NonNull MaterialCardView cardLocationResult,
      @NonNull ImageView ivLocationCategoryIcon, @NonNull TextView tvLocationDistance,
      @NonNull TextView tvLocationSubtitle, @NonNull TextView tvLocationTitle) {
    this.rootView = rootView;
    this.badgeLocationIcon = badgeLocationIcon;
    this.cardLocationResult = cardLocationResult;
    this.ivLocationCategoryIcon = ivLocationCategoryIcon;
    this.tvLocationDistance = tvLocationDistance;
    this.tvLocationSubtitle = tvLocationSubtitle;
    this.tvLocationTitle = tvLocationTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; when attachToParent
    // is true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_travel_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order badge, category icon, distance, subtitle, title, and only the first
    // missing one is reported. A layout lacking both the badge and the title reports the badge.
    missingId: {
      id = R.id.badgeLocationIcon;
      FrameLayout badgeLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeLocationIcon == null) {
        break missingId;
      }

      // No null check is needed because this is the root view itself. A root that is not a
      // MaterialCardView throws ClassCastException here, after the badge lookup and before the
      // later ones.
      MaterialCardView cardLocationResult = (MaterialCardView) rootView;

      id = R.id.ivLocationCategoryIcon;
      ImageView ivLocationCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tvLocationDistance;
      TextView tvLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.tvLocationSubtitle;
      TextView tvLocationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLocationTitle;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      return new ItemTravelSearchResultBinding((MaterialCardView) rootView, badgeLocationIcon,
          cardLocationResult, ivLocationCategoryIcon, tvLocationDistance, tvLocationSubtitle,
          tvLocationTitle);
    }
    // Reached only by a break. At that point id holds the failing ID, which is turned into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
