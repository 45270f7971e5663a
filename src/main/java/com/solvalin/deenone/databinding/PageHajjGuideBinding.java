/*
 * Wraps an inflated page_hajj_guide layout so callers reach its ten child views through typed
 * final fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * hands it to bind, or a caller passes an existing tree to bind directly. bind looks up every
 * required id in a fixed order and then either builds the instance or throws naming the first id
 * it could not find. The fields never change after construction, and the root is reached only
 * through getRoot.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageHajjGuideBinding implements ViewBinding {
  /**
   * Kept private so the root is read only through getRoot, whose return type narrows the
   * ViewBinding contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackHajjGuide;

  @NonNull
  public final FrameLayout btnThemeToggle;

  @NonNull
  public final MaterialCardView cardHajjMinistryBanner;

  @NonNull
  public final FrameLayout flBannerKaabaContainer;

  @NonNull
  public final ImageView ivBannerChevron;

  @NonNull
  public final ImageView ivBannerKaabaIcon;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * The binding only holds this list and sets no adapter or layout manager, so the caller must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView rvHajjTopics;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvHajjPageTitle;

  /**
   * Private, so bind is the only way in; bind calls it only after every lookup has succeeded, so
   * each field of a built instance refers to a real view.
   */
  private PageHajjGuideBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackHajjGuide, @NonNull FrameLayout btnThemeToggle,
      @NonNull MaterialCardView cardHajjMinistryBanner, @NonNull FrameLayout flBannerKaabaContainer,
      @NonNull ImageView ivBannerChevron, @NonNull ImageView ivBannerKaabaIcon,
      @NonNull RelativeLayout layoutTopHeader, @NonNull RecyclerView rvHajjTopics,
      @NonNull TextView tvBannerTitle, @NonNull TextView tvHajjPageTitle) {
    this.rootView = rootView;
    this.btnBackHajjGuide = btnBackHajjGuide;
    this.btnThemeToggle = btnThemeToggle;
    this.cardHajjMinistryBanner = cardHajjMinistryBanner;
    this.flBannerKaabaContainer = flBannerKaabaContainer;
    this.ivBannerChevron = ivBannerChevron;
    this.ivBannerKaabaIcon = ivBannerKaabaIcon;
    this.layoutTopHeader = layoutTopHeader;
    this.rvHajjTopics = rvHajjTopics;
    this.tvBannerTitle = tvBannerTitle;
    this.tvHajjPageTitle = tvHajjPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // LayoutInflater ignores the root element's layout_ attributes when it is given no parent, so
    // the caller decides how the returned view is sized.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it; attaching
    // is always false here and is done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.page_hajj_guide, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException before
    // any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjGuideBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackHajjGuide;
      // The found view is cast to the local's type on assignment, so an id bound to a different
      // widget class throws ClassCastException instead of reaching the break.
      FrameLayout btnBackHajjGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHajjGuide == null) {
        break missingId;
      }

      id = R.id.btnThemeToggle;
      FrameLayout btnThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardHajjMinistryBanner;
      MaterialCardView cardHajjMinistryBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardHajjMinistryBanner == null) {
        break missingId;
      }

      id = R.id.flBannerKaabaContainer;
      FrameLayout flBannerKaabaContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBannerKaabaContainer == null) {
        break missingId;
      }

      id = R.id.ivBannerChevron;
      ImageView ivBannerChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerChevron == null) {
        break missingId;
      }

      id = R.id.ivBannerKaabaIcon;
      ImageView ivBannerKaabaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerKaabaIcon == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvHajjTopics;
      RecyclerView rvHajjTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvHajjTopics == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvHajjPageTitle;
      TextView tvHajjPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjPageTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups pass, so a root that is not a LinearLayout
      // surfaces as ClassCastException rather than as the missing-view message.
      return new PageHajjGuideBinding((LinearLayout) rootView, btnBackHajjGuide, btnThemeToggle,
          cardHajjMinistryBanner, flBannerKaabaContainer, ivBannerChevron, ivBannerKaabaIcon,
          layoutTopHeader, rvHajjTopics, tvBannerTitle, tvHajjPageTitle);
    }
    // Reached only through a break. getResourceName gives "package:type/entry", e.g.
    // "com.solvalin.deenone:id/tvBannerTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
