/*
 * Holds typed references to the views of the registration dialog layout, so callers reach each
 * control through a field instead of repeated lookups. Callers get an instance from inflate, which
 * builds the view tree and passes its root to bind, or they call bind directly on a tree inflated
 * elsewhere. bind looks up every required child in a fixed order and either builds the object with
 * all of them or throws on the first one that is absent, so a constructed binding never holds a
 * null view. Every field is final and set once by the private constructor.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogAuthRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires the view it receives to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseAuthRegister;

  @NonNull
  public final MaterialCardView btnGoogleRegister;

  @NonNull
  public final MaterialButton btnSubmitRegister;

  @NonNull
  public final LinearLayout containerBloodGroup;

  @NonNull
  public final EditText etRegisterConfirmPassword;

  @NonNull
  public final EditText etRegisterEmail;

  @NonNull
  public final EditText etRegisterName;

  @NonNull
  public final EditText etRegisterPassword;

  @NonNull
  public final EditText etRegisterPhone;

  /**
   * The two toggle images are views separate from the password fields; the binding only exposes
   * them and attaches no behavior to either.
   */
  @NonNull
  public final ImageView ivRegisterToggleConfirmPassword;

  @NonNull
  public final ImageView ivRegisterTogglePassword;

  @NonNull
  public final Spinner spinnerRegisterBloodGroup;

  @NonNull
  public final TextView tvAuthPrivacy;

  @NonNull
  public final TextView tvAuthSupport;

  @NonNull
  public final TextView tvAuthTerms;

  @NonNull
  public final TextView tvLabelRegisterEmail;

  @NonNull
  public final TextView tvLabelRegisterPhone;

  @NonNull
  public final TextView tvSwitchToLogin;

  /**
   * Private, so instances come only from bind, which passes a view it actually found for every
   * argument.
   */
  private DialogAuthRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseAuthRegister, @NonNull MaterialCardView btnGoogleRegister,
      @NonNull MaterialButton btnSubmitRegister, @NonNull LinearLayout containerBloodGroup,
      @NonNull EditText etRegisterConfirmPassword, @NonNull EditText etRegisterEmail,
      @NonNull EditText etRegisterName, @NonNull EditText etRegisterPassword,
      @NonNull EditText etRegisterPhone, @NonNull ImageView ivRegisterToggleConfirmPassword,
      @NonNull ImageView ivRegisterTogglePassword, @NonNull Spinner spinnerRegisterBloodGroup,
      @NonNull TextView tvAuthPrivacy, @NonNull TextView tvAuthSupport,
      @NonNull TextView tvAuthTerms, @NonNull TextView tvLabelRegisterEmail,
      @NonNull TextView tvLabelRegisterPhone, @NonNull TextView tvSwitchToLogin) {
    this.rootView = rootView;
    this.btnCloseAuthRegister = btnCloseAuthRegister;
    this.btnGoogleRegister = btnGoogleRegister;
    this.btnSubmitRegister = btnSubmitRegister;
    this.containerBloodGroup = containerBloodGroup;
    this.etRegisterConfirmPassword = etRegisterConfirmPassword;
    this.etRegisterEmail = etRegisterEmail;
    this.etRegisterName = etRegisterName;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.ivRegisterToggleConfirmPassword = ivRegisterToggleConfirmPassword;
    this.ivRegisterTogglePassword = ivRegisterTogglePassword;
    this.spinnerRegisterBloodGroup = spinnerRegisterBloodGroup;
    this.tvAuthPrivacy = tvAuthPrivacy;
    this.tvAuthSupport = tvAuthSupport;
    this.tvAuthTerms = tvAuthTerms;
    this.tvLabelRegisterEmail = tvLabelRegisterEmail;
    this.tvLabelRegisterPhone = tvLabelRegisterPhone;
    this.tvSwitchToLogin = tvSwitchToLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, after its cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogAuthRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not derived from any container
    // and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the root afterwards; passing parent
    // still lets the inflater build layout parameters for it. When attachToParent is true, parent
    // must be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.dialog_auth_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogAuthRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The labeled block runs the lookups from top to bottom; any null breaks out to the throw
    // below, while success returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.btnCloseAuthRegister;
      // Lookups search beneath the given root, so the root view itself is never matched as one of
      // these children.
      ImageButton btnCloseAuthRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAuthRegister == null) {
        break missingId;
      }

      id = R.id.btnGoogleRegister;
      MaterialCardView btnGoogleRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleRegister == null) {
        break missingId;
      }

      id = R.id.btnSubmitRegister;
      MaterialButton btnSubmitRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRegister == null) {
        break missingId;
      }

      id = R.id.containerBloodGroup;
      LinearLayout containerBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (containerBloodGroup == null) {
        break missingId;
      }

      id = R.id.etRegisterConfirmPassword;
      EditText etRegisterConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etRegisterEmail;
      EditText etRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterEmail == null) {
        break missingId;
      }

      id = R.id.etRegisterName;
      EditText etRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterName == null) {
        break missingId;
      }

      id = R.id.etRegisterPassword;
      EditText etRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPassword == null) {
        break missingId;
      }

      id = R.id.etRegisterPhone;
      EditText etRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.ivRegisterToggleConfirmPassword;
      ImageView ivRegisterToggleConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterToggleConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ivRegisterTogglePassword;
      ImageView ivRegisterTogglePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterTogglePassword == null) {
        break missingId;
      }

      id = R.id.spinnerRegisterBloodGroup;
      Spinner spinnerRegisterBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegisterBloodGroup == null) {
        break missingId;
      }

      id = R.id.tvAuthPrivacy;
      TextView tvAuthPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthPrivacy == null) {
        break missingId;
      }

      id = R.id.tvAuthSupport;
      TextView tvAuthSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthSupport == null) {
        break missingId;
      }

      id = R.id.tvAuthTerms;
      TextView tvAuthTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthTerms == null) {
        break missingId;
      }

      id = R.id.tvLabelRegisterEmail;
      TextView tvLabelRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRegisterEmail == null) {
        break missingId;
      }

      id = R.id.tvLabelRegisterPhone;
      TextView tvLabelRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRegisterPhone == null) {
        break missingId;
      }

      id = R.id.tvSwitchToLogin;
      TextView tvSwitchToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchToLogin == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other type throws
      // ClassCastException here, and only after all nineteen lookups have succeeded.
      return new DialogAuthRegisterBinding((LinearLayout) rootView, btnCloseAuthRegister,
          btnGoogleRegister, btnSubmitRegister, containerBloodGroup, etRegisterConfirmPassword,
          etRegisterEmail, etRegisterName, etRegisterPassword, etRegisterPhone,
          ivRegisterToggleConfirmPassword, ivRegisterTogglePassword, spinnerRegisterBloodGroup,
          tvAuthPrivacy, tvAuthSupport, tvAuthTerms, tvLabelRegisterEmail, tvLabelRegisterPhone,
          tvSwitchToLogin);
    }
    // At this point id holds the ID of the first lookup that returned null, because each step
    // assigns id before searching for it. For example, if only tvAuthTerms is absent, the fourteen
    // earlier lookups succeed, id is R.id.tvAuthTerms when the break runs, and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name in package:type/entry form. For example, a missing
    // switch link reads "Missing required view with ID: com.solvalin.deenone:id/tvSwitchToLogin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
