/*
 * Gives typed access to the two buttons and two text views of the dialog_confirm_amal_completion
 * layout, whose root is a MaterialCardView. inflate builds the view tree and hands it to bind.
 * bind checks the four children in order and builds the binding only when all of them exist;
 * otherwise it throws, naming the first one it could not find.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogConfirmAmalCompletionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnConfirmNo;

  @NonNull
  public final MaterialButton btnConfirmYes;

  @NonNull
  public final TextView tvConfirmDesc;

  @NonNull
  public final TextView tvConfirmTitle;

  /**
   * Only stores the references; bind has already made sure that none of them is null.
   */
  private DialogConfirmAmalCompletionBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView btnConfirmNo, @NonNull MaterialButton btnConfirmYes,
      @NonNull TextView tvConfirmDesc, @NonNull TextView tvConfirmTitle) {
    this.rootView = rootView;
    this.btnConfirmNo = btnConfirmNo;
    this.btnConfirmYes = btnConfirmYes;
    this.tvConfirmDesc = tvConfirmDesc;
    this.tvConfirmTitle = tvConfirmTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAmalCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAmalCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the same root reaches bind whether or not a parent is given.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_confirm_amal_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAmalCompletionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnConfirmNo;
      TextView btnConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmNo == null) {
        break missingId;
      }

      // The lookup result is cast to the variable's type. If a view with this id exists but is not
      // a MaterialButton, it fails with ClassCastException at this assignment and never reaches
      // the missing-id path.
      id = R.id.btnConfirmYes;
      MaterialButton btnConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmYes == null) {
        break missingId;
      }

      id = R.id.tvConfirmDesc;
      TextView tvConfirmDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDesc == null) {
        break missingId;
      }

      id = R.id.tvConfirmTitle;
      TextView tvConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTitle == null) {
        break missingId;
      }

      // Requires the root to be a MaterialCardView; a root of any other type throws
      // ClassCastException.
      return new DialogConfirmAmalCompletionBinding((MaterialCardView) rootView, btnConfirmNo,
          btnConfirmYes, tvConfirmDesc, tvConfirmTitle);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
