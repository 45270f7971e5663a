/*
 * Holds typed references to the views of one quiz result review row, laid out by
 * item_quiz_result_review. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id, then either returns a filled holder or throws, naming the
 * first id it could not find. Callers then read the public fields and place getRoot on screen; no
 * field changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemQuizResultReviewBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout, so getRoot returns the top of the
   * inflated row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flReviewNumber;

  @NonNull
  public final LinearLayout layoutReviewExplanation;

  @NonNull
  public final TextView tvReviewCorrectAnswer;

  @NonNull
  public final TextView tvReviewExplanation;

  @NonNull
  public final TextView tvReviewNumber;

  @NonNull
  public final TextView tvReviewQuestion;

  @NonNull
  public final TextView tvReviewUserAnswer;

  /**
   * Private, so an instance exists only after bind has found every child; each argument is stored
   * as given.
   */
  private ItemQuizResultReviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flReviewNumber, @NonNull LinearLayout layoutReviewExplanation,
      @NonNull TextView tvReviewCorrectAnswer, @NonNull TextView tvReviewExplanation,
      @NonNull TextView tvReviewNumber, @NonNull TextView tvReviewQuestion,
      @NonNull TextView tvReviewUserAnswer) {
    this.rootView = rootView;
    this.flReviewNumber = flReviewNumber;
    this.layoutReviewExplanation = layoutReviewExplanation;
    this.tvReviewCorrectAnswer = tvReviewCorrectAnswer;
    this.tvReviewExplanation = tvReviewExplanation;
    this.tvReviewNumber = tvReviewNumber;
    this.tvReviewQuestion = tvReviewQuestion;
    this.tvReviewUserAnswer = tvReviewUserAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizResultReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row comes back unattached and gets no layout params from a container, so
    // the caller sizes and adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizResultReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because inflating with attach
    // true would return the parent instead of the row, and bind needs the row. parent must be
    // non-null in that case, since addView is called on it.
    View root = inflater.inflate(R.layout.item_quiz_result_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizResultReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id still holding the id that failed. The
    // block ends in a return, so code after it runs only on failure.
    missingId: {
      // Order matters for the error: if both flReviewNumber and tvReviewQuestion were absent, the
      // break happens here and the message names flReviewNumber.
      id = R.id.flReviewNumber;
      FrameLayout flReviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (flReviewNumber == null) {
        break missingId;
      }

      id = R.id.layoutReviewExplanation;
      LinearLayout layoutReviewExplanation = ViewBindings.findChildViewById(rootView, id);
      if (layoutReviewExplanation == null) {
        break missingId;
      }

      id = R.id.tvReviewCorrectAnswer;
      TextView tvReviewCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tvReviewExplanation;
      TextView tvReviewExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewExplanation == null) {
        break missingId;
      }

      id = R.id.tvReviewNumber;
      TextView tvReviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewNumber == null) {
        break missingId;
      }

      id = R.id.tvReviewQuestion;
      TextView tvReviewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewQuestion == null) {
        break missingId;
      }

      id = R.id.tvReviewUserAnswer;
      TextView tvReviewUserAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewUserAnswer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, even
      // when every child was found.
      return new ItemQuizResultReviewBinding((LinearLayout) rootView, flReviewNumber,
          layoutReviewExplanation, tvReviewCorrectAnswer, tvReviewExplanation, tvReviewNumber,
          tvReviewQuestion, tvReviewUserAnswer);
    }
    // Reached only through a break. The message names the id's resource, for example "Missing
    // required view with ID: com.solvalin.deenone:id/tvReviewNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
