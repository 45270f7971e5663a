/*
 * Gives typed access to the page_azan_meaning_rules layout: a header title, back and settings
 * buttons and a RecyclerView under a LinearLayout root. inflate builds the tree and calls bind,
 * which finds the four views by ID and builds the binding only if all of them are present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class PageAzanMeaningRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackAzanMeaning;

  @NonNull
  public final FrameLayout btnSettingsAzanMeaning;

  /**
   * Only the view is held here; nothing in this class sets an adapter or layout manager on it, so
   * the code using the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvAzanMeaningList;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Private; reached only from bind after all four views were found, so every stored reference is
   * non-null.
   */
  private PageAzanMeaningRulesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackAzanMeaning, @NonNull FrameLayout btnSettingsAzanMeaning,
      @NonNull RecyclerView rvAzanMeaningList, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackAzanMeaning = btnBackAzanMeaning;
    this.btnSettingsAzanMeaning = btnSettingsAzanMeaning;
    this.rvAzanMeaningList = rvAzanMeaningList;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageAzanMeaningRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from XML are not applied and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAzanMeaningRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout root, and the parent only shapes its layout
    // parameters; adding to the parent happens on the next line.
    View root = inflater.inflate(R.layout.page_azan_meaning_rules, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAzanMeaningRulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // The checks run in this order, so with both buttons absent the message names
      // btnBackAzanMeaning.
      id = R.id.btnBackAzanMeaning;
      FrameLayout btnBackAzanMeaning = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAzanMeaning == null) {
        break missingId;
      }

      id = R.id.btnSettingsAzanMeaning;
      FrameLayout btnSettingsAzanMeaning = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsAzanMeaning == null) {
        break missingId;
      }

      id = R.id.rvAzanMeaningList;
      RecyclerView rvAzanMeaningList = ViewBindings.findChildViewById(rootView, id);
      if (rvAzanMeaningList == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of another type throws a
      // ClassCastException even when all four views exist.
      return new PageAzanMeaningRulesBinding((LinearLayout) rootView, btnBackAzanMeaning,
          btnSettingsAzanMeaning, rvAzanMeaningList, tvHeaderTitle);
    }
    // Reached only through a break. For example, the message ends in
    // "com.solvalin.deenone:id/rvAzanMeaningList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
