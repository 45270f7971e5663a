/*
 * Holds typed references to the 12 views of the dialog_quiz_rank_list layout, among them a
 * RecyclerView, a ProgressBar and ten other views. The inflate overloads build that tree and pass
 * its root to bind. bind resolves each id under the root and hands the views to the private
 * constructor, and callers that hold an already inflated tree may call bind alone. All fields are
 * final, so one binding stays tied to one tree.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class DialogQuizRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseQuizRank;

  @NonNull
  public final LinearLayout btnMyPointsPill;

  @NonNull
  public final LinearLayout cardCurrentUserBottomBar;

  @NonNull
  public final ProgressBar pbQuizRankLoading;

  /**
   * Only the view is stored; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvQuizRankList;

  @NonNull
  public final TextView tvAllCompetitorsHeader;

  @NonNull
  public final TextView tvCurrentUserAvatar;

  @NonNull
  public final TextView tvMyPointsValue;

  @NonNull
  public final TextView tvMyRankLabel;

  @NonNull
  public final TextView tvMyRankValue;

  @NonNull
  public final TextView tvQuizRankEmpty;

  @NonNull
  public final TextView tvQuizRankTitle;

  /**
   * Argument order must match the call at the end of bind. Several parameters are TextViews, so a
   * swap between them compiles and binds the wrong view to a field.
   */
  private DialogQuizRankListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseQuizRank, @NonNull LinearLayout btnMyPointsPill,
      @NonNull LinearLayout cardCurrentUserBottomBar, @NonNull ProgressBar pbQuizRankLoading,
      @NonNull RecyclerView rvQuizRankList, @NonNull TextView tvAllCompetitorsHeader,
      @NonNull TextView tvCurrentUserAvatar, @NonNull TextView tvMyPointsValue,
      @NonNull TextView tvMyRankLabel, @NonNull TextView tvMyRankValue,
      @NonNull TextView tvQuizRankEmpty, @NonNull TextView tvQuizRankTitle) {
    this.rootView = rootView;
    this.btnCloseQuizRank = btnCloseQuizRank;
    this.btnMyPointsPill = btnMyPointsPill;
    this.cardCurrentUserBottomBar = cardCurrentUserBottomBar;
    this.pbQuizRankLoading = pbQuizRankLoading;
    this.rvQuizRankList = rvQuizRankList;
    this.tvAllCompetitorsHeader = tvAllCompetitorsHeader;
    this.tvCurrentUserAvatar = tvCurrentUserAvatar;
    this.tvMyPointsValue = tvMyPointsValue;
    this.tvMyRankLabel = tvMyRankLabel;
    this.tvMyRankValue = tvMyRankValue;
    this.tvQuizRankEmpty = tvQuizRankEmpty;
    this.tvQuizRankTitle = tvQuizRankTitle;
  }

  /**
   * Returns the narrower LinearLayout type, which spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams, so layout_ attributes on the XML root element
    // are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent,
    // which bind needs; parent, if present, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_quiz_rank_list, parent, false);
    // A true flag with a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view in lookup order, checking btnCloseQuizRank first and
   * tvQuizRankTitle last. It names that view in a NullPointerException such as "Missing required
   * view with ID: com.solvalin.deenone:id/rvQuizRankList".
   */
  @NonNull
  public static DialogQuizRankListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // For example, if rvQuizRankList is missing, the four lookups before it succeed, the fifth
    // breaks out, and the seven ids after it are never checked.
    missingId: {
      id = R.id.btnCloseQuizRank;
      FrameLayout btnCloseQuizRank = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseQuizRank == null) {
        break missingId;
      }

      id = R.id.btnMyPointsPill;
      LinearLayout btnMyPointsPill = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPointsPill == null) {
        break missingId;
      }

      id = R.id.cardCurrentUserBottomBar;
      LinearLayout cardCurrentUserBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (cardCurrentUserBottomBar == null) {
        break missingId;
      }

      id = R.id.pbQuizRankLoading;
      ProgressBar pbQuizRankLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbQuizRankLoading == null) {
        break missingId;
      }

      id = R.id.rvQuizRankList;
      // A view that has this id but is not a RecyclerView throws ClassCastException at this
      // assignment, not a null result.
      RecyclerView rvQuizRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizRankList == null) {
        break missingId;
      }

      id = R.id.tvAllCompetitorsHeader;
      TextView tvAllCompetitorsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCompetitorsHeader == null) {
        break missingId;
      }

      id = R.id.tvCurrentUserAvatar;
      TextView tvCurrentUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvMyPointsValue;
      TextView tvMyPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPointsValue == null) {
        break missingId;
      }

      id = R.id.tvMyRankLabel;
      TextView tvMyRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankLabel == null) {
        break missingId;
      }

      id = R.id.tvMyRankValue;
      TextView tvMyRankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankValue == null) {
        break missingId;
      }

      id = R.id.tvQuizRankEmpty;
      TextView tvQuizRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizRankEmpty == null) {
        break missingId;
      }

      id = R.id.tvQuizRankTitle;
      TextView tvQuizRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizRankTitle == null) {
        break missingId;
      }

      // Reached only when all 12 views are found. The root cast throws ClassCastException if the
      // given view is not a LinearLayout.
      return new DialogQuizRankListBinding((LinearLayout) rootView, btnCloseQuizRank, btnMyPointsPill,
          cardCurrentUserBottomBar, pbQuizRankLoading, rvQuizRankList, tvAllCompetitorsHeader,
          tvCurrentUserAvatar, tvMyPointsValue, tvMyRankLabel, tvMyRankValue, tvQuizRankEmpty,
          tvQuizRankTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure, so no caller ever sees one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
