/*
 * Provides typed handles to the back FrameLayout, the RecyclerView and the header TextView of
 * page_roza_taraweeh_women. Both inflate overloads create the layout and end in bind. bind checks
 * the three ids in a fixed order and throws a NullPointerException naming the first one missing.
 * The private constructor runs only after every lookup succeeds, so no field of a returned binding
 * is null.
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

public final class PageRozaTaraweehWomenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned. It points at the view inside this binding's
   * tree.
   */
  @NonNull
  public final FrameLayout btnBackTaraweehWomen;

  @NonNull
  public final RecyclerView rvTaraweehWomenList;

  @NonNull
  public final TextView tvTaraweehWomenHeaderTitle;

  private PageRozaTaraweehWomenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackTaraweehWomen, @NonNull RecyclerView rvTaraweehWomenList,
      @NonNull TextView tvTaraweehWomenHeaderTitle) {
    this.rootView = rootView;
    this.btnBackTaraweehWomen = btnBackTaraweehWomen;
    this.rvTaraweehWomenList = rvTaraweehWomenList;
    this.tvTaraweehWomenHeaderTitle = tvTaraweehWomenHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, which inflate obtains from the inflater.
    return rootView;
  }

  @NonNull
  public static PageRozaTaraweehWomenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaTaraweehWomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own top view. With true it would return parent,
    // and the cast in bind would then apply to the parent instead.
    View root = inflater.inflate(R.layout.page_roza_taraweeh_women, parent, false);
    // The flag must only be true when parent is non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaTaraweehWomenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackTaraweehWomen;
      FrameLayout btnBackTaraweehWomen = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTaraweehWomen == null) {
        break missingId;
      }

      id = R.id.rvTaraweehWomenList;
      RecyclerView rvTaraweehWomenList = ViewBindings.findChildViewById(rootView, id);
      if (rvTaraweehWomenList == null) {
        break missingId;
      }

      id = R.id.tvTaraweehWomenHeaderTitle;
      TextView tvTaraweehWomenHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaraweehWomenHeaderTitle == null) {
        break missingId;
      }

      // Reached when every lookup found a view. The cast requires the layout's top element to be a
      // LinearLayout.
      return new PageRozaTaraweehWomenBinding((LinearLayout) rootView, btnBackTaraweehWomen,
          rvTaraweehWomenList, tvTaraweehWomenHeaderTitle);
    }
    // Example: with the back frame and list present but the title absent, id is
    // R.id.tvTaraweehWomenHeaderTitle here, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
