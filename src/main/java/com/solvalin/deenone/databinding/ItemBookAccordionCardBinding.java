/*
 * Binds the views of a book list card whose root is a Material card; the card shows an icon, a
 * menu, text fields and a strip view. Callers use inflate, which creates the layout and ends in
 * bind, or call bind on an existing view. bind takes the card field from the root, then finds six
 * children by id in order. It stops at the first one missing and throws, naming it; otherwise it
 * returns an instance with every field set.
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

public final class ItemBookAccordionCardBinding implements ViewBinding {
  /**
   * The same object as cardBookItemRoot; bind passes the root cast for both.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardBookItemRoot;

  @NonNull
  public final ImageView ivBookItemIcon;

  @NonNull
  public final ImageView ivBookItemMenu;

  @NonNull
  public final TextView tvBookItemAuthor;

  @NonNull
  public final TextView tvBookItemChaptersCount;

  @NonNull
  public final TextView tvBookItemTitle;

  /**
   * Typed as a plain View, so the layout may use any view class for this id and the lookup still
   * succeeds.
   */
  @NonNull
  public final View viewDownloadActiveStrip;

  /**
   * Private, so instances come only from bind, after all six lookups have succeeded.
   */
  private ItemBookAccordionCardBinding(
      @NonNull com.google.android.material.card.MaterialCardView rootView,
      @NonNull com.google.android.material.card.MaterialCardView cardBookItemRoot,
      @NonNull ImageView ivBookItemIcon, @NonNull ImageView ivBookItemMenu,
      @NonNull TextView tvBookItemAuthor, @NonNull TextView tvBookItemChaptersCount,
      @NonNull TextView tvBookItemTitle, @NonNull View viewDownloadActiveStrip) {
    this.rootView = rootView;
    this.cardBookItemRoot = cardBookItemRoot;
    this.ivBookItemIcon = ivBookItemIcon;
    this.ivBookItemMenu = ivBookItemMenu;
    this.tvBookItemAuthor = tvBookItemAuthor;
    this.tvBookItemChaptersCount = tvBookItemChaptersCount;
    this.tvBookItemTitle = tvBookItemTitle;
    this.viewDownloadActiveStrip = viewDownloadActiveStrip;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookAccordionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a card without a parent; layout params come only once the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookAccordionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself; when a parent is given, it
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_book_accordion_card, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookAccordionCardBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a MaterialCardView throws ClassCastException
      // before any child lookup.
      com.google.android.material.card.MaterialCardView cardBookItemRoot = (com.google.android.material.card.MaterialCardView) rootView;

      // Each lookup sets id first, so a break leaves the failing id in place; ivBookItemIcon is
      // reported first if several children are missing.
      id = R.id.ivBookItemIcon;
      ImageView ivBookItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBookItemIcon == null) {
        break missingId;
      }

      id = R.id.ivBookItemMenu;
      ImageView ivBookItemMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivBookItemMenu == null) {
        break missingId;
      }

      id = R.id.tvBookItemAuthor;
      TextView tvBookItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvBookItemAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookItemChaptersCount;
      TextView tvBookItemChaptersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookItemChaptersCount == null) {
        break missingId;
      }

      id = R.id.tvBookItemTitle;
      TextView tvBookItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookItemTitle == null) {
        break missingId;
      }

      id = R.id.viewDownloadActiveStrip;
      View viewDownloadActiveStrip = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadActiveStrip == null) {
        break missingId;
      }

      return new ItemBookAccordionCardBinding((com.google.android.material.card.MaterialCardView) rootView,
          cardBookItemRoot, ivBookItemIcon, ivBookItemMenu, tvBookItemAuthor, tvBookItemChaptersCount,
          tvBookItemTitle, viewDownloadActiveStrip);
    }
    // Only reached through a break; if viewDownloadActiveStrip is missing, id is
    // R.id.viewDownloadActiveStrip, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
