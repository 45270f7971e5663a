/*
 * Binds the sheet_create_community_post layout, a post composer with title and content inputs,
 * seven category chips and a chip layout, an image add button, a preview and a remove control, a
 * submit button with its label and progress bar, a close icon, and header and hint texts. inflate
 * creates the view tree, and bind looks up all twenty-one children by id. The binding is built
 * only if every lookup succeeds. The root here is a CoordinatorLayout, so bind needs the layout's
 * top view to be one. Callers show getRoot and reach each child through the final public fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class SheetCreateCommunityPostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btnAddPostImage;

  @NonNull
  public final ImageView btnCloseCreatePost;

  @NonNull
  public final ImageView btnRemoveSelectedImage;

  @NonNull
  public final LinearLayout btnSubmitCommunityPost;

  /**
   * The seven chip fields are plain TextViews, bound one by one; nothing here groups them or
   * tracks which one is selected.
   */
  @NonNull
  public final TextView chipAmal;

  @NonNull
  public final TextView chipDua;

  @NonNull
  public final TextView chipGeneral;

  @NonNull
  public final TextView chipKnowledge;

  @NonNull
  public final TextView chipQuestion;

  @NonNull
  public final TextView chipQuranHadith;

  @NonNull
  public final TextView chipRamadan;

  @NonNull
  public final EditText etPostContent;

  @NonNull
  public final EditText etPostTitle;

  @NonNull
  public final ImageView ivPostImagePreview;

  @NonNull
  public final LinearLayout layoutCategoryChips;

  /**
   * Held as a FrameLayout separate from ivPostImagePreview, and both are required, so a layout
   * without the preview container fails bind even if the image view is present.
   */
  @NonNull
  public final FrameLayout layoutImagePreviewContainer;

  @NonNull
  public final ProgressBar pbSubmittingPost;

  @NonNull
  public final TextView tvCommunityGuidelinesHint;

  @NonNull
  public final TextView tvCreatePostSubtitle;

  @NonNull
  public final TextView tvCreatePostTitle;

  @NonNull
  public final TextView tvSubmitPostLabel;

  /**
   * Private, so the only way to get a binding is through bind, after each view has been found.
   */
  private SheetCreateCommunityPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnAddPostImage, @NonNull ImageView btnCloseCreatePost,
      @NonNull ImageView btnRemoveSelectedImage, @NonNull LinearLayout btnSubmitCommunityPost,
      @NonNull TextView chipAmal, @NonNull TextView chipDua, @NonNull TextView chipGeneral,
      @NonNull TextView chipKnowledge, @NonNull TextView chipQuestion,
      @NonNull TextView chipQuranHadith, @NonNull TextView chipRamadan,
      @NonNull EditText etPostContent, @NonNull EditText etPostTitle,
      @NonNull ImageView ivPostImagePreview, @NonNull LinearLayout layoutCategoryChips,
      @NonNull FrameLayout layoutImagePreviewContainer, @NonNull ProgressBar pbSubmittingPost,
      @NonNull TextView tvCommunityGuidelinesHint, @NonNull TextView tvCreatePostSubtitle,
      @NonNull TextView tvCreatePostTitle, @NonNull TextView tvSubmitPostLabel) {
    this.rootView = rootView;
    this.btnAddPostImage = btnAddPostImage;
    this.btnCloseCreatePost = btnCloseCreatePost;
    this.btnRemoveSelectedImage = btnRemoveSelectedImage;
    this.btnSubmitCommunityPost = btnSubmitCommunityPost;
    this.chipAmal = chipAmal;
    this.chipDua = chipDua;
    this.chipGeneral = chipGeneral;
    this.chipKnowledge = chipKnowledge;
    this.chipQuestion = chipQuestion;
    this.chipQuranHadith = chipQuranHadith;
    this.chipRamadan = chipRamadan;
    this.etPostContent = etPostContent;
    this.etPostTitle = etPostTitle;
    this.ivPostImagePreview = ivPostImagePreview;
    this.layoutCategoryChips = layoutCategoryChips;
    this.layoutImagePreviewContainer = layoutImagePreviewContainer;
    this.pbSubmittingPost = pbSubmittingPost;
    this.tvCommunityGuidelinesHint = tvCommunityGuidelinesHint;
    this.tvCreatePostSubtitle = tvCreatePostSubtitle;
    this.tvCreatePostTitle = tvCreatePostTitle;
    this.tvSubmitPostLabel = tvSubmitPostLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCreateCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller owns placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetCreateCommunityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the CoordinatorLayout root itself and parent only lends layout
    // params. The manual addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_create_community_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the sheet root, not parent, so its lookups search only the inflated layout.
    return bind(root);
  }

  @NonNull
  public static SheetCreateCommunityPostBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty-one steps writes id before looking it up. On the first null the block is
    // left with id still holding that view's id, and later views are not searched.
    missingId: {
      id = R.id.btnAddPostImage;
      // The type on the left is the expected class of the found view; a view of another class
      // under this id fails with ClassCastException rather than the missing-view error.
      LinearLayout btnAddPostImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPostImage == null) {
        break missingId;
      }

      id = R.id.btnCloseCreatePost;
      ImageView btnCloseCreatePost = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCreatePost == null) {
        break missingId;
      }

      id = R.id.btnRemoveSelectedImage;
      ImageView btnRemoveSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveSelectedImage == null) {
        break missingId;
      }

      id = R.id.btnSubmitCommunityPost;
      LinearLayout btnSubmitCommunityPost = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCommunityPost == null) {
        break missingId;
      }

      // Chip lookups follow field order, so when several chips are absent the message names only
      // the first of them in this order, starting with chipAmal.
      id = R.id.chipAmal;
      TextView chipAmal = ViewBindings.findChildViewById(rootView, id);
      if (chipAmal == null) {
        break missingId;
      }

      id = R.id.chipDua;
      TextView chipDua = ViewBindings.findChildViewById(rootView, id);
      if (chipDua == null) {
        break missingId;
      }

      id = R.id.chipGeneral;
      TextView chipGeneral = ViewBindings.findChildViewById(rootView, id);
      if (chipGeneral == null) {
        break missingId;
      }

      id = R.id.chipKnowledge;
      TextView chipKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (chipKnowledge == null) {
        break missingId;
      }

      id = R.id.chipQuestion;
      TextView chipQuestion = ViewBindings.findChildViewById(rootView, id);
      if (chipQuestion == null) {
        break missingId;
      }

      id = R.id.chipQuranHadith;
      TextView chipQuranHadith = ViewBindings.findChildViewById(rootView, id);
      if (chipQuranHadith == null) {
        break missingId;
      }

      id = R.id.chipRamadan;
      TextView chipRamadan = ViewBindings.findChildViewById(rootView, id);
      if (chipRamadan == null) {
        break missingId;
      }

      id = R.id.etPostContent;
      EditText etPostContent = ViewBindings.findChildViewById(rootView, id);
      if (etPostContent == null) {
        break missingId;
      }

      id = R.id.etPostTitle;
      EditText etPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPostTitle == null) {
        break missingId;
      }

      id = R.id.ivPostImagePreview;
      ImageView ivPostImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImagePreview == null) {
        break missingId;
      }

      id = R.id.layoutCategoryChips;
      LinearLayout layoutCategoryChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryChips == null) {
        break missingId;
      }

      id = R.id.layoutImagePreviewContainer;
      FrameLayout layoutImagePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutImagePreviewContainer == null) {
        break missingId;
      }

      id = R.id.pbSubmittingPost;
      ProgressBar pbSubmittingPost = ViewBindings.findChildViewById(rootView, id);
      if (pbSubmittingPost == null) {
        break missingId;
      }

      id = R.id.tvCommunityGuidelinesHint;
      TextView tvCommunityGuidelinesHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityGuidelinesHint == null) {
        break missingId;
      }

      id = R.id.tvCreatePostSubtitle;
      TextView tvCreatePostSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePostSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCreatePostTitle;
      TextView tvCreatePostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePostTitle == null) {
        break missingId;
      }

      id = R.id.tvSubmitPostLabel;
      TextView tvSubmitPostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitPostLabel == null) {
        break missingId;
      }

      // All lookups succeeded; the arguments follow the constructor's parameter order, and the
      // root must be a CoordinatorLayout for this cast.
      return new SheetCreateCommunityPostBinding((CoordinatorLayout) rootView, btnAddPostImage,
          btnCloseCreatePost, btnRemoveSelectedImage, btnSubmitCommunityPost, chipAmal, chipDua,
          chipGeneral, chipKnowledge, chipQuestion, chipQuranHadith, chipRamadan, etPostContent,
          etPostTitle, ivPostImagePreview, layoutCategoryChips, layoutImagePreviewContainer,
          pbSubmittingPost, tvCommunityGuidelinesHint, tvCreatePostSubtitle, tvCreatePostTitle,
          tvSubmitPostLabel);
    }
    // For example, with etPostTitle absent the thrown message is "Missing required view with ID:
    // <package>:id/etPostTitle", raised as a NullPointerException rather than a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
