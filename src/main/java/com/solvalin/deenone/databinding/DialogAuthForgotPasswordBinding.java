/*
 * Holds typed references to the views of the dialog_auth_forgot_password layout, so callers can
 * reach each one without their own lookups. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind. They can also call bind directly
 * on a view that already holds this layout. bind looks up all thirty-two child views by id in a
 * fixed order; if every one is present it hands them to the private constructor, otherwise the
 * first missing id ends the lookup and is reported in a NullPointerException. Every field is final
 * and set once, so an instance stays tied to the one view tree it was bound to.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing ViewBinding lets generic code take getRoot() without knowing any of this layout's
 * other views.
 */
public final class DialogAuthForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseAuthForgot;

  /**
   * Declared as a TextView, and bind looks it up as one, so the view under this id in the layout
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnResendResetCode;

  @NonNull
  public final MaterialButton btnSubmitForgotPassword;

  @NonNull
  public final MaterialButton btnSubmitResetPassword;

  @NonNull
  public final MaterialButton btnVerifyOtpCode;

  @NonNull
  public final EditText etForgotIdentifier;

  @NonNull
  public final EditText etResetCode;

  @NonNull
  public final EditText etResetConfirmPassword;

  @NonNull
  public final EditText etResetNewPassword;

  @NonNull
  public final ImageView ivResetToggleConfirmPass;

  @NonNull
  public final ImageView ivResetToggleNewPass;

  /**
   * The three step layouts and the timer card are held as plain LinearLayout containers; this
   * class never changes their visibility or contents, it only keeps the references.
   */
  @NonNull
  public final LinearLayout layoutForgotStep1;

  @NonNull
  public final LinearLayout layoutForgotStep2;

  @NonNull
  public final LinearLayout layoutForgotStep3;

  @NonNull
  public final LinearLayout layoutForgotTimerCard;

  @NonNull
  public final TextView tvAuthPrivacy;

  @NonNull
  public final TextView tvAuthSupport;

  @NonNull
  public final TextView tvAuthTerms;

  @NonNull
  public final TextView tvForgotCountdownLabel;

  @NonNull
  public final TextView tvForgotCountdownTimer;

  @NonNull
  public final TextView tvForgotIdentifierLabel;

  @NonNull
  public final TextView tvForgotSubtitle;

  @NonNull
  public final TextView tvForgotTargetIdentifier;

  @NonNull
  public final TextView tvForgotTitle;

  @NonNull
  public final TextView tvResetCodeLabel;

  @NonNull
  public final TextView tvResetConfirmPassLabel;

  @NonNull
  public final TextView tvResetNewPassLabel;

  @NonNull
  public final TextView tvResetSubtitle;

  @NonNull
  public final TextView tvResetTitle;

  @NonNull
  public final TextView tvReturnToLogin;

  @NonNull
  public final TextView tvVerifyOtpSubtitle;

  @NonNull
  public final TextView tvVerifyOtpTitle;

  /**
   * Private, so instances come only from bind after every view has been found; it copies each
   * argument into its field with no checks of its own.
   */
  private DialogAuthForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseAuthForgot, @NonNull TextView btnResendResetCode,
      @NonNull MaterialButton btnSubmitForgotPassword,
      @NonNull MaterialButton btnSubmitResetPassword, @NonNull MaterialButton btnVerifyOtpCode,
      @NonNull EditText etForgotIdentifier, @NonNull EditText etResetCode,
      @NonNull EditText etResetConfirmPassword, @NonNull EditText etResetNewPassword,
      @NonNull ImageView ivResetToggleConfirmPass, @NonNull ImageView ivResetToggleNewPass,
      @NonNull LinearLayout layoutForgotStep1, @NonNull LinearLayout layoutForgotStep2,
      @NonNull LinearLayout layoutForgotStep3, @NonNull LinearLayout layoutForgotTimerCard,
      @NonNull TextView tvAuthPrivacy, @NonNull TextView tvAuthSupport, @NonNull TextView tvAuthTerms,
      @NonNull TextView tvForgotCountdownLabel, @NonNull TextView tvForgotCountdownTimer,
      @NonNull TextView tvForgotIdentifierLabel, @NonNull TextView tvForgotSubtitle,
      @NonNull TextView tvForgotTargetIdentifier, @NonNull TextView tvForgotTitle,
      @NonNull TextView tvResetCodeLabel, @NonNull TextView tvResetConfirmPassLabel,
      @NonNull TextView tvResetNewPassLabel, @NonNull TextView tvResetSubtitle,
      @NonNull TextView tvResetTitle, @NonNull TextView tvReturnToLogin,
      @NonNull TextView tvVerifyOtpSubtitle, @NonNull TextView tvVerifyOtpTitle) {
    this.rootView = rootView;
    this.btnCloseAuthForgot = btnCloseAuthForgot;
    this.btnResendResetCode = btnResendResetCode;
    this.btnSubmitForgotPassword = btnSubmitForgotPassword;
    this.btnSubmitResetPassword = btnSubmitResetPassword;
    this.btnVerifyOtpCode = btnVerifyOtpCode;
    this.etForgotIdentifier = etForgotIdentifier;
    this.etResetCode = etResetCode;
    this.etResetConfirmPassword = etResetConfirmPassword;
    this.etResetNewPassword = etResetNewPassword;
    this.ivResetToggleConfirmPass = ivResetToggleConfirmPass;
    this.ivResetToggleNewPass = ivResetToggleNewPass;
    this.layoutForgotStep1 = layoutForgotStep1;
    this.layoutForgotStep2 = layoutForgotStep2;
    this.layoutForgotStep3 = layoutForgotStep3;
    this.layoutForgotTimerCard = layoutForgotTimerCard;
    this.tvAuthPrivacy = tvAuthPrivacy;
    this.tvAuthSupport = tvAuthSupport;
    this.tvAuthTerms = tvAuthTerms;
    this.tvForgotCountdownLabel = tvForgotCountdownLabel;
    this.tvForgotCountdownTimer = tvForgotCountdownTimer;
    this.tvForgotIdentifierLabel = tvForgotIdentifierLabel;
    this.tvForgotSubtitle = tvForgotSubtitle;
    this.tvForgotTargetIdentifier = tvForgotTargetIdentifier;
    this.tvForgotTitle = tvForgotTitle;
    this.tvResetCodeLabel = tvResetCodeLabel;
    this.tvResetConfirmPassLabel = tvResetConfirmPassLabel;
    this.tvResetNewPassLabel = tvResetNewPassLabel;
    this.tvResetSubtitle = tvResetSubtitle;
    this.tvResetTitle = tvResetTitle;
    this.tvReturnToLogin = tvReturnToLogin;
    this.tvVerifyOtpSubtitle = tvVerifyOtpSubtitle;
    this.tvVerifyOtpTitle = tvVerifyOtpTitle;
  }

  /**
   * Returns the view that was passed to bind, typed as LinearLayout, and the same object on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container, and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static DialogAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes become LayoutParams for that parent type,
    // but attaching is always false here: with true, inflate would return the parent instead of
    // the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.dialog_auth_forgot_password, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly;
    // attaching happens before bind, so if bind then throws, the root is already inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds this layout, whether it came from inflate or from an
   * existing hierarchy; each lookup searches within rootView by id, and rootView must itself be a
   * LinearLayout for the cast at the end.
   */
  @NonNull
  public static DialogAuthForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // This is a labeled block, not a loop: break missingId jumps to the code after the block with
    // id still holding the id that failed, while the success path returns from inside it.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names exactly that view; for
      // example, if the first two views exist and btnSubmitForgotPassword does not, the third
      // check breaks with id equal to R.id.btnSubmitForgotPassword.
      id = R.id.btnCloseAuthForgot;
      // findChildViewById returns null when no view under rootView has the id; a view of the wrong
      // type under that id would instead fail at this assignment with a ClassCastException.
      ImageButton btnCloseAuthForgot = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAuthForgot == null) {
        break missingId;
      }

      id = R.id.btnResendResetCode;
      TextView btnResendResetCode = ViewBindings.findChildViewById(rootView, id);
      if (btnResendResetCode == null) {
        break missingId;
      }

      id = R.id.btnSubmitForgotPassword;
      MaterialButton btnSubmitForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnSubmitResetPassword;
      MaterialButton btnSubmitResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitResetPassword == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtpCode;
      MaterialButton btnVerifyOtpCode = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtpCode == null) {
        break missingId;
      }

      id = R.id.etForgotIdentifier;
      EditText etForgotIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (etForgotIdentifier == null) {
        break missingId;
      }

      id = R.id.etResetCode;
      EditText etResetCode = ViewBindings.findChildViewById(rootView, id);
      if (etResetCode == null) {
        break missingId;
      }

      id = R.id.etResetConfirmPassword;
      EditText etResetConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etResetConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etResetNewPassword;
      EditText etResetNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etResetNewPassword == null) {
        break missingId;
      }

      id = R.id.ivResetToggleConfirmPass;
      ImageView ivResetToggleConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (ivResetToggleConfirmPass == null) {
        break missingId;
      }

      id = R.id.ivResetToggleNewPass;
      ImageView ivResetToggleNewPass = ViewBindings.findChildViewById(rootView, id);
      if (ivResetToggleNewPass == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so later entries are not checked; a layout missing
      // several of these views reports only the earliest one, and the next shows up only once that
      // one is present.
      id = R.id.layoutForgotStep1;
      LinearLayout layoutForgotStep1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotStep1 == null) {
        break missingId;
      }

      id = R.id.layoutForgotStep2;
      LinearLayout layoutForgotStep2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotStep2 == null) {
        break missingId;
      }

      id = R.id.layoutForgotStep3;
      LinearLayout layoutForgotStep3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotStep3 == null) {
        break missingId;
      }

      id = R.id.layoutForgotTimerCard;
      LinearLayout layoutForgotTimerCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutForgotTimerCard == null) {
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

      id = R.id.tvForgotCountdownLabel;
      TextView tvForgotCountdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotCountdownLabel == null) {
        break missingId;
      }

      id = R.id.tvForgotCountdownTimer;
      TextView tvForgotCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tvForgotIdentifierLabel;
      TextView tvForgotIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotIdentifierLabel == null) {
        break missingId;
      }

      id = R.id.tvForgotSubtitle;
      TextView tvForgotSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotSubtitle == null) {
        break missingId;
      }

      id = R.id.tvForgotTargetIdentifier;
      TextView tvForgotTargetIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotTargetIdentifier == null) {
        break missingId;
      }

      id = R.id.tvForgotTitle;
      TextView tvForgotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotTitle == null) {
        break missingId;
      }

      id = R.id.tvResetCodeLabel;
      TextView tvResetCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResetCodeLabel == null) {
        break missingId;
      }

      id = R.id.tvResetConfirmPassLabel;
      TextView tvResetConfirmPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResetConfirmPassLabel == null) {
        break missingId;
      }

      id = R.id.tvResetNewPassLabel;
      TextView tvResetNewPassLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResetNewPassLabel == null) {
        break missingId;
      }

      id = R.id.tvResetSubtitle;
      TextView tvResetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvResetTitle;
      TextView tvResetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResetTitle == null) {
        break missingId;
      }

      id = R.id.tvReturnToLogin;
      TextView tvReturnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnToLogin == null) {
        break missingId;
      }

      id = R.id.tvVerifyOtpSubtitle;
      TextView tvVerifyOtpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtpSubtitle == null) {
        break missingId;
      }

      id = R.id.tvVerifyOtpTitle;
      TextView tvVerifyOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtpTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups found a view; the cast throws ClassCastException
      // if the bound view is not a LinearLayout, even when every child id is present.
      return new DialogAuthForgotPasswordBinding((LinearLayout) rootView, btnCloseAuthForgot,
          btnResendResetCode, btnSubmitForgotPassword, btnSubmitResetPassword, btnVerifyOtpCode,
          etForgotIdentifier, etResetCode, etResetConfirmPassword, etResetNewPassword,
          ivResetToggleConfirmPass, ivResetToggleNewPass, layoutForgotStep1, layoutForgotStep2,
          layoutForgotStep3, layoutForgotTimerCard, tvAuthPrivacy, tvAuthSupport, tvAuthTerms,
          tvForgotCountdownLabel, tvForgotCountdownTimer, tvForgotIdentifierLabel, tvForgotSubtitle,
          tvForgotTargetIdentifier, tvForgotTitle, tvResetCodeLabel, tvResetConfirmPassLabel,
          tvResetNewPassLabel, tvResetSubtitle, tvResetTitle, tvReturnToLogin, tvVerifyOtpSubtitle,
          tvVerifyOtpTitle);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.solvalin.deenone:id/tvResetTitle", so the message names the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares an
    // exception, and callers see it directly; the message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
