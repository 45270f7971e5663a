/*
 * Binds item_roza_itikaf_topic_row, a MaterialCardView row showing a topic title and a chevron, to
 * typed fields. Callers inflate through either overload or bind an existing view. bind finds both
 * children before it builds the instance, and it exposes the root twice: through getRoot and as
 * cardItikafTopicItem.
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

public final class ItemRozaItikafTopicRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView; bind assigns it from the cast root, not from a lookup.
   */
  @NonNull
  public final MaterialCardView cardItikafTopicItem;

  @NonNull
  public final ImageView ivItikafTopicChevron;

  @NonNull
  public final TextView tvItikafTopicTitle;

  private ItemRozaItikafTopicRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardItikafTopicItem, @NonNull ImageView ivItikafTopicChevron,
      @NonNull TextView tvItikafTopicTitle) {
    this.rootView = rootView;
    this.cardItikafTopicItem = cardItikafTopicItem;
    this.ivItikafTopicChevron = ivItikafTopicChevron;
    this.tvItikafTopicTitle = tvItikafTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaItikafTopicRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with layout params taken only from its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaItikafTopicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; the add follows only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_roza_itikaf_topic_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaItikafTopicRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Casting first means a root that is not a MaterialCardView throws ClassCastException before
      // either child is searched for.
      MaterialCardView cardItikafTopicItem = (MaterialCardView) rootView;

      id = R.id.ivItikafTopicChevron;
      ImageView ivItikafTopicChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivItikafTopicChevron == null) {
        break missingId;
      }

      id = R.id.tvItikafTopicTitle;
      TextView tvItikafTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItikafTopicTitle == null) {
        break missingId;
      }

      return new ItemRozaItikafTopicRowBinding((MaterialCardView) rootView, cardItikafTopicItem,
          ivItikafTopicChevron, tvItikafTopicTitle);
    }
    // id holds R.id.ivItikafTopicChevron or R.id.tvItikafTopicTitle, whichever lookup returned
    // null first; the chevron is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
