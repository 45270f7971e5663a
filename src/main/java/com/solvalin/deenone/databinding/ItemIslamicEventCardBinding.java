/*
 * Binds the item_islamic_event_card layout: a card root holding a dalil LinearLayout and five text
 * views. inflate builds the tree and passes its root to bind. bind casts that root to
 * MaterialCardView, then looks up the other six views by id beneath it, in alphabetical field-name
 * order. The card root fills both rootView and cardIslamicEvent, so those two fields hold the same
 * object. The first view that cannot be found ends bind with a NullPointerException naming its id,
 * and nothing is returned for a partial match.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemIslamicEventCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardIslamicEvent;

  @NonNull
  public final LinearLayout layoutEventDalil;

  @NonNull
  public final TextView tvEventArabicName;

  @NonNull
  public final TextView tvEventDalil;

  @NonNull
  public final TextView tvEventDateBadge;

  @NonNull
  public final TextView tvEventDescription;

  @NonNull
  public final TextView tvEventTitle;

  private ItemIslamicEventCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardIslamicEvent, @NonNull LinearLayout layoutEventDalil,
      @NonNull TextView tvEventArabicName, @NonNull TextView tvEventDalil,
      @NonNull TextView tvEventDateBadge, @NonNull TextView tvEventDescription,
      @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.cardIslamicEvent = cardIslamicEvent;
    this.layoutEventDalil = layoutEventDalil;
    this.tvEventArabicName = tvEventArabicName;
    this.tvEventDalil = tvEventDalil;
    this.tvEventDateBadge = tvEventDateBadge;
    this.tvEventDescription = tvEventDescription;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, because the inflater is always told not
    // to attach. Attaching happens through addView, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_islamic_event_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicEventCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // The card is rootView itself, taken by a cast rather than by a lookup. A root of any other
      // type throws ClassCastException here, before any child view is checked.
      MaterialCardView cardIslamicEvent = (MaterialCardView) rootView;

      // Example: if tvEventDalil is absent, the checks for layoutEventDalil and tvEventArabicName
      // pass and the third one breaks. id still holds R.id.tvEventDalil when control reaches the
      // message, and the three views after it are never checked.
      id = R.id.layoutEventDalil;
      LinearLayout layoutEventDalil = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventDalil == null) {
        break missingId;
      }

      id = R.id.tvEventArabicName;
      TextView tvEventArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventArabicName == null) {
        break missingId;
      }

      id = R.id.tvEventDalil;
      TextView tvEventDalil = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDalil == null) {
        break missingId;
      }

      id = R.id.tvEventDateBadge;
      TextView tvEventDateBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDateBadge == null) {
        break missingId;
      }

      id = R.id.tvEventDescription;
      TextView tvEventDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDescription == null) {
        break missingId;
      }

      id = R.id.tvEventTitle;
      TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      return new ItemIslamicEventCardBinding((MaterialCardView) rootView, cardIslamicEvent,
          layoutEventDalil, tvEventArabicName, tvEventDalil, tvEventDateBadge, tvEventDescription,
          tvEventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
