/*
 * Gives typed access to the views of the dialog_quran_offline_download layout: a LinearLayout root
 * and twenty-one named children, most of them TextViews. Callers get an instance from inflate,
 * which inflates the layout and delegates to bind, or from bind on a view they already have. bind
 * resolves the twenty-one ids one after another and builds the binding only if none is missing, so
 * the constructor never receives a null; otherwise it throws a NullPointerException naming the
 * first missing id. Fields are public and final, so every holder of the binding shares the same
 * view objects.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DialogQuranOfflineDownloadBinding implements ViewBinding {
  /**
   * The LinearLayout root; getRoot returns it and bind produces it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelDownload;

  /**
   * btnCloseDownload is a FrameLayout while the cancel and start controls beside it are TextViews;
   * each field type must match the layout, since bind assigns each found view to a variable of
   * that type.
   */
  @NonNull
  public final FrameLayout btnCloseDownload;

  @NonNull
  public final TextView btnStartDownload;

  @NonNull
  public final LinearLayout layoutDownloadProgress;

  @NonNull
  public final LinearProgressIndicator progressBarDownload;

  /**
   * tvBenefit1 to tvBenefit4 are four separate fields rather than an array, so code that fills
   * them must address each field by name.
   */
  @NonNull
  public final TextView tvBenefit1;

  @NonNull
  public final TextView tvBenefit2;

  @NonNull
  public final TextView tvBenefit3;

  @NonNull
  public final TextView tvBenefit4;

  @NonNull
  public final TextView tvDownloadSubtitle;

  @NonNull
  public final TextView tvDownloadTitle;

  /**
   * Label and stat fields come in matching name pairs, such as tvLabelAyahs and tvStatAyahs; bind
   * looks up all four labels before any of the stats.
   */
  @NonNull
  public final TextView tvLabelAyahs;

  @NonNull
  public final TextView tvLabelParas;

  @NonNull
  public final TextView tvLabelSize;

  @NonNull
  public final TextView tvLabelSurahs;

  @NonNull
  public final TextView tvProgressPercent;

  @NonNull
  public final TextView tvProgressStatus;

  @NonNull
  public final TextView tvStatAyahs;

  @NonNull
  public final TextView tvStatParas;

  @NonNull
  public final TextView tvStatSize;

  @NonNull
  public final TextView tvStatSurahs;

  /**
   * Takes twenty-two parameters, the root plus twenty-one children, in declaration order; since
   * eighteen of the children are TextViews, reordering them would still compile but bind the wrong
   * views.
   */
  private DialogQuranOfflineDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelDownload, @NonNull FrameLayout btnCloseDownload,
      @NonNull TextView btnStartDownload, @NonNull LinearLayout layoutDownloadProgress,
      @NonNull LinearProgressIndicator progressBarDownload, @NonNull TextView tvBenefit1,
      @NonNull TextView tvBenefit2, @NonNull TextView tvBenefit3, @NonNull TextView tvBenefit4,
      @NonNull TextView tvDownloadSubtitle, @NonNull TextView tvDownloadTitle,
      @NonNull TextView tvLabelAyahs, @NonNull TextView tvLabelParas,
      @NonNull TextView tvLabelSize, @NonNull TextView tvLabelSurahs,
      @NonNull TextView tvProgressPercent, @NonNull TextView tvProgressStatus,
      @NonNull TextView tvStatAyahs, @NonNull TextView tvStatParas, @NonNull TextView tvStatSize,
      @NonNull TextView tvStatSurahs) {
    this.rootView = rootView;
    this.btnCancelDownload = btnCancelDownload;
    this.btnCloseDownload = btnCloseDownload;
    this.btnStartDownload = btnStartDownload;
    this.layoutDownloadProgress = layoutDownloadProgress;
    this.progressBarDownload = progressBarDownload;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvDownloadSubtitle = tvDownloadSubtitle;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvLabelAyahs = tvLabelAyahs;
    this.tvLabelParas = tvLabelParas;
    this.tvLabelSize = tvLabelSize;
    this.tvLabelSurahs = tvLabelSurahs;
    this.tvProgressPercent = tvProgressPercent;
    this.tvProgressStatus = tvProgressStatus;
    this.tvStatAyahs = tvStatAyahs;
    this.tvStatParas = tvStatParas;
    this.tvStatSize = tvStatSize;
    this.tvStatSurahs = tvStatSurahs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same root on every call; this is the view to display or attach.
    return rootView;
  }

  @NonNull
  public static DialogQuranOfflineDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the root detached, so layout attributes that need a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuranOfflineDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout params from parent while keeping
    // the root as the returned view; attaching happens separately so bind still receives the root.
    View root = inflater.inflate(R.layout.dialog_quran_offline_download, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, because addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuranOfflineDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so when a failed check breaks out of this labeled block,
    // it holds the id of the view that was not found and the code after the block reports it.
    missingId: {
      id = R.id.btnCancelDownload;
      TextView btnCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownload == null) {
        break missingId;
      }

      id = R.id.btnCloseDownload;
      FrameLayout btnCloseDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDownload == null) {
        break missingId;
      }

      id = R.id.btnStartDownload;
      TextView btnStartDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDownload == null) {
        break missingId;
      }

      id = R.id.layoutDownloadProgress;
      // R.id.layoutDownloadProgress and R.id.progressBarDownload are also looked up by
      // DialogQuranDownloadCardBinding; each lookup only searches the view passed to bind, so the
      // same ids in the two layouts do not collide.
      LinearLayout layoutDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBarDownload;
      // The found view is assigned to a LinearProgressIndicator variable, so a view of another
      // class under this id throws ClassCastException here instead of reaching the missing-id
      // path.
      LinearProgressIndicator progressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.tvBenefit1;
      TextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tvBenefit2;
      TextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tvBenefit3;
      TextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tvBenefit4;
      TextView tvBenefit4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = R.id.tvDownloadSubtitle;
      TextView tvDownloadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDownloadTitle;
      TextView tvDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelAyahs;
      TextView tvLabelAyahs = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAyahs == null) {
        break missingId;
      }

      id = R.id.tvLabelParas;
      TextView tvLabelParas = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelParas == null) {
        break missingId;
      }

      id = R.id.tvLabelSize;
      TextView tvLabelSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSize == null) {
        break missingId;
      }

      id = R.id.tvLabelSurahs;
      TextView tvLabelSurahs = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSurahs == null) {
        break missingId;
      }

      id = R.id.tvProgressPercent;
      TextView tvProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercent == null) {
        break missingId;
      }

      id = R.id.tvProgressStatus;
      TextView tvProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressStatus == null) {
        break missingId;
      }

      id = R.id.tvStatAyahs;
      TextView tvStatAyahs = ViewBindings.findChildViewById(rootView, id);
      if (tvStatAyahs == null) {
        break missingId;
      }

      id = R.id.tvStatParas;
      TextView tvStatParas = ViewBindings.findChildViewById(rootView, id);
      if (tvStatParas == null) {
        break missingId;
      }

      id = R.id.tvStatSize;
      TextView tvStatSize = ViewBindings.findChildViewById(rootView, id);
      if (tvStatSize == null) {
        break missingId;
      }

      id = R.id.tvStatSurahs;
      TextView tvStatSurahs = ViewBindings.findChildViewById(rootView, id);
      if (tvStatSurahs == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view; the cast of rootView is the last
      // check and throws ClassCastException if the root is not a LinearLayout.
      return new DialogQuranOfflineDownloadBinding((LinearLayout) rootView, btnCancelDownload,
          btnCloseDownload, btnStartDownload, layoutDownloadProgress, progressBarDownload,
          tvBenefit1, tvBenefit2, tvBenefit3, tvBenefit4, tvDownloadSubtitle, tvDownloadTitle,
          tvLabelAyahs, tvLabelParas, tvLabelSize, tvLabelSurahs, tvProgressPercent,
          tvProgressStatus, tvStatAyahs, tvStatParas, tvStatSize, tvStatSurahs);
    }
    // For example, with tvStatSurahs absent, id still equals R.id.tvStatSurahs and the message
    // ends with a name of the form package:id/tvStatSurahs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
