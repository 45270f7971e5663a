/*
 * Inflates the bottom_sheet_common_info layout and binds three descendant views, an ImageView and
 * two TextViews, plus the LinearLayout root, into final fields. bind finishes every lookup before
 * construction and throws on the first missing id.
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

public final class BottomSheetCommonInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseSheet;

  @NonNull
  public final TextView tvSheetDescription;

  @NonNull
  public final TextView tvSheetTitle;

  /**
   * Called only from bind, once all three lookups have returned non-null. The two TextView
   * parameters are adjacent and share a type, so swapping them at the call would still compile.
   */
  private BottomSheetCommonInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseSheet, @NonNull TextView tvSheetDescription,
      @NonNull TextView tvSheetTitle) {
    this.rootView = rootView;
    this.btnCloseSheet = btnCloseSheet;
    this.tvSheetDescription = tvSheetDescription;
    this.tvSheetTitle = tvSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, while attachToRoot false keeps the inflated root
    // as the return value that bind searches.
    View root = inflater.inflate(R.layout.bottom_sheet_common_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnCloseSheet, tvSheetDescription and tvSheetTitle in that order. If only
   * tvSheetTitle is absent, the first two succeed and id is left at R.id.tvSheetTitle for the
   * message.
   */
  @NonNull
  public static BottomSheetCommonInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCloseSheet;
      ImageView btnCloseSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSheet == null) {
        break missingId;
      }

      id = R.id.tvSheetDescription;
      TextView tvSheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetDescription == null) {
        break missingId;
      }

      id = R.id.tvSheetTitle;
      TextView tvSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after the lookups; a root of another type throws
      // ClassCastException.
      return new BottomSheetCommonInfoBinding((LinearLayout) rootView, btnCloseSheet,
          tvSheetDescription, tvSheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
