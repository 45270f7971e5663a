/*
 * Binds the Allah-name detail dialog layout to a typed object holding its close control and four
 * text views. A caller can inflate the layout through either inflate overload or pass an existing
 * root to bind. Both paths end in bind, which finds the five child views by id. bind then wraps
 * them together with the MaterialCardView root.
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
import com.google.android.material.card.MaterialCardView;

public final class DialogAllahNameDetailBinding implements ViewBinding {
  /**
   * The root must be a MaterialCardView. bind casts to that type, and any other root class raises
   * ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btnDialogClose;

  @NonNull
  public final TextView tvDialogArabic;

  @NonNull
  public final TextView tvDialogMeaning;

  @NonNull
  public final TextView tvDialogName;

  @NonNull
  public final TextView tvDialogNumberBadge;

  /**
   * Called only from bind, after all five views have been found non-null.
   */
  private DialogAllahNameDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnDialogClose, @NonNull TextView tvDialogArabic,
      @NonNull TextView tvDialogMeaning, @NonNull TextView tvDialogName,
      @NonNull TextView tvDialogNumberBadge) {
    this.rootView = rootView;
    this.btnDialogClose = btnDialogClose;
    this.tvDialogArabic = tvDialogArabic;
    this.tvDialogMeaning = tvDialogMeaning;
    this.tvDialogName = tvDialogName;
    this.tvDialogNumberBadge = tvDialogNumberBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllahNameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is never attached and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllahNameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, not to the inflater. A true attachToParent
    // with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_allah_name_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllahNameDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The five lookups run in order, and the first null one breaks out. If tvDialogMeaning is
    // absent, the error names that id, and tvDialogName and tvDialogNumberBadge are not searched.
    missingId: {
      id = R.id.btnDialogClose;
      FrameLayout btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.tvDialogArabic;
      TextView tvDialogArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogArabic == null) {
        break missingId;
      }

      id = R.id.tvDialogMeaning;
      TextView tvDialogMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMeaning == null) {
        break missingId;
      }

      id = R.id.tvDialogName;
      TextView tvDialogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogName == null) {
        break missingId;
      }

      id = R.id.tvDialogNumberBadge;
      TextView tvDialogNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNumberBadge == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast is the one remaining check, applied to
      // the root's type.
      return new DialogAllahNameDetailBinding((MaterialCardView) rootView, btnDialogClose,
          tvDialogArabic, tvDialogMeaning, tvDialogName, tvDialogNumberBadge);
    }
    // getResourceName maps the id kept from the failed lookup to a readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
