/*
 * Binds the views of the R.layout.bottom_sheet_community_post_options layout to typed fields: a
 * LinearLayout root, four LinearLayout children and ten TextView children, all found by ID. Both
 * inflate overloads create the view tree and pass it to bind, which looks up every child and only
 * then calls the private constructor, so an instance exists only when all fourteen views were
 * found. Callers take the tree from getRoot and reach the children through public final fields
 * that never change after construction. A layout missing any of the IDs makes bind throw instead
 * of returning a partly filled object.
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

/**
 * Holds only view references taken from one inflated tree; it keeps no other state and adds no
 * behavior to the views.
 */
public final class BottomSheetCommunityPostOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the bound view to LinearLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutOptionDelete;

  @NonNull
  public final LinearLayout layoutOptionEdit;

  @NonNull
  public final LinearLayout layoutOptionReport;

  @NonNull
  public final LinearLayout layoutOptionShare;

  @NonNull
  public final TextView tvOptionDeleteSubtext;

  @NonNull
  public final TextView tvOptionDeleteText;

  @NonNull
  public final TextView tvOptionEditSubtext;

  @NonNull
  public final TextView tvOptionEditText;

  @NonNull
  public final TextView tvOptionReportSubtext;

  @NonNull
  public final TextView tvOptionReportText;

  @NonNull
  public final TextView tvOptionShareSubtext;

  @NonNull
  public final TextView tvOptionShareText;

  @NonNull
  public final TextView tvOptionsSheetSubtitle;

  @NonNull
  public final TextView tvOptionsSheetTitle;

  /**
   * Private, so bind is the only caller; it stores the fourteen references without checking them,
   * relying on bind having already rejected nulls.
   */
  private BottomSheetCommunityPostOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOptionDelete, @NonNull LinearLayout layoutOptionEdit,
      @NonNull LinearLayout layoutOptionReport, @NonNull LinearLayout layoutOptionShare,
      @NonNull TextView tvOptionDeleteSubtext, @NonNull TextView tvOptionDeleteText,
      @NonNull TextView tvOptionEditSubtext, @NonNull TextView tvOptionEditText,
      @NonNull TextView tvOptionReportSubtext, @NonNull TextView tvOptionReportText,
      @NonNull TextView tvOptionShareSubtext, @NonNull TextView tvOptionShareText,
      @NonNull TextView tvOptionsSheetSubtitle, @NonNull TextView tvOptionsSheetTitle) {
    this.rootView = rootView;
    this.layoutOptionDelete = layoutOptionDelete;
    this.layoutOptionEdit = layoutOptionEdit;
    this.layoutOptionReport = layoutOptionReport;
    this.layoutOptionShare = layoutOptionShare;
    this.tvOptionDeleteSubtext = tvOptionDeleteSubtext;
    this.tvOptionDeleteText = tvOptionDeleteText;
    this.tvOptionEditSubtext = tvOptionEditSubtext;
    this.tvOptionEditText = tvOptionEditText;
    this.tvOptionReportSubtext = tvOptionReportSubtext;
    this.tvOptionReportText = tvOptionReportText;
    this.tvOptionShareSubtext = tvOptionShareSubtext;
    this.tvOptionShareText = tvOptionShareText;
    this.tvOptionsSheetSubtitle = tvOptionsSheetSubtitle;
    this.tvOptionsSheetTitle = tvOptionsSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a container's layout
   * parameters and left detached; the caller is responsible for placing getRoot() in a view
   * hierarchy.
   */
  @NonNull
  public static BottomSheetCommunityPostOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommunityPostOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind must receive the layout root. Passing parent
    // still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.bottom_sheet_community_post_options, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen IDs one by one in the order below and stops at the first view that is not
   * found, so only that one ID is reported even if several are absent.
   */
  @NonNull
  public static BottomSheetCommunityPostOptionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // A break from this labelled block skips the return and lands at the throw below, giving one
    // shared failure path instead of fourteen separate throws.
    missingId: {
      id = R.id.layoutOptionDelete;
      // findChildViewById returns null when rootView holds no view with this ID; its result is
      // cast to the declared type, so a view with the right ID but an unrelated class throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout layoutOptionDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionDelete == null) {
        break missingId;
      }

      id = R.id.layoutOptionEdit;
      LinearLayout layoutOptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionEdit == null) {
        break missingId;
      }

      id = R.id.layoutOptionReport;
      LinearLayout layoutOptionReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionReport == null) {
        break missingId;
      }

      id = R.id.layoutOptionShare;
      LinearLayout layoutOptionShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionShare == null) {
        break missingId;
      }

      id = R.id.tvOptionDeleteSubtext;
      TextView tvOptionDeleteSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionDeleteSubtext == null) {
        break missingId;
      }

      id = R.id.tvOptionDeleteText;
      TextView tvOptionDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionDeleteText == null) {
        break missingId;
      }

      id = R.id.tvOptionEditSubtext;
      TextView tvOptionEditSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionEditSubtext == null) {
        break missingId;
      }

      id = R.id.tvOptionEditText;
      TextView tvOptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionEditText == null) {
        break missingId;
      }

      id = R.id.tvOptionReportSubtext;
      TextView tvOptionReportSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionReportSubtext == null) {
        break missingId;
      }

      id = R.id.tvOptionReportText;
      TextView tvOptionReportText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionReportText == null) {
        break missingId;
      }

      id = R.id.tvOptionShareSubtext;
      TextView tvOptionShareSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionShareSubtext == null) {
        break missingId;
      }

      id = R.id.tvOptionShareText;
      TextView tvOptionShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionShareText == null) {
        break missingId;
      }

      id = R.id.tvOptionsSheetSubtitle;
      TextView tvOptionsSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOptionsSheetTitle;
      TextView tvOptionsSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsSheetTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new BottomSheetCommunityPostOptionsBinding((LinearLayout) rootView, layoutOptionDelete,
          layoutOptionEdit, layoutOptionReport, layoutOptionShare, tvOptionDeleteSubtext,
          tvOptionDeleteText, tvOptionEditSubtext, tvOptionEditText, tvOptionReportSubtext,
          tvOptionReportText, tvOptionShareSubtext, tvOptionShareText, tvOptionsSheetSubtitle,
          tvOptionsSheetTitle);
    }
    // Example: if layoutOptionDelete and layoutOptionEdit are found but layoutOptionReport is not,
    // id equals R.id.layoutOptionReport and getResourceName turns it into a full name of the form
    // package:id/layoutOptionReport for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, so the message shows
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
