/*
 * Holds the image view and the progress bar of an inflated item_salah_vertical_pdf_page layout,
 * whose root is a FrameLayout. inflate builds the hierarchy and then calls bind, which looks up
 * both children and throws if either one is absent.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemSalahVerticalPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVerticalPdfPage;

  @NonNull
  public final ProgressBar progressVerticalPageLoading;

  private ItemSalahVerticalPdfPageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivVerticalPdfPage, @NonNull ProgressBar progressVerticalPageLoading) {
    this.rootView = rootView;
    this.ivVerticalPdfPage = ivVerticalPdfPage;
    this.progressVerticalPageLoading = progressVerticalPageLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahVerticalPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahVerticalPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the attach is done by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_salah_vertical_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahVerticalPdfPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the failure path below can name whichever view was not
      // found.
      id = R.id.ivVerticalPdfPage;
      ImageView ivVerticalPdfPage = ViewBindings.findChildViewById(rootView, id);
      if (ivVerticalPdfPage == null) {
        break missingId;
      }

      id = R.id.progressVerticalPageLoading;
      ProgressBar progressVerticalPageLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressVerticalPageLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ItemSalahVerticalPdfPageBinding((FrameLayout) rootView, ivVerticalPdfPage,
          progressVerticalPageLoading);
    }
    // Only the first missing view is reported; if ivVerticalPdfPage is absent,
    // progressVerticalPageLoading is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
