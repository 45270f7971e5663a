/*
 * Wraps an inflated Eid sunnah card layout, whose root must be a MaterialCardView, and exposes its
 * three text views as typed fields. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing view to bind. Both paths end in bind, which finds every
 * child by id and builds the object through the private constructor. The object holds only those
 * final view references, so it is tied to the one view tree it was built from.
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

public final class ItemEidSunnahCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvEidSunnahDesc;

  @NonNull
  public final TextView tvEidSunnahRef;

  @NonNull
  public final TextView tvEidSunnahTitle;

  /**
   * Private, so bind is the only way to get an instance. The three TextView parameters are
   * positional and share one type, so swapping two arguments would still compile but would wire
   * the wrong views.
   */
  private ItemEidSunnahCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvEidSunnahDesc, @NonNull TextView tvEidSunnahRef,
      @NonNull TextView tvEidSunnahTitle) {
    this.rootView = rootView;
    this.tvEidSunnahDesc = tvEidSunnahDesc;
    this.tvEidSunnahRef = tvEidSunnahRef;
    this.tvEidSunnahTitle = tvEidSunnahTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEidSunnahCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_
    // attributes on the card's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEidSunnahCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eid_sunnah_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEidSunnahCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvEidSunnahDesc;
      TextView tvEidSunnahDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEidSunnahDesc == null) {
        break missingId;
      }

      id = R.id.tvEidSunnahRef;
      TextView tvEidSunnahRef = ViewBindings.findChildViewById(rootView, id);
      if (tvEidSunnahRef == null) {
        break missingId;
      }

      id = R.id.tvEidSunnahTitle;
      TextView tvEidSunnahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEidSunnahTitle == null) {
        break missingId;
      }

      return new ItemEidSunnahCardBinding((MaterialCardView) rootView, tvEidSunnahDesc,
          tvEidSunnahRef, tvEidSunnahTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the reference view is absent, id still holds R.id.tvEidSunnahRef when
    // the block is left, and the message ends in id/tvEidSunnahRef.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
