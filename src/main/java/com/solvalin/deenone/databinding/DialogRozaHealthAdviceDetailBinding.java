/*
 * Binds the views of the dialog_roza_health_advice_detail layout to typed fields, so callers reach
 * them without doing their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind is the only place a binding is constructed, and it can also be called on a
 * tree inflated elsewhere. It resolves fourteen ids under the root and throws at the first one
 * that is absent, so a returned binding always holds every view. The root must be a LinearLayout,
 * because bind casts it before storing it.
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

public final class DialogRozaHealthAdviceDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, already typed as LinearLayout so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor from a successful
   * lookup in bind, so it is never null and always lies inside the tree held by rootView.
   */
  @NonNull
  public final FrameLayout btnBackRozaHealthAdviceDetail;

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
  public final TextView tvRozaHealthAdviceDetailTitle;

  @NonNull
  public final TextView tvShareDetailText;

  @NonNull
  public final TextView tvToggleDetailText;

  /**
   * Private, so the only instances are those made by bind after it has checked every argument.
   */
  private DialogRozaHealthAdviceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaHealthAdviceDetail, @NonNull LinearLayout btnCopyDetail,
      @NonNull LinearLayout btnShareDetail, @NonNull ImageView ivToggleDetailChevron,
      @NonNull LinearLayout layoutExpandedDetail, @NonNull LinearLayout layoutToggleDetailExpand,
      @NonNull TextView tvCopyDetailText, @NonNull TextView tvDetailFullText,
      @NonNull TextView tvDetailHeading, @NonNull TextView tvDetailPreview,
      @NonNull TextView tvDetailReference, @NonNull TextView tvRozaHealthAdviceDetailTitle,
      @NonNull TextView tvShareDetailText, @NonNull TextView tvToggleDetailText) {
    this.rootView = rootView;
    this.btnBackRozaHealthAdviceDetail = btnBackRozaHealthAdviceDetail;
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
    this.tvRozaHealthAdviceDetailTitle = tvRozaHealthAdviceDetailTitle;
    this.tvShareDetailText = tvShareDetailText;
    this.tvToggleDetailText = tvToggleDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRozaHealthAdviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRozaHealthAdviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left false and done by hand below. This way bind always gets the layout's own root, not the
    // parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_roza_health_advice_detail, parent, false);
    // With attachToParent true and a null parent, the next line throws a NullPointerException, so
    // a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRozaHealthAdviceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, so the
    // error path runs only when some lookup came back null.
    missingId: {
      id = R.id.btnBackRozaHealthAdviceDetail;
      // findChildViewById looks among the views beneath rootView and yields null when none carries
      // the id, which is the signal each check below tests.
      FrameLayout btnBackRozaHealthAdviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaHealthAdviceDetail == null) {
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

      id = R.id.tvRozaHealthAdviceDetailTitle;
      TextView tvRozaHealthAdviceDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceDetailTitle == null) {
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

      // The cast raises ClassCastException if the root handed to bind is not a LinearLayout, and
      // it runs only after all fourteen lookups have succeeded.
      return new DialogRozaHealthAdviceDetailBinding((LinearLayout) rootView,
          btnBackRozaHealthAdviceDetail, btnCopyDetail, btnShareDetail, ivToggleDetailChevron,
          layoutExpandedDetail, layoutToggleDetailExpand, tvCopyDetailText, tvDetailFullText,
          tvDetailHeading, tvDetailPreview, tvDetailReference, tvRozaHealthAdviceDetailTitle,
          tvShareDetailText, tvToggleDetailText);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // absent view in lookup order. Example: with tvDetailPreview missing, the nine earlier lookups
    // pass and id is R.id.tvDetailPreview at the break. The message then names it in the form
    // package:id/tvDetailPreview, and any later missing view goes unreported in that call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
