/*
 * Inflates the bottom_sheet_books_hub layout and resolves 27 of its descendant views by id into
 * public final fields, plus the root as a RelativeLayout. Both inflate overloads end in bind. bind
 * performs every lookup before it calls the private constructor, so an instance exists only when
 * all 27 views were found. A failed lookup aborts the whole bind with a NullPointerException that
 * names the first missing id. After construction the fields never change, so each instance stays
 * tied to the one view tree it was bound to.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetBooksHubBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it with that narrower type,
   * so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once from a lookup in bind that has already
   * rejected null, so callers can use it without a null check.
   */
  @NonNull
  public final FrameLayout badgeFabCount;

  @NonNull
  public final FrameLayout btnClearBooksSearch;

  @NonNull
  public final FrameLayout btnCloseBooksHub;

  @NonNull
  public final LinearLayout btnFilterDownloaded;

  @NonNull
  public final FrameLayout btnSearchFilterOptions;

  @NonNull
  public final FrameLayout btnTopSearch;

  @NonNull
  public final FrameLayout btnTopSettings;

  /**
   * The field's type fixes what the layout must contain: findChildViewById is generic, so the cast
   * to MaterialCardView happens at the assignment in bind, and another view class under this id
   * throws ClassCastException there.
   */
  @NonNull
  public final MaterialCardView cardRecentReadRoot;

  @NonNull
  public final EditText etBooksSearch;

  @NonNull
  public final FrameLayout fabBooksAction;

  @NonNull
  public final LinearLayout layoutBooksBottomNav;

  @NonNull
  public final LinearLayout layoutRecentReadHeader;

  @NonNull
  public final LinearLayout layoutTopHeader;

  @NonNull
  public final RecyclerView rvBookCategoriesAccordion;

  @NonNull
  public final NestedScrollView scrollBooksHub;

  @NonNull
  public final LinearLayout tabBooksCatalog;

  @NonNull
  public final LinearLayout tabBooksFavorites;

  @NonNull
  public final LinearLayout tabBooksHighlights;

  @NonNull
  public final LinearLayout tabBooksMore;

  @NonNull
  public final LinearLayout tabBooksTags;

  @NonNull
  public final TextView tvBooksHubMainTitle;

  @NonNull
  public final TextView tvDownloadFilterLabel;

  @NonNull
  public final TextView tvFabBadgeCount;

  @NonNull
  public final TextView tvRecentBookSubtitle;

  @NonNull
  public final TextView tvRecentBookTitle;

  @NonNull
  public final TextView tvRecentReadHeaderTitle;

  @NonNull
  public final TextView tvRecentTimeElapsed;

  /**
   * Only bind calls this, after every argument has passed its null check. The argument order must
   * match that call exactly, because neighbouring parameters often share a type (seven are
   * FrameLayouts), and a swap would still compile.
   */
  private BottomSheetBooksHubBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout badgeFabCount, @NonNull FrameLayout btnClearBooksSearch,
      @NonNull FrameLayout btnCloseBooksHub, @NonNull LinearLayout btnFilterDownloaded,
      @NonNull FrameLayout btnSearchFilterOptions, @NonNull FrameLayout btnTopSearch,
      @NonNull FrameLayout btnTopSettings, @NonNull MaterialCardView cardRecentReadRoot,
      @NonNull EditText etBooksSearch, @NonNull FrameLayout fabBooksAction,
      @NonNull LinearLayout layoutBooksBottomNav, @NonNull LinearLayout layoutRecentReadHeader,
      @NonNull LinearLayout layoutTopHeader, @NonNull RecyclerView rvBookCategoriesAccordion,
      @NonNull NestedScrollView scrollBooksHub, @NonNull LinearLayout tabBooksCatalog,
      @NonNull LinearLayout tabBooksFavorites, @NonNull LinearLayout tabBooksHighlights,
      @NonNull LinearLayout tabBooksMore, @NonNull LinearLayout tabBooksTags,
      @NonNull TextView tvBooksHubMainTitle, @NonNull TextView tvDownloadFilterLabel,
      @NonNull TextView tvFabBadgeCount, @NonNull TextView tvRecentBookSubtitle,
      @NonNull TextView tvRecentBookTitle, @NonNull TextView tvRecentReadHeaderTitle,
      @NonNull TextView tvRecentTimeElapsed) {
    this.rootView = rootView;
    this.badgeFabCount = badgeFabCount;
    this.btnClearBooksSearch = btnClearBooksSearch;
    this.btnCloseBooksHub = btnCloseBooksHub;
    this.btnFilterDownloaded = btnFilterDownloaded;
    this.btnSearchFilterOptions = btnSearchFilterOptions;
    this.btnTopSearch = btnTopSearch;
    this.btnTopSettings = btnTopSettings;
    this.cardRecentReadRoot = cardRecentReadRoot;
    this.etBooksSearch = etBooksSearch;
    this.fabBooksAction = fabBooksAction;
    this.layoutBooksBottomNav = layoutBooksBottomNav;
    this.layoutRecentReadHeader = layoutRecentReadHeader;
    this.layoutTopHeader = layoutTopHeader;
    this.rvBookCategoriesAccordion = rvBookCategoriesAccordion;
    this.scrollBooksHub = scrollBooksHub;
    this.tabBooksCatalog = tabBooksCatalog;
    this.tabBooksFavorites = tabBooksFavorites;
    this.tabBooksHighlights = tabBooksHighlights;
    this.tabBooksMore = tabBooksMore;
    this.tabBooksTags = tabBooksTags;
    this.tvBooksHubMainTitle = tvBooksHubMainTitle;
    this.tvDownloadFilterLabel = tvDownloadFilterLabel;
    this.tvFabBadgeCount = tvFabBadgeCount;
    this.tvRecentBookSubtitle = tvRecentBookSubtitle;
    this.tvRecentBookTitle = tvRecentBookTitle;
    this.tvRecentReadHeaderTitle = tvRecentReadHeaderTitle;
    this.tvRecentTimeElapsed = tvRecentTimeElapsed;
  }

  /**
   * Satisfies ViewBinding by returning the same root object on every call, the one that was given
   * to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the root element are not turned into
   * LayoutParams; the caller attaches the root later.
   */
  @NonNull
  public static BottomSheetBooksHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static BottomSheetBooksHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent and
    // still return the inflated root. With true, LayoutInflater would return parent instead, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_books_hub, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all 27 lookups succeed; the first null stops the search. For
   * example, if the layout lacks tvFabBadgeCount, lookups 1 to 22 succeed and the 23rd returns
   * null, leaving id at R.id.tvFabBadgeCount. The last four ids are never queried, and the
   * exception names tvFabBadgeCount even if later views are missing too.
   */
  @NonNull
  public static BottomSheetBooksHubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets break skip past the return straight to the throw. The label and the
    // String local after the block can both be named missingId because Java keeps labels in a
    // separate namespace.
    missingId: {
      // Reassigning id before each lookup is what lets the code after the block report which view
      // failed. The lookup searches the children of rootView and their subtrees for that id.
      id = R.id.badgeFabCount;
      FrameLayout badgeFabCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeFabCount == null) {
        break missingId;
      }

      id = R.id.btnClearBooksSearch;
      FrameLayout btnClearBooksSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBooksSearch == null) {
        break missingId;
      }

      id = R.id.btnCloseBooksHub;
      FrameLayout btnCloseBooksHub = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBooksHub == null) {
        break missingId;
      }

      id = R.id.btnFilterDownloaded;
      LinearLayout btnFilterDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDownloaded == null) {
        break missingId;
      }

      id = R.id.btnSearchFilterOptions;
      FrameLayout btnSearchFilterOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchFilterOptions == null) {
        break missingId;
      }

      id = R.id.btnTopSearch;
      FrameLayout btnTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnTopSearch == null) {
        break missingId;
      }

      id = R.id.btnTopSettings;
      FrameLayout btnTopSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnTopSettings == null) {
        break missingId;
      }

      id = R.id.cardRecentReadRoot;
      MaterialCardView cardRecentReadRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRecentReadRoot == null) {
        break missingId;
      }

      id = R.id.etBooksSearch;
      EditText etBooksSearch = ViewBindings.findChildViewById(rootView, id);
      if (etBooksSearch == null) {
        break missingId;
      }

      id = R.id.fabBooksAction;
      FrameLayout fabBooksAction = ViewBindings.findChildViewById(rootView, id);
      if (fabBooksAction == null) {
        break missingId;
      }

      id = R.id.layoutBooksBottomNav;
      LinearLayout layoutBooksBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (layoutBooksBottomNav == null) {
        break missingId;
      }

      id = R.id.layoutRecentReadHeader;
      LinearLayout layoutRecentReadHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentReadHeader == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      LinearLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvBookCategoriesAccordion;
      RecyclerView rvBookCategoriesAccordion = ViewBindings.findChildViewById(rootView, id);
      if (rvBookCategoriesAccordion == null) {
        break missingId;
      }

      id = R.id.scrollBooksHub;
      NestedScrollView scrollBooksHub = ViewBindings.findChildViewById(rootView, id);
      if (scrollBooksHub == null) {
        break missingId;
      }

      id = R.id.tabBooksCatalog;
      LinearLayout tabBooksCatalog = ViewBindings.findChildViewById(rootView, id);
      if (tabBooksCatalog == null) {
        break missingId;
      }

      id = R.id.tabBooksFavorites;
      LinearLayout tabBooksFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tabBooksFavorites == null) {
        break missingId;
      }

      id = R.id.tabBooksHighlights;
      LinearLayout tabBooksHighlights = ViewBindings.findChildViewById(rootView, id);
      if (tabBooksHighlights == null) {
        break missingId;
      }

      id = R.id.tabBooksMore;
      LinearLayout tabBooksMore = ViewBindings.findChildViewById(rootView, id);
      if (tabBooksMore == null) {
        break missingId;
      }

      id = R.id.tabBooksTags;
      LinearLayout tabBooksTags = ViewBindings.findChildViewById(rootView, id);
      if (tabBooksTags == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the id names, which is also the field and
      // constructor parameter order.
      id = R.id.tvBooksHubMainTitle;
      TextView tvBooksHubMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBooksHubMainTitle == null) {
        break missingId;
      }

      id = R.id.tvDownloadFilterLabel;
      TextView tvDownloadFilterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFilterLabel == null) {
        break missingId;
      }

      id = R.id.tvFabBadgeCount;
      TextView tvFabBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFabBadgeCount == null) {
        break missingId;
      }

      id = R.id.tvRecentBookSubtitle;
      TextView tvRecentBookSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentBookSubtitle == null) {
        break missingId;
      }

      id = R.id.tvRecentBookTitle;
      TextView tvRecentBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentBookTitle == null) {
        break missingId;
      }

      id = R.id.tvRecentReadHeaderTitle;
      TextView tvRecentReadHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentReadHeaderTitle == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null and the block can return.
      id = R.id.tvRecentTimeElapsed;
      TextView tvRecentTimeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentTimeElapsed == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new BottomSheetBooksHubBinding((RelativeLayout) rootView, badgeFabCount,
          btnClearBooksSearch, btnCloseBooksHub, btnFilterDownloaded, btnSearchFilterOptions,
          btnTopSearch, btnTopSettings, cardRecentReadRoot, etBooksSearch, fabBooksAction,
          layoutBooksBottomNav, layoutRecentReadHeader, layoutTopHeader, rvBookCategoriesAccordion,
          scrollBooksHub, tabBooksCatalog, tabBooksFavorites, tabBooksHighlights, tabBooksMore,
          tabBooksTags, tvBooksHubMainTitle, tvDownloadFilterLabel, tvFabBadgeCount,
          tvRecentBookSubtitle, tvRecentBookTitle, tvRecentReadHeaderTitle, tvRecentTimeElapsed);
    }
    // getResourceName gives the package:type/name form, for example
    // com.solvalin.deenone:id/etBooksSearch, so the message names the layout id rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is raised by hand, not by a dereference, so callers that handle a
    // failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
