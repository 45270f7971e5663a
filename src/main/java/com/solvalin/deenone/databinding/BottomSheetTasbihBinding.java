/*
 * Holds typed references to the views of the bottom_sheet_tasbih layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up each required child by id and hands them to the private constructor, so bind is the only way
 * an instance is created. Every field is final and set once, so a binding stays tied to the one
 * view tree it was built from, and inflating again gives a new tree and a new binding. If any
 * required child is absent, bind throws rather than returning a partly filled binding.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.tasbih.CircularTasbihProgressView;

public final class BottomSheetTasbihBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is what the ViewBinding interface requires;
   * rootTasbihLayout holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCircularCounterContainer;

  @NonNull
  public final FrameLayout btnCloseTasbih;

  @NonNull
  public final TextView btnTarget100;

  @NonNull
  public final TextView btnTarget1000;

  @NonNull
  public final TextView btnTarget33;

  @NonNull
  public final TextView btnTargetCustom;

  @NonNull
  public final FrameLayout btnTasbihReset;

  @NonNull
  public final FrameLayout btnTasbihSoundToggle;

  @NonNull
  public final ImageButton btnTasbihUndo;

  @NonNull
  public final FrameLayout btnTasbihVibrationToggle;

  /**
   * Typed with the app's own view class rather than a framework widget. If the layout puts a
   * different view type at this id, the implicit cast in bind throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final CircularTasbihProgressView circularProgressView;

  @NonNull
  public final ImageView ivTasbihSoundIcon;

  @NonNull
  public final ImageView ivTasbihVibrationIcon;

  @NonNull
  public final LinearLayout layoutDhikrPillContainer;

  @NonNull
  public final RelativeLayout layoutTasbihTopBar;

  /**
   * Not searched for by id: bind assigns the root view itself, so this is the same object getRoot
   * returns and can never be the view reported as missing.
   */
  @NonNull
  public final LinearLayout rootTasbihLayout;

  @NonNull
  public final HorizontalScrollView scrollDhikrPills;

  @NonNull
  public final TextView tvCounterCycleSubtitle;

  @NonNull
  public final TextView tvCounterNumber;

  @NonNull
  public final TextView tvCounterTargetSubtitle;

  @NonNull
  public final TextView tvTasbihArabic;

  @NonNull
  public final TextView tvTasbihFazilat;

  @NonNull
  public final TextView tvTasbihHeaderTitle;

  @NonNull
  public final TextView tvTasbihMeaning;

  /**
   * Private, so only bind constructs instances. Many neighbouring parameters share a type, such as
   * the four target TextViews, so if the argument order in bind and this list drift apart, the
   * code still compiles but wires the wrong view to a field.
   */
  private BottomSheetTasbihBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCircularCounterContainer, @NonNull FrameLayout btnCloseTasbih,
      @NonNull TextView btnTarget100, @NonNull TextView btnTarget1000,
      @NonNull TextView btnTarget33, @NonNull TextView btnTargetCustom,
      @NonNull FrameLayout btnTasbihReset, @NonNull FrameLayout btnTasbihSoundToggle,
      @NonNull ImageButton btnTasbihUndo, @NonNull FrameLayout btnTasbihVibrationToggle,
      @NonNull CircularTasbihProgressView circularProgressView, @NonNull ImageView ivTasbihSoundIcon,
      @NonNull ImageView ivTasbihVibrationIcon, @NonNull LinearLayout layoutDhikrPillContainer,
      @NonNull RelativeLayout layoutTasbihTopBar, @NonNull LinearLayout rootTasbihLayout,
      @NonNull HorizontalScrollView scrollDhikrPills, @NonNull TextView tvCounterCycleSubtitle,
      @NonNull TextView tvCounterNumber, @NonNull TextView tvCounterTargetSubtitle,
      @NonNull TextView tvTasbihArabic, @NonNull TextView tvTasbihFazilat,
      @NonNull TextView tvTasbihHeaderTitle, @NonNull TextView tvTasbihMeaning) {
    this.rootView = rootView;
    this.btnCircularCounterContainer = btnCircularCounterContainer;
    this.btnCloseTasbih = btnCloseTasbih;
    this.btnTarget100 = btnTarget100;
    this.btnTarget1000 = btnTarget1000;
    this.btnTarget33 = btnTarget33;
    this.btnTargetCustom = btnTargetCustom;
    this.btnTasbihReset = btnTasbihReset;
    this.btnTasbihSoundToggle = btnTasbihSoundToggle;
    this.btnTasbihUndo = btnTasbihUndo;
    this.btnTasbihVibrationToggle = btnTasbihVibrationToggle;
    this.circularProgressView = circularProgressView;
    this.ivTasbihSoundIcon = ivTasbihSoundIcon;
    this.ivTasbihVibrationIcon = ivTasbihVibrationIcon;
    this.layoutDhikrPillContainer = layoutDhikrPillContainer;
    this.layoutTasbihTopBar = layoutTasbihTopBar;
    this.rootTasbihLayout = rootTasbihLayout;
    this.scrollDhikrPills = scrollDhikrPills;
    this.tvCounterCycleSubtitle = tvCounterCycleSubtitle;
    this.tvCounterNumber = tvCounterNumber;
    this.tvCounterTargetSubtitle = tvCounterTargetSubtitle;
    this.tvTasbihArabic = tvTasbihArabic;
    this.tvTasbihFazilat = tvTasbihFazilat;
    this.tvTasbihHeaderTitle = tvTasbihHeaderTitle;
    this.tvTasbihMeaning = tvTasbihMeaning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot() to a dialog or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so it returns the layout's own root rather than
    // parent. parent is still passed so the root's layout params are generated from it, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_tasbih, parent, false);
    if (attachToParent) {
      // attachToParent may be true only when parent is non-null, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id is reported even though the view is
    // already in parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static BottomSheetTasbihBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so only one id is reported
      // even when several are missing. For example, if btnTarget33 and tvTasbihMeaning were both
      // absent, the four lookups before btnTarget33 succeed, the fifth breaks, and the message
      // names btnTarget33 alone.
      id = R.id.btnCircularCounterContainer;
      FrameLayout btnCircularCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnCircularCounterContainer == null) {
        break missingId;
      }

      id = R.id.btnCloseTasbih;
      FrameLayout btnCloseTasbih = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTasbih == null) {
        break missingId;
      }

      id = R.id.btnTarget100;
      TextView btnTarget100 = ViewBindings.findChildViewById(rootView, id);
      if (btnTarget100 == null) {
        break missingId;
      }

      id = R.id.btnTarget1000;
      TextView btnTarget1000 = ViewBindings.findChildViewById(rootView, id);
      if (btnTarget1000 == null) {
        break missingId;
      }

      id = R.id.btnTarget33;
      TextView btnTarget33 = ViewBindings.findChildViewById(rootView, id);
      if (btnTarget33 == null) {
        break missingId;
      }

      id = R.id.btnTargetCustom;
      TextView btnTargetCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnTargetCustom == null) {
        break missingId;
      }

      id = R.id.btnTasbihReset;
      FrameLayout btnTasbihReset = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbihReset == null) {
        break missingId;
      }

      id = R.id.btnTasbihSoundToggle;
      FrameLayout btnTasbihSoundToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbihSoundToggle == null) {
        break missingId;
      }

      id = R.id.btnTasbihUndo;
      ImageButton btnTasbihUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbihUndo == null) {
        break missingId;
      }

      id = R.id.btnTasbihVibrationToggle;
      FrameLayout btnTasbihVibrationToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbihVibrationToggle == null) {
        break missingId;
      }

      id = R.id.circularProgressView;
      CircularTasbihProgressView circularProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressView == null) {
        break missingId;
      }

      id = R.id.ivTasbihSoundIcon;
      ImageView ivTasbihSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTasbihSoundIcon == null) {
        break missingId;
      }

      id = R.id.ivTasbihVibrationIcon;
      ImageView ivTasbihVibrationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTasbihVibrationIcon == null) {
        break missingId;
      }

      id = R.id.layoutDhikrPillContainer;
      LinearLayout layoutDhikrPillContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDhikrPillContainer == null) {
        break missingId;
      }

      id = R.id.layoutTasbihTopBar;
      RelativeLayout layoutTasbihTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTasbihTopBar == null) {
        break missingId;
      }

      // Cast instead of searched for, so the root itself is bound to this field and no break is
      // possible at this step.
      LinearLayout rootTasbihLayout = (LinearLayout) rootView;

      id = R.id.scrollDhikrPills;
      HorizontalScrollView scrollDhikrPills = ViewBindings.findChildViewById(rootView, id);
      if (scrollDhikrPills == null) {
        break missingId;
      }

      id = R.id.tvCounterCycleSubtitle;
      TextView tvCounterCycleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterCycleSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCounterNumber;
      TextView tvCounterNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterNumber == null) {
        break missingId;
      }

      id = R.id.tvCounterTargetSubtitle;
      TextView tvCounterTargetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterTargetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTasbihArabic;
      TextView tvTasbihArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihArabic == null) {
        break missingId;
      }

      id = R.id.tvTasbihFazilat;
      TextView tvTasbihFazilat = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihFazilat == null) {
        break missingId;
      }

      id = R.id.tvTasbihHeaderTitle;
      TextView tvTasbihHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTasbihMeaning;
      TextView tvTasbihMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihMeaning == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // annotations on the fields hold.
      return new BottomSheetTasbihBinding((LinearLayout) rootView, btnCircularCounterContainer,
          btnCloseTasbih, btnTarget100, btnTarget1000, btnTarget33, btnTargetCustom,
          btnTasbihReset, btnTasbihSoundToggle, btnTasbihUndo, btnTasbihVibrationToggle,
          circularProgressView, ivTasbihSoundIcon, ivTasbihVibrationIcon,
          layoutDhikrPillContainer, layoutTasbihTopBar, rootTasbihLayout, scrollDhikrPills,
          tvCounterCycleSubtitle, tvCounterNumber, tvCounterTargetSubtitle, tvTasbihArabic,
          tvTasbihFazilat, tvTasbihHeaderTitle, tvTasbihMeaning);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message
    // identifies the exact entry. The id is always set here because the block's first statement
    // assigns it before any break can happen.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching by type must catch that rather than an
    // inflation or resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
