/*
 * Wraps the item_leaderboard_user layout, whose root is a MaterialCardView, and holds direct
 * references to that card and to four TextViews, so callers need no repeated lookups. Both inflate
 * overloads end in bind. bind resolves each required child by id and either builds an immutable
 * binding or throws with the name of the first id it could not find. The root card also serves as
 * cardLeaderboardUser, so that field and rootView point at the same object.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLeaderboardUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardLeaderboardUser;

  @NonNull
  public final TextView tvLeaderboardName;

  @NonNull
  public final TextView tvLeaderboardPoints;

  @NonNull
  public final TextView tvLeaderboardRank;

  @NonNull
  public final TextView tvLeaderboardStreak;

  /**
   * Private, so every instance comes from bind with all fields non-null; the four TextView
   * arguments share a type, so a swapped order would still compile.
   */
  private ItemLeaderboardUserBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardLeaderboardUser, @NonNull TextView tvLeaderboardName,
      @NonNull TextView tvLeaderboardPoints, @NonNull TextView tvLeaderboardRank,
      @NonNull TextView tvLeaderboardStreak) {
    this.rootView = rootView;
    this.cardLeaderboardUser = cardLeaderboardUser;
    this.tvLeaderboardName = tvLeaderboardName;
    this.tvLeaderboardPoints = tvLeaderboardPoints;
    this.tvLeaderboardRank = tvLeaderboardRank;
    this.tvLeaderboardStreak = tvLeaderboardStreak;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leaderboard_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException rather than the missing-view message.
      MaterialCardView cardLeaderboardUser = (MaterialCardView) rootView;

      id = R.id.tvLeaderboardName;
      TextView tvLeaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardName == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardPoints;
      TextView tvLeaderboardPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardPoints == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardRank;
      TextView tvLeaderboardRank = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardRank == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardStreak;
      TextView tvLeaderboardStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardStreak == null) {
        break missingId;
      }

      return new ItemLeaderboardUserBinding((MaterialCardView) rootView, cardLeaderboardUser,
          tvLeaderboardName, tvLeaderboardPoints, tvLeaderboardRank, tvLeaderboardStreak);
    }
    // Reached only through a break, with id still holding the failed lookup; if tvLeaderboardRank
    // is missing, its resource name is reported and tvLeaderboardStreak is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
