/*
 * Binds the item_islamic_selection_row layout: a LinearLayout root with a check ImageView and
 * title and subtitle text views. inflate builds the tree and passes its root to bind. bind looks
 * up the three child views by id and casts the root to LinearLayout between those lookups. The
 * root fills both rootView and layoutSelectionItemRoot. A missing child ends bind with a
 * NullPointerException naming the first absent id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemIslamicSelectionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemCheck;

  @NonNull
  public final LinearLayout layoutSelectionItemRoot;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemTitle;

  private ItemIslamicSelectionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemCheck, @NonNull LinearLayout layoutSelectionItemRoot,
      @NonNull TextView tvItemSubtitle, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemCheck = ivItemCheck;
    this.layoutSelectionItemRoot = layoutSelectionItemRoot;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater. A true value therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_islamic_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicSelectionRowBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivItemCheck;
      ImageView ivItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCheck == null) {
        break missingId;
      }

      // The root is cast here, after the ivItemCheck check, so a missing check icon is reported
      // before a wrong root type. A non-LinearLayout root that does have ivItemCheck throws
      // ClassCastException at this line.
      LinearLayout layoutSelectionItemRoot = (LinearLayout) rootView;

      id = R.id.tvItemSubtitle;
      TextView tvItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitle == null) {
        break missingId;
      }

      // Example: if only tvItemTitle is absent, the first two lookups and the cast pass, and the
      // message names tvItemTitle.
      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemIslamicSelectionRowBinding((LinearLayout) rootView, ivItemCheck,
          layoutSelectionItemRoot, tvItemSubtitle, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
