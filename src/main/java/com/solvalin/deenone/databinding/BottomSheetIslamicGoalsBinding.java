/*
 * Holds typed references to the views of the bottom_sheet_islamic_goals layout: an add button, a
 * close button, a LinearLayout container and two count text views. inflate builds the layout and
 * passes its root to bind. bind resolves the five required ids in a fixed order and either
 * constructs the binding or throws, naming the first absent id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetIslamicGoalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddGoalTop;

  @NonNull
  public final ImageButton btnCloseGoalsSheet;

  @NonNull
  public final LinearLayout layoutGoalsContainer;

  @NonNull
  public final TextView tvActiveGoalsCount;

  @NonNull
  public final TextView tvCompletedTodayCount;

  /**
   * Private constructor; bind is its only caller and passes only non-null views.
   */
  private BottomSheetIslamicGoalsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddGoalTop, @NonNull ImageButton btnCloseGoalsSheet,
      @NonNull LinearLayout layoutGoalsContainer, @NonNull TextView tvActiveGoalsCount,
      @NonNull TextView tvCompletedTodayCount) {
    this.rootView = rootView;
    this.btnAddGoalTop = btnAddGoalTop;
    this.btnCloseGoalsSheet = btnCloseGoalsSheet;
    this.layoutGoalsContainer = layoutGoalsContainer;
    this.tvActiveGoalsCount = tvActiveGoalsCount;
    this.tvCompletedTodayCount = tvCompletedTodayCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIslamicGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetIslamicGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method returns the layout root itself. parent,
    // when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.bottom_sheet_islamic_goals, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetIslamicGoalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so the break leaves id pointing at the view that was
    // not found, and the code after the block turns it into the error.
    missingId: {
      id = R.id.btnAddGoalTop;
      // The generic lookup casts to MaterialButton on assignment, so an id bound to another widget
      // class throws ClassCastException instead of breaking.
      MaterialButton btnAddGoalTop = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGoalTop == null) {
        break missingId;
      }

      id = R.id.btnCloseGoalsSheet;
      ImageButton btnCloseGoalsSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseGoalsSheet == null) {
        break missingId;
      }

      id = R.id.layoutGoalsContainer;
      LinearLayout layoutGoalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalsContainer == null) {
        break missingId;
      }

      id = R.id.tvActiveGoalsCount;
      TextView tvActiveGoalsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveGoalsCount == null) {
        break missingId;
      }

      id = R.id.tvCompletedTodayCount;
      TextView tvCompletedTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTodayCount == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new BottomSheetIslamicGoalsBinding((LinearLayout) rootView, btnAddGoalTop,
          btnCloseGoalsSheet, layoutGoalsContainer, tvActiveGoalsCount, tvCompletedTodayCount);
    }
    // Example: if btnAddGoalTop and btnCloseGoalsSheet are present but layoutGoalsContainer is
    // missing, the third step breaks and the message ends with the resource name of
    // layoutGoalsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
