/*
 * Holds typed references to a form from the dialog_blood_donor_registration layout: three
 * EditTexts, a Spinner, a title TextView, a TextView named btnCancelDonorDialog and an
 * AppCompatButton. Unlike the other dialog bindings, its root is a CardView, so getRoot returns
 * that type and bind casts to it. inflate creates the tree and passes the root to bind, which
 * requires all seven views and throws on the first one not found.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBloodDonorRegistrationBinding implements ViewBinding {
  /**
   * Must be a CardView; the cast in bind enforces this.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Declared as a TextView rather than a button type, so the lookup in bind expects a TextView, or
   * a subclass of it, under this ID.
   */
  @NonNull
  public final TextView btnCancelDonorDialog;

  @NonNull
  public final AppCompatButton btnSubmitDonorRegistration;

  @NonNull
  public final EditText etDonorLocation;

  @NonNull
  public final EditText etDonorName;

  @NonNull
  public final EditText etDonorPhone;

  @NonNull
  public final Spinner spinnerBloodGroup;

  @NonNull
  public final TextView tvDonorDialogTitle;

  /**
   * Private; only bind calls it, after confirming that every view exists.
   */
  private DialogBloodDonorRegistrationBinding(@NonNull CardView rootView,
      @NonNull TextView btnCancelDonorDialog, @NonNull AppCompatButton btnSubmitDonorRegistration,
      @NonNull EditText etDonorLocation, @NonNull EditText etDonorName,
      @NonNull EditText etDonorPhone, @NonNull Spinner spinnerBloodGroup,
      @NonNull TextView tvDonorDialogTitle) {
    this.rootView = rootView;
    this.btnCancelDonorDialog = btnCancelDonorDialog;
    this.btnSubmitDonorRegistration = btnSubmitDonorRegistration;
    this.etDonorLocation = etDonorLocation;
    this.etDonorName = etDonorName;
    this.etDonorPhone = etDonorPhone;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.tvDonorDialogTitle = tvDonorDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodDonorRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodDonorRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params; the addView below attaches the
    // root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blood_donor_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodDonorRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the ID under test so the error path can name the view whose lookup returned null.
    int id;
    // Checks go in field order. For example, if etDonorName is missing, etDonorLocation and the
    // two views before it were found, and id is left at R.id.etDonorName.
    missingId: {
      id = R.id.btnCancelDonorDialog;
      TextView btnCancelDonorDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDonorDialog == null) {
        break missingId;
      }

      id = R.id.btnSubmitDonorRegistration;
      AppCompatButton btnSubmitDonorRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDonorRegistration == null) {
        break missingId;
      }

      id = R.id.etDonorLocation;
      EditText etDonorLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDonorLocation == null) {
        break missingId;
      }

      id = R.id.etDonorName;
      EditText etDonorName = ViewBindings.findChildViewById(rootView, id);
      if (etDonorName == null) {
        break missingId;
      }

      id = R.id.etDonorPhone;
      EditText etDonorPhone = ViewBindings.findChildViewById(rootView, id);
      if (etDonorPhone == null) {
        break missingId;
      }

      id = R.id.spinnerBloodGroup;
      Spinner spinnerBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBloodGroup == null) {
        break missingId;
      }

      id = R.id.tvDonorDialogTitle;
      TextView tvDonorDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorDialogTitle == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if bind is given a root of another type.
      return new DialogBloodDonorRegistrationBinding((CardView) rootView, btnCancelDonorDialog,
          btnSubmitDonorRegistration, etDonorLocation, etDonorName, etDonorPhone, spinnerBloodGroup,
          tvDonorDialogTitle);
    }
    // getResourceName gives the package:type/name form, e.g. com.solvalin.deenone:id/etDonorPhone,
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than null being returned, so callers never receive a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
