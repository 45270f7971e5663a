/*
 * Holds typed references to the views of the blood donor card layout, so callers can skip repeated
 * id lookups. Callers either inflate the layout with one of the two inflate methods, both of which
 * end in bind, or call bind on a view tree they already have. bind looks up each required child by
 * id and either returns an instance with every field filled or throws. An instance holds only
 * final view references, so it stays valid for as long as its view tree does.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemBloodDonorCardBinding implements ViewBinding {
  /**
   * The card's top view, returned by getRoot; bind casts the root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCallRequest;

  @NonNull
  public final FrameLayout btnDirectCall;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final TextView tvCallRequestText;

  @NonNull
  public final TextView tvDirectCallText;

  @NonNull
  public final TextView tvDonorBloodGroupBadge;

  @NonNull
  public final TextView tvDonorDistance;

  @NonNull
  public final TextView tvDonorLocation;

  @NonNull
  public final TextView tvDonorName;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private ItemBloodDonorCardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCallRequest, @NonNull FrameLayout btnDirectCall,
      @NonNull LinearLayout layoutDistance, @NonNull TextView tvCallRequestText,
      @NonNull TextView tvDirectCallText, @NonNull TextView tvDonorBloodGroupBadge,
      @NonNull TextView tvDonorDistance, @NonNull TextView tvDonorLocation,
      @NonNull TextView tvDonorName) {
    this.rootView = rootView;
    this.btnCallRequest = btnCallRequest;
    this.btnDirectCall = btnDirectCall;
    this.layoutDistance = layoutDistance;
    this.tvCallRequestText = tvCallRequestText;
    this.tvDirectCallText = tvDirectCallText;
    this.tvDonorBloodGroupBadge = tvDonorBloodGroupBadge;
    this.tvDonorDistance = tvDonorDistance;
    this.tvDonorLocation = tvDonorLocation;
    this.tvDonorName = tvDonorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodDonorCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root without parent layout params that is not yet in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodDonorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: if true, inflate would return the parent rather than the
    // card, and bind would then search the wrong view. A non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_blood_donor_card, parent, false);
    // When attachToParent is true the caller must pass a real parent; a null parent fails here at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodDonorCardBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several children are missing, the error names the
      // earliest one, starting with btnCallRequest.
      id = R.id.btnCallRequest;
      FrameLayout btnCallRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnCallRequest == null) {
        break missingId;
      }

      id = R.id.btnDirectCall;
      FrameLayout btnDirectCall = ViewBindings.findChildViewById(rootView, id);
      if (btnDirectCall == null) {
        break missingId;
      }

      id = R.id.layoutDistance;
      LinearLayout layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.tvCallRequestText;
      TextView tvCallRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvCallRequestText == null) {
        break missingId;
      }

      id = R.id.tvDirectCallText;
      TextView tvDirectCallText = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectCallText == null) {
        break missingId;
      }

      id = R.id.tvDonorBloodGroupBadge;
      TextView tvDonorBloodGroupBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorBloodGroupBadge == null) {
        break missingId;
      }

      id = R.id.tvDonorDistance;
      TextView tvDonorDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorDistance == null) {
        break missingId;
      }

      id = R.id.tvDonorLocation;
      TextView tvDonorLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorLocation == null) {
        break missingId;
      }

      id = R.id.tvDonorName;
      TextView tvDonorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorName == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ItemBloodDonorCardBinding((LinearLayout) rootView, btnCallRequest, btnDirectCall,
          layoutDistance, tvCallRequestText, tvDirectCallText, tvDonorBloodGroupBadge,
          tvDonorDistance, tvDonorLocation, tvDonorName);
    }
    // Reached only through a break, so id still holds the failed lookup; if tvDonorName is absent,
    // id is R.id.tvDonorName and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
