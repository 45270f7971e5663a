/*
 * Gives typed access to the views of the item_audio_track layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds eleven required children under that
 * root, casts the root to LinearLayout, and stores everything through the private constructor. A
 * lookup that finds no view stops bind with an exception that names the missing ID. The binding
 * stores only final view references, so it can be kept alongside the root for as long as the views
 * are in use.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemAudioTrackBinding implements ViewBinding {
  /**
   * This holds the root layout itself. Unlike the card bindings, no public field refers to it, so
   * getRoot() is the only way callers can reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAudioDownload;

  @NonNull
  public final ImageButton btnAudioFavorite;

  @NonNull
  public final FrameLayout containerAudioDownload;

  @NonNull
  public final FrameLayout containerAudioFavorite;

  @NonNull
  public final ImageView ivAudioCategoryIcon;

  @NonNull
  public final ImageView ivDownloadedCheck;

  @NonNull
  public final ProgressBar pbAudioDownloadProgress;

  @NonNull
  public final TextView tvAudioCategory;

  @NonNull
  public final TextView tvAudioDuration;

  @NonNull
  public final TextView tvAudioSpeaker;

  @NonNull
  public final TextView tvAudioTitle;

  /**
   * The constructor is private, so bind is the only caller. The references are stored as passed,
   * and it is bind that guarantees none of them is null.
   */
  private ItemAudioTrackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAudioDownload, @NonNull ImageButton btnAudioFavorite,
      @NonNull FrameLayout containerAudioDownload, @NonNull FrameLayout containerAudioFavorite,
      @NonNull ImageView ivAudioCategoryIcon, @NonNull ImageView ivDownloadedCheck,
      @NonNull ProgressBar pbAudioDownloadProgress, @NonNull TextView tvAudioCategory,
      @NonNull TextView tvAudioDuration, @NonNull TextView tvAudioSpeaker,
      @NonNull TextView tvAudioTitle) {
    this.rootView = rootView;
    this.btnAudioDownload = btnAudioDownload;
    this.btnAudioFavorite = btnAudioFavorite;
    this.containerAudioDownload = containerAudioDownload;
    this.containerAudioFavorite = containerAudioFavorite;
    this.ivAudioCategoryIcon = ivAudioCategoryIcon;
    this.ivDownloadedCheck = ivDownloadedCheck;
    this.pbAudioDownloadProgress = pbAudioDownloadProgress;
    this.tvAudioCategory = tvAudioCategory;
    this.tvAudioDuration = tvAudioDuration;
    this.tvAudioSpeaker = tvAudioSpeaker;
    this.tvAudioTitle = tvAudioTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with the narrower LinearLayout type, which overrides the View return type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ItemAudioTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing false keeps the parent's layout
    // parameters but leaves attaching to the explicit addView call.
    View root = inflater.inflate(R.layout.item_audio_track, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioTrackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    // The eleven lookups search the descendants of rootView in a fixed order. For example, if
    // ivDownloadedCheck and tvAudioTitle were both missing, ivDownloadedCheck would be reported
    // because it is looked up first.
    missingId: {
      id = R.id.btnAudioDownload;
      ImageButton btnAudioDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioDownload == null) {
        break missingId;
      }

      id = R.id.btnAudioFavorite;
      ImageButton btnAudioFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioFavorite == null) {
        break missingId;
      }

      id = R.id.containerAudioDownload;
      FrameLayout containerAudioDownload = ViewBindings.findChildViewById(rootView, id);
      if (containerAudioDownload == null) {
        break missingId;
      }

      id = R.id.containerAudioFavorite;
      FrameLayout containerAudioFavorite = ViewBindings.findChildViewById(rootView, id);
      if (containerAudioFavorite == null) {
        break missingId;
      }

      id = R.id.ivAudioCategoryIcon;
      ImageView ivAudioCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioCategoryIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadedCheck;
      ImageView ivDownloadedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadedCheck == null) {
        break missingId;
      }

      id = R.id.pbAudioDownloadProgress;
      ProgressBar pbAudioDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbAudioDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tvAudioCategory;
      TextView tvAudioCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioCategory == null) {
        break missingId;
      }

      id = R.id.tvAudioDuration;
      TextView tvAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDuration == null) {
        break missingId;
      }

      id = R.id.tvAudioSpeaker;
      TextView tvAudioSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSpeaker == null) {
        break missingId;
      }

      id = R.id.tvAudioTitle;
      TextView tvAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child lookup has succeeded. A root of
      // another type that holds all eleven IDs still fails here, with ClassCastException.
      return new ItemAudioTrackBinding((LinearLayout) rootView, btnAudioDownload, btnAudioFavorite,
          containerAudioDownload, containerAudioFavorite, ivAudioCategoryIcon, ivDownloadedCheck,
          pbAudioDownloadProgress, tvAudioCategory, tvAudioDuration, tvAudioSpeaker, tvAudioTitle);
    }
    // Converts the ID to its full name, for example com.solvalin.deenone:id/tvAudioTitle, so the
    // failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException and the message joins a fixed prefix with the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
