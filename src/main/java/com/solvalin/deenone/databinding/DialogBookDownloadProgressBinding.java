/*
 * Holds typed references to the nine child views of the dialog_book_download_progress layout, and
 * to its LinearLayout root, so callers can use them without repeated id lookups. A caller gets an
 * instance from inflate, which builds the view tree from the layout and passes it to bind, or
 * calls bind directly on a tree it already has. bind looks up each child by id in a fixed order
 * and constructs the binding only after every one is found, so every public field is non-null once
 * an instance exists. All fields are final, and the binding keeps no other state.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBookDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDismissProgress;

  @NonNull
  public final ImageView ivProgressStatusIcon;

  @NonNull
  public final ProgressBar progressBarBookDownload;

  @NonNull
  public final TextView tvProgressBookTitle;

  @NonNull
  public final TextView tvProgressFieldLabel;

  @NonNull
  public final TextView tvProgressPercentText;

  @NonNull
  public final TextView tvProgressStatusText;

  @NonNull
  public final TextView tvProgressSubtitle;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each argument is non-null.
   */
  private DialogBookDownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDismissProgress, @NonNull ImageView ivProgressStatusIcon,
      @NonNull ProgressBar progressBarBookDownload, @NonNull TextView tvProgressBookTitle,
      @NonNull TextView tvProgressFieldLabel, @NonNull TextView tvProgressPercentText,
      @NonNull TextView tvProgressStatusText, @NonNull TextView tvProgressSubtitle,
      @NonNull TextView tvProgressTitle) {
    this.rootView = rootView;
    this.btnDismissProgress = btnDismissProgress;
    this.ivProgressStatusIcon = ivProgressStatusIcon;
    this.progressBarBookDownload = progressBarBookDownload;
    this.tvProgressBookTitle = tvProgressBookTitle;
    this.tvProgressFieldLabel = tvProgressFieldLabel;
    this.tvProgressPercentText = tvProgressPercentText;
    this.tvProgressStatusText = tvProgressStatusText;
    this.tvProgressSubtitle = tvProgressSubtitle;
    this.tvProgressTitle = tvProgressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's own layout attributes are not turned into
    // layout params, and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params for the parent's type. It still returns the layout's own root, not the parent, so
    // bind always receives the right view.
    View root = inflater.inflate(R.layout.dialog_book_download_progress, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookDownloadProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so that after a break it names exactly the view
      // that was not found. For example, if the first two views are found but
      // progressBarBookDownload is absent, id holds R.id.progressBarBookDownload when the block is
      // left.
      id = R.id.btnDismissProgress;
      TextView btnDismissProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissProgress == null) {
        break missingId;
      }

      id = R.id.ivProgressStatusIcon;
      ImageView ivProgressStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressStatusIcon == null) {
        break missingId;
      }

      id = R.id.progressBarBookDownload;
      ProgressBar progressBarBookDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBookDownload == null) {
        break missingId;
      }

      id = R.id.tvProgressBookTitle;
      TextView tvProgressBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBookTitle == null) {
        break missingId;
      }

      id = R.id.tvProgressFieldLabel;
      TextView tvProgressFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressFieldLabel == null) {
        break missingId;
      }

      id = R.id.tvProgressPercentText;
      TextView tvProgressPercentText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercentText == null) {
        break missingId;
      }

      id = R.id.tvProgressStatusText;
      TextView tvProgressStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressStatusText == null) {
        break missingId;
      }

      id = R.id.tvProgressSubtitle;
      TextView tvProgressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressSubtitle == null) {
        break missingId;
      }

      id = R.id.tvProgressTitle;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here, even when all nine children were found.
      return new DialogBookDownloadProgressBinding((LinearLayout) rootView, btnDismissProgress,
          ivProgressStatusIcon, progressBarBookDownload, tvProgressBookTitle, tvProgressFieldLabel,
          tvProgressPercentText, tvProgressStatusText, tvProgressSubtitle, tvProgressTitle);
    }
    // Reached only through a break. It turns the numeric id into its full resource name, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
