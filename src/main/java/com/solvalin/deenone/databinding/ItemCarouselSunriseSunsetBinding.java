/*
 * Binds the item_carousel_sunrise_sunset layout, which has two clickable containers, each paired
 * with a label and a time text view. Unlike the carousel items whose root is the button, both
 * containers here are separate children found by id below the root. bind looks up all six children
 * in a fixed order and only builds the object once every one is found; inflate simply creates the
 * view tree and hands it to bind.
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

public final class ItemCarouselSunriseSunsetBinding implements ViewBinding {
  /**
   * The top LinearLayout returned by getRoot; it is distinct from btnSunriseItem and
   * btnSunsetItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSunriseItem;

  @NonNull
  public final LinearLayout btnSunsetItem;

  @NonNull
  public final TextView tvSunriseLabel;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetLabel;

  @NonNull
  public final TextView tvSunsetTime;

  private ItemCarouselSunriseSunsetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSunriseItem, @NonNull LinearLayout btnSunsetItem,
      @NonNull TextView tvSunriseLabel, @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetLabel, @NonNull TextView tvSunsetTime) {
    this.rootView = rootView;
    this.btnSunriseItem = btnSunriseItem;
    this.btnSunsetItem = btnSunsetItem;
    this.tvSunriseLabel = tvSunriseLabel;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetLabel = tvSunsetLabel;
    this.tvSunsetTime = tvSunsetTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the result is the item's own root; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_carousel_sunrise_sunset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselSunriseSunsetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block; the constructor call at the end is
    // reached only when all six lookups return non-null.
    missingId: {
      id = R.id.btnSunriseItem;
      // findChildViewById returns a generic type, so a view with this id of another class causes a
      // ClassCastException on assignment rather than a null.
      LinearLayout btnSunriseItem = ViewBindings.findChildViewById(rootView, id);
      if (btnSunriseItem == null) {
        break missingId;
      }

      id = R.id.btnSunsetItem;
      LinearLayout btnSunsetItem = ViewBindings.findChildViewById(rootView, id);
      if (btnSunsetItem == null) {
        break missingId;
      }

      id = R.id.tvSunriseLabel;
      TextView tvSunriseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseLabel == null) {
        break missingId;
      }

      id = R.id.tvSunriseTime;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tvSunsetLabel;
      TextView tvSunsetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetLabel == null) {
        break missingId;
      }

      id = R.id.tvSunsetTime;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing child is reported
      // before a wrong root type would be.
      return new ItemCarouselSunriseSunsetBinding((LinearLayout) rootView, btnSunriseItem,
          btnSunsetItem, tvSunriseLabel, tvSunriseTime, tvSunsetLabel, tvSunsetTime);
    }
    // Builds the error text from the id left by the failed step, for example
    // com.solvalin.deenone:id/tvSunsetTime when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
