/*
 * Wraps the views of the bottom_sheet_salah_guide layout in one object, so callers reach each
 * child through a typed final field instead of repeated id lookups. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the root to bind, or by calling
 * bind on a view tree that is already inflated. bind resolves every required child by id in a
 * fixed order. Only when all of them are present does it pass them to the private constructor; the
 * first absent id ends the lookups with a NullPointerException naming that resource. The instance
 * holds no state beyond these references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * found under the same root.
 */
public final class BottomSheetSalahGuideBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the passed root to ConstraintLayout only after all
   * lookups pass, so a root of another type fails there with a ClassCastException rather than at a
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnCloseSalahSheet;

  @NonNull
  public final FrameLayout btnSalahNotification;

  @NonNull
  public final FrameLayout btnSalahThemeToggle;

  @NonNull
  public final ChipGroup chipGroupSalahFilters;

  @NonNull
  public final Chip chipSalahAll;

  @NonNull
  public final Chip chipSalahFardh;

  @NonNull
  public final Chip chipSalahNafl;

  @NonNull
  public final Chip chipSalahPurity;

  @NonNull
  public final Chip chipSalahSteps;

  @NonNull
  public final Chip chipSalahSunnah;

  @NonNull
  public final EditText etSalahGuideSearch;

  @NonNull
  public final ImageView ivSalahThemeIcon;

  @NonNull
  public final LinearLayout layoutSalahHeader;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final LinearLayout layoutTopicTabsContainer;

  @NonNull
  public final RecyclerView rvSalahSteps;

  @NonNull
  public final TextView tvSalahSubheaderSubtitle;

  @NonNull
  public final TextView tvSalahSubheaderTitle;

  @NonNull
  public final TextView tvSalahTopicCountBadge;

  @NonNull
  public final TextView tvStepsSectionHeader;

  @NonNull
  public final TextView tvTopicMainDesc;

  @NonNull
  public final TextView tvTopicOverviewTitle;

  @NonNull
  public final TextView tvTopicRakahBadge;

  @NonNull
  public final TextView tvTopicRulingBadge;

  @NonNull
  public final TextView tvTopicTimingBadge;

  /**
   * Stores references and makes no checks; it relies on bind having found each view non-null. The
   * parameter order must match the argument order in bind's return statement, because several
   * parameters share a type and a swapped pair would still compile.
   */
  private BottomSheetSalahGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCloseSalahSheet, @NonNull FrameLayout btnSalahNotification,
      @NonNull FrameLayout btnSalahThemeToggle, @NonNull ChipGroup chipGroupSalahFilters,
      @NonNull Chip chipSalahAll, @NonNull Chip chipSalahFardh, @NonNull Chip chipSalahNafl,
      @NonNull Chip chipSalahPurity, @NonNull Chip chipSalahSteps, @NonNull Chip chipSalahSunnah,
      @NonNull EditText etSalahGuideSearch, @NonNull ImageView ivSalahThemeIcon,
      @NonNull LinearLayout layoutSalahHeader, @NonNull RelativeLayout layoutTopHeader,
      @NonNull LinearLayout layoutTopicTabsContainer, @NonNull RecyclerView rvSalahSteps,
      @NonNull TextView tvSalahSubheaderSubtitle, @NonNull TextView tvSalahSubheaderTitle,
      @NonNull TextView tvSalahTopicCountBadge, @NonNull TextView tvStepsSectionHeader,
      @NonNull TextView tvTopicMainDesc, @NonNull TextView tvTopicOverviewTitle,
      @NonNull TextView tvTopicRakahBadge, @NonNull TextView tvTopicRulingBadge,
      @NonNull TextView tvTopicTimingBadge) {
    this.rootView = rootView;
    this.btnCloseSalahSheet = btnCloseSalahSheet;
    this.btnSalahNotification = btnSalahNotification;
    this.btnSalahThemeToggle = btnSalahThemeToggle;
    this.chipGroupSalahFilters = chipGroupSalahFilters;
    this.chipSalahAll = chipSalahAll;
    this.chipSalahFardh = chipSalahFardh;
    this.chipSalahNafl = chipSalahNafl;
    this.chipSalahPurity = chipSalahPurity;
    this.chipSalahSteps = chipSalahSteps;
    this.chipSalahSunnah = chipSalahSunnah;
    this.etSalahGuideSearch = etSalahGuideSearch;
    this.ivSalahThemeIcon = ivSalahThemeIcon;
    this.layoutSalahHeader = layoutSalahHeader;
    this.layoutTopHeader = layoutTopHeader;
    this.layoutTopicTabsContainer = layoutTopicTabsContainer;
    this.rvSalahSteps = rvSalahSteps;
    this.tvSalahSubheaderSubtitle = tvSalahSubheaderSubtitle;
    this.tvSalahSubheaderTitle = tvSalahSubheaderTitle;
    this.tvSalahTopicCountBadge = tvSalahTopicCountBadge;
    this.tvStepsSectionHeader = tvStepsSectionHeader;
    this.tvTopicMainDesc = tvTopicMainDesc;
    this.tvTopicOverviewTitle = tvTopicOverviewTitle;
    this.tvTopicRakahBadge = tvTopicRakahBadge;
    this.tvTopicRulingBadge = tvTopicRulingBadge;
    this.tvTopicTimingBadge = tvTopicTimingBadge;
  }

  /**
   * Returns the root passed to bind, already narrowed to ConstraintLayout, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSalahGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is added
    // nowhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSalahGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. When a parent is given, it still supplies the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_salah_guide, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may have been added, so a missing view throws while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Inflates nothing. It works on any view tree whose root is a ConstraintLayout holding all 25
   * required ids beneath it.
   */
  @NonNull
  public static BottomSheetSalahGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this labeled block and skips past the return to the error
    // code after it. Reaching that code therefore always means id holds an id that was not found.
    missingId: {
      // id is set before each lookup so that it names the view being searched for when a break
      // fires. For example, if btnCloseSalahSheet and chipSalahNafl are both absent, the first
      // lookup breaks and the message names only btnCloseSalahSheet.
      id = R.id.btnCloseSalahSheet;
      // The result is assigned to the declared type without an instanceof check. A view with this
      // id but a different class fails with a ClassCastException, not with the missing-view error.
      FrameLayout btnCloseSalahSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSalahSheet == null) {
        break missingId;
      }

      id = R.id.btnSalahNotification;
      FrameLayout btnSalahNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnSalahNotification == null) {
        break missingId;
      }

      id = R.id.btnSalahThemeToggle;
      FrameLayout btnSalahThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnSalahThemeToggle == null) {
        break missingId;
      }

      id = R.id.chipGroupSalahFilters;
      ChipGroup chipGroupSalahFilters = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupSalahFilters == null) {
        break missingId;
      }

      id = R.id.chipSalahAll;
      Chip chipSalahAll = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahAll == null) {
        break missingId;
      }

      id = R.id.chipSalahFardh;
      Chip chipSalahFardh = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahFardh == null) {
        break missingId;
      }

      id = R.id.chipSalahNafl;
      Chip chipSalahNafl = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahNafl == null) {
        break missingId;
      }

      id = R.id.chipSalahPurity;
      Chip chipSalahPurity = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahPurity == null) {
        break missingId;
      }

      id = R.id.chipSalahSteps;
      Chip chipSalahSteps = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahSteps == null) {
        break missingId;
      }

      id = R.id.chipSalahSunnah;
      Chip chipSalahSunnah = ViewBindings.findChildViewById(rootView, id);
      if (chipSalahSunnah == null) {
        break missingId;
      }

      id = R.id.etSalahGuideSearch;
      EditText etSalahGuideSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSalahGuideSearch == null) {
        break missingId;
      }

      id = R.id.ivSalahThemeIcon;
      ImageView ivSalahThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSalahThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutSalahHeader;
      LinearLayout layoutSalahHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalahHeader == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.layoutTopicTabsContainer;
      LinearLayout layoutTopicTabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopicTabsContainer == null) {
        break missingId;
      }

      id = R.id.rvSalahSteps;
      RecyclerView rvSalahSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvSalahSteps == null) {
        break missingId;
      }

      id = R.id.tvSalahSubheaderSubtitle;
      TextView tvSalahSubheaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSalahSubheaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSalahSubheaderTitle;
      TextView tvSalahSubheaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSalahSubheaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSalahTopicCountBadge;
      TextView tvSalahTopicCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSalahTopicCountBadge == null) {
        break missingId;
      }

      id = R.id.tvStepsSectionHeader;
      TextView tvStepsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsSectionHeader == null) {
        break missingId;
      }

      id = R.id.tvTopicMainDesc;
      TextView tvTopicMainDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicMainDesc == null) {
        break missingId;
      }

      id = R.id.tvTopicOverviewTitle;
      TextView tvTopicOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicOverviewTitle == null) {
        break missingId;
      }

      id = R.id.tvTopicRakahBadge;
      TextView tvTopicRakahBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRakahBadge == null) {
        break missingId;
      }

      id = R.id.tvTopicRulingBadge;
      TextView tvTopicRulingBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicRulingBadge == null) {
        break missingId;
      }

      // Last of the 25 lookups; if it passes, the block falls through to building the instance.
      id = R.id.tvTopicTimingBadge;
      TextView tvTopicTimingBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTimingBadge == null) {
        break missingId;
      }

      // This is the only exit from the block that does not throw, and it is reached only once
      // every local above is non-null.
      return new BottomSheetSalahGuideBinding((ConstraintLayout) rootView, btnCloseSalahSheet,
          btnSalahNotification, btnSalahThemeToggle, chipGroupSalahFilters, chipSalahAll,
          chipSalahFardh, chipSalahNafl, chipSalahPurity, chipSalahSteps, chipSalahSunnah,
          etSalahGuideSearch, ivSalahThemeIcon, layoutSalahHeader, layoutTopHeader,
          layoutTopicTabsContainer, rvSalahSteps, tvSalahSubheaderSubtitle, tvSalahSubheaderTitle,
          tvSalahTopicCountBadge, tvStepsSectionHeader, tvTopicMainDesc, tvTopicOverviewTitle,
          tvTopicRakahBadge, tvTopicRulingBadge, tvTopicTimingBadge);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the message shows
    // the name used in the layout instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads end in bind, so their callers see this exception too; nothing here
    // catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
