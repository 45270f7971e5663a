/*
 * Wraps the item_hifz_index_card layout, a MaterialCardView with a number badge container, a
 * right-hand LinearLayout and five TextViews for the number, Arabic name, page range badge,
 * subtitle and title. inflate creates the tree and delegates to bind; bind can equally be used on
 * a root that already exists. Each child is found by id in a fixed sequence, and the first that
 * cannot be found aborts the whole binding with an exception naming it.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHifzIndexCardBinding implements ViewBinding {
  /**
   * Shares its object with cardHifzIndexItem, since bind hands the same cast root to both
   * constructor parameters.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardHifzIndexItem;

  @NonNull
  public final FrameLayout layoutIndexNumberBadge;

  @NonNull
  public final LinearLayout layoutIndexRight;

  @NonNull
  public final TextView tvIndexArabicName;

  @NonNull
  public final TextView tvIndexNumber;

  @NonNull
  public final TextView tvIndexPageRangeBadge;

  @NonNull
  public final TextView tvIndexSubtitle;

  @NonNull
  public final TextView tvIndexTitleBn;

  private ItemHifzIndexCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHifzIndexItem, @NonNull FrameLayout layoutIndexNumberBadge,
      @NonNull LinearLayout layoutIndexRight, @NonNull TextView tvIndexArabicName,
      @NonNull TextView tvIndexNumber, @NonNull TextView tvIndexPageRangeBadge,
      @NonNull TextView tvIndexSubtitle, @NonNull TextView tvIndexTitleBn) {
    this.rootView = rootView;
    this.cardHifzIndexItem = cardHifzIndexItem;
    this.layoutIndexNumberBadge = layoutIndexNumberBadge;
    this.layoutIndexRight = layoutIndexRight;
    this.tvIndexArabicName = tvIndexArabicName;
    this.tvIndexNumber = tvIndexNumber;
    this.tvIndexPageRangeBadge = tvIndexPageRangeBadge;
    this.tvIndexSubtitle = tvIndexSubtitle;
    this.tvIndexTitleBn = tvIndexTitleBn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHifzIndexCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHifzIndexCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; false keeps it from adding
    // the view itself.
    View root = inflater.inflate(R.layout.item_hifz_index_card, parent, false);
    // Attaching requires a non-null parent; addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHifzIndexCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // Cast first: a root that is not a MaterialCardView fails with ClassCastException before any
      // child is searched.
      MaterialCardView cardHifzIndexItem = (MaterialCardView) rootView;

      // Order matters for the error: if layoutIndexRight and tvIndexTitleBn are both absent, the
      // break at layoutIndexRight fires first and only that id is reported.
      id = R.id.layoutIndexNumberBadge;
      FrameLayout layoutIndexNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndexNumberBadge == null) {
        break missingId;
      }

      id = R.id.layoutIndexRight;
      LinearLayout layoutIndexRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndexRight == null) {
        break missingId;
      }

      id = R.id.tvIndexArabicName;
      TextView tvIndexArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexArabicName == null) {
        break missingId;
      }

      id = R.id.tvIndexNumber;
      TextView tvIndexNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexNumber == null) {
        break missingId;
      }

      id = R.id.tvIndexPageRangeBadge;
      TextView tvIndexPageRangeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPageRangeBadge == null) {
        break missingId;
      }

      id = R.id.tvIndexSubtitle;
      TextView tvIndexSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIndexTitleBn;
      TextView tvIndexTitleBn = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexTitleBn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so no field of the new binding is null.
      return new ItemHifzIndexCardBinding((MaterialCardView) rootView, cardHifzIndexItem,
          layoutIndexNumberBadge, layoutIndexRight, tvIndexArabicName, tvIndexNumber,
          tvIndexPageRangeBadge, tvIndexSubtitle, tvIndexTitleBn);
    }
    // id still holds the child whose lookup failed; getResourceName expands it to
    // package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
