/*
 * Holds direct references to the root LinearLayout, a refresh ImageView and three TextViews of the
 * widget_salat_countdown_compact layout. The inflate methods create the layout and hand it to
 * bind, which looks up each child by ID. The instance is built through the private constructor
 * only when no child is missing; the first absent ID ends the lookups with a NullPointerException.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class WidgetSalatCountdownCompactBinding implements ViewBinding {
  /**
   * The same object as layoutWidgetRoot; getRoot and that field both expose the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetBigCountdown;

  @NonNull
  public final TextView tvWidgetEndsAt;

  @NonNull
  public final TextView tvWidgetWaqtName;

  private WidgetSalatCountdownCompactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull TextView tvWidgetBigCountdown, @NonNull TextView tvWidgetEndsAt,
      @NonNull TextView tvWidgetWaqtName) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetBigCountdown = tvWidgetBigCountdown;
    this.tvWidgetEndsAt = tvWidgetEndsAt;
    this.tvWidgetWaqtName = tvWidgetWaqtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSalatCountdownCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflater has no container from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSalatCountdownCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_salat_countdown_compact, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSalatCountdownCompactBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // The refresh image is checked before the root is cast, so a root that lacks it fails with
      // the missing-view exception rather than a ClassCastException.
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root view is itself the layoutWidgetRoot view.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetBigCountdown;
      TextView tvWidgetBigCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBigCountdown == null) {
        break missingId;
      }

      id = R.id.tvWidgetEndsAt;
      TextView tvWidgetEndsAt = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetEndsAt == null) {
        break missingId;
      }

      id = R.id.tvWidgetWaqtName;
      TextView tvWidgetWaqtName = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetWaqtName == null) {
        break missingId;
      }

      return new WidgetSalatCountdownCompactBinding((LinearLayout) rootView, btnWidgetRefresh,
          layoutWidgetRoot, tvWidgetBigCountdown, tvWidgetEndsAt, tvWidgetWaqtName);
    }
    // Built from the ID assigned just before the failed lookup. For example, the message names
    // com.solvalin.deenone:id/tvWidgetEndsAt when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
