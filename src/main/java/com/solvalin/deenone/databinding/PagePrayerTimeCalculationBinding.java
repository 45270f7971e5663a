/*
 * Binds the views of the page_prayer_time_calculation layout into an object with one public final
 * field per required child view. Both inflate methods inflate that layout and pass the result to
 * bind, which can also be called on an existing tree. bind finds each id in turn, builds the
 * binding only when all are present, and otherwise throws a NullPointerException naming the first
 * missing resource.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Instances are created only by bind, so each field is assigned once and holds a view that bind
 * found.
 */
public final class PagePrayerTimeCalculationBinding implements ViewBinding {
  /**
   * The top-level view, private and exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackPrayerCalc;

  @NonNull
  public final AppCompatButton btnCancelPrayerCalc;

  /**
   * The save and cancel buttons are typed as AppCompatButton; a plain Button in the layout would
   * make the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnSavePrayerCalc;

  /**
   * Only the RecyclerView itself is bound here; anything that fills it is set up outside this
   * class.
   */
  @NonNull
  public final RecyclerView rvCalculationMethods;

  @NonNull
  public final TextView tvCalcMethodDesc1;

  @NonNull
  public final TextView tvCalcMethodDesc2;

  @NonNull
  public final TextView tvCalcMethodHeading;

  @NonNull
  public final TextView tvPrayerCalcTitle;

  /**
   * Assignment only, with no checks of its own; non-null fields depend on bind being its only
   * caller.
   */
  private PagePrayerTimeCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackPrayerCalc, @NonNull AppCompatButton btnCancelPrayerCalc,
      @NonNull AppCompatButton btnSavePrayerCalc, @NonNull RecyclerView rvCalculationMethods,
      @NonNull TextView tvCalcMethodDesc1, @NonNull TextView tvCalcMethodDesc2,
      @NonNull TextView tvCalcMethodHeading, @NonNull TextView tvPrayerCalcTitle) {
    this.rootView = rootView;
    this.btnBackPrayerCalc = btnBackPrayerCalc;
    this.btnCancelPrayerCalc = btnCancelPrayerCalc;
    this.btnSavePrayerCalc = btnSavePrayerCalc;
    this.rvCalculationMethods = rvCalculationMethods;
    this.tvCalcMethodDesc1 = tvCalcMethodDesc1;
    this.tvCalcMethodDesc2 = tvCalcMethodDesc2;
    this.tvCalcMethodHeading = tvCalcMethodHeading;
    this.tvPrayerCalcTitle = tvPrayerCalcTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePrayerTimeCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePrayerTimeCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for LayoutParams while the next step decides
    // whether to attach.
    View root = inflater.inflate(R.layout.page_prayer_time_calculation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePrayerTimeCalculationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Ids are tried in field order, so only the earliest missing view is reported.
      id = R.id.btnBackPrayerCalc;
      ImageButton btnBackPrayerCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnBackPrayerCalc == null) {
        break missingId;
      }

      id = R.id.btnCancelPrayerCalc;
      AppCompatButton btnCancelPrayerCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPrayerCalc == null) {
        break missingId;
      }

      id = R.id.btnSavePrayerCalc;
      AppCompatButton btnSavePrayerCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePrayerCalc == null) {
        break missingId;
      }

      id = R.id.rvCalculationMethods;
      RecyclerView rvCalculationMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvCalculationMethods == null) {
        break missingId;
      }

      id = R.id.tvCalcMethodDesc1;
      TextView tvCalcMethodDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcMethodDesc1 == null) {
        break missingId;
      }

      id = R.id.tvCalcMethodDesc2;
      TextView tvCalcMethodDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcMethodDesc2 == null) {
        break missingId;
      }

      id = R.id.tvCalcMethodHeading;
      TextView tvCalcMethodHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCalcMethodHeading == null) {
        break missingId;
      }

      id = R.id.tvPrayerCalcTitle;
      TextView tvPrayerCalcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerCalcTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws a ClassCastException if rootView
      // is not a LinearLayout.
      return new PagePrayerTimeCalculationBinding((LinearLayout) rootView, btnBackPrayerCalc,
          btnCancelPrayerCalc, btnSavePrayerCalc, rvCalculationMethods, tvCalcMethodDesc1,
          tvCalcMethodDesc2, tvCalcMethodHeading, tvPrayerCalcTitle);
    }
    // getResourceName gives the full package:id/entry form, so the message names the missing
    // view's resource entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
