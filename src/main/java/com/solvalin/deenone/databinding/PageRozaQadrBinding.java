/*
 * Exposes the back FrameLayout, the RecyclerView and the title TextView of page_roza_qadr as final
 * fields. Construction always goes through bind. bind checks the three ids in order and stops at
 * the first missing one, so the constructor only sees non-null views.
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

public final class PageRozaQadrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root. Its declared type must match the layout element, since the result
   * of findChildViewById is assigned to FrameLayout.
   */
  @NonNull
  public final FrameLayout btnBackRozaQadr;

  @NonNull
  public final RecyclerView rvQadrTopicsList;

  @NonNull
  public final TextView tvRozaQadrTitle;

  private PageRozaQadrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaQadr, @NonNull RecyclerView rvQadrTopicsList,
      @NonNull TextView tvRozaQadrTitle) {
    this.rootView = rootView;
    this.btnBackRozaQadr = btnBackRozaQadr;
    this.rvQadrTopicsList = rvQadrTopicsList;
    this.tvRozaQadrTitle = tvRozaQadrTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind received, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static PageRozaQadrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaQadrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, which bind could not cast to
    // LinearLayout. The parent still provides layout parameters for the new view.
    View root = inflater.inflate(R.layout.page_roza_qadr, parent, false);
    // true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaQadrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackRozaQadr;
      FrameLayout btnBackRozaQadr = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaQadr == null) {
        break missingId;
      }

      id = R.id.rvQadrTopicsList;
      RecyclerView rvQadrTopicsList = ViewBindings.findChildViewById(rootView, id);
      if (rvQadrTopicsList == null) {
        break missingId;
      }

      id = R.id.tvRozaQadrTitle;
      TextView tvRozaQadrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaQadrTitle == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views. A non-LinearLayout root throws
      // ClassCastException here.
      return new PageRozaQadrBinding((LinearLayout) rootView, btnBackRozaQadr, rvQadrTopicsList,
          tvRozaQadrTitle);
    }
    // Example: a root lacking tvRozaQadrTitle but holding the other two leaves id at
    // R.id.tvRozaQadrTitle, whose resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
