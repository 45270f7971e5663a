/*
 * Gives typed access to three views of the page_roza_itikaf layout: a back FrameLayout, a
 * RecyclerView and a title TextView. inflate builds the layout without letting the inflater attach
 * it, adds it to the parent only on request, and then passes it to bind. bind finds the three ids
 * in order and either constructs the binding or throws, naming the first id it could not find.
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

public final class PageRozaItikafBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackRozaItikaf;

  @NonNull
  public final RecyclerView rvItikafTopicsList;

  @NonNull
  public final TextView tvRozaItikafTitle;

  /**
   * Called only from bind after all three views are found, so none of the stored fields is null.
   */
  private PageRozaItikafBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaItikaf, @NonNull RecyclerView rvItikafTopicsList,
      @NonNull TextView tvRozaItikafTitle) {
    this.rootView = rootView;
    this.btnBackRozaItikaf = btnBackRozaItikaf;
    this.rvItikafTopicsList = rvItikafTopicsList;
    this.tvRozaItikafTitle = tvRozaItikafTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaItikafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaItikafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind casts
    // to LinearLayout. With true, the parent would come back instead.
    View root = inflater.inflate(R.layout.page_roza_itikaf, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaItikafBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnBackRozaItikaf;
      FrameLayout btnBackRozaItikaf = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaItikaf == null) {
        break missingId;
      }

      id = R.id.rvItikafTopicsList;
      RecyclerView rvItikafTopicsList = ViewBindings.findChildViewById(rootView, id);
      if (rvItikafTopicsList == null) {
        break missingId;
      }

      id = R.id.tvRozaItikafTitle;
      TextView tvRozaItikafTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaItikafTitle == null) {
        break missingId;
      }

      return new PageRozaItikafBinding((LinearLayout) rootView, btnBackRozaItikaf,
          rvItikafTopicsList, tvRozaItikafTitle);
    }
    // Example: if the back frame is found but rvItikafTopicsList is not, id holds
    // R.id.rvItikafTopicsList when the block exits, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
