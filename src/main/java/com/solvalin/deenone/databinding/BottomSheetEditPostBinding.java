/*
 * Holds typed references to the views of the bottom_sheet_edit_post layout, so callers can reach
 * them without findViewById calls of their own. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves thirteen children by id in a fixed order and calls the
 * private constructor only after all of them are found. If a view comes from another layout, bind
 * throws a NullPointerException naming the first id it could not find. Once built, the object
 * never changes: each field is final and is set once, and getRoot hands back the LinearLayout
 * root.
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
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetEditPostBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed LinearLayout because bind casts the root
   * to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null because bind reaches the constructor only after each of its
   * lookups has returned a view.
   */
  @NonNull
  public final MaterialButton btnCancelEditPost;

  @NonNull
  public final MaterialButton btnSubmitEditPost;

  @NonNull
  public final TextInputEditText etEditPostContent;

  @NonNull
  public final TextInputEditText etEditPostTitle;

  @NonNull
  public final TextInputLayout layoutEditPostContent;

  @NonNull
  public final TextInputLayout layoutEditPostTitle;

  /**
   * The three category buttons are held as their own fields, apart from rgEditPostCategory, so a
   * caller can read or check one button directly.
   */
  @NonNull
  public final RadioButton rbEditCatAdvice;

  @NonNull
  public final RadioButton rbEditCatDua;

  @NonNull
  public final RadioButton rbEditCatQA;

  @NonNull
  public final RadioGroup rgEditPostCategory;

  @NonNull
  public final TextView tvEditPostCategoryLabel;

  @NonNull
  public final TextView tvEditPostHeaderSubtitle;

  @NonNull
  public final TextView tvEditPostHeaderTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the references are stored without further checks.
   */
  private BottomSheetEditPostBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelEditPost, @NonNull MaterialButton btnSubmitEditPost,
      @NonNull TextInputEditText etEditPostContent, @NonNull TextInputEditText etEditPostTitle,
      @NonNull TextInputLayout layoutEditPostContent, @NonNull TextInputLayout layoutEditPostTitle,
      @NonNull RadioButton rbEditCatAdvice, @NonNull RadioButton rbEditCatDua,
      @NonNull RadioButton rbEditCatQA, @NonNull RadioGroup rgEditPostCategory,
      @NonNull TextView tvEditPostCategoryLabel, @NonNull TextView tvEditPostHeaderSubtitle,
      @NonNull TextView tvEditPostHeaderTitle) {
    this.rootView = rootView;
    this.btnCancelEditPost = btnCancelEditPost;
    this.btnSubmitEditPost = btnSubmitEditPost;
    this.etEditPostContent = etEditPostContent;
    this.etEditPostTitle = etEditPostTitle;
    this.layoutEditPostContent = layoutEditPostContent;
    this.layoutEditPostTitle = layoutEditPostTitle;
    this.rbEditCatAdvice = rbEditCatAdvice;
    this.rbEditCatDua = rbEditCatDua;
    this.rbEditCatQA = rbEditCatQA;
    this.rgEditPostCategory = rgEditPostCategory;
    this.tvEditPostCategoryLabel = tvEditPostCategoryLabel;
    this.tvEditPostHeaderSubtitle = tvEditPostHeaderSubtitle;
    this.tvEditPostHeaderTitle = tvEditPostHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against, and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, but passing the parent still lets the inflater
    // build layout parameters for the root suited to that parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_post, parent, false);
    // A true flag needs a non-null parent, since addView is called on it; the view is added before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditPostBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor. id still
    // holds the resource id just tried, and that is the id the message reports. If several views
    // are missing, the earliest in this order is the one named, so btnCancelEditPost is reported
    // ahead of all the others.
    missingId: {
      id = R.id.btnCancelEditPost;
      MaterialButton btnCancelEditPost = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEditPost == null) {
        break missingId;
      }

      id = R.id.btnSubmitEditPost;
      MaterialButton btnSubmitEditPost = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEditPost == null) {
        break missingId;
      }

      id = R.id.etEditPostContent;
      TextInputEditText etEditPostContent = ViewBindings.findChildViewById(rootView, id);
      if (etEditPostContent == null) {
        break missingId;
      }

      id = R.id.etEditPostTitle;
      TextInputEditText etEditPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (etEditPostTitle == null) {
        break missingId;
      }

      id = R.id.layoutEditPostContent;
      TextInputLayout layoutEditPostContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPostContent == null) {
        break missingId;
      }

      id = R.id.layoutEditPostTitle;
      TextInputLayout layoutEditPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPostTitle == null) {
        break missingId;
      }

      id = R.id.rbEditCatAdvice;
      RadioButton rbEditCatAdvice = ViewBindings.findChildViewById(rootView, id);
      if (rbEditCatAdvice == null) {
        break missingId;
      }

      id = R.id.rbEditCatDua;
      RadioButton rbEditCatDua = ViewBindings.findChildViewById(rootView, id);
      if (rbEditCatDua == null) {
        break missingId;
      }

      id = R.id.rbEditCatQA;
      RadioButton rbEditCatQA = ViewBindings.findChildViewById(rootView, id);
      if (rbEditCatQA == null) {
        break missingId;
      }

      id = R.id.rgEditPostCategory;
      RadioGroup rgEditPostCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgEditPostCategory == null) {
        break missingId;
      }

      id = R.id.tvEditPostCategoryLabel;
      TextView tvEditPostCategoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPostCategoryLabel == null) {
        break missingId;
      }

      id = R.id.tvEditPostHeaderSubtitle;
      TextView tvEditPostHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPostHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEditPostHeaderTitle;
      TextView tvEditPostHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPostHeaderTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class fails here
      // with ClassCastException even after every child was found.
      return new BottomSheetEditPostBinding((LinearLayout) rootView, btnCancelEditPost,
          btnSubmitEditPost, etEditPostContent, etEditPostTitle, layoutEditPostContent,
          layoutEditPostTitle, rbEditCatAdvice, rbEditCatDua, rbEditCatQA, rgEditPostCategory,
          tvEditPostCategoryLabel, tvEditPostHeaderSubtitle, tvEditPostHeaderTitle);
    }
    // A missing submit button, for example, gives "Missing required view with ID:
    // com.solvalin.deenone:id/btnSubmitEditPost".
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name with no separator of its own, so the
    // prefix carries the trailing space.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
