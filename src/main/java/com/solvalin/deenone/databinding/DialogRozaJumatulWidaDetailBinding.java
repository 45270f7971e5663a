/*
 * Ties the views of the dialog_roza_jumatul_wida_detail layout to fourteen typed, public, final
 * fields. inflate builds the tree, optionally attaches it to a parent, and delegates to bind. bind
 * finds each view by id under the root in a fixed order and stops with an exception at the first
 * gap. A binding therefore exists only when every view was found and the root is a LinearLayout,
 * which the private constructor stores and getRoot returns.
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

public final class DialogRozaJumatulWidaDetailBinding implements ViewBinding {
  /**
   * Private; getRoot is the way out, and it returns the same LinearLayout object that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every other view field is assigned exactly once, from a non-null lookup result, so a
   * caller may use it directly without a null check.
   */
  @NonNull
  public final FrameLayout btnBackJumatulWidaDetail;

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
  public final TextView tvJumatulWidaDetailTitle;

  @NonNull
  public final TextView tvShareDetailText;

  @NonNull
  public final TextView tvToggleDetailText;

  /**
   * Private, so bind, which validates every argument first, is the sole source of instances.
   */
  private DialogRozaJumatulWidaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackJumatulWidaDetail, @NonNull LinearLayout btnCopyDetail,
      @NonNull LinearLayout btnShareDetail, @NonNull ImageView ivToggleDetailChevron,
      @NonNull LinearLayout layoutExpandedDetail, @NonNull LinearLayout layoutToggleDetailExpand,
      @NonNull TextView tvCopyDetailText, @NonNull TextView tvDetailFullText,
      @NonNull TextView tvDetailHeading, @NonNull TextView tvDetailPreview,
      @NonNull TextView tvDetailReference, @NonNull TextView tvJumatulWidaDetailTitle,
      @NonNull TextView tvShareDetailText, @NonNull TextView tvToggleDetailText) {
    this.rootView = rootView;
    this.btnBackJumatulWidaDetail = btnBackJumatulWidaDetail;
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
    this.tvJumatulWidaDetailTitle = tvJumatulWidaDetailTitle;
    this.tvShareDetailText = tvShareDetailText;
    this.tvToggleDetailText = tvToggleDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRozaJumatulWidaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRozaJumatulWidaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here even when requested, because LayoutInflater would then return
    // the parent instead of the layout's root. The parent still shapes the root's layout params,
    // and addView below does the attaching, so bind always sees the layout root.
    View root = inflater.inflate(R.layout.dialog_roza_jumatul_wida_detail, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRozaJumatulWidaDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labeled block to the throw that follows it, and only a
    // clean run through all fourteen checks reaches the return.
    missingId: {
      id = R.id.btnBackJumatulWidaDetail;
      // The search covers the views below rootView and returns null for an id it does not find.
      // The null checks that follow depend on this.
      FrameLayout btnBackJumatulWidaDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackJumatulWidaDetail == null) {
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

      id = R.id.tvJumatulWidaDetailTitle;
      TextView tvJumatulWidaDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvShareDetailText;
      TextView tvShareDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDetailText == null) {
        break missingId;
      }

      id = R.id.tvToggleDetailText;
      TextView tvToggleDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleDetailText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type, after
      // all lookups have passed.
      return new DialogRozaJumatulWidaDetailBinding((LinearLayout) rootView,
          btnBackJumatulWidaDetail, btnCopyDetail, btnShareDetail, ivToggleDetailChevron,
          layoutExpandedDetail, layoutToggleDetailExpand, tvCopyDetailText, tvDetailFullText,
          tvDetailHeading, tvDetailPreview, tvDetailReference, tvJumatulWidaDetailTitle,
          tvShareDetailText, tvToggleDetailText);
    }
    // Because id is updated before every lookup, it names the view that failed. Example: if
    // btnShareDetail is missing, btnBackJumatulWidaDetail and btnCopyDetail pass and the third
    // lookup breaks with id set to R.id.btnShareDetail. The message then ends with a name of the
    // form package:id/btnShareDetail, and views later in the order are not checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
