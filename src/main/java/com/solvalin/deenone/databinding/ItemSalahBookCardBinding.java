/*
 * Holds final references to a card layout's root MaterialCardView, a cover image, an author text
 * and a title text. inflate builds the tree and passes it to bind, which casts the root to the
 * card and looks up the three children by id, throwing with the first missing one's resource name.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemSalahBookCardBinding implements ViewBinding {
  /**
   * Same object as cardBookItem, since bind sets both from the root view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardBookItem;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookTitle;

  private ItemSalahBookCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardBookItem, @NonNull ImageView ivBookCover,
      @NonNull TextView tvBookAuthor, @NonNull TextView tvBookTitle) {
    this.rootView = rootView;
    this.cardBookItem = cardBookItem;
    this.ivBookCover = ivBookCover;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookTitle = tvBookTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahBookCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahBookCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the view is attached by addView afterwards,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_salah_book_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahBookCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root itself, cast rather than searched, so a root of another type throws
      // ClassCastException before any lookup.
      MaterialCardView cardBookItem = (MaterialCardView) rootView;

      id = R.id.ivBookCover;
      ImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tvBookAuthor;
      TextView tvBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      return new ItemSalahBookCardBinding((MaterialCardView) rootView, cardBookItem, ivBookCover,
          tvBookAuthor, tvBookTitle);
    }
    // Example: if ivBookCover is present but tvBookAuthor is missing, id is R.id.tvBookAuthor at
    // the break and tvBookTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
