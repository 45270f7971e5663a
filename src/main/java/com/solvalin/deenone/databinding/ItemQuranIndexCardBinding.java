/*
 * Holds typed references to the views of one Quran index row, laid out by item_quran_index_card: a
 * number badge, number text, a subtitle, and left and right titles. inflate builds the row and
 * hands it to bind. bind takes the row itself from the root, looks up five children by id, and
 * builds the holder or throws for the first id missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemQuranIndexCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same RelativeLayout as rootView; both refer to the whole row.
   */
  @NonNull
  public final RelativeLayout cardIndexItem;

  @NonNull
  public final FrameLayout layoutIndexNumberBadge;

  @NonNull
  public final TextView tvIndexNumber;

  @NonNull
  public final TextView tvIndexSubtitleLeft;

  @NonNull
  public final TextView tvIndexTitleLeft;

  @NonNull
  public final TextView tvIndexTitleRightArabic;

  /**
   * Private, so a holder exists only once bind has found all five children.
   */
  private ItemQuranIndexCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardIndexItem, @NonNull FrameLayout layoutIndexNumberBadge,
      @NonNull TextView tvIndexNumber, @NonNull TextView tvIndexSubtitleLeft,
      @NonNull TextView tvIndexTitleLeft, @NonNull TextView tvIndexTitleRightArabic) {
    this.rootView = rootView;
    this.cardIndexItem = cardIndexItem;
    this.layoutIndexNumberBadge = layoutIndexNumberBadge;
    this.tvIndexNumber = tvIndexNumber;
    this.tvIndexSubtitleLeft = tvIndexSubtitleLeft;
    this.tvIndexTitleLeft = tvIndexTitleLeft;
    this.tvIndexTitleRightArabic = tvIndexTitleRightArabic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranIndexCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row unattached, with no layout params from a parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranIndexCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the row, not the parent. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quran_index_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranIndexCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast first, before id is ever set. A root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout cardIndexItem = (RelativeLayout) rootView;

      // First failure wins: with both layoutIndexNumberBadge and tvIndexTitleLeft absent, the
      // break happens here and only the badge is named.
      id = R.id.layoutIndexNumberBadge;
      FrameLayout layoutIndexNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndexNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvIndexNumber;
      TextView tvIndexNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexNumber == null) {
        break missingId;
      }

      id = R.id.tvIndexSubtitleLeft;
      TextView tvIndexSubtitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexSubtitleLeft == null) {
        break missingId;
      }

      id = R.id.tvIndexTitleLeft;
      TextView tvIndexTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTitleLeft == null) {
        break missingId;
      }

      id = R.id.tvIndexTitleRightArabic;
      TextView tvIndexTitleRightArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTitleRightArabic == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardIndexItem.
      return new ItemQuranIndexCardBinding((RelativeLayout) rootView, cardIndexItem,
          layoutIndexNumberBadge, tvIndexNumber, tvIndexSubtitleLeft, tvIndexTitleLeft,
          tvIndexTitleRightArabic);
    }
    // Reached only through a break, with id naming the first view not found, for example
    // "com.solvalin.deenone:id/tvIndexNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
