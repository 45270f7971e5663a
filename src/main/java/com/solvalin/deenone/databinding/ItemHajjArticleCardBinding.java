/*
 * Wraps one inflated article card: a MaterialCardView root with a FrameLayout and two text views
 * beneath it. inflate loads the layout and hands the root to bind. bind looks up the three
 * children once and keeps them in final fields, throwing with the first missing view's name if any
 * is absent.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHajjArticleCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A FrameLayout, not a Button, so clicks are attached to it as a plain View.
   */
  @NonNull
  public final FrameLayout btnArticleCardMore;

  @NonNull
  public final TextView tvArticleCardContent;

  @NonNull
  public final TextView tvArticleCardTitle;

  private ItemHajjArticleCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnArticleCardMore, @NonNull TextView tvArticleCardContent,
      @NonNull TextView tvArticleCardTitle) {
    this.rootView = rootView;
    this.btnArticleCardMore = btnArticleCardMore;
    this.tvArticleCardContent = tvArticleCardContent;
    this.tvArticleCardTitle = tvArticleCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHajjArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the card root itself is returned; the parent only contributes layout
    // params here.
    View root = inflater.inflate(R.layout.item_hajj_article_card, parent, false);
    if (attachToParent) {
      // Manual attach, which needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHajjArticleCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout holding only btnArticleCardMore ends the block with id equal to
    // R.id.tvArticleCardContent, so the title is never searched.
    missingId: {
      id = R.id.btnArticleCardMore;
      FrameLayout btnArticleCardMore = ViewBindings.findChildViewById(rootView, id);
      if (btnArticleCardMore == null) {
        break missingId;
      }

      id = R.id.tvArticleCardContent;
      TextView tvArticleCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleCardContent == null) {
        break missingId;
      }

      id = R.id.tvArticleCardTitle;
      TextView tvArticleCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleCardTitle == null) {
        break missingId;
      }

      return new ItemHajjArticleCardBinding((MaterialCardView) rootView, btnArticleCardMore,
          tvArticleCardContent, tvArticleCardTitle);
    }
    // Converts that id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
