/*
 * Binds a dialog layout with a LinearLayout root and four required children: a FrameLayout close
 * button, a RecyclerView list and two TextViews. The inflate overloads create the tree and
 * delegate to bind, which finds each child by id and builds the holder only if all four exist. The
 * RecyclerView is returned exactly as found; nothing in this holder sets its adapter or layout
 * manager, so the caller must set them up.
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

public final class DialogSelectDhikrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseDhikrSelect;

  @NonNull
  public final RecyclerView rvDhikrSelectList;

  @NonNull
  public final TextView tvSelectDhikrSubtitle;

  @NonNull
  public final TextView tvSelectDhikrTitle;

  private DialogSelectDhikrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseDhikrSelect, @NonNull RecyclerView rvDhikrSelectList,
      @NonNull TextView tvSelectDhikrSubtitle, @NonNull TextView tvSelectDhikrTitle) {
    this.rootView = rootView;
    this.btnCloseDhikrSelect = btnCloseDhikrSelect;
    this.rvDhikrSelectList = rvDhikrSelectList;
    this.tvSelectDhikrSubtitle = tvSelectDhikrSubtitle;
    this.tvSelectDhikrTitle = tvSelectDhikrTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDhikrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDhikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout-attribute resolution; attachToRoot is always false, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_select_dhikr, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDhikrBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its last value, the id that failed, is available
    // after the break.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null; if only the RecyclerView is missing,
      // id remains R.id.rvDhikrSelectList when the block is left.
      id = R.id.btnCloseDhikrSelect;
      FrameLayout btnCloseDhikrSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDhikrSelect == null) {
        break missingId;
      }

      id = R.id.rvDhikrSelectList;
      RecyclerView rvDhikrSelectList = ViewBindings.findChildViewById(rootView, id);
      if (rvDhikrSelectList == null) {
        break missingId;
      }

      id = R.id.tvSelectDhikrSubtitle;
      TextView tvSelectDhikrSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDhikrSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSelectDhikrTitle;
      TextView tvSelectDhikrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDhikrTitle == null) {
        break missingId;
      }

      // Built only when all four lookups returned a view; a root that is not a LinearLayout causes
      // a ClassCastException here.
      return new DialogSelectDhikrBinding((LinearLayout) rootView, btnCloseDhikrSelect,
          rvDhikrSelectList, tvSelectDhikrSubtitle, tvSelectDhikrTitle);
    }
    // Converts the failed numeric id into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
