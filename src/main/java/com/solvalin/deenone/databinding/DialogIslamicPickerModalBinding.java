/*
 * Binds the five views of the dialog_islamic_picker_modal layout: a close control, a search card
 * with its EditText, a RecyclerView and a title. Inflate creates the layout and bind finds each
 * child by id, throwing on the first that is missing. The binding holds the views but sets no
 * adapter, layout manager or text listener.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogIslamicPickerModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnClosePicker;

  @NonNull
  public final MaterialCardView cardPickerSearch;

  @NonNull
  public final EditText etPickerSearch;

  /**
   * No layout manager or adapter is set here, so the list shows no items until the caller supplies
   * both.
   */
  @NonNull
  public final RecyclerView rvPickerItems;

  @NonNull
  public final TextView tvPickerTitle;

  private DialogIslamicPickerModalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnClosePicker, @NonNull MaterialCardView cardPickerSearch,
      @NonNull EditText etPickerSearch, @NonNull RecyclerView rvPickerItems,
      @NonNull TextView tvPickerTitle) {
    this.rootView = rootView;
    this.btnClosePicker = btnClosePicker;
    this.cardPickerSearch = cardPickerSearch;
    this.etPickerSearch = etPickerSearch;
    this.rvPickerItems = rvPickerItems;
    this.tvPickerTitle = tvPickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIslamicPickerModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIslamicPickerModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off during inflation; the parent only supplies LayoutParams, and
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_islamic_picker_modal, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIslamicPickerModalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is reassigned before each lookup, so a break leaves the failing id for the error
    // message.
    missingId: {
      id = R.id.btnClosePicker;
      FrameLayout btnClosePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePicker == null) {
        // Stops at the first missing view in the order btnClosePicker, cardPickerSearch,
        // etPickerSearch, rvPickerItems, tvPickerTitle.
        break missingId;
      }

      id = R.id.cardPickerSearch;
      MaterialCardView cardPickerSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardPickerSearch == null) {
        break missingId;
      }

      id = R.id.etPickerSearch;
      EditText etPickerSearch = ViewBindings.findChildViewById(rootView, id);
      if (etPickerSearch == null) {
        break missingId;
      }

      id = R.id.rvPickerItems;
      RecyclerView rvPickerItems = ViewBindings.findChildViewById(rootView, id);
      if (rvPickerItems == null) {
        break missingId;
      }

      id = R.id.tvPickerTitle;
      TextView tvPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new DialogIslamicPickerModalBinding((LinearLayout) rootView, btnClosePicker,
          cardPickerSearch, etPickerSearch, rvPickerItems, tvPickerTitle);
    }
    // Yields a name such as "com.solvalin.deenone:id/rvPickerItems" rather than a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
