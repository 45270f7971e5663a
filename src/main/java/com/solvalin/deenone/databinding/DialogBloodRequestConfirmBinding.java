/*
 * Inflates or binds the layout R.layout.dialog_blood_request_confirm and keeps typed references to
 * its FrameLayout root and four TextViews. Both inflate methods end in bind, which also accepts a
 * view tree inflated elsewhere. bind returns an instance only when every child id is found;
 * otherwise it throws, naming the first missing id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBloodRequestConfirmBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts whatever root it is given to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirmAccept;

  @NonNull
  public final TextView btnConfirmCancel;

  @NonNull
  public final TextView tvConfirmDialogMessage;

  @NonNull
  public final TextView tvConfirmDialogTitle;

  /**
   * Private, so only bind creates instances, after each view was checked for null. All four
   * parameters are TextViews, so their order here and in the call in bind must match, or views
   * bind to the wrong fields without any error.
   */
  private DialogBloodRequestConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirmAccept, @NonNull TextView btnConfirmCancel,
      @NonNull TextView tvConfirmDialogMessage, @NonNull TextView tvConfirmDialogTitle) {
    this.rootView = rootView;
    this.btnConfirmAccept = btnConfirmAccept;
    this.btnConfirmCancel = btnConfirmCancel;
    this.tvConfirmDialogMessage = tvConfirmDialogMessage;
    this.tvConfirmDialogTitle = tvConfirmDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodRequestConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodRequestConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root rather than the
    // parent. A non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_blood_request_confirm, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodRequestConfirmBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one is
      // reported.
      id = R.id.btnConfirmAccept;
      TextView btnConfirmAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmAccept == null) {
        break missingId;
      }

      id = R.id.btnConfirmCancel;
      TextView btnConfirmCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirmDialogMessage;
      TextView tvConfirmDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvConfirmDialogTitle;
      TextView tvConfirmDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even when all four children
      // were found.
      return new DialogBloodRequestConfirmBinding((FrameLayout) rootView, btnConfirmAccept,
          btnConfirmCancel, tvConfirmDialogMessage, tvConfirmDialogTitle);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, so a
    // missing btnConfirmCancel yields "Missing required view with ID:
    // <package>:id/btnConfirmCancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
