/*
 * Binds the page_muslim_marriage layout to four typed fields: two FrameLayout controls, a
 * RecyclerView of topics and a header TextView, under a LinearLayout root. Inflation through
 * either overload ends in bind, which checks each view in turn. bind returns a binding only when
 * none is missing; otherwise it throws with the resource name of the first absent id.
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

public final class PageMuslimMarriageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close and settings controls are FrameLayouts, not Buttons, and this class attaches no
   * listeners to either of them.
   */
  @NonNull
  public final FrameLayout btnCloseMarriage;

  @NonNull
  public final FrameLayout btnSettingsMarriage;

  @NonNull
  public final RecyclerView rvMarriageTopics;

  @NonNull
  public final TextView tvMarriageHeaderTitle;

  private PageMuslimMarriageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseMarriage, @NonNull FrameLayout btnSettingsMarriage,
      @NonNull RecyclerView rvMarriageTopics, @NonNull TextView tvMarriageHeaderTitle) {
    this.rootView = rootView;
    this.btnCloseMarriage = btnCloseMarriage;
    this.btnSettingsMarriage = btnSettingsMarriage;
    this.rvMarriageTopics = rvMarriageTopics;
    this.tvMarriageHeaderTitle = tvMarriageHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMuslimMarriageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMuslimMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so LayoutInflater returns the layout's own root and not the
    // parent. A non-null parent is used only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.page_muslim_marriage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageMuslimMarriageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCloseMarriage;
      FrameLayout btnCloseMarriage = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMarriage == null) {
        break missingId;
      }

      id = R.id.btnSettingsMarriage;
      FrameLayout btnSettingsMarriage = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsMarriage == null) {
        break missingId;
      }

      id = R.id.rvMarriageTopics;
      RecyclerView rvMarriageTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvMarriageTopics == null) {
        break missingId;
      }

      // Example: if the two FrameLayouts and the RecyclerView are found but this lookup returns
      // null, the break leaves id as R.id.tvMarriageHeaderTitle, and that name ends up in the
      // message.
      id = R.id.tvMarriageHeaderTitle;
      TextView tvMarriageHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriageHeaderTitle == null) {
        break missingId;
      }

      // Built only after all four lookups succeeded. The LinearLayout cast fails with
      // ClassCastException if the root is of another type.
      return new PageMuslimMarriageBinding((LinearLayout) rootView, btnCloseMarriage,
          btnSettingsMarriage, rvMarriageTopics, tvMarriageHeaderTitle);
    }
    // Runs only after a break and resolves the stored id to its full resource name, such as the
    // header title's name in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
