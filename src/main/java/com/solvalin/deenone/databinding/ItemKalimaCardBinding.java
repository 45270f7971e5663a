/*
 * Binds the item_kalima_card layout: a MaterialCardView with a header, an info row with an icon,
 * and labelled text for the Arabic text, pronunciation and meaning. inflate creates the layout and
 * passes its root to bind. bind uses the root as the card and looks up twelve children by id in a
 * fixed order. It then builds a holder whose public fields stay fixed for the life of the views.
 * An absent child makes bind throw a NullPointerException that names its id, and a root of another
 * type fails the cast.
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

public final class ItemKalimaCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Set from the root itself in bind, so it and getRoot refer to the same card.
   */
  @NonNull
  public final MaterialCardView cardKalimaItem;

  @NonNull
  public final ImageView ivKalimaInfo;

  /**
   * The header and info rows are bound as LinearLayouts, and their icon and text children are
   * bound separately. A caller can therefore change a whole row or a single view.
   */
  @NonNull
  public final LinearLayout layoutKalimaHeader;

  @NonNull
  public final LinearLayout layoutKalimaInfo;

  @NonNull
  public final TextView tvKalimaArabic;

  @NonNull
  public final TextView tvKalimaArabicTitle;

  @NonNull
  public final TextView tvKalimaInfo;

  @NonNull
  public final TextView tvKalimaMeaning;

  @NonNull
  public final TextView tvKalimaMeaningLabel;

  @NonNull
  public final TextView tvKalimaPronunciation;

  @NonNull
  public final TextView tvKalimaPronunciationLabel;

  @NonNull
  public final TextView tvKalimaSubtitle;

  @NonNull
  public final TextView tvKalimaTitle;

  /**
   * Fourteen references are passed in, and the first two are the same card. The order must match
   * the call in bind.
   */
  private ItemKalimaCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardKalimaItem, @NonNull ImageView ivKalimaInfo,
      @NonNull LinearLayout layoutKalimaHeader, @NonNull LinearLayout layoutKalimaInfo,
      @NonNull TextView tvKalimaArabic, @NonNull TextView tvKalimaArabicTitle,
      @NonNull TextView tvKalimaInfo, @NonNull TextView tvKalimaMeaning,
      @NonNull TextView tvKalimaMeaningLabel, @NonNull TextView tvKalimaPronunciation,
      @NonNull TextView tvKalimaPronunciationLabel, @NonNull TextView tvKalimaSubtitle,
      @NonNull TextView tvKalimaTitle) {
    this.rootView = rootView;
    this.cardKalimaItem = cardKalimaItem;
    this.ivKalimaInfo = ivKalimaInfo;
    this.layoutKalimaHeader = layoutKalimaHeader;
    this.layoutKalimaInfo = layoutKalimaInfo;
    this.tvKalimaArabic = tvKalimaArabic;
    this.tvKalimaArabicTitle = tvKalimaArabicTitle;
    this.tvKalimaInfo = tvKalimaInfo;
    this.tvKalimaMeaning = tvKalimaMeaning;
    this.tvKalimaMeaningLabel = tvKalimaMeaningLabel;
    this.tvKalimaPronunciation = tvKalimaPronunciation;
    this.tvKalimaPronunciationLabel = tvKalimaPronunciationLabel;
    this.tvKalimaSubtitle = tvKalimaSubtitle;
    this.tvKalimaTitle = tvKalimaTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKalimaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The card's own layout_ attributes then take effect only once a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKalimaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the card rather than parent. If
    // attachToParent is set, the card is added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.item_kalima_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKalimaCardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and is reported by id below.
    int id;
    missingId: {
      // No id is set before this cast. A non-card root throws ClassCastException here rather than
      // the missing-view exception below.
      MaterialCardView cardKalimaItem = (MaterialCardView) rootView;

      // From this step on, id always holds the last id tried. If the loop breaks, it names the
      // view that could not be found.
      id = R.id.ivKalimaInfo;
      ImageView ivKalimaInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivKalimaInfo == null) {
        break missingId;
      }

      id = R.id.layoutKalimaHeader;
      LinearLayout layoutKalimaHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutKalimaHeader == null) {
        break missingId;
      }

      id = R.id.layoutKalimaInfo;
      LinearLayout layoutKalimaInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutKalimaInfo == null) {
        break missingId;
      }

      id = R.id.tvKalimaArabic;
      TextView tvKalimaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaArabic == null) {
        break missingId;
      }

      id = R.id.tvKalimaArabicTitle;
      TextView tvKalimaArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaArabicTitle == null) {
        break missingId;
      }

      id = R.id.tvKalimaInfo;
      TextView tvKalimaInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaInfo == null) {
        break missingId;
      }

      id = R.id.tvKalimaMeaning;
      TextView tvKalimaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaMeaning == null) {
        break missingId;
      }

      // Each label view is bound apart from its value view. A layout that merges them loses an id,
      // and bind fails at this or a neighbouring step.
      id = R.id.tvKalimaMeaningLabel;
      TextView tvKalimaMeaningLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaMeaningLabel == null) {
        break missingId;
      }

      id = R.id.tvKalimaPronunciation;
      TextView tvKalimaPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaPronunciation == null) {
        break missingId;
      }

      id = R.id.tvKalimaPronunciationLabel;
      TextView tvKalimaPronunciationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaPronunciationLabel == null) {
        break missingId;
      }

      id = R.id.tvKalimaSubtitle;
      TextView tvKalimaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaSubtitle == null) {
        break missingId;
      }

      // Last lookup. If tvKalimaTitle alone is absent, every earlier step succeeds and this id is
      // the one reported.
      id = R.id.tvKalimaTitle;
      TextView tvKalimaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaTitle == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups returned views. The root is cast again here, so
      // the private root and cardKalimaItem are the same object.
      return new ItemKalimaCardBinding((MaterialCardView) rootView, cardKalimaItem, ivKalimaInfo,
          layoutKalimaHeader, layoutKalimaInfo, tvKalimaArabic, tvKalimaArabicTitle, tvKalimaInfo,
          tvKalimaMeaning, tvKalimaMeaningLabel, tvKalimaPronunciation, tvKalimaPronunciationLabel,
          tvKalimaSubtitle, tvKalimaTitle);
    }
    // getResourceName gives the readable package:id/entry name for the id from the failed step, so
    // the exception identifies the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
