/*
 * Binds the notification-history card from R.layout.item_notification_history_card. inflate
 * creates the view tree and bind collects the icon box, icon image and five text views by id,
 * keeping them in final fields. The card root also fills the named cardNotificationHistoryItem
 * field, taken by cast rather than by lookup. A missing child makes bind throw a
 * NullPointerException naming it, so a returned holder always has every view.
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

public final class ItemNotificationHistoryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView: bind takes it from the root by cast, so this field and getRoot()
   * always refer to one card.
   */
  @NonNull
  public final MaterialCardView cardNotificationHistoryItem;

  @NonNull
  public final FrameLayout flNotificationIconBox;

  @NonNull
  public final ImageView ivNotificationIcon;

  @NonNull
  public final TextView tvNotificationActionLink;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvNotificationTypeBadge;

  /**
   * Receives the root card twice, once as the root and once as cardNotificationHistoryItem.
   */
  private ItemNotificationHistoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardNotificationHistoryItem,
      @NonNull FrameLayout flNotificationIconBox, @NonNull ImageView ivNotificationIcon,
      @NonNull TextView tvNotificationActionLink, @NonNull TextView tvNotificationMessage,
      @NonNull TextView tvNotificationTime, @NonNull TextView tvNotificationTitle,
      @NonNull TextView tvNotificationTypeBadge) {
    this.rootView = rootView;
    this.cardNotificationHistoryItem = cardNotificationHistoryItem;
    this.flNotificationIconBox = flNotificationIconBox;
    this.ivNotificationIcon = ivNotificationIcon;
    this.tvNotificationActionLink = tvNotificationActionLink;
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvNotificationTypeBadge = tvNotificationTypeBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated card as the returned view by not attaching during inflation, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_notification_history_card, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHistoryCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The root carries this field's id, so it is taken by cast; a non-card root throws
      // ClassCastException here, before any child lookup runs.
      MaterialCardView cardNotificationHistoryItem = (MaterialCardView) rootView;

      // Children are checked in this order, and only the first missing one is named in the
      // exception.
      id = R.id.flNotificationIconBox;
      FrameLayout flNotificationIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationIconBox == null) {
        break missingId;
      }

      id = R.id.ivNotificationIcon;
      ImageView ivNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationIcon == null) {
        break missingId;
      }

      id = R.id.tvNotificationActionLink;
      TextView tvNotificationActionLink = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationActionLink == null) {
        break missingId;
      }

      id = R.id.tvNotificationMessage;
      TextView tvNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMessage == null) {
        break missingId;
      }

      id = R.id.tvNotificationTime;
      TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvNotificationTypeBadge;
      TextView tvNotificationTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTypeBadge == null) {
        break missingId;
      }

      // The same rootView fills both the first and second constructor arguments.
      return new ItemNotificationHistoryCardBinding((MaterialCardView) rootView,
          cardNotificationHistoryItem, flNotificationIconBox, ivNotificationIcon,
          tvNotificationActionLink, tvNotificationMessage, tvNotificationTime, tvNotificationTitle,
          tvNotificationTypeBadge);
    }
    // Resolves the id to its full name, for example com.solvalin.deenone:id/tvNotificationTime, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
