/*
 * Binds the three text views of the item_ibadah_stat_row layout into one holder whose fields are
 * final. inflate builds the view tree and passes its root to bind. bind looks up each view by id
 * beneath that root, in alphabetical field-name order, and wraps them with the LinearLayout root.
 * bind can also be called directly on a root inflated elsewhere. A missing view makes bind throw a
 * NullPointerException naming its id, so a mismatched layout fails when the holder is built rather
 * than on first use.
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

public final class ItemIbadahStatRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIbadahCount;

  @NonNull
  public final TextView tvIbadahTitle;

  @NonNull
  public final TextView tvIbadahTypeBadge;

  private ItemIbadahStatRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvIbadahCount, @NonNull TextView tvIbadahTitle,
      @NonNull TextView tvIbadahTypeBadge) {
    this.rootView = rootView;
    this.tvIbadahCount = tvIbadahCount;
    this.tvIbadahTitle = tvIbadahTitle;
    this.tvIbadahTypeBadge = tvIbadahTypeBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIbadahStatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIbadahStatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, but attaching is
    // left to addView below. So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ibadah_stat_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIbadahStatRowBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvIbadahCount;
      TextView tvIbadahCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIbadahCount == null) {
        break missingId;
      }

      id = R.id.tvIbadahTitle;
      TextView tvIbadahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIbadahTitle == null) {
        break missingId;
      }

      id = R.id.tvIbadahTypeBadge;
      TextView tvIbadahTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvIbadahTypeBadge == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Any other root type throws ClassCastException here,
      // and only after all three lookups have passed.
      return new ItemIbadahStatRowBinding((LinearLayout) rootView, tvIbadahCount, tvIbadahTitle,
          tvIbadahTypeBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
