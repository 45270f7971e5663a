/*
 * Holds typed references to the views of the dialog_notification_sound_picker layout, so callers
 * reach them without repeated lookups. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required child by id, stops at the first one that is absent, and otherwise passes them
 * all to the private constructor. The resulting object keeps the root and its children in final
 * fields, so each instance stays tied to the one view tree it was bound from.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null whenever a caller holds an instance.
 */
public final class DialogNotificationSoundPickerBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it is given to LinearLayout,
   * so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Each of the five tone options contributes three fields: a card container here, a radio button
   * and a title text further down, all looked up independently by id.
   */
  @NonNull
  public final LinearLayout cardToneAllahuAkbar;

  @NonNull
  public final LinearLayout cardToneBismillah;

  @NonNull
  public final LinearLayout cardToneChime;

  @NonNull
  public final LinearLayout cardToneDefault;

  @NonNull
  public final LinearLayout cardToneSubhanallah;

  /**
   * Radio buttons for the five tone options; nothing in this class links them to each other or
   * tracks which one is checked, so callers keep that state.
   */
  @NonNull
  public final RadioButton radioToneAllahuAkbar;

  @NonNull
  public final RadioButton radioToneBismillah;

  @NonNull
  public final RadioButton radioToneChime;

  @NonNull
  public final RadioButton radioToneDefault;

  @NonNull
  public final RadioButton radioToneSubhanallah;

  /**
   * Dialog heading texts, kept apart from the per-tone title texts that follow.
   */
  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvToneAllahuAkbarTitle;

  @NonNull
  public final TextView tvToneBismillahTitle;

  @NonNull
  public final TextView tvToneChimeTitle;

  @NonNull
  public final TextView tvToneDefaultTitle;

  @NonNull
  public final TextView tvToneSubhanallahTitle;

  /**
   * Only bind calls this, after confirming every argument is non-null, so it stores references
   * without checks.
   */
  private DialogNotificationSoundPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull LinearLayout cardToneAllahuAkbar,
      @NonNull LinearLayout cardToneBismillah, @NonNull LinearLayout cardToneChime,
      @NonNull LinearLayout cardToneDefault, @NonNull LinearLayout cardToneSubhanallah,
      @NonNull RadioButton radioToneAllahuAkbar, @NonNull RadioButton radioToneBismillah,
      @NonNull RadioButton radioToneChime, @NonNull RadioButton radioToneDefault,
      @NonNull RadioButton radioToneSubhanallah, @NonNull TextView tvDialogSubtitle,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvToneAllahuAkbarTitle,
      @NonNull TextView tvToneBismillahTitle, @NonNull TextView tvToneChimeTitle,
      @NonNull TextView tvToneDefaultTitle, @NonNull TextView tvToneSubhanallahTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cardToneAllahuAkbar = cardToneAllahuAkbar;
    this.cardToneBismillah = cardToneBismillah;
    this.cardToneChime = cardToneChime;
    this.cardToneDefault = cardToneDefault;
    this.cardToneSubhanallah = cardToneSubhanallah;
    this.radioToneAllahuAkbar = radioToneAllahuAkbar;
    this.radioToneBismillah = radioToneBismillah;
    this.radioToneChime = radioToneChime;
    this.radioToneDefault = radioToneDefault;
    this.radioToneSubhanallah = radioToneSubhanallah;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvToneAllahuAkbarTitle = tvToneAllahuAkbarTitle;
    this.tvToneBismillahTitle = tvToneBismillahTitle;
    this.tvToneChimeTitle = tvToneChimeTitle;
    this.tvToneDefaultTitle = tvToneDefaultTitle;
    this.tvToneSubhanallahTitle = tvToneSubhanallahTitle;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the top of the tree every field belongs to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not derived from any
   * container.
   */
  @NonNull
  public static DialogNotificationSoundPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static DialogNotificationSoundPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling inflate not to attach lets the root's layout params be built
    // for that parent. It also makes inflate return the layout root itself rather than the parent,
    // which bind requires; the attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_notification_sound_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the 18 required children in a fixed order: button, cards, radios, then texts. It
   * throws NullPointerException naming the first absent id. A child of the wrong type fails with
   * ClassCastException at its assignment, and a root that is not a LinearLayout fails the same way
   * at the constructor call.
   */
  @NonNull
  public static DialogNotificationSoundPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A complete set returns from inside this block, so the error code after it runs only when a
    // break leaves id set to the lookup that failed.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardToneAllahuAkbar;
      LinearLayout cardToneAllahuAkbar = ViewBindings.findChildViewById(rootView, id);
      if (cardToneAllahuAkbar == null) {
        break missingId;
      }

      id = R.id.cardToneBismillah;
      LinearLayout cardToneBismillah = ViewBindings.findChildViewById(rootView, id);
      if (cardToneBismillah == null) {
        break missingId;
      }

      id = R.id.cardToneChime;
      LinearLayout cardToneChime = ViewBindings.findChildViewById(rootView, id);
      if (cardToneChime == null) {
        break missingId;
      }

      id = R.id.cardToneDefault;
      LinearLayout cardToneDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardToneDefault == null) {
        break missingId;
      }

      id = R.id.cardToneSubhanallah;
      LinearLayout cardToneSubhanallah = ViewBindings.findChildViewById(rootView, id);
      if (cardToneSubhanallah == null) {
        break missingId;
      }

      id = R.id.radioToneAllahuAkbar;
      RadioButton radioToneAllahuAkbar = ViewBindings.findChildViewById(rootView, id);
      if (radioToneAllahuAkbar == null) {
        break missingId;
      }

      id = R.id.radioToneBismillah;
      RadioButton radioToneBismillah = ViewBindings.findChildViewById(rootView, id);
      if (radioToneBismillah == null) {
        break missingId;
      }

      id = R.id.radioToneChime;
      RadioButton radioToneChime = ViewBindings.findChildViewById(rootView, id);
      if (radioToneChime == null) {
        break missingId;
      }

      id = R.id.radioToneDefault;
      RadioButton radioToneDefault = ViewBindings.findChildViewById(rootView, id);
      if (radioToneDefault == null) {
        break missingId;
      }

      id = R.id.radioToneSubhanallah;
      RadioButton radioToneSubhanallah = ViewBindings.findChildViewById(rootView, id);
      if (radioToneSubhanallah == null) {
        break missingId;
      }

      id = R.id.tvDialogSubtitle;
      TextView tvDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvToneAllahuAkbarTitle;
      TextView tvToneAllahuAkbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToneAllahuAkbarTitle == null) {
        break missingId;
      }

      id = R.id.tvToneBismillahTitle;
      TextView tvToneBismillahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToneBismillahTitle == null) {
        break missingId;
      }

      id = R.id.tvToneChimeTitle;
      TextView tvToneChimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToneChimeTitle == null) {
        break missingId;
      }

      id = R.id.tvToneDefaultTitle;
      TextView tvToneDefaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToneDefaultTitle == null) {
        break missingId;
      }

      id = R.id.tvToneSubhanallahTitle;
      TextView tvToneSubhanallahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToneSubhanallahTitle == null) {
        break missingId;
      }

      return new DialogNotificationSoundPickerBinding((LinearLayout) rootView, btnCancel,
          cardToneAllahuAkbar, cardToneBismillah, cardToneChime, cardToneDefault,
          cardToneSubhanallah, radioToneAllahuAkbar, radioToneBismillah, radioToneChime,
          radioToneDefault, radioToneSubhanallah, tvDialogSubtitle, tvDialogTitle,
          tvToneAllahuAkbarTitle, tvToneBismillahTitle, tvToneChimeTitle, tvToneDefaultTitle,
          tvToneSubhanallahTitle);
    }
    // Example: if only radioToneChime is absent, the loop breaks with id equal to
    // R.id.radioToneChime, and the message ends with that id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
