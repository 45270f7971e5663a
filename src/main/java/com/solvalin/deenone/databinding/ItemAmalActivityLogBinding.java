/*
 * Binds a list-item layout with a LinearLayout root and four required TextViews. inflate builds
 * the tree from the layout resource and delegates to bind. bind looks up each TextView by id and
 * returns a holder only if none is missing. The fields are final, so each holder serves exactly
 * the one inflated row it was created for.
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

public final class ItemAmalActivityLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActivityCount;

  @NonNull
  public final TextView tvActivityPoints;

  @NonNull
  public final TextView tvActivityTimestamp;

  @NonNull
  public final TextView tvActivityTitle;

  private ItemAmalActivityLogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActivityCount, @NonNull TextView tvActivityPoints,
      @NonNull TextView tvActivityTimestamp, @NonNull TextView tvActivityTitle) {
    this.rootView = rootView;
    this.tvActivityCount = tvActivityCount;
    this.tvActivityPoints = tvActivityPoints;
    this.tvActivityTimestamp = tvActivityTimestamp;
    this.tvActivityTitle = tvActivityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmalActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmalActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the row picks up the parent's layout params without
    // being added to it; the branch below adds it only on request.
    View root = inflater.inflate(R.layout.item_amal_activity_log, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmalActivityLogBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first missing view; if only the timestamp view
      // is absent, id ends as R.id.tvActivityTimestamp and the title view is never searched.
      id = R.id.tvActivityCount;
      TextView tvActivityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCount == null) {
        break missingId;
      }

      id = R.id.tvActivityPoints;
      TextView tvActivityPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityPoints == null) {
        break missingId;
      }

      id = R.id.tvActivityTimestamp;
      TextView tvActivityTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTimestamp == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      // Reached only when all four TextViews are found; the root must be a LinearLayout, or the
      // cast throws.
      return new ItemAmalActivityLogBinding((LinearLayout) rootView, tvActivityCount,
          tvActivityPoints, tvActivityTimestamp, tvActivityTitle);
    }
    // Turns the stored id into a resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
