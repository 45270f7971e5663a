/*
 * Binds the views of the bottom_sheet_surah_reader layout to typed, final fields, so callers reach
 * each widget without doing their own id lookups. Control runs from either inflate overload into
 * bind, which looks up every required child id in a fixed order and only then calls the private
 * constructor. If any id is missing, bind throws instead of returning a partly filled binding, so
 * every public field of a returned instance holds a view. getRoot then hands back the LinearLayout
 * the whole hierarchy hangs from.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Holds no state beyond the view references set once in the constructor; it neither listens to nor
 * changes any view, so a new instance is needed for each inflated hierarchy.
 */
public final class BottomSheetSurahReaderBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy. bind casts its argument to LinearLayout, so the layout's
   * outermost element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is filled from bind's lookup of the id of the same name. Because
   * bind stops before construction when any lookup returns null, none of these fields is null on a
   * built instance.
   */
  @NonNull
  public final FrameLayout btnCloseReader;

  @NonNull
  public final FrameLayout btnDownloadSurahAudio;

  @NonNull
  public final FrameLayout btnMiniPlayerClose;

  @NonNull
  public final FrameLayout btnMiniPlayerNext;

  @NonNull
  public final FrameLayout btnMiniPlayerPlayPause;

  @NonNull
  public final FrameLayout btnMiniPlayerPrev;

  @NonNull
  public final FrameLayout btnMiniPlayerRepeat;

  @NonNull
  public final FrameLayout btnMiniPlayerSpeed;

  @NonNull
  public final FrameLayout btnOpenQuranSettings;

  @NonNull
  public final FrameLayout btnSelectReciter;

  /**
   * Stored with the declared CardView type. The lookup assigns into a CardView local, so a view
   * with this id but a different class fails with a ClassCastException inside bind rather than
   * later at use.
   */
  @NonNull
  public final CardView cardQuranMiniPlayer;

  @NonNull
  public final ImageView ivDownloadSurahIcon;

  @NonNull
  public final ImageView ivMiniPlayerPlayPauseIcon;

  @NonNull
  public final ImageView ivMiniPlayerRepeatIcon;

  @NonNull
  public final ImageView ivOpenQuranSettingsIcon;

  @NonNull
  public final ImageView ivSelectReciterIcon;

  @NonNull
  public final LinearLayout layoutHeaderActions;

  @NonNull
  public final LinearLayout layoutMiniPlayerTexts;

  @NonNull
  public final LinearLayout layoutMiniPlayerTopActions;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final FrameLayout layoutWaveformIcon;

  @NonNull
  public final ProgressBar pbDownloadSurahProgress;

  /**
   * Only the view is bound here; no adapter or layout manager is attached by this class, so
   * whoever owns the binding must set them before items appear.
   */
  @NonNull
  public final RecyclerView rvSurahAyahs;

  /**
   * Bound as a plain SeekBar with no listener or range set here; its max and progress are whatever
   * the layout declares until a caller changes them.
   */
  @NonNull
  public final SeekBar sbMiniPlayerProgress;

  @NonNull
  public final TextView tvDownloadSurahPercent;

  @NonNull
  public final TextView tvMiniPlayerCurrentTime;

  @NonNull
  public final TextView tvMiniPlayerSpeedLabel;

  @NonNull
  public final TextView tvMiniPlayerSubtitle;

  @NonNull
  public final TextView tvMiniPlayerTitle;

  @NonNull
  public final TextView tvMiniPlayerTotalTime;

  @NonNull
  public final TextView tvReaderSurahTitle;

  /**
   * Private, so instances only come from bind, which guarantees the non-null arguments the
   * annotations promise. Argument order must match the call in bind exactly, since several
   * adjacent parameters share a type and a swap would compile silently.
   */
  private BottomSheetSurahReaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseReader, @NonNull FrameLayout btnDownloadSurahAudio,
      @NonNull FrameLayout btnMiniPlayerClose, @NonNull FrameLayout btnMiniPlayerNext,
      @NonNull FrameLayout btnMiniPlayerPlayPause, @NonNull FrameLayout btnMiniPlayerPrev,
      @NonNull FrameLayout btnMiniPlayerRepeat, @NonNull FrameLayout btnMiniPlayerSpeed,
      @NonNull FrameLayout btnOpenQuranSettings, @NonNull FrameLayout btnSelectReciter,
      @NonNull CardView cardQuranMiniPlayer, @NonNull ImageView ivDownloadSurahIcon,
      @NonNull ImageView ivMiniPlayerPlayPauseIcon, @NonNull ImageView ivMiniPlayerRepeatIcon,
      @NonNull ImageView ivOpenQuranSettingsIcon, @NonNull ImageView ivSelectReciterIcon,
      @NonNull LinearLayout layoutHeaderActions, @NonNull LinearLayout layoutMiniPlayerTexts,
      @NonNull LinearLayout layoutMiniPlayerTopActions, @NonNull RelativeLayout layoutTopHeader,
      @NonNull FrameLayout layoutWaveformIcon, @NonNull ProgressBar pbDownloadSurahProgress,
      @NonNull RecyclerView rvSurahAyahs, @NonNull SeekBar sbMiniPlayerProgress,
      @NonNull TextView tvDownloadSurahPercent, @NonNull TextView tvMiniPlayerCurrentTime,
      @NonNull TextView tvMiniPlayerSpeedLabel, @NonNull TextView tvMiniPlayerSubtitle,
      @NonNull TextView tvMiniPlayerTitle, @NonNull TextView tvMiniPlayerTotalTime,
      @NonNull TextView tvReaderSurahTitle) {
    this.rootView = rootView;
    this.btnCloseReader = btnCloseReader;
    this.btnDownloadSurahAudio = btnDownloadSurahAudio;
    this.btnMiniPlayerClose = btnMiniPlayerClose;
    this.btnMiniPlayerNext = btnMiniPlayerNext;
    this.btnMiniPlayerPlayPause = btnMiniPlayerPlayPause;
    this.btnMiniPlayerPrev = btnMiniPlayerPrev;
    this.btnMiniPlayerRepeat = btnMiniPlayerRepeat;
    this.btnMiniPlayerSpeed = btnMiniPlayerSpeed;
    this.btnOpenQuranSettings = btnOpenQuranSettings;
    this.btnSelectReciter = btnSelectReciter;
    this.cardQuranMiniPlayer = cardQuranMiniPlayer;
    this.ivDownloadSurahIcon = ivDownloadSurahIcon;
    this.ivMiniPlayerPlayPauseIcon = ivMiniPlayerPlayPauseIcon;
    this.ivMiniPlayerRepeatIcon = ivMiniPlayerRepeatIcon;
    this.ivOpenQuranSettingsIcon = ivOpenQuranSettingsIcon;
    this.ivSelectReciterIcon = ivSelectReciterIcon;
    this.layoutHeaderActions = layoutHeaderActions;
    this.layoutMiniPlayerTexts = layoutMiniPlayerTexts;
    this.layoutMiniPlayerTopActions = layoutMiniPlayerTopActions;
    this.layoutTopHeader = layoutTopHeader;
    this.layoutWaveformIcon = layoutWaveformIcon;
    this.pbDownloadSurahProgress = pbDownloadSurahProgress;
    this.rvSurahAyahs = rvSurahAyahs;
    this.sbMiniPlayerProgress = sbMiniPlayerProgress;
    this.tvDownloadSurahPercent = tvDownloadSurahPercent;
    this.tvMiniPlayerCurrentTime = tvMiniPlayerCurrentTime;
    this.tvMiniPlayerSpeedLabel = tvMiniPlayerSpeedLabel;
    this.tvMiniPlayerSubtitle = tvMiniPlayerSubtitle;
    this.tvMiniPlayerTitle = tvMiniPlayerTitle;
    this.tvMiniPlayerTotalTime = tvMiniPlayerTotalTime;
    this.tvReaderSurahTitle = tvReaderSurahTitle;
  }

  /**
   * Returns the same LinearLayout given to bind, which is what a caller passes to setContentView
   * or returns from a view-creating callback.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that depend on a parent's layout params
   * are not resolved; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static BottomSheetSurahReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent's type.
   * When attachToParent is true the parent is dereferenced, so callers must supply one in that
   * case.
   */
  @NonNull
  public static BottomSheetSurahReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated root itself
    // rather than the parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_surah_reader, parent, false);
    // Attaching is done by hand after inflation, which gives the same result as the inflater
    // attaching, while still leaving root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, for example one created by a fragment or an include, as
   * long as its children carry all the expected ids. The lookups and the constructor call form one
   * straight path; the only other exit is the throw at the end.
   */
  @NonNull
  public static BottomSheetSurahReaderBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    // A labeled block lets every failed lookup jump to the same error code with a single break.
    // The block's normal end is never reached because it ends in a return, so code after it runs
    // only on a missing view.
    missingId: {
      id = R.id.btnCloseReader;
      // The search runs over the children below rootView, not rootView itself. Writing id before
      // each lookup is what lets the error path report exactly which view was absent.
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

      id = R.id.btnMiniPlayerNext;
      FrameLayout btnMiniPlayerNext = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerNext == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerPlayPause;
      FrameLayout btnMiniPlayerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerPlayPause == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerPrev;
      FrameLayout btnMiniPlayerPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerPrev == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerRepeat;
      FrameLayout btnMiniPlayerRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerRepeat == null) {
        break missingId;
      }

      id = R.id.btnMiniPlayerSpeed;
      FrameLayout btnMiniPlayerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniPlayerSpeed == null) {
        break missingId;
      }

      id = R.id.btnOpenQuranSettings;
      FrameLayout btnOpenQuranSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenQuranSettings == null) {
        break missingId;
      }

      id = R.id.btnSelectReciter;
      FrameLayout btnSelectReciter = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectReciter == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several ids are missing only the
      // first in this order is reported. For example, if btnMiniPlayerClose and tvReaderSurahTitle
      // are both absent, the error names btnMiniPlayerClose.
      id = R.id.cardQuranMiniPlayer;
      CardView cardQuranMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranMiniPlayer == null) {
        break missingId;
      }

      id = R.id.ivDownloadSurahIcon;
      ImageView ivDownloadSurahIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadSurahIcon == null) {
        break missingId;
      }

      id = R.id.ivMiniPlayerPlayPauseIcon;
      ImageView ivMiniPlayerPlayPauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniPlayerPlayPauseIcon == null) {
        break missingId;
      }

      id = R.id.ivMiniPlayerRepeatIcon;
      ImageView ivMiniPlayerRepeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniPlayerRepeatIcon == null) {
        break missingId;
      }

      id = R.id.ivOpenQuranSettingsIcon;
      ImageView ivOpenQuranSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenQuranSettingsIcon == null) {
        break missingId;
      }

      id = R.id.ivSelectReciterIcon;
      ImageView ivSelectReciterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectReciterIcon == null) {
        break missingId;
      }

      id = R.id.layoutHeaderActions;
      LinearLayout layoutHeaderActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderActions == null) {
        break missingId;
      }

      id = R.id.layoutMiniPlayerTexts;
      LinearLayout layoutMiniPlayerTexts = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiniPlayerTexts == null) {
        break missingId;
      }

      id = R.id.layoutMiniPlayerTopActions;
      LinearLayout layoutMiniPlayerTopActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiniPlayerTopActions == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.layoutWaveformIcon;
      FrameLayout layoutWaveformIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaveformIcon == null) {
        break missingId;
      }

      id = R.id.pbDownloadSurahProgress;
      ProgressBar pbDownloadSurahProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadSurahProgress == null) {
        break missingId;
      }

      id = R.id.rvSurahAyahs;
      RecyclerView rvSurahAyahs = ViewBindings.findChildViewById(rootView, id);
      if (rvSurahAyahs == null) {
        break missingId;
      }

      id = R.id.sbMiniPlayerProgress;
      SeekBar sbMiniPlayerProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbMiniPlayerProgress == null) {
        break missingId;
      }

      id = R.id.tvDownloadSurahPercent;
      TextView tvDownloadSurahPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSurahPercent == null) {
        break missingId;
      }

      id = R.id.tvMiniPlayerCurrentTime;
      TextView tvMiniPlayerCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniPlayerCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvMiniPlayerSpeedLabel;
      TextView tvMiniPlayerSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniPlayerSpeedLabel == null) {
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

      id = R.id.tvMiniPlayerTotalTime;
      TextView tvMiniPlayerTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniPlayerTotalTime == null) {
        break missingId;
      }

      id = R.id.tvReaderSurahTitle;
      TextView tvReaderSurahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSurahTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so every argument is non-null. The cast on
      // rootView is where a root of another type would fail.
      return new BottomSheetSurahReaderBinding((LinearLayout) rootView, btnCloseReader,
          btnDownloadSurahAudio, btnMiniPlayerClose, btnMiniPlayerNext, btnMiniPlayerPlayPause,
          btnMiniPlayerPrev, btnMiniPlayerRepeat, btnMiniPlayerSpeed, btnOpenQuranSettings,
          btnSelectReciter, cardQuranMiniPlayer, ivDownloadSurahIcon, ivMiniPlayerPlayPauseIcon,
          ivMiniPlayerRepeatIcon, ivOpenQuranSettingsIcon, ivSelectReciterIcon, layoutHeaderActions,
          layoutMiniPlayerTexts, layoutMiniPlayerTopActions, layoutTopHeader, layoutWaveformIcon,
          pbDownloadSurahProgress, rvSurahAyahs, sbMiniPlayerProgress, tvDownloadSurahPercent,
          tvMiniPlayerCurrentTime, tvMiniPlayerSpeedLabel, tvMiniPlayerSubtitle,
          tvMiniPlayerTitle, tvMiniPlayerTotalTime, tvReaderSurahTitle);
    }
    // Turns the integer id into its readable resource name, of the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a layout that lacks a required id, with the message holding the resolved name,
    // such as "Missing required view with ID: " followed by the package:id/btnCloseReader form
    // when btnCloseReader is the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
