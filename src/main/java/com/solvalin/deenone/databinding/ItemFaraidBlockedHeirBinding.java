/*
 * Wraps an inflated card for an heir who is blocked from inheriting, whose root must be a
 * MaterialCardView, and exposes its four text views. Both inflate overloads funnel into bind,
 * which can also be called on a view inflated elsewhere. bind checks the four children in turn,
 * stops at the first one it cannot find, and reports that id. The constructor runs only once every
 * child is present, so none of the public fields is ever null.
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

public final class ItemFaraidBlockedHeirBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvBlockedBadge;

  @NonNull
  public final TextView tvBlockedHeirTitle;

  @NonNull
  public final TextView tvBlockedReason;

  @NonNull
  public final TextView tvBlockedReference;

  /**
   * Private and positional, with four parameters of the same TextView type. The argument order at
   * the call in bind must match this list exactly, or values silently land in the wrong fields.
   */
  private ItemFaraidBlockedHeirBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvBlockedBadge, @NonNull TextView tvBlockedHeirTitle,
      @NonNull TextView tvBlockedReason, @NonNull TextView tvBlockedReference) {
    this.rootView = rootView;
    this.tvBlockedBadge = tvBlockedBadge;
    this.tvBlockedHeirTitle = tvBlockedHeirTitle;
    this.tvBlockedReason = tvBlockedReason;
    this.tvBlockedReference = tvBlockedReference;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaraidBlockedHeirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaraidBlockedHeirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attachment is
    // left to the explicit addView below, so the value handed to bind is the card itself. When
    // attachToParent is true, the parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_faraid_blocked_heir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaraidBlockedHeirBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvBlockedBadge;
      TextView tvBlockedBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedBadge == null) {
        break missingId;
      }

      id = R.id.tvBlockedHeirTitle;
      TextView tvBlockedHeirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedHeirTitle == null) {
        break missingId;
      }

      id = R.id.tvBlockedReason;
      TextView tvBlockedReason = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedReason == null) {
        break missingId;
      }

      id = R.id.tvBlockedReference;
      TextView tvBlockedReference = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedReference == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a MaterialCardView, otherwise a ClassCastException
      // is thrown. It runs only after all four children have been found.
      return new ItemFaraidBlockedHeirBinding((MaterialCardView) rootView, tvBlockedBadge,
          tvBlockedHeirTitle, tvBlockedReason, tvBlockedReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
