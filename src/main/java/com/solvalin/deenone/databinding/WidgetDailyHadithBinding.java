/*
 * Inflates or wraps the daily hadith layout and keeps typed handles to its refresh image, its
 * Bengali and reference text views, and its root LinearLayout. The inflate overloads produce the
 * view and pass it to bind. bind checks three child ids in order and raises NullPointerException
 * naming the first absent one, so a constructed instance always has every field set.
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

public final class WidgetDailyHadithBinding implements ViewBinding {
  /**
   * Holds the same view as layoutWidgetRoot; getRoot returns this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetHadithBengali;

  @NonNull
  public final TextView tvWidgetHadithReference;

  private WidgetDailyHadithBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull TextView tvWidgetHadithBengali, @NonNull TextView tvWidgetHadithReference) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetHadithBengali = tvWidgetHadithBengali;
    this.tvWidgetHadithReference = tvWidgetHadithReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyHadithBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below is the only attach step and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.widget_daily_hadith, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyHadithBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the failing view when control jumps past the block.
    int id;
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // The root is cast and reused instead of being searched for. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      id = R.id.tvWidgetHadithBengali;
      TextView tvWidgetHadithBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHadithBengali == null) {
        break missingId;
      }

      id = R.id.tvWidgetHadithReference;
      TextView tvWidgetHadithReference = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHadithReference == null) {
        break missingId;
      }

      return new WidgetDailyHadithBinding((LinearLayout) rootView, btnWidgetRefresh,
          layoutWidgetRoot, tvWidgetHadithBengali, tvWidgetHadithReference);
    }
    // The full resource name, for example com.solvalin.deenone:id/tvWidgetHadithReference, is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
