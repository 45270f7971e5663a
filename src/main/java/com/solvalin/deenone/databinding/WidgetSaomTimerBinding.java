/*
 * Holds direct references to the root LinearLayout, a refresh ImageView and four TextViews of the
 * widget_saom_timer layout; by name, two are for Iftar and two for Sahri. The inflate methods
 * build the layout and pass it to bind, which searches for five children by ID. It builds the
 * instance only when every child is found; the first missing one aborts with a
 * NullPointerException that names it.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class WidgetSaomTimerBinding implements ViewBinding {
  /**
   * Same instance as layoutWidgetRoot, because bind passes the root view into both slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetIftarCountdown;

  @NonNull
  public final TextView tvWidgetIftarEndTime;

  @NonNull
  public final TextView tvWidgetSahriCountdown;

  @NonNull
  public final TextView tvWidgetSahriStartTime;

  private WidgetSaomTimerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull TextView tvWidgetIftarCountdown, @NonNull TextView tvWidgetIftarEndTime,
      @NonNull TextView tvWidgetSahriCountdown, @NonNull TextView tvWidgetSahriStartTime) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetIftarCountdown = tvWidgetIftarCountdown;
    this.tvWidgetIftarEndTime = tvWidgetIftarEndTime;
    this.tvWidgetSahriCountdown = tvWidgetSahriCountdown;
    this.tvWidgetSahriStartTime = tvWidgetSahriStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSaomTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller adds the root to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSaomTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater only takes layout params from it.
    // The following addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_saom_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSaomTimerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // Looked up before the root cast, so a root without the refresh image reports that ID rather
      // than a ClassCastException.
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // The Iftar pair is checked before the Sahri pair, so when views from both are missing, the
      // Iftar one is reported.
      id = R.id.tvWidgetIftarCountdown;
      TextView tvWidgetIftarCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetIftarCountdown == null) {
        break missingId;
      }

      id = R.id.tvWidgetIftarEndTime;
      TextView tvWidgetIftarEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetIftarEndTime == null) {
        break missingId;
      }

      id = R.id.tvWidgetSahriCountdown;
      TextView tvWidgetSahriCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSahriCountdown == null) {
        break missingId;
      }

      id = R.id.tvWidgetSahriStartTime;
      TextView tvWidgetSahriStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSahriStartTime == null) {
        break missingId;
      }

      return new WidgetSaomTimerBinding((LinearLayout) rootView, btnWidgetRefresh, layoutWidgetRoot,
          tvWidgetIftarCountdown, tvWidgetIftarEndTime, tvWidgetSahriCountdown,
          tvWidgetSahriStartTime);
    }
    // The reported name comes from the ID assigned just before the failed lookup, for example
    // com.solvalin.deenone:id/tvWidgetSahriCountdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
