/*
 * Builds a holder of direct view references for the monthly salat report bottom-sheet layout, so
 * callers read views from fields instead of searching the tree each time. Calls run
 * inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the layout and
 * hands its root to bind; bind resolves each required child by ID and then calls the private
 * constructor. The result holds only final references and shares no other state. If any required
 * child is absent, bind throws and no binding is produced.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and it passes only
 * references it has already checked for null.
 */
public final class BottomSheetMonthlySalatReportBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSelectMonthYear;

  /**
   * Holds the same object as rootView: bind casts the root to fill it instead of looking up a
   * child by ID.
   */
  @NonNull
  public final LinearLayout layoutMonthlyReportSheet;

  @NonNull
  public final LinearLayout layoutTableHeader;

  @NonNull
  public final RecyclerView rvMonthlySalatRows;

  @NonNull
  public final TextView tvColAsr;

  @NonNull
  public final TextView tvColDate;

  @NonNull
  public final TextView tvColDhuhr;

  @NonNull
  public final TextView tvColFajr;

  @NonNull
  public final TextView tvColIsha;

  @NonNull
  public final TextView tvColMaghrib;

  @NonNull
  public final TextView tvColRate;

  @NonNull
  public final TextView tvEmptyReport;

  @NonNull
  public final TextView tvMonthlyReportTitle;

  @NonNull
  public final TextView tvReportHadithQuote;

  @NonNull
  public final TextView tvReportHadithRef;

  @NonNull
  public final TextView tvReportQuranQuote;

  @NonNull
  public final TextView tvReportQuranRef;

  @NonNull
  public final TextView tvSelectedMonthYear;

  /**
   * Stores each argument unchanged and performs no checks of its own, so every argument must
   * already be non-null.
   */
  private BottomSheetMonthlySalatReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSelectMonthYear, @NonNull LinearLayout layoutMonthlyReportSheet,
      @NonNull LinearLayout layoutTableHeader, @NonNull RecyclerView rvMonthlySalatRows,
      @NonNull TextView tvColAsr, @NonNull TextView tvColDate, @NonNull TextView tvColDhuhr,
      @NonNull TextView tvColFajr, @NonNull TextView tvColIsha, @NonNull TextView tvColMaghrib,
      @NonNull TextView tvColRate, @NonNull TextView tvEmptyReport,
      @NonNull TextView tvMonthlyReportTitle, @NonNull TextView tvReportHadithQuote,
      @NonNull TextView tvReportHadithRef, @NonNull TextView tvReportQuranQuote,
      @NonNull TextView tvReportQuranRef, @NonNull TextView tvSelectedMonthYear) {
    this.rootView = rootView;
    this.btnSelectMonthYear = btnSelectMonthYear;
    this.layoutMonthlyReportSheet = layoutMonthlyReportSheet;
    this.layoutTableHeader = layoutTableHeader;
    this.rvMonthlySalatRows = rvMonthlySalatRows;
    this.tvColAsr = tvColAsr;
    this.tvColDate = tvColDate;
    this.tvColDhuhr = tvColDhuhr;
    this.tvColFajr = tvColFajr;
    this.tvColIsha = tvColIsha;
    this.tvColMaghrib = tvColMaghrib;
    this.tvColRate = tvColRate;
    this.tvEmptyReport = tvEmptyReport;
    this.tvMonthlyReportTitle = tvMonthlyReportTitle;
    this.tvReportHadithQuote = tvReportHadithQuote;
    this.tvReportHadithRef = tvReportHadithRef;
    this.tvReportQuranQuote = tvReportQuranQuote;
    this.tvReportQuranRef = tvReportQuranRef;
    this.tvSelectedMonthYear = tvSelectedMonthYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflated root gets no layout params from a parent, so any
   * layout_* attributes on the layout's root element are not applied.
   */
  @NonNull
  public static BottomSheetMonthlySalatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching and then adds the root by hand, so the parent can still
   * supply layout params while attaching stays optional; when attachToParent is true, parent must
   * not be null.
   */
  @NonNull
  public static BottomSheetMonthlySalatReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_monthly_salat_report, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so a missing-view exception from bind arrives after
      // the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the child IDs in a fixed order, setting id just before each lookup; the first null
   * breaks out of the labeled block with id still naming that view. If both tvColRate and
   * tvEmptyReport were absent, only tvColRate would be reported, because its lookup comes first.
   */
  @NonNull
  public static BottomSheetMonthlySalatReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its value survives the break and reaches the
    // error message.
    int id;
    missingId: {
      id = R.id.btnSelectMonthYear;
      // findChildViewById is generic, so assigning its result casts it here; a view of another
      // class under this ID fails with ClassCastException rather than the missing-view exception.
      LinearLayout btnSelectMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMonthYear == null) {
        break missingId;
      }

      // The cast runs after the first lookup, so a missing btnSelectMonthYear is reported before a
      // non-LinearLayout root raises ClassCastException.
      LinearLayout layoutMonthlyReportSheet = (LinearLayout) rootView;

      id = R.id.layoutTableHeader;
      LinearLayout layoutTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTableHeader == null) {
        break missingId;
      }

      id = R.id.rvMonthlySalatRows;
      RecyclerView rvMonthlySalatRows = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthlySalatRows == null) {
        break missingId;
      }

      id = R.id.tvColAsr;
      TextView tvColAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvColAsr == null) {
        break missingId;
      }

      id = R.id.tvColDate;
      TextView tvColDate = ViewBindings.findChildViewById(rootView, id);
      if (tvColDate == null) {
        break missingId;
      }

      id = R.id.tvColDhuhr;
      TextView tvColDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvColDhuhr == null) {
        break missingId;
      }

      id = R.id.tvColFajr;
      TextView tvColFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvColFajr == null) {
        break missingId;
      }

      id = R.id.tvColIsha;
      TextView tvColIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvColIsha == null) {
        break missingId;
      }

      id = R.id.tvColMaghrib;
      TextView tvColMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvColMaghrib == null) {
        break missingId;
      }

      id = R.id.tvColRate;
      TextView tvColRate = ViewBindings.findChildViewById(rootView, id);
      if (tvColRate == null) {
        break missingId;
      }

      id = R.id.tvEmptyReport;
      TextView tvEmptyReport = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyReport == null) {
        break missingId;
      }

      id = R.id.tvMonthlyReportTitle;
      TextView tvMonthlyReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyReportTitle == null) {
        break missingId;
      }

      id = R.id.tvReportHadithQuote;
      TextView tvReportHadithQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvReportHadithQuote == null) {
        break missingId;
      }

      id = R.id.tvReportHadithRef;
      TextView tvReportHadithRef = ViewBindings.findChildViewById(rootView, id);
      if (tvReportHadithRef == null) {
        break missingId;
      }

      id = R.id.tvReportQuranQuote;
      TextView tvReportQuranQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvReportQuranQuote == null) {
        break missingId;
      }

      id = R.id.tvReportQuranRef;
      TextView tvReportQuranRef = ViewBindings.findChildViewById(rootView, id);
      if (tvReportQuranRef == null) {
        break missingId;
      }

      id = R.id.tvSelectedMonthYear;
      TextView tvSelectedMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMonthYear == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root goes in twice, as rootView
      // and as layoutMonthlyReportSheet.
      return new BottomSheetMonthlySalatReportBinding((LinearLayout) rootView, btnSelectMonthYear,
          layoutMonthlyReportSheet, layoutTableHeader, rvMonthlySalatRows, tvColAsr, tvColDate,
          tvColDhuhr, tvColFajr, tvColIsha, tvColMaghrib, tvColRate, tvEmptyReport,
          tvMonthlyReportTitle, tvReportHadithQuote, tvReportHadithRef, tvReportQuranQuote,
          tvReportQuranRef, tvSelectedMonthYear);
    }
    // getResourceName gives the full form, such as "com.solvalin.deenone:id/tvColRate", which makes
    // the message name the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so it also leaves both inflate methods, and the caller gets
    // no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
