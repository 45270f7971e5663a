/*
 * Holds references to the views of the item_dhikr_select_row layout, whose root is itself a
 * MaterialCardView. The inflate overloads build the layout and pass its root to bind. bind casts
 * the root, looks up six children by id, throws on the first absent one, and otherwise hands them
 * all to the private constructor. getRoot and cardDhikrRow return the same card object.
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

public final class ItemDhikrSelectRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView; bind fills both from the root rather than from an id
   * lookup.
   */
  @NonNull
  public final MaterialCardView cardDhikrRow;

  @NonNull
  public final ImageView ivDhikrSelectedCheck;

  @NonNull
  public final FrameLayout layoutNumberBadge;

  @NonNull
  public final TextView tvDhikrNumber;

  @NonNull
  public final TextView tvDhikrRowCount;

  @NonNull
  public final TextView tvDhikrRowMeaning;

  @NonNull
  public final TextView tvDhikrRowTitle;

  /**
   * Private and reached only through bind, which supplies every argument in this exact order.
   */
  private ItemDhikrSelectRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardDhikrRow, @NonNull ImageView ivDhikrSelectedCheck,
      @NonNull FrameLayout layoutNumberBadge, @NonNull TextView tvDhikrNumber,
      @NonNull TextView tvDhikrRowCount, @NonNull TextView tvDhikrRowMeaning,
      @NonNull TextView tvDhikrRowTitle) {
    this.rootView = rootView;
    this.cardDhikrRow = cardDhikrRow;
    this.ivDhikrSelectedCheck = ivDhikrSelectedCheck;
    this.layoutNumberBadge = layoutNumberBadge;
    this.tvDhikrNumber = tvDhikrNumber;
    this.tvDhikrRowCount = tvDhikrRowCount;
    this.tvDhikrRowMeaning = tvDhikrRowMeaning;
    this.tvDhikrRowTitle = tvDhikrRowTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDhikrSelectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDhikrSelectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row itself is returned. A given parent only supplies layout
    // params here, and the attach on the next lines needs that parent to be non-null.
    View root = inflater.inflate(R.layout.item_dhikr_select_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDhikrSelectRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException even when every child exists.
      MaterialCardView cardDhikrRow = (MaterialCardView) rootView;

      // Each of the six children is then looked up in turn, and id keeps the one that failed for
      // the message below.
      id = R.id.ivDhikrSelectedCheck;
      ImageView ivDhikrSelectedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivDhikrSelectedCheck == null) {
        break missingId;
      }

      id = R.id.layoutNumberBadge;
      FrameLayout layoutNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvDhikrNumber;
      TextView tvDhikrNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrNumber == null) {
        break missingId;
      }

      id = R.id.tvDhikrRowCount;
      TextView tvDhikrRowCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrRowCount == null) {
        break missingId;
      }

      id = R.id.tvDhikrRowMeaning;
      TextView tvDhikrRowMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrRowMeaning == null) {
        break missingId;
      }

      id = R.id.tvDhikrRowTitle;
      TextView tvDhikrRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDhikrRowTitle == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference as cardDhikrRow, so getRoot and
      // cardDhikrRow always agree.
      return new ItemDhikrSelectRowBinding((MaterialCardView) rootView, cardDhikrRow,
          ivDhikrSelectedCheck, layoutNumberBadge, tvDhikrNumber, tvDhikrRowCount,
          tvDhikrRowMeaning, tvDhikrRowTitle);
    }
    // Reports only the first missing child: a tree lacking both tvDhikrRowCount and
    // tvDhikrRowTitle names only tvDhikrRowCount, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
