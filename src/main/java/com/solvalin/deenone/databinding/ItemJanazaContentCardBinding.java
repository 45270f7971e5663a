/*
 * Binds the item_janaza_content_card layout: a MaterialCardView holding a heading and four text
 * sections (Arabic, pronunciation, meaning, explanation), a reference badge and two button frames
 * for copy and share. inflate creates the view tree and hands its root to bind. bind finds the
 * seventeen children by id in a fixed order and builds a holder whose public fields callers fill
 * with text or use to attach click listeners. If any lookup fails, bind stops and throws a
 * NullPointerException that names the first absent id. If the root is not a card, the cast throws
 * first.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemJanazaContentCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btnCopySingleCard;

  @NonNull
  public final FrameLayout btnShareSingleCard;

  /**
   * Not a child view: bind sets it to the root card itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final LinearLayout layoutArabicBox;

  @NonNull
  public final LinearLayout layoutExplanationBox;

  @NonNull
  public final LinearLayout layoutMeaningBox;

  @NonNull
  public final LinearLayout layoutPronunciationBox;

  @NonNull
  public final LinearLayout layoutReferenceBadge;

  @NonNull
  public final TextView tvArabicText;

  @NonNull
  public final TextView tvCardHeading;

  @NonNull
  public final TextView tvExplanationLabel;

  @NonNull
  public final TextView tvExplanationText;

  @NonNull
  public final TextView tvMeaningLabel;

  @NonNull
  public final TextView tvMeaningText;

  @NonNull
  public final TextView tvPronunciationLabel;

  @NonNull
  public final TextView tvPronunciationText;

  @NonNull
  public final TextView tvReferenceText;

  /**
   * The parameter order must match the single call in bind. rootView and cardContainer receive the
   * same object.
   */
  private ItemJanazaContentCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnCopySingleCard, @NonNull FrameLayout btnShareSingleCard,
      @NonNull MaterialCardView cardContainer, @NonNull LinearLayout layoutArabicBox,
      @NonNull LinearLayout layoutExplanationBox, @NonNull LinearLayout layoutMeaningBox,
      @NonNull LinearLayout layoutPronunciationBox, @NonNull LinearLayout layoutReferenceBadge,
      @NonNull TextView tvArabicText, @NonNull TextView tvCardHeading,
      @NonNull TextView tvExplanationLabel, @NonNull TextView tvExplanationText,
      @NonNull TextView tvMeaningLabel, @NonNull TextView tvMeaningText,
      @NonNull TextView tvPronunciationLabel, @NonNull TextView tvPronunciationText,
      @NonNull TextView tvReferenceText) {
    this.rootView = rootView;
    this.btnCopySingleCard = btnCopySingleCard;
    this.btnShareSingleCard = btnShareSingleCard;
    this.cardContainer = cardContainer;
    this.layoutArabicBox = layoutArabicBox;
    this.layoutExplanationBox = layoutExplanationBox;
    this.layoutMeaningBox = layoutMeaningBox;
    this.layoutPronunciationBox = layoutPronunciationBox;
    this.layoutReferenceBadge = layoutReferenceBadge;
    this.tvArabicText = tvArabicText;
    this.tvCardHeading = tvCardHeading;
    this.tvExplanationLabel = tvExplanationLabel;
    this.tvExplanationText = tvExplanationText;
    this.tvMeaningLabel = tvMeaningLabel;
    this.tvMeaningText = tvMeaningText;
    this.tvPronunciationLabel = tvPronunciationLabel;
    this.tvPronunciationText = tvPronunciationText;
    this.tvReferenceText = tvReferenceText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJanazaContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that will add the card to a container themselves, such as a
    // list adapter returning it as an item view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJanazaContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned View is the card, not parent. Otherwise bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.item_janaza_content_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJanazaContentCardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and is reported by id below.
    int id;
    missingId: {
      // The order of these steps decides which id is reported when several views are absent. For
      // example, with both button frames absent, the message names btnCopySingleCard.
      id = R.id.btnCopySingleCard;
      FrameLayout btnCopySingleCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCopySingleCard == null) {
        break missingId;
      }

      id = R.id.btnShareSingleCard;
      FrameLayout btnShareSingleCard = ViewBindings.findChildViewById(rootView, id);
      if (btnShareSingleCard == null) {
        break missingId;
      }

      // No lookup and no id change here. A non-card root fails with ClassCastException, not the
      // missing-view exception, and only after both button lookups have succeeded.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      // From here on, every failure leaves id pointing at the view that could not be found, and it
      // is never the root.
      id = R.id.layoutArabicBox;
      LinearLayout layoutArabicBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabicBox == null) {
        break missingId;
      }

      id = R.id.layoutExplanationBox;
      LinearLayout layoutExplanationBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExplanationBox == null) {
        break missingId;
      }

      id = R.id.layoutMeaningBox;
      LinearLayout layoutMeaningBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMeaningBox == null) {
        break missingId;
      }

      id = R.id.layoutPronunciationBox;
      LinearLayout layoutPronunciationBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPronunciationBox == null) {
        break missingId;
      }

      id = R.id.layoutReferenceBadge;
      LinearLayout layoutReferenceBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutReferenceBadge == null) {
        break missingId;
      }

      // Each label TextView is bound separately from its text TextView. The layout must therefore
      // keep distinct ids for both in every section.
      id = R.id.tvArabicText;
      TextView tvArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicText == null) {
        break missingId;
      }

      id = R.id.tvCardHeading;
      TextView tvCardHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHeading == null) {
        break missingId;
      }

      id = R.id.tvExplanationLabel;
      TextView tvExplanationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanationLabel == null) {
        break missingId;
      }

      id = R.id.tvExplanationText;
      TextView tvExplanationText = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanationText == null) {
        break missingId;
      }

      id = R.id.tvMeaningLabel;
      TextView tvMeaningLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningLabel == null) {
        break missingId;
      }

      id = R.id.tvMeaningText;
      TextView tvMeaningText = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningText == null) {
        break missingId;
      }

      id = R.id.tvPronunciationLabel;
      TextView tvPronunciationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationLabel == null) {
        break missingId;
      }

      id = R.id.tvPronunciationText;
      TextView tvPronunciationText = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationText == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all sixteen child lookups returned
      // non-null views.
      id = R.id.tvReferenceText;
      TextView tvReferenceText = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceText == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so both the private root and
      // cardContainer refer to one card.
      return new ItemJanazaContentCardBinding((MaterialCardView) rootView, btnCopySingleCard,
          btnShareSingleCard, cardContainer, layoutArabicBox, layoutExplanationBox, layoutMeaningBox,
          layoutPronunciationBox, layoutReferenceBadge, tvArabicText, tvCardHeading,
          tvExplanationLabel, tvExplanationText, tvMeaningLabel, tvMeaningText,
          tvPronunciationLabel, tvPronunciationText, tvReferenceText);
    }
    // getResourceName turns the numeric id into a package:id/entry name. Only the first absent
    // view is named, even if later lookups would also fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
