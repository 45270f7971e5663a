/*
 * Wraps the item_carousel_quiz_hub layout so callers reach its clickable root and its two text
 * views through typed fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which finds every required child before calling the private constructor, so any instance that
 * exists has all fields set.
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

public final class ItemCarouselQuizHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching below
   * it, so a click listener set here covers the whole item.
   */
  @NonNull
  public final LinearLayout btnCarouselQuizItem;

  @NonNull
  public final TextView tvCarouselQuizSubtitle;

  @NonNull
  public final TextView tvCarouselQuizTitle;

  private ItemCarouselQuizHubBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCarouselQuizItem, @NonNull TextView tvCarouselQuizSubtitle,
      @NonNull TextView tvCarouselQuizTitle) {
    this.rootView = rootView;
    this.btnCarouselQuizItem = btnCarouselQuizItem;
    this.tvCarouselQuizSubtitle = tvCarouselQuizSubtitle;
    this.tvCarouselQuizTitle = tvCarouselQuizTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselQuizHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselQuizHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attach stays false so
    // the inflated view itself is returned; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_carousel_quiz_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselQuizHubBinding bind(@NonNull View rootView) {
    LinearLayout btnCarouselQuizItem = (LinearLayout) rootView;

    int id;
    // Any break out of this labeled block skips the constructor and reaches the throw, with id
    // still holding the lookup that came back null.
    missingId: {
      id = R.id.tvCarouselQuizSubtitle;
      TextView tvCarouselQuizSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselQuizSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCarouselQuizTitle;
      TextView tvCarouselQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselQuizTitle == null) {
        break missingId;
      }

      return new ItemCarouselQuizHubBinding((LinearLayout) rootView, btnCarouselQuizItem,
          tvCarouselQuizSubtitle, tvCarouselQuizTitle);
    }
    // Turns the numeric id into a readable name, for example
    // com.solvalin.deenone:id/tvCarouselQuizTitle, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
