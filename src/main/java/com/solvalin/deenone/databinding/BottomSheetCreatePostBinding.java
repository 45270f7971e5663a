/*
 * Binds the views of R.layout.bottom_sheet_create_post to typed fields: a LinearLayout root, a
 * MaterialButton, two TextInputEditText fields, a RadioGroup, three RadioButtons and three
 * TextViews. The inflate overloads build the tree and pass it to bind, which finds each of the ten
 * children by ID before calling the private constructor, so a returned object never holds a null
 * field. A layout lacking any of these IDs makes bind throw a NullPointerException naming the
 * first ID it could not find.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class BottomSheetCreatePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitNewPost;

  @NonNull
  public final TextInputEditText etNewPostContent;

  @NonNull
  public final TextInputEditText etNewPostTitle;

  @NonNull
  public final RadioButton rbCatAdvice;

  @NonNull
  public final RadioButton rbCatDua;

  @NonNull
  public final RadioButton rbCatQA;

  @NonNull
  public final RadioGroup rgPostCategory;

  @NonNull
  public final TextView tvCreatePostCategoryLabel;

  @NonNull
  public final TextView tvCreatePostHeaderSubtitle;

  @NonNull
  public final TextView tvCreatePostHeaderTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores the references and does no
   * checks of its own.
   */
  private BottomSheetCreatePostBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmitNewPost, @NonNull TextInputEditText etNewPostContent,
      @NonNull TextInputEditText etNewPostTitle, @NonNull RadioButton rbCatAdvice,
      @NonNull RadioButton rbCatDua, @NonNull RadioButton rbCatQA, @NonNull RadioGroup rgPostCategory,
      @NonNull TextView tvCreatePostCategoryLabel, @NonNull TextView tvCreatePostHeaderSubtitle,
      @NonNull TextView tvCreatePostHeaderTitle) {
    this.rootView = rootView;
    this.btnSubmitNewPost = btnSubmitNewPost;
    this.etNewPostContent = etNewPostContent;
    this.etNewPostTitle = etNewPostTitle;
    this.rbCatAdvice = rbCatAdvice;
    this.rbCatDua = rbCatDua;
    this.rbCatQA = rbCatQA;
    this.rgPostCategory = rgPostCategory;
    this.tvCreatePostCategoryLabel = tvCreatePostCategoryLabel;
    this.tvCreatePostHeaderSubtitle = tvCreatePostHeaderSubtitle;
    this.tvCreatePostHeaderTitle = tvCreatePostHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no container's layout parameters are applied, and the root stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent;
    // attaching, when requested, is done by addView just below.
    View root = inflater.inflate(R.layout.bottom_sheet_create_post, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The radio buttons and rgPostCategory are looked up separately by ID; bind does not check that
   * the buttons sit inside that group.
   */
  @NonNull
  public static BottomSheetCreatePostBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Any break leaves this block past the return and reaches the single throw below.
    missingId: {
      id = R.id.btnSubmitNewPost;
      MaterialButton btnSubmitNewPost = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNewPost == null) {
        break missingId;
      }

      id = R.id.etNewPostContent;
      TextInputEditText etNewPostContent = ViewBindings.findChildViewById(rootView, id);
      if (etNewPostContent == null) {
        break missingId;
      }

      id = R.id.etNewPostTitle;
      TextInputEditText etNewPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (etNewPostTitle == null) {
        break missingId;
      }

      // The three buttons are looked up before rgPostCategory, so if both a button and the group
      // were missing, the button's ID would be the one reported, because checks stop at the first
      // null.
      id = R.id.rbCatAdvice;
      RadioButton rbCatAdvice = ViewBindings.findChildViewById(rootView, id);
      if (rbCatAdvice == null) {
        break missingId;
      }

      id = R.id.rbCatDua;
      RadioButton rbCatDua = ViewBindings.findChildViewById(rootView, id);
      if (rbCatDua == null) {
        break missingId;
      }

      id = R.id.rbCatQA;
      RadioButton rbCatQA = ViewBindings.findChildViewById(rootView, id);
      if (rbCatQA == null) {
        break missingId;
      }

      id = R.id.rgPostCategory;
      RadioGroup rgPostCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgPostCategory == null) {
        break missingId;
      }

      id = R.id.tvCreatePostCategoryLabel;
      TextView tvCreatePostCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePostCategoryLabel == null) {
        break missingId;
      }

      id = R.id.tvCreatePostHeaderSubtitle;
      TextView tvCreatePostHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePostHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCreatePostHeaderTitle;
      TextView tvCreatePostHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePostHeaderTitle == null) {
        break missingId;
      }

      // Reached only with all ten views found; the cast requires the layout's top element to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new BottomSheetCreatePostBinding((LinearLayout) rootView, btnSubmitNewPost,
          etNewPostContent, etNewPostTitle, rbCatAdvice, rbCatDua, rbCatQA, rgPostCategory,
          tvCreatePostCategoryLabel, tvCreatePostHeaderSubtitle, tvCreatePostHeaderTitle);
    }
    // Example: with rbCatDua absent but the three views before it present, id is R.id.rbCatDua and
    // the message ends with a name of the form package:id/rbCatDua.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
