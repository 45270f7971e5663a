/*
 * Binds the four required child views of the page_prophets_overview layout, whose root must be a
 * LinearLayout, into final fields. inflate creates the layout detached and passes its root to
 * bind, adding it to parent first only when asked. bind looks up each id in turn and either
 * returns a full instance or throws a NullPointerException naming the first id it could not find.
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

public final class PageProphetsOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseOverview;

  @NonNull
  public final LinearLayout layoutOverviewHeader;

  @NonNull
  public final RecyclerView rvOverviewCards;

  @NonNull
  public final TextView tvOverviewTitle;

  private PageProphetsOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseOverview, @NonNull LinearLayout layoutOverviewHeader,
      @NonNull RecyclerView rvOverviewCards, @NonNull TextView tvOverviewTitle) {
    this.rootView = rootView;
    this.btnCloseOverview = btnCloseOverview;
    this.layoutOverviewHeader = layoutOverviewHeader;
    this.rvOverviewCards = rvOverviewCards;
    this.tvOverviewTitle = tvOverviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageProphetsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageProphetsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind needs;
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.page_prophets_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageProphetsOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: if several ids are absent, id holds the first one
      // checked, for example btnCloseOverview before tvOverviewTitle.
      id = R.id.btnCloseOverview;
      FrameLayout btnCloseOverview = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseOverview == null) {
        break missingId;
      }

      id = R.id.layoutOverviewHeader;
      LinearLayout layoutOverviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverviewHeader == null) {
        break missingId;
      }

      id = R.id.rvOverviewCards;
      RecyclerView rvOverviewCards = ViewBindings.findChildViewById(rootView, id);
      if (rvOverviewCards == null) {
        break missingId;
      }

      id = R.id.tvOverviewTitle;
      TextView tvOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTitle == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout, even after
      // all four lookups succeeded.
      return new PageProphetsOverviewBinding((LinearLayout) rootView, btnCloseOverview,
          layoutOverviewHeader, rvOverviewCards, tvOverviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
