/*
 * Binds the dialog_notice_offline_audio layout: a LinearLayout root, a FrameLayout with id
 * btnCloseNotice, a LinearLayout with id btnNoticeDownload and three TextViews. inflate builds the
 * tree and hands it to bind. bind finds the five children by id and constructs the binding only
 * when all exist, otherwise throwing with the name of the first missing one.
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

@SuppressWarnings("ALL")
public final class DialogNoticeOfflineAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnCloseNotice and btnNoticeDownload are a FrameLayout and a LinearLayout, so code using them
   * sees only those classes' methods without a cast.
   */
  @NonNull
  public final FrameLayout btnCloseNotice;

  @NonNull
  public final LinearLayout btnNoticeDownload;

  @NonNull
  public final TextView tvNoticeBtnText;

  @NonNull
  public final TextView tvNoticeMessage;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Private; reached only from bind once all five lookups returned non-null.
   */
  private DialogNoticeOfflineAudioBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseNotice, @NonNull LinearLayout btnNoticeDownload,
      @NonNull TextView tvNoticeBtnText, @NonNull TextView tvNoticeMessage,
      @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.btnCloseNotice = btnCloseNotice;
    this.btnNoticeDownload = btnNoticeDownload;
    this.tvNoticeBtnText = tvNoticeBtnText;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  /**
   * Returns the LinearLayout cast in bind; every field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeOfflineAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeOfflineAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout root for bind; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_notice_offline_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnCloseNotice, btnNoticeDownload, tvNoticeBtnText, tvNoticeMessage,
   * tvNoticeTitle; if tvNoticeMessage and tvNoticeTitle are both absent, tvNoticeMessage is
   * reported.
   */
  @NonNull
  public static DialogNoticeOfflineAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCloseNotice;
      FrameLayout btnCloseNotice = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNotice == null) {
        break missingId;
      }

      id = R.id.btnNoticeDownload;
      LinearLayout btnNoticeDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnNoticeDownload == null) {
        break missingId;
      }

      id = R.id.tvNoticeBtnText;
      TextView tvNoticeBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeBtnText == null) {
        break missingId;
      }

      id = R.id.tvNoticeMessage;
      TextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tvNoticeTitle;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new DialogNoticeOfflineAudioBinding((LinearLayout) rootView, btnCloseNotice,
          btnNoticeDownload, tvNoticeBtnText, tvNoticeMessage, tvNoticeTitle);
    }
    // id here is the failed lookup's id, resolved to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
