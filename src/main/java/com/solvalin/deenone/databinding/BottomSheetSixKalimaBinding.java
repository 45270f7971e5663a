/*
 * Gives typed access to the six-kalima bottom sheet's close control, header, title and list, built
 * from R.layout.bottom_sheet_six_kalima. The inflate overloads create the tree and delegate to
 * bind. bind resolves the four children by id and throws a NullPointerException on the first
 * absent one, so a returned binding never holds a null view. The root must be a ConstraintLayout,
 * and bind casts it to one.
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

public final class BottomSheetSixKalimaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnCloseSixKalima;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * This binding sets no adapter or layout manager on the list; whoever uses the binding must set
   * them.
   */
  @NonNull
  public final RecyclerView rvSixKalimas;

  @NonNull
  public final TextView tvKalimaPageTitle;

  private BottomSheetSixKalimaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseSixKalima, @NonNull RelativeLayout layoutTopHeader,
      @NonNull RecyclerView rvSixKalimas, @NonNull TextView tvKalimaPageTitle) {
    this.rootView = rootView;
    this.btnCloseSixKalima = btnCloseSixKalima;
    this.layoutTopHeader = layoutTopHeader;
    this.rvSixKalimas = rvSixKalimas;
    this.tvKalimaPageTitle = tvKalimaPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSixKalimaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSixKalimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent; parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_six_kalima, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSixKalimaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first absent id is reported. For example, a missing list
    // gives "Missing required view with ID: com.solvalin.deenone:id/rvSixKalimas".
    missingId: {
      id = R.id.btnCloseSixKalima;
      FrameLayout btnCloseSixKalima = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSixKalima == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.rvSixKalimas;
      RecyclerView rvSixKalimas = ViewBindings.findChildViewById(rootView, id);
      if (rvSixKalimas == null) {
        break missingId;
      }

      id = R.id.tvKalimaPageTitle;
      TextView tvKalimaPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKalimaPageTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; it runs
      // only after all four lookups have succeeded.
      return new BottomSheetSixKalimaBinding((ConstraintLayout) rootView, btnCloseSixKalima,
          layoutTopHeader, rvSixKalimas, tvKalimaPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
