/*
 * Holds typed references to the views of the bottom_sheet_hijri_adjustment layout: a close button,
 * a save button, a radio group, five radio buttons and two text views. Callers get an instance
 * from inflate, which builds the layout and passes its root to bind, or they call bind on a view
 * tree they already have. bind looks up every required child id in a fixed order and either builds
 * the binding or throws. All fields are final and set once by the private constructor, so each
 * binding stays tied to the one view tree its views were found in.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class BottomSheetHijriAdjustmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseHijriAdjustSheet;

  @NonNull
  public final MaterialButton btnSaveHijriAdjustment;

  @NonNull
  public final RadioGroup radioGroupHijriAdjustment;

  @NonNull
  public final RadioButton rbHijriMinus1;

  @NonNull
  public final RadioButton rbHijriMinus2;

  @NonNull
  public final RadioButton rbHijriPlus1;

  @NonNull
  public final RadioButton rbHijriPlus2;

  @NonNull
  public final RadioButton rbHijriZero;

  @NonNull
  public final TextView tvHijriAdjustmentPreviewLabel;

  @NonNull
  public final TextView tvHijriPreviewDate;

  private BottomSheetHijriAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseHijriAdjustSheet,
      @NonNull MaterialButton btnSaveHijriAdjustment,
      @NonNull RadioGroup radioGroupHijriAdjustment, @NonNull RadioButton rbHijriMinus1,
      @NonNull RadioButton rbHijriMinus2, @NonNull RadioButton rbHijriPlus1,
      @NonNull RadioButton rbHijriPlus2, @NonNull RadioButton rbHijriZero,
      @NonNull TextView tvHijriAdjustmentPreviewLabel, @NonNull TextView tvHijriPreviewDate) {
    // The constructor is private, so bind is the only place an instance is created, and bind
    // passes only views it has already checked for null.
    this.rootView = rootView;
    this.btnCloseHijriAdjustSheet = btnCloseHijriAdjustSheet;
    this.btnSaveHijriAdjustment = btnSaveHijriAdjustment;
    this.radioGroupHijriAdjustment = radioGroupHijriAdjustment;
    this.rbHijriMinus1 = rbHijriMinus1;
    this.rbHijriMinus2 = rbHijriMinus2;
    this.rbHijriPlus1 = rbHijriPlus1;
    this.rbHijriPlus2 = rbHijriPlus2;
    this.rbHijriZero = rbHijriZero;
    this.tvHijriAdjustmentPreviewLabel = tvHijriAdjustmentPreviewLabel;
    this.tvHijriPreviewDate = tvHijriPreviewDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHijriAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build LayoutParams from;
    // use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHijriAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent is used only to build LayoutParams and
    // the returned View is the layout root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.bottom_sheet_hijri_adjustment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The root is added before bind runs, so if bind throws for a missing id the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetHijriAdjustmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so when any lookup returns null the break leaves
    // id naming that view and control falls through to the throw below. Reaching the return means
    // all ten views were found.
    missingId: {
      id = R.id.btnCloseHijriAdjustSheet;
      // findChildViewById is generic and the result is cast to the local's declared type, so an id
      // that names a different widget class fails with ClassCastException rather than by returning
      // null.
      ImageButton btnCloseHijriAdjustSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHijriAdjustSheet == null) {
        break missingId;
      }

      id = R.id.btnSaveHijriAdjustment;
      MaterialButton btnSaveHijriAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveHijriAdjustment == null) {
        break missingId;
      }

      id = R.id.radioGroupHijriAdjustment;
      RadioGroup radioGroupHijriAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupHijriAdjustment == null) {
        break missingId;
      }

      id = R.id.rbHijriMinus1;
      RadioButton rbHijriMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (rbHijriMinus1 == null) {
        break missingId;
      }

      id = R.id.rbHijriMinus2;
      RadioButton rbHijriMinus2 = ViewBindings.findChildViewById(rootView, id);
      if (rbHijriMinus2 == null) {
        break missingId;
      }

      id = R.id.rbHijriPlus1;
      RadioButton rbHijriPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (rbHijriPlus1 == null) {
        break missingId;
      }

      id = R.id.rbHijriPlus2;
      RadioButton rbHijriPlus2 = ViewBindings.findChildViewById(rootView, id);
      if (rbHijriPlus2 == null) {
        break missingId;
      }

      id = R.id.rbHijriZero;
      RadioButton rbHijriZero = ViewBindings.findChildViewById(rootView, id);
      if (rbHijriZero == null) {
        break missingId;
      }

      id = R.id.tvHijriAdjustmentPreviewLabel;
      TextView tvHijriAdjustmentPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriAdjustmentPreviewLabel == null) {
        break missingId;
      }

      id = R.id.tvHijriPreviewDate;
      TextView tvHijriPreviewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriPreviewDate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when every id was
      // found.
      return new BottomSheetHijriAdjustmentBinding((LinearLayout) rootView,
          btnCloseHijriAdjustSheet, btnSaveHijriAdjustment, radioGroupHijriAdjustment,
          rbHijriMinus1, rbHijriMinus2, rbHijriPlus1, rbHijriPlus2, rbHijriZero,
          tvHijriAdjustmentPreviewLabel, tvHijriPreviewDate);
    }
    // Example: if the first five lookups succeed and rbHijriPlus1 is absent, id holds
    // R.id.rbHijriPlus1, and the message is the fixed prefix followed by the full resource name in
    // package:id/rbHijriPlus1 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
