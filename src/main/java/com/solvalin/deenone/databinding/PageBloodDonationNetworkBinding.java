/*
 * Wraps the layout page_blood_donation_network and gives typed, non-null references to 29 of its
 * child views, plus the root. The flow is inflate, then bind, then the private constructor:
 * inflate builds the view tree, bind looks up each required child by id, and the constructor
 * stores them in final fields. bind stops at the first id it cannot find and throws, so no binding
 * object ever exists with a missing view. Nothing changes after construction; callers read the
 * public fields and getRoot.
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

/**
 * One instance belongs to one inflated tree, and its fields point into that tree, so a new tree
 * needs a new bind call.
 */
public final class PageBloodDonationNetworkBinding implements ViewBinding {
  /**
   * Root of the layout, kept under the LinearLayout type because bind casts the root view to it;
   * getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor and is non-null because bind checks
   * every lookup before building the object.
   */
  @NonNull
  public final FrameLayout btnBloodNotification;

  @NonNull
  public final FrameLayout btnBloodThemeToggle;

  @NonNull
  public final FrameLayout btnCloseBloodNetwork;

  @NonNull
  public final CardView cardAllRequests;

  @NonNull
  public final CardView cardBecomeDonor;

  /**
   * Typed as LinearLayout, not CardView like the other card fields, so only LinearLayout methods
   * are available on it.
   */
  @NonNull
  public final LinearLayout cardBloodHero;

  @NonNull
  public final CardView cardDonationGuideline;

  @NonNull
  public final CardView cardDonorCommunity;

  @NonNull
  public final CardView cardEmergencyNeed;

  @NonNull
  public final CardView cardFindDonor;

  @NonNull
  public final CardView cardSafetyCaution;

  @NonNull
  public final ImageView ivBloodThemeIcon;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView tvAllRequestsSubtitle;

  @NonNull
  public final TextView tvAllRequestsTitle;

  @NonNull
  public final TextView tvBecomeDonorSubtitle;

  @NonNull
  public final TextView tvBecomeDonorTitle;

  @NonNull
  public final TextView tvBloodHeroBadge;

  @NonNull
  public final TextView tvBloodHeroTitle;

  @NonNull
  public final TextView tvDonationGuidelineSubtitle;

  @NonNull
  public final TextView tvDonationGuidelineTitle;

  @NonNull
  public final TextView tvDonorCommunitySubtitle;

  @NonNull
  public final TextView tvDonorCommunityTitle;

  @NonNull
  public final TextView tvEmergencyNeedSubtitle;

  @NonNull
  public final TextView tvEmergencyNeedTitle;

  @NonNull
  public final TextView tvFindDonorSubtitle;

  @NonNull
  public final TextView tvFindDonorTitle;

  @NonNull
  public final TextView tvSafetyCautionSubtitle;

  @NonNull
  public final TextView tvSafetyCautionTitle;

  /**
   * Private, so bind is the only way to get an instance; it copies the already-found views into
   * fields without checking them again.
   */
  private PageBloodDonationNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBloodNotification, @NonNull FrameLayout btnBloodThemeToggle,
      @NonNull FrameLayout btnCloseBloodNetwork, @NonNull CardView cardAllRequests,
      @NonNull CardView cardBecomeDonor, @NonNull LinearLayout cardBloodHero,
      @NonNull CardView cardDonationGuideline, @NonNull CardView cardDonorCommunity,
      @NonNull CardView cardEmergencyNeed, @NonNull CardView cardFindDonor,
      @NonNull CardView cardSafetyCaution, @NonNull ImageView ivBloodThemeIcon,
      @NonNull RelativeLayout layoutTopHeader, @NonNull TextView tvAllRequestsSubtitle,
      @NonNull TextView tvAllRequestsTitle, @NonNull TextView tvBecomeDonorSubtitle,
      @NonNull TextView tvBecomeDonorTitle, @NonNull TextView tvBloodHeroBadge,
      @NonNull TextView tvBloodHeroTitle, @NonNull TextView tvDonationGuidelineSubtitle,
      @NonNull TextView tvDonationGuidelineTitle, @NonNull TextView tvDonorCommunitySubtitle,
      @NonNull TextView tvDonorCommunityTitle, @NonNull TextView tvEmergencyNeedSubtitle,
      @NonNull TextView tvEmergencyNeedTitle, @NonNull TextView tvFindDonorSubtitle,
      @NonNull TextView tvFindDonorTitle, @NonNull TextView tvSafetyCautionSubtitle,
      @NonNull TextView tvSafetyCautionTitle) {
    this.rootView = rootView;
    this.btnBloodNotification = btnBloodNotification;
    this.btnBloodThemeToggle = btnBloodThemeToggle;
    this.btnCloseBloodNetwork = btnCloseBloodNetwork;
    this.cardAllRequests = cardAllRequests;
    this.cardBecomeDonor = cardBecomeDonor;
    this.cardBloodHero = cardBloodHero;
    this.cardDonationGuideline = cardDonationGuideline;
    this.cardDonorCommunity = cardDonorCommunity;
    this.cardEmergencyNeed = cardEmergencyNeed;
    this.cardFindDonor = cardFindDonor;
    this.cardSafetyCaution = cardSafetyCaution;
    this.ivBloodThemeIcon = ivBloodThemeIcon;
    this.layoutTopHeader = layoutTopHeader;
    this.tvAllRequestsSubtitle = tvAllRequestsSubtitle;
    this.tvAllRequestsTitle = tvAllRequestsTitle;
    this.tvBecomeDonorSubtitle = tvBecomeDonorSubtitle;
    this.tvBecomeDonorTitle = tvBecomeDonorTitle;
    this.tvBloodHeroBadge = tvBloodHeroBadge;
    this.tvBloodHeroTitle = tvBloodHeroTitle;
    this.tvDonationGuidelineSubtitle = tvDonationGuidelineSubtitle;
    this.tvDonationGuidelineTitle = tvDonationGuidelineTitle;
    this.tvDonorCommunitySubtitle = tvDonorCommunitySubtitle;
    this.tvDonorCommunityTitle = tvDonorCommunityTitle;
    this.tvEmergencyNeedSubtitle = tvEmergencyNeedSubtitle;
    this.tvEmergencyNeedTitle = tvEmergencyNeedTitle;
    this.tvFindDonorSubtitle = tvFindDonorSubtitle;
    this.tvFindDonorTitle = tvFindDonorTitle;
    this.tvSafetyCautionSubtitle = tvSafetyCautionSubtitle;
    this.tvSafetyCautionTitle = tvSafetyCautionTitle;
  }

  /**
   * Returns the same View object that was passed to bind, for use where the whole tree is needed,
   * such as setContentView or a fragment's onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageBloodDonationNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false means the tree is left detached, and LayoutInflater applies no
    // parent-based layout params to the root.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params for the root; it is added to the parent only
   * when attachToParent is true. If attachToParent is true and parent is null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static PageBloodDonationNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so inflate returns the layout's own root rather than the parent;
    // with true, bind would receive the parent and look up ids from the wrong view.
    View root = inflater.inflate(R.layout.page_blood_donation_network, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps root as the layout root, so bind still gets the right view
      // either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of page_blood_donation_network: lookups search only its descendants,
   * not rootView itself. The cast before construction throws ClassCastException if the root is not
   * a LinearLayout.
   */
  @NonNull
  public static PageBloodDonationNetworkBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so when the block is left early it still names the
    // view that was not found.
    int id;
    // Each lookup sets id, searches, and on null breaks out of this labeled block, skipping the
    // return and reaching the throw below. The order of lookups decides which id is reported. For
    // example, if tvBloodHeroBadge and tvFindDonorTitle are both absent, only tvBloodHeroBadge is
    // named, because it is tried first.
    missingId: {
      id = R.id.btnBloodNotification;
      // findChildViewById is generic, so the declared type here is the cast target; a view of
      // another class under this id fails with ClassCastException at this assignment, not with the
      // missing-view message.
      FrameLayout btnBloodNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnBloodNotification == null) {
        break missingId;
      }

      id = R.id.btnBloodThemeToggle;
      FrameLayout btnBloodThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnBloodThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnCloseBloodNetwork;
      FrameLayout btnCloseBloodNetwork = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBloodNetwork == null) {
        break missingId;
      }

      id = R.id.cardAllRequests;
      CardView cardAllRequests = ViewBindings.findChildViewById(rootView, id);
      if (cardAllRequests == null) {
        break missingId;
      }

      id = R.id.cardBecomeDonor;
      CardView cardBecomeDonor = ViewBindings.findChildViewById(rootView, id);
      if (cardBecomeDonor == null) {
        break missingId;
      }

      // Looked up as LinearLayout to match its field, so the view with this id in the layout must
      // be a LinearLayout or a subclass.
      id = R.id.cardBloodHero;
      LinearLayout cardBloodHero = ViewBindings.findChildViewById(rootView, id);
      if (cardBloodHero == null) {
        break missingId;
      }

      id = R.id.cardDonationGuideline;
      CardView cardDonationGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cardDonationGuideline == null) {
        break missingId;
      }

      id = R.id.cardDonorCommunity;
      CardView cardDonorCommunity = ViewBindings.findChildViewById(rootView, id);
      if (cardDonorCommunity == null) {
        break missingId;
      }

      id = R.id.cardEmergencyNeed;
      CardView cardEmergencyNeed = ViewBindings.findChildViewById(rootView, id);
      if (cardEmergencyNeed == null) {
        break missingId;
      }

      id = R.id.cardFindDonor;
      CardView cardFindDonor = ViewBindings.findChildViewById(rootView, id);
      if (cardFindDonor == null) {
        break missingId;
      }

      id = R.id.cardSafetyCaution;
      CardView cardSafetyCaution = ViewBindings.findChildViewById(rootView, id);
      if (cardSafetyCaution == null) {
        break missingId;
      }

      id = R.id.ivBloodThemeIcon;
      ImageView ivBloodThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBloodThemeIcon == null) {
        break missingId;
      }

      // The header is expected as a RelativeLayout; the same cast rule as the other lookups
      // applies.
      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tvAllRequestsSubtitle;
      TextView tvAllRequestsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRequestsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAllRequestsTitle;
      TextView tvAllRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRequestsTitle == null) {
        break missingId;
      }

      id = R.id.tvBecomeDonorSubtitle;
      TextView tvBecomeDonorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomeDonorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBecomeDonorTitle;
      TextView tvBecomeDonorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomeDonorTitle == null) {
        break missingId;
      }

      id = R.id.tvBloodHeroBadge;
      TextView tvBloodHeroBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodHeroBadge == null) {
        break missingId;
      }

      id = R.id.tvBloodHeroTitle;
      TextView tvBloodHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvDonationGuidelineSubtitle;
      TextView tvDonationGuidelineSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonationGuidelineSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDonationGuidelineTitle;
      TextView tvDonationGuidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonationGuidelineTitle == null) {
        break missingId;
      }

      id = R.id.tvDonorCommunitySubtitle;
      TextView tvDonorCommunitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorCommunitySubtitle == null) {
        break missingId;
      }

      id = R.id.tvDonorCommunityTitle;
      TextView tvDonorCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tvEmergencyNeedSubtitle;
      TextView tvEmergencyNeedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyNeedSubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmergencyNeedTitle;
      TextView tvEmergencyNeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyNeedTitle == null) {
        break missingId;
      }

      id = R.id.tvFindDonorSubtitle;
      TextView tvFindDonorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFindDonorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvFindDonorTitle;
      TextView tvFindDonorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFindDonorTitle == null) {
        break missingId;
      }

      id = R.id.tvSafetyCautionSubtitle;
      TextView tvSafetyCautionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyCautionSubtitle == null) {
        break missingId;
      }

      // Last required lookup; once it passes, all 29 locals are non-null, and control falls
      // through to the return.
      id = R.id.tvSafetyCautionTitle;
      TextView tvSafetyCautionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyCautionTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because several
      // neighbouring parameters share a type and a swap would still compile.
      return new PageBloodDonationNetworkBinding((LinearLayout) rootView, btnBloodNotification,
          btnBloodThemeToggle, btnCloseBloodNetwork, cardAllRequests, cardBecomeDonor,
          cardBloodHero, cardDonationGuideline, cardDonorCommunity, cardEmergencyNeed,
          cardFindDonor, cardSafetyCaution, ivBloodThemeIcon, layoutTopHeader, tvAllRequestsSubtitle,
          tvAllRequestsTitle, tvBecomeDonorSubtitle, tvBecomeDonorTitle, tvBloodHeroBadge,
          tvBloodHeroTitle, tvDonationGuidelineSubtitle, tvDonationGuidelineTitle,
          tvDonorCommunitySubtitle, tvDonorCommunityTitle, tvEmergencyNeedSubtitle,
          tvEmergencyNeedTitle, tvFindDonorSubtitle, tvFindDonorTitle, tvSafetyCautionSubtitle,
          tvSafetyCautionTitle);
    }
    // The resource name gives a readable id in the message, for example
    // "com.solvalin.deenone:id/tvFindDonorTitle" in package:type/entry form, instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException ends bind, and so also inflate, before any object is made; the views
    // found so far are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
