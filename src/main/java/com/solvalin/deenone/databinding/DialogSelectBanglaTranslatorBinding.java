/*
 * Binds a dialog layout whose root is a LinearLayout and exposes thirteen required views: two
 * MaterialCardViews, two ImageViews, one FrameLayout and eight TextViews. The inflate overloads
 * create the view tree from the layout resource and hand it to bind. bind resolves every view by
 * id in a fixed order and returns a holder only if none is missing; otherwise it throws. The
 * fields are assigned once in the private constructor and never change, so a holder stays tied to
 * the one tree it was built from.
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
import com.google.android.material.card.MaterialCardView;

public final class DialogSelectBanglaTranslatorBinding implements ViewBinding {
  /**
   * The inflated top view, returned by getRoot; it is not looked up by id because it is the view
   * bind receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeMuhiuddinActive;

  @NonNull
  public final TextView badgeZohurulActive;

  @NonNull
  public final FrameLayout btnCloseTranslatorDialog;

  /**
   * Typed as MaterialCardView, so bind's lookup is cast to that type on assignment; a different
   * view class under this id would end in a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final MaterialCardView cardTranslatorMuhiuddin;

  @NonNull
  public final MaterialCardView cardTranslatorZohurul;

  @NonNull
  public final ImageView ivRadioMuhiuddin;

  @NonNull
  public final ImageView ivRadioZohurul;

  @NonNull
  public final TextView tvMuhiuddinDesc;

  @NonNull
  public final TextView tvMuhiuddinTitle;

  @NonNull
  public final TextView tvTranslatorDialogSubtitle;

  @NonNull
  public final TextView tvTranslatorDialogTitle;

  @NonNull
  public final TextView tvZohurulDesc;

  @NonNull
  public final TextView tvZohurulTitle;

  private DialogSelectBanglaTranslatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeMuhiuddinActive, @NonNull TextView badgeZohurulActive,
      @NonNull FrameLayout btnCloseTranslatorDialog,
      @NonNull MaterialCardView cardTranslatorMuhiuddin,
      @NonNull MaterialCardView cardTranslatorZohurul, @NonNull ImageView ivRadioMuhiuddin,
      @NonNull ImageView ivRadioZohurul, @NonNull TextView tvMuhiuddinDesc,
      @NonNull TextView tvMuhiuddinTitle, @NonNull TextView tvTranslatorDialogSubtitle,
      @NonNull TextView tvTranslatorDialogTitle, @NonNull TextView tvZohurulDesc,
      @NonNull TextView tvZohurulTitle) {
    this.rootView = rootView;
    this.badgeMuhiuddinActive = badgeMuhiuddinActive;
    this.badgeZohurulActive = badgeZohurulActive;
    this.btnCloseTranslatorDialog = btnCloseTranslatorDialog;
    this.cardTranslatorMuhiuddin = cardTranslatorMuhiuddin;
    this.cardTranslatorZohurul = cardTranslatorZohurul;
    this.ivRadioMuhiuddin = ivRadioMuhiuddin;
    this.ivRadioZohurul = ivRadioZohurul;
    this.tvMuhiuddinDesc = tvMuhiuddinDesc;
    this.tvMuhiuddinTitle = tvMuhiuddinTitle;
    this.tvTranslatorDialogSubtitle = tvTranslatorDialogSubtitle;
    this.tvTranslatorDialogTitle = tvTranslatorDialogTitle;
    this.tvZohurulDesc = tvZohurulDesc;
    this.tvZohurulTitle = tvZohurulTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBanglaTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBanglaTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is passed only so the root's layout attributes can
    // be resolved, and any attaching happens in the branch below.
    View root = inflater.inflate(R.layout.dialog_select_bangla_translator, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBanglaTranslatorBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so that once the block is left early it
    // names the view that was not found.
    int id;
    missingId: {
      // Lookups run in field order, and the first null breaks out. If the badge TextViews and the
      // close FrameLayout are found but the first MaterialCardView is not, id is left at
      // R.id.cardTranslatorMuhiuddin and no later views are searched.
      id = R.id.badgeMuhiuddinActive;
      TextView badgeMuhiuddinActive = ViewBindings.findChildViewById(rootView, id);
      if (badgeMuhiuddinActive == null) {
        break missingId;
      }

      id = R.id.badgeZohurulActive;
      TextView badgeZohurulActive = ViewBindings.findChildViewById(rootView, id);
      if (badgeZohurulActive == null) {
        break missingId;
      }

      id = R.id.btnCloseTranslatorDialog;
      FrameLayout btnCloseTranslatorDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTranslatorDialog == null) {
        break missingId;
      }

      id = R.id.cardTranslatorMuhiuddin;
      MaterialCardView cardTranslatorMuhiuddin = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslatorMuhiuddin == null) {
        break missingId;
      }

      id = R.id.cardTranslatorZohurul;
      MaterialCardView cardTranslatorZohurul = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslatorZohurul == null) {
        break missingId;
      }

      id = R.id.ivRadioMuhiuddin;
      ImageView ivRadioMuhiuddin = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioMuhiuddin == null) {
        break missingId;
      }

      id = R.id.ivRadioZohurul;
      ImageView ivRadioZohurul = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioZohurul == null) {
        break missingId;
      }

      id = R.id.tvMuhiuddinDesc;
      TextView tvMuhiuddinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhiuddinDesc == null) {
        break missingId;
      }

      id = R.id.tvMuhiuddinTitle;
      TextView tvMuhiuddinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhiuddinTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslatorDialogSubtitle;
      TextView tvTranslatorDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatorDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTranslatorDialogTitle;
      TextView tvTranslatorDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatorDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvZohurulDesc;
      TextView tvZohurulDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvZohurulDesc == null) {
        break missingId;
      }

      id = R.id.tvZohurulTitle;
      TextView tvZohurulTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZohurulTitle == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed; the cast requires the root passed to bind
      // to be a LinearLayout.
      return new DialogSelectBanglaTranslatorBinding((LinearLayout) rootView,
          badgeMuhiuddinActive, badgeZohurulActive, btnCloseTranslatorDialog,
          cardTranslatorMuhiuddin, cardTranslatorZohurul, ivRadioMuhiuddin, ivRadioZohurul,
          tvMuhiuddinDesc, tvMuhiuddinTitle, tvTranslatorDialogSubtitle, tvTranslatorDialogTitle,
          tvZohurulDesc, tvZohurulTitle);
    }
    // getResourceName turns the stored numeric id into a readable resource name, so the exception
    // message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
