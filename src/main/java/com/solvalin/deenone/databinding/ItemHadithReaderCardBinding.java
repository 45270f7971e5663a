/*
 * Wraps one inflated hadith reader card: a MaterialCardView root holding twelve child views,
 * namely two FrameLayouts, one LinearLayout and nine TextViews. inflate loads the card layout and
 * passes its root to bind. bind searches for each child once, in the fixed order shown, and keeps
 * the results in final public fields so callers can fill the card without repeated lookups. An
 * instance is built only after every search has succeeded; otherwise bind throws, naming the first
 * view it did not find. The private constructor makes bind the only path to an instance.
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

public final class ItemHadithReaderCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as a FrameLayout rather than a Button, so any click handling attaches to it as a plain
   * View.
   */
  @NonNull
  public final FrameLayout btnHadith3Dots;

  @NonNull
  public final LinearLayout layoutFootnoteBox;

  @NonNull
  public final FrameLayout layoutHexagonBadge;

  @NonNull
  public final TextView tvCardBookName;

  @NonNull
  public final TextView tvCardHadithNum;

  @NonNull
  public final TextView tvFootnoteContent;

  @NonNull
  public final TextView tvFootnoteLabel;

  @NonNull
  public final TextView tvHadithArabicFull;

  @NonNull
  public final TextView tvHadithGradeBadge;

  @NonNull
  public final TextView tvHadithNarrator;

  @NonNull
  public final TextView tvHadithTranslation;

  @NonNull
  public final TextView tvHexagonLetter;

  /**
   * Parameters follow the order in which bind finds the views, and each argument is stored
   * unchanged.
   */
  private ItemHadithReaderCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnHadith3Dots, @NonNull LinearLayout layoutFootnoteBox,
      @NonNull FrameLayout layoutHexagonBadge, @NonNull TextView tvCardBookName,
      @NonNull TextView tvCardHadithNum, @NonNull TextView tvFootnoteContent,
      @NonNull TextView tvFootnoteLabel, @NonNull TextView tvHadithArabicFull,
      @NonNull TextView tvHadithGradeBadge, @NonNull TextView tvHadithNarrator,
      @NonNull TextView tvHadithTranslation, @NonNull TextView tvHexagonLetter) {
    this.rootView = rootView;
    this.btnHadith3Dots = btnHadith3Dots;
    this.layoutFootnoteBox = layoutFootnoteBox;
    this.layoutHexagonBadge = layoutHexagonBadge;
    this.tvCardBookName = tvCardBookName;
    this.tvCardHadithNum = tvCardHadithNum;
    this.tvFootnoteContent = tvFootnoteContent;
    this.tvFootnoteLabel = tvFootnoteLabel;
    this.tvHadithArabicFull = tvHadithArabicFull;
    this.tvHadithGradeBadge = tvHadithGradeBadge;
    this.tvHadithNarrator = tvHadithNarrator;
    this.tvHadithTranslation = tvHadithTranslation;
    this.tvHexagonLetter = tvHexagonLetter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithReaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root is returned detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithReaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held false so inflate returns the card root itself; the parent, if any,
    // supplies only layout params.
    View root = inflater.inflate(R.layout.item_hadith_reader_card, parent, false);
    if (attachToParent) {
      // Manual attach after inflation, which requires a non-null parent when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithReaderCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searches run top to bottom and stop at the first miss, so when several views are absent only
    // the earliest is reported. If both tvFootnoteLabel and tvHexagonLetter are missing, id ends
    // as R.id.tvFootnoteLabel and tvHexagonLetter is never searched.
    missingId: {
      id = R.id.btnHadith3Dots;
      FrameLayout btnHadith3Dots = ViewBindings.findChildViewById(rootView, id);
      if (btnHadith3Dots == null) {
        break missingId;
      }

      id = R.id.layoutFootnoteBox;
      LinearLayout layoutFootnoteBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFootnoteBox == null) {
        break missingId;
      }

      id = R.id.layoutHexagonBadge;
      FrameLayout layoutHexagonBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutHexagonBadge == null) {
        break missingId;
      }

      id = R.id.tvCardBookName;
      TextView tvCardBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardBookName == null) {
        break missingId;
      }

      id = R.id.tvCardHadithNum;
      TextView tvCardHadithNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHadithNum == null) {
        break missingId;
      }

      id = R.id.tvFootnoteContent;
      TextView tvFootnoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFootnoteContent == null) {
        break missingId;
      }

      id = R.id.tvFootnoteLabel;
      TextView tvFootnoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFootnoteLabel == null) {
        break missingId;
      }

      id = R.id.tvHadithArabicFull;
      TextView tvHadithArabicFull = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithArabicFull == null) {
        break missingId;
      }

      id = R.id.tvHadithGradeBadge;
      TextView tvHadithGradeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithGradeBadge == null) {
        break missingId;
      }

      id = R.id.tvHadithNarrator;
      TextView tvHadithNarrator = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithNarrator == null) {
        break missingId;
      }

      id = R.id.tvHadithTranslation;
      TextView tvHadithTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithTranslation == null) {
        break missingId;
      }

      id = R.id.tvHexagonLetter;
      TextView tvHexagonLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvHexagonLetter == null) {
        break missingId;
      }

      // Reached only when all twelve searches returned views; the cast assumes the layout root is
      // a MaterialCardView.
      return new ItemHadithReaderCardBinding((MaterialCardView) rootView, btnHadith3Dots,
          layoutFootnoteBox, layoutHexagonBadge, tvCardBookName, tvCardHadithNum, tvFootnoteContent,
          tvFootnoteLabel, tvHadithArabicFull, tvHadithGradeBadge, tvHadithNarrator,
          tvHadithTranslation, tvHexagonLetter);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
