/*
 * Holds direct references to the root LinearLayout and the four TextViews of the
 * widget_qibla_snapshot layout. Both inflate methods build the layout and pass it to bind. Bind
 * finds each child by ID and calls the private constructor only when all four exist; otherwise it
 * throws a NullPointerException naming the first absent ID.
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

public final class WidgetQiblaSnapshotBinding implements ViewBinding {
  /**
   * Refers to the same object as layoutWidgetRoot, because bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetCurrentWaqt;

  @NonNull
  public final TextView tvWidgetLocation;

  @NonNull
  public final TextView tvWidgetQiblaAngle;

  @NonNull
  public final TextView tvWidgetQiblaDirection;

  private WidgetQiblaSnapshotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWidgetRoot, @NonNull TextView tvWidgetCurrentWaqt,
      @NonNull TextView tvWidgetLocation, @NonNull TextView tvWidgetQiblaAngle,
      @NonNull TextView tvWidgetQiblaDirection) {
    this.rootView = rootView;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetCurrentWaqt = tvWidgetCurrentWaqt;
    this.tvWidgetLocation = tvWidgetLocation;
    this.tvWidgetQiblaAngle = tvWidgetQiblaAngle;
    this.tvWidgetQiblaDirection = tvWidgetQiblaDirection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetQiblaSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetQiblaSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can build layout params from it,
    // while attaching is left to the next step. An attachToParent of true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.widget_qibla_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetQiblaSnapshotBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // The root is itself layoutWidgetRoot, so a root that is not a LinearLayout throws
      // ClassCastException here, before any child is looked up.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // Lookups run in this order, so if several views are absent only the first one is reported,
      // starting with tvWidgetCurrentWaqt.
      id = R.id.tvWidgetCurrentWaqt;
      TextView tvWidgetCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqt == null) {
        break missingId;
      }

      id = R.id.tvWidgetLocation;
      TextView tvWidgetLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetLocation == null) {
        break missingId;
      }

      id = R.id.tvWidgetQiblaAngle;
      TextView tvWidgetQiblaAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetQiblaAngle == null) {
        break missingId;
      }

      id = R.id.tvWidgetQiblaDirection;
      TextView tvWidgetQiblaDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetQiblaDirection == null) {
        break missingId;
      }

      return new WidgetQiblaSnapshotBinding((LinearLayout) rootView, layoutWidgetRoot,
          tvWidgetCurrentWaqt, tvWidgetLocation, tvWidgetQiblaAngle, tvWidgetQiblaDirection);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into a full name
    // such as com.solvalin.deenone:id/tvWidgetLocation for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
