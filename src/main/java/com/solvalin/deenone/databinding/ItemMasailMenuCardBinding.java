/*
 * Binds the item_masail_menu_card layout, whose root MaterialCardView is exposed as both rootView
 * and cardContainer, to one required TextView, tvMasailTitle. Every inflate path ends in bind,
 * which throws if that view is absent.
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

public final class ItemMasailMenuCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same instance as rootView, obtained in bind by casting the root rather than by a lookup.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final TextView tvMasailTitle;

  private ItemMasailMenuCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardContainer, @NonNull TextView tvMasailTitle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.tvMasailTitle = tvMasailTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasailMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasailMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_masail_menu_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasailMenuCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      id = R.id.tvMasailTitle;
      TextView tvMasailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMasailTitle == null) {
        break missingId;
      }

      return new ItemMasailMenuCardBinding((MaterialCardView) rootView, cardContainer,
          tvMasailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
