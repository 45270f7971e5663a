/*
 * Binds the ten required descendants of the page_essential_surahs layout, plus its RelativeLayout
 * root, into typed final fields. inflate builds the tree and passes it to bind. bind looks up each
 * ID in a fixed order, stops at the first one it cannot find, and otherwise calls the private
 * constructor. The resulting object holds references to exactly one tree, so a re-inflated tree
 * needs a new bind call.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageEssentialSurahsBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, so bind fails with ClassCastException if the layout's
   * root element is any other class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Three of the four btn fields are FrameLayouts and btnClearSearchEssentialSurahs is an
   * ImageView. bind casts each lookup to these types, so changing an element's class in the layout
   * needs a matching change here.
   */
  @NonNull
  public final FrameLayout btnBackEssentialSurahs;

  @NonNull
  public final ImageView btnClearSearchEssentialSurahs;

  @NonNull
  public final FrameLayout btnSearchEssentialSurahs;

  @NonNull
  public final FrameLayout btnSettingsEssentialSurahs;

  /**
   * Bound as EditText, so a layout element of any EditText subclass also binds.
   */
  @NonNull
  public final EditText etSearchEssentialSurahs;

  @NonNull
  public final ImageView ivSearchIconToggle;

  @NonNull
  public final LinearLayout layoutEssentialSurahsTopBar;

  @NonNull
  public final LinearLayout layoutSearchBarContainer;

  @NonNull
  public final RecyclerView rvEssentialSurahs;

  @NonNull
  public final TextView tvEssentialSurahsTitle;

  /**
   * Adjacent parameters of the same type, such as btnSearchEssentialSurahs and
   * btnSettingsEssentialSurahs, would still compile if swapped, so the call in bind must keep this
   * order.
   */
  private PageEssentialSurahsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout btnBackEssentialSurahs,
      @NonNull ImageView btnClearSearchEssentialSurahs,
      @NonNull FrameLayout btnSearchEssentialSurahs,
      @NonNull FrameLayout btnSettingsEssentialSurahs,
      @NonNull EditText etSearchEssentialSurahs, @NonNull ImageView ivSearchIconToggle,
      @NonNull LinearLayout layoutEssentialSurahsTopBar,
      @NonNull LinearLayout layoutSearchBarContainer, @NonNull RecyclerView rvEssentialSurahs,
      @NonNull TextView tvEssentialSurahsTitle) {
    this.rootView = rootView;
    this.btnBackEssentialSurahs = btnBackEssentialSurahs;
    this.btnClearSearchEssentialSurahs = btnClearSearchEssentialSurahs;
    this.btnSearchEssentialSurahs = btnSearchEssentialSurahs;
    this.btnSettingsEssentialSurahs = btnSettingsEssentialSurahs;
    this.etSearchEssentialSurahs = etSearchEssentialSurahs;
    this.ivSearchIconToggle = ivSearchIconToggle;
    this.layoutEssentialSurahsTopBar = layoutEssentialSurahsTopBar;
    this.layoutSearchBarContainer = layoutSearchBarContainer;
    this.rvEssentialSurahs = rvEssentialSurahs;
    this.tvEssentialSurahsTitle = tvEssentialSurahsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEssentialSurahsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEssentialSurahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned root keeps LayoutParams built
    // from parent. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.page_essential_surahs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEssentialSurahsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Same single-exit pattern: each break lands on the error path below, with id naming the view
    // that failed.
    missingId: {
      // Lookups run in field order. If both etSearchEssentialSurahs and rvEssentialSurahs are
      // absent, the error names etSearchEssentialSurahs.
      id = R.id.btnBackEssentialSurahs;
      FrameLayout btnBackEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.btnClearSearchEssentialSurahs;
      ImageView btnClearSearchEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearchEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.btnSearchEssentialSurahs;
      FrameLayout btnSearchEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.btnSettingsEssentialSurahs;
      FrameLayout btnSettingsEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.etSearchEssentialSurahs;
      EditText etSearchEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (etSearchEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.ivSearchIconToggle;
      ImageView ivSearchIconToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIconToggle == null) {
        break missingId;
      }

      id = R.id.layoutEssentialSurahsTopBar;
      LinearLayout layoutEssentialSurahsTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEssentialSurahsTopBar == null) {
        break missingId;
      }

      id = R.id.layoutSearchBarContainer;
      LinearLayout layoutSearchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBarContainer == null) {
        break missingId;
      }

      id = R.id.rvEssentialSurahs;
      RecyclerView rvEssentialSurahs = ViewBindings.findChildViewById(rootView, id);
      if (rvEssentialSurahs == null) {
        break missingId;
      }

      id = R.id.tvEssentialSurahsTitle;
      TextView tvEssentialSurahsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEssentialSurahsTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null views of the expected types.
      return new PageEssentialSurahsBinding((RelativeLayout) rootView, btnBackEssentialSurahs,
          btnClearSearchEssentialSurahs, btnSearchEssentialSurahs, btnSettingsEssentialSurahs,
          etSearchEssentialSurahs, ivSearchIconToggle, layoutEssentialSurahsTopBar,
          layoutSearchBarContainer, rvEssentialSurahs, tvEssentialSurahsTitle);
    }
    // Resolves id to its resource name for the exception message. The NullPointerException leaves
    // the caller with no binding object at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
