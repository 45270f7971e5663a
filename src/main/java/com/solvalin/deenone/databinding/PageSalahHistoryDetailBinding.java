/*
 * Wraps the view tree of the page_salah_history_detail layout in an object holding seven typed,
 * non-null view references and the root. Either inflate overload builds the tree and passes its
 * root to bind, which checks each ID in order. bind returns the object through the private
 * constructor, or throws an exception naming the first ID it failed to find. getRoot returns the
 * stored root.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Instances exist only after bind has found all seven views, so no public field is ever null.
 */
public final class PageSalahHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeHistoryOverviewTag;

  @NonNull
  public final FrameLayout btnBackHistoryDetail;

  @NonNull
  public final FrameLayout btnCopyAllHistoryDetail;

  @NonNull
  public final LinearLayout containerHistoryDetailSections;

  @NonNull
  public final TextView tvHistoryDetailHeaderTitle;

  @NonNull
  public final TextView tvHistoryOverviewSummary;

  @NonNull
  public final TextView tvHistoryOverviewTitle;

  /**
   * The constructor is private and does no checking of its own; it relies on bind having confirmed
   * each reference. The two FrameLayout parameters and the four TextView parameters can be swapped
   * without a compile error, so their order must match the call in bind.
   */
  private PageSalahHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeHistoryOverviewTag, @NonNull FrameLayout btnBackHistoryDetail,
      @NonNull FrameLayout btnCopyAllHistoryDetail,
      @NonNull LinearLayout containerHistoryDetailSections,
      @NonNull TextView tvHistoryDetailHeaderTitle, @NonNull TextView tvHistoryOverviewSummary,
      @NonNull TextView tvHistoryOverviewTitle) {
    this.rootView = rootView;
    this.badgeHistoryOverviewTag = badgeHistoryOverviewTag;
    this.btnBackHistoryDetail = btnBackHistoryDetail;
    this.btnCopyAllHistoryDetail = btnCopyAllHistoryDetail;
    this.containerHistoryDetailSections = containerHistoryDetailSections;
    this.tvHistoryDetailHeaderTitle = tvHistoryDetailHeaderTitle;
    this.tvHistoryOverviewSummary = tvHistoryOverviewSummary;
    this.tvHistoryOverviewTitle = tvHistoryOverviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent, and makes inflate
    // return the layout root rather than parent.
    View root = inflater.inflate(R.layout.page_salah_history_detail, parent, false);
    // parent must not be null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This also binds a tree inflated elsewhere, as long as its root is a LinearLayout, because of
   * the cast below.
   */
  @NonNull
  public static PageSalahHistoryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.badgeHistoryOverviewTag;
      // findChildViewById casts to the declared type at the assignment. A view of the wrong class
      // under this ID throws a ClassCastException instead of being reported as missing.
      TextView badgeHistoryOverviewTag = ViewBindings.findChildViewById(rootView, id);
      if (badgeHistoryOverviewTag == null) {
        break missingId;
      }

      id = R.id.btnBackHistoryDetail;
      FrameLayout btnBackHistoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHistoryDetail == null) {
        break missingId;
      }

      id = R.id.btnCopyAllHistoryDetail;
      FrameLayout btnCopyAllHistoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAllHistoryDetail == null) {
        break missingId;
      }

      id = R.id.containerHistoryDetailSections;
      LinearLayout containerHistoryDetailSections = ViewBindings.findChildViewById(rootView, id);
      if (containerHistoryDetailSections == null) {
        break missingId;
      }

      id = R.id.tvHistoryDetailHeaderTitle;
      TextView tvHistoryDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryOverviewSummary;
      TextView tvHistoryOverviewSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryOverviewSummary == null) {
        break missingId;
      }

      id = R.id.tvHistoryOverviewTitle;
      TextView tvHistoryOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryOverviewTitle == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeeded.
      return new PageSalahHistoryDetailBinding((LinearLayout) rootView, badgeHistoryOverviewTag,
          btnBackHistoryDetail, btnCopyAllHistoryDetail, containerHistoryDetailSections,
          tvHistoryDetailHeaderTitle, tvHistoryOverviewSummary, tvHistoryOverviewTitle);
    }
    // getResourceName yields a name such as "com.solvalin.deenone:id/btnBackHistoryDetail", which
    // identifies which layout ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first ID that failed in lookup order. For example, if both
    // btnCopyAllHistoryDetail and tvHistoryOverviewTitle are missing, only btnCopyAllHistoryDetail
    // appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
