/*
 * Binds the bottom_sheet_sleep_mode layout to typed references: a LinearLayout root plus 21 child
 * views, each held in a final field. Both inflate overloads end in bind. bind looks up every child
 * by its ID and fails on the first one it cannot find. It then passes the root and all children to
 * the private constructor. Instances are immutable after construction, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Only bind creates instances, because the constructor is private and every field is final. Code
 * that holds a binding can therefore rely on each reference pointing into the same inflated tree.
 */
public final class BottomSheetSleepModeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LinearLayout, so the layout's top element
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is non-null because bind refuses to build a binding
   * while any lookup returns null.
   */
  @NonNull
  public final ImageButton btnCloseSleepMode;

  @NonNull
  public final MaterialButton btnDuration15;

  @NonNull
  public final MaterialButton btnDuration30;

  @NonNull
  public final MaterialButton btnDuration60;

  @NonNull
  public final MaterialButton btnToggleSleepPlay;

  @NonNull
  public final MaterialCardView cardQueueContainer;

  @NonNull
  public final MaterialCardView cardSurahDropdown;

  @NonNull
  public final MaterialButton chipSurahMulk;

  @NonNull
  public final MaterialButton chipSurahRahman;

  @NonNull
  public final MaterialButton chipSurahYaseen;

  @NonNull
  public final ImageView ivDropdownArrow;

  @NonNull
  public final LinearLayout layoutQueueList;

  @NonNull
  public final LinearLayout layoutSleepHeader;

  @NonNull
  public final TextView tvEmptyQueueHint;

  @NonNull
  public final TextView tvQueueSectionTitle;

  @NonNull
  public final TextView tvSelectedSurahName;

  @NonNull
  public final TextView tvSleepCountdown;

  @NonNull
  public final TextView tvSleepModeMainSubtitle;

  @NonNull
  public final TextView tvSleepModeMainTitle;

  @NonNull
  public final TextView tvSleepModeTopBarTitle;

  @NonNull
  public final TextView tvStartingSurahSectionTitle;

  private BottomSheetSleepModeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseSleepMode, @NonNull MaterialButton btnDuration15,
      @NonNull MaterialButton btnDuration30, @NonNull MaterialButton btnDuration60,
      @NonNull MaterialButton btnToggleSleepPlay, @NonNull MaterialCardView cardQueueContainer,
      @NonNull MaterialCardView cardSurahDropdown, @NonNull MaterialButton chipSurahMulk,
      @NonNull MaterialButton chipSurahRahman, @NonNull MaterialButton chipSurahYaseen,
      @NonNull ImageView ivDropdownArrow, @NonNull LinearLayout layoutQueueList,
      @NonNull LinearLayout layoutSleepHeader, @NonNull TextView tvEmptyQueueHint,
      @NonNull TextView tvQueueSectionTitle, @NonNull TextView tvSelectedSurahName,
      @NonNull TextView tvSleepCountdown, @NonNull TextView tvSleepModeMainSubtitle,
      @NonNull TextView tvSleepModeMainTitle, @NonNull TextView tvSleepModeTopBarTitle,
      @NonNull TextView tvStartingSurahSectionTitle) {
    this.rootView = rootView;
    this.btnCloseSleepMode = btnCloseSleepMode;
    this.btnDuration15 = btnDuration15;
    this.btnDuration30 = btnDuration30;
    this.btnDuration60 = btnDuration60;
    this.btnToggleSleepPlay = btnToggleSleepPlay;
    this.cardQueueContainer = cardQueueContainer;
    this.cardSurahDropdown = cardSurahDropdown;
    this.chipSurahMulk = chipSurahMulk;
    this.chipSurahRahman = chipSurahRahman;
    this.chipSurahYaseen = chipSurahYaseen;
    this.ivDropdownArrow = ivDropdownArrow;
    this.layoutQueueList = layoutQueueList;
    this.layoutSleepHeader = layoutSleepHeader;
    this.tvEmptyQueueHint = tvEmptyQueueHint;
    this.tvQueueSectionTitle = tvQueueSectionTitle;
    this.tvSelectedSurahName = tvSelectedSurahName;
    this.tvSleepCountdown = tvSleepCountdown;
    this.tvSleepModeMainSubtitle = tvSleepModeMainSubtitle;
    this.tvSleepModeMainTitle = tvSleepModeMainTitle;
    this.tvSleepModeTopBarTitle = tvSleepModeTopBarTitle;
    this.tvStartingSurahSectionTitle = tvStartingSurahSectionTitle;
  }

  /**
   * Returns the same view passed to bind, which for the inflate paths is the freshly inflated
   * layout root and not any parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no ViewGroup to build layout params from, so
   * the root's layout_ attributes take effect only once the caller adds the view to a container.
   */
  @NonNull
  public static BottomSheetSleepModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSleepModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, even when attaching is wanted. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind would then
    // search and cast the wrong view. Passing the parent still lets the root's layout params be
    // generated.
    View root = inflater.inflate(R.layout.bottom_sheet_sleep_mode, parent, false);
    // Here the parent is required. With attachToParent true and a null parent, this call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment has already happened, so if bind then throws for a missing view, the inflated
    // root stays added to the parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each of the 21 IDs in a fixed order. It needs no
   * inflater, so it also works on a view that was inflated elsewhere, provided that view has this
   * layout's structure.
   */
  @NonNull
  public static BottomSheetSleepModeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the ID that was not
      // found. When several views are missing, only the first one in this order is reported. For
      // example, with both tvSleepCountdown and tvSleepModeMainTitle absent, the message names
      // tvSleepCountdown.
      id = R.id.btnCloseSleepMode;
      ImageButton btnCloseSleepMode = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSleepMode == null) {
        break missingId;
      }

      id = R.id.btnDuration15;
      MaterialButton btnDuration15 = ViewBindings.findChildViewById(rootView, id);
      if (btnDuration15 == null) {
        break missingId;
      }

      id = R.id.btnDuration30;
      MaterialButton btnDuration30 = ViewBindings.findChildViewById(rootView, id);
      if (btnDuration30 == null) {
        break missingId;
      }

      id = R.id.btnDuration60;
      MaterialButton btnDuration60 = ViewBindings.findChildViewById(rootView, id);
      if (btnDuration60 == null) {
        break missingId;
      }

      id = R.id.btnToggleSleepPlay;
      MaterialButton btnToggleSleepPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleSleepPlay == null) {
        break missingId;
      }

      id = R.id.cardQueueContainer;
      MaterialCardView cardQueueContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardQueueContainer == null) {
        break missingId;
      }

      id = R.id.cardSurahDropdown;
      MaterialCardView cardSurahDropdown = ViewBindings.findChildViewById(rootView, id);
      if (cardSurahDropdown == null) {
        break missingId;
      }

      id = R.id.chipSurahMulk;
      MaterialButton chipSurahMulk = ViewBindings.findChildViewById(rootView, id);
      if (chipSurahMulk == null) {
        break missingId;
      }

      id = R.id.chipSurahRahman;
      MaterialButton chipSurahRahman = ViewBindings.findChildViewById(rootView, id);
      if (chipSurahRahman == null) {
        break missingId;
      }

      id = R.id.chipSurahYaseen;
      MaterialButton chipSurahYaseen = ViewBindings.findChildViewById(rootView, id);
      if (chipSurahYaseen == null) {
        break missingId;
      }

      id = R.id.ivDropdownArrow;
      ImageView ivDropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownArrow == null) {
        break missingId;
      }

      id = R.id.layoutQueueList;
      LinearLayout layoutQueueList = ViewBindings.findChildViewById(rootView, id);
      if (layoutQueueList == null) {
        break missingId;
      }

      id = R.id.layoutSleepHeader;
      LinearLayout layoutSleepHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSleepHeader == null) {
        break missingId;
      }

      id = R.id.tvEmptyQueueHint;
      TextView tvEmptyQueueHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyQueueHint == null) {
        break missingId;
      }

      id = R.id.tvQueueSectionTitle;
      TextView tvQueueSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedSurahName;
      TextView tvSelectedSurahName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSurahName == null) {
        break missingId;
      }

      id = R.id.tvSleepCountdown;
      TextView tvSleepCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepCountdown == null) {
        break missingId;
      }

      id = R.id.tvSleepModeMainSubtitle;
      TextView tvSleepModeMainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepModeMainSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSleepModeMainTitle;
      TextView tvSleepModeMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepModeMainTitle == null) {
        break missingId;
      }

      id = R.id.tvSleepModeTopBarTitle;
      TextView tvSleepModeTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepModeTopBarTitle == null) {
        break missingId;
      }

      id = R.id.tvStartingSurahSectionTitle;
      TextView tvStartingSurahSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingSurahSectionTitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. This return leaves the method, so the
      // exception code after the labeled block runs only through a break.
      return new BottomSheetSleepModeBinding((LinearLayout) rootView, btnCloseSleepMode,
          btnDuration15, btnDuration30, btnDuration60, btnToggleSleepPlay, cardQueueContainer,
          cardSurahDropdown, chipSurahMulk, chipSurahRahman, chipSurahYaseen, ivDropdownArrow,
          layoutQueueList, layoutSleepHeader, tvEmptyQueueHint, tvQueueSectionTitle,
          tvSelectedSurahName, tvSleepCountdown, tvSleepModeMainSubtitle, tvSleepModeMainTitle,
          tvSleepModeTopBarTitle, tvStartingSurahSectionTitle);
    }
    // Converts the numeric ID into its package:type/entry name, such as ...:id/tvSleepCountdown,
    // so the error points at the layout entry rather than a bare integer. If the ID were unknown
    // to these resources, getResourceName would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a binding with null fields from ever existing. The exception is a
    // NullPointerException, so callers that catch a different exception type will not intercept
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
