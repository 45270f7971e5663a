/*
 * Holds typed references to the views of the dialog_report_post layout, whose root must be a
 * LinearLayout. inflate creates the tree and passes it to bind. bind finds twelve views by id, in
 * order, and either throws naming the first missing id or builds the binding through the private
 * constructor. The text field, its input layout, the radio group and each reason button are all
 * separate final references, set once.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogReportPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the names btnCancelReport, btnSubmitReport and rgReportReasons, and so the same R.id
   * constants, with the community-post binding. Here the two actions are typed as MaterialButton
   * instead of TextView, and each binding searches only under its own root.
   */
  @NonNull
  public final MaterialButton btnCancelReport;

  @NonNull
  public final MaterialButton btnSubmitReport;

  /**
   * etReportDetails and layoutReportDetails are found independently by their own ids; neither
   * reference is derived from the other.
   */
  @NonNull
  public final TextInputEditText etReportDetails;

  @NonNull
  public final TextInputLayout layoutReportDetails;

  /**
   * The reason buttons are declared and looked up in alphabetical order by name, Hate,
   * Misinformation, Offensive, Other, Spam. So if both rbReasonHate and rbReasonSpam are missing,
   * the reported id is rbReasonHate's.
   */
  @NonNull
  public final RadioButton rbReasonHate;

  @NonNull
  public final RadioButton rbReasonMisinformation;

  @NonNull
  public final RadioButton rbReasonOffensive;

  @NonNull
  public final RadioButton rbReasonOther;

  @NonNull
  public final RadioButton rbReasonSpam;

  @NonNull
  public final RadioGroup rgReportReasons;

  @NonNull
  public final TextView tvReportDialogSubtitle;

  @NonNull
  public final TextView tvReportDialogTitle;

  private DialogReportPostBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelReport, @NonNull MaterialButton btnSubmitReport,
      @NonNull TextInputEditText etReportDetails, @NonNull TextInputLayout layoutReportDetails,
      @NonNull RadioButton rbReasonHate, @NonNull RadioButton rbReasonMisinformation,
      @NonNull RadioButton rbReasonOffensive, @NonNull RadioButton rbReasonOther,
      @NonNull RadioButton rbReasonSpam, @NonNull RadioGroup rgReportReasons,
      @NonNull TextView tvReportDialogSubtitle, @NonNull TextView tvReportDialogTitle) {
    this.rootView = rootView;
    this.btnCancelReport = btnCancelReport;
    this.btnSubmitReport = btnSubmitReport;
    this.etReportDetails = etReportDetails;
    this.layoutReportDetails = layoutReportDetails;
    this.rbReasonHate = rbReasonHate;
    this.rbReasonMisinformation = rbReasonMisinformation;
    this.rbReasonOffensive = rbReasonOffensive;
    this.rbReasonOther = rbReasonOther;
    this.rbReasonSpam = rbReasonSpam;
    this.rgReportReasons = rgReportReasons;
    this.tvReportDialogSubtitle = tvReportDialogSubtitle;
    this.tvReportDialogTitle = tvReportDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams at inflation; the
    // caller that adds the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, never the parent; the
    // parent is used only to build LayoutParams.
    View root = inflater.inflate(R.layout.dialog_report_post, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportPostBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnCancelReport;
      MaterialButton btnCancelReport = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelReport == null) {
        break missingId;
      }

      id = R.id.btnSubmitReport;
      MaterialButton btnSubmitReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReport == null) {
        break missingId;
      }

      id = R.id.etReportDetails;
      // TextInputEditText and TextInputLayout are Material component types, so the layout must
      // declare views of these types under these ids. A view of another type found here would be
      // assigned without a check.
      TextInputEditText etReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (etReportDetails == null) {
        break missingId;
      }

      id = R.id.layoutReportDetails;
      TextInputLayout layoutReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportDetails == null) {
        break missingId;
      }

      id = R.id.rbReasonHate;
      RadioButton rbReasonHate = ViewBindings.findChildViewById(rootView, id);
      if (rbReasonHate == null) {
        break missingId;
      }

      id = R.id.rbReasonMisinformation;
      RadioButton rbReasonMisinformation = ViewBindings.findChildViewById(rootView, id);
      if (rbReasonMisinformation == null) {
        break missingId;
      }

      id = R.id.rbReasonOffensive;
      RadioButton rbReasonOffensive = ViewBindings.findChildViewById(rootView, id);
      if (rbReasonOffensive == null) {
        break missingId;
      }

      id = R.id.rbReasonOther;
      RadioButton rbReasonOther = ViewBindings.findChildViewById(rootView, id);
      if (rbReasonOther == null) {
        break missingId;
      }

      id = R.id.rbReasonSpam;
      RadioButton rbReasonSpam = ViewBindings.findChildViewById(rootView, id);
      if (rbReasonSpam == null) {
        break missingId;
      }

      id = R.id.rgReportReasons;
      RadioGroup rgReportReasons = ViewBindings.findChildViewById(rootView, id);
      if (rgReportReasons == null) {
        break missingId;
      }

      id = R.id.tvReportDialogSubtitle;
      TextView tvReportDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvReportDialogTitle;
      TextView tvReportDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDialogTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes all twelve lookups and then fails here with a
      // ClassCastException.
      return new DialogReportPostBinding((LinearLayout) rootView, btnCancelReport, btnSubmitReport,
          etReportDetails, layoutReportDetails, rbReasonHate, rbReasonMisinformation,
          rbReasonOffensive, rbReasonOther, rbReasonSpam, rgReportReasons, tvReportDialogSubtitle,
          tvReportDialogTitle);
    }
    // The numeric id is turned into its full package:id/entry name, so the NullPointerException
    // below names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
