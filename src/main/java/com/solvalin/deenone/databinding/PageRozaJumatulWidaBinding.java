/*
 * Holds typed references to four views of page_roza_jumatul_wida: two FrameLayouts, a RecyclerView
 * and a header TextView. Both inflate overloads end in bind. bind resolves the ids in the order
 * back, settings, list, title, and builds the instance only when all four exist. Otherwise it
 * throws with the name of the first id that was absent.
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

public final class PageRozaJumatulWidaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackJumatulWida;

  /**
   * Same FrameLayout type as the back frame. The two are told apart only by id, so exchanging
   * their ids in the layout would exchange these fields without any error.
   */
  @NonNull
  public final FrameLayout btnSettingsJumatulWida;

  @NonNull
  public final RecyclerView rvJumatulWidaList;

  @NonNull
  public final TextView tvJumatulWidaHeaderTitle;

  private PageRozaJumatulWidaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackJumatulWida, @NonNull FrameLayout btnSettingsJumatulWida,
      @NonNull RecyclerView rvJumatulWidaList, @NonNull TextView tvJumatulWidaHeaderTitle) {
    this.rootView = rootView;
    this.btnBackJumatulWida = btnBackJumatulWida;
    this.btnSettingsJumatulWida = btnSettingsJumatulWida;
    this.rvJumatulWidaList = rvJumatulWidaList;
    this.tvJumatulWidaHeaderTitle = tvJumatulWidaHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaJumatulWidaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's parent-dependent layout attributes are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaJumatulWidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own top view is returned. Attachment, if requested,
    // happens through the explicit addView just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.page_roza_jumatul_wida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaJumatulWidaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackJumatulWida;
      FrameLayout btnBackJumatulWida = ViewBindings.findChildViewById(rootView, id);
      if (btnBackJumatulWida == null) {
        break missingId;
      }

      id = R.id.btnSettingsJumatulWida;
      FrameLayout btnSettingsJumatulWida = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsJumatulWida == null) {
        break missingId;
      }

      id = R.id.rvJumatulWidaList;
      RecyclerView rvJumatulWidaList = ViewBindings.findChildViewById(rootView, id);
      if (rvJumatulWidaList == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaHeaderTitle;
      TextView tvJumatulWidaHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaHeaderTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException after all four lookups have passed.
      return new PageRozaJumatulWidaBinding((LinearLayout) rootView, btnBackJumatulWida,
          btnSettingsJumatulWida, rvJumatulWidaList, tvJumatulWidaHeaderTitle);
    }
    // For example, with both frames present but no list, id is R.id.rvJumatulWidaList at this
    // point, so the message names the list rather than the title that follows it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
