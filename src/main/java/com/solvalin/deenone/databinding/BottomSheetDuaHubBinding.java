/*
 * Binds the views of R.layout.bottom_sheet_dua_hub to typed fields: a LinearLayout root and
 * fourteen children, namely two FrameLayouts, three TextViews, five LinearLayouts, a
 * RelativeLayout, a ProgressBar and two RecyclerViews. The inflate overloads create the tree and
 * hand it to bind, which resolves every child by ID, failing on the first absent one, and only
 * then builds the object through the private constructor. The fields are final and set once, so
 * they keep pointing at the same views for the object's whole lifetime.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Keeps only view references; it sets no visibility, text or adapters, leaving all of that to the
 * code that holds the instance.
 */
public final class BottomSheetDuaHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseDua;

  @NonNull
  public final FrameLayout btnDuaSettings;

  @NonNull
  public final TextView btnTabAllDuas;

  @NonNull
  public final TextView btnTabTodayDuas;

  @NonNull
  public final LinearLayout layoutCategoriesView;

  @NonNull
  public final LinearLayout layoutCategoryDuasView;

  @NonNull
  public final LinearLayout layoutDuaFilterTabs;

  @NonNull
  public final LinearLayout layoutEmptyDuas;

  @NonNull
  public final LinearLayout layoutTabContainer;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final ProgressBar progressDuaLoading;

  @NonNull
  public final RecyclerView rvDuaCategories;

  @NonNull
  public final RecyclerView rvDuaList;

  @NonNull
  public final TextView tvDuaHubMainTitle;

  /**
   * Private and called only from bind, once all fourteen lookups have returned views.
   */
  private BottomSheetDuaHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseDua, @NonNull FrameLayout btnDuaSettings,
      @NonNull TextView btnTabAllDuas, @NonNull TextView btnTabTodayDuas,
      @NonNull LinearLayout layoutCategoriesView, @NonNull LinearLayout layoutCategoryDuasView,
      @NonNull LinearLayout layoutDuaFilterTabs, @NonNull LinearLayout layoutEmptyDuas,
      @NonNull LinearLayout layoutTabContainer, @NonNull RelativeLayout layoutTopHeader,
      @NonNull ProgressBar progressDuaLoading, @NonNull RecyclerView rvDuaCategories,
      @NonNull RecyclerView rvDuaList, @NonNull TextView tvDuaHubMainTitle) {
    this.rootView = rootView;
    this.btnCloseDua = btnCloseDua;
    this.btnDuaSettings = btnDuaSettings;
    this.btnTabAllDuas = btnTabAllDuas;
    this.btnTabTodayDuas = btnTabTodayDuas;
    this.layoutCategoriesView = layoutCategoriesView;
    this.layoutCategoryDuasView = layoutCategoryDuasView;
    this.layoutDuaFilterTabs = layoutDuaFilterTabs;
    this.layoutEmptyDuas = layoutEmptyDuas;
    this.layoutTabContainer = layoutTabContainer;
    this.layoutTopHeader = layoutTopHeader;
    this.progressDuaLoading = progressDuaLoading;
    this.rvDuaCategories = rvDuaCategories;
    this.rvDuaList = rvDuaList;
    this.tvDuaHubMainTitle = tvDuaHubMainTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDuaHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so layout parameters from a
    // container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDuaHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case: with true the inflater would return parent, while
    // bind must be given the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_dua_hub, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared; the first null ends them, so one call
   * reports at most one missing ID.
   */
  @NonNull
  public static BottomSheetDuaHubBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btnCloseDua;
      FrameLayout btnCloseDua = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDua == null) {
        break missingId;
      }

      id = R.id.btnDuaSettings;
      FrameLayout btnDuaSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnDuaSettings == null) {
        break missingId;
      }

      id = R.id.btnTabAllDuas;
      // btnTabAllDuas and btnTabTodayDuas are typed as TextView, so a view with either ID binds if
      // its class extends TextView and otherwise fails with ClassCastException at this assignment.
      TextView btnTabAllDuas = ViewBindings.findChildViewById(rootView, id);
      if (btnTabAllDuas == null) {
        break missingId;
      }

      id = R.id.btnTabTodayDuas;
      TextView btnTabTodayDuas = ViewBindings.findChildViewById(rootView, id);
      if (btnTabTodayDuas == null) {
        break missingId;
      }

      id = R.id.layoutCategoriesView;
      LinearLayout layoutCategoriesView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoriesView == null) {
        break missingId;
      }

      id = R.id.layoutCategoryDuasView;
      LinearLayout layoutCategoryDuasView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryDuasView == null) {
        break missingId;
      }

      id = R.id.layoutDuaFilterTabs;
      LinearLayout layoutDuaFilterTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDuaFilterTabs == null) {
        break missingId;
      }

      id = R.id.layoutEmptyDuas;
      LinearLayout layoutEmptyDuas = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyDuas == null) {
        break missingId;
      }

      id = R.id.layoutTabContainer;
      LinearLayout layoutTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabContainer == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.progressDuaLoading;
      ProgressBar progressDuaLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressDuaLoading == null) {
        break missingId;
      }

      id = R.id.rvDuaCategories;
      // If the ID exists but the view is not a RecyclerView, the cast inside this assignment
      // throws ClassCastException rather than reaching the missing-view message.
      RecyclerView rvDuaCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvDuaCategories == null) {
        break missingId;
      }

      id = R.id.rvDuaList;
      RecyclerView rvDuaList = ViewBindings.findChildViewById(rootView, id);
      if (rvDuaList == null) {
        break missingId;
      }

      id = R.id.tvDuaHubMainTitle;
      TextView tvDuaHubMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaHubMainTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; the root itself is never
      // looked up by ID, so it cannot trigger the missing-view path.
      return new BottomSheetDuaHubBinding((LinearLayout) rootView, btnCloseDua, btnDuaSettings,
          btnTabAllDuas, btnTabTodayDuas, layoutCategoriesView, layoutCategoryDuasView,
          layoutDuaFilterTabs, layoutEmptyDuas, layoutTabContainer, layoutTopHeader,
          progressDuaLoading, rvDuaCategories, rvDuaList, tvDuaHubMainTitle);
    }
    // Example: if every view up to layoutTopHeader is found but progressDuaLoading is not, id
    // holds R.id.progressDuaLoading and the message reads "Missing required view with ID: "
    // followed by its full name, of the form package:id/progressDuaLoading.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so a layout without one of these views fails as soon as it is bound,
    // before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
