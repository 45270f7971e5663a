/*
 * Inflates the bottom_sheet_community_comments layout and binds ten descendant views, among them
 * an EditText, two ImageButtons and a RecyclerView, plus the LinearLayout root, into public final
 * fields. Both inflate overloads end in bind. bind resolves every id before the private
 * constructor runs, so an instance never holds a null field. The fields are fixed after
 * construction and point into the single view tree passed to bind.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetCommunityCommentsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCancelInlineReply is an ImageView while the two buttons below are ImageButtons. The layout
   * must use a matching class for each id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnCancelInlineReply;

  @NonNull
  public final ImageButton btnCloseComments;

  @NonNull
  public final ImageButton btnSendComment;

  @NonNull
  public final EditText etNewComment;

  @NonNull
  public final LinearLayout layoutCommentInputBar;

  @NonNull
  public final LinearLayout layoutInlineReplyChip;

  @NonNull
  public final LinearLayout layoutInputContainer;

  @NonNull
  public final RecyclerView rvCommentsList;

  @NonNull
  public final TextView tvCommentsModalTitle;

  @NonNull
  public final TextView tvInlineReplyAuthor;

  /**
   * The parameter order must match the call in bind. The three layout LinearLayouts, the two
   * ImageButtons and the two TextViews each sit side by side, so a swap within a group would still
   * compile.
   */
  private BottomSheetCommunityCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancelInlineReply, @NonNull ImageButton btnCloseComments,
      @NonNull ImageButton btnSendComment, @NonNull EditText etNewComment,
      @NonNull LinearLayout layoutCommentInputBar, @NonNull LinearLayout layoutInlineReplyChip,
      @NonNull LinearLayout layoutInputContainer, @NonNull RecyclerView rvCommentsList,
      @NonNull TextView tvCommentsModalTitle, @NonNull TextView tvInlineReplyAuthor) {
    this.rootView = rootView;
    this.btnCancelInlineReply = btnCancelInlineReply;
    this.btnCloseComments = btnCloseComments;
    this.btnSendComment = btnSendComment;
    this.etNewComment = etNewComment;
    this.layoutCommentInputBar = layoutCommentInputBar;
    this.layoutInlineReplyChip = layoutInlineReplyChip;
    this.layoutInputContainer = layoutInputContainer;
    this.rvCommentsList = rvCommentsList;
    this.tvCommentsModalTitle = tvCommentsModalTitle;
    this.tvInlineReplyAuthor = tvInlineReplyAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static BottomSheetCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root rather than parent, and that
    // root is the view bind must search.
    View root = inflater.inflate(R.layout.bottom_sheet_community_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in field order, and a missing view stops the search. Only the first
   * missing id appears in the message, for example com.solvalin.deenone:id/rvCommentsList.
   */
  @NonNull
  public static BottomSheetCommunityCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancelInlineReply;
      ImageView btnCancelInlineReply = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelInlineReply == null) {
        break missingId;
      }

      id = R.id.btnCloseComments;
      ImageButton btnCloseComments = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseComments == null) {
        break missingId;
      }

      id = R.id.btnSendComment;
      ImageButton btnSendComment = ViewBindings.findChildViewById(rootView, id);
      if (btnSendComment == null) {
        break missingId;
      }

      id = R.id.etNewComment;
      EditText etNewComment = ViewBindings.findChildViewById(rootView, id);
      if (etNewComment == null) {
        break missingId;
      }

      id = R.id.layoutCommentInputBar;
      LinearLayout layoutCommentInputBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentInputBar == null) {
        break missingId;
      }

      id = R.id.layoutInlineReplyChip;
      LinearLayout layoutInlineReplyChip = ViewBindings.findChildViewById(rootView, id);
      if (layoutInlineReplyChip == null) {
        break missingId;
      }

      id = R.id.layoutInputContainer;
      LinearLayout layoutInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputContainer == null) {
        break missingId;
      }

      // This is the eighth lookup. If rvCommentsList is the only missing view, seven locals are
      // set, the last two ids are never queried, and id stays R.id.rvCommentsList.
      id = R.id.rvCommentsList;
      RecyclerView rvCommentsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentsList == null) {
        break missingId;
      }

      id = R.id.tvCommentsModalTitle;
      TextView tvCommentsModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsModalTitle == null) {
        break missingId;
      }

      id = R.id.tvInlineReplyAuthor;
      TextView tvInlineReplyAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvInlineReplyAuthor == null) {
        break missingId;
      }

      // Reached only when all ten locals are non-null. The LinearLayout cast is the one check
      // left, and it throws ClassCastException for a root of another type.
      return new BottomSheetCommunityCommentsBinding((LinearLayout) rootView, btnCancelInlineReply,
          btnCloseComments, btnSendComment, etNewComment, layoutCommentInputBar,
          layoutInlineReplyChip, layoutInputContainer, rvCommentsList, tvCommentsModalTitle,
          tvInlineReplyAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown by hand here, so callers that handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
