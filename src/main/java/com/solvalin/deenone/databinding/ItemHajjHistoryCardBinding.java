/*
 * Wraps the item_hajj_history_card layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * casts the root, finds each required child by ID and passes them all to the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. If a required child is absent,
 * bind throws a NullPointerException naming its ID, so a layout change that drops a view fails
 * here rather than later.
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

public final class ItemHajjHistoryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardHistoryItem;

  @NonNull
  public final ImageView ivHistoryToggleChevron;

  @NonNull
  public final LinearLayout layoutHistoryToggleExpand;

  @NonNull
  public final TextView tvHistoryItemFullContent;

  @NonNull
  public final TextView tvHistoryItemPreview;

  @NonNull
  public final TextView tvHistoryItemTitle;

  @NonNull
  public final TextView tvHistoryToggleText;

  private ItemHajjHistoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardHistoryItem, @NonNull ImageView ivHistoryToggleChevron,
      @NonNull LinearLayout layoutHistoryToggleExpand,
      @NonNull TextView tvHistoryItemFullContent, @NonNull TextView tvHistoryItemPreview,
      @NonNull TextView tvHistoryItemTitle, @NonNull TextView tvHistoryToggleText) {
    this.rootView = rootView;
    this.cardHistoryItem = cardHistoryItem;
    this.ivHistoryToggleChevron = ivHistoryToggleChevron;
    this.layoutHistoryToggleExpand = layoutHistoryToggleExpand;
    this.tvHistoryItemFullContent = tvHistoryItemFullContent;
    this.tvHistoryItemPreview = tvHistoryItemPreview;
    this.tvHistoryItemTitle = tvHistoryItemTitle;
    this.tvHistoryToggleText = tvHistoryToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemHajjHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHajjHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself, while parent still
    // supplies layout params; when attachToParent is true, parent must be non-null or addView
    // below throws.
    View root = inflater.inflate(R.layout.item_hajj_history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view, so if both the preview and the
   * title were missing, only the preview's ID would be reported.
   */
  @NonNull
  public static ItemHajjHistoryCardBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a MaterialCardView, before any child lookup
      // runs.
      MaterialCardView cardHistoryItem = (MaterialCardView) rootView;

      id = R.id.ivHistoryToggleChevron;
      ImageView ivHistoryToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutHistoryToggleExpand;
      LinearLayout layoutHistoryToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemFullContent;
      TextView tvHistoryItemFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemFullContent == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemPreview;
      TextView tvHistoryItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemPreview == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemTitle;
      TextView tvHistoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryToggleText;
      TextView tvHistoryToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryToggleText == null) {
        break missingId;
      }

      return new ItemHajjHistoryCardBinding((MaterialCardView) rootView, cardHistoryItem,
          ivHistoryToggleChevron, layoutHistoryToggleExpand, tvHistoryItemFullContent,
          tvHistoryItemPreview, tvHistoryItemTitle, tvHistoryToggleText);
    }
    // Turns the numeric ID held at the break into its full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
