/*
 * Binds the item_islamic_qa_card layout: a card root holding a copy ImageView, open-source and
 * share MaterialButtons, and six text views. inflate builds the tree and passes its root to bind.
 * bind looks up the nine views by id beneath the root in alphabetical field-name order, then casts
 * the root to MaterialCardView and stores everything in final fields. The first view not found
 * ends bind with a NullPointerException naming its id, and no holder is returned.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemIslamicQaCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Unlike the two MaterialButton fields, this one is held as a plain ImageView, so only ImageView
   * members are available through it.
   */
  @NonNull
  public final ImageView btnCopyQA;

  @NonNull
  public final MaterialButton btnOpenSourceUrl;

  @NonNull
  public final MaterialButton btnShareQA;

  @NonNull
  public final TextView tvItemAnswer;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvItemQuestion;

  @NonNull
  public final TextView tvItemReference;

  @NonNull
  public final TextView tvItemScholar;

  private ItemIslamicQaCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView btnCopyQA,
      @NonNull MaterialButton btnOpenSourceUrl, @NonNull MaterialButton btnShareQA,
      @NonNull TextView tvItemAnswer, @NonNull TextView tvItemCategory,
      @NonNull TextView tvItemDate, @NonNull TextView tvItemQuestion,
      @NonNull TextView tvItemReference, @NonNull TextView tvItemScholar) {
    this.rootView = rootView;
    this.btnCopyQA = btnCopyQA;
    this.btnOpenSourceUrl = btnOpenSourceUrl;
    this.btnShareQA = btnShareQA;
    this.tvItemAnswer = tvItemAnswer;
    this.tvItemCategory = tvItemCategory;
    this.tvItemDate = tvItemDate;
    this.tvItemQuestion = tvItemQuestion;
    this.tvItemReference = tvItemReference;
    this.tvItemScholar = tvItemScholar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIslamicQaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached and without layout params built from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIslamicQaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent serves only for layout params. The
    // addView below does the attaching, so a true attachToParent with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.item_islamic_qa_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIslamicQaCardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that the break carries it out of the block; without this
      // assignment the message would name the previous view. For example, with btnShareQA missing,
      // the copy and open-source checks pass and the message names btnShareQA.
      id = R.id.btnCopyQA;
      ImageView btnCopyQA = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyQA == null) {
        break missingId;
      }

      id = R.id.btnOpenSourceUrl;
      // The generic lookup casts implicitly on assignment. A view of another type under this id
      // throws ClassCastException here instead of being reported as missing.
      MaterialButton btnOpenSourceUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSourceUrl == null) {
        break missingId;
      }

      id = R.id.btnShareQA;
      MaterialButton btnShareQA = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQA == null) {
        break missingId;
      }

      id = R.id.tvItemAnswer;
      TextView tvItemAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAnswer == null) {
        break missingId;
      }

      id = R.id.tvItemCategory;
      TextView tvItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCategory == null) {
        break missingId;
      }

      id = R.id.tvItemDate;
      TextView tvItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tvItemQuestion;
      TextView tvItemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQuestion == null) {
        break missingId;
      }

      id = R.id.tvItemReference;
      TextView tvItemReference = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReference == null) {
        break missingId;
      }

      id = R.id.tvItemScholar;
      TextView tvItemScholar = ViewBindings.findChildViewById(rootView, id);
      if (tvItemScholar == null) {
        break missingId;
      }

      // The root cast follows all nine lookups. So a root that is not a MaterialCardView fails
      // only once every child view has been found.
      return new ItemIslamicQaCardBinding((MaterialCardView) rootView, btnCopyQA, btnOpenSourceUrl,
          btnShareQA, tvItemAnswer, tvItemCategory, tvItemDate, tvItemQuestion, tvItemReference,
          tvItemScholar);
    }
    // Example message: "Missing required view with ID: com.solvalin.deenone:id/tvItemAnswer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
