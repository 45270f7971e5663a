/*
 * Holds typed references to the views of the dialog_report_community_post layout, whose root must
 * be a MaterialCardView. inflate builds the tree and calls bind, which looks up ten views by id,
 * in order, and throws naming the first id it cannot find. Only when all ten are found does the
 * private constructor run and store them. Fields are final and set once; the class keeps no other
 * state.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogReportCommunityPostBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Both action fields are TextViews, not Buttons, so only TextView methods are available on them
   * without a cast.
   */
  @NonNull
  public final TextView btnCancelReport;

  @NonNull
  public final TextView btnSubmitReport;

  /**
   * The five rbReason fields are numbered 1 to 5, and the binding records nothing about what each
   * one means; only the layout's contents give that.
   */
  @NonNull
  public final RadioButton rbReason1;

  @NonNull
  public final RadioButton rbReason2;

  @NonNull
  public final RadioButton rbReason3;

  @NonNull
  public final RadioButton rbReason4;

  @NonNull
  public final RadioButton rbReason5;

  /**
   * Bound as its own reference alongside the five buttons. Nothing in this class ties the buttons
   * to the group.
   */
  @NonNull
  public final RadioGroup rgReportReasons;

  @NonNull
  public final TextView tvReportSubtitle;

  @NonNull
  public final TextView tvReportTitle;

  private DialogReportCommunityPostBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView btnCancelReport, @NonNull TextView btnSubmitReport,
      @NonNull RadioButton rbReason1, @NonNull RadioButton rbReason2, @NonNull RadioButton rbReason3,
      @NonNull RadioButton rbReason4, @NonNull RadioButton rbReason5,
      @NonNull RadioGroup rgReportReasons, @NonNull TextView tvReportSubtitle,
      @NonNull TextView tvReportTitle) {
    this.rootView = rootView;
    this.btnCancelReport = btnCancelReport;
    this.btnSubmitReport = btnSubmitReport;
    this.rbReason1 = rbReason1;
    this.rbReason2 = rbReason2;
    this.rbReason3 = rbReason3;
    this.rbReason4 = rbReason4;
    this.rbReason5 = rbReason5;
    this.rgReportReasons = rgReportReasons;
    this.tvReportSubtitle = tvReportSubtitle;
    this.tvReportTitle = tvReportTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportCommunityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportCommunityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. attachToRoot stays false, so the returned view
    // is always the card root; the attach step below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report_community_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogReportCommunityPostBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnCancelReport;
      // With several views missing, the one reported is the first in this order. For example, if
      // btnCancelReport is found but btnSubmitReport and rbReason3 are absent, the message names
      // btnSubmitReport.
      TextView btnCancelReport = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelReport == null) {
        break missingId;
      }

      id = R.id.btnSubmitReport;
      TextView btnSubmitReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReport == null) {
        break missingId;
      }

      id = R.id.rbReason1;
      RadioButton rbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (rbReason1 == null) {
        break missingId;
      }

      id = R.id.rbReason2;
      RadioButton rbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (rbReason2 == null) {
        break missingId;
      }

      id = R.id.rbReason3;
      RadioButton rbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (rbReason3 == null) {
        break missingId;
      }

      id = R.id.rbReason4;
      RadioButton rbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (rbReason4 == null) {
        break missingId;
      }

      id = R.id.rbReason5;
      RadioButton rbReason5 = ViewBindings.findChildViewById(rootView, id);
      if (rbReason5 == null) {
        break missingId;
      }

      id = R.id.rgReportReasons;
      RadioGroup rgReportReasons = ViewBindings.findChildViewById(rootView, id);
      if (rgReportReasons == null) {
        break missingId;
      }

      id = R.id.tvReportSubtitle;
      TextView tvReportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView passes every lookup and then fails here with a
      // ClassCastException rather than the missing-view message.
      return new DialogReportCommunityPostBinding((MaterialCardView) rootView, btnCancelReport,
          btnSubmitReport, rbReason1, rbReason2, rbReason3, rbReason4, rbReason5, rgReportReasons,
          tvReportSubtitle, tvReportTitle);
    }
    // getResourceName gives the full name of the id in package:id/entry form, so the exception
    // text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
