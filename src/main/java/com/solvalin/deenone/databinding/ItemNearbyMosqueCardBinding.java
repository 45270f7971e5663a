/*
 * Binds the nearby-mosque card layout. inflate builds the view tree from
 * R.layout.item_nearby_mosque_card and passes its root to bind. bind looks up thirteen child views
 * by id and stores them, with the root, in a holder whose fields are all final. Callers then reach
 * each child through the public fields instead of repeating lookups. bind throws a
 * NullPointerException naming the first absent id, so a returned instance has every field set, and
 * each inflate or bind call returns a new holder.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemNearbyMosqueCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the card rather than
   * as a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnMosqueDirections;

  /**
   * Despite its name this is a FrameLayout, not a button type, so click handling has to be set on
   * the frame.
   */
  @NonNull
  public final FrameLayout btnMosqueShare;

  @NonNull
  public final LinearLayout layoutDistanceBearing;

  @NonNull
  public final FrameLayout layoutMosqueIconFrame;

  @NonNull
  public final TextView tvBadgeJumma;

  @NonNull
  public final TextView tvBadgeWomen;

  @NonNull
  public final TextView tvBadgeWudu;

  @NonNull
  public final TextView tvMosqueAddress;

  @NonNull
  public final TextView tvMosqueBearing;

  @NonNull
  public final TextView tvMosqueCoordinates;

  @NonNull
  public final TextView tvMosqueDistanceBadge;

  @NonNull
  public final TextView tvMosqueEta;

  @NonNull
  public final TextView tvMosqueName;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ItemNearbyMosqueCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnMosqueDirections, @NonNull FrameLayout btnMosqueShare,
      @NonNull LinearLayout layoutDistanceBearing, @NonNull FrameLayout layoutMosqueIconFrame,
      @NonNull TextView tvBadgeJumma, @NonNull TextView tvBadgeWomen, @NonNull TextView tvBadgeWudu,
      @NonNull TextView tvMosqueAddress, @NonNull TextView tvMosqueBearing,
      @NonNull TextView tvMosqueCoordinates, @NonNull TextView tvMosqueDistanceBadge,
      @NonNull TextView tvMosqueEta, @NonNull TextView tvMosqueName) {
    this.rootView = rootView;
    this.btnMosqueDirections = btnMosqueDirections;
    this.btnMosqueShare = btnMosqueShare;
    this.layoutDistanceBearing = layoutDistanceBearing;
    this.layoutMosqueIconFrame = layoutMosqueIconFrame;
    this.tvBadgeJumma = tvBadgeJumma;
    this.tvBadgeWomen = tvBadgeWomen;
    this.tvBadgeWudu = tvBadgeWudu;
    this.tvMosqueAddress = tvMosqueAddress;
    this.tvMosqueBearing = tvMosqueBearing;
    this.tvMosqueCoordinates = tvMosqueCoordinates;
    this.tvMosqueDistanceBadge = tvMosqueDistanceBadge;
    this.tvMosqueEta = tvMosqueEta;
    this.tvMosqueName = tvMosqueName;
  }

  /**
   * Returns the same card that bind received, so adding it to a parent places the whole layout.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the root get no parent to build params from
   * and the view is not attached; use the three-argument form when a container is known.
   */
  @NonNull
  public static ItemNearbyMosqueCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyMosqueCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root; with true it would return parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.item_nearby_mosque_card, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyMosqueCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.btnMosqueDirections;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when no such id exists there.
      MaterialButton btnMosqueDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnMosqueDirections == null) {
        break missingId;
      }

      id = R.id.btnMosqueShare;
      FrameLayout btnMosqueShare = ViewBindings.findChildViewById(rootView, id);
      if (btnMosqueShare == null) {
        break missingId;
      }

      id = R.id.layoutDistanceBearing;
      LinearLayout layoutDistanceBearing = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistanceBearing == null) {
        break missingId;
      }

      id = R.id.layoutMosqueIconFrame;
      FrameLayout layoutMosqueIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutMosqueIconFrame == null) {
        break missingId;
      }

      id = R.id.tvBadgeJumma;
      TextView tvBadgeJumma = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeJumma == null) {
        break missingId;
      }

      id = R.id.tvBadgeWomen;
      TextView tvBadgeWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeWomen == null) {
        break missingId;
      }

      id = R.id.tvBadgeWudu;
      TextView tvBadgeWudu = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeWudu == null) {
        break missingId;
      }

      id = R.id.tvMosqueAddress;
      TextView tvMosqueAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueAddress == null) {
        break missingId;
      }

      id = R.id.tvMosqueBearing;
      TextView tvMosqueBearing = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueBearing == null) {
        break missingId;
      }

      id = R.id.tvMosqueCoordinates;
      TextView tvMosqueCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueCoordinates == null) {
        break missingId;
      }

      id = R.id.tvMosqueDistanceBadge;
      TextView tvMosqueDistanceBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueDistanceBadge == null) {
        break missingId;
      }

      id = R.id.tvMosqueEta;
      TextView tvMosqueEta = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueEta == null) {
        break missingId;
      }

      id = R.id.tvMosqueName;
      TextView tvMosqueName = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root throws
      // ClassCastException here, only after all thirteen lookups have succeeded.
      return new ItemNearbyMosqueCardBinding((MaterialCardView) rootView, btnMosqueDirections,
          btnMosqueShare, layoutDistanceBearing, layoutMosqueIconFrame, tvBadgeJumma, tvBadgeWomen,
          tvBadgeWudu, tvMosqueAddress, tvMosqueBearing, tvMosqueCoordinates, tvMosqueDistanceBadge,
          tvMosqueEta, tvMosqueName);
    }
    // getResourceName yields the full name. For example, a missing eta view gives "Missing
    // required view with ID: com.solvalin.deenone:id/tvMosqueEta".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that handles
    // a missing view has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
