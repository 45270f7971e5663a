/*
 * Binds the views of the page_masail_menu layout: two header buttons, a RecyclerView and a title.
 * inflate builds the tree and hands its root to bind. bind checks each of the four views in turn
 * and throws a NullPointerException naming the first missing one. Otherwise it builds the
 * instance, which keeps only these references.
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

public final class PageMasailMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackMasailMenu;

  @NonNull
  public final FrameLayout btnSettingsMasailMenu;

  @NonNull
  public final RecyclerView rvMasailChapters;

  @NonNull
  public final TextView tvHeaderTitle;

  private PageMasailMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackMasailMenu, @NonNull FrameLayout btnSettingsMasailMenu,
      @NonNull RecyclerView rvMasailChapters, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackMasailMenu = btnBackMasailMenu;
    this.btnSettingsMasailMenu = btnSettingsMasailMenu;
    this.rvMasailChapters = rvMasailChapters;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMasailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMasailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so that bind receives the layout's own root. When a
    // parent is given, it supplies layout params, and the attach step below requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.page_masail_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; the cast in the return throws
   * otherwise. The ids are searched only among its descendants.
   */
  @NonNull
  public static PageMasailMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always holds the view being checked. If both rvMasailChapters and tvHeaderTitle are
    // missing, the message names rvMasailChapters, since it is looked up first.
    missingId: {
      id = R.id.btnBackMasailMenu;
      FrameLayout btnBackMasailMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnBackMasailMenu == null) {
        break missingId;
      }

      id = R.id.btnSettingsMasailMenu;
      FrameLayout btnSettingsMasailMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsMasailMenu == null) {
        break missingId;
      }

      id = R.id.rvMasailChapters;
      RecyclerView rvMasailChapters = ViewBindings.findChildViewById(rootView, id);
      if (rvMasailChapters == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new PageMasailMenuBinding((LinearLayout) rootView, btnBackMasailMenu,
          btnSettingsMasailMenu, rvMasailChapters, tvHeaderTitle);
    }
    // The resource name, not the raw number, goes into the message; an id that the resources do
    // not know makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
