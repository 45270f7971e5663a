/*
 * Wraps one inflated item_roza_fitra_topic_row layout, exposing its MaterialCardView root, a
 * chevron ImageView and a title TextView. The two inflate overloads differ only in parent handling
 * and both end in bind, the single place instances are built. bind requires both children and
 * reports the first missing one by resource name.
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

public final class ItemRozaFitraTopicRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Points at the root view; getRoot and this field return the same object.
   */
  @NonNull
  public final MaterialCardView cardFitraTopicItem;

  @NonNull
  public final ImageView ivFitraTopicChevron;

  @NonNull
  public final TextView tvFitraTopicTitle;

  private ItemRozaFitraTopicRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardFitraTopicItem, @NonNull ImageView ivFitraTopicChevron,
      @NonNull TextView tvFitraTopicTitle) {
    this.rootView = rootView;
    this.cardFitraTopicItem = cardFitraTopicItem;
    this.ivFitraTopicChevron = ivFitraTopicChevron;
    this.tvFitraTopicTitle = tvFitraTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaFitraTopicRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaFitraTopicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; attachment is handled
    // separately below.
    View root = inflater.inflate(R.layout.item_roza_fitra_topic_row, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaFitraTopicRowBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    MaterialCardView cardFitraTopicItem = (MaterialCardView) rootView;

    // The root was cast to MaterialCardView just above, so any other root type throws
    // ClassCastException before the lookups start.
    int id;
    missingId: {
      id = R.id.ivFitraTopicChevron;
      ImageView ivFitraTopicChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivFitraTopicChevron == null) {
        break missingId;
      }

      // Checked second, so it is reported only if ivFitraTopicChevron was found.
      id = R.id.tvFitraTopicTitle;
      TextView tvFitraTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFitraTopicTitle == null) {
        break missingId;
      }

      return new ItemRozaFitraTopicRowBinding((MaterialCardView) rootView, cardFitraTopicItem,
          ivFitraTopicChevron, tvFitraTopicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
