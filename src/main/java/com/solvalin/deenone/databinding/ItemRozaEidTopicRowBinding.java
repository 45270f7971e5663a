/*
 * Wraps one inflated item_roza_eid_topic_row layout: a MaterialCardView root, a chevron image and
 * a title text view. The inflate overloads produce the view tree and pass its root to bind, and
 * bind can also take a tree inflated elsewhere. An instance is created only after both children
 * are found.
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

public final class ItemRozaEidTopicRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardEidTopicItem;

  @NonNull
  public final ImageView ivEidTopicChevron;

  @NonNull
  public final TextView tvEidTopicTitle;

  private ItemRozaEidTopicRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardEidTopicItem, @NonNull ImageView ivEidTopicChevron,
      @NonNull TextView tvEidTopicTitle) {
    this.rootView = rootView;
    this.cardEidTopicItem = cardEidTopicItem;
    this.ivEidTopicChevron = ivEidTopicChevron;
    this.tvEidTopicTitle = tvEidTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaEidTopicRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaEidTopicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row root rather than the parent; any supplied parent still
    // yields layout params for it.
    View root = inflater.inflate(R.layout.item_roza_eid_topic_row, parent, false);
    if (attachToParent) {
      // Reached only when the flag is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaEidTopicRowBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    MaterialCardView cardEidTopicItem = (MaterialCardView) rootView;

    // The root was already cast to MaterialCardView above, so a root of any other type throws
    // ClassCastException before either child is checked.
    int id;
    missingId: {
      id = R.id.ivEidTopicChevron;
      ImageView ivEidTopicChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivEidTopicChevron == null) {
        break missingId;
      }

      id = R.id.tvEidTopicTitle;
      TextView tvEidTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEidTopicTitle == null) {
        break missingId;
      }

      return new ItemRozaEidTopicRowBinding((MaterialCardView) rootView, cardEidTopicItem,
          ivEidTopicChevron, tvEidTopicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
