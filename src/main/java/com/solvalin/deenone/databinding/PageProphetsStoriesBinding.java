/*
 * Binds twelve child views of the page_prophets_stories layout into public final fields for direct
 * use by callers, while the root, which must be a LinearLayout, is held privately and reached
 * through getRoot. inflate produces a detached root and adds it to parent only when asked, then
 * calls bind. bind can also be used on an existing root. bind searches for each id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so an instance is
 * never built with a null field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The private constructor leaves bind as the only way to create an instance, so each field is
 * assigned once from a successful lookup and never changes.
 */
public final class PageProphetsStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseProphetsPage;

  @NonNull
  public final MaterialCardView cardTopTotalProphets;

  @NonNull
  public final MaterialCardView cardTopUlulAzm;

  @NonNull
  public final EditText etSearchProphet;

  @NonNull
  public final LinearLayout layoutProphetsHeader;

  @NonNull
  public final LinearLayout layoutTopCardsContainer;

  @NonNull
  public final RecyclerView rvProphetsList;

  @NonNull
  public final TextView tvProphetsPageTitle;

  @NonNull
  public final TextView tvTopCard1Subtitle;

  @NonNull
  public final TextView tvTopCard1Title;

  @NonNull
  public final TextView tvTopCard2Subtitle;

  @NonNull
  public final TextView tvTopCard2Title;

  /**
   * Stores the arguments as given, with no null checks; bind is the caller and has already
   * rejected any missing view.
   */
  private PageProphetsStoriesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseProphetsPage, @NonNull MaterialCardView cardTopTotalProphets,
      @NonNull MaterialCardView cardTopUlulAzm, @NonNull EditText etSearchProphet,
      @NonNull LinearLayout layoutProphetsHeader, @NonNull LinearLayout layoutTopCardsContainer,
      @NonNull RecyclerView rvProphetsList, @NonNull TextView tvProphetsPageTitle,
      @NonNull TextView tvTopCard1Subtitle, @NonNull TextView tvTopCard1Title,
      @NonNull TextView tvTopCard2Subtitle, @NonNull TextView tvTopCard2Title) {
    this.rootView = rootView;
    this.btnCloseProphetsPage = btnCloseProphetsPage;
    this.cardTopTotalProphets = cardTopTotalProphets;
    this.cardTopUlulAzm = cardTopUlulAzm;
    this.etSearchProphet = etSearchProphet;
    this.layoutProphetsHeader = layoutProphetsHeader;
    this.layoutTopCardsContainer = layoutTopCardsContainer;
    this.rvProphetsList = rvProphetsList;
    this.tvProphetsPageTitle = tvProphetsPageTitle;
    this.tvTopCard1Subtitle = tvTopCard1Subtitle;
    this.tvTopCard1Title = tvTopCard1Title;
    this.tvTopCard2Subtitle = tvTopCard2Subtitle;
    this.tvTopCard2Title = tvTopCard2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is returned unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static PageProphetsStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageProphetsStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; when attachToParent is
    // true the root is added afterwards, and parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.page_prophets_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageProphetsStoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves the failing id behind for the error below;
      // with etSearchProphet and rvProphetsList both absent, etSearchProphet is reported because
      // it is checked earlier.
      id = R.id.btnCloseProphetsPage;
      FrameLayout btnCloseProphetsPage = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseProphetsPage == null) {
        break missingId;
      }

      id = R.id.cardTopTotalProphets;
      MaterialCardView cardTopTotalProphets = ViewBindings.findChildViewById(rootView, id);
      if (cardTopTotalProphets == null) {
        break missingId;
      }

      id = R.id.cardTopUlulAzm;
      MaterialCardView cardTopUlulAzm = ViewBindings.findChildViewById(rootView, id);
      if (cardTopUlulAzm == null) {
        break missingId;
      }

      id = R.id.etSearchProphet;
      EditText etSearchProphet = ViewBindings.findChildViewById(rootView, id);
      if (etSearchProphet == null) {
        break missingId;
      }

      id = R.id.layoutProphetsHeader;
      LinearLayout layoutProphetsHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutProphetsHeader == null) {
        break missingId;
      }

      id = R.id.layoutTopCardsContainer;
      LinearLayout layoutTopCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopCardsContainer == null) {
        break missingId;
      }

      id = R.id.rvProphetsList;
      RecyclerView rvProphetsList = ViewBindings.findChildViewById(rootView, id);
      if (rvProphetsList == null) {
        break missingId;
      }

      id = R.id.tvProphetsPageTitle;
      TextView tvProphetsPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProphetsPageTitle == null) {
        break missingId;
      }

      id = R.id.tvTopCard1Subtitle;
      TextView tvTopCard1Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCard1Subtitle == null) {
        break missingId;
      }

      id = R.id.tvTopCard1Title;
      TextView tvTopCard1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCard1Title == null) {
        break missingId;
      }

      id = R.id.tvTopCard2Subtitle;
      TextView tvTopCard2Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCard2Subtitle == null) {
        break missingId;
      }

      id = R.id.tvTopCard2Title;
      TextView tvTopCard2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCard2Title == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeeded; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new PageProphetsStoriesBinding((LinearLayout) rootView, btnCloseProphetsPage,
          cardTopTotalProphets, cardTopUlulAzm, etSearchProphet, layoutProphetsHeader,
          layoutTopCardsContainer, rvProphetsList, tvProphetsPageTitle, tvTopCard1Subtitle,
          tvTopCard1Title, tvTopCard2Subtitle, tvTopCard2Title);
    }
    // getResourceName gives the full package:type/entry form of the failing id, so the message
    // identifies exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
