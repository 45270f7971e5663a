/*
 * Inflates or binds R.layout.dialog_book_download_confirm and keeps typed references to its
 * LinearLayout root and four TextViews. inflate hands the new root to bind, which looks up each
 * child by id. bind returns an instance only when all are found; otherwise it throws, naming the
 * first missing id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBookDownloadConfirmBinding implements ViewBinding {
  /**
   * Top-level view, returned by getRoot; bind casts the root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnDownloadCancel and btnDownloadConfirm are TextView references despite the btn prefix.
   */
  @NonNull
  public final TextView btnDownloadCancel;

  @NonNull
  public final TextView btnDownloadConfirm;

  @NonNull
  public final TextView tvDownloadConfirmBody;

  @NonNull
  public final TextView tvDownloadConfirmTitle;

  /**
   * Private, so only bind creates instances. All four parameters are TextViews, so swapping two
   * here or in the call compiles but binds the wrong views.
   */
  private DialogBookDownloadConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDownloadCancel, @NonNull TextView btnDownloadConfirm,
      @NonNull TextView tvDownloadConfirmBody, @NonNull TextView tvDownloadConfirmTitle) {
    this.rootView = rootView;
    this.btnDownloadCancel = btnDownloadCancel;
    this.btnDownloadConfirm = btnDownloadConfirm;
    this.tvDownloadConfirmBody = tvDownloadConfirmBody;
    this.tvDownloadConfirmTitle = tvDownloadConfirmTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDownloadConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDownloadConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent; a
    // given parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_book_download_confirm, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookDownloadConfirmBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message below.
    int id;
    missingId: {
      // Fixed lookup order: with both btnDownloadCancel and tvDownloadConfirmTitle absent, only
      // btnDownloadCancel is named.
      id = R.id.btnDownloadCancel;
      TextView btnDownloadCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCancel == null) {
        break missingId;
      }

      id = R.id.btnDownloadConfirm;
      TextView btnDownloadConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadConfirm == null) {
        break missingId;
      }

      id = R.id.tvDownloadConfirmBody;
      TextView tvDownloadConfirmBody = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadConfirmBody == null) {
        break missingId;
      }

      id = R.id.tvDownloadConfirmTitle;
      TextView tvDownloadConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadConfirmTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even with all four children
      // present.
      return new DialogBookDownloadConfirmBinding((LinearLayout) rootView, btnDownloadCancel,
          btnDownloadConfirm, tvDownloadConfirmBody, tvDownloadConfirmTitle);
    }
    // Reached only by a break. A missing tvDownloadConfirmBody gives "Missing required view with
    // ID: <package>:id/tvDownloadConfirmBody".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
