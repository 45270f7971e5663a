/*
 * Wraps the dialog_battle_match_history layout in an object whose fields point straight at its 15
 * child views. Both inflate overloads create the view tree and delegate to bind. bind resolves
 * every view by ID before constructing the object and throws, naming the ID, on the first one it
 * cannot find. After that the fields never change, and getRoot hands back the ConstraintLayout at
 * the top of the tree.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are created only inside bind through the private constructor, so every binding has all
 * of its views.
 */
public final class DialogBattleMatchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers use these fields directly; none can be null once bind has returned.
   */
  @NonNull
  public final FrameLayout btnCloseBattleHistory;

  @NonNull
  public final MaterialCardView cardBattleHistoryStats;

  @NonNull
  public final LinearLayout layoutBattleHistoryEmpty;

  @NonNull
  public final LinearLayout layoutBattleHistoryHeader;

  /**
   * Only the reference lives here; the caller must attach an adapter and layout manager for the
   * list to show rows.
   */
  @NonNull
  public final RecyclerView rvBattleHistoryList;

  @NonNull
  public final TextView tvBattleHistorySubtitle;

  @NonNull
  public final TextView tvBattleHistoryTitle;

  @NonNull
  public final TextView tvEmptyBattleHistorySubtitle;

  @NonNull
  public final TextView tvEmptyBattleHistoryTitle;

  /**
   * Each stat value and its label are separate TextViews, so setting a number does not touch the
   * text beside it.
   */
  @NonNull
  public final TextView tvStatTotalMatches;

  @NonNull
  public final TextView tvStatTotalMatchesLabel;

  @NonNull
  public final TextView tvStatTotalWins;

  @NonNull
  public final TextView tvStatTotalWinsLabel;

  @NonNull
  public final TextView tvStatTotalXp;

  @NonNull
  public final TextView tvStatTotalXpLabel;

  /**
   * Takes the views in field order exactly as bind found them and does no validation of its own.
   */
  private DialogBattleMatchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseBattleHistory,
      @NonNull MaterialCardView cardBattleHistoryStats,
      @NonNull LinearLayout layoutBattleHistoryEmpty,
      @NonNull LinearLayout layoutBattleHistoryHeader,
      @NonNull RecyclerView rvBattleHistoryList, @NonNull TextView tvBattleHistorySubtitle,
      @NonNull TextView tvBattleHistoryTitle, @NonNull TextView tvEmptyBattleHistorySubtitle,
      @NonNull TextView tvEmptyBattleHistoryTitle, @NonNull TextView tvStatTotalMatches,
      @NonNull TextView tvStatTotalMatchesLabel, @NonNull TextView tvStatTotalWins,
      @NonNull TextView tvStatTotalWinsLabel, @NonNull TextView tvStatTotalXp,
      @NonNull TextView tvStatTotalXpLabel) {
    this.rootView = rootView;
    this.btnCloseBattleHistory = btnCloseBattleHistory;
    this.cardBattleHistoryStats = cardBattleHistoryStats;
    this.layoutBattleHistoryEmpty = layoutBattleHistoryEmpty;
    this.layoutBattleHistoryHeader = layoutBattleHistoryHeader;
    this.rvBattleHistoryList = rvBattleHistoryList;
    this.tvBattleHistorySubtitle = tvBattleHistorySubtitle;
    this.tvBattleHistoryTitle = tvBattleHistoryTitle;
    this.tvEmptyBattleHistorySubtitle = tvEmptyBattleHistorySubtitle;
    this.tvEmptyBattleHistoryTitle = tvEmptyBattleHistoryTitle;
    this.tvStatTotalMatches = tvStatTotalMatches;
    this.tvStatTotalMatchesLabel = tvStatTotalMatchesLabel;
    this.tvStatTotalWins = tvStatTotalWins;
    this.tvStatTotalWinsLabel = tvStatTotalWinsLabel;
    this.tvStatTotalXp = tvStatTotalXp;
    this.tvStatTotalXpLabel = tvStatTotalXpLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBattleMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not resolved until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBattleMatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_battle_match_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBattleMatchHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Setting id first keeps it pointing at the current lookup. For example, if tvStatTotalWins
      // is missing, the first 11 lookups succeed and id is R.id.tvStatTotalWins when control
      // breaks out.
      id = R.id.btnCloseBattleHistory;
      FrameLayout btnCloseBattleHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBattleHistory == null) {
        break missingId;
      }

      id = R.id.cardBattleHistoryStats;
      MaterialCardView cardBattleHistoryStats = ViewBindings.findChildViewById(rootView, id);
      if (cardBattleHistoryStats == null) {
        break missingId;
      }

      id = R.id.layoutBattleHistoryEmpty;
      LinearLayout layoutBattleHistoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutBattleHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.layoutBattleHistoryHeader;
      LinearLayout layoutBattleHistoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutBattleHistoryHeader == null) {
        break missingId;
      }

      id = R.id.rvBattleHistoryList;
      RecyclerView rvBattleHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvBattleHistoryList == null) {
        break missingId;
      }

      id = R.id.tvBattleHistorySubtitle;
      TextView tvBattleHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.tvBattleHistoryTitle;
      TextView tvBattleHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBattleHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyBattleHistorySubtitle;
      TextView tvEmptyBattleHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBattleHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyBattleHistoryTitle;
      TextView tvEmptyBattleHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBattleHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvStatTotalMatches;
      TextView tvStatTotalMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalMatches == null) {
        break missingId;
      }

      id = R.id.tvStatTotalMatchesLabel;
      TextView tvStatTotalMatchesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalMatchesLabel == null) {
        break missingId;
      }

      id = R.id.tvStatTotalWins;
      TextView tvStatTotalWins = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalWins == null) {
        break missingId;
      }

      id = R.id.tvStatTotalWinsLabel;
      TextView tvStatTotalWinsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalWinsLabel == null) {
        break missingId;
      }

      id = R.id.tvStatTotalXp;
      TextView tvStatTotalXp = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalXp == null) {
        break missingId;
      }

      id = R.id.tvStatTotalXpLabel;
      TextView tvStatTotalXpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTotalXpLabel == null) {
        break missingId;
      }

      // Runs only after all 15 lookups succeeded.
      return new DialogBattleMatchHistoryBinding((ConstraintLayout) rootView, btnCloseBattleHistory,
          cardBattleHistoryStats, layoutBattleHistoryEmpty, layoutBattleHistoryHeader,
          rvBattleHistoryList, tvBattleHistorySubtitle, tvBattleHistoryTitle,
          tvEmptyBattleHistorySubtitle, tvEmptyBattleHistoryTitle, tvStatTotalMatches,
          tvStatTotalMatchesLabel, tvStatTotalWins, tvStatTotalWinsLabel, tvStatTotalXp,
          tvStatTotalXpLabel);
    }
    // Turns the numeric ID into a package:type/entry name, so the error shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at once instead of returning null keeps half-bound objects from reaching callers.
    // The layout XML and this class must stay in step on every ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
