/*
 * Gives typed, non-null references to the views of the dialog_bangla_quran_reader layout, so
 * callers need no ID lookups or casts of their own. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds all 23 child views by ID and only then calls the private
 * constructor, so an instance exists only when every view was found. Callers reach the views
 * through the public final fields and the root through getRoot, and nothing changes after
 * construction.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and set once in the private constructor, so bind, directly or through
 * inflate, is the only way to get an instance, and its references never change afterwards.
 */
public final class DialogBanglaQuranReaderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it is given to that type; callers can
   * reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field can be used without a null check, because bind returns an instance only
   * after every lookup has succeeded.
   */
  @NonNull
  public final FrameLayout btnCloseReader;

  @NonNull
  public final FrameLayout btnDownloadSurahAudio;

  @NonNull
  public final FrameLayout btnMiniPlayerClose;

  @NonNull
  public final FrameLayout btnMiniPlayerPlayPause;

  @NonNull
  public final FrameLayout btnOpenQuranSettings;

  @NonNull
  public final LinearLayout btnReaderTranslator;

  @NonNull
  public final MaterialCardView cardMiniPlayer;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView ivDownloadSurahIcon;

  @NonNull
  public final ImageView ivMiniPlayerPlayIcon;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final LinearLayout layoutTopActions;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final ProgressBar pbDownloadSurahAudio;

  /**
   * The binding supplies only the reference; the caller must still set a layout manager and
   * adapter before the RecyclerView shows any items.
   */
  @NonNull
  public final RecyclerView rvBanglaAyahs;

  @NonNull
  public final TextView tvDownloadSurahPercent;

  @NonNull
  public final TextView tvLoadingText;

  @NonNull
  public final TextView tvMiniPlayerSubtitle;

  @NonNull
  public final TextView tvMiniPlayerTitle;

  @NonNull
  public final TextView tvReaderSubtitle;

  @NonNull
  public final TextView tvReaderTitle;

  @NonNull
  public final TextView tvReaderTranslatorName;

  /**
   * Receives views that bind has already resolved, in the same order as the fields. It does no
   * checks of its own, so the non-null guarantee rests on bind.
   */
  private DialogBanglaQuranReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnCloseReader, @NonNull FrameLayout btnDownloadSurahAudio,
      @NonNull FrameLayout btnMiniPlayerClose, @NonNull FrameLayout btnMiniPlayerPlayPause,
      @NonNull FrameLayout btnOpenQuranSettings, @NonNull LinearLayout btnReaderTranslator,
      @NonNull MaterialCardView cardMiniPlayer, @NonNull View headerDivider,
      @NonNull ImageView ivDownloadSurahIcon, @NonNull ImageView ivMiniPlayerPlayIcon,
      @NonNull LinearLayout layoutLoading, @NonNull LinearLayout layoutPlayerControls,
      @NonNull LinearLayout layoutTopActions, @NonNull RelativeLayout layoutTopHeader,
      @NonNull ProgressBar pbDownloadSurahAudio, @NonNull RecyclerView rvBanglaAyahs,
      @NonNull TextView tvDownloadSurahPercent, @NonNull TextView tvLoadingText,
      @NonNull TextView tvMiniPlayerSubtitle, @NonNull TextView tvMiniPlayerTitle,
      @NonNull TextView tvReaderSubtitle, @NonNull TextView tvReaderTitle,
      @NonNull TextView tvReaderTranslatorName) {
    this.rootView = rootView;
    this.btnCloseReader = btnCloseReader;
    this.btnDownloadSurahAudio = btnDownloadSurahAudio;
    this.btnMiniPlayerClose = btnMiniPlayerClose;
    this.btnMiniPlayerPlayPause = btnMiniPlayerPlayPause;
    this.btnOpenQuranSettings = btnOpenQuranSettings;
    this.btnReaderTranslator = btnReaderTranslator;
    this.cardMiniPlayer = cardMiniPlayer;
    this.headerDivider = headerDivider;
    this.ivDownloadSurahIcon = ivDownloadSurahIcon;
    this.ivMiniPlayerPlayIcon = ivMiniPlayerPlayIcon;
    this.layoutLoading = layoutLoading;
    this.layoutPlayerControls = layoutPlayerControls;
    this.layoutTopActions = layoutTopActions;
    this.layoutTopHeader = layoutTopHeader;
    this.pbDownloadSurahAudio = pbDownloadSurahAudio;
    this.rvBanglaAyahs = rvBanglaAyahs;
    this.tvDownloadSurahPercent = tvDownloadSurahPercent;
    this.tvLoadingText = tvLoadingText;
    this.tvMiniPlayerSubtitle = tvMiniPlayerSubtitle;
    this.tvMiniPlayerTitle = tvMiniPlayerTitle;
    this.tvReaderSubtitle = tvReaderSubtitle;
    this.tvReaderTitle = tvReaderTitle;
    this.tvReaderTranslatorName = tvReaderTranslatorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBanglaQuranReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_* attributes against a
    // container; the caller attaches getRoot() somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanglaQuranReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bangla_quran_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBanglaQuranReaderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still names the view that
      // failed. For example, if only tvReaderTitle is absent, the first 21 lookups pass and id
      // holds R.id.tvReaderTitle when the block is left.
      id = R.id.btnCloseReader;
      FrameLayout btnCloseReader = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseReader == null) {
        break missingId;
      }

      id = R.id.btnDownloadSurahAudio;
      FrameLayout btnDownloadSurahAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadSurahAudio == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerClose;
      FrameLayout btnMiniPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerClose == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerPlayPause;
      FrameLayout btnMiniPlayerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerPlayPause == null) {
        break missingId;
      }

      id = R.id.btnOpenQuranSettings;
      FrameLayout btnOpenQuranSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenQuranSettings == null) {
        break missingId;
      }

      id = R.id.btnReaderTranslator;
      LinearLayout btnReaderTranslator = ViewBindings.findChildViewById(rootView, id);
      if (btnReaderTranslator == null) {
        break missingId;
      }

      id = R.id.cardMiniPlayer;
      MaterialCardView cardMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardMiniPlayer == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.ivDownloadSurahIcon;
      ImageView ivDownloadSurahIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSurahIcon == null) {
        break missingId;
      }

      id = R.id.ivMiniPlayerPlayIcon;
      ImageView ivMiniPlayerPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniPlayerPlayIcon == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutPlayerControls;
      LinearLayout layoutPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      id = R.id.layoutTopActions;
      LinearLayout layoutTopActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopActions == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.pbDownloadSurahAudio;
      ProgressBar pbDownloadSurahAudio = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadSurahAudio == null) {
        break missingId;
      }

      id = R.id.rvBanglaAyahs;
      RecyclerView rvBanglaAyahs = ViewBindings.findChildViewById(rootView, id);
      if (rvBanglaAyahs == null) {
        break missingId;
      }

      id = R.id.tvDownloadSurahPercent;
      TextView tvDownloadSurahPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSurahPercent == null) {
        break missingId;
      }

      id = R.id.tvLoadingText;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      id = R.id.tvMiniPlayerSubtitle;
      TextView tvMiniPlayerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniPlayerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMiniPlayerTitle;
      TextView tvMiniPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniPlayerTitle == null) {
        break missingId;
      }

      id = R.id.tvReaderSubtitle;
      TextView tvReaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReaderTitle;
      TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTitle == null) {
        break missingId;
      }

      id = R.id.tvReaderTranslatorName;
      TextView tvReaderTranslatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTranslatorName == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, which is what allows every constructor
      // parameter to be marked @NonNull.
      return new DialogBanglaQuranReaderBinding((RelativeLayout) rootView, btnCloseReader,
          btnDownloadSurahAudio, btnMiniPlayerClose, btnMiniPlayerPlayPause, btnOpenQuranSettings,
          btnReaderTranslator, cardMiniPlayer, headerDivider, ivDownloadSurahIcon,
          ivMiniPlayerPlayIcon, layoutLoading, layoutPlayerControls, layoutTopActions,
          layoutTopHeader, pbDownloadSurahAudio, rvBanglaAyahs, tvDownloadSurahPercent,
          tvLoadingText, tvMiniPlayerSubtitle, tvMiniPlayerTitle, tvReaderSubtitle, tvReaderTitle,
          tvReaderTranslatorName);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry, so
    // the message ends with something like id/tvReaderTitle, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means a caller never receives a partly bound object.
    // The IDs looked up here must match those declared in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
