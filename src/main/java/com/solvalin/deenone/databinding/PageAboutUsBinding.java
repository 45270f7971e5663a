/*
 * Binds the views of the about-us page layout to typed fields, so callers can reach them without
 * looking them up again. An instance comes from inflate, which inflates the layout and passes its
 * root to bind, or from calling bind directly on a view that is already inflated. bind looks up
 * each required child by ID in a fixed order. The first one that is absent stops the lookup and
 * raises a NullPointerException that names its resource. The root view must be a LinearLayout, and
 * it is exposed twice: by getRoot and as rootAboutUsContainer.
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
 * Every field is final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from. A freshly inflated tree needs its own bind call.
 */
public final class PageAboutUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootAboutUsContainer, because bind casts the
   * view it was given and passes that one object for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnAboutNotifications;

  @NonNull
  public final FrameLayout btnAboutThemeToggle;

  @NonNull
  public final FrameLayout btnCloseAboutUs;

  @NonNull
  public final TextView btnVersionBadge;

  @NonNull
  public final CardView cardAboutHero;

  @NonNull
  public final CardView cardAboutMission;

  @NonNull
  public final CardView cardAboutVersion;

  @NonNull
  public final ImageView ivAboutThemeIcon;

  @NonNull
  public final LinearLayout layoutPillsContainer;

  @NonNull
  public final LinearLayout layoutTeamMembersContainer;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView pill1;

  @NonNull
  public final TextView pill2;

  @NonNull
  public final TextView pill3;

  @NonNull
  public final TextView pill4;

  /**
   * Filled from the root view itself rather than by an ID lookup, so it always equals the result
   * of getRoot.
   */
  @NonNull
  public final LinearLayout rootAboutUsContainer;

  @NonNull
  public final TextView tvAboutFooterCopyright;

  @NonNull
  public final TextView tvAboutTagline;

  @NonNull
  public final TextView tvDevelopersHeading;

  @NonNull
  public final TextView tvHeaderBrandDeen;

  @NonNull
  public final TextView tvHeaderBrandOne;

  @NonNull
  public final TextView tvHeroBrandDeen;

  @NonNull
  public final TextView tvHeroBrandOne;

  @NonNull
  public final TextView tvMissionDescription;

  @NonNull
  public final TextView tvMissionHeading;

  @NonNull
  public final TextView tvMissionQuote;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValuesTitle;

  @NonNull
  public final TextView tvVersionLabel;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   * Most parameters share the TextView type, so swapping two of them in bind's call would still
   * compile but would wire the wrong views to the fields. The argument order there must track this
   * parameter list exactly.
   */
  private PageAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnAboutNotifications, @NonNull FrameLayout btnAboutThemeToggle,
      @NonNull FrameLayout btnCloseAboutUs, @NonNull TextView btnVersionBadge,
      @NonNull CardView cardAboutHero, @NonNull CardView cardAboutMission,
      @NonNull CardView cardAboutVersion, @NonNull ImageView ivAboutThemeIcon,
      @NonNull LinearLayout layoutPillsContainer, @NonNull LinearLayout layoutTeamMembersContainer,
      @NonNull RelativeLayout layoutTopHeader, @NonNull TextView pill1, @NonNull TextView pill2,
      @NonNull TextView pill3, @NonNull TextView pill4, @NonNull LinearLayout rootAboutUsContainer,
      @NonNull TextView tvAboutFooterCopyright, @NonNull TextView tvAboutTagline,
      @NonNull TextView tvDevelopersHeading, @NonNull TextView tvHeaderBrandDeen,
      @NonNull TextView tvHeaderBrandOne, @NonNull TextView tvHeroBrandDeen,
      @NonNull TextView tvHeroBrandOne, @NonNull TextView tvMissionDescription,
      @NonNull TextView tvMissionHeading, @NonNull TextView tvMissionQuote, @NonNull TextView tvValue1,
      @NonNull TextView tvValue2, @NonNull TextView tvValue3, @NonNull TextView tvValuesTitle,
      @NonNull TextView tvVersionLabel, @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.btnAboutNotifications = btnAboutNotifications;
    this.btnAboutThemeToggle = btnAboutThemeToggle;
    this.btnCloseAboutUs = btnCloseAboutUs;
    this.btnVersionBadge = btnVersionBadge;
    this.cardAboutHero = cardAboutHero;
    this.cardAboutMission = cardAboutMission;
    this.cardAboutVersion = cardAboutVersion;
    this.ivAboutThemeIcon = ivAboutThemeIcon;
    this.layoutPillsContainer = layoutPillsContainer;
    this.layoutTeamMembersContainer = layoutTeamMembersContainer;
    this.layoutTopHeader = layoutTopHeader;
    this.pill1 = pill1;
    this.pill2 = pill2;
    this.pill3 = pill3;
    this.pill4 = pill4;
    this.rootAboutUsContainer = rootAboutUsContainer;
    this.tvAboutFooterCopyright = tvAboutFooterCopyright;
    this.tvAboutTagline = tvAboutTagline;
    this.tvDevelopersHeading = tvDevelopersHeading;
    this.tvHeaderBrandDeen = tvHeaderBrandDeen;
    this.tvHeaderBrandOne = tvHeaderBrandOne;
    this.tvHeroBrandDeen = tvHeroBrandDeen;
    this.tvHeroBrandOne = tvHeroBrandOne;
    this.tvMissionDescription = tvMissionDescription;
    this.tvMissionHeading = tvMissionHeading;
    this.tvMissionQuote = tvMissionQuote;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValuesTitle = tvValuesTitle;
    this.tvVersionLabel = tvVersionLabel;
    this.tvVersionNumber = tvVersionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, typed as LinearLayout through the cast done in bind.
    return rootView;
  }

  @NonNull
  public static PageAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout attributes are not resolved against any
    // container, and the returned tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent is
    // used only to build the root's layout params, and inflate returns the inflated root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.page_about_us, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The Nullable parent is only valid together with false.
    if (attachToParent) {
      // addView keeps the layout params that the inflater set from the parent above, so the
      // attached view honours its XML width, height and margins.
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as bind's exception, after the view
    // may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static PageAboutUsBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so that after a break it still identifies the view
    // that failed, for the error message at the end.
    int id;
    // A failed check breaks out of this labeled block and skips the return, falling through to the
    // exception. Reaching the end of the block always means the return ran.
    missingId: {
      id = R.id.btnAboutNotifications;
      // The order of lookups decides which missing view gets reported. If pill2 and tvValue3 were
      // both absent, pill2 would be named, because it is looked up first and the first failure
      // ends the search.
      FrameLayout btnAboutNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutNotifications == null) {
        break missingId;
      }

      id = R.id.btnAboutThemeToggle;
      FrameLayout btnAboutThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnCloseAboutUs;
      FrameLayout btnCloseAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAboutUs == null) {
        break missingId;
      }

      id = R.id.btnVersionBadge;
      TextView btnVersionBadge = ViewBindings.findChildViewById(rootView, id);
      if (btnVersionBadge == null) {
        break missingId;
      }

      id = R.id.cardAboutHero;
      CardView cardAboutHero = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutHero == null) {
        break missingId;
      }

      id = R.id.cardAboutMission;
      CardView cardAboutMission = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutMission == null) {
        break missingId;
      }

      id = R.id.cardAboutVersion;
      CardView cardAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutVersion == null) {
        break missingId;
      }

      id = R.id.ivAboutThemeIcon;
      ImageView ivAboutThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutPillsContainer;
      LinearLayout layoutPillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPillsContainer == null) {
        break missingId;
      }

      id = R.id.layoutTeamMembersContainer;
      LinearLayout layoutTeamMembersContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTeamMembersContainer == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.pill1;
      TextView pill1 = ViewBindings.findChildViewById(rootView, id);
      if (pill1 == null) {
        break missingId;
      }

      id = R.id.pill2;
      TextView pill2 = ViewBindings.findChildViewById(rootView, id);
      if (pill2 == null) {
        break missingId;
      }

      id = R.id.pill3;
      TextView pill3 = ViewBindings.findChildViewById(rootView, id);
      if (pill3 == null) {
        break missingId;
      }

      id = R.id.pill4;
      TextView pill4 = ViewBindings.findChildViewById(rootView, id);
      if (pill4 == null) {
        break missingId;
      }

      // This cast is not checked. A root that is not a LinearLayout throws ClassCastException here
      // instead of the NullPointerException below. id is not updated for this step, since no
      // lookup takes place.
      LinearLayout rootAboutUsContainer = (LinearLayout) rootView;

      // Lookups resume against the same root. Everything from here on is still required, so one
      // absent view aborts the whole binding, even after all the earlier ones were found.
      id = R.id.tvAboutFooterCopyright;
      TextView tvAboutFooterCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutFooterCopyright == null) {
        break missingId;
      }

      id = R.id.tvAboutTagline;
      TextView tvAboutTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTagline == null) {
        break missingId;
      }

      id = R.id.tvDevelopersHeading;
      TextView tvDevelopersHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopersHeading == null) {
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

      id = R.id.tvHeroBrandDeen;
      TextView tvHeroBrandDeen = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroBrandDeen == null) {
        break missingId;
      }

      id = R.id.tvHeroBrandOne;
      TextView tvHeroBrandOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroBrandOne == null) {
        break missingId;
      }

      id = R.id.tvMissionDescription;
      TextView tvMissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionDescription == null) {
        break missingId;
      }

      id = R.id.tvMissionHeading;
      TextView tvMissionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionHeading == null) {
        break missingId;
      }

      id = R.id.tvMissionQuote;
      TextView tvMissionQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionQuote == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValuesTitle;
      TextView tvValuesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValuesTitle == null) {
        break missingId;
      }

      id = R.id.tvVersionLabel;
      TextView tvVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionLabel == null) {
        break missingId;
      }

      id = R.id.tvVersionNumber;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each argument is non-null as the
      // constructor's annotations require. rootView is cast again for the rootView field.
      return new PageAboutUsBinding((LinearLayout) rootView, btnAboutNotifications,
          btnAboutThemeToggle, btnCloseAboutUs, btnVersionBadge, cardAboutHero, cardAboutMission,
          cardAboutVersion, ivAboutThemeIcon, layoutPillsContainer, layoutTeamMembersContainer,
          layoutTopHeader, pill1, pill2, pill3, pill4, rootAboutUsContainer,
          tvAboutFooterCopyright, tvAboutTagline, tvDevelopersHeading, tvHeaderBrandDeen,
          tvHeaderBrandOne, tvHeroBrandDeen, tvHeroBrandOne, tvMissionDescription, tvMissionHeading,
          tvMissionQuote, tvValue1, tvValue2, tvValue3, tvValuesTitle, tvVersionLabel,
          tvVersionNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example
    // com.solvalin.deenone:id/pill1. That gives the message a readable name instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so a caller sees which layout
    // view is absent. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
