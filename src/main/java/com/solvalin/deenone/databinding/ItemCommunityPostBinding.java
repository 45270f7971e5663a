/*
 * Binds the item_community_post card layout to twenty typed fields: four clickable action views,
 * five image views, an avatar frame, and ten text views for counts, author details, category,
 * title, body and share label. inflate builds the view tree from the layout and hands it to bind;
 * bind looks up each child by id in a fixed order, stops at the first one that is absent, and
 * throws with that view's resource name. Only when all twenty are found does it cast the root to
 * MaterialCardView and call the private constructor, so a caller that gets an instance can use
 * every field without null checks.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCommunityPostBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; unlike some other item bindings, no public field points
   * at the root, so listeners for the whole card go on getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * btnPostAmeen, btnPostComments and btnPostShareAction are LinearLayout containers looked up by
   * id, while btnPostMoreOptions is an ImageButton; the field type must match the view class in
   * the layout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnPostAmeen;

  @NonNull
  public final LinearLayout btnPostComments;

  @NonNull
  public final ImageButton btnPostMoreOptions;

  @NonNull
  public final LinearLayout btnPostShareAction;

  /**
   * The three icon image views are separate fields from their containers, so each is found by its
   * own id and each must exist on its own.
   */
  @NonNull
  public final ImageView ivAmeenIcon;

  @NonNull
  public final ImageView ivCommentsIcon;

  @NonNull
  public final ImageView ivPostAuthorAvatar;

  @NonNull
  public final ImageView ivPostVerified;

  @NonNull
  public final ImageView ivShareActionIcon;

  /**
   * The frame around the author avatar; it is looked up independently of ivPostAuthorAvatar and
   * tvPostAuthorInitial.
   */
  @NonNull
  public final FrameLayout layoutAuthorAvatar;

  /**
   * Text views holding the counts shown beside the actions; bind only checks that they exist and
   * sets no text.
   */
  @NonNull
  public final TextView tvAmeenCount;

  @NonNull
  public final TextView tvCommentsCount;

  @NonNull
  public final TextView tvPostAuthorInitial;

  @NonNull
  public final TextView tvPostAuthorMeta;

  @NonNull
  public final TextView tvPostAuthorName;

  @NonNull
  public final TextView tvPostCategoryBadge;

  @NonNull
  public final TextView tvPostContent;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvPostViewsCount;

  @NonNull
  public final TextView tvShareActionText;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes non-null values
   * for all twenty-one arguments.
   */
  private ItemCommunityPostBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnPostAmeen, @NonNull LinearLayout btnPostComments,
      @NonNull ImageButton btnPostMoreOptions, @NonNull LinearLayout btnPostShareAction,
      @NonNull ImageView ivAmeenIcon, @NonNull ImageView ivCommentsIcon,
      @NonNull ImageView ivPostAuthorAvatar, @NonNull ImageView ivPostVerified,
      @NonNull ImageView ivShareActionIcon, @NonNull FrameLayout layoutAuthorAvatar,
      @NonNull TextView tvAmeenCount, @NonNull TextView tvCommentsCount,
      @NonNull TextView tvPostAuthorInitial, @NonNull TextView tvPostAuthorMeta,
      @NonNull TextView tvPostAuthorName, @NonNull TextView tvPostCategoryBadge,
      @NonNull TextView tvPostContent, @NonNull TextView tvPostTitle,
      @NonNull TextView tvPostViewsCount, @NonNull TextView tvShareActionText) {
    this.rootView = rootView;
    this.btnPostAmeen = btnPostAmeen;
    this.btnPostComments = btnPostComments;
    this.btnPostMoreOptions = btnPostMoreOptions;
    this.btnPostShareAction = btnPostShareAction;
    this.ivAmeenIcon = ivAmeenIcon;
    this.ivCommentsIcon = ivCommentsIcon;
    this.ivPostAuthorAvatar = ivPostAuthorAvatar;
    this.ivPostVerified = ivPostVerified;
    this.ivShareActionIcon = ivShareActionIcon;
    this.layoutAuthorAvatar = layoutAuthorAvatar;
    this.tvAmeenCount = tvAmeenCount;
    this.tvCommentsCount = tvCommentsCount;
    this.tvPostAuthorInitial = tvPostAuthorInitial;
    this.tvPostAuthorMeta = tvPostAuthorMeta;
    this.tvPostAuthorName = tvPostAuthorName;
    this.tvPostCategoryBadge = tvPostCategoryBadge;
    this.tvPostContent = tvPostContent;
    this.tvPostTitle = tvPostTitle;
    this.tvPostViewsCount = tvPostViewsCount;
    this.tvShareActionText = tvShareActionText;
  }

  /**
   * Returns the narrowed MaterialCardView type rather than View, so callers can use card methods
   * on it without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here makes the inflater return the card rather than the parent; the
    // manual addView below attaches it when requested.
    View root = inflater.inflate(R.layout.item_community_post, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPostBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with a single
    // break, leaving id set to the view that was not found.
    missingId: {
      id = R.id.btnPostAmeen;
      // findChildViewById searches below the given root and returns null when no view has the id,
      // which the following check turns into a break.
      LinearLayout btnPostAmeen = ViewBindings.findChildViewById(rootView, id);
      if (btnPostAmeen == null) {
        break missingId;
      }

      id = R.id.btnPostComments;
      LinearLayout btnPostComments = ViewBindings.findChildViewById(rootView, id);
      if (btnPostComments == null) {
        break missingId;
      }

      // If this id exists but belongs to a view that is not an ImageButton, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.btnPostMoreOptions;
      ImageButton btnPostMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnPostMoreOptions == null) {
        break missingId;
      }

      id = R.id.btnPostShareAction;
      LinearLayout btnPostShareAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPostShareAction == null) {
        break missingId;
      }

      id = R.id.ivAmeenIcon;
      ImageView ivAmeenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAmeenIcon == null) {
        break missingId;
      }

      id = R.id.ivCommentsIcon;
      ImageView ivCommentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentsIcon == null) {
        break missingId;
      }

      id = R.id.ivPostAuthorAvatar;
      ImageView ivPostAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPostAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.ivPostVerified;
      ImageView ivPostVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPostVerified == null) {
        break missingId;
      }

      id = R.id.ivShareActionIcon;
      ImageView ivShareActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareActionIcon == null) {
        break missingId;
      }

      id = R.id.layoutAuthorAvatar;
      FrameLayout layoutAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthorAvatar == null) {
        break missingId;
      }

      // The ten text views are checked in alphabetical order of their ids, so, for example, if
      // tvAmeenCount and tvPostTitle are both missing, only tvAmeenCount appears in the error.
      id = R.id.tvAmeenCount;
      TextView tvAmeenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmeenCount == null) {
        break missingId;
      }

      id = R.id.tvCommentsCount;
      TextView tvCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsCount == null) {
        break missingId;
      }

      id = R.id.tvPostAuthorInitial;
      TextView tvPostAuthorInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvPostAuthorInitial == null) {
        break missingId;
      }

      id = R.id.tvPostAuthorMeta;
      TextView tvPostAuthorMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvPostAuthorMeta == null) {
        break missingId;
      }

      id = R.id.tvPostAuthorName;
      TextView tvPostAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostAuthorName == null) {
        break missingId;
      }

      id = R.id.tvPostCategoryBadge;
      TextView tvPostCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvPostContent;
      TextView tvPostContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPostContent == null) {
        break missingId;
      }

      id = R.id.tvPostTitle;
      TextView tvPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTitle == null) {
        break missingId;
      }

      id = R.id.tvPostViewsCount;
      TextView tvPostViewsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostViewsCount == null) {
        break missingId;
      }

      id = R.id.tvShareActionText;
      TextView tvShareActionText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareActionText == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // MaterialCardView fails with ClassCastException only when no child is missing.
      return new ItemCommunityPostBinding((MaterialCardView) rootView, btnPostAmeen,
          btnPostComments, btnPostMoreOptions, btnPostShareAction, ivAmeenIcon, ivCommentsIcon,
          ivPostAuthorAvatar, ivPostVerified, ivShareActionIcon, layoutAuthorAvatar, tvAmeenCount,
          tvCommentsCount, tvPostAuthorInitial, tvPostAuthorMeta, tvPostAuthorName,
          tvPostCategoryBadge, tvPostContent, tvPostTitle, tvPostViewsCount, tvShareActionText);
    }
    // Converts the failing id into its full resource name, for example
    // com.solvalin.deenone:id/tvShareActionText when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message text uses the name from the previous step; no child view is created or repaired,
    // so the caller gets an exception rather than a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
