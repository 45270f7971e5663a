/*
 * Binds the views of the page_leaderboard_rank layout to seventeen typed final fields. These cover
 * a header, a podium card with three name and points text pairs, a list container and five tab
 * containers. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and then creates the instance through the private constructor. If a view is missing, bind
 * reports the first absent id by throwing a NullPointerException. Beyond these references, set
 * once in the constructor, the class holds no state.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageLeaderboardRankBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view given to bind after a cast to LinearLayout, so a
   * root of another type fails in bind rather than here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomNavContainer;

  @NonNull
  public final FrameLayout btnBackLeaderboard;

  @NonNull
  public final MaterialCardView cardTopPodiumContainer;

  @NonNull
  public final LinearLayout layoutLeaderboardList;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final LinearLayout tabAmal;

  @NonNull
  public final LinearLayout tabCommunity;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabRank;

  @NonNull
  public final LinearLayout tabSalat;

  @NonNull
  public final TextView tvLeaderboardHeaderTitle;

  @NonNull
  public final TextView tvPodium1Name;

  @NonNull
  public final TextView tvPodium1Points;

  @NonNull
  public final TextView tvPodium2Name;

  @NonNull
  public final TextView tvPodium2Points;

  @NonNull
  public final TextView tvPodium3Name;

  @NonNull
  public final TextView tvPodium3Points;

  /**
   * Called only from bind, once all seventeen views are known to be non-null. The argument order
   * must match the order of the parameter list, since several arguments share the same type and a
   * swap would still compile.
   */
  private PageLeaderboardRankBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomNavContainer, @NonNull FrameLayout btnBackLeaderboard,
      @NonNull MaterialCardView cardTopPodiumContainer,
      @NonNull LinearLayout layoutLeaderboardList, @NonNull RelativeLayout layoutTopHeader,
      @NonNull LinearLayout tabAmal, @NonNull LinearLayout tabCommunity,
      @NonNull LinearLayout tabHome, @NonNull LinearLayout tabRank,
      @NonNull LinearLayout tabSalat, @NonNull TextView tvLeaderboardHeaderTitle,
      @NonNull TextView tvPodium1Name, @NonNull TextView tvPodium1Points,
      @NonNull TextView tvPodium2Name, @NonNull TextView tvPodium2Points,
      @NonNull TextView tvPodium3Name, @NonNull TextView tvPodium3Points) {
    this.rootView = rootView;
    this.bottomNavContainer = bottomNavContainer;
    this.btnBackLeaderboard = btnBackLeaderboard;
    this.cardTopPodiumContainer = cardTopPodiumContainer;
    this.layoutLeaderboardList = layoutLeaderboardList;
    this.layoutTopHeader = layoutTopHeader;
    this.tabAmal = tabAmal;
    this.tabCommunity = tabCommunity;
    this.tabHome = tabHome;
    this.tabRank = tabRank;
    this.tabSalat = tabSalat;
    this.tvLeaderboardHeaderTitle = tvLeaderboardHeaderTitle;
    this.tvPodium1Name = tvPodium1Name;
    this.tvPodium1Points = tvPodium1Points;
    this.tvPodium2Name = tvPodium2Name;
    this.tvPodium2Points = tvPodium2Points;
    this.tvPodium3Name = tvPodium3Name;
    this.tvPodium3Points = tvPodium3Points;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLeaderboardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: there is no parent for layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLeaderboardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call because inflate with attach set to true returns
    // the parent. The root that bind needs would then be lost, and the cast in bind would be
    // applied to the wrong view.
    View root = inflater.inflate(R.layout.page_leaderboard_rank, parent, false);
    // A true flag with a null parent cannot work here, because addView is called on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it comes from this layout. The search
   * covers rootView's descendants, so none of these ids may sit on rootView itself.
   */
  @NonNull
  public static PageLeaderboardRankBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves its id in id and jumps past the return to the throw. For example,
    // if tabHome and tvPodium3Points are both absent, the error names tabHome, because the tabs
    // are checked before the podium texts.
    missingId: {
      id = R.id.bottomNavContainer;
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.btnBackLeaderboard;
      FrameLayout btnBackLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (btnBackLeaderboard == null) {
        break missingId;
      }

      id = R.id.cardTopPodiumContainer;
      MaterialCardView cardTopPodiumContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTopPodiumContainer == null) {
        break missingId;
      }

      id = R.id.layoutLeaderboardList;
      LinearLayout layoutLeaderboardList = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeaderboardList == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      // findChildViewById is generic and casts to the local's declared type. If the XML makes this
      // view something other than a RelativeLayout, this line throws ClassCastException rather
      // than reporting a missing view.
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tabAmal;
      LinearLayout tabAmal = ViewBindings.findChildViewById(rootView, id);
      if (tabAmal == null) {
        break missingId;
      }

      id = R.id.tabCommunity;
      LinearLayout tabCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tabCommunity == null) {
        break missingId;
      }

      id = R.id.tabHome;
      LinearLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabRank;
      LinearLayout tabRank = ViewBindings.findChildViewById(rootView, id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.tabSalat;
      LinearLayout tabSalat = ViewBindings.findChildViewById(rootView, id);
      if (tabSalat == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardHeaderTitle;
      TextView tvLeaderboardHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvPodium1Name;
      TextView tvPodium1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium1Name == null) {
        break missingId;
      }

      id = R.id.tvPodium1Points;
      TextView tvPodium1Points = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium1Points == null) {
        break missingId;
      }

      id = R.id.tvPodium2Name;
      TextView tvPodium2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium2Name == null) {
        break missingId;
      }

      id = R.id.tvPodium2Points;
      TextView tvPodium2Points = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium2Points == null) {
        break missingId;
      }

      id = R.id.tvPodium3Name;
      TextView tvPodium3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium3Name == null) {
        break missingId;
      }

      id = R.id.tvPodium3Points;
      TextView tvPodium3Points = ViewBindings.findChildViewById(rootView, id);
      if (tvPodium3Points == null) {
        break missingId;
      }

      // Reached only after every lookup passed. The cast to LinearLayout is the last check on the
      // layout's shape.
      return new PageLeaderboardRankBinding((LinearLayout) rootView, bottomNavContainer,
          btnBackLeaderboard, cardTopPodiumContainer, layoutLeaderboardList, layoutTopHeader,
          tabAmal, tabCommunity, tabHome, tabRank, tabSalat, tvLeaderboardHeaderTitle,
          tvPodium1Name, tvPodium1Points, tvPodium2Name, tvPodium2Points, tvPodium3Name,
          tvPodium3Points);
    }
    // Turns the numeric id into its package:type/entry name, so the message says which view is
    // missing. This call throws its own exception if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, with the resource name appended
    // to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
