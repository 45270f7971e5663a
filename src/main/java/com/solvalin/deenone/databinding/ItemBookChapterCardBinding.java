/*
 * Binds the item_book_chapter_card layout to three child views plus the root card. The root
 * MaterialCardView is stored twice, as the private root returned by getRoot and as the public
 * cardChapterItemRoot field. bind takes the card from the root by cast, then resolves the icon and
 * the two text views by id, throwing a NullPointerException that names the first id it cannot
 * find.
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

public final class ItemBookChapterCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as the root view, set by casting in bind rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView cardChapterItemRoot;

  @NonNull
  public final ImageView ivChapterItemIcon;

  @NonNull
  public final TextView tvChapterItemTitle;

  @NonNull
  public final TextView tvChapterNumberBadge;

  private ItemBookChapterCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardChapterItemRoot, @NonNull ImageView ivChapterItemIcon,
      @NonNull TextView tvChapterItemTitle, @NonNull TextView tvChapterNumberBadge) {
    this.rootView = rootView;
    this.cardChapterItemRoot = cardChapterItemRoot;
    this.ivChapterItemIcon = ivChapterItemIcon;
    this.tvChapterItemTitle = tvChapterItemTitle;
    this.tvChapterNumberBadge = tvChapterNumberBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookChapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookChapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so that bind gets the card root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_book_chapter_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookChapterCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Three id lookups run in order, and a break carries the id of the first that returns null.
    missingId: {
      // The root is cast instead of looked up, because findChildViewById searches only below
      // rootView and would never return the root itself; a root of another type throws
      // ClassCastException here, before any lookup.
      MaterialCardView cardChapterItemRoot = (MaterialCardView) rootView;

      id = R.id.ivChapterItemIcon;
      ImageView ivChapterItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChapterItemIcon == null) {
        break missingId;
      }

      id = R.id.tvChapterItemTitle;
      TextView tvChapterItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterItemTitle == null) {
        break missingId;
      }

      id = R.id.tvChapterNumberBadge;
      TextView tvChapterNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterNumberBadge == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as cardChapterItemRoot, so both
      // fields hold the same card.
      return new ItemBookChapterCardBinding((MaterialCardView) rootView, cardChapterItemRoot,
          ivChapterItemIcon, tvChapterItemTitle, tvChapterNumberBadge);
    }
    // With tvChapterItemTitle missing, id is that value and the message ends in
    // com.solvalin.deenone:id/tvChapterItemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
