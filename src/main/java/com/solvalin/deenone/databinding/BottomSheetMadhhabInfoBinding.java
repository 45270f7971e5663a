/*
 * Binds the bottom_sheet_madhhab_info layout, whose LinearLayout root must hold an ImageButton, an
 * EditText and a LinearLayout container under fixed ids. inflate creates the tree and bind
 * resolves all three views before building the binding.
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

public final class BottomSheetMadhhabInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseMadhhabSheet;

  /**
   * Only the EditText reference is held. The binding attaches no listener, so reading or watching
   * its text is left to the caller.
   */
  @NonNull
  public final EditText etMadhhabSearch;

  /**
   * Any child rows inside this container are reached through this LinearLayout, not through fields
   * of the binding.
   */
  @NonNull
  public final LinearLayout layoutMadhhabIssuesContainer;

  private BottomSheetMadhhabInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseMadhhabSheet, @NonNull EditText etMadhhabSearch,
      @NonNull LinearLayout layoutMadhhabIssuesContainer) {
    this.rootView = rootView;
    this.btnCloseMadhhabSheet = btnCloseMadhhabSheet;
    this.etMadhhabSearch = etMadhhabSearch;
    this.layoutMadhhabIssuesContainer = layoutMadhhabIssuesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMadhhabInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMadhhabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_madhhab_info, parent, false);
    // When attachToParent is true, the parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMadhhabInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null one breaks out with id set to its id. For
    // example, if etMadhhabSearch is absent, the container is never looked up.
    missingId: {
      id = R.id.btnCloseMadhhabSheet;
      ImageButton btnCloseMadhhabSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMadhhabSheet == null) {
        break missingId;
      }

      id = R.id.etMadhhabSearch;
      EditText etMadhhabSearch = ViewBindings.findChildViewById(rootView, id);
      if (etMadhhabSearch == null) {
        break missingId;
      }

      id = R.id.layoutMadhhabIssuesContainer;
      LinearLayout layoutMadhhabIssuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMadhhabIssuesContainer == null) {
        break missingId;
      }

      return new BottomSheetMadhhabInfoBinding((LinearLayout) rootView, btnCloseMadhhabSheet,
          etMadhhabSearch, layoutMadhhabIssuesContainer);
    }
    // The resource name of the failed id goes into the exception message, so no partial binding is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
