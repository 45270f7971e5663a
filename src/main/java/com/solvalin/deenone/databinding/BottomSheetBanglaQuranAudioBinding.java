/*
 * Binds the bottom_sheet_bangla_quran_audio layout to typed view references: control containers, a
 * play/pause icon, a buffering progress bar, a seek bar and several text labels. inflate creates
 * the tree from the layout resource and calls bind. bind resolves each child by id in a fixed
 * order and returns a binding only when all are present. Otherwise it throws with the first
 * missing id. The binding keeps no state beyond these references, which are set once.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Only bind can create an instance, so a binding in hand guarantees that each public field refers
 * to a real view.
 */
public final class BottomSheetBanglaQuranAudioBinding implements ViewBinding {
  /**
   * Cast from the root given to bind, so that root must be a LinearLayout or bind throws
   * ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The next, play/pause, previous and close controls are typed as FrameLayout, so callers get
   * only FrameLayout and View methods through these fields.
   */
  @NonNull
  public final FrameLayout btnBanglaAudioNext;

  @NonNull
  public final FrameLayout btnBanglaAudioPlayPause;

  @NonNull
  public final FrameLayout btnBanglaAudioPrev;

  @NonNull
  public final FrameLayout btnCloseBanglaAudio;

  @NonNull
  public final ImageView ivBanglaAudioPlayPauseIcon;

  @NonNull
  public final ProgressBar pbBanglaAudioBuffering;

  @NonNull
  public final SeekBar seekBarBanglaAudio;

  @NonNull
  public final TextView tvAudioCurrentTime;

  @NonNull
  public final TextView tvAudioTotalTime;

  @NonNull
  public final TextView tvBanglaAudioSubtitle;

  @NonNull
  public final TextView tvBanglaAudioTitle;

  @NonNull
  public final TextView tvCurrentPlayingSurah;

  @NonNull
  public final TextView tvCurrentPlayingSurahEn;

  /**
   * Only assigns fields. No lookup happens here, so a new view also needs a lookup in bind and a
   * matching argument there.
   */
  private BottomSheetBanglaQuranAudioBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBanglaAudioNext, @NonNull FrameLayout btnBanglaAudioPlayPause,
      @NonNull FrameLayout btnBanglaAudioPrev, @NonNull FrameLayout btnCloseBanglaAudio,
      @NonNull ImageView ivBanglaAudioPlayPauseIcon, @NonNull ProgressBar pbBanglaAudioBuffering,
      @NonNull SeekBar seekBarBanglaAudio, @NonNull TextView tvAudioCurrentTime,
      @NonNull TextView tvAudioTotalTime, @NonNull TextView tvBanglaAudioSubtitle,
      @NonNull TextView tvBanglaAudioTitle, @NonNull TextView tvCurrentPlayingSurah,
      @NonNull TextView tvCurrentPlayingSurahEn) {
    this.rootView = rootView;
    this.btnBanglaAudioNext = btnBanglaAudioNext;
    this.btnBanglaAudioPlayPause = btnBanglaAudioPlayPause;
    this.btnBanglaAudioPrev = btnBanglaAudioPrev;
    this.btnCloseBanglaAudio = btnCloseBanglaAudio;
    this.ivBanglaAudioPlayPauseIcon = ivBanglaAudioPlayPauseIcon;
    this.pbBanglaAudioBuffering = pbBanglaAudioBuffering;
    this.seekBarBanglaAudio = seekBarBanglaAudio;
    this.tvAudioCurrentTime = tvAudioCurrentTime;
    this.tvAudioTotalTime = tvAudioTotalTime;
    this.tvBanglaAudioSubtitle = tvBanglaAudioSubtitle;
    this.tvBanglaAudioTitle = tvBanglaAudioTitle;
    this.tvCurrentPlayingSurah = tvCurrentPlayingSurah;
    this.tvCurrentPlayingSurahEn = tvCurrentPlayingSurahEn;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout instead of the interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent and no attach.
   */
  @NonNull
  public static BottomSheetBanglaQuranAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static BottomSheetBanglaQuranAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root. parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.bottom_sheet_bangla_quran_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a failure here leaves the root already added to parent.
    return bind(root);
  }

  /**
   * If several ids are absent, the exception names whichever is checked first. For example, with
   * btnBanglaAudioNext and tvAudioTotalTime both missing, it reports btnBanglaAudioNext.
   */
  @NonNull
  public static BottomSheetBanglaQuranAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so code after it runs only when a break signalled a missing
    // view.
    missingId: {
      id = R.id.btnBanglaAudioNext;
      FrameLayout btnBanglaAudioNext = ViewBindings.findChildViewById(rootView, id);
      if (btnBanglaAudioNext == null) {
        break missingId;
      }

      id = R.id.btnBanglaAudioPlayPause;
      FrameLayout btnBanglaAudioPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnBanglaAudioPlayPause == null) {
        break missingId;
      }

      id = R.id.btnBanglaAudioPrev;
      FrameLayout btnBanglaAudioPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnBanglaAudioPrev == null) {
        break missingId;
      }

      id = R.id.btnCloseBanglaAudio;
      FrameLayout btnCloseBanglaAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBanglaAudio == null) {
        break missingId;
      }

      id = R.id.ivBanglaAudioPlayPauseIcon;
      ImageView ivBanglaAudioPlayPauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBanglaAudioPlayPauseIcon == null) {
        break missingId;
      }

      id = R.id.pbBanglaAudioBuffering;
      ProgressBar pbBanglaAudioBuffering = ViewBindings.findChildViewById(rootView, id);
      if (pbBanglaAudioBuffering == null) {
        break missingId;
      }

      id = R.id.seekBarBanglaAudio;
      SeekBar seekBarBanglaAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBanglaAudio == null) {
        break missingId;
      }

      id = R.id.tvAudioCurrentTime;
      TextView tvAudioCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvAudioTotalTime;
      TextView tvAudioTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTotalTime == null) {
        break missingId;
      }

      id = R.id.tvBanglaAudioSubtitle;
      TextView tvBanglaAudioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaAudioSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBanglaAudioTitle;
      TextView tvBanglaAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBanglaAudioTitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentPlayingSurah;
      TextView tvCurrentPlayingSurah = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPlayingSurah == null) {
        break missingId;
      }

      id = R.id.tvCurrentPlayingSurahEn;
      TextView tvCurrentPlayingSurahEn = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPlayingSurahEn == null) {
        break missingId;
      }

      // Several parameters share FrameLayout or TextView, so swapped arguments would compile
      // silently; keep this order aligned with the constructor.
      return new BottomSheetBanglaQuranAudioBinding((LinearLayout) rootView, btnBanglaAudioNext,
          btnBanglaAudioPlayPause, btnBanglaAudioPrev, btnCloseBanglaAudio, ivBanglaAudioPlayPauseIcon,
          pbBanglaAudioBuffering, seekBarBanglaAudio, tvAudioCurrentTime, tvAudioTotalTime,
          tvBanglaAudioSubtitle, tvBanglaAudioTitle, tvCurrentPlayingSurah, tvCurrentPlayingSurahEn);
    }
    // Converts the numeric id held at the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
