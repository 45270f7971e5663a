/*
 * Binds the item_janaza_menu_card layout: a MaterialCardView with an icon frame, a topic image and
 * a title and subtitle. inflate creates the views and passes the root to bind. bind takes the root
 * as the card and finds the four children by id before building the holder. If a child is absent,
 * bind throws a NullPointerException that names it.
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

public final class ItemJanazaMenuCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The root card itself, not a looked-up child. It is the same object as getRoot.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final FrameLayout containerIcon;

  @NonNull
  public final ImageView ivTopicIcon;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The argument order here must stay in step with the call at the end of bind.
   */
  private ItemJanazaMenuCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardContainer, @NonNull FrameLayout containerIcon,
      @NonNull ImageView ivTopicIcon, @NonNull TextView tvItemSubtitle,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.containerIcon = containerIcon;
    this.ivTopicIcon = ivTopicIcon;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJanazaMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJanazaMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned View as the card itself, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.item_janaza_menu_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJanazaMenuCardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and is reported by id below.
    int id;
    missingId: {
      // This runs before any id is assigned and needs no lookup. A wrong root type raises
      // ClassCastException here, before any child lookup runs.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      id = R.id.containerIcon;
      FrameLayout containerIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerIcon == null) {
        break missingId;
      }

      id = R.id.ivTopicIcon;
      ImageView ivTopicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicIcon == null) {
        break missingId;
      }

      id = R.id.tvItemSubtitle;
      TextView tvItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitle == null) {
        break missingId;
      }

      // Because tvItemTitle is looked up after tvItemSubtitle, a layout lacking both reports
      // tvItemSubtitle.
      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemJanazaMenuCardBinding((MaterialCardView) rootView, cardContainer,
          containerIcon, ivTopicIcon, tvItemSubtitle, tvItemTitle);
    }
    // id names the step that failed, so the message points to the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
