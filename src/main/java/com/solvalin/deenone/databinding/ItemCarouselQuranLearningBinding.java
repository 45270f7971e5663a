/*
 * Holds typed references into the item_carousel_quran_learning layout: the clickable root and its
 * title and subtitle text views. Callers either inflate, which creates the views and passes them
 * to bind, or call bind on a view they already have; bind either returns a fully filled object or
 * throws.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemCarouselQuranLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This references the root view itself, not a child, so it and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout btnCarouselQuranItem;

  @NonNull
  public final TextView tvCarouselQuranSubtitle;

  @NonNull
  public final TextView tvCarouselQuranTitle;

  private ItemCarouselQuranLearningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCarouselQuranItem, @NonNull TextView tvCarouselQuranSubtitle,
      @NonNull TextView tvCarouselQuranTitle) {
    this.rootView = rootView;
    this.btnCarouselQuranItem = btnCarouselQuranItem;
    this.tvCarouselQuranSubtitle = tvCarouselQuranSubtitle;
    this.tvCarouselQuranTitle = tvCarouselQuranTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselQuranLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselQuranLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the returned root is the
    // item view and not the parent.
    View root = inflater.inflate(R.layout.item_carousel_quran_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselQuranLearningBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a LinearLayout, before any child
    // lookup runs.
    LinearLayout btnCarouselQuranItem = (LinearLayout) rootView;

    int id;
    // The lookups run in order and the first null stops the rest; if both ids are missing, the
    // error names tvCarouselQuranSubtitle because it is checked first.
    missingId: {
      id = R.id.tvCarouselQuranSubtitle;
      TextView tvCarouselQuranSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselQuranSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCarouselQuranTitle;
      TextView tvCarouselQuranTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselQuranTitle == null) {
        break missingId;
      }

      return new ItemCarouselQuranLearningBinding((LinearLayout) rootView, btnCarouselQuranItem,
          tvCarouselQuranSubtitle, tvCarouselQuranTitle);
    }
    // id here is the last value assigned inside the block, which is always the lookup that failed,
    // since success returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
