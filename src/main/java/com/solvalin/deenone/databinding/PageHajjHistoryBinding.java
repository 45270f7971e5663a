/*
 * Gives typed access to the four child views of the page_hajj_history layout: two header buttons,
 * a card list and a title. inflate creates the tree and delegates to bind, which resolves each id
 * in declaration order. bind then either returns a holder whose fields are final or throws with
 * the name of the first absent id.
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

public final class PageHajjHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackHajjHistory;

  @NonNull
  public final FrameLayout btnSettingsHajjHistory;

  /**
   * Holds the list only; its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rvHajjHistoryCards;

  @NonNull
  public final TextView tvHajjHistoryTitle;

  /**
   * Reachable only from bind, after all four lookups have succeeded.
   */
  private PageHajjHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackHajjHistory, @NonNull FrameLayout btnSettingsHajjHistory,
      @NonNull RecyclerView rvHajjHistoryCards, @NonNull TextView tvHajjHistoryTitle) {
    this.rootView = rootView;
    this.btnBackHajjHistory = btnBackHajjHistory;
    this.btnSettingsHajjHistory = btnSettingsHajjHistory;
    this.rvHajjHistoryCards = rvHajjHistoryCards;
    this.tvHajjHistoryTitle = tvHajjHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the branch below performs the single attach when asked, and
    // that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.page_hajj_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order matters: if both buttons are absent, the back button's id is the one
      // reported.
      id = R.id.btnBackHajjHistory;
      FrameLayout btnBackHajjHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHajjHistory == null) {
        break missingId;
      }

      id = R.id.btnSettingsHajjHistory;
      FrameLayout btnSettingsHajjHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsHajjHistory == null) {
        break missingId;
      }

      id = R.id.rvHajjHistoryCards;
      RecyclerView rvHajjHistoryCards = ViewBindings.findChildViewById(rootView, id);
      if (rvHajjHistoryCards == null) {
        break missingId;
      }

      id = R.id.tvHajjHistoryTitle;
      TextView tvHajjHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjHistoryTitle == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, after every id was found.
      return new PageHajjHistoryBinding((LinearLayout) rootView, btnBackHajjHistory,
          btnSettingsHajjHistory, rvHajjHistoryCards, tvHajjHistoryTitle);
    }
    // Names the first id, in lookup order, that was missing, e.g.
    // "com.solvalin.deenone:id/rvHajjHistoryCards".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown even though no null was dereferenced, so callers
    // catching by type must expect it from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
