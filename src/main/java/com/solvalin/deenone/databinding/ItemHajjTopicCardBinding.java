/*
 * Gives typed access to the views of the item_hajj_topic_card layout, whose root is a
 * MaterialCardView. Both inflate overloads build the view tree and pass its root to bind, which
 * can also be called on a root inflated elsewhere. bind looks up each required child by id and
 * either returns a binding with every field set or throws.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjTopicCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardHajjTopic;

  @NonNull
  public final FrameLayout flHajjTopicIconContainer;

  @NonNull
  public final ImageView ivHajjTopicIcon;

  @NonNull
  public final TextView tvHajjTopicTitle;

  private ItemHajjTopicCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHajjTopic, @NonNull FrameLayout flHajjTopicIconContainer,
      @NonNull ImageView ivHajjTopicIcon, @NonNull TextView tvHajjTopicTitle) {
    this.rootView = rootView;
    this.cardHajjTopic = cardHajjTopic;
    this.flHajjTopicIconContainer = flHajjTopicIconContainer;
    this.ivHajjTopicIcon = ivHajjTopicIcon;
    this.tvHajjTopicTitle = tvHajjTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it
    // without adding the view; the add happens by hand below.
    View root = inflater.inflate(R.layout.item_hajj_topic_card, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjTopicCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // The root is the card itself, so it is cast rather than looked up; a root of any other type
      // throws ClassCastException here, before any child lookup.
      MaterialCardView cardHajjTopic = (MaterialCardView) rootView;

      id = R.id.flHajjTopicIconContainer;
      FrameLayout flHajjTopicIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (flHajjTopicIconContainer == null) {
        break missingId;
      }

      id = R.id.ivHajjTopicIcon;
      ImageView ivHajjTopicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHajjTopicIcon == null) {
        break missingId;
      }

      id = R.id.tvHajjTopicTitle;
      TextView tvHajjTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjTopicTitle == null) {
        break missingId;
      }

      return new ItemHajjTopicCardBinding((MaterialCardView) rootView, cardHajjTopic,
          flHajjTopicIconContainer, ivHajjTopicIcon, tvHajjTopicTitle);
    }
    // Reached only through a break: id names the first child not found, and getResourceName
    // expands it to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
