/*
 * Binds the page_ministry_hajj_guide layout: two FrameLayout controls, a RecyclerView and a title
 * TextView under a LinearLayout root. Both inflate overloads lead into bind, which finds the four
 * views in declaration order. It builds the binding only when all four are present; otherwise it
 * throws, naming the first id it could not find.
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

public final class PageMinistryHajjGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackMinistryHajj;

  @NonNull
  public final FrameLayout btnSettingsMinistryHajj;

  /**
   * Only the reference is held here. This class sets no adapter on the RecyclerView and adds no
   * items to it.
   */
  @NonNull
  public final RecyclerView rvMinistryHajjRules;

  @NonNull
  public final TextView tvTitleMinistryHajj;

  private PageMinistryHajjGuideBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackMinistryHajj, @NonNull FrameLayout btnSettingsMinistryHajj,
      @NonNull RecyclerView rvMinistryHajjRules, @NonNull TextView tvTitleMinistryHajj) {
    this.rootView = rootView;
    this.btnBackMinistryHajj = btnBackMinistryHajj;
    this.btnSettingsMinistryHajj = btnSettingsMinistryHajj;
    this.rvMinistryHajjRules = rvMinistryHajjRules;
    this.tvTitleMinistryHajj = tvTitleMinistryHajj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMinistryHajjGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMinistryHajjGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root. Attaching is done
    // separately below, so the view that gets bound is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.page_ministry_hajj_guide, parent, false);
    // Throws NullPointerException when attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageMinistryHajjGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackMinistryHajj;
      FrameLayout btnBackMinistryHajj = ViewBindings.findChildViewById(rootView, id);
      if (btnBackMinistryHajj == null) {
        break missingId;
      }

      id = R.id.btnSettingsMinistryHajj;
      FrameLayout btnSettingsMinistryHajj = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsMinistryHajj == null) {
        break missingId;
      }

      // Example: if both FrameLayouts are found but this lookup returns null, id stays
      // R.id.rvMinistryHajjRules, the title lookup is skipped, and the exception names
      // rvMinistryHajjRules.
      id = R.id.rvMinistryHajjRules;
      RecyclerView rvMinistryHajjRules = ViewBindings.findChildViewById(rootView, id);
      if (rvMinistryHajjRules == null) {
        break missingId;
      }

      id = R.id.tvTitleMinistryHajj;
      TextView tvTitleMinistryHajj = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMinistryHajj == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of another type that still contains all four ids
      // passes every lookup and then fails with ClassCastException.
      return new PageMinistryHajjGuideBinding((LinearLayout) rootView, btnBackMinistryHajj,
          btnSettingsMinistryHajj, rvMinistryHajjRules, tvTitleMinistryHajj);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
