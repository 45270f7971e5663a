/*
 * Binds the tree inflated from R.layout.page_salah_books_list to its LinearLayout root and three
 * child views. inflate builds the tree and calls bind, which checks the IDs in order and either
 * returns the binding or throws.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageSalahBooksListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackSalahBooks;

  @NonNull
  public final RecyclerView rvSalahBooks;

  @NonNull
  public final TextView tvSalahBooksTitle;

  private PageSalahBooksListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackSalahBooks, @NonNull RecyclerView rvSalahBooks,
      @NonNull TextView tvSalahBooksTitle) {
    this.rootView = rootView;
    this.btnBackSalahBooks = btnBackSalahBooks;
    this.rvSalahBooks = rvSalahBooks;
    this.tvSalahBooksTitle = tvSalahBooksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahBooksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. When
    // attachToParent is true, the parent must be non-null because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.page_salah_books_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSalahBooksListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search, so if this back button is absent the exception below
      // names btnBackSalahBooks, and the two remaining lookups never run.
      id = R.id.btnBackSalahBooks;
      ImageButton btnBackSalahBooks = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahBooks == null) {
        break missingId;
      }

      id = R.id.rvSalahBooks;
      RecyclerView rvSalahBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvSalahBooks == null) {
        break missingId;
      }

      id = R.id.tvSalahBooksTitle;
      TextView tvSalahBooksTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSalahBooksTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root that contains all three IDs fails
      // with a ClassCastException instead of the NullPointerException.
      return new PageSalahBooksListBinding((LinearLayout) rootView, btnBackSalahBooks, rvSalahBooks,
          tvSalahBooksTitle);
    }
    // For example, an absent title view yields the message "Missing required view with ID:
    // com.solvalin.deenone:id/tvSalahBooksTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
