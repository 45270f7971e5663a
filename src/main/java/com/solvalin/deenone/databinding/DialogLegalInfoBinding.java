/*
 * Binds the dialog_legal_info layout to typed fields: a LinearLayout root, a close ImageButton,
 * two Material Components buttons, an ImageView, a LinearLayout with id layoutSupportActions, and
 * four TextViews. inflate creates the tree from the layout and hands its root to bind. bind looks
 * up all nine children by id and builds the instance only when none is missing; otherwise it
 * throws, naming the first absent id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("ALL")
public final class DialogLegalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseLegal;

  /**
   * The MaterialButton fields need the Material Components library; each lookup result is assigned
   * without an explicit cast, so a view of another class under that id fails with
   * ClassCastException inside bind.
   */
  @NonNull
  public final MaterialButton btnSupportEmail;

  @NonNull
  public final MaterialButton btnSupportWhatsApp;

  @NonNull
  public final ImageView ivLegalIcon;

  @NonNull
  public final LinearLayout layoutSupportActions;

  @NonNull
  public final TextView tvLegalContent;

  @NonNull
  public final TextView tvLegalHeaderBadge;

  @NonNull
  public final TextView tvLegalSubtitle;

  @NonNull
  public final TextView tvLegalTitle;

  private DialogLegalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseLegal, @NonNull MaterialButton btnSupportEmail,
      @NonNull MaterialButton btnSupportWhatsApp, @NonNull ImageView ivLegalIcon,
      @NonNull LinearLayout layoutSupportActions, @NonNull TextView tvLegalContent,
      @NonNull TextView tvLegalHeaderBadge, @NonNull TextView tvLegalSubtitle,
      @NonNull TextView tvLegalTitle) {
    this.rootView = rootView;
    this.btnCloseLegal = btnCloseLegal;
    this.btnSupportEmail = btnSupportEmail;
    this.btnSupportWhatsApp = btnSupportWhatsApp;
    this.ivLegalIcon = ivLegalIcon;
    this.layoutSupportActions = layoutSupportActions;
    this.tvLegalContent = tvLegalContent;
    this.tvLegalHeaderBadge = tvLegalHeaderBadge;
    this.tvLegalSubtitle = tvLegalSubtitle;
    this.tvLegalTitle = tvLegalTitle;
  }

  /**
   * Returns the LinearLayout passed to bind; the nine public fields all sit inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLegalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height are not turned into
    // LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLegalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives parent-suited LayoutParams while still
    // returning the layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_legal_info, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView; the order here decides which id the exception reports
   * when several are missing, e.g. btnCloseLegal before tvLegalTitle.
   */
  @NonNull
  public static DialogLegalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCloseLegal;
      ImageButton btnCloseLegal = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseLegal == null) {
        break missingId;
      }

      id = R.id.btnSupportEmail;
      MaterialButton btnSupportEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportEmail == null) {
        break missingId;
      }

      id = R.id.btnSupportWhatsApp;
      MaterialButton btnSupportWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportWhatsApp == null) {
        break missingId;
      }

      id = R.id.ivLegalIcon;
      ImageView ivLegalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLegalIcon == null) {
        break missingId;
      }

      id = R.id.layoutSupportActions;
      LinearLayout layoutSupportActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupportActions == null) {
        break missingId;
      }

      id = R.id.tvLegalContent;
      TextView tvLegalContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalContent == null) {
        break missingId;
      }

      id = R.id.tvLegalHeaderBadge;
      TextView tvLegalHeaderBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalHeaderBadge == null) {
        break missingId;
      }

      id = R.id.tvLegalSubtitle;
      TextView tvLegalSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLegalTitle;
      TextView tvLegalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, matching the field type, or this cast fails.
      return new DialogLegalInfoBinding((LinearLayout) rootView, btnCloseLegal, btnSupportEmail,
          btnSupportWhatsApp, ivLegalIcon, layoutSupportActions, tvLegalContent, tvLegalHeaderBadge,
          tvLegalSubtitle, tvLegalTitle);
    }
    // id still holds the value set just before the failed lookup, so the reported name is exactly
    // the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
