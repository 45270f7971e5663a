/*
 * Gives typed references to the four required views of the page_roza_hadith layout. inflate builds
 * the layout and passes its root to bind. bind looks up each view in a fixed order and throws with
 * the first missing view's resource name. Otherwise it constructs the binding, and getRoot returns
 * the LinearLayout root.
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

public final class PageRozaHadithBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackRozaHadith;

  /**
   * A LinearLayout found below the root, distinct from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutTopBar;

  @NonNull
  public final RecyclerView rvRozaHadiths;

  @NonNull
  public final TextView tvRozaHadithTitle;

  private PageRozaHadithBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaHadith, @NonNull LinearLayout layoutTopBar,
      @NonNull RecyclerView rvRozaHadiths, @NonNull TextView tvRozaHadithTitle) {
    this.rootView = rootView;
    this.btnBackRozaHadith = btnBackRozaHadith;
    this.layoutTopBar = layoutTopBar;
    this.rvRozaHadiths = rvRozaHadiths;
    this.tvRozaHadithTitle = tvRozaHadithTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaHadithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent only supplies LayoutParams and the returned
    // view stays the layout's own root.
    View root = inflater.inflate(R.layout.page_roza_hadith, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaHadithBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Leaving this block skips the return, so the code after it runs only when a lookup failed.
    missingId: {
      id = R.id.btnBackRozaHadith;
      FrameLayout btnBackRozaHadith = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaHadith == null) {
        break missingId;
      }

      id = R.id.layoutTopBar;
      LinearLayout layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }

      id = R.id.rvRozaHadiths;
      RecyclerView rvRozaHadiths = ViewBindings.findChildViewById(rootView, id);
      if (rvRozaHadiths == null) {
        break missingId;
      }

      id = R.id.tvRozaHadithTitle;
      TextView tvRozaHadithTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHadithTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any binding exists.
      return new PageRozaHadithBinding((LinearLayout) rootView, btnBackRozaHadith, layoutTopBar,
          rvRozaHadiths, tvRozaHadithTitle);
    }
    // Example: a layout without tvRozaHadithTitle passes the first three checks, and the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
