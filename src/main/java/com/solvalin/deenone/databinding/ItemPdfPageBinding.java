/*
 * Binds a single PDF page item from R.layout.item_pdf_page, whose FrameLayout root holds an
 * ImageView for the page and a loading ProgressBar. inflate builds the views and bind finds both
 * children by id; if either is absent bind throws a NullPointerException naming it.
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

public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPdfPage;

  @NonNull
  public final ProgressBar progressPageLoading;

  private ItemPdfPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPdfPage,
      @NonNull ProgressBar progressPageLoading) {
    this.rootView = rootView;
    this.ivPdfPage = ivPdfPage;
    this.progressPageLoading = progressPageLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when asked, happens on the next lines so
    // the returned view stays the frame root.
    View root = inflater.inflate(R.layout.item_pdf_page, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The image is looked up first, so if both views are missing the exception names ivPdfPage.
      id = R.id.ivPdfPage;
      ImageView ivPdfPage = ViewBindings.findChildViewById(rootView, id);
      if (ivPdfPage == null) {
        break missingId;
      }

      id = R.id.progressPageLoading;
      ProgressBar progressPageLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressPageLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ItemPdfPageBinding((FrameLayout) rootView, ivPdfPage, progressPageLoading);
    }
    // The full resource name of the first missing view goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
