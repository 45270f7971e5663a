/*
 * Binds the eight child views of the item_book_card_grid layout, plus its MaterialCardView root,
 * to final fields. Both inflate overloads end in bind, which looks each view up by id in a fixed
 * order and stops at the first one missing with a NullPointerException naming it. Only a complete
 * set of views reaches the private constructor, so every public field is non-null once an instance
 * exists.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemBookCardGridBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the MaterialCardView type so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnGridBookAction;

  @NonNull
  public final ImageView ivGridBookFavoriteBtn;

  @NonNull
  public final ImageView ivGridBookIcon;

  @NonNull
  public final TextView tvGridBookAuthor;

  @NonNull
  public final TextView tvGridBookCategoryBadge;

  @NonNull
  public final TextView tvGridBookLangBadge;

  @NonNull
  public final TextView tvGridBookPagesAndSize;

  @NonNull
  public final TextView tvGridBookTitle;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private ItemBookCardGridBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnGridBookAction, @NonNull ImageView ivGridBookFavoriteBtn,
      @NonNull ImageView ivGridBookIcon, @NonNull TextView tvGridBookAuthor,
      @NonNull TextView tvGridBookCategoryBadge, @NonNull TextView tvGridBookLangBadge,
      @NonNull TextView tvGridBookPagesAndSize, @NonNull TextView tvGridBookTitle) {
    this.rootView = rootView;
    this.btnGridBookAction = btnGridBookAction;
    this.ivGridBookFavoriteBtn = ivGridBookFavoriteBtn;
    this.ivGridBookIcon = ivGridBookIcon;
    this.tvGridBookAuthor = tvGridBookAuthor;
    this.tvGridBookCategoryBadge = tvGridBookCategoryBadge;
    this.tvGridBookLangBadge = tvGridBookLangBadge;
    this.tvGridBookPagesAndSize = tvGridBookPagesAndSize;
    this.tvGridBookTitle = tvGridBookTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCardGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment, so the root's layout_
    // attributes get no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the layout's own root view,
    // which bind requires, whatever attachToParent says.
    View root = inflater.inflate(R.layout.item_book_card_grid, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCardGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order only decides which id is reported when several are missing; reordering the
    // steps changes the error message, not the result on success.
    missingId: {
      id = R.id.btnGridBookAction;
      // The lookup covers descendants only; the root itself is never matched here, which is why
      // the root is cast separately below.
      MaterialButton btnGridBookAction = ViewBindings.findChildViewById(rootView, id);
      if (btnGridBookAction == null) {
        break missingId;
      }

      id = R.id.ivGridBookFavoriteBtn;
      ImageView ivGridBookFavoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivGridBookFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.ivGridBookIcon;
      ImageView ivGridBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGridBookIcon == null) {
        break missingId;
      }

      id = R.id.tvGridBookAuthor;
      TextView tvGridBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvGridBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvGridBookCategoryBadge;
      TextView tvGridBookCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvGridBookCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvGridBookLangBadge;
      TextView tvGridBookLangBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvGridBookLangBadge == null) {
        break missingId;
      }

      id = R.id.tvGridBookPagesAndSize;
      TextView tvGridBookPagesAndSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGridBookPagesAndSize == null) {
        break missingId;
      }

      id = R.id.tvGridBookTitle;
      TextView tvGridBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGridBookTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a MaterialCardView, even if all eight
      // child ids were found.
      return new ItemBookCardGridBinding((MaterialCardView) rootView, btnGridBookAction,
          ivGridBookFavoriteBtn, ivGridBookIcon, tvGridBookAuthor, tvGridBookCategoryBadge,
          tvGridBookLangBadge, tvGridBookPagesAndSize, tvGridBookTitle);
    }
    // id still holds the value set by the failing step, so with tvGridBookAuthor missing the
    // message reads Missing required view with ID: com.solvalin.deenone:id/tvGridBookAuthor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
