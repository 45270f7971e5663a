/*
 * Gives typed access to the eight controls of the dialog_create_edit_goal layout under its
 * LinearLayout root: three text fields, a category spinner, a reminder switch, a heading, and save
 * and cancel buttons. inflate creates the tree from the layout and passes it to bind. bind
 * resolves each control by id in declaration order, and if any is absent it throws a
 * NullPointerException naming that control instead of returning a partial binding. Once built,
 * every field points to the view found at bind time and never changes.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCreateEditGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancelGoalDialog;

  @NonNull
  public final MaterialButton btnSaveGoalDialog;

  @NonNull
  public final EditText etGoalTargetAmount;

  @NonNull
  public final EditText etGoalTargetUnit;

  @NonNull
  public final EditText etGoalTitle;

  @NonNull
  public final Spinner spinnerGoalCategory;

  @NonNull
  public final SwitchCompat switchGoalReminder;

  @NonNull
  public final TextView tvGoalDialogTitle;

  /**
   * Performs no lookups of its own; the non-null guarantee on every field comes entirely from
   * bind.
   */
  private DialogCreateEditGoalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancelGoalDialog, @NonNull MaterialButton btnSaveGoalDialog,
      @NonNull EditText etGoalTargetAmount, @NonNull EditText etGoalTargetUnit,
      @NonNull EditText etGoalTitle, @NonNull Spinner spinnerGoalCategory,
      @NonNull SwitchCompat switchGoalReminder, @NonNull TextView tvGoalDialogTitle) {
    this.rootView = rootView;
    this.btnCancelGoalDialog = btnCancelGoalDialog;
    this.btnSaveGoalDialog = btnSaveGoalDialog;
    this.etGoalTargetAmount = etGoalTargetAmount;
    this.etGoalTargetUnit = etGoalTargetUnit;
    this.etGoalTitle = etGoalTitle;
    this.spinnerGoalCategory = spinnerGoalCategory;
    this.switchGoalReminder = switchGoalReminder;
    this.tvGoalDialogTitle = tvGoalDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateEditGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller decides
    // where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateEditGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation; attaching is done
    // separately by addView, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_create_edit_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateEditGoalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The lookups run in a fixed order, and the first null ends the block. If both buttons were
      // missing, only R.id.btnCancelGoalDialog would be reported.
      id = R.id.btnCancelGoalDialog;
      MaterialButton btnCancelGoalDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGoalDialog == null) {
        break missingId;
      }

      id = R.id.btnSaveGoalDialog;
      MaterialButton btnSaveGoalDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGoalDialog == null) {
        break missingId;
      }

      id = R.id.etGoalTargetAmount;
      EditText etGoalTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (etGoalTargetAmount == null) {
        break missingId;
      }

      id = R.id.etGoalTargetUnit;
      EditText etGoalTargetUnit = ViewBindings.findChildViewById(rootView, id);
      if (etGoalTargetUnit == null) {
        break missingId;
      }

      id = R.id.etGoalTitle;
      EditText etGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (etGoalTitle == null) {
        break missingId;
      }

      id = R.id.spinnerGoalCategory;
      Spinner spinnerGoalCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGoalCategory == null) {
        break missingId;
      }

      id = R.id.switchGoalReminder;
      // If a view with this id exists but is not a SwitchCompat, the cast at this assignment
      // throws ClassCastException rather than the missing-view NullPointerException.
      SwitchCompat switchGoalReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchGoalReminder == null) {
        break missingId;
      }

      id = R.id.tvGoalDialogTitle;
      TextView tvGoalDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalDialogTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded. The cast requires a LinearLayout root, or
      // it throws ClassCastException.
      return new DialogCreateEditGoalBinding((LinearLayout) rootView, btnCancelGoalDialog,
          btnSaveGoalDialog, etGoalTargetAmount, etGoalTargetUnit, etGoalTitle, spinnerGoalCategory,
          switchGoalReminder, tvGoalDialogTitle);
    }
    // Converts the id of the first missing control into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
