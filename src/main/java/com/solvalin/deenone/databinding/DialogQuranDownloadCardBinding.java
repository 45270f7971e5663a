/*
 * Gives typed access to the views of the dialog_quran_download_card layout: a FrameLayout root
 * plus thirteen named children. Both inflate overloads inflate that layout and hand the result to
 * bind, which can also be called on a view inflated elsewhere. bind resolves each child id in turn
 * and constructs the binding only when every one is present, so all fields of a built instance are
 * non-null. The first id that cannot be found is reported in a NullPointerException and nothing is
 * constructed.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DialogQuranDownloadCardBinding implements ViewBinding {
  /**
   * Root of the layout, typed FrameLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed TextView, unlike btnStartQuranDownload, which is a FrameLayout; changing either type in
   * the layout needs the same change here, in the constructor and in bind.
   */
  @NonNull
  public final TextView btnCancelQuranDownload;

  @NonNull
  public final FrameLayout btnStartQuranDownload;

  @NonNull
  public final ImageView ivDialogHeaderIcon;

  @NonNull
  public final ImageView ivDownloadBtnIcon;

  @NonNull
  public final LinearLayout layoutDownloadProgress;

  @NonNull
  public final LinearLayout layoutSizeContainer;

  /**
   * LinearProgressIndicator comes from the Material Components library, so the layout's view for
   * this id must be that class or a subclass.
   */
  @NonNull
  public final LinearProgressIndicator progressBarDownload;

  @NonNull
  public final TextView tvDownloadBtnText;

  @NonNull
  public final TextView tvDownloadProgressPercent;

  @NonNull
  public final TextView tvDownloadProgressStatus;

  @NonNull
  public final TextView tvDownloadSize;

  @NonNull
  public final TextView tvQuranDownloadSubtitle;

  @NonNull
  public final TextView tvQuranDownloadTitle;

  /**
   * Only bind calls this private constructor, passing the thirteen children in declaration order;
   * the compiler does not check arguments of the same type against their names.
   */
  private DialogQuranDownloadCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancelQuranDownload, @NonNull FrameLayout btnStartQuranDownload,
      @NonNull ImageView ivDialogHeaderIcon, @NonNull ImageView ivDownloadBtnIcon,
      @NonNull LinearLayout layoutDownloadProgress, @NonNull LinearLayout layoutSizeContainer,
      @NonNull LinearProgressIndicator progressBarDownload, @NonNull TextView tvDownloadBtnText,
      @NonNull TextView tvDownloadProgressPercent, @NonNull TextView tvDownloadProgressStatus,
      @NonNull TextView tvDownloadSize, @NonNull TextView tvQuranDownloadSubtitle,
      @NonNull TextView tvQuranDownloadTitle) {
    this.rootView = rootView;
    this.btnCancelQuranDownload = btnCancelQuranDownload;
    this.btnStartQuranDownload = btnStartQuranDownload;
    this.ivDialogHeaderIcon = ivDialogHeaderIcon;
    this.ivDownloadBtnIcon = ivDownloadBtnIcon;
    this.layoutDownloadProgress = layoutDownloadProgress;
    this.layoutSizeContainer = layoutSizeContainer;
    this.progressBarDownload = progressBarDownload;
    this.tvDownloadBtnText = tvDownloadBtnText;
    this.tvDownloadProgressPercent = tvDownloadProgressPercent;
    this.tvDownloadProgressStatus = tvDownloadProgressStatus;
    this.tvDownloadSize = tvDownloadSize;
    this.tvQuranDownloadSubtitle = tvQuranDownloadSubtitle;
    this.tvQuranDownloadTitle = tvQuranDownloadTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root set at construction, unchanged across calls.
    return rootView;
  }

  @NonNull
  public static DialogQuranDownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuranDownloadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute the root's layout params from parent
    // while keeping the inflated root, not parent, as the return value.
    View root = inflater.inflate(R.layout.dialog_quran_download_card, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuranDownloadCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so when a check breaks out of this block, id names exactly
    // the view that was missing.
    missingId: {
      id = R.id.btnCancelQuranDownload;
      TextView btnCancelQuranDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelQuranDownload == null) {
        break missingId;
      }

      id = R.id.btnStartQuranDownload;
      FrameLayout btnStartQuranDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnStartQuranDownload == null) {
        break missingId;
      }

      id = R.id.ivDialogHeaderIcon;
      ImageView ivDialogHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogHeaderIcon == null) {
        break missingId;
      }

      id = R.id.ivDownloadBtnIcon;
      ImageView ivDownloadBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadBtnIcon == null) {
        break missingId;
      }

      id = R.id.layoutDownloadProgress;
      LinearLayout layoutDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadProgress == null) {
        break missingId;
      }

      id = R.id.layoutSizeContainer;
      LinearLayout layoutSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSizeContainer == null) {
        break missingId;
      }

      id = R.id.progressBarDownload;
      // The same R.id.progressBarDownload constant is looked up by
      // DialogQuranOfflineDownloadBinding; each lookup only searches the view it is given, so the
      // two layouts do not interfere.
      LinearProgressIndicator progressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.tvDownloadBtnText;
      TextView tvDownloadBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadBtnText == null) {
        break missingId;
      }

      id = R.id.tvDownloadProgressPercent;
      TextView tvDownloadProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgressPercent == null) {
        break missingId;
      }

      id = R.id.tvDownloadProgressStatus;
      TextView tvDownloadProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgressStatus == null) {
        break missingId;
      }

      id = R.id.tvDownloadSize;
      TextView tvDownloadSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSize == null) {
        break missingId;
      }

      id = R.id.tvQuranDownloadSubtitle;
      TextView tvQuranDownloadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranDownloadSubtitle == null) {
        break missingId;
      }

      id = R.id.tvQuranDownloadTitle;
      TextView tvQuranDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranDownloadTitle == null) {
        break missingId;
      }

      // The root cast happens after all children are found, so a root of the wrong type throws
      // ClassCastException only once every id is present.
      return new DialogQuranDownloadCardBinding((FrameLayout) rootView, btnCancelQuranDownload,
          btnStartQuranDownload, ivDialogHeaderIcon, ivDownloadBtnIcon, layoutDownloadProgress,
          layoutSizeContainer, progressBarDownload, tvDownloadBtnText, tvDownloadProgressPercent,
          tvDownloadProgressStatus, tvDownloadSize, tvQuranDownloadSubtitle, tvQuranDownloadTitle);
    }
    // Reached only through a break; getResourceName turns the integer id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
