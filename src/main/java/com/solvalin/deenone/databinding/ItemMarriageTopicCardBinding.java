/*
 * Binds the item_marriage_topic_card layout to three content TextViews (tvTopicTitle,
 * tvTopicSummary, tvTopicFullContent) and to a toggle group made of a LinearLayout, a chevron
 * ImageView and tvToggleText. The root MaterialCardView is exposed twice, as rootView through
 * getRoot and as cardMarriageTopic, and both refer to one object. Both inflate overloads feed
 * bind, which throws on the first child id it cannot find.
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

public final class ItemMarriageTopicCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not a child lookup: bind assigns the root itself, so any change made through this field
   * affects the same card that getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardMarriageTopic;

  @NonNull
  public final ImageView ivToggleChevron;

  @NonNull
  public final LinearLayout layoutToggleExpand;

  @NonNull
  public final TextView tvToggleText;

  @NonNull
  public final TextView tvTopicFullContent;

  @NonNull
  public final TextView tvTopicSummary;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Private; bind is the only path in, and it passes the root twice, once as rootView and once as
   * cardMarriageTopic.
   */
  private ItemMarriageTopicCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardMarriageTopic, @NonNull ImageView ivToggleChevron,
      @NonNull LinearLayout layoutToggleExpand, @NonNull TextView tvToggleText,
      @NonNull TextView tvTopicFullContent, @NonNull TextView tvTopicSummary,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.cardMarriageTopic = cardMarriageTopic;
    this.ivToggleChevron = ivToggleChevron;
    this.layoutToggleExpand = layoutToggleExpand;
    this.tvToggleText = tvToggleText;
    this.tvTopicFullContent = tvTopicFullContent;
    this.tvTopicSummary = tvTopicSummary;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarriageTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarriageTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_marriage_topic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarriageTopicCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of the wrong class fails with
      // ClassCastException before any id is checked.
      MaterialCardView cardMarriageTopic = (MaterialCardView) rootView;

      // Lookups run chevron, toggle row, toggle text, full content, summary, title; the first null
      // one ends the block and is the one reported.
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

      id = R.id.tvToggleText;
      TextView tvToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleText == null) {
        break missingId;
      }

      id = R.id.tvTopicFullContent;
      TextView tvTopicFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicFullContent == null) {
        break missingId;
      }

      id = R.id.tvTopicSummary;
      TextView tvTopicSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicSummary == null) {
        break missingId;
      }

      id = R.id.tvTopicTitle;
      TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      return new ItemMarriageTopicCardBinding((MaterialCardView) rootView, cardMarriageTopic,
          ivToggleChevron, layoutToggleExpand, tvToggleText, tvTopicFullContent, tvTopicSummary,
          tvTopicTitle);
    }
    // For example, a layout lacking tvTopicSummary reports that id here, and tvTopicTitle is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
