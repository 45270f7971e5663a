/*
 * Binds the item_quiz_category_vertical layout, a MaterialCardView root holding a LinearLayout and
 * seven TextViews, and exposes all of them as final non-null fields. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing view to bind. Both paths end
 * in bind, which resolves every child by ID before it builds the binding. Because the constructor
 * is private, an instance exists only after all eight lookups succeed. The root card is stored
 * twice, as rootView and as cardQuizCategoryRoot.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemQuizCategoryVerticalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as a LinearLayout, not a Button: it is whatever container the layout declares under this
   * ID.
   */
  @NonNull
  public final LinearLayout btnStartCategoryQuiz;

  @NonNull
  public final MaterialCardView cardQuizCategoryRoot;

  @NonNull
  public final TextView tvBtnStartText;

  @NonNull
  public final TextView tvCategoryDescription;

  @NonNull
  public final TextView tvCategoryDuration;

  @NonNull
  public final TextView tvCategoryPoints;

  @NonNull
  public final TextView tvCategoryQuestionCount;

  @NonNull
  public final TextView tvCategoryTag;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemQuizCategoryVerticalBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnStartCategoryQuiz, @NonNull MaterialCardView cardQuizCategoryRoot,
      @NonNull TextView tvBtnStartText, @NonNull TextView tvCategoryDescription,
      @NonNull TextView tvCategoryDuration, @NonNull TextView tvCategoryPoints,
      @NonNull TextView tvCategoryQuestionCount, @NonNull TextView tvCategoryTag,
      @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.btnStartCategoryQuiz = btnStartCategoryQuiz;
    this.cardQuizCategoryRoot = cardQuizCategoryRoot;
    this.tvBtnStartText = tvBtnStartText;
    this.tvCategoryDescription = tvCategoryDescription;
    this.tvCategoryDuration = tvCategoryDuration;
    this.tvCategoryPoints = tvCategoryPoints;
    this.tvCategoryQuestionCount = tvCategoryQuestionCount;
    this.tvCategoryTag = tvCategoryTag;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizCategoryVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, and getRoot() has to be
    // added to a container separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizCategoryVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root LayoutParams of the
    // parent's type, while leaving attachment to the check below. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_quiz_category_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizCategoryVerticalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This child is looked up before the root cast. If it is absent, bind throws the missing-ID
      // exception even when the root is not a MaterialCardView. Only after it is found does a
      // wrong root type show up as ClassCastException.
      id = R.id.btnStartCategoryQuiz;
      LinearLayout btnStartCategoryQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCategoryQuiz == null) {
        break missingId;
      }

      // The root card also fills the cardQuizCategoryRoot field; no child lookup is made for it.
      MaterialCardView cardQuizCategoryRoot = (MaterialCardView) rootView;

      id = R.id.tvBtnStartText;
      TextView tvBtnStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnStartText == null) {
        break missingId;
      }

      id = R.id.tvCategoryDescription;
      TextView tvCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDescription == null) {
        break missingId;
      }

      id = R.id.tvCategoryDuration;
      TextView tvCategoryDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDuration == null) {
        break missingId;
      }

      id = R.id.tvCategoryPoints;
      TextView tvCategoryPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryPoints == null) {
        break missingId;
      }

      id = R.id.tvCategoryQuestionCount;
      TextView tvCategoryQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvCategoryTag;
      TextView tvCategoryTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTag == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor means all eight children were found, and
      // id is not read again.
      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      return new ItemQuizCategoryVerticalBinding((MaterialCardView) rootView, btnStartCategoryQuiz,
          cardQuizCategoryRoot, tvBtnStartText, tvCategoryDescription, tvCategoryDuration,
          tvCategoryPoints, tvCategoryQuestionCount, tvCategoryTag, tvCategoryTitle);
    }
    // The message names the full resource, e.g. "com.solvalin.deenone:id/tvCategoryTag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
