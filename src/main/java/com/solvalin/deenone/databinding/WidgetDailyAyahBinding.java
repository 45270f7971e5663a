/*
 * Inflates or wraps the daily ayah layout and exposes its refresh image, its Arabic, Bengali and
 * reference text views, and its root LinearLayout as final fields. Callers use either inflate
 * overload or call bind on a view they already have. All paths go through bind, which checks the
 * four child ids one after another and throws before construction if any is absent.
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

public final class WidgetDailyAyahBinding implements ViewBinding {
  /**
   * The same LinearLayout instance is also stored in layoutWidgetRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final TextView tvWidgetAyahArabic;

  @NonNull
  public final TextView tvWidgetAyahBengali;

  @NonNull
  public final TextView tvWidgetAyahReference;

  private WidgetDailyAyahBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull TextView tvWidgetAyahArabic, @NonNull TextView tvWidgetAyahBengali,
      @NonNull TextView tvWidgetAyahReference) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.tvWidgetAyahArabic = tvWidgetAyahArabic;
    this.tvWidgetAyahBengali = tvWidgetAyahBengali;
    this.tvWidgetAyahReference = tvWidgetAyahReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDailyAyahBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent for layout-param resolution.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDailyAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, and attaching is done by hand below. That call
    // dereferences parent, so a null parent with attachToParent set to true throws.
    View root = inflater.inflate(R.layout.widget_daily_ayah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDailyAyahBinding bind(@NonNull View rootView) {
    // Records the last id tried; the block after the label reads it to report which view was
    // absent.
    int id;
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // Not a lookup: the passed root is reused, so it must be a LinearLayout or the cast fails.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // Lookups stop at the first miss. If the Arabic and reference views were both absent, only
      // tvWidgetAyahArabic would be named.
      id = R.id.tvWidgetAyahArabic;
      TextView tvWidgetAyahArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetAyahArabic == null) {
        break missingId;
      }

      id = R.id.tvWidgetAyahBengali;
      TextView tvWidgetAyahBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetAyahBengali == null) {
        break missingId;
      }

      id = R.id.tvWidgetAyahReference;
      TextView tvWidgetAyahReference = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetAyahReference == null) {
        break missingId;
      }

      return new WidgetDailyAyahBinding((LinearLayout) rootView, btnWidgetRefresh, layoutWidgetRoot,
          tvWidgetAyahArabic, tvWidgetAyahBengali, tvWidgetAyahReference);
    }
    // Only a break from the labeled block reaches this point, because a successful bind returns
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
