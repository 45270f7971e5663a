/*
 * Gives typed access to the eleven child views of the dialog_auth_login layout and to its
 * LinearLayout root. inflate inflates that layout and passes the root to bind. bind finds each
 * view by id in declaration order; it stops at the first one missing and throws a
 * NullPointerException naming it, or else builds the binding through the private constructor. All
 * fields are final, so a binding always refers to the view tree it was bound to.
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
import com.google.android.material.card.MaterialCardView;

public final class DialogAuthLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseAuthLogin;

  /**
   * Held as a MaterialCardView, so the view under btnGoogleLogin in the layout must be that card
   * type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView btnGoogleLogin;

  @NonNull
  public final MaterialButton btnSubmitLogin;

  @NonNull
  public final EditText etLoginIdentifier;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final ImageView ivLoginTogglePassword;

  @NonNull
  public final TextView tvAuthPrivacy;

  @NonNull
  public final TextView tvAuthSupport;

  @NonNull
  public final TextView tvAuthTerms;

  @NonNull
  public final TextView tvLoginForgotPassword;

  @NonNull
  public final TextView tvSwitchToRegister;

  /**
   * Only bind calls this, after all eleven lookups have succeeded, so no field is ever null.
   */
  private DialogAuthLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseAuthLogin, @NonNull MaterialCardView btnGoogleLogin,
      @NonNull MaterialButton btnSubmitLogin, @NonNull EditText etLoginIdentifier,
      @NonNull EditText etLoginPassword, @NonNull ImageView ivLoginTogglePassword,
      @NonNull TextView tvAuthPrivacy, @NonNull TextView tvAuthSupport,
      @NonNull TextView tvAuthTerms, @NonNull TextView tvLoginForgotPassword,
      @NonNull TextView tvSwitchToRegister) {
    this.rootView = rootView;
    this.btnCloseAuthLogin = btnCloseAuthLogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnSubmitLogin = btnSubmitLogin;
    this.etLoginIdentifier = etLoginIdentifier;
    this.etLoginPassword = etLoginPassword;
    this.ivLoginTogglePassword = ivLoginTogglePassword;
    this.tvAuthPrivacy = tvAuthPrivacy;
    this.tvAuthSupport = tvAuthSupport;
    this.tvAuthTerms = tvAuthTerms;
    this.tvLoginForgotPassword = tvLoginForgotPassword;
    this.tvSwitchToRegister = tvSwitchToRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are not
   * applied to any container.
   */
  @NonNull
  public static DialogAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to inflate, so the view passed on to bind is
    // always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.dialog_auth_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Every failed lookup breaks out of this block with id left at that view's id; success returns
    // from inside, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.btnCloseAuthLogin;
      ImageButton btnCloseAuthLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAuthLogin == null) {
        break missingId;
      }

      id = R.id.btnGoogleLogin;
      MaterialCardView btnGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btnSubmitLogin;
      MaterialButton btnSubmitLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitLogin == null) {
        break missingId;
      }

      id = R.id.etLoginIdentifier;
      EditText etLoginIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (etLoginIdentifier == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.ivLoginTogglePassword;
      ImageView ivLoginTogglePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginTogglePassword == null) {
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

      // For example, if the layout lacks both tvLoginForgotPassword and tvSwitchToRegister, this
      // check breaks first, and only tvLoginForgotPassword is reported.
      id = R.id.tvLoginForgotPassword;
      TextView tvLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvSwitchToRegister;
      TextView tvSwitchToRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchToRegister == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all the lookups, so a root of another
      // type with every id present still fails, with ClassCastException.
      return new DialogAuthLoginBinding((LinearLayout) rootView, btnCloseAuthLogin, btnGoogleLogin,
          btnSubmitLogin, etLoginIdentifier, etLoginPassword, ivLoginTogglePassword, tvAuthPrivacy,
          tvAuthSupport, tvAuthTerms, tvLoginForgotPassword, tvSwitchToRegister);
    }
    // The id reported is the first missing one in lookup order, in package:type/entry form, for
    // example "com.solvalin.deenone:id/btnSubmitLogin".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind and inflate declare no exceptions, and the error reaches the caller as
    // is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
