/*
 * Holds typed references to the views of the item_prophet_expandable_card layout, so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind. bind checks that the
 * root is a MaterialCardView and that each of six child IDs resolves to a view, then passes all of
 * them to the private constructor. The binding keeps nothing beyond these final references, so it
 * only reflects the view tree it was built from. A missing child makes bind throw rather than
 * return a partial binding.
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

public final class ItemProphetExpandableCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind uses the root card itself for this field instead of searching
   * for a child.
   */
  @NonNull
  public final MaterialCardView cardExpandableItem;

  @NonNull
  public final ImageView ivToggleChevron;

  @NonNull
  public final LinearLayout layoutToggleExpand;

  @NonNull
  public final TextView tvCardFullContent;

  @NonNull
  public final TextView tvCardPreview;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvToggleText;

  private ItemProphetExpandableCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardExpandableItem, @NonNull ImageView ivToggleChevron,
      @NonNull LinearLayout layoutToggleExpand, @NonNull TextView tvCardFullContent,
      @NonNull TextView tvCardPreview, @NonNull TextView tvCardTitle,
      @NonNull TextView tvToggleText) {
    this.rootView = rootView;
    this.cardExpandableItem = cardExpandableItem;
    this.ivToggleChevron = ivToggleChevron;
    this.layoutToggleExpand = layoutToggleExpand;
    this.tvCardFullContent = tvCardFullContent;
    this.tvCardPreview = tvCardPreview;
    this.tvCardTitle = tvCardTitle;
    this.tvToggleText = tvToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProphetExpandableCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout size attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProphetExpandableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. parent is still passed
    // so the inflater can create LayoutParams of the parent's type for the root. When
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.item_prophet_expandable_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProphetExpandableCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a MaterialCardView therefore fails
      // with ClassCastException rather than the missing-ID exception below.
      MaterialCardView cardExpandableItem = (MaterialCardView) rootView;

      // Each step stores its ID in id before searching, so after a break id names the first view,
      // in this order, that was absent. For example, if both tvCardPreview and tvCardTitle are
      // missing, the message names tvCardPreview.
      id = R.id.ivToggleChevron;
      ImageView ivToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutToggleExpand;
      LinearLayout layoutToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvCardFullContent;
      TextView tvCardFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCardFullContent == null) {
        break missingId;
      }

      id = R.id.tvCardPreview;
      TextView tvCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPreview == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvToggleText;
      TextView tvToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleText == null) {
        break missingId;
      }

      return new ItemProphetExpandableCardBinding((MaterialCardView) rootView, cardExpandableItem,
          ivToggleChevron, layoutToggleExpand, tvCardFullContent, tvCardPreview, tvCardTitle,
          tvToggleText);
    }
    // getResourceName gives "package:type/entry", e.g. "com.solvalin.deenone:id/tvCardTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
