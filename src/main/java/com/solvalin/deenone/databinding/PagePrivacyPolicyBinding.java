/*
 * Holds typed references to the views of the page_privacy_policy layout, so callers can reach them
 * without repeated lookups. inflate builds the layout and hands the new root to bind, and bind can
 * also be called directly on a root the caller already holds. bind looks up each required child by
 * id in a fixed order and casts the root to LinearLayout. It then either builds the instance from
 * the found views or throws, naming the first id that was absent. After that the instance only
 * exposes its final fields, and getRoot returns the same LinearLayout that rootPrivacyContainer
 * holds.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances exist only through bind, and every field is set to a
 * non-null view found when the instance was made; the class holds no other state and never looks
 * the views up again.
 */
public final class PagePrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnClosePrivacy;

  @NonNull
  public final MaterialButton btnContactPrivacy;

  @NonNull
  public final MaterialButton btnOpenWebPolicy;

  @NonNull
  public final FrameLayout btnPrivacyNotifications;

  @NonNull
  public final FrameLayout btnPrivacyThemeToggle;

  @NonNull
  public final CardView cardPrivacyContent;

  @NonNull
  public final CardView cardPrivacyHero;

  @NonNull
  public final CardView cardPrivacyMeta;

  @NonNull
  public final ImageView ivPrivacyThemeIcon;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rootPrivacyContainer;

  @NonNull
  public final TextView tvCommitment1;

  @NonNull
  public final TextView tvCommitment2;

  @NonNull
  public final TextView tvCommitment3;

  @NonNull
  public final TextView tvCommitment4;

  @NonNull
  public final TextView tvCommitmentsTitle;

  @NonNull
  public final TextView tvHeaderBrandDeen;

  @NonNull
  public final TextView tvHeaderBrandOne;

  @NonNull
  public final TextView tvPolicyBodyHtml;

  @NonNull
  public final TextView tvPrivacyFooterCopyright;

  @NonNull
  public final TextView tvPrivacyMainTitle;

  @NonNull
  public final TextView tvPrivacyStatusBadge;

  @NonNull
  public final TextView tvPrivacySubtitle;

  @NonNull
  public final TextView tvPrivacyUpdatedDate;

  @NonNull
  public final TextView tvPrivacyUpdatedLabel;

  /**
   * Only stores the references it is given and does no checks of its own, so the non-null promise
   * on each field rests on bind having checked every lookup before calling it.
   */
  private PagePrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnClosePrivacy, @NonNull MaterialButton btnContactPrivacy,
      @NonNull MaterialButton btnOpenWebPolicy, @NonNull FrameLayout btnPrivacyNotifications,
      @NonNull FrameLayout btnPrivacyThemeToggle, @NonNull CardView cardPrivacyContent,
      @NonNull CardView cardPrivacyHero, @NonNull CardView cardPrivacyMeta,
      @NonNull ImageView ivPrivacyThemeIcon, @NonNull RelativeLayout layoutTopHeader,
      @NonNull LinearLayout rootPrivacyContainer, @NonNull TextView tvCommitment1,
      @NonNull TextView tvCommitment2, @NonNull TextView tvCommitment3,
      @NonNull TextView tvCommitment4, @NonNull TextView tvCommitmentsTitle,
      @NonNull TextView tvHeaderBrandDeen, @NonNull TextView tvHeaderBrandOne,
      @NonNull TextView tvPolicyBodyHtml, @NonNull TextView tvPrivacyFooterCopyright,
      @NonNull TextView tvPrivacyMainTitle, @NonNull TextView tvPrivacyStatusBadge,
      @NonNull TextView tvPrivacySubtitle, @NonNull TextView tvPrivacyUpdatedDate,
      @NonNull TextView tvPrivacyUpdatedLabel) {
    this.rootView = rootView;
    this.btnClosePrivacy = btnClosePrivacy;
    this.btnContactPrivacy = btnContactPrivacy;
    this.btnOpenWebPolicy = btnOpenWebPolicy;
    this.btnPrivacyNotifications = btnPrivacyNotifications;
    this.btnPrivacyThemeToggle = btnPrivacyThemeToggle;
    this.cardPrivacyContent = cardPrivacyContent;
    this.cardPrivacyHero = cardPrivacyHero;
    this.cardPrivacyMeta = cardPrivacyMeta;
    this.ivPrivacyThemeIcon = ivPrivacyThemeIcon;
    this.layoutTopHeader = layoutTopHeader;
    this.rootPrivacyContainer = rootPrivacyContainer;
    this.tvCommitment1 = tvCommitment1;
    this.tvCommitment2 = tvCommitment2;
    this.tvCommitment3 = tvCommitment3;
    this.tvCommitment4 = tvCommitment4;
    this.tvCommitmentsTitle = tvCommitmentsTitle;
    this.tvHeaderBrandDeen = tvHeaderBrandDeen;
    this.tvHeaderBrandOne = tvHeaderBrandOne;
    this.tvPolicyBodyHtml = tvPolicyBodyHtml;
    this.tvPrivacyFooterCopyright = tvPrivacyFooterCopyright;
    this.tvPrivacyMainTitle = tvPrivacyMainTitle;
    this.tvPrivacyStatusBadge = tvPrivacyStatusBadge;
    this.tvPrivacySubtitle = tvPrivacySubtitle;
    this.tvPrivacyUpdatedDate = tvPrivacyUpdatedDate;
    this.tvPrivacyUpdatedLabel = tvPrivacyUpdatedLabel;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout because bind casts it to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach, so the root comes back
   * detached, gets no layout params from a parent, and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static PagePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly; with attachToParent false, parent may be null and only informs
   * inflation.
   */
  @NonNull
  public static PagePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because inflate with attach true would return the
    // parent instead of the layout root that bind needs; parent is still passed so LayoutInflater
    // can build the root's layout params from it.
    View root = inflater.inflate(R.layout.page_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or a cast below throws ClassCastException. Lookups run in a
   * fixed order and the first absent id ends them, so later views are not searched.
   */
  @NonNull
  public static PagePrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing id behind; if tvCommitment3 and
      // tvCommitment4 are both absent, tvCommitment3 is checked first and breaks, so only it is
      // named in the error.
      id = R.id.btnClosePrivacy;
      FrameLayout btnClosePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePrivacy == null) {
        break missingId;
      }

      id = R.id.btnContactPrivacy;
      MaterialButton btnContactPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnContactPrivacy == null) {
        break missingId;
      }

      id = R.id.btnOpenWebPolicy;
      MaterialButton btnOpenWebPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWebPolicy == null) {
        break missingId;
      }

      id = R.id.btnPrivacyNotifications;
      FrameLayout btnPrivacyNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyNotifications == null) {
        break missingId;
      }

      id = R.id.btnPrivacyThemeToggle;
      FrameLayout btnPrivacyThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardPrivacyContent;
      CardView cardPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacyContent == null) {
        break missingId;
      }

      id = R.id.cardPrivacyHero;
      CardView cardPrivacyHero = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacyHero == null) {
        break missingId;
      }

      id = R.id.cardPrivacyMeta;
      CardView cardPrivacyMeta = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacyMeta == null) {
        break missingId;
      }

      id = R.id.ivPrivacyThemeIcon;
      ImageView ivPrivacyThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this entry can never cause a missing-view
      // break; a root of another type throws ClassCastException here instead.
      LinearLayout rootPrivacyContainer = (LinearLayout) rootView;

      id = R.id.tvCommitment1;
      TextView tvCommitment1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitment1 == null) {
        break missingId;
      }

      id = R.id.tvCommitment2;
      TextView tvCommitment2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitment2 == null) {
        break missingId;
      }

      id = R.id.tvCommitment3;
      TextView tvCommitment3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitment3 == null) {
        break missingId;
      }

      id = R.id.tvCommitment4;
      TextView tvCommitment4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitment4 == null) {
        break missingId;
      }

      id = R.id.tvCommitmentsTitle;
      TextView tvCommitmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitmentsTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderBrandDeen;
      TextView tvHeaderBrandDeen = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBrandDeen == null) {
        break missingId;
      }

      id = R.id.tvHeaderBrandOne;
      TextView tvHeaderBrandOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBrandOne == null) {
        break missingId;
      }

      id = R.id.tvPolicyBodyHtml;
      TextView tvPolicyBodyHtml = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyBodyHtml == null) {
        break missingId;
      }

      id = R.id.tvPrivacyFooterCopyright;
      TextView tvPrivacyFooterCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyFooterCopyright == null) {
        break missingId;
      }

      id = R.id.tvPrivacyMainTitle;
      TextView tvPrivacyMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyMainTitle == null) {
        break missingId;
      }

      id = R.id.tvPrivacyStatusBadge;
      TextView tvPrivacyStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyStatusBadge == null) {
        break missingId;
      }

      id = R.id.tvPrivacySubtitle;
      TextView tvPrivacySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacySubtitle == null) {
        break missingId;
      }

      id = R.id.tvPrivacyUpdatedDate;
      TextView tvPrivacyUpdatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyUpdatedDate == null) {
        break missingId;
      }

      id = R.id.tvPrivacyUpdatedLabel;
      TextView tvPrivacyUpdatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyUpdatedLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // argument, so rootView and rootPrivacyContainer end up as the same object.
      return new PagePrivacyPolicyBinding((LinearLayout) rootView, btnClosePrivacy,
          btnContactPrivacy, btnOpenWebPolicy, btnPrivacyNotifications, btnPrivacyThemeToggle,
          cardPrivacyContent, cardPrivacyHero, cardPrivacyMeta, ivPrivacyThemeIcon,
          layoutTopHeader, rootPrivacyContainer, tvCommitment1, tvCommitment2, tvCommitment3,
          tvCommitment4, tvCommitmentsTitle, tvHeaderBrandDeen, tvHeaderBrandOne, tvPolicyBodyHtml,
          tvPrivacyFooterCopyright, tvPrivacyMainTitle, tvPrivacyStatusBadge, tvPrivacySubtitle,
          tvPrivacyUpdatedDate, tvPrivacyUpdatedLabel);
    }
    // Only reached through a break, so id holds the failing lookup's id; getResourceName turns it
    // into the full package:type/entry name, and throws Resources.NotFoundException itself if the
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Absent views are reported as an exception rather than a null return, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
