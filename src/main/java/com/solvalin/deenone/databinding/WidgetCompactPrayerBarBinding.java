/*
 * Inflates or wraps the compact prayer bar layout and keeps typed references to its refresh image,
 * its three text views and its root LinearLayout. Both inflate overloads end in bind, and bind is
 * the only way to get an instance because the constructor is private. bind looks up each required
 * id under the given root in a fixed order and throws on the first one it cannot find, so every
 * public field is non-null once an instance exists.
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

public final class WidgetCompactPrayerBarBinding implements ViewBinding {
  /**
   * This is the same object as layoutWidgetRoot, because bind passes the cast root for both;
   * getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetCurrentWaqt;

  @NonNull
  public final TextView tvWidgetRemainingBadge;

  @NonNull
  public final TextView tvWidgetWaqtRange;

  private WidgetCompactPrayerBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull TextView tvWidgetCurrentWaqt, @NonNull TextView tvWidgetRemainingBadge,
      @NonNull TextView tvWidgetWaqtRange) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetCurrentWaqt = tvWidgetCurrentWaqt;
    this.tvWidgetRemainingBadge = tvWidgetRemainingBadge;
    this.tvWidgetWaqtRange = tvWidgetWaqtRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompactPrayerBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompactPrayerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. Attaching
    // is always done by the addView below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_compact_prayer_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompactPrayerBarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // The root itself serves as layoutWidgetRoot and is not looked up. The cast runs only after
      // the refresh button is found, and it throws ClassCastException if the view is not a
      // LinearLayout.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetCurrentWaqt;
      TextView tvWidgetCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCurrentWaqt == null) {
        break missingId;
      }

      id = R.id.tvWidgetRemainingBadge;
      TextView tvWidgetRemainingBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetRemainingBadge == null) {
        break missingId;
      }

      id = R.id.tvWidgetWaqtRange;
      TextView tvWidgetWaqtRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWaqtRange == null) {
        break missingId;
      }

      return new WidgetCompactPrayerBarBinding((LinearLayout) rootView, btnWidgetRefresh,
          layoutWidgetRoot, tvWidgetCurrentWaqt, tvWidgetRemainingBadge, tvWidgetWaqtRange);
    }
    // Reached only through a break. getResourceName turns the id into a full name such as
    // com.solvalin.deenone:id/tvWidgetWaqtRange for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
