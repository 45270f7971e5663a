/*
 * Holds typed references to the views of the bottom_sheet_home_screen_widget layout: a close
 * button, a RecyclerView and two text views. inflate builds the layout and hands its root to bind.
 * bind checks the four required ids in order and either returns a binding or throws, naming the
 * first id that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetHomeScreenWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseWidgetSheet;

  @NonNull
  public final RecyclerView rvHomeScreenWidgets;

  @NonNull
  public final TextView tvHomeScreenWidgetSubtitle;

  @NonNull
  public final TextView tvHomeScreenWidgetTitle;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private BottomSheetHomeScreenWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseWidgetSheet, @NonNull RecyclerView rvHomeScreenWidgets,
      @NonNull TextView tvHomeScreenWidgetSubtitle, @NonNull TextView tvHomeScreenWidgetTitle) {
    this.rootView = rootView;
    this.btnCloseWidgetSheet = btnCloseWidgetSheet;
    this.rvHomeScreenWidgets = rvHomeScreenWidgets;
    this.tvHomeScreenWidgetSubtitle = tvHomeScreenWidgetSubtitle;
    this.tvHomeScreenWidgetTitle = tvHomeScreenWidgetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams can be built; attachToRoot is always false, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.bottom_sheet_home_screen_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHomeScreenWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the id that failed, and the throw below names
    // it. Only a complete set reaches the constructor.
    missingId: {
      id = R.id.btnCloseWidgetSheet;
      ImageButton btnCloseWidgetSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseWidgetSheet == null) {
        break missingId;
      }

      id = R.id.rvHomeScreenWidgets;
      RecyclerView rvHomeScreenWidgets = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeScreenWidgets == null) {
        break missingId;
      }

      id = R.id.tvHomeScreenWidgetSubtitle;
      TextView tvHomeScreenWidgetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScreenWidgetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHomeScreenWidgetTitle;
      TextView tvHomeScreenWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScreenWidgetTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new BottomSheetHomeScreenWidgetBinding((LinearLayout) rootView, btnCloseWidgetSheet,
          rvHomeScreenWidgets, tvHomeScreenWidgetSubtitle, tvHomeScreenWidgetTitle);
    }
    // Example: if btnCloseWidgetSheet and rvHomeScreenWidgets are found but
    // tvHomeScreenWidgetSubtitle is not, the third step breaks and the message ends with that id's
    // full package:id/tvHomeScreenWidgetSubtitle name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
