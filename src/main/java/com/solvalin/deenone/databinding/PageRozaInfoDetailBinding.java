/*
 * Binds the views of the page_roza_info_detail layout to typed fields so callers can reach them
 * without looking each one up again. A caller gets an instance in one of two ways. The inflate
 * overloads build the layout and hand its top view to bind. bind can also be called directly with
 * a view the caller already holds. bind looks up fourteen ids in a fixed order and throws on the
 * first one that is absent, so it only calls the private constructor when all are found. As a
 * result, every public field of a returned instance refers to a live view in that tree.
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

public final class PageRozaInfoDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and reached only through getRoot. It is the same object
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor. It refers to the view inside the
   * inflated tree, so changes made through it show in that tree.
   */
  @NonNull
  public final FrameLayout btnBackRozaInfoDetail;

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
  public final TextView tvRozaInfoDetailTitle;

  @NonNull
  public final TextView tvShareDetailText;

  @NonNull
  public final TextView tvToggleDetailText;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * constructor itself does no checks and only stores the references.
   */
  private PageRozaInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaInfoDetail, @NonNull LinearLayout btnCopyDetail,
      @NonNull LinearLayout btnShareDetail, @NonNull ImageView ivToggleDetailChevron,
      @NonNull LinearLayout layoutExpandedDetail, @NonNull LinearLayout layoutToggleDetailExpand,
      @NonNull TextView tvCopyDetailText, @NonNull TextView tvDetailFullText,
      @NonNull TextView tvDetailHeading, @NonNull TextView tvDetailPreview,
      @NonNull TextView tvDetailReference, @NonNull TextView tvRozaInfoDetailTitle,
      @NonNull TextView tvShareDetailText, @NonNull TextView tvToggleDetailText) {
    this.rootView = rootView;
    this.btnBackRozaInfoDetail = btnBackRozaInfoDetail;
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
    this.tvRozaInfoDetailTitle = tvRozaInfoDetailTitle;
    this.tvShareDetailText = tvShareDetailText;
    this.tvToggleDetailText = tvToggleDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater would return the
    // parent instead of the layout's own top view, and bind needs that top view. The parent is
    // still passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.page_roza_info_detail, parent, false);
    // A true flag requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaInfoDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Ids are checked in this order, so when several views are absent only the earliest in this
      // sequence is named.
      id = R.id.btnBackRozaInfoDetail;
      FrameLayout btnBackRozaInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaInfoDetail == null) {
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

      id = R.id.tvRozaInfoDetailTitle;
      TextView tvRozaInfoDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaInfoDetailTitle == null) {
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

      // Reached only when all fourteen lookups succeeded. A rootView of another type still fails
      // here with ClassCastException, even though every child was found.
      return new PageRozaInfoDetailBinding((LinearLayout) rootView, btnBackRozaInfoDetail,
          btnCopyDetail, btnShareDetail, ivToggleDetailChevron, layoutExpandedDetail,
          layoutToggleDetailExpand, tvCopyDetailText, tvDetailFullText, tvDetailHeading,
          tvDetailPreview, tvDetailReference, tvRozaInfoDetailTitle, tvShareDetailText,
          tvToggleDetailText);
    }
    // id still holds the value that failed. For example, if the back frame exists but
    // btnCopyDetail does not, the block exits with R.id.btnCopyDetail, and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
