/*
 * Holds typed references to the four required child views of the page_hajj_mistakes layout under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind checks each id in
 * turn, then either wraps the found views in an instance with final fields or throws naming the
 * first id it could not find.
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

public final class PageHajjMistakesBinding implements ViewBinding {
  /**
   * Private and final; getRoot is the only accessor, and it always returns the same view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackMistakes;

  @NonNull
  public final FrameLayout btnSettingsMistakes;

  /**
   * No adapter or layout manager is set here; the caller provides both.
   */
  @NonNull
  public final RecyclerView rvMistakesCards;

  @NonNull
  public final TextView tvMistakesTitle;

  private PageHajjMistakesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackMistakes, @NonNull FrameLayout btnSettingsMistakes,
      @NonNull RecyclerView rvMistakesCards, @NonNull TextView tvMistakesTitle) {
    this.rootView = rootView;
    this.btnBackMistakes = btnBackMistakes;
    this.btnSettingsMistakes = btnSettingsMistakes;
    this.rvMistakesCards = rvMistakesCards;
    this.tvMistakesTitle = tvMistakesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjMistakesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjMistakesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_hajj_mistakes, parent, false);
    // Needs a non-null parent; with a null one, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjMistakesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackMistakes;
      // A view found with this id but of another class fails the implicit cast with
      // ClassCastException, not with the missing-view error.
      FrameLayout btnBackMistakes = ViewBindings.findChildViewById(rootView, id);
      if (btnBackMistakes == null) {
        break missingId;
      }

      id = R.id.btnSettingsMistakes;
      FrameLayout btnSettingsMistakes = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsMistakes == null) {
        break missingId;
      }

      id = R.id.rvMistakesCards;
      RecyclerView rvMistakesCards = ViewBindings.findChildViewById(rootView, id);
      if (rvMistakesCards == null) {
        break missingId;
      }

      id = R.id.tvMistakesTitle;
      TextView tvMistakesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakesTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast runs last.
      return new PageHajjMistakesBinding((LinearLayout) rootView, btnBackMistakes,
          btnSettingsMistakes, rvMistakesCards, tvMistakesTitle);
    }
    // Names the first missing id in the order looked up above, e.g.
    // "com.solvalin.deenone:id/tvMistakesTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
