/*
 * Gives typed references to the four required views of the page_roza_health_advice layout, two
 * FrameLayouts, a RecyclerView and a TextView. inflate builds the layout and passes its root to
 * bind. bind checks each view in declaration order and throws with the name of the first one
 * missing. When none is missing it returns a binding whose getRoot is the LinearLayout root.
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

public final class PageRozaHealthAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackRozaHealthAdvice;

  @NonNull
  public final FrameLayout btnSettingsRozaHealthAdvice;

  /**
   * The list stays empty until the caller attaches an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRozaHealthAdviceList;

  @NonNull
  public final TextView tvRozaHealthAdviceHeaderTitle;

  private PageRozaHealthAdviceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRozaHealthAdvice,
      @NonNull FrameLayout btnSettingsRozaHealthAdvice,
      @NonNull RecyclerView rvRozaHealthAdviceList,
      @NonNull TextView tvRozaHealthAdviceHeaderTitle) {
    this.rootView = rootView;
    this.btnBackRozaHealthAdvice = btnBackRozaHealthAdvice;
    this.btnSettingsRozaHealthAdvice = btnSettingsRozaHealthAdvice;
    this.rvRozaHealthAdviceList = rvRozaHealthAdviceList;
    this.tvRozaHealthAdviceHeaderTitle = tvRozaHealthAdviceHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageRozaHealthAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form; the root gets no LayoutParams from a parent until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaHealthAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching LayoutParams while
    // still returning the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.page_roza_health_advice, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageRozaHealthAdviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnBackRozaHealthAdvice;
      FrameLayout btnBackRozaHealthAdvice = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRozaHealthAdvice == null) {
        break missingId;
      }

      // A failure here leaves id at R.id.btnSettingsRozaHealthAdvice, so the error names this view
      // even though the back button was found.
      id = R.id.btnSettingsRozaHealthAdvice;
      FrameLayout btnSettingsRozaHealthAdvice = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsRozaHealthAdvice == null) {
        break missingId;
      }

      id = R.id.rvRozaHealthAdviceList;
      RecyclerView rvRozaHealthAdviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvRozaHealthAdviceList == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdviceHeaderTitle;
      TextView tvRozaHealthAdviceHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceHeaderTitle == null) {
        break missingId;
      }

      // Construction happens only after all four lookups return non-null, and a root of another
      // type fails the LinearLayout cast.
      return new PageRozaHealthAdviceBinding((LinearLayout) rootView, btnBackRozaHealthAdvice,
          btnSettingsRozaHealthAdvice, rvRozaHealthAdviceList, tvRozaHealthAdviceHeaderTitle);
    }
    // getResourceName gives a readable name of the form package:id/entry, so the message names the
    // missing view instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
