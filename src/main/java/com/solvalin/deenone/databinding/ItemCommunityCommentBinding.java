/*
 * Gives typed access to the views of one item_community_comment row: author avatar image and its
 * frame, author initial and name, comment text, time-ago text, a reply badge and a reply text
 * view. inflate creates the view tree and passes it to bind, which fills the fields in one pass
 * and throws if any required child id is absent, so a returned instance never holds a null field.
 * The root LinearLayout is stored twice, once as rootView for getRoot and once as
 * layoutCommentRoot, both pointing at the same object.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemCommunityCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same reference as layoutCommentRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommentAuthorAvatar;

  @NonNull
  public final FrameLayout layoutCommentAuthorAvatar;

  /**
   * Not searched for by id: bind assigns it the root view itself, so it can never be the cause of
   * a missing-view error.
   */
  @NonNull
  public final LinearLayout layoutCommentRoot;

  @NonNull
  public final TextView tvBtnReplyComment;

  @NonNull
  public final TextView tvCommentAuthorInitial;

  @NonNull
  public final TextView tvCommentAuthorName;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTimeAgo;

  @NonNull
  public final TextView tvReplyToBadge;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null before
   * calling it.
   */
  private ItemCommunityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCommentAuthorAvatar, @NonNull FrameLayout layoutCommentAuthorAvatar,
      @NonNull LinearLayout layoutCommentRoot, @NonNull TextView tvBtnReplyComment,
      @NonNull TextView tvCommentAuthorInitial, @NonNull TextView tvCommentAuthorName,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentTimeAgo,
      @NonNull TextView tvReplyToBadge) {
    this.rootView = rootView;
    this.ivCommentAuthorAvatar = ivCommentAuthorAvatar;
    this.layoutCommentAuthorAvatar = layoutCommentAuthorAvatar;
    this.layoutCommentRoot = layoutCommentRoot;
    this.tvBtnReplyComment = tvBtnReplyComment;
    this.tvCommentAuthorInitial = tvCommentAuthorInitial;
    this.tvCommentAuthorName = tvCommentAuthorName;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTimeAgo = tvCommentTimeAgo;
    this.tvReplyToBadge = tvReplyToBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the comment row rather than the parent;
    // attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.item_community_comment, parent, false);
    // When true, parent must be non-null, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so if a search returns null the break carries the
    // failing id out of the block to the error code.
    missingId: {
      id = R.id.ivCommentAuthorAvatar;
      ImageView ivCommentAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentAuthorAvatar == null) {
        break missingId;
      }

      // Looked up separately from ivCommentAuthorAvatar; both must exist, and a missing frame is
      // reported even when the image view was found.
      id = R.id.layoutCommentAuthorAvatar;
      FrameLayout layoutCommentAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentAuthorAvatar == null) {
        break missingId;
      }

      // The root is cast here in the middle of the lookups, so a root that is not a LinearLayout
      // throws ClassCastException after the two avatar lookups succeed but before the later ones
      // run.
      LinearLayout layoutCommentRoot = (LinearLayout) rootView;

      // The remaining six text views are checked in this fixed order, and the first missing one
      // decides the message; for example, if both tvCommentContent and tvReplyToBadge are missing,
      // only tvCommentContent is named.
      id = R.id.tvBtnReplyComment;
      TextView tvBtnReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReplyComment == null) {
        break missingId;
      }

      id = R.id.tvCommentAuthorInitial;
      TextView tvCommentAuthorInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentAuthorInitial == null) {
        break missingId;
      }

      id = R.id.tvCommentAuthorName;
      TextView tvCommentAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentAuthorName == null) {
        break missingId;
      }

      id = R.id.tvCommentContent;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tvCommentTimeAgo;
      TextView tvCommentTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTimeAgo == null) {
        break missingId;
      }

      id = R.id.tvReplyToBadge;
      TextView tvReplyToBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyToBadge == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null; the root is passed again as the
      // rootView argument, the same object already held in layoutCommentRoot.
      return new ItemCommunityCommentBinding((LinearLayout) rootView, ivCommentAuthorAvatar,
          layoutCommentAuthorAvatar, layoutCommentRoot, tvBtnReplyComment, tvCommentAuthorInitial,
          tvCommentAuthorName, tvCommentContent, tvCommentTimeAgo, tvReplyToBadge);
    }
    // getResourceName turns id into a name such as com.solvalin.deenone:id/tvReplyToBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
