/*
 * Binds the item_quiz_rank_row layout, a LinearLayout root with an ImageView, a FrameLayout and
 * six TextViews, to final typed fields. inflate creates the tree, attaches it to parent if asked,
 * and delegates to bind. bind searches the root's descendants for each ID in turn. The first ID
 * not found ends the search and goes into a NullPointerException message; otherwise the private
 * constructor stores all nine references.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemQuizRankRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRankMedal;

  /**
   * Found by ID from the root like every other field. tvAvatarInitials is searched for separately
   * from the root, so bind does not check that it sits inside this container.
   */
  @NonNull
  public final FrameLayout layoutAvatarContainer;

  @NonNull
  public final TextView tvAvatarInitials;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvRankNumber;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPoints;

  @NonNull
  public final TextView tvUserTag;

  private ItemQuizRankRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRankMedal,
      @NonNull FrameLayout layoutAvatarContainer, @NonNull TextView tvAvatarInitials,
      @NonNull TextView tvPointsLabel, @NonNull TextView tvRankNumber,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPoints, @NonNull TextView tvUserTag) {
    this.rootView = rootView;
    this.ivRankMedal = ivRankMedal;
    this.layoutAvatarContainer = layoutAvatarContainer;
    this.tvAvatarInitials = tvAvatarInitials;
    this.tvPointsLabel = tvPointsLabel;
    this.tvRankNumber = tvRankNumber;
    this.tvUserName = tvUserName;
    this.tvUserPoints = tvUserPoints;
    this.tvUserTag = tvUserTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizRankRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached row whose root has no container LayoutParams
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizRankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, while parent still shapes the root's
    // LayoutParams. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_quiz_rank_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizRankRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No root cast happens before these lookups, so the checks run in field order. A missing
      // ivRankMedal is reported before any other gap.
      id = R.id.ivRankMedal;
      ImageView ivRankMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivRankMedal == null) {
        break missingId;
      }

      id = R.id.layoutAvatarContainer;
      FrameLayout layoutAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatarContainer == null) {
        break missingId;
      }

      id = R.id.tvAvatarInitials;
      TextView tvAvatarInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarInitials == null) {
        break missingId;
      }

      id = R.id.tvPointsLabel;
      TextView tvPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvRankNumber;
      TextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPoints;
      TextView tvUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoints == null) {
        break missingId;
      }

      id = R.id.tvUserTag;
      TextView tvUserTag = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTag == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException, and only after all
      // eight lookups have succeeded.
      return new ItemQuizRankRowBinding((LinearLayout) rootView, ivRankMedal, layoutAvatarContainer,
          tvAvatarInitials, tvPointsLabel, tvRankNumber, tvUserName, tvUserPoints, tvUserTag);
    }
    // E.g. "com.solvalin.deenone:id/tvUserTag" when the row lacks that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
