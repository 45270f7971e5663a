/*
 * Binds the item_carousel_next_prayer layout, a LinearLayout root with five TextView children, to
 * typed final fields. Callers get an instance from inflate or directly from bind, and bind checks
 * all five views in a fixed order before calling the private constructor. A missing view stops
 * binding at once with a NullPointerException naming its resource id, so no partly filled binding
 * is ever returned.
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

public final class ItemCarouselNextPrayerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the TextView references are kept; the text they show is set by whoever holds the binding.
   */
  @NonNull
  public final TextView tvCarouselNextPrayerCountdown;

  @NonNull
  public final TextView tvCarouselNextPrayerCountdownLabel;

  @NonNull
  public final TextView tvCarouselNextPrayerName;

  @NonNull
  public final TextView tvCarouselNextPrayerTime;

  @NonNull
  public final TextView tvNextPrayerHeader;

  private ItemCarouselNextPrayerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCarouselNextPrayerCountdown,
      @NonNull TextView tvCarouselNextPrayerCountdownLabel,
      @NonNull TextView tvCarouselNextPrayerName, @NonNull TextView tvCarouselNextPrayerTime,
      @NonNull TextView tvNextPrayerHeader) {
    this.rootView = rootView;
    this.tvCarouselNextPrayerCountdown = tvCarouselNextPrayerCountdown;
    this.tvCarouselNextPrayerCountdownLabel = tvCarouselNextPrayerCountdownLabel;
    this.tvCarouselNextPrayerName = tvCarouselNextPrayerName;
    this.tvCarouselNextPrayerTime = tvCarouselNextPrayerTime;
    this.tvNextPrayerHeader = tvNextPrayerHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselNextPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselNextPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root but is not attached to by the
    // inflater; a true attachToParent then needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_carousel_next_prayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselNextPrayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the five steps decides which id is reported when several are absent: with
    // tvCarouselNextPrayerTime and tvNextPrayerHeader both missing, tvCarouselNextPrayerTime is
    // named.
    missingId: {
      id = R.id.tvCarouselNextPrayerCountdown;
      // Returns null when rootView has no descendant with this id or is not a ViewGroup, which
      // sends control to the exception below.
      TextView tvCarouselNextPrayerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselNextPrayerCountdown == null) {
        break missingId;
      }

      id = R.id.tvCarouselNextPrayerCountdownLabel;
      TextView tvCarouselNextPrayerCountdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselNextPrayerCountdownLabel == null) {
        break missingId;
      }

      id = R.id.tvCarouselNextPrayerName;
      TextView tvCarouselNextPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselNextPrayerName == null) {
        break missingId;
      }

      id = R.id.tvCarouselNextPrayerTime;
      TextView tvCarouselNextPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselNextPrayerTime == null) {
        break missingId;
      }

      id = R.id.tvNextPrayerHeader;
      TextView tvNextPrayerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPrayerHeader == null) {
        break missingId;
      }

      // The root is cast last, so a non-LinearLayout root that contains all five ids throws
      // ClassCastException here rather than the missing-view error.
      return new ItemCarouselNextPrayerBinding((LinearLayout) rootView,
          tvCarouselNextPrayerCountdown, tvCarouselNextPrayerCountdownLabel,
          tvCarouselNextPrayerName, tvCarouselNextPrayerTime, tvNextPrayerHeader);
    }
    // The numeric id is turned into its package:type/entry name, for example
    // com.solvalin.deenone:id/tvNextPrayerHeader, so the failure points at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
