/*
 * Binds the layout resource page_hajj_dhul_hijjah_amal into four typed final fields plus its root.
 * Both inflate variants inflate the layout and pass its root to bind. bind looks up each child by
 * id in a fixed order and either builds the object or throws a NullPointerException naming the
 * first missing id. The root must be a LinearLayout, or the cast in bind fails.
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

/**
 * View Binding class for the Hajj Dhul Hijjah Amal page
 */
public final class PageHajjDhulHijjahAmalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackDhulHijjahAmal;

  @NonNull
  public final FrameLayout btnSettingsDhulHijjahAmal;

  @NonNull
  public final RecyclerView rvDhulHijjahAmalCards;

  @NonNull
  public final TextView tvDhulHijjahAmalTitle;

  /**
   * Only bind calls this, with every view already checked non-null. The arguments are positional,
   * so a reordering here must be mirrored in the call inside bind.
   */
  private PageHajjDhulHijjahAmalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackDhulHijjahAmal, @NonNull FrameLayout btnSettingsDhulHijjahAmal,
      @NonNull RecyclerView rvDhulHijjahAmalCards, @NonNull TextView tvDhulHijjahAmalTitle) {
    this.rootView = rootView;
    this.btnBackDhulHijjahAmal = btnBackDhulHijjahAmal;
    this.btnSettingsDhulHijjahAmal = btnSettingsDhulHijjahAmal;
    this.rvDhulHijjahAmalCards = rvDhulHijjahAmalCards;
    this.tvDhulHijjahAmalTitle = tvDhulHijjahAmalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjDhulHijjahAmalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjDhulHijjahAmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching resolves the root's layout_ attributes against
    // parent while still returning the layout's own root. That root is what bind needs;
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.page_hajj_dhul_hijjah_amal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjDhulHijjahAmalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The order of the four checks decides which id is reported when several are missing; the
    // first null one wins.
    missingId: {
      id = R.id.btnBackDhulHijjahAmal;
      FrameLayout btnBackDhulHijjahAmal = ViewBindings.findChildViewById(rootView, id);
      if (btnBackDhulHijjahAmal == null) {
        break missingId;
      }

      id = R.id.btnSettingsDhulHijjahAmal;
      FrameLayout btnSettingsDhulHijjahAmal = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsDhulHijjahAmal == null) {
        break missingId;
      }

      id = R.id.rvDhulHijjahAmalCards;
      RecyclerView rvDhulHijjahAmalCards = ViewBindings.findChildViewById(rootView, id);
      if (rvDhulHijjahAmalCards == null) {
        break missingId;
      }

      id = R.id.tvDhulHijjahAmalTitle;
      TextView tvDhulHijjahAmalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDhulHijjahAmalTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null, so the object never holds a null field.
      return new PageHajjDhulHijjahAmalBinding((LinearLayout) rootView, btnBackDhulHijjahAmal,
          btnSettingsDhulHijjahAmal, rvDhulHijjahAmalCards, tvDhulHijjahAmalTitle);
    }
    // id still names the failed lookup, so the exception message shows its resource name, e.g.
    // "<package>:id/rvDhulHijjahAmalCards".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
