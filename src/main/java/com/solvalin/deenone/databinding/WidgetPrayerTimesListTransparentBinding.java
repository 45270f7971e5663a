/*
 * Binds the views of R.layout.widget_prayer_times_list_transparent to typed public fields, using
 * the same eleven child IDs, field names and lookup order as WidgetPrayerTimesListBinding; the
 * layout resource is the only difference. inflate builds the tree and delegates to bind, which
 * resolves every child by ID before the private constructor runs. If any child is missing, bind
 * throws instead of returning a partial binding.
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

public final class WidgetPrayerTimesListTransparentBinding implements ViewBinding {
  /**
   * Holds the inflated root for getRoot; layoutWidgetRoot refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  @NonNull
  public final LinearLayout rowAsr;

  @NonNull
  public final LinearLayout rowDhuhr;

  @NonNull
  public final LinearLayout rowFajr;

  @NonNull
  public final LinearLayout rowIsha;

  @NonNull
  public final LinearLayout rowMaghrib;

  @NonNull
  public final TextView tvWaqtAsrRange;

  @NonNull
  public final TextView tvWaqtDhuhrRange;

  @NonNull
  public final TextView tvWaqtFajrRange;

  @NonNull
  public final TextView tvWaqtIshaRange;

  @NonNull
  public final TextView tvWaqtMaghribRange;

  /**
   * Private, reached only from bind once all eleven children are found; the argument order must
   * match the call there, since many parameters share a type.
   */
  private WidgetPrayerTimesListTransparentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull LinearLayout rowAsr, @NonNull LinearLayout rowDhuhr, @NonNull LinearLayout rowFajr,
      @NonNull LinearLayout rowIsha, @NonNull LinearLayout rowMaghrib,
      @NonNull TextView tvWaqtAsrRange, @NonNull TextView tvWaqtDhuhrRange,
      @NonNull TextView tvWaqtFajrRange, @NonNull TextView tvWaqtIshaRange,
      @NonNull TextView tvWaqtMaghribRange) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.rowAsr = rowAsr;
    this.rowDhuhr = rowDhuhr;
    this.rowFajr = rowFajr;
    this.rowIsha = rowIsha;
    this.rowMaghrib = rowMaghrib;
    this.tvWaqtAsrRange = tvWaqtAsrRange;
    this.tvWaqtDhuhrRange = tvWaqtDhuhrRange;
    this.tvWaqtFajrRange = tvWaqtFajrRange;
    this.tvWaqtIshaRange = tvWaqtIshaRange;
    this.tvWaqtMaghribRange = tvWaqtMaghribRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPrayerTimesListTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only provides layout parameters, then calls addView
   * itself when attachToParent is true; a null parent in that case throws NullPointerException.
   */
  @NonNull
  public static WidgetPrayerTimesListTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_prayer_times_list_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPrayerTimesListTransparentBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for early return: any failed lookup breaks out with id still
    // holding the ID that was searched for, and the code after the block reports it.
    missingId: {
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // Cast directly since the root is layoutWidgetRoot; a root of another type throws
      // ClassCastException here, once btnWidgetRefresh has been found.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // ViewBindings.findChildViewById searches the root's descendants for each ID; a null result
      // for any of them ends the binding.
      id = R.id.rowAsr;
      LinearLayout rowAsr = ViewBindings.findChildViewById(rootView, id);
      if (rowAsr == null) {
        break missingId;
      }

      id = R.id.rowDhuhr;
      LinearLayout rowDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (rowDhuhr == null) {
        break missingId;
      }

      id = R.id.rowFajr;
      LinearLayout rowFajr = ViewBindings.findChildViewById(rootView, id);
      if (rowFajr == null) {
        break missingId;
      }

      id = R.id.rowIsha;
      LinearLayout rowIsha = ViewBindings.findChildViewById(rootView, id);
      if (rowIsha == null) {
        break missingId;
      }

      id = R.id.rowMaghrib;
      LinearLayout rowMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (rowMaghrib == null) {
        break missingId;
      }

      id = R.id.tvWaqtAsrRange;
      TextView tvWaqtAsrRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsrRange == null) {
        break missingId;
      }

      id = R.id.tvWaqtDhuhrRange;
      TextView tvWaqtDhuhrRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtDhuhrRange == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajrRange;
      TextView tvWaqtFajrRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajrRange == null) {
        break missingId;
      }

      id = R.id.tvWaqtIshaRange;
      TextView tvWaqtIshaRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIshaRange == null) {
        break missingId;
      }

      // Last lookup: if tvWaqtMaghribRange alone is missing, ten lookups have already succeeded
      // and the exception names id/tvWaqtMaghribRange.
      id = R.id.tvWaqtMaghribRange;
      TextView tvWaqtMaghribRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghribRange == null) {
        break missingId;
      }

      // The same rootView is cast a second time for the rootView argument, so rootView and
      // layoutWidgetRoot are one object.
      return new WidgetPrayerTimesListTransparentBinding((LinearLayout) rootView, btnWidgetRefresh,
          layoutWidgetRoot, rowAsr, rowDhuhr, rowFajr, rowIsha, rowMaghrib, tvWaqtAsrRange,
          tvWaqtDhuhrRange, tvWaqtFajrRange, tvWaqtIshaRange, tvWaqtMaghribRange);
    }
    // getResourceName yields a readable name such as package:id/rowFajr for the message; the
    // exception type is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
