/*
 * Binds the views of the item_book_card layout to typed final fields so callers reach them without
 * repeated id lookups. Callers either inflate the layout, which then calls bind, or pass an
 * already inflated root straight to bind. bind resolves fourteen child views by id in a fixed
 * order and hands them, with the root cast to MaterialCardView, to the private constructor, so an
 * instance exists only when every lookup succeeded.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemBookCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnBookAction;

  @NonNull
  public final ImageView ivBookFavoriteBtn;

  @NonNull
  public final ImageView ivBookIcon;

  @NonNull
  public final LinearLayout layoutDownloadProgress;

  @NonNull
  public final ProgressBar progressBarBookDownload;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookCategoryBadge;

  @NonNull
  public final TextView tvBookDescription;

  @NonNull
  public final TextView tvBookLangBadge;

  @NonNull
  public final TextView tvBookPagesAndSize;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvBookVerifiedSource;

  @NonNull
  public final TextView tvDownloadPercent;

  @NonNull
  public final TextView tvDownloadStatusText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found under the same root.
   */
  private ItemBookCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnBookAction, @NonNull ImageView ivBookFavoriteBtn,
      @NonNull ImageView ivBookIcon, @NonNull LinearLayout layoutDownloadProgress,
      @NonNull ProgressBar progressBarBookDownload, @NonNull TextView tvBookAuthor,
      @NonNull TextView tvBookCategoryBadge, @NonNull TextView tvBookDescription,
      @NonNull TextView tvBookLangBadge, @NonNull TextView tvBookPagesAndSize,
      @NonNull TextView tvBookTitle, @NonNull TextView tvBookVerifiedSource,
      @NonNull TextView tvDownloadPercent, @NonNull TextView tvDownloadStatusText) {
    this.rootView = rootView;
    this.btnBookAction = btnBookAction;
    this.ivBookFavoriteBtn = ivBookFavoriteBtn;
    this.ivBookIcon = ivBookIcon;
    this.layoutDownloadProgress = layoutDownloadProgress;
    this.progressBarBookDownload = progressBarBookDownload;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookCategoryBadge = tvBookCategoryBadge;
    this.tvBookDescription = tvBookDescription;
    this.tvBookLangBadge = tvBookLangBadge;
    this.tvBookPagesAndSize = tvBookPagesAndSize;
    this.tvBookTitle = tvBookTitle;
    this.tvBookVerifiedSource = tvBookVerifiedSource;
    this.tvDownloadPercent = tvDownloadPercent;
    this.tvDownloadStatusText = tvDownloadStatusText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters of the parent's type, while
    // attachment stays false here so that inflate returns the layout root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.item_book_card, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break carries exactly the id that failed;
    // with both ivBookIcon and tvBookTitle absent, the break happens at the ivBookIcon step and
    // only that id is reported.
    missingId: {
      id = R.id.btnBookAction;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no view has this id or rootView is not a ViewGroup.
      MaterialButton btnBookAction = ViewBindings.findChildViewById(rootView, id);
      if (btnBookAction == null) {
        break missingId;
      }

      id = R.id.ivBookFavoriteBtn;
      ImageView ivBookFavoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBookFavoriteBtn == null) {
        break missingId;
      }

      id = R.id.ivBookIcon;
      ImageView ivBookIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBookIcon == null) {
        break missingId;
      }

      id = R.id.layoutDownloadProgress;
      LinearLayout layoutDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBarBookDownload;
      ProgressBar progressBarBookDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBookDownload == null) {
        break missingId;
      }

      id = R.id.tvBookAuthor;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookCategoryBadge;
      TextView tvBookCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvBookDescription;
      TextView tvBookDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDescription == null) {
        break missingId;
      }

      id = R.id.tvBookLangBadge;
      TextView tvBookLangBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBookLangBadge == null) {
        break missingId;
      }

      id = R.id.tvBookPagesAndSize;
      TextView tvBookPagesAndSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPagesAndSize == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvBookVerifiedSource;
      TextView tvBookVerifiedSource = ViewBindings.findChildViewById(rootView, id);
      if (tvBookVerifiedSource == null) {
        break missingId;
      }

      id = R.id.tvDownloadPercent;
      TextView tvDownloadPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadPercent == null) {
        break missingId;
      }

      id = R.id.tvDownloadStatusText;
      TextView tvDownloadStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadStatusText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView, for instance
      // when bind gets a view from another layout that still holds all fourteen ids.
      return new ItemBookCardBinding((MaterialCardView) rootView, btnBookAction,
          ivBookFavoriteBtn, ivBookIcon, layoutDownloadProgress, progressBarBookDownload,
          tvBookAuthor, tvBookCategoryBadge, tvBookDescription, tvBookLangBadge,
          tvBookPagesAndSize, tvBookTitle, tvBookVerifiedSource, tvDownloadPercent,
          tvDownloadStatusText);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // form, such as com.solvalin.deenone:id/tvBookTitle, so the exception names the view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
