/*
 * Wraps an inflated bottom_sheet_quiz_hub layout, exposing its close-button container, header row,
 * category list and title as final fields. Both inflate overloads lead to bind, which resolves the
 * four ids in turn, throws on the first one missing, and otherwise builds the instance through the
 * private constructor.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetQuizHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout rather than a button; this class attaches no click listener and only holds the
   * reference.
   */
  @NonNull
  public final FrameLayout btnCloseQuizSheet;

  @NonNull
  public final LinearLayout layoutTopHeader;

  /**
   * No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvQuizCategoriesVertical;

  @NonNull
  public final TextView tvQuizHubTitle;

  /**
   * Private; bind calls it only after all four lookups succeed, so no field is null.
   */
  private BottomSheetQuizHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseQuizSheet, @NonNull LinearLayout layoutTopHeader,
      @NonNull RecyclerView rvQuizCategoriesVertical, @NonNull TextView tvQuizHubTitle) {
    this.rootView = rootView;
    this.btnCloseQuizSheet = btnCloseQuizSheet;
    this.layoutTopHeader = layoutTopHeader;
    this.rvQuizCategoriesVertical = rvQuizCategoriesVertical;
    this.tvQuizHubTitle = tvQuizHubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuizHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuizHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below, so the inflater always returns the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_quiz_hub, parent, false);
    // Throws NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuizHubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in this order, so if both the close button and the title are missing, the message
      // names btnCloseQuizSheet.
      id = R.id.btnCloseQuizSheet;
      FrameLayout btnCloseQuizSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseQuizSheet == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      LinearLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvQuizCategoriesVertical;
      RecyclerView rvQuizCategoriesVertical = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizCategoriesVertical == null) {
        break missingId;
      }

      id = R.id.tvQuizHubTitle;
      TextView tvQuizHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizHubTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException even
      // when all four children were found.
      return new BottomSheetQuizHubBinding((LinearLayout) rootView, btnCloseQuizSheet,
          layoutTopHeader, rvQuizCategoriesVertical, tvQuizHubTitle);
    }
    // id still holds the failed lookup's id, which is turned into a resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
