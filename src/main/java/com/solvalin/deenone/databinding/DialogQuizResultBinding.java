/*
 * Gives typed access to the views of the dialog_quiz_result layout: a LinearLayout root and
 * fourteen named children held in final fields. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up every child id in a fixed order and builds an instance only once all
 * fourteen are found, so a constructed binding never holds a null field. If any id is absent,
 * nothing is constructed and a NullPointerException naming that id is thrown instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogQuizResultBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from the view bind found for the
   * matching R.id, and its type is the type bind expected at that lookup.
   */
  @NonNull
  public final LinearLayout btnReturnToQuizList;

  @NonNull
  public final LinearLayout cardResultSummary;

  @NonNull
  public final FrameLayout flResultTrophyBadge;

  @NonNull
  public final LinearLayout layoutQuestionReviewsContainer;

  @NonNull
  public final ProgressBar pbResultAccuracy;

  @NonNull
  public final TextView tvAccuracyLabel;

  @NonNull
  public final TextView tvAccuracyPercent;

  @NonNull
  public final TextView tvCorrectRatioLabel;

  @NonNull
  public final TextView tvCorrectRatioValue;

  @NonNull
  public final TextView tvEarnedPointsLabel;

  @NonNull
  public final TextView tvEarnedPointsValue;

  @NonNull
  public final TextView tvResultMainTitle;

  @NonNull
  public final TextView tvResultSubtitle;

  @NonNull
  public final TextView tvReturnBtnText;

  /**
   * Private, so bind is the only way to create an instance; it passes the fourteen children in
   * declaration order, and swapping two arguments of the same type, such as two TextViews, would
   * still compile but bind the wrong views.
   */
  private DialogQuizResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnReturnToQuizList, @NonNull LinearLayout cardResultSummary,
      @NonNull FrameLayout flResultTrophyBadge, @NonNull LinearLayout layoutQuestionReviewsContainer,
      @NonNull ProgressBar pbResultAccuracy, @NonNull TextView tvAccuracyLabel,
      @NonNull TextView tvAccuracyPercent, @NonNull TextView tvCorrectRatioLabel,
      @NonNull TextView tvCorrectRatioValue, @NonNull TextView tvEarnedPointsLabel,
      @NonNull TextView tvEarnedPointsValue, @NonNull TextView tvResultMainTitle,
      @NonNull TextView tvResultSubtitle, @NonNull TextView tvReturnBtnText) {
    this.rootView = rootView;
    this.btnReturnToQuizList = btnReturnToQuizList;
    this.cardResultSummary = cardResultSummary;
    this.flResultTrophyBadge = flResultTrophyBadge;
    this.layoutQuestionReviewsContainer = layoutQuestionReviewsContainer;
    this.pbResultAccuracy = pbResultAccuracy;
    this.tvAccuracyLabel = tvAccuracyLabel;
    this.tvAccuracyPercent = tvAccuracyPercent;
    this.tvCorrectRatioLabel = tvCorrectRatioLabel;
    this.tvCorrectRatioValue = tvCorrectRatioValue;
    this.tvEarnedPointsLabel = tvEarnedPointsLabel;
    this.tvEarnedPointsValue = tvEarnedPointsValue;
    this.tvResultMainTitle = tvResultMainTitle;
    this.tvResultSubtitle = tvResultSubtitle;
    this.tvReturnBtnText = tvReturnBtnText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; this is the view to hand to whatever displays
    // the layout.
    return rootView;
  }

  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached, and layout attributes that need a
    // parent are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build the root's layout params from it
    // without attaching; attaching here would make inflate return the parent rather than the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_quiz_result, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; id is set
    // before each lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.btnReturnToQuizList;
      // findChildViewById returns the view typed by this assignment, so a view of an incompatible
      // class under this id fails here with a ClassCastException rather than reaching the
      // missing-id error.
      LinearLayout btnReturnToQuizList = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToQuizList == null) {
        break missingId;
      }

      id = R.id.cardResultSummary;
      LinearLayout cardResultSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardResultSummary == null) {
        break missingId;
      }

      id = R.id.flResultTrophyBadge;
      FrameLayout flResultTrophyBadge = ViewBindings.findChildViewById(rootView, id);
      if (flResultTrophyBadge == null) {
        break missingId;
      }

      id = R.id.layoutQuestionReviewsContainer;
      LinearLayout layoutQuestionReviewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestionReviewsContainer == null) {
        break missingId;
      }

      id = R.id.pbResultAccuracy;
      ProgressBar pbResultAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (pbResultAccuracy == null) {
        break missingId;
      }

      id = R.id.tvAccuracyLabel;
      TextView tvAccuracyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyLabel == null) {
        break missingId;
      }

      id = R.id.tvAccuracyPercent;
      TextView tvAccuracyPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyPercent == null) {
        break missingId;
      }

      id = R.id.tvCorrectRatioLabel;
      TextView tvCorrectRatioLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRatioLabel == null) {
        break missingId;
      }

      id = R.id.tvCorrectRatioValue;
      TextView tvCorrectRatioValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectRatioValue == null) {
        break missingId;
      }

      id = R.id.tvEarnedPointsLabel;
      TextView tvEarnedPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvEarnedPointsValue;
      TextView tvEarnedPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPointsValue == null) {
        break missingId;
      }

      id = R.id.tvResultMainTitle;
      TextView tvResultMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultMainTitle == null) {
        break missingId;
      }

      id = R.id.tvResultSubtitle;
      TextView tvResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReturnBtnText;
      TextView tvReturnBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnBtnText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new DialogQuizResultBinding((LinearLayout) rootView, btnReturnToQuizList,
          cardResultSummary, flResultTrophyBadge, layoutQuestionReviewsContainer, pbResultAccuracy,
          tvAccuracyLabel, tvAccuracyPercent, tvCorrectRatioLabel, tvCorrectRatioValue,
          tvEarnedPointsLabel, tvEarnedPointsValue, tvResultMainTitle, tvResultSubtitle,
          tvReturnBtnText);
    }
    // For example, if tvResultSubtitle is absent, id still holds R.id.tvResultSubtitle and
    // getResourceName yields a name of the form package:id/tvResultSubtitle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
