/*
 * Maps the views of the dialog_roza_taraweeh_detail layout onto fourteen typed fields of a binding
 * object. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. Either way, bind performs one lookup per field in a fixed order and
 * throws on the first miss instead of returning a partial binding. The root is stored as a
 * LinearLayout and handed back by getRoot.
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

public final class DialogRozaTaraweehDetailBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so getRoot can return it without a cast on the caller's
   * side.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each view field, this is final and filled once by the private constructor with a view
   * that bind found, so it is never null after construction.
   */
  @NonNull
  public final FrameLayout btnBackTaraweehDetail;

  @NonNull
  public final LinearLayout btnCopyDetail;

  @NonNull
  public final LinearLayout btnShareDetail;

  @NonNull
  public final ImageView ivToggleDetailChevron;

  @NonNull
  public final LinearLayout layoutExpandedDetail;

  @NonNull
  public final LinearLayout layoutToggleDetailExpand;

  @NonNull
  public final TextView tvCopyDetailText;

  @NonNull
  public final TextView tvDetailFullText;

  @NonNull
  public final TextView tvDetailHeading;

  @NonNull
  public final TextView tvDetailPreview;

  @NonNull
  public final TextView tvDetailReference;

  @NonNull
  public final TextView tvShareDetailText;

  @NonNull
  public final TextView tvTaraweehDetailTitle;

  @NonNull
  public final TextView tvToggleDetailText;

  /**
   * Private so that only bind, after checking every view, can build an instance.
   */
  private DialogRozaTaraweehDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackTaraweehDetail, @NonNull LinearLayout btnCopyDetail,
      @NonNull LinearLayout btnShareDetail, @NonNull ImageView ivToggleDetailChevron,
      @NonNull LinearLayout layoutExpandedDetail, @NonNull LinearLayout layoutToggleDetailExpand,
      @NonNull TextView tvCopyDetailText, @NonNull TextView tvDetailFullText,
      @NonNull TextView tvDetailHeading, @NonNull TextView tvDetailPreview,
      @NonNull TextView tvDetailReference, @NonNull TextView tvShareDetailText,
      @NonNull TextView tvTaraweehDetailTitle, @NonNull TextView tvToggleDetailText) {
    this.rootView = rootView;
    this.btnBackTaraweehDetail = btnBackTaraweehDetail;
    this.btnCopyDetail = btnCopyDetail;
    this.btnShareDetail = btnShareDetail;
    this.ivToggleDetailChevron = ivToggleDetailChevron;
    this.layoutExpandedDetail = layoutExpandedDetail;
    this.layoutToggleDetailExpand = layoutToggleDetailExpand;
    this.tvCopyDetailText = tvCopyDetailText;
    this.tvDetailFullText = tvDetailFullText;
    this.tvDetailHeading = tvDetailHeading;
    this.tvDetailPreview = tvDetailPreview;
    this.tvDetailReference = tvDetailReference;
    this.tvShareDetailText = tvShareDetailText;
    this.tvTaraweehDetailTitle = tvTaraweehDetailTitle;
    this.tvToggleDetailText = tvToggleDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRozaTaraweehDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRozaTaraweehDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce matching layout params for the root, while attaching
    // stays false so the inflater returns the layout's own root for bind. If it attached, it would
    // return the parent instead. Attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_roza_taraweeh_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRozaTaraweehDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break bypasses the return and reaches the throw, so a binding
    // is built only if no lookup returned null.
    missingId: {
      id = R.id.btnBackTaraweehDetail;
      // findChildViewById scans the views under rootView and answers null when the id is not among
      // them. That null is what routes control to the throw.
      FrameLayout btnBackTaraweehDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTaraweehDetail == null) {
        break missingId;
      }

      id = R.id.btnCopyDetail;
      LinearLayout btnCopyDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyDetail == null) {
        break missingId;
      }

      id = R.id.btnShareDetail;
      LinearLayout btnShareDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareDetail == null) {
        break missingId;
      }

      id = R.id.ivToggleDetailChevron;
      ImageView ivToggleDetailChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleDetailChevron == null) {
        break missingId;
      }

      id = R.id.layoutExpandedDetail;
      LinearLayout layoutExpandedDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedDetail == null) {
        break missingId;
      }

      id = R.id.layoutToggleDetailExpand;
      LinearLayout layoutToggleDetailExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleDetailExpand == null) {
        break missingId;
      }

      id = R.id.tvCopyDetailText;
      TextView tvCopyDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyDetailText == null) {
        break missingId;
      }

      id = R.id.tvDetailFullText;
      TextView tvDetailFullText = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailFullText == null) {
        break missingId;
      }

      id = R.id.tvDetailHeading;
      TextView tvDetailHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailHeading == null) {
        break missingId;
      }

      id = R.id.tvDetailPreview;
      TextView tvDetailPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPreview == null) {
        break missingId;
      }

      id = R.id.tvDetailReference;
      TextView tvDetailReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReference == null) {
        break missingId;
      }

      id = R.id.tvShareDetailText;
      TextView tvShareDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDetailText == null) {
        break missingId;
      }

      id = R.id.tvTaraweehDetailTitle;
      TextView tvTaraweehDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaraweehDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvToggleDetailText;
      TextView tvToggleDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleDetailText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout; this cast
      // happens only after every lookup succeeded.
      return new DialogRozaTaraweehDetailBinding((LinearLayout) rootView, btnBackTaraweehDetail,
          btnCopyDetail, btnShareDetail, ivToggleDetailChevron, layoutExpandedDetail,
          layoutToggleDetailExpand, tvCopyDetailText, tvDetailFullText, tvDetailHeading,
          tvDetailPreview, tvDetailReference, tvShareDetailText, tvTaraweehDetailTitle,
          tvToggleDetailText);
    }
    // id keeps the value assigned before the lookup that failed, so the message names the first
    // missing view in lookup order. Example: with tvTaraweehDetailTitle missing, twelve lookups
    // pass, and the thirteenth breaks with id equal to R.id.tvTaraweehDetailTitle. The message
    // then names it in the form package:id/tvTaraweehDetailTitle, and tvToggleDetailText is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
