/*
 * Binds item_roza_qadr_topic_row, a MaterialCardView row holding a topic title and a chevron, to
 * typed fields. Both inflate overloads end in bind, which finds both children before it builds the
 * instance. cardQadrTopicItem and the root returned by getRoot are the same view.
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

public final class ItemRozaQadrTopicRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView; bind fills it from the cast root.
   */
  @NonNull
  public final MaterialCardView cardQadrTopicItem;

  @NonNull
  public final ImageView ivQadrTopicChevron;

  @NonNull
  public final TextView tvQadrTopicTitle;

  private ItemRozaQadrTopicRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardQadrTopicItem, @NonNull ImageView ivQadrTopicChevron,
      @NonNull TextView tvQadrTopicTitle) {
    this.rootView = rootView;
    this.cardQadrTopicItem = cardQadrTopicItem;
    this.ivQadrTopicChevron = ivQadrTopicChevron;
    this.tvQadrTopicTitle = tvQadrTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaQadrTopicRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params come only from its XML, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaQadrTopicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_roza_qadr_topic_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaQadrTopicRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a MaterialCardView throws
      // ClassCastException before either child is checked.
      MaterialCardView cardQadrTopicItem = (MaterialCardView) rootView;

      id = R.id.ivQadrTopicChevron;
      ImageView ivQadrTopicChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivQadrTopicChevron == null) {
        break missingId;
      }

      id = R.id.tvQadrTopicTitle;
      TextView tvQadrTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQadrTopicTitle == null) {
        break missingId;
      }

      return new ItemRozaQadrTopicRowBinding((MaterialCardView) rootView, cardQadrTopicItem,
          ivQadrTopicChevron, tvQadrTopicTitle);
    }
    // If the chevron is found but tvQadrTopicTitle is not, id equals R.id.tvQadrTopicTitle here
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
