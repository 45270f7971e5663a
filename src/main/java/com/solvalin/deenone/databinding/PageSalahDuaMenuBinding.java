/*
 * Binds the tree inflated from R.layout.page_salah_dua_menu to four typed view references under a
 * LinearLayout root. inflate creates the tree and calls bind, which searches the IDs in order and
 * constructs the binding only when all are found, otherwise throwing.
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

public final class PageSalahDuaMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackSalahDuaMenu;

  @NonNull
  public final FrameLayout btnSettingsSalahDuaMenu;

  @NonNull
  public final RecyclerView rvSalahDuaChapters;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Only bind calls this, after every lookup succeeds. Both FrameLayout parameters share a type,
   * so keeping the argument order in bind aligned with this list is what keeps the back and
   * settings references from being swapped.
   */
  private PageSalahDuaMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackSalahDuaMenu, @NonNull FrameLayout btnSettingsSalahDuaMenu,
      @NonNull RecyclerView rvSalahDuaChapters, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackSalahDuaMenu = btnBackSalahDuaMenu;
    this.btnSettingsSalahDuaMenu = btnSettingsSalahDuaMenu;
    this.rvSalahDuaChapters = rvSalahDuaChapters;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahDuaMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahDuaMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. Any
    // attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.page_salah_dua_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSalahDuaMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its ID before searching, so a break leaves id naming the first view that
      // could not be found.
      id = R.id.btnBackSalahDuaMenu;
      FrameLayout btnBackSalahDuaMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahDuaMenu == null) {
        break missingId;
      }

      id = R.id.btnSettingsSalahDuaMenu;
      FrameLayout btnSettingsSalahDuaMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsSalahDuaMenu == null) {
        break missingId;
      }

      id = R.id.rvSalahDuaChapters;
      RecyclerView rvSalahDuaChapters = ViewBindings.findChildViewById(rootView, id);
      if (rvSalahDuaChapters == null) {
        break missingId;
      }

      // The same ID name is used in the Salah basics binding. Lookup is confined to the
      // descendants of rootView, so each binding gets only its own header.
      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new PageSalahDuaMenuBinding((LinearLayout) rootView, btnBackSalahDuaMenu,
          btnSettingsSalahDuaMenu, rvSalahDuaChapters, tvHeaderTitle);
    }
    // The resolved name takes the form "package:type/entry", e.g.
    // "com.solvalin.deenone:id/rvSalahDuaChapters" when the chapter list is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
