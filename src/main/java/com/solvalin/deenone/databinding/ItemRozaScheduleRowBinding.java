/*
 * Holds direct references to the views of one row layout whose root is a LinearLayout, so callers
 * can set its texts without searching for views again. Either inflate overload builds the view
 * tree and hands it to bind, and bind can also wrap a tree that was inflated elsewhere. bind looks
 * up each required child by id in a fixed order and builds the object only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. All fields are final, so
 * one instance keeps pointing at the same views.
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

public final class ItemRozaScheduleRowBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is a different view from layoutRozaRow,
   * which bind finds as a child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRozaRow;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final TextView tvRowGregorianDate;

  @NonNull
  public final TextView tvRowHijriDate;

  @NonNull
  public final TextView tvRowIftarTime;

  @NonNull
  public final TextView tvRowSehriTime;

  @NonNull
  public final TextView tvTodayBadge;

  private ItemRozaScheduleRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRozaRow, @NonNull View rowDivider,
      @NonNull TextView tvRowGregorianDate, @NonNull TextView tvRowHijriDate,
      @NonNull TextView tvRowIftarTime, @NonNull TextView tvRowSehriTime,
      @NonNull TextView tvTodayBadge) {
    this.rootView = rootView;
    this.layoutRozaRow = layoutRozaRow;
    this.rowDivider = rowDivider;
    this.tvRowGregorianDate = tvRowGregorianDate;
    this.tvRowHijriDate = tvRowHijriDate;
    this.tvRowIftarTime = tvRowIftarTime;
    this.tvRowSehriTime = tvRowSehriTime;
    this.tvTodayBadge = tvTodayBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent only supplies layout parameters, then adds the
   * view by hand when attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static ItemRozaScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_roza_schedule_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaScheduleRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break, id still names the view that was
    // not found.
    missingId: {
      id = R.id.layoutRozaRow;
      LinearLayout layoutRozaRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutRozaRow == null) {
        break missingId;
      }

      id = R.id.rowDivider;
      View rowDivider = ViewBindings.findChildViewById(rootView, id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.tvRowGregorianDate;
      TextView tvRowGregorianDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowGregorianDate == null) {
        break missingId;
      }

      id = R.id.tvRowHijriDate;
      TextView tvRowHijriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowHijriDate == null) {
        break missingId;
      }

      id = R.id.tvRowIftarTime;
      TextView tvRowIftarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIftarTime == null) {
        break missingId;
      }

      id = R.id.tvRowSehriTime;
      TextView tvRowSehriTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRowSehriTime == null) {
        break missingId;
      }

      id = R.id.tvTodayBadge;
      TextView tvTodayBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBadge == null) {
        break missingId;
      }

      return new ItemRozaScheduleRowBinding((LinearLayout) rootView, layoutRozaRow, rowDivider,
          tvRowGregorianDate, tvRowHijriDate, tvRowIftarTime, tvRowSehriTime, tvTodayBadge);
    }
    // Example: if the first three lookups succeed but tvRowHijriDate is absent, the block exits
    // with id set to R.id.tvRowHijriDate, and the message ends with its resource name in the form
    // package:id/tvRowHijriDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
