/*
 * Gives typed access to the page_various_salah_rules layout: inflate builds the view tree and
 * passes its root to bind, which finds the back button, settings button, rule list and header
 * title by id and holds them in one immutable object. A binding exists only once all four lookups
 * succeed, and callers show getRoot and use the public fields.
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

public final class PageVariousSalahRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackVariousSalah;

  @NonNull
  public final FrameLayout btnSettingsVariousSalah;

  @NonNull
  public final RecyclerView rvVariousSalahRules;

  @NonNull
  public final TextView tvHeaderTitle;

  private PageVariousSalahRulesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackVariousSalah, @NonNull FrameLayout btnSettingsVariousSalah,
      @NonNull RecyclerView rvVariousSalahRules, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackVariousSalah = btnBackVariousSalah;
    this.btnSettingsVariousSalah = btnSettingsVariousSalah;
    this.rvVariousSalahRules = rvVariousSalahRules;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageVariousSalahRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageVariousSalahRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root while parent still supplies
    // layout params. Attaching by hand below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.page_various_salah_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageVariousSalahRulesBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a null result breaks out with id naming the missing
    // view; the first gap in field order is the one reported.
    missingId: {
      id = R.id.btnBackVariousSalah;
      FrameLayout btnBackVariousSalah = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVariousSalah == null) {
        break missingId;
      }

      id = R.id.btnSettingsVariousSalah;
      FrameLayout btnSettingsVariousSalah = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsVariousSalah == null) {
        break missingId;
      }

      id = R.id.rvVariousSalahRules;
      RecyclerView rvVariousSalahRules = ViewBindings.findChildViewById(rootView, id);
      if (rvVariousSalahRules == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new PageVariousSalahRulesBinding((LinearLayout) rootView, btnBackVariousSalah,
          btnSettingsVariousSalah, rvVariousSalahRules, tvHeaderTitle);
    }
    // For example, a missing header title gives "Missing required view with ID:
    // <package>:id/tvHeaderTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
