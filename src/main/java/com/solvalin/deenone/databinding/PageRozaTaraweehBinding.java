/*
 * Wraps the page_roza_taraweeh layout and gives typed access to its back frame, its RecyclerView
 * and its header title. The first inflate overload delegates to the second with no parent. The
 * second inflates the layout, optionally attaches it, and calls bind. bind finds each required
 * view by id and throws on the first absent one, so a returned binding always has all three.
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

public final class PageRozaTaraweehBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackTaraweeh;

  @NonNull
  public final RecyclerView rvTaraweehList;

  @NonNull
  public final TextView tvTaraweehHeaderTitle;

  /**
   * Private and unchecked; bind validates every view before calling it.
   */
  private PageRozaTaraweehBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackTaraweeh, @NonNull RecyclerView rvTaraweehList,
      @NonNull TextView tvTaraweehHeaderTitle) {
    this.rootView = rootView;
    this.btnBackTaraweeh = btnBackTaraweeh;
    this.rvTaraweehList = rvTaraweehList;
    this.tvTaraweehHeaderTitle = tvTaraweehHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaTaraweehBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that need a parent are not resolved, and the
    // returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaTaraweehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which is what bind expects and
    // casts. With true, the parent itself would be returned.
    View root = inflater.inflate(R.layout.page_roza_taraweeh, parent, false);
    // Requires a non-null parent whenever the flag is true, because addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaTaraweehBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackTaraweeh;
      FrameLayout btnBackTaraweeh = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTaraweeh == null) {
        break missingId;
      }

      id = R.id.rvTaraweehList;
      RecyclerView rvTaraweehList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaraweehList == null) {
        break missingId;
      }

      id = R.id.tvTaraweehHeaderTitle;
      TextView tvTaraweehHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaraweehHeaderTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast, after all lookups have succeeded.
      return new PageRozaTaraweehBinding((LinearLayout) rootView, btnBackTaraweeh, rvTaraweehList,
          tvTaraweehHeaderTitle);
    }
    // Example: if only btnBackTaraweeh is missing, the first check exits the block with id set to
    // R.id.btnBackTaraweeh, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
