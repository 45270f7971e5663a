/*
 * Gives typed access to the views of the bottom_sheet_pdf_reader layout. inflate builds the view
 * tree from that layout resource and hands its root to bind. bind looks up seven required
 * descendants by id and stores them, with the root, in final fields of a new instance. bind can
 * also be called directly on a tree inflated elsewhere. If any lookup fails, bind throws instead
 * of returning, so every field of an existing instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetPdfReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnClosePdfReader;

  @NonNull
  public final FrameLayout btnReaderJumpPage;

  @NonNull
  public final LinearLayout layoutReaderTopBar;

  @NonNull
  public final RecyclerView rvPdfPages;

  @NonNull
  public final TextView tvCornerPageIndicator;

  @NonNull
  public final TextView tvReaderBookAuthor;

  @NonNull
  public final TextView tvReaderBookTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameters
   * follow field order, and the argument list in bind must match it: the three TextView parameters
   * would still compile if swapped.
   */
  private BottomSheetPdfReaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnClosePdfReader, @NonNull FrameLayout btnReaderJumpPage,
      @NonNull LinearLayout layoutReaderTopBar, @NonNull RecyclerView rvPdfPages,
      @NonNull TextView tvCornerPageIndicator, @NonNull TextView tvReaderBookAuthor,
      @NonNull TextView tvReaderBookTitle) {
    this.rootView = rootView;
    this.btnClosePdfReader = btnClosePdfReader;
    this.btnReaderJumpPage = btnReaderJumpPage;
    this.layoutReaderTopBar = layoutReaderTopBar;
    this.rvPdfPages = rvPdfPages;
    this.tvCornerPageIndicator = tvCornerPageIndicator;
    this.tvReaderBookAuthor = tvReaderBookAuthor;
    this.tvReaderBookTitle = tvReaderBookTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPdfReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPdfReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout root itself rather than parent,
    // and the root is added by hand below. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_pdf_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPdfReaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching and never changes it afterwards, so a break leaves
    // id naming the view that was not found, and the message below uses that id.
    missingId: {
      id = R.id.btnClosePdfReader;
      FrameLayout btnClosePdfReader = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePdfReader == null) {
        break missingId;
      }

      id = R.id.btnReaderJumpPage;
      FrameLayout btnReaderJumpPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderJumpPage == null) {
        break missingId;
      }

      id = R.id.layoutReaderTopBar;
      LinearLayout layoutReaderTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaderTopBar == null) {
        break missingId;
      }

      id = R.id.rvPdfPages;
      RecyclerView rvPdfPages = ViewBindings.findChildViewById(rootView, id);
      if (rvPdfPages == null) {
        break missingId;
      }

      id = R.id.tvCornerPageIndicator;
      TextView tvCornerPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerPageIndicator == null) {
        break missingId;
      }

      id = R.id.tvReaderBookAuthor;
      TextView tvReaderBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvReaderBookTitle;
      TextView tvReaderBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderBookTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found; if the layout's root is not a LinearLayout,
      // this cast throws ClassCastException.
      return new BottomSheetPdfReaderBinding((LinearLayout) rootView, btnClosePdfReader,
          btnReaderJumpPage, layoutReaderTopBar, rvPdfPages, tvCornerPageIndicator,
          tvReaderBookAuthor, tvReaderBookTitle);
    }
    // The message carries the full resource name, for example "com.solvalin.deenone:id/rvPdfPages".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
