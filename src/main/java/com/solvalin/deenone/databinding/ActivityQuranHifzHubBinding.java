/*
 * Holds typed references to the views of the activity_quran_hifz_hub layout so callers can reach
 * them without looking each one up. Either inflate overload builds the view tree and hands it to
 * bind. bind can also be called on a tree that is already inflated. It finds all eighteen required
 * child views by ID and passes them, with the root, to the private constructor. Once an instance
 * exists, every field points at a view inside the tree returned by getRoot, and nothing here
 * reassigns them.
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

public final class ActivityQuranHifzHubBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind means the layout's top view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackHifzHub;

  @NonNull
  public final FrameLayout btnEmptyStartReading;

  @NonNull
  public final View indicatorTabLastRead;

  @NonNull
  public final View indicatorTabPara;

  @NonNull
  public final View indicatorTabSurah;

  @NonNull
  public final LinearLayout layoutEmptyLastRead;

  @NonNull
  public final LinearLayout layoutIndexTabsBar;

  @NonNull
  public final RecyclerView rvQuranIndex;

  @NonNull
  public final LinearLayout tabLastRead;

  @NonNull
  public final LinearLayout tabPara;

  @NonNull
  public final LinearLayout tabSurah;

  @NonNull
  public final TextView tvEmptyStartReading;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvHifzMainTitle;

  @NonNull
  public final TextView tvTabLastReadTitle;

  @NonNull
  public final TextView tvTabParaTitle;

  @NonNull
  public final TextView tvTabSurahTitle;

  /**
   * Private, so the only route to an instance is bind, which has already checked that every
   * argument was found and is non-null.
   */
  private ActivityQuranHifzHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackHifzHub, @NonNull FrameLayout btnEmptyStartReading,
      @NonNull View indicatorTabLastRead, @NonNull View indicatorTabPara,
      @NonNull View indicatorTabSurah, @NonNull LinearLayout layoutEmptyLastRead,
      @NonNull LinearLayout layoutIndexTabsBar, @NonNull RecyclerView rvQuranIndex,
      @NonNull LinearLayout tabLastRead, @NonNull LinearLayout tabPara,
      @NonNull LinearLayout tabSurah, @NonNull TextView tvEmptyStartReading,
      @NonNull TextView tvEmptySubtitle, @NonNull TextView tvEmptyTitle,
      @NonNull TextView tvHifzMainTitle, @NonNull TextView tvTabLastReadTitle,
      @NonNull TextView tvTabParaTitle, @NonNull TextView tvTabSurahTitle) {
    this.rootView = rootView;
    this.btnBackHifzHub = btnBackHifzHub;
    this.btnEmptyStartReading = btnEmptyStartReading;
    this.indicatorTabLastRead = indicatorTabLastRead;
    this.indicatorTabPara = indicatorTabPara;
    this.indicatorTabSurah = indicatorTabSurah;
    this.layoutEmptyLastRead = layoutEmptyLastRead;
    this.layoutIndexTabsBar = layoutIndexTabsBar;
    this.rvQuranIndex = rvQuranIndex;
    this.tabLastRead = tabLastRead;
    this.tabPara = tabPara;
    this.tabSurah = tabSurah;
    this.tvEmptyStartReading = tvEmptyStartReading;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvHifzMainTitle = tvHifzMainTitle;
    this.tvTabLastReadTitle = tvTabLastReadTitle;
    this.tvTabParaTitle = tvTabParaTitle;
    this.tvTabSurahTitle = tvTabSurahTitle;
  }

  /**
   * Returns the exact view given to bind, the top of the tree that contains every other field's
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityQuranHifzHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * a null parent with false is allowed.
   */
  @NonNull
  public static ActivityQuranHifzHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and attachment stays false so that
    // inflate returns the layout's own root rather than the parent. Adding the root by hand
    // afterward keeps bind working on the right view.
    View root = inflater.inflate(R.layout.activity_quran_hifz_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID among the views under rootView. The first one that is absent aborts
   * with a NullPointerException naming it. The checks run in a fixed order, so when several views
   * are missing, only the first in that order is reported.
   */
  @NonNull
  public static ActivityQuranHifzHubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup and left unchanged on break, so after the block it still
    // holds the ID that was not found. A successful pass never reaches the code below, because the
    // block ends in a return.
    missingId: {
      id = R.id.btnBackHifzHub;
      FrameLayout btnBackHifzHub = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHifzHub == null) {
        break missingId;
      }

      id = R.id.btnEmptyStartReading;
      FrameLayout btnEmptyStartReading = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyStartReading == null) {
        break missingId;
      }

      id = R.id.indicatorTabLastRead;
      View indicatorTabLastRead = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTabLastRead == null) {
        break missingId;
      }

      id = R.id.indicatorTabPara;
      View indicatorTabPara = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTabPara == null) {
        break missingId;
      }

      id = R.id.indicatorTabSurah;
      View indicatorTabSurah = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTabSurah == null) {
        break missingId;
      }

      id = R.id.layoutEmptyLastRead;
      LinearLayout layoutEmptyLastRead = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyLastRead == null) {
        break missingId;
      }

      id = R.id.layoutIndexTabsBar;
      LinearLayout layoutIndexTabsBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndexTabsBar == null) {
        break missingId;
      }

      id = R.id.rvQuranIndex;
      RecyclerView rvQuranIndex = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranIndex == null) {
        break missingId;
      }

      id = R.id.tabLastRead;
      LinearLayout tabLastRead = ViewBindings.findChildViewById(rootView, id);
      if (tabLastRead == null) {
        break missingId;
      }

      id = R.id.tabPara;
      LinearLayout tabPara = ViewBindings.findChildViewById(rootView, id);
      if (tabPara == null) {
        break missingId;
      }

      id = R.id.tabSurah;
      LinearLayout tabSurah = ViewBindings.findChildViewById(rootView, id);
      if (tabSurah == null) {
        break missingId;
      }

      id = R.id.tvEmptyStartReading;
      TextView tvEmptyStartReading = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStartReading == null) {
        break missingId;
      }

      id = R.id.tvEmptySubtitle;
      TextView tvEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvHifzMainTitle;
      TextView tvHifzMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHifzMainTitle == null) {
        break missingId;
      }

      id = R.id.tvTabLastReadTitle;
      TextView tvTabLastReadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLastReadTitle == null) {
        break missingId;
      }

      id = R.id.tvTabParaTitle;
      TextView tvTabParaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabParaTitle == null) {
        break missingId;
      }

      id = R.id.tvTabSurahTitle;
      TextView tvTabSurahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSurahTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The LinearLayout cast runs last, so a
      // tree that has every ID but a different root type fails here with a ClassCastException
      // rather than the missing-view message.
      return new ActivityQuranHifzHubBinding((LinearLayout) rootView, btnBackHifzHub,
          btnEmptyStartReading, indicatorTabLastRead, indicatorTabPara, indicatorTabSurah,
          layoutEmptyLastRead, layoutIndexTabsBar, rvQuranIndex, tabLastRead, tabPara, tabSurah,
          tvEmptyStartReading, tvEmptySubtitle, tvEmptyTitle, tvHifzMainTitle, tvTabLastReadTitle,
          tvTabParaTitle, tvTabSurahTitle);
    }
    // Turns the numeric ID into its full resource name for the message. For example, a layout
    // without the tab container reports "com.solvalin.deenone:id/tabPara".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at binding time instead of leaving a null field that would break later at some
    // unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
