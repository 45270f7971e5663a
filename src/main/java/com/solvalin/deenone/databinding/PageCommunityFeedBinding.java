/*
 * Binds the views of the page_community_feed layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.page_community_feed and pass it to bind. bind finds each required descendant by ID and
 * then calls the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. An instance holds nothing beyond these final references, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Immutable holder: every field is assigned once in the constructor, and the only way to get an
 * instance is through bind, either directly or via inflate.
 */
public final class PageCommunityFeedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its ConstraintLayout type comes from the cast in
   * bind, so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind throws before
   * construction if any lookup returns null, so callers need no null checks.
   */
  @NonNull
  public final LinearLayout bottomNavContainer;

  @NonNull
  public final FrameLayout btnCloseCommunity;

  @NonNull
  public final MaterialButton btnCreatePostTop;

  @NonNull
  public final MaterialCardView cardCommunityHero;

  @NonNull
  public final CardView cardQuickPost;

  @NonNull
  public final MaterialCardView cardSecurityWarning;

  /**
   * The five chipCat fields are plain TextViews here; this class attaches no listeners or state to
   * them.
   */
  @NonNull
  public final TextView chipCatAdvice;

  @NonNull
  public final TextView chipCatAll;

  @NonNull
  public final TextView chipCatAnnouncement;

  @NonNull
  public final TextView chipCatDua;

  @NonNull
  public final TextView chipCatQA;

  @NonNull
  public final LinearLayout layoutCommunityPillTag;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final RecyclerView rvCommunityPosts;

  @NonNull
  public final NestedScrollView scrollCommunityContent;

  /**
   * The five tab fields are bound as LinearLayouts, so each tab ID in the layout must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tabAmal;

  @NonNull
  public final LinearLayout tabCommunity;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabRank;

  @NonNull
  public final LinearLayout tabSalat;

  @NonNull
  public final TextView tvCommunityHeroSubtitle;

  @NonNull
  public final TextView tvCommunityHeroTitle;

  @NonNull
  public final TextView tvCommunityPillTag;

  @NonNull
  public final TextView tvCommunityTopTitle;

  @NonNull
  public final TextView tvSecurityWarningDescription;

  @NonNull
  public final TextView tvSecurityWarningTitle;

  /**
   * Private so that instances are only built after bind has found every view. The argument order
   * must match the call at the end of bind exactly, because many adjacent parameters share a type
   * and a swap would still compile.
   */
  private PageCommunityFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomNavContainer, @NonNull FrameLayout btnCloseCommunity,
      @NonNull MaterialButton btnCreatePostTop, @NonNull MaterialCardView cardCommunityHero,
      @NonNull CardView cardQuickPost, @NonNull MaterialCardView cardSecurityWarning,
      @NonNull TextView chipCatAdvice, @NonNull TextView chipCatAll,
      @NonNull TextView chipCatAnnouncement, @NonNull TextView chipCatDua,
      @NonNull TextView chipCatQA, @NonNull LinearLayout layoutCommunityPillTag,
      @NonNull RelativeLayout layoutTopHeader, @NonNull RecyclerView rvCommunityPosts,
      @NonNull NestedScrollView scrollCommunityContent, @NonNull LinearLayout tabAmal,
      @NonNull LinearLayout tabCommunity, @NonNull LinearLayout tabHome,
      @NonNull LinearLayout tabRank, @NonNull LinearLayout tabSalat,
      @NonNull TextView tvCommunityHeroSubtitle, @NonNull TextView tvCommunityHeroTitle,
      @NonNull TextView tvCommunityPillTag, @NonNull TextView tvCommunityTopTitle,
      @NonNull TextView tvSecurityWarningDescription, @NonNull TextView tvSecurityWarningTitle) {
    this.rootView = rootView;
    this.bottomNavContainer = bottomNavContainer;
    this.btnCloseCommunity = btnCloseCommunity;
    this.btnCreatePostTop = btnCreatePostTop;
    this.cardCommunityHero = cardCommunityHero;
    this.cardQuickPost = cardQuickPost;
    this.cardSecurityWarning = cardSecurityWarning;
    this.chipCatAdvice = chipCatAdvice;
    this.chipCatAll = chipCatAll;
    this.chipCatAnnouncement = chipCatAnnouncement;
    this.chipCatDua = chipCatDua;
    this.chipCatQA = chipCatQA;
    this.layoutCommunityPillTag = layoutCommunityPillTag;
    this.layoutTopHeader = layoutTopHeader;
    this.rvCommunityPosts = rvCommunityPosts;
    this.scrollCommunityContent = scrollCommunityContent;
    this.tabAmal = tabAmal;
    this.tabCommunity = tabCommunity;
    this.tabHome = tabHome;
    this.tabRank = tabRank;
    this.tabSalat = tabSalat;
    this.tvCommunityHeroSubtitle = tvCommunityHeroSubtitle;
    this.tvCommunityHeroTitle = tvCommunityHeroTitle;
    this.tvCommunityPillTag = tvCommunityPillTag;
    this.tvCommunityTopTitle = tvCommunityTopTitle;
    this.tvSecurityWarningDescription = tvSecurityWarningDescription;
    this.tvSecurityWarningTitle = tvSecurityWarningTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and returns the object bind received,
   * with no new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams until some
   * caller adds it to a container.
   */
  @NonNull
  public static PageCommunityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageCommunityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but does not attach, so the inflater can build the root's LayoutParams from
    // parent. Attaching is left to the explicit addView below, which keeps the inflated root, not
    // the parent, as the view that gets bound.
    View root = inflater.inflate(R.layout.page_community_feed, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes parent.addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so bind sees the same tree whether or not it was added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout and must contain every ID looked up below, at any
   * nesting depth.
   */
  @NonNull
  public static PageCommunityFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single failure exit. Any break jumps past the return to the error
    // path, and normal completion always leaves through the return at the end of the block.
    missingId: {
      // id is written before each lookup so that after a break it still names the view that was
      // not found. Lookups run in this fixed order, so if both btnCloseCommunity and tabHome are
      // absent, only btnCloseCommunity is reported.
      id = R.id.bottomNavContainer;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // cast to the declared type at this assignment, so a view with this ID but another class
      // throws ClassCastException instead of breaking.
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.btnCloseCommunity;
      FrameLayout btnCloseCommunity = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCommunity == null) {
        break missingId;
      }

      id = R.id.btnCreatePostTop;
      MaterialButton btnCreatePostTop = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePostTop == null) {
        break missingId;
      }

      id = R.id.cardCommunityHero;
      MaterialCardView cardCommunityHero = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunityHero == null) {
        break missingId;
      }

      id = R.id.cardQuickPost;
      CardView cardQuickPost = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickPost == null) {
        break missingId;
      }

      id = R.id.cardSecurityWarning;
      MaterialCardView cardSecurityWarning = ViewBindings.findChildViewById(rootView, id);
      if (cardSecurityWarning == null) {
        break missingId;
      }

      id = R.id.chipCatAdvice;
      TextView chipCatAdvice = ViewBindings.findChildViewById(rootView, id);
      if (chipCatAdvice == null) {
        break missingId;
      }

      id = R.id.chipCatAll;
      TextView chipCatAll = ViewBindings.findChildViewById(rootView, id);
      if (chipCatAll == null) {
        break missingId;
      }

      id = R.id.chipCatAnnouncement;
      TextView chipCatAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (chipCatAnnouncement == null) {
        break missingId;
      }

      id = R.id.chipCatDua;
      TextView chipCatDua = ViewBindings.findChildViewById(rootView, id);
      if (chipCatDua == null) {
        break missingId;
      }

      id = R.id.chipCatQA;
      TextView chipCatQA = ViewBindings.findChildViewById(rootView, id);
      if (chipCatQA == null) {
        break missingId;
      }

      id = R.id.layoutCommunityPillTag;
      LinearLayout layoutCommunityPillTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommunityPillTag == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvCommunityPosts;
      RecyclerView rvCommunityPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityPosts == null) {
        break missingId;
      }

      id = R.id.scrollCommunityContent;
      NestedScrollView scrollCommunityContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollCommunityContent == null) {
        break missingId;
      }

      id = R.id.tabAmal;
      LinearLayout tabAmal = ViewBindings.findChildViewById(rootView, id);
      if (tabAmal == null) {
        break missingId;
      }

      id = R.id.tabCommunity;
      LinearLayout tabCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tabCommunity == null) {
        break missingId;
      }

      id = R.id.tabHome;
      LinearLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabRank;
      LinearLayout tabRank = ViewBindings.findChildViewById(rootView, id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.tabSalat;
      LinearLayout tabSalat = ViewBindings.findChildViewById(rootView, id);
      if (tabSalat == null) {
        break missingId;
      }

      id = R.id.tvCommunityHeroSubtitle;
      TextView tvCommunityHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityHeroTitle;
      TextView tvCommunityHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityPillTag;
      TextView tvCommunityPillTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPillTag == null) {
        break missingId;
      }

      id = R.id.tvCommunityTopTitle;
      TextView tvCommunityTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityTopTitle == null) {
        break missingId;
      }

      id = R.id.tvSecurityWarningDescription;
      TextView tvSecurityWarningDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityWarningDescription == null) {
        break missingId;
      }

      id = R.id.tvSecurityWarningTitle;
      TextView tvSecurityWarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityWarningTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The root cast happens only at this point, so a
      // root of another class fails here even though every child was found.
      return new PageCommunityFeedBinding((ConstraintLayout) rootView, bottomNavContainer,
          btnCloseCommunity, btnCreatePostTop, cardCommunityHero, cardQuickPost, cardSecurityWarning,
          chipCatAdvice, chipCatAll, chipCatAnnouncement, chipCatDua, chipCatQA,
          layoutCommunityPillTag, layoutTopHeader, rvCommunityPosts, scrollCommunityContent, tabAmal,
          tabCommunity, tabHome, tabRank, tabSalat, tvCommunityHeroSubtitle, tvCommunityHeroTitle,
          tvCommunityPillTag, tvCommunityTopTitle, tvSecurityWarningDescription,
          tvSecurityWarningTitle);
    }
    // Turns the numeric ID into its full resource name, such as package:id/entry, so the message
    // is readable. For example, a missing tabRank gives a name ending in id/tabRank.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
