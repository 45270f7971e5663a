/*
 * Binds the sheet_community_comments layout, a comment sheet with a close icon, a send button with
 * its icon and progress bar, a text input, a loading bar, an empty-state block, the comment list
 * and two title texts. inflate creates the views, and bind resolves all ten children by id into
 * final public fields. If a child is absent, bind fails with a NullPointerException that names the
 * first missing id. The LinearLayout from getRoot is what a caller places on screen, and the
 * fields give direct references without further lookups.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class SheetCommunityCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseCommentsSheet;

  @NonNull
  public final FrameLayout btnSendComment;

  @NonNull
  public final EditText etCommentInput;

  @NonNull
  public final ImageView ivSendCommentIcon;

  @NonNull
  public final LinearLayout layoutEmptyComments;

  @NonNull
  public final ProgressBar pbLoadingComments;

  @NonNull
  public final ProgressBar pbSendingComment;

  @NonNull
  public final RecyclerView rvPostComments;

  @NonNull
  public final TextView tvSheetCommentCountBadge;

  @NonNull
  public final TextView tvSheetCommentsTitle;

  private SheetCommunityCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseCommentsSheet, @NonNull FrameLayout btnSendComment,
      @NonNull EditText etCommentInput, @NonNull ImageView ivSendCommentIcon,
      @NonNull LinearLayout layoutEmptyComments, @NonNull ProgressBar pbLoadingComments,
      @NonNull ProgressBar pbSendingComment, @NonNull RecyclerView rvPostComments,
      @NonNull TextView tvSheetCommentCountBadge, @NonNull TextView tvSheetCommentsTitle) {
    this.rootView = rootView;
    this.btnCloseCommentsSheet = btnCloseCommentsSheet;
    this.btnSendComment = btnSendComment;
    this.etCommentInput = etCommentInput;
    this.ivSendCommentIcon = ivSendCommentIcon;
    this.layoutEmptyComments = layoutEmptyComments;
    this.pbLoadingComments = pbLoadingComments;
    this.pbSendingComment = pbSendingComment;
    this.rvPostComments = rvPostComments;
    this.tvSheetCommentCountBadge = tvSheetCommentCountBadge;
    this.tvSheetCommentsTitle = tvSheetCommentsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root gets
    // no layout params from a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps inflate's return value the sheet root instead of parent, and
    // parent only lends layout params. parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.sheet_community_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetCommunityCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each assigns id first, so break missingId leaves id pointing
    // at the absent view; the views found before it are dropped with the block.
    missingId: {
      id = R.id.btnCloseCommentsSheet;
      ImageView btnCloseCommentsSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCommentsSheet == null) {
        break missingId;
      }

      id = R.id.btnSendComment;
      FrameLayout btnSendComment = ViewBindings.findChildViewById(rootView, id);
      if (btnSendComment == null) {
        break missingId;
      }

      id = R.id.etCommentInput;
      EditText etCommentInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentInput == null) {
        break missingId;
      }

      id = R.id.ivSendCommentIcon;
      ImageView ivSendCommentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSendCommentIcon == null) {
        break missingId;
      }

      id = R.id.layoutEmptyComments;
      // Because the result is typed as LinearLayout, the view with this id must be one or a
      // subclass, or the assignment fails with a ClassCastException instead of the missing-view
      // error.
      LinearLayout layoutEmptyComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyComments == null) {
        break missingId;
      }

      id = R.id.pbLoadingComments;
      ProgressBar pbLoadingComments = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingComments == null) {
        break missingId;
      }

      id = R.id.pbSendingComment;
      ProgressBar pbSendingComment = ViewBindings.findChildViewById(rootView, id);
      if (pbSendingComment == null) {
        break missingId;
      }

      id = R.id.rvPostComments;
      RecyclerView rvPostComments = ViewBindings.findChildViewById(rootView, id);
      if (rvPostComments == null) {
        break missingId;
      }

      id = R.id.tvSheetCommentCountBadge;
      TextView tvSheetCommentCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetCommentCountBadge == null) {
        break missingId;
      }

      id = R.id.tvSheetCommentsTitle;
      TextView tvSheetCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetCommentsTitle == null) {
        break missingId;
      }

      // Only reached after all ten lookups; the root must be a LinearLayout for this cast.
      return new SheetCommunityCommentsBinding((LinearLayout) rootView, btnCloseCommentsSheet,
          btnSendComment, etCommentInput, ivSendCommentIcon, layoutEmptyComments,
          pbLoadingComments, pbSendingComment, rvPostComments, tvSheetCommentCountBadge,
          tvSheetCommentsTitle);
    }
    // getResourceName gives package:type/entry, e.g. "Missing required view with ID:
    // <package>:id/rvPostComments" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
