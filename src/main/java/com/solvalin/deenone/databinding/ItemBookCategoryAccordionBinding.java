/*
 * Binds the item_book_category_accordion layout, whose root is a LinearLayout, to six typed child
 * fields including a MaterialCardView and a RecyclerView. inflate creates the layout and passes
 * its root to bind, which resolves each child by id in turn and throws a NullPointerException
 * naming the first one absent. The binding only holds view references; filling them, including
 * giving the RecyclerView an adapter, is left to callers.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBookCategoryAccordionBinding implements ViewBinding {
  /**
   * Private LinearLayout root, exposed through getRoot with that narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the chapter card binding, this card is a child found by id, not the layout root, so it
   * goes through findChildViewById like the other views.
   */
  @NonNull
  public final MaterialCardView cardCategoryHeaderRoot;

  @NonNull
  public final ImageView ivCategoryChevron;

  @NonNull
  public final ImageView ivCategoryIcon;

  /**
   * Only the view reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvCategoryBooks;

  @NonNull
  public final TextView tvCategorySubtitle;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemBookCategoryAccordionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardCategoryHeaderRoot, @NonNull ImageView ivCategoryChevron,
      @NonNull ImageView ivCategoryIcon, @NonNull RecyclerView rvCategoryBooks,
      @NonNull TextView tvCategorySubtitle, @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.cardCategoryHeaderRoot = cardCategoryHeaderRoot;
    this.ivCategoryChevron = ivCategoryChevron;
    this.ivCategoryIcon = ivCategoryIcon;
    this.rvCategoryBooks = rvCategoryBooks;
    this.tvCategorySubtitle = tvCategorySubtitle;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookCategoryAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookCategoryAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters without attaching, so
    // bind always receives the LinearLayout root.
    View root = inflater.inflate(R.layout.item_book_category_accordion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookCategoryAccordionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Six lookups run in declaration order, and the first null breaks out with its id, so a layout
    // missing both rvCategoryBooks and tvCategoryTitle reports rvCategoryBooks.
    missingId: {
      id = R.id.cardCategoryHeaderRoot;
      // Search starts at the root's children, so the card must sit below the root to be found.
      MaterialCardView cardCategoryHeaderRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardCategoryHeaderRoot == null) {
        break missingId;
      }

      id = R.id.ivCategoryChevron;
      ImageView ivCategoryChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryChevron == null) {
        break missingId;
      }

      id = R.id.ivCategoryIcon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.rvCategoryBooks;
      RecyclerView rvCategoryBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryBooks == null) {
        break missingId;
      }

      id = R.id.tvCategorySubtitle;
      TextView tvCategorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySubtitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ItemBookCategoryAccordionBinding((LinearLayout) rootView, cardCategoryHeaderRoot,
          ivCategoryChevron, ivCategoryIcon, rvCategoryBooks, tvCategorySubtitle, tvCategoryTitle);
    }
    // Reached only through a break; the resource name, such as
    // com.solvalin.deenone:id/ivCategoryIcon, makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
