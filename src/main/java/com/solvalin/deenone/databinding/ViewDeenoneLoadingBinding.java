/*
 * Binds the view_deenone_loading layout by adding its views into a caller's container rather than
 * creating a standalone root. inflate fills parent, and bind then searches that parent for the
 * loading indicator, the container and the message text. The binding's root is therefore the
 * parent, typed only as View.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.ui.loading.DeenOneLoadingIndicatorView;

public final class ViewDeenoneLoadingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DeenOneLoadingIndicatorView indicatorLoading;

  @NonNull
  public final LinearLayout layoutLoadingContainer;

  @NonNull
  public final TextView tvLoadingMessage;

  private ViewDeenoneLoadingBinding(@NonNull View rootView,
      @NonNull DeenOneLoadingIndicatorView indicatorLoading,
      @NonNull LinearLayout layoutLoadingContainer, @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.indicatorLoading = indicatorLoading;
    this.layoutLoadingContainer = layoutLoadingContainer;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeenoneLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are added straight into it; there is no
    // overload without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and bind is given parent rather than the return
    // value, so getRoot returns the container that now holds the layout.
    inflater.inflate(R.layout.view_deenone_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDeenoneLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicatorLoading;
      DeenOneLoadingIndicatorView indicatorLoading = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLoading == null) {
        break missingId;
      }

      id = R.id.layoutLoadingContainer;
      LinearLayout layoutLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingContainer == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View of any type.
      return new ViewDeenoneLoadingBinding(rootView, indicatorLoading, layoutLoadingContainer,
          tvLoadingMessage);
    }
    // The missing id is resolved through parent's resources, e.g. "Missing required view with ID:
    // <package>:id/tvLoadingMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
