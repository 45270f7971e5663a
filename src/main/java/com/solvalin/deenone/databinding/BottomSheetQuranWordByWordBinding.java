/*
 * Holds typed references to the views of the bottom_sheet_quran_word_by_word layout: a
 * FlexboxLayout for word cards, a NestedScrollView, two LinearLayout containers, a FrameLayout
 * control, a ProgressBar, three ImageViews and five TextViews. It is built the same way as the
 * settings binding: inflate creates the view tree and hands it to bind, and bind checks that all
 * fourteen required children exist before constructing the object. Every field is final and refers
 * into a view tree the caller owns, and no other state is kept.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Implements ViewBinding so generic binding code can reach the layout root through getRoot.
 */
public final class BottomSheetQuranWordByWordBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so another root type throws
   * ClassCastException once all children have been found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null on a built instance, since bind constructs only after
   * each lookup has returned a view.
   */
  @NonNull
  public final FrameLayout btnDownloadWbwNow;

  @NonNull
  public final FlexboxLayout fblWbwWordCards;

  @NonNull
  public final ImageView ivDownloadWbwIcon;

  @NonNull
  public final ImageView ivWbwEmptyIcon;

  @NonNull
  public final ImageView ivWbwHeaderIcon;

  @NonNull
  public final LinearLayout llDownloadWbwContent;

  @NonNull
  public final LinearLayout llWbwNotDownloadedContainer;

  @NonNull
  public final NestedScrollView nsvWbwWordsContainer;

  @NonNull
  public final ProgressBar pbDownloadWbw;

  @NonNull
  public final TextView tvDownloadWbwText;

  @NonNull
  public final TextView tvWbwEmptySubtitle;

  @NonNull
  public final TextView tvWbwEmptyTitle;

  @NonNull
  public final TextView tvWbwHeaderTitle;

  @NonNull
  public final TextView tvWbwSurahAyahRef;

  /**
   * Private so instances exist only through bind; it assigns the references without any checks of
   * its own.
   */
  private BottomSheetQuranWordByWordBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnDownloadWbwNow, @NonNull FlexboxLayout fblWbwWordCards,
      @NonNull ImageView ivDownloadWbwIcon, @NonNull ImageView ivWbwEmptyIcon,
      @NonNull ImageView ivWbwHeaderIcon, @NonNull LinearLayout llDownloadWbwContent,
      @NonNull LinearLayout llWbwNotDownloadedContainer,
      @NonNull NestedScrollView nsvWbwWordsContainer, @NonNull ProgressBar pbDownloadWbw,
      @NonNull TextView tvDownloadWbwText, @NonNull TextView tvWbwEmptySubtitle,
      @NonNull TextView tvWbwEmptyTitle, @NonNull TextView tvWbwHeaderTitle,
      @NonNull TextView tvWbwSurahAyahRef) {
    this.rootView = rootView;
    this.btnDownloadWbwNow = btnDownloadWbwNow;
    this.fblWbwWordCards = fblWbwWordCards;
    this.ivDownloadWbwIcon = ivDownloadWbwIcon;
    this.ivWbwEmptyIcon = ivWbwEmptyIcon;
    this.ivWbwHeaderIcon = ivWbwHeaderIcon;
    this.llDownloadWbwContent = llDownloadWbwContent;
    this.llWbwNotDownloadedContainer = llWbwNotDownloadedContainer;
    this.nsvWbwWordsContainer = nsvWbwWordsContainer;
    this.pbDownloadWbw = pbDownloadWbw;
    this.tvDownloadWbwText = tvDownloadWbwText;
    this.tvWbwEmptySubtitle = tvWbwEmptySubtitle;
    this.tvWbwEmptyTitle = tvWbwEmptyTitle;
    this.tvWbwHeaderTitle = tvWbwHeaderTitle;
    this.tvWbwSurahAyahRef = tvWbwSurahAyahRef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, which the caller adds to the sheet or window.
    return rootView;
  }

  @NonNull
  public static BottomSheetQuranWordByWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuranWordByWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets layout params be generated for the root, while attach stays false so
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_quran_word_by_word, parent, false);
    // A null parent with attachToParent true makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any attach, so the same lookups run whether or not the root was added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuranWordByWordBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the error can name the specific
    // view that was missing.
    int id;
    // A null from any lookup breaks to the throw after this block; only when all fourteen lookups
    // succeed does control reach the return.
    missingId: {
      id = R.id.btnDownloadWbwNow;
      FrameLayout btnDownloadWbwNow = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadWbwNow == null) {
        break missingId;
      }

      id = R.id.fblWbwWordCards;
      // The field is typed FlexboxLayout, so the view found under this id must be of that type or
      // a subtype.
      FlexboxLayout fblWbwWordCards = ViewBindings.findChildViewById(rootView, id);
      if (fblWbwWordCards == null) {
        break missingId;
      }

      id = R.id.ivDownloadWbwIcon;
      ImageView ivDownloadWbwIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadWbwIcon == null) {
        break missingId;
      }

      id = R.id.ivWbwEmptyIcon;
      ImageView ivWbwEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWbwEmptyIcon == null) {
        break missingId;
      }

      id = R.id.ivWbwHeaderIcon;
      ImageView ivWbwHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWbwHeaderIcon == null) {
        break missingId;
      }

      id = R.id.llDownloadWbwContent;
      LinearLayout llDownloadWbwContent = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadWbwContent == null) {
        break missingId;
      }

      id = R.id.llWbwNotDownloadedContainer;
      LinearLayout llWbwNotDownloadedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWbwNotDownloadedContainer == null) {
        break missingId;
      }

      id = R.id.nsvWbwWordsContainer;
      // Lookups go in field order, so with several views absent the first one, such as
      // btnDownloadWbwNow, is the one reported.
      NestedScrollView nsvWbwWordsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nsvWbwWordsContainer == null) {
        break missingId;
      }

      id = R.id.pbDownloadWbw;
      ProgressBar pbDownloadWbw = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadWbw == null) {
        break missingId;
      }

      id = R.id.tvDownloadWbwText;
      TextView tvDownloadWbwText = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadWbwText == null) {
        break missingId;
      }

      id = R.id.tvWbwEmptySubtitle;
      TextView tvWbwEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWbwEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvWbwEmptyTitle;
      TextView tvWbwEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWbwEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvWbwHeaderTitle;
      TextView tvWbwHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWbwHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvWbwSurahAyahRef;
      TextView tvWbwSurahAyahRef = ViewBindings.findChildViewById(rootView, id);
      if (tvWbwSurahAyahRef == null) {
        break missingId;
      }

      // The root is not searched by id but cast directly, so this is where a root of the wrong
      // type fails.
      return new BottomSheetQuranWordByWordBinding((LinearLayout) rootView, btnDownloadWbwNow,
          fblWbwWordCards, ivDownloadWbwIcon, ivWbwEmptyIcon, ivWbwHeaderIcon, llDownloadWbwContent,
          llWbwNotDownloadedContainer, nsvWbwWordsContainer, pbDownloadWbw, tvDownloadWbwText,
          tvWbwEmptySubtitle, tvWbwEmptyTitle, tvWbwHeaderTitle, tvWbwSurahAyahRef);
    }
    // For example, if pbDownloadWbw is missing after eight successful lookups, id still equals
    // R.id.pbDownloadWbw and the message ends in ":id/pbDownloadWbw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
