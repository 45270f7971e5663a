/*
 * Binds the force-update dialog layout to a typed object with seven child views under a
 * FrameLayout root. The inflate overloads inflate the layout and, if asked, add it to a parent
 * before handing the root to bind. bind looks up each view by id in a fixed order. It either
 * returns a fully populated instance or throws with the name of the first view it could not find.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogAppForceUpdateBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so the layout's top element has to be a FrameLayout
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnUpdateLater is typed as a TextView and btnUpdateNow as a FrameLayout. Code that uses them
   * must work through those types, not through Button.
   */
  @NonNull
  public final TextView btnUpdateLater;

  @NonNull
  public final FrameLayout btnUpdateNow;

  @NonNull
  public final ImageView ivUpdateIcon;

  @NonNull
  public final TextView tvUpdateBtnText;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvVersionPill;

  /**
   * Private, so instances come only from bind, with every view argument already checked non-null.
   */
  private DialogAppForceUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnUpdateLater, @NonNull FrameLayout btnUpdateNow,
      @NonNull ImageView ivUpdateIcon, @NonNull TextView tvUpdateBtnText,
      @NonNull TextView tvUpdateMessage, @NonNull TextView tvUpdateTitle,
      @NonNull TextView tvVersionPill) {
    this.rootView = rootView;
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.ivUpdateIcon = ivUpdateIcon;
    this.tvUpdateBtnText = tvUpdateBtnText;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvVersionPill = tvVersionPill;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is returned detached, and its layout_* attributes
    // are not turned into parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here, because the inflater is told not to attach. When
    // attachToParent is true, addView does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_app_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppForceUpdateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id in place. If
    // ivUpdateIcon is missing, the message names ivUpdateIcon, and the four text views after it
    // are skipped.
    missingId: {
      id = R.id.btnUpdateLater;
      TextView btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      FrameLayout btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.ivUpdateIcon;
      ImageView ivUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateIcon == null) {
        break missingId;
      }

      id = R.id.tvUpdateBtnText;
      TextView tvUpdateBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateBtnText == null) {
        break missingId;
      }

      id = R.id.tvUpdateMessage;
      TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMessage == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tvVersionPill;
      TextView tvVersionPill = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionPill == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views. Only the root's type is still
      // unchecked, and the cast checks it.
      return new DialogAppForceUpdateBinding((FrameLayout) rootView, btnUpdateLater, btnUpdateNow,
          ivUpdateIcon, tvUpdateBtnText, tvUpdateMessage, tvUpdateTitle, tvVersionPill);
    }
    // Converts the stored id into its resource name so the NullPointerException message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
