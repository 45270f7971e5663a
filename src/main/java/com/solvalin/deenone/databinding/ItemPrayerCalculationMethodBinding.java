/*
 * Binds one entry in a list of prayer calculation methods from
 * R.layout.item_prayer_calculation_method. inflate creates the row and bind finds the radio image
 * and the title and subtitle texts by id. The root LinearLayout serves both as the binding root
 * and as the named rootMethodItem field. A missing child makes bind throw a NullPointerException
 * naming it.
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

public final class ItemPrayerCalculationMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMethodRadio;

  /**
   * The same object as the private root; bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootMethodItem;

  @NonNull
  public final TextView tvMethodSubtitle;

  @NonNull
  public final TextView tvMethodTitle;

  private ItemPrayerCalculationMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMethodRadio, @NonNull LinearLayout rootMethodItem,
      @NonNull TextView tvMethodSubtitle, @NonNull TextView tvMethodTitle) {
    this.rootView = rootView;
    this.ivMethodRadio = ivMethodRadio;
    this.rootMethodItem = rootMethodItem;
    this.tvMethodSubtitle = tvMethodSubtitle;
    this.tvMethodTitle = tvMethodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrayerCalculationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrayerCalculationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row root that bind expects.
    View root = inflater.inflate(R.layout.item_prayer_calculation_method, parent, false);
    // A true flag with a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrayerCalculationMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The radio image is checked first, so it is the one named if every child is missing.
      id = R.id.ivMethodRadio;
      ImageView ivMethodRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivMethodRadio == null) {
        break missingId;
      }

      // No id is assigned at this step, since the root is taken by cast; a non-LinearLayout root
      // throws ClassCastException here, before the text lookups run.
      LinearLayout rootMethodItem = (LinearLayout) rootView;

      id = R.id.tvMethodSubtitle;
      TextView tvMethodSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMethodTitle;
      TextView tvMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodTitle == null) {
        break missingId;
      }

      // The cast rootView is passed twice, as the root and as rootMethodItem.
      return new ItemPrayerCalculationMethodBinding((LinearLayout) rootView, ivMethodRadio,
          rootMethodItem, tvMethodSubtitle, tvMethodTitle);
    }
    // Builds the message from the full resource name, e.g. com.solvalin.deenone:id/tvMethodTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
