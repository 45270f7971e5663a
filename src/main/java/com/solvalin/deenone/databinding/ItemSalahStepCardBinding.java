/*
 * Wraps an inflated item_salah_step_card layout and keeps direct references to its twelve public
 * views, so callers can reach them without repeated lookups. Both inflate methods end in bind, and
 * bind can also be called on a root that is already inflated. bind resolves each required view in
 * turn and stops at the first one it cannot find. When every view is found, bind passes them all
 * to the private constructor, so each field is set once and is non-null afterwards.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemSalahStepCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnCopyStep;

  @NonNull
  public final ImageView btnShareStep;

  @NonNull
  public final MaterialCardView cardSalahStep;

  @NonNull
  public final LinearLayout layoutArabicRecitation;

  @NonNull
  public final LinearLayout layoutStepReference;

  @NonNull
  public final TextView tvStepArabic;

  @NonNull
  public final TextView tvStepInstruction;

  @NonNull
  public final TextView tvStepNumberBadge;

  @NonNull
  public final TextView tvStepReference;

  @NonNull
  public final TextView tvStepTitle;

  @NonNull
  public final TextView tvStepTranslation;

  @NonNull
  public final TextView tvStepTransliteration;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling it.
   */
  private ItemSalahStepCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnCopyStep, @NonNull ImageView btnShareStep,
      @NonNull MaterialCardView cardSalahStep, @NonNull LinearLayout layoutArabicRecitation,
      @NonNull LinearLayout layoutStepReference, @NonNull TextView tvStepArabic,
      @NonNull TextView tvStepInstruction, @NonNull TextView tvStepNumberBadge,
      @NonNull TextView tvStepReference, @NonNull TextView tvStepTitle,
      @NonNull TextView tvStepTranslation, @NonNull TextView tvStepTransliteration) {
    this.rootView = rootView;
    this.btnCopyStep = btnCopyStep;
    this.btnShareStep = btnShareStep;
    this.cardSalahStep = cardSalahStep;
    this.layoutArabicRecitation = layoutArabicRecitation;
    this.layoutStepReference = layoutStepReference;
    this.tvStepArabic = tvStepArabic;
    this.tvStepInstruction = tvStepInstruction;
    this.tvStepNumberBadge = tvStepNumberBadge;
    this.tvStepReference = tvStepReference;
    this.tvStepTitle = tvStepTitle;
    this.tvStepTranslation = tvStepTranslation;
    this.tvStepTransliteration = tvStepTransliteration;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahStepCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout params from,
    // and the view is returned unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahStepCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root's layout params are built from it, but the
    // attach itself is done by hand below; if attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_salah_step_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahStepCardBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id that failed, which the
    // error message below reports.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.btnCopyStep;
      // findChildViewById searches the views inside rootView, so a view nested in an inner
      // container is still found by its id.
      ImageView btnCopyStep = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyStep == null) {
        break missingId;
      }

      id = R.id.btnShareStep;
      ImageView btnShareStep = ViewBindings.findChildViewById(rootView, id);
      if (btnShareStep == null) {
        break missingId;
      }

      // The root's own id is never searched for; the root is cast instead, so a root that is not a
      // MaterialCardView throws ClassCastException here rather than the missing-view error.
      MaterialCardView cardSalahStep = (MaterialCardView) rootView;

      id = R.id.layoutArabicRecitation;
      LinearLayout layoutArabicRecitation = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabicRecitation == null) {
        break missingId;
      }

      id = R.id.layoutStepReference;
      LinearLayout layoutStepReference = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepReference == null) {
        break missingId;
      }

      id = R.id.tvStepArabic;
      TextView tvStepArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvStepArabic == null) {
        break missingId;
      }

      id = R.id.tvStepInstruction;
      TextView tvStepInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvStepInstruction == null) {
        break missingId;
      }

      id = R.id.tvStepNumberBadge;
      TextView tvStepNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvStepReference;
      TextView tvStepReference = ViewBindings.findChildViewById(rootView, id);
      if (tvStepReference == null) {
        break missingId;
      }

      id = R.id.tvStepTitle;
      TextView tvStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      id = R.id.tvStepTranslation;
      TextView tvStepTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTranslation == null) {
        break missingId;
      }

      id = R.id.tvStepTransliteration;
      TextView tvStepTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTransliteration == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot and cardSalahStep return the same
      // view.
      return new ItemSalahStepCardBinding((MaterialCardView) rootView, btnCopyStep, btnShareStep,
          cardSalahStep, layoutArabicRecitation, layoutStepReference, tvStepArabic,
          tvStepInstruction, tvStepNumberBadge, tvStepReference, tvStepTitle, tvStepTranslation,
          tvStepTransliteration);
    }
    // getResourceName turns the numeric id into its package:type/name form; a missing tvStepTitle
    // gives a message ending in id/tvStepTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; if tvStepArabic and tvStepTitle are
    // both absent, only tvStepArabic is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
