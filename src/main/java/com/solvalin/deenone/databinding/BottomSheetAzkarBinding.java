/*
 * Binds the bottom_sheet_azkar layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up each required child by id. bind then either returns a
 * binding holding all of them or throws naming the first id it could not find. Callers reach the
 * chips, chip group, list, reset button, title and handle view through the public final fields,
 * and getRoot gives the LinearLayout to display.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * The constructor is private, so instances come only from bind, and each field below is already
 * known to be non-null when a binding is returned.
 */
public final class BottomSheetAzkarBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a root of another type fails with
   * ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View azkarHandleBar;

  @NonNull
  public final ImageButton btnAzkarReset;

  @NonNull
  public final Chip chipAfterSalah;

  @NonNull
  public final Chip chipBeforeSleep;

  @NonNull
  public final Chip chipEvening;

  @NonNull
  public final Chip chipForgiveness;

  @NonNull
  public final ChipGroup chipGroupAzkarCategory;

  @NonNull
  public final Chip chipMorning;

  @NonNull
  public final Chip chipParents;

  @NonNull
  public final Chip chipProtection;

  @NonNull
  public final Chip chipRamadan;

  @NonNull
  public final Chip chipRizq;

  @NonNull
  public final Chip chipTravel;

  @NonNull
  public final Chip chipUponWaking;

  @NonNull
  public final RecyclerView recyclerAzkar;

  @NonNull
  public final TextView tvAzkarTitle;

  /**
   * Only stores references that bind has already checked. Adding a view means adding a field, a
   * parameter here and a matching lookup in bind.
   */
  private BottomSheetAzkarBinding(@NonNull LinearLayout rootView, @NonNull View azkarHandleBar,
      @NonNull ImageButton btnAzkarReset, @NonNull Chip chipAfterSalah,
      @NonNull Chip chipBeforeSleep, @NonNull Chip chipEvening, @NonNull Chip chipForgiveness,
      @NonNull ChipGroup chipGroupAzkarCategory, @NonNull Chip chipMorning,
      @NonNull Chip chipParents, @NonNull Chip chipProtection, @NonNull Chip chipRamadan,
      @NonNull Chip chipRizq, @NonNull Chip chipTravel, @NonNull Chip chipUponWaking,
      @NonNull RecyclerView recyclerAzkar, @NonNull TextView tvAzkarTitle) {
    this.rootView = rootView;
    this.azkarHandleBar = azkarHandleBar;
    this.btnAzkarReset = btnAzkarReset;
    this.chipAfterSalah = chipAfterSalah;
    this.chipBeforeSleep = chipBeforeSleep;
    this.chipEvening = chipEvening;
    this.chipForgiveness = chipForgiveness;
    this.chipGroupAzkarCategory = chipGroupAzkarCategory;
    this.chipMorning = chipMorning;
    this.chipParents = chipParents;
    this.chipProtection = chipProtection;
    this.chipRamadan = chipRamadan;
    this.chipRizq = chipRizq;
    this.chipTravel = chipTravel;
    this.chipUponWaking = chipUponWaking;
    this.recyclerAzkar = recyclerAzkar;
    this.tvAzkarTitle = tvAzkarTitle;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so nothing is attached and the root's layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static BottomSheetAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static BottomSheetAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets matching layout params. Attaching is done separately so
    // that inflate returns the layout root, not parent.
    View root = inflater.inflate(R.layout.bottom_sheet_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws even though the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetAzkarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only normal return is inside this block. Falling out of it by break is the single route
    // to the exception below.
    missingId: {
      id = R.id.azkarHandleBar;
      View azkarHandleBar = ViewBindings.findChildViewById(rootView, id);
      if (azkarHandleBar == null) {
        break missingId;
      }

      id = R.id.btnAzkarReset;
      ImageButton btnAzkarReset = ViewBindings.findChildViewById(rootView, id);
      if (btnAzkarReset == null) {
        break missingId;
      }

      id = R.id.chipAfterSalah;
      Chip chipAfterSalah = ViewBindings.findChildViewById(rootView, id);
      if (chipAfterSalah == null) {
        break missingId;
      }

      id = R.id.chipBeforeSleep;
      Chip chipBeforeSleep = ViewBindings.findChildViewById(rootView, id);
      if (chipBeforeSleep == null) {
        break missingId;
      }

      id = R.id.chipEvening;
      Chip chipEvening = ViewBindings.findChildViewById(rootView, id);
      if (chipEvening == null) {
        break missingId;
      }

      id = R.id.chipForgiveness;
      Chip chipForgiveness = ViewBindings.findChildViewById(rootView, id);
      if (chipForgiveness == null) {
        break missingId;
      }

      // The chip group is looked up as an independent view; nothing here checks that the chips sit
      // inside it.
      id = R.id.chipGroupAzkarCategory;
      ChipGroup chipGroupAzkarCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupAzkarCategory == null) {
        break missingId;
      }

      id = R.id.chipMorning;
      Chip chipMorning = ViewBindings.findChildViewById(rootView, id);
      if (chipMorning == null) {
        break missingId;
      }

      id = R.id.chipParents;
      Chip chipParents = ViewBindings.findChildViewById(rootView, id);
      if (chipParents == null) {
        break missingId;
      }

      id = R.id.chipProtection;
      Chip chipProtection = ViewBindings.findChildViewById(rootView, id);
      if (chipProtection == null) {
        break missingId;
      }

      id = R.id.chipRamadan;
      Chip chipRamadan = ViewBindings.findChildViewById(rootView, id);
      if (chipRamadan == null) {
        break missingId;
      }

      id = R.id.chipRizq;
      Chip chipRizq = ViewBindings.findChildViewById(rootView, id);
      if (chipRizq == null) {
        break missingId;
      }

      id = R.id.chipTravel;
      Chip chipTravel = ViewBindings.findChildViewById(rootView, id);
      if (chipTravel == null) {
        break missingId;
      }

      id = R.id.chipUponWaking;
      Chip chipUponWaking = ViewBindings.findChildViewById(rootView, id);
      if (chipUponWaking == null) {
        break missingId;
      }

      id = R.id.recyclerAzkar;
      RecyclerView recyclerAzkar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAzkar == null) {
        break missingId;
      }

      id = R.id.tvAzkarTitle;
      TextView tvAzkarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor, because eleven parameters share the Chip
      // type and a swap would still compile.
      return new BottomSheetAzkarBinding((LinearLayout) rootView, azkarHandleBar, btnAzkarReset,
          chipAfterSalah, chipBeforeSleep, chipEvening, chipForgiveness, chipGroupAzkarCategory,
          chipMorning, chipParents, chipProtection, chipRamadan, chipRizq, chipTravel,
          chipUponWaking, recyclerAzkar, tvAzkarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
