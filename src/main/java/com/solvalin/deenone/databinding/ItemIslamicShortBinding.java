/*
 * Gives typed, direct access to the thumbnail image and two text views of the item_islamic_short
 * card layout. Either inflate overload builds the layout and passes its root to bind. bind looks
 * up each child by id and returns one holder whose fields never change. If the root is not a
 * MaterialCardView, or if a child is absent, bind throws instead of returning a partial holder.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemIslamicShortBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivShortsThumbnail;

  @NonNull
  public final TextView tvShortsTitle;

  @NonNull
  public final TextView tvShortsViews;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemIslamicShortBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivShortsThumbnail, @NonNull TextView tvShortsTitle,
      @NonNull TextView tvShortsViews) {
    this.rootView = rootView;
    this.ivShortsThumbnail = ivShortsThumbnail;
    this.tvShortsTitle = tvShortsTitle;
    this.tvShortsViews = tvShortsViews;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicShortBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the card, so the root's
    // layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card itself rather than parent, which is what
    // bind expects; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_islamic_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicShortBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and is reported by id below.
    int id;
    missingId: {
      id = R.id.ivShortsThumbnail;
      ImageView ivShortsThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivShortsThumbnail == null) {
        break missingId;
      }

      id = R.id.tvShortsTitle;
      TextView tvShortsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortsTitle == null) {
        break missingId;
      }

      id = R.id.tvShortsViews;
      TextView tvShortsViews = ViewBindings.findChildViewById(rootView, id);
      if (tvShortsViews == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a MaterialCardView.
      return new ItemIslamicShortBinding((MaterialCardView) rootView, ivShortsThumbnail,
          tvShortsTitle, tvShortsViews);
    }
    // id still holds the id of the failed step. For example, if only tvShortsViews is absent, the
    // message ends in ":id/tvShortsViews".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
