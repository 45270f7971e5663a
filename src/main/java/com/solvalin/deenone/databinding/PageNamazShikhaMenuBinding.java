/*
 * Binds the page_namaz_shikha_menu layout: a back and a settings FrameLayout, a RecyclerView of
 * chapters and a header TextView, all under a LinearLayout root. The two inflate methods inflate
 * the layout and pass its root to bind. bind looks up the four views in a fixed order and returns
 * a binding only if every one is present; otherwise it throws, naming the first missing id.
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

public final class PageNamazShikhaMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackNamazShikhaMenu;

  @NonNull
  public final FrameLayout btnSettingsNamazShikhaMenu;

  @NonNull
  public final RecyclerView rvNamazShikhaChapters;

  /**
   * The field name differs from the other bindings' header fields, but it is set from
   * R.id.tvHeaderTitle in bind like every other field is set from its own id.
   */
  @NonNull
  public final TextView tvHeaderTitle;

  private PageNamazShikhaMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackNamazShikhaMenu,
      @NonNull FrameLayout btnSettingsNamazShikhaMenu,
      @NonNull RecyclerView rvNamazShikhaChapters, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackNamazShikhaMenu = btnBackNamazShikhaMenu;
    this.btnSettingsNamazShikhaMenu = btnSettingsNamazShikhaMenu;
    this.rvNamazShikhaChapters = rvNamazShikhaChapters;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageNamazShikhaMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageNamazShikhaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, because with attaching LayoutInflater
    // would return the parent. The parent still shapes the root's layout parameters when given.
    View root = inflater.inflate(R.layout.page_namaz_shikha_menu, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageNamazShikhaMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackNamazShikhaMenu;
      FrameLayout btnBackNamazShikhaMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnBackNamazShikhaMenu == null) {
        break missingId;
      }

      id = R.id.btnSettingsNamazShikhaMenu;
      FrameLayout btnSettingsNamazShikhaMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsNamazShikhaMenu == null) {
        break missingId;
      }

      // Example: if the back and settings FrameLayouts are found but this lookup returns null, id
      // holds R.id.rvNamazShikhaChapters, the header lookup never runs, and the exception reports
      // the chapters list.
      id = R.id.rvNamazShikhaChapters;
      RecyclerView rvNamazShikhaChapters = ViewBindings.findChildViewById(rootView, id);
      if (rvNamazShikhaChapters == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. The root is cast to LinearLayout here,
      // so a root of another type fails with ClassCastException.
      return new PageNamazShikhaMenuBinding((LinearLayout) rootView, btnBackNamazShikhaMenu,
          btnSettingsNamazShikhaMenu, rvNamazShikhaChapters, tvHeaderTitle);
    }
    // Runs only after a break and resolves the stored id to its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
