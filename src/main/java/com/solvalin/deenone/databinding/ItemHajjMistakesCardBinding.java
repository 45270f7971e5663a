/*
 * Wraps the item_hajj_mistakes_card layout in typed fields. The inflate overloads create the tree,
 * bind takes the card root and finds six required children by ID, and the private constructor
 * stores them. The root and child view types match those of the history card binding. A required
 * child missing from the layout makes bind throw a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjMistakesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardMistakesItem;

  @NonNull
  public final ImageView ivMistakesToggleChevron;

  @NonNull
  public final LinearLayout layoutMistakesToggleExpand;

  @NonNull
  public final TextView tvMistakesItemFullContent;

  @NonNull
  public final TextView tvMistakesItemPreview;

  @NonNull
  public final TextView tvMistakesItemTitle;

  @NonNull
  public final TextView tvMistakesToggleText;

  /**
   * Private; every argument has already passed the null checks in bind. The argument order must
   * match the return in bind, because several TextView parameters sit side by side and a swap
   * would compile.
   */
  private ItemHajjMistakesCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardMistakesItem, @NonNull ImageView ivMistakesToggleChevron,
      @NonNull LinearLayout layoutMistakesToggleExpand,
      @NonNull TextView tvMistakesItemFullContent, @NonNull TextView tvMistakesItemPreview,
      @NonNull TextView tvMistakesItemTitle, @NonNull TextView tvMistakesToggleText) {
    this.rootView = rootView;
    this.cardMistakesItem = cardMistakesItem;
    this.ivMistakesToggleChevron = ivMistakesToggleChevron;
    this.layoutMistakesToggleExpand = layoutMistakesToggleExpand;
    this.tvMistakesItemFullContent = tvMistakesItemFullContent;
    this.tvMistakesItemPreview = tvMistakesItemPreview;
    this.tvMistakesItemTitle = tvMistakesItemTitle;
    this.tvMistakesToggleText = tvMistakesToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjMistakesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjMistakesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the card itself, while parent only supplies
    // layout params; when attachToParent is true, parent must not be null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_hajj_mistakes_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjMistakesCardBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a card throws ClassCastException before any
      // child is looked up.
      MaterialCardView cardMistakesItem = (MaterialCardView) rootView;

      id = R.id.ivMistakesToggleChevron;
      ImageView ivMistakesToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivMistakesToggleChevron == null) {
        break missingId;
      }

      // Each check sets id before its lookup, so after a break id still names the view that
      // failed; for example, a missing layoutMistakesToggleExpand leaves id at its ID, and the
      // later views are never looked for.
      id = R.id.layoutMistakesToggleExpand;
      LinearLayout layoutMistakesToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutMistakesToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvMistakesItemFullContent;
      TextView tvMistakesItemFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakesItemFullContent == null) {
        break missingId;
      }

      id = R.id.tvMistakesItemPreview;
      TextView tvMistakesItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakesItemPreview == null) {
        break missingId;
      }

      id = R.id.tvMistakesItemTitle;
      TextView tvMistakesItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakesItemTitle == null) {
        break missingId;
      }

      id = R.id.tvMistakesToggleText;
      TextView tvMistakesToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakesToggleText == null) {
        break missingId;
      }

      return new ItemHajjMistakesCardBinding((MaterialCardView) rootView, cardMistakesItem,
          ivMistakesToggleChevron, layoutMistakesToggleExpand, tvMistakesItemFullContent,
          tvMistakesItemPreview, tvMistakesItemTitle, tvMistakesToggleText);
    }
    // Expands the int into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
