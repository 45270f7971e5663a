/*
 * Binds the tree inflated from R.layout.page_salah_basics_rules to four typed view references
 * under a LinearLayout root. inflate creates the tree and passes it to bind, which finds each ID
 * in turn and either builds the binding or throws naming the first absent view.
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

public final class PageSalahBasicsRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackSalahBasics;

  @NonNull
  public final FrameLayout btnSettingsSalahBasics;

  @NonNull
  public final RecyclerView rvSalahBasicsList;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Reached only from bind once all four lookups have succeeded. The two FrameLayout parameters
   * share a type, so their order must match the call in bind.
   */
  private PageSalahBasicsRulesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackSalahBasics, @NonNull FrameLayout btnSettingsSalahBasics,
      @NonNull RecyclerView rvSalahBasicsList, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.btnBackSalahBasics = btnBackSalahBasics;
    this.btnSettingsSalahBasics = btnSettingsSalahBasics;
    this.rvSalahBasicsList = rvSalahBasicsList;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahBasicsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahBasicsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects, while a non-null
    // parent still shapes its LayoutParams. addView then needs that parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.page_salah_basics_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSalahBasicsRulesBinding bind(@NonNull View rootView) {
    int id;
    // Every break leads to the throw after this block, with id set to the ID of the view that was
    // not found.
    missingId: {
      id = R.id.btnBackSalahBasics;
      FrameLayout btnBackSalahBasics = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahBasics == null) {
        break missingId;
      }

      id = R.id.btnSettingsSalahBasics;
      FrameLayout btnSettingsSalahBasics = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsSalahBasics == null) {
        break missingId;
      }

      id = R.id.rvSalahBasicsList;
      RecyclerView rvSalahBasicsList = ViewBindings.findChildViewById(rootView, id);
      if (rvSalahBasicsList == null) {
        break missingId;
      }

      // This ID name also appears in the Salah dua menu binding. The search is limited to views
      // below rootView, so it only ever finds this layout's own title.
      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new PageSalahBasicsRulesBinding((LinearLayout) rootView, btnBackSalahBasics,
          btnSettingsSalahBasics, rvSalahBasicsList, tvHeaderTitle);
    }
    // The name comes out in "package:type/entry" form, e.g.
    // "com.solvalin.deenone:id/rvSalahBasicsList" if the list is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
