/*
 * Binds the views of the page_islamic_audio_hub layout to typed final fields so callers can reach
 * them without repeated lookups. Callers either use inflate, which inflates the layout, optionally
 * attaches it to a parent and passes the root to bind, or call bind directly on a view tree they
 * already have. bind looks up each required child by id in a fixed order and builds the instance
 * only when every one is present; otherwise it throws, naming the first missing id. The instance
 * holds no other state, and each field keeps the view object found at bind time.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
 * All fields are final and set once in the private constructor, so an instance can only come from
 * bind.
 */
public final class PageIslamicAudioHubBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is the same object as layoutAudioHub, since bind passes the
   * cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once constructed, because bind builds an instance only
   * after every lookup has succeeded.
   */
  @NonNull
  public final FrameLayout btnAudioNotification;

  @NonNull
  public final Button btnAudioRetry;

  @NonNull
  public final FrameLayout btnAudioThemeToggle;

  @NonNull
  public final FrameLayout btnCloseAudioHub;

  @NonNull
  public final ImageButton btnNowPlayingClose;

  @NonNull
  public final ImageButton btnNowPlayingNext;

  @NonNull
  public final ImageButton btnNowPlayingPrev;

  @NonNull
  public final ImageButton btnNowPlayingToggle;

  @NonNull
  public final CardView cardNowPlaying;

  @NonNull
  public final ImageView ivAudioThemeIcon;

  @NonNull
  public final LinearLayout layoutAudioError;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is never a separate child.
   */
  @NonNull
  public final LinearLayout layoutAudioHub;

  @NonNull
  public final LinearLayout layoutAudioLoading;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final ProgressBar progressAudioLoading;

  @NonNull
  public final RecyclerView rvAudioList;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final TextView tvAudioCurrentTime;

  @NonNull
  public final TextView tvAudioErrorMsg;

  @NonNull
  public final TextView tvAudioHubSubtitle;

  @NonNull
  public final TextView tvAudioHubTitle;

  @NonNull
  public final TextView tvAudioTotalTime;

  @NonNull
  public final TextView tvNowPlayingBufferingStatus;

  @NonNull
  public final TextView tvNowPlayingSpeaker;

  @NonNull
  public final TextView tvNowPlayingTitle;

  /**
   * Private so that instances come only from bind, after each view has been checked; it only
   * stores its arguments.
   */
  private PageIslamicAudioHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnAudioNotification, @NonNull Button btnAudioRetry,
      @NonNull FrameLayout btnAudioThemeToggle, @NonNull FrameLayout btnCloseAudioHub,
      @NonNull ImageButton btnNowPlayingClose, @NonNull ImageButton btnNowPlayingNext,
      @NonNull ImageButton btnNowPlayingPrev, @NonNull ImageButton btnNowPlayingToggle,
      @NonNull CardView cardNowPlaying, @NonNull ImageView ivAudioThemeIcon,
      @NonNull LinearLayout layoutAudioError, @NonNull LinearLayout layoutAudioHub,
      @NonNull LinearLayout layoutAudioLoading, @NonNull RelativeLayout layoutTopHeader,
      @NonNull ProgressBar progressAudioLoading, @NonNull RecyclerView rvAudioList,
      @NonNull SeekBar seekBarAudio, @NonNull TextView tvAudioCurrentTime,
      @NonNull TextView tvAudioErrorMsg, @NonNull TextView tvAudioHubSubtitle,
      @NonNull TextView tvAudioHubTitle, @NonNull TextView tvAudioTotalTime,
      @NonNull TextView tvNowPlayingBufferingStatus, @NonNull TextView tvNowPlayingSpeaker,
      @NonNull TextView tvNowPlayingTitle) {
    this.rootView = rootView;
    this.btnAudioNotification = btnAudioNotification;
    this.btnAudioRetry = btnAudioRetry;
    this.btnAudioThemeToggle = btnAudioThemeToggle;
    this.btnCloseAudioHub = btnCloseAudioHub;
    this.btnNowPlayingClose = btnNowPlayingClose;
    this.btnNowPlayingNext = btnNowPlayingNext;
    this.btnNowPlayingPrev = btnNowPlayingPrev;
    this.btnNowPlayingToggle = btnNowPlayingToggle;
    this.cardNowPlaying = cardNowPlaying;
    this.ivAudioThemeIcon = ivAudioThemeIcon;
    this.layoutAudioError = layoutAudioError;
    this.layoutAudioHub = layoutAudioHub;
    this.layoutAudioLoading = layoutAudioLoading;
    this.layoutTopHeader = layoutTopHeader;
    this.progressAudioLoading = progressAudioLoading;
    this.rvAudioList = rvAudioList;
    this.seekBarAudio = seekBarAudio;
    this.tvAudioCurrentTime = tvAudioCurrentTime;
    this.tvAudioErrorMsg = tvAudioErrorMsg;
    this.tvAudioHubSubtitle = tvAudioHubSubtitle;
    this.tvAudioHubTitle = tvAudioHubTitle;
    this.tvAudioTotalTime = tvAudioTotalTime;
    this.tvNowPlayingBufferingStatus = tvNowPlayingBufferingStatus;
    this.tvNowPlayingSpeaker = tvNowPlayingSpeaker;
    this.tvNowPlayingTitle = tvNowPlayingTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIslamicAudioHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the attach branch is never taken and the root
    // gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static PageIslamicAudioHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent;
    // the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.page_islamic_audio_hub, parent, false);
    if (attachToParent) {
      // Attaching here rather than in the inflate call keeps root pointing at the layout's own top
      // view, which bind needs in order to find the children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all required ids; the ids are
   * searched among the root's descendants.
   */
  @NonNull
  public static PageIslamicAudioHubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order and the first null stops the rest: if both btnAudioRetry and
    // seekBarAudio were absent, id would still hold btnAudioRetry's id and the error would name
    // only that view.
    missingId: {
      id = R.id.btnAudioNotification;
      // findChildViewById returns null rather than throwing when no view matches, which lets each
      // check branch to the error; the result is cast to the declared type, so a view with this id
      // but another class fails with ClassCastException instead.
      FrameLayout btnAudioNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioNotification == null) {
        break missingId;
      }

      id = R.id.btnAudioRetry;
      Button btnAudioRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioRetry == null) {
        break missingId;
      }

      id = R.id.btnAudioThemeToggle;
      FrameLayout btnAudioThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnCloseAudioHub;
      FrameLayout btnCloseAudioHub = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAudioHub == null) {
        break missingId;
      }

      id = R.id.btnNowPlayingClose;
      ImageButton btnNowPlayingClose = ViewBindings.findChildViewById(rootView, id);
      if (btnNowPlayingClose == null) {
        break missingId;
      }

      id = R.id.btnNowPlayingNext;
      ImageButton btnNowPlayingNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNowPlayingNext == null) {
        break missingId;
      }

      id = R.id.btnNowPlayingPrev;
      ImageButton btnNowPlayingPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnNowPlayingPrev == null) {
        break missingId;
      }

      id = R.id.btnNowPlayingToggle;
      ImageButton btnNowPlayingToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnNowPlayingToggle == null) {
        break missingId;
      }

      id = R.id.cardNowPlaying;
      CardView cardNowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (cardNowPlaying == null) {
        break missingId;
      }

      id = R.id.ivAudioThemeIcon;
      ImageView ivAudioThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutAudioError;
      LinearLayout layoutAudioError = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioError == null) {
        break missingId;
      }

      // The root itself stands for layoutAudioHub, so no lookup or id assignment happens here; the
      // cast throws ClassCastException if the root is not a LinearLayout, before any later lookup
      // runs.
      LinearLayout layoutAudioHub = (LinearLayout) rootView;

      id = R.id.layoutAudioLoading;
      LinearLayout layoutAudioLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioLoading == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.progressAudioLoading;
      ProgressBar progressAudioLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressAudioLoading == null) {
        break missingId;
      }

      id = R.id.rvAudioList;
      RecyclerView rvAudioList = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioList == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.tvAudioCurrentTime;
      TextView tvAudioCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvAudioErrorMsg;
      TextView tvAudioErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioErrorMsg == null) {
        break missingId;
      }

      id = R.id.tvAudioHubSubtitle;
      TextView tvAudioHubSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioHubSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAudioHubTitle;
      TextView tvAudioHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioHubTitle == null) {
        break missingId;
      }

      id = R.id.tvAudioTotalTime;
      TextView tvAudioTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTotalTime == null) {
        break missingId;
      }

      id = R.id.tvNowPlayingBufferingStatus;
      TextView tvNowPlayingBufferingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPlayingBufferingStatus == null) {
        break missingId;
      }

      id = R.id.tvNowPlayingSpeaker;
      TextView tvNowPlayingSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPlayingSpeaker == null) {
        break missingId;
      }

      id = R.id.tvNowPlayingTitle;
      TextView tvNowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPlayingTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the argument order must match the
      // constructor's parameter order, since many neighbouring parameters share a type and a swap
      // would still compile.
      return new PageIslamicAudioHubBinding((LinearLayout) rootView, btnAudioNotification,
          btnAudioRetry, btnAudioThemeToggle, btnCloseAudioHub, btnNowPlayingClose, btnNowPlayingNext,
          btnNowPlayingPrev, btnNowPlayingToggle, cardNowPlaying, ivAudioThemeIcon, layoutAudioError,
          layoutAudioHub, layoutAudioLoading, layoutTopHeader, progressAudioLoading, rvAudioList,
          seekBarAudio, tvAudioCurrentTime, tvAudioErrorMsg, tvAudioHubSubtitle, tvAudioHubTitle,
          tvAudioTotalTime, tvNowPlayingBufferingStatus, tvNowPlayingSpeaker, tvNowPlayingTitle);
    }
    // Only reached via a break, so id holds the first missing view's id; getResourceName turns it
    // into package:type/entry form, for example ending in id/btnAudioRetry, and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial object: any missing view ends here with this exception, whose
    // message carries the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
