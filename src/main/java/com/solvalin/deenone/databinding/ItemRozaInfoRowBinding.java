/*
 * Binds item_roza_info_row, a MaterialCardView root holding a title text and a chevron image, to
 * typed fields. Both inflate overloads end in bind, which returns an instance only once both
 * children are found, so its fields are never null.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRozaInfoRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivInfoChevron;

  @NonNull
  public final TextView tvInfoTitle;

  private ItemRozaInfoRowBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivInfoChevron, @NonNull TextView tvInfoTitle) {
    this.rootView = rootView;
    this.ivInfoChevron = ivInfoChevron;
    this.tvInfoTitle = tvInfoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView is called only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_roza_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaInfoRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivInfoChevron;
      ImageView ivInfoChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoChevron == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      TextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      // The root is cast last, after both lookups, so a wrong root type shows up as
      // ClassCastException only when both children exist.
      return new ItemRozaInfoRowBinding((MaterialCardView) rootView, ivInfoChevron, tvInfoTitle);
    }
    // If ivInfoChevron is missing, id still equals R.id.ivInfoChevron and tvInfoTitle is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
