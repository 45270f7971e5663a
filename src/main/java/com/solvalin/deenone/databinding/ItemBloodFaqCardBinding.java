/*
 * Binds the views of a FAQ card whose root is a Material card, for use by callers that show a
 * question and its answer. inflate builds the layout and passes it to bind, or callers call bind
 * directly on an existing view. bind treats the root itself as the card field and looks up the six
 * children below it. It returns an instance only when every lookup succeeds; otherwise it throws,
 * naming the first missing id.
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

public final class ItemBloodFaqCardBinding implements ViewBinding {
  /**
   * Same object as cardFaqRoot; bind passes the root for both, so the two fields always refer to
   * one card.
   */
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * Not searched for by id: bind takes it from the root cast, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardFaqRoot;

  @NonNull
  public final ImageView ivFaqArrow;

  @NonNull
  public final LinearLayout layoutFaqAnswer;

  @NonNull
  public final LinearLayout layoutFaqHeader;

  @NonNull
  public final TextView tvFaqAnswer;

  @NonNull
  public final TextView tvFaqQuestion;

  @NonNull
  public final TextView tvFaqQuestionBadge;

  private ItemBloodFaqCardBinding(
      @NonNull com.google.android.material.card.MaterialCardView rootView,
      @NonNull com.google.android.material.card.MaterialCardView cardFaqRoot,
      @NonNull ImageView ivFaqArrow, @NonNull LinearLayout layoutFaqAnswer,
      @NonNull LinearLayout layoutFaqHeader, @NonNull TextView tvFaqAnswer,
      @NonNull TextView tvFaqQuestion, @NonNull TextView tvFaqQuestionBadge) {
    this.rootView = rootView;
    this.cardFaqRoot = cardFaqRoot;
    this.ivFaqArrow = ivFaqArrow;
    this.layoutFaqAnswer = layoutFaqAnswer;
    this.layoutFaqHeader = layoutFaqHeader;
    this.tvFaqAnswer = tvFaqAnswer;
    this.tvFaqQuestion = tvFaqQuestion;
    this.tvFaqQuestionBadge = tvFaqQuestionBadge;
  }

  @Override
  @NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without parent layout params; the caller adds it to a
    // hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is set, so the returned view is the card
    // root that bind expects.
    View root = inflater.inflate(R.layout.item_blood_faq_card, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodFaqCardBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before any missing child can be reported.
      com.google.android.material.card.MaterialCardView cardFaqRoot = (com.google.android.material.card.MaterialCardView) rootView;

      // The id is updated before each lookup so that a break always leaves the failed id in place
      // for the message below.
      id = R.id.ivFaqArrow;
      ImageView ivFaqArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqArrow == null) {
        break missingId;
      }

      id = R.id.layoutFaqAnswer;
      LinearLayout layoutFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaqAnswer == null) {
        break missingId;
      }

      id = R.id.layoutFaqHeader;
      LinearLayout layoutFaqHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaqHeader == null) {
        break missingId;
      }

      id = R.id.tvFaqAnswer;
      TextView tvFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tvFaqQuestion;
      TextView tvFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      id = R.id.tvFaqQuestionBadge;
      TextView tvFaqQuestionBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestionBadge == null) {
        break missingId;
      }

      return new ItemBloodFaqCardBinding((com.google.android.material.card.MaterialCardView) rootView,
          cardFaqRoot, ivFaqArrow, layoutFaqAnswer, layoutFaqHeader, tvFaqAnswer, tvFaqQuestion,
          tvFaqQuestionBadge);
    }
    // Only a break reaches this line; for example, a missing tvFaqAnswer makes id
    // R.id.tvFaqAnswer, which is resolved to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
