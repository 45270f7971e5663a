/*
 * Connects the page_roza_taraweeh_masail layout to three typed fields: a back FrameLayout, a
 * RecyclerView list and a header TextView. Callers either inflate, which builds the layout and
 * forwards its root to bind, or call bind on an existing view. bind looks the ids up one after
 * another and stops with an exception at the first one missing. An instance therefore exists only
 * when every field has a view.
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

public final class PageRozaTaraweehMasailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matched purely by id. If the layout element with this id is not a FrameLayout, the assignment
   * from findChildViewById fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final FrameLayout btnBackTaraweehMasail;

  @NonNull
  public final RecyclerView rvTaraweehMasailList;

  @NonNull
  public final TextView tvTaraweehMasailHeaderTitle;

  private PageRozaTaraweehMasailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackTaraweehMasail, @NonNull RecyclerView rvTaraweehMasailList,
      @NonNull TextView tvTaraweehMasailHeaderTitle) {
    // Stores references only; no view is created or checked here.
    this.rootView = rootView;
    this.btnBackTaraweehMasail = btnBackTaraweehMasail;
    this.rvTaraweehMasailList = rvTaraweehMasailList;
    this.tvTaraweehMasailHeaderTitle = tvTaraweehMasailHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaTaraweehMasailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaTaraweehMasailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root. Attaching
    // is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.page_roza_taraweeh_masail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaTaraweehMasailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackTaraweehMasail;
      FrameLayout btnBackTaraweehMasail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTaraweehMasail == null) {
        break missingId;
      }

      id = R.id.rvTaraweehMasailList;
      RecyclerView rvTaraweehMasailList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaraweehMasailList == null) {
        break missingId;
      }

      id = R.id.tvTaraweehMasailHeaderTitle;
      TextView tvTaraweehMasailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaraweehMasailHeaderTitle == null) {
        break missingId;
      }

      // All three views were found to get here. A root of another type than LinearLayout still
      // throws ClassCastException at this cast.
      return new PageRozaTaraweehMasailBinding((LinearLayout) rootView, btnBackTaraweehMasail,
          rvTaraweehMasailList, tvTaraweehMasailHeaderTitle);
    }
    // For example, a root missing both the list and the title reports only
    // R.id.rvTaraweehMasailList, because the list is checked first and the block exits there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
