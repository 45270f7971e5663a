/*
 * Binds the bottom_sheet_allah_names layout to typed fields. inflate builds the tree, bind looks
 * up the four required child views, and the constructor stores them with the ConstraintLayout root
 * that getRoot returns. A missing child makes bind throw rather than return a partly filled
 * binding.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetAllahNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnCloseAllahNames;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final RecyclerView rvAllahNames;

  @NonNull
  public final TextView tvAllahNamesPageTitle;

  /**
   * Reachable only through bind, so all four children are non-null here.
   */
  private BottomSheetAllahNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseAllahNames, @NonNull RelativeLayout layoutTopHeader,
      @NonNull RecyclerView rvAllahNames, @NonNull TextView tvAllahNamesPageTitle) {
    this.rootView = rootView;
    this.btnCloseAllahNames = btnCloseAllahNames;
    this.layoutTopHeader = layoutTopHeader;
    this.rvAllahNames = rvAllahNames;
    this.tvAllahNamesPageTitle = tvAllahNamesPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below so that inflate returns the layout's root rather than the
    // parent, which is what bind needs; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_allah_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root; the cast happens only after all four
   * lookups succeed.
   */
  @NonNull
  public static BottomSheetAllahNamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before checking. Breaking out therefore leaves id set to the
    // first missing view, in the order btnCloseAllahNames, layoutTopHeader, rvAllahNames,
    // tvAllahNamesPageTitle.
    missingId: {
      id = R.id.btnCloseAllahNames;
      FrameLayout btnCloseAllahNames = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAllahNames == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvAllahNames;
      RecyclerView rvAllahNames = ViewBindings.findChildViewById(rootView, id);
      if (rvAllahNames == null) {
        break missingId;
      }

      id = R.id.tvAllahNamesPageTitle;
      TextView tvAllahNamesPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAllahNamesPageTitle == null) {
        break missingId;
      }

      return new BottomSheetAllahNamesBinding((ConstraintLayout) rootView, btnCloseAllahNames,
          layoutTopHeader, rvAllahNames, tvAllahNamesPageTitle);
    }
    // getResourceName turns the numeric ID into a package:type/name string so the exception names
    // the view; a layout without the list, for example, reports
    // com.solvalin.deenone:id/rvAllahNames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
