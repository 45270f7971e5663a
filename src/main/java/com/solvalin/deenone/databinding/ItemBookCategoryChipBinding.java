/*
 * Binds the item_book_category_chip layout, whose root is itself the only bound TextView, so both
 * the root and tvCategoryChip refer to that single view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvalin.deenone.R;

public final class ItemBookCategoryChipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView, because the layout consists of just this TextView.
   */
  @NonNull
  public final TextView tvCategoryChip;

  private ItemBookCategoryChipBinding(@NonNull TextView rootView,
      @NonNull TextView tvCategoryChip) {
    this.rootView = rootView;
    this.tvCategoryChip = tvCategoryChip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCategoryChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_category_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCategoryChipBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView, before the
    // casts below run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done since the root is the chip; a root that is not a TextView throws
    // ClassCastException here.
    TextView tvCategoryChip = (TextView) rootView;

    return new ItemBookCategoryChipBinding((TextView) rootView, tvCategoryChip);
  }
}
