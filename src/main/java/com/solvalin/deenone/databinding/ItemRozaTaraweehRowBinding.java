/*
 * Holds final references to a card layout's root MaterialCardView, its title text and its chevron
 * image. inflate builds the tree and passes it to bind, which casts the root to the card and looks
 * up the two children, throwing with the missing view's resource name if either is absent.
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

public final class ItemRozaTaraweehRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardTaraweehItem;

  @NonNull
  public final ImageView ivTaraweehChevron;

  @NonNull
  public final TextView tvTaraweehTitle;

  private ItemRozaTaraweehRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardTaraweehItem, @NonNull ImageView ivTaraweehChevron,
      @NonNull TextView tvTaraweehTitle) {
    this.rootView = rootView;
    this.cardTaraweehItem = cardTaraweehItem;
    this.ivTaraweehChevron = ivTaraweehChevron;
    this.tvTaraweehTitle = tvTaraweehTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaTaraweehRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaTaraweehRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_roza_taraweeh_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaTaraweehRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the card field, so the constructor receives the same object twice.
      MaterialCardView cardTaraweehItem = (MaterialCardView) rootView;

      id = R.id.ivTaraweehChevron;
      ImageView ivTaraweehChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivTaraweehChevron == null) {
        break missingId;
      }

      id = R.id.tvTaraweehTitle;
      TextView tvTaraweehTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaraweehTitle == null) {
        break missingId;
      }

      return new ItemRozaTaraweehRowBinding((MaterialCardView) rootView, cardTaraweehItem,
          ivTaraweehChevron, tvTaraweehTitle);
    }
    // Example: if ivTaraweehChevron is found but tvTaraweehTitle is not, id holds
    // R.id.tvTaraweehTitle and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
