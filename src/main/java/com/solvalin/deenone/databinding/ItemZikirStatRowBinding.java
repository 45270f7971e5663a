/*
 * Binds a small row layout whose root is a LinearLayout and which holds a count text view and a
 * title text view. inflate inflates the row detached, adds it to the parent when asked, and passes
 * the root to bind. bind finds the count first, then the title, and throws a NullPointerException
 * naming the first one missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Layout: item_zikir_stat_row.xml — single zikir count row
 */
public final class ItemZikirStatRowBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the row's root to that type, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvZikirCount;

  @NonNull
  public final TextView tvZikirTitle;

  private ItemZikirStatRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvZikirCount,
      @NonNull TextView tvZikirTitle) {
    this.rootView = rootView;
    this.tvZikirCount = tvZikirCount;
    this.tvZikirTitle = tvZikirTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikirStatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZikirStatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the row's own root; addView then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_zikir_stat_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikirStatRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvZikirCount;
      TextView tvZikirCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZikirCount == null) {
        break missingId;
      }

      id = R.id.tvZikirTitle;
      TextView tvZikirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZikirTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException here.
      return new ItemZikirStatRowBinding((LinearLayout) rootView, tvZikirCount, tvZikirTitle);
    }
    // id still holds whichever lookup broke out of the block, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
