/*
 * Holds typed references to the four children of the dialog_google_one_tap layout, an ImageButton,
 * a MaterialButton and two EditText fields, under a LinearLayout root. inflate builds the tree and
 * passes it to bind, which finds each child by id in order and either returns an instance or
 * throws, naming the first missing id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class DialogGoogleOneTapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseGoogleOneTap;

  /**
   * Declared as MaterialButton, so the element with this id must be that class or a subclass; a
   * plain Button there fails in bind with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSubmitGoogleOneTap;

  @NonNull
  public final EditText etGoogleOneTapEmail;

  @NonNull
  public final EditText etGoogleOneTapName;

  private DialogGoogleOneTapBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseGoogleOneTap, @NonNull MaterialButton btnSubmitGoogleOneTap,
      @NonNull EditText etGoogleOneTapEmail, @NonNull EditText etGoogleOneTapName) {
    this.rootView = rootView;
    this.btnCloseGoogleOneTap = btnCloseGoogleOneTap;
    this.btnSubmitGoogleOneTap = btnSubmitGoogleOneTap;
    this.etGoogleOneTapEmail = etGoogleOneTapEmail;
    this.etGoogleOneTapName = etGoogleOneTapName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoogleOneTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoogleOneTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent, while
    // the parent still creates LayoutParams for it; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.dialog_google_one_tap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run btnCloseGoogleOneTap, btnSubmitGoogleOneTap, etGoogleOneTapEmail,
   * etGoogleOneTapName; if both EditTexts were missing, the message would name only
   * etGoogleOneTapEmail, because the first null breaks out.
   */
  @NonNull
  public static DialogGoogleOneTapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCloseGoogleOneTap;
      ImageButton btnCloseGoogleOneTap = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseGoogleOneTap == null) {
        break missingId;
      }

      id = R.id.btnSubmitGoogleOneTap;
      MaterialButton btnSubmitGoogleOneTap = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitGoogleOneTap == null) {
        break missingId;
      }

      id = R.id.etGoogleOneTapEmail;
      EditText etGoogleOneTapEmail = ViewBindings.findChildViewById(rootView, id);
      if (etGoogleOneTapEmail == null) {
        break missingId;
      }

      id = R.id.etGoogleOneTapName;
      EditText etGoogleOneTapName = ViewBindings.findChildViewById(rootView, id);
      if (etGoogleOneTapName == null) {
        break missingId;
      }

      // The cast is checked only at run time: a root that is not a LinearLayout throws
      // ClassCastException here, after all four lookups have passed.
      return new DialogGoogleOneTapBinding((LinearLayout) rootView, btnCloseGoogleOneTap,
          btnSubmitGoogleOneTap, etGoogleOneTapEmail, etGoogleOneTapName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
