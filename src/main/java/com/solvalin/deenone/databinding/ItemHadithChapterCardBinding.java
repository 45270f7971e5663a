/*
 * Wraps one inflated chapter card whose root is a MaterialCardView, keeping references to the root
 * and four child views. inflate loads the layout and passes its root to bind. bind looks up each
 * child once and builds the instance only when every lookup succeeds; otherwise it throws with the
 * name of the first view it could not find. The card field and the root are the same object.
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

public final class ItemHadithChapterCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardHadithChapter;

  @NonNull
  public final ImageView ivChapterBadgeBg;

  @NonNull
  public final TextView tvChapterNumberBadge;

  @NonNull
  public final TextView tvChapterRange;

  @NonNull
  public final TextView tvChapterTitle;

  private ItemHadithChapterCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHadithChapter, @NonNull ImageView ivChapterBadgeBg,
      @NonNull TextView tvChapterNumberBadge, @NonNull TextView tvChapterRange,
      @NonNull TextView tvChapterTitle) {
    this.rootView = rootView;
    this.cardHadithChapter = cardHadithChapter;
    this.ivChapterBadgeBg = ivChapterBadgeBg;
    this.tvChapterNumberBadge = tvChapterNumberBadge;
    this.tvChapterRange = tvChapterRange;
    this.tvChapterTitle = tvChapterTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithChapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithChapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot stays false so the inflated card
    // root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_hadith_chapter_card, parent, false);
    if (attachToParent) {
      // Manual attach, which requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithChapterCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card field is the root view itself, so it needs no lookup or null check. The cast
      // fails with ClassCastException if the layout root is another type.
      MaterialCardView cardHadithChapter = (MaterialCardView) rootView;

      id = R.id.ivChapterBadgeBg;
      ImageView ivChapterBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChapterBadgeBg == null) {
        break missingId;
      }

      id = R.id.tvChapterNumberBadge;
      TextView tvChapterNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvChapterRange;
      TextView tvChapterRange = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterRange == null) {
        break missingId;
      }

      id = R.id.tvChapterTitle;
      TextView tvChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterTitle == null) {
        break missingId;
      }

      // rootView and cardHadithChapter are the same reference, filling both the private root and
      // the public card field.
      return new ItemHadithChapterCardBinding((MaterialCardView) rootView, cardHadithChapter,
          ivChapterBadgeBg, tvChapterNumberBadge, tvChapterRange, tvChapterTitle);
    }
    // Only reached after a break, so id holds the first missing view. For example, a layout
    // without tvChapterRange reports that name after both badge views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
