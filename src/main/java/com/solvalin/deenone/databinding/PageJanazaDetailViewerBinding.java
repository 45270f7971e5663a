/*
 * Binds the page_janaza_detail_viewer layout to ten typed view fields plus its root. inflate
 * builds the view tree, and bind resolves each child by ID in declaration order, then either
 * constructs the binding or throws, naming the first absent ID. Every field is final and set once,
 * so an instance mirrors exactly one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageJanazaDetailViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackDetail;

  @NonNull
  public final FrameLayout btnCopyDetail;

  @NonNull
  public final FrameLayout btnFontSize;

  @NonNull
  public final FrameLayout btnShareDetail;

  /**
   * These containers are bound as well as their text children, so a caller can change a whole
   * group, such as its visibility, through the container.
   */
  @NonNull
  public final LinearLayout layoutDetailHeader;

  @NonNull
  public final LinearLayout layoutSubheaderBadge;

  /**
   * No adapter or layout manager is set here; the caller must supply both before any cards appear.
   */
  @NonNull
  public final RecyclerView rvDetailContentCards;

  @NonNull
  public final TextView tvDetailHeaderTitle;

  @NonNull
  public final TextView tvTopicBadgeTag;

  @NonNull
  public final TextView tvTopicIntroSubtitle;

  /**
   * Private, so every instance comes from bind after all ten lookups have succeeded.
   */
  private PageJanazaDetailViewerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackDetail, @NonNull FrameLayout btnCopyDetail,
      @NonNull FrameLayout btnFontSize, @NonNull FrameLayout btnShareDetail,
      @NonNull LinearLayout layoutDetailHeader, @NonNull LinearLayout layoutSubheaderBadge,
      @NonNull RecyclerView rvDetailContentCards, @NonNull TextView tvDetailHeaderTitle,
      @NonNull TextView tvTopicBadgeTag, @NonNull TextView tvTopicIntroSubtitle) {
    this.rootView = rootView;
    this.btnBackDetail = btnBackDetail;
    this.btnCopyDetail = btnCopyDetail;
    this.btnFontSize = btnFontSize;
    this.btnShareDetail = btnShareDetail;
    this.layoutDetailHeader = layoutDetailHeader;
    this.layoutSubheaderBadge = layoutSubheaderBadge;
    this.rvDetailContentCards = rvDetailContentCards;
    this.tvDetailHeaderTitle = tvDetailHeaderTitle;
    this.tvTopicBadgeTag = tvTopicBadgeTag;
    this.tvTopicIntroSubtitle = tvTopicIntroSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageJanazaDetailViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageJanazaDetailViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.page_janaza_detail_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageJanazaDetailViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when any lookup breaks out, id holds exactly the ID that
    // was not found.
    missingId: {
      id = R.id.btnBackDetail;
      FrameLayout btnBackDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDetail == null) {
        break missingId;
      }

      id = R.id.btnCopyDetail;
      FrameLayout btnCopyDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyDetail == null) {
        break missingId;
      }

      id = R.id.btnFontSize;
      FrameLayout btnFontSize = ViewBindings.findChildViewById(rootView, id);
      if (btnFontSize == null) {
        break missingId;
      }

      id = R.id.btnShareDetail;
      FrameLayout btnShareDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareDetail == null) {
        break missingId;
      }

      id = R.id.layoutDetailHeader;
      LinearLayout layoutDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailHeader == null) {
        break missingId;
      }

      id = R.id.layoutSubheaderBadge;
      LinearLayout layoutSubheaderBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubheaderBadge == null) {
        break missingId;
      }

      id = R.id.rvDetailContentCards;
      RecyclerView rvDetailContentCards = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailContentCards == null) {
        break missingId;
      }

      id = R.id.tvDetailHeaderTitle;
      TextView tvDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTopicBadgeTag;
      TextView tvTopicBadgeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicBadgeTag == null) {
        break missingId;
      }

      id = R.id.tvTopicIntroSubtitle;
      TextView tvTopicIntroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicIntroSubtitle == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new PageJanazaDetailViewerBinding((LinearLayout) rootView, btnBackDetail, btnCopyDetail,
          btnFontSize, btnShareDetail, layoutDetailHeader, layoutSubheaderBadge,
          rvDetailContentCards, tvDetailHeaderTitle, tvTopicBadgeTag, tvTopicIntroSubtitle);
    }
    // For example, if btnFontSize is absent, btnBackDetail and btnCopyDetail resolve, and the
    // third lookup breaks with id set to R.id.btnFontSize. The message then names that ID, and the
    // remaining seven views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
