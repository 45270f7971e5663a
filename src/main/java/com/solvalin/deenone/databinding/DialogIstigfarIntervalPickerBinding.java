/*
 * Gives typed, non-null access to the views of the dialog_istigfar_interval_picker layout: a
 * LinearLayout root, cancel and title TextViews, and six LinearLayouts plus six TextViews whose
 * ids end in 15, 30, 45, 60, 120 and 180. inflate builds the view tree and passes its root to
 * bind, and bind can also be called on a tree that already exists. bind resolves every id in a
 * fixed order and either returns a complete instance or throws before one exists.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

@SuppressWarnings("ALL")
public final class DialogIstigfarIntervalPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor, and the constructor is only reached
   * after all lookups succeed, so none of them is ever null.
   */
  @NonNull
  public final TextView btnCancelIntervalDialog;

  @NonNull
  public final LinearLayout itemInterval120;

  @NonNull
  public final LinearLayout itemInterval15;

  @NonNull
  public final LinearLayout itemInterval180;

  @NonNull
  public final LinearLayout itemInterval30;

  @NonNull
  public final LinearLayout itemInterval45;

  @NonNull
  public final LinearLayout itemInterval60;

  @NonNull
  public final TextView tvInterval120;

  @NonNull
  public final TextView tvInterval15;

  @NonNull
  public final TextView tvInterval180;

  @NonNull
  public final TextView tvInterval30;

  @NonNull
  public final TextView tvInterval45;

  @NonNull
  public final TextView tvInterval60;

  @NonNull
  public final TextView tvIntervalPickerTitle;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument unchanged
   * and does no checks of its own.
   */
  private DialogIstigfarIntervalPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelIntervalDialog, @NonNull LinearLayout itemInterval120,
      @NonNull LinearLayout itemInterval15, @NonNull LinearLayout itemInterval180,
      @NonNull LinearLayout itemInterval30, @NonNull LinearLayout itemInterval45,
      @NonNull LinearLayout itemInterval60, @NonNull TextView tvInterval120,
      @NonNull TextView tvInterval15, @NonNull TextView tvInterval180,
      @NonNull TextView tvInterval30, @NonNull TextView tvInterval45, @NonNull TextView tvInterval60,
      @NonNull TextView tvIntervalPickerTitle) {
    this.rootView = rootView;
    this.btnCancelIntervalDialog = btnCancelIntervalDialog;
    this.itemInterval120 = itemInterval120;
    this.itemInterval15 = itemInterval15;
    this.itemInterval180 = itemInterval180;
    this.itemInterval30 = itemInterval30;
    this.itemInterval45 = itemInterval45;
    this.itemInterval60 = itemInterval60;
    this.tvInterval120 = tvInterval120;
    this.tvInterval15 = tvInterval15;
    this.tvInterval180 = tvInterval180;
    this.tvInterval30 = tvInterval30;
    this.tvInterval45 = tvInterval45;
    this.tvInterval60 = tvInterval60;
    this.tvIntervalPickerTitle = tvIntervalPickerTitle;
  }

  /**
   * Returns the LinearLayout that bind was given; each public field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the inflater then builds no LayoutParams for the root,
   * so its layout_width and layout_height only take effect once a container assigns params.
   */
  @NonNull
  public static DialogIstigfarIntervalPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIstigfarIntervalPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root instead of parent; parent is
    // still passed so the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.dialog_istigfar_interval_picker, parent, false);
    // Attaching is done by hand instead; attachToParent true with a null parent ends in a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a missing id the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Uses ViewBindings.findChildViewById, which searches the views below rootView (not rootView
   * itself) and yields null on no match. Ids are checked in alphabetical order, so if tvInterval15
   * and tvInterval60 are both absent the message names tvInterval15.
   */
  @NonNull
  public static DialogIstigfarIntervalPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancelIntervalDialog;
      TextView btnCancelIntervalDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelIntervalDialog == null) {
        break missingId;
      }

      id = R.id.itemInterval120;
      LinearLayout itemInterval120 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval120 == null) {
        break missingId;
      }

      id = R.id.itemInterval15;
      LinearLayout itemInterval15 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval15 == null) {
        break missingId;
      }

      id = R.id.itemInterval180;
      LinearLayout itemInterval180 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval180 == null) {
        break missingId;
      }

      id = R.id.itemInterval30;
      LinearLayout itemInterval30 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval30 == null) {
        break missingId;
      }

      id = R.id.itemInterval45;
      LinearLayout itemInterval45 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval45 == null) {
        break missingId;
      }

      id = R.id.itemInterval60;
      LinearLayout itemInterval60 = ViewBindings.findChildViewById(rootView, id);
      if (itemInterval60 == null) {
        break missingId;
      }

      id = R.id.tvInterval120;
      TextView tvInterval120 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval120 == null) {
        break missingId;
      }

      id = R.id.tvInterval15;
      TextView tvInterval15 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval15 == null) {
        break missingId;
      }

      id = R.id.tvInterval180;
      TextView tvInterval180 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval180 == null) {
        break missingId;
      }

      id = R.id.tvInterval30;
      TextView tvInterval30 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval30 == null) {
        break missingId;
      }

      id = R.id.tvInterval45;
      TextView tvInterval45 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval45 == null) {
        break missingId;
      }

      id = R.id.tvInterval60;
      TextView tvInterval60 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval60 == null) {
        break missingId;
      }

      id = R.id.tvIntervalPickerTitle;
      TextView tvIntervalPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntervalPickerTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type fails with
      // ClassCastException even when every child was found.
      return new DialogIstigfarIntervalPickerBinding((LinearLayout) rootView,
          btnCancelIntervalDialog, itemInterval120, itemInterval15, itemInterval180, itemInterval30,
          itemInterval45, itemInterval60, tvInterval120, tvInterval15, tvInterval180, tvInterval30,
          tvInterval45, tvInterval60, tvIntervalPickerTitle);
    }
    // Reached only through a break, so id holds the one lookup that returned null; getResourceName
    // turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
