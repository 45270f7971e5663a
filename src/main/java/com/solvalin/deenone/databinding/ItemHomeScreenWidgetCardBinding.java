/*
 * Binds the item_home_screen_widget_card layout, whose MaterialCardView root holds a
 * MaterialButton, two FrameLayouts for the widget preview and four TextViews for title,
 * description and badges. inflate builds the views and passes the root to bind, which callers may
 * also use on a root made elsewhere. bind looks up all seven children by id in order and either
 * returns a binding with every field set or throws naming the first one absent.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeScreenWidgetCardBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root has no public alias; it is reachable only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAddWidgetToHome;

  @NonNull
  public final FrameLayout frameWidgetPreviewHolder;

  @NonNull
  public final FrameLayout layoutWidgetPreviewContainer;

  @NonNull
  public final TextView tvWidgetDescription;

  @NonNull
  public final TextView tvWidgetFreeBadge;

  @NonNull
  public final TextView tvWidgetSizeBadge;

  @NonNull
  public final TextView tvWidgetTitle;

  private ItemHomeScreenWidgetCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAddWidgetToHome, @NonNull FrameLayout frameWidgetPreviewHolder,
      @NonNull FrameLayout layoutWidgetPreviewContainer, @NonNull TextView tvWidgetDescription,
      @NonNull TextView tvWidgetFreeBadge, @NonNull TextView tvWidgetSizeBadge,
      @NonNull TextView tvWidgetTitle) {
    this.rootView = rootView;
    this.btnAddWidgetToHome = btnAddWidgetToHome;
    this.frameWidgetPreviewHolder = frameWidgetPreviewHolder;
    this.layoutWidgetPreviewContainer = layoutWidgetPreviewContainer;
    this.tvWidgetDescription = tvWidgetDescription;
    this.tvWidgetFreeBadge = tvWidgetFreeBadge;
    this.tvWidgetSizeBadge = tvWidgetSizeBadge;
    this.tvWidgetTitle = tvWidgetTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeScreenWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeScreenWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; false keeps the inflater from adding the view
    // itself.
    View root = inflater.inflate(R.layout.item_home_screen_widget_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeScreenWidgetCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // No cast precedes the lookups here, so the root's type is not checked until the constructor
      // call.
      id = R.id.btnAddWidgetToHome;
      MaterialButton btnAddWidgetToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWidgetToHome == null) {
        break missingId;
      }

      id = R.id.frameWidgetPreviewHolder;
      FrameLayout frameWidgetPreviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameWidgetPreviewHolder == null) {
        break missingId;
      }

      id = R.id.layoutWidgetPreviewContainer;
      FrameLayout layoutWidgetPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidgetPreviewContainer == null) {
        break missingId;
      }

      id = R.id.tvWidgetDescription;
      TextView tvWidgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetDescription == null) {
        break missingId;
      }

      id = R.id.tvWidgetFreeBadge;
      TextView tvWidgetFreeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetFreeBadge == null) {
        break missingId;
      }

      id = R.id.tvWidgetSizeBadge;
      TextView tvWidgetSizeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetSizeBadge == null) {
        break missingId;
      }

      id = R.id.tvWidgetTitle;
      TextView tvWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTitle == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed: a non-card root with every child
      // present throws ClassCastException here, while one with a missing child throws the
      // NullPointerException below instead.
      return new ItemHomeScreenWidgetCardBinding((MaterialCardView) rootView, btnAddWidgetToHome,
          frameWidgetPreviewHolder, layoutWidgetPreviewContainer, tvWidgetDescription,
          tvWidgetFreeBadge, tvWidgetSizeBadge, tvWidgetTitle);
    }
    // Reached only via a break; id is the first child not found, and getResourceName turns it into
    // package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
