/*
 * Wraps an inflated bottom_sheet_qaza_calculator layout and exposes its views as final fields, so
 * callers reach them without their own lookups. Both inflate overloads lead into bind, which
 * resolves every required id under the root, stops at the first one it cannot find and throws, or
 * else passes all views to the private constructor. The views form six matching groups, one per
 * suffix Asr, Dhuhr, Fajr, Isha, Maghrib and Witr, each with a minus button, a plus button, a
 * card, a count text and a name text, plus a title and a total badge. The object holds nothing
 * beyond these references, so each instance stays tied to one inflated view tree.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetQazaCalculatorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as layoutQazaCalcSheet because bind uses the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Minus buttons, one per group; this class attaches no listeners to these or to any other view.
   */
  @NonNull
  public final ImageView btnMinusQazaAsr;

  @NonNull
  public final ImageView btnMinusQazaDhuhr;

  @NonNull
  public final ImageView btnMinusQazaFajr;

  @NonNull
  public final ImageView btnMinusQazaIsha;

  @NonNull
  public final ImageView btnMinusQazaMaghrib;

  @NonNull
  public final ImageView btnMinusQazaWitr;

  /**
   * Plus buttons, in the same suffix order as the minus buttons above.
   */
  @NonNull
  public final ImageView btnPlusQazaAsr;

  @NonNull
  public final ImageView btnPlusQazaDhuhr;

  @NonNull
  public final ImageView btnPlusQazaFajr;

  @NonNull
  public final ImageView btnPlusQazaIsha;

  @NonNull
  public final ImageView btnPlusQazaMaghrib;

  @NonNull
  public final ImageView btnPlusQazaWitr;

  /**
   * Typed as MaterialCardView, so bind throws ClassCastException if the layout puts a different
   * view type under one of these ids.
   */
  @NonNull
  public final MaterialCardView cardQazaAsr;

  @NonNull
  public final MaterialCardView cardQazaDhuhr;

  @NonNull
  public final MaterialCardView cardQazaFajr;

  @NonNull
  public final MaterialCardView cardQazaIsha;

  @NonNull
  public final MaterialCardView cardQazaMaghrib;

  @NonNull
  public final MaterialCardView cardQazaWitr;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is never a child view and always
   * equals rootView.
   */
  @NonNull
  public final LinearLayout layoutQazaCalcSheet;

  /**
   * Count labels; this class only holds them and never writes their text.
   */
  @NonNull
  public final TextView tvCountQazaAsr;

  @NonNull
  public final TextView tvCountQazaDhuhr;

  @NonNull
  public final TextView tvCountQazaFajr;

  @NonNull
  public final TextView tvCountQazaIsha;

  @NonNull
  public final TextView tvCountQazaMaghrib;

  @NonNull
  public final TextView tvCountQazaWitr;

  /**
   * Name labels, paired with the count labels by suffix.
   */
  @NonNull
  public final TextView tvNameQazaAsr;

  @NonNull
  public final TextView tvNameQazaDhuhr;

  @NonNull
  public final TextView tvNameQazaFajr;

  @NonNull
  public final TextView tvNameQazaIsha;

  @NonNull
  public final TextView tvNameQazaMaghrib;

  @NonNull
  public final TextView tvNameQazaWitr;

  @NonNull
  public final TextView tvQazaCalcTitle;

  /**
   * Held separately from the six per-group counts; nothing here sums the counts into it.
   */
  @NonNull
  public final TextView tvTotalQazaBadge;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded; each field is therefore non-null for the object's life.
   */
  private BottomSheetQazaCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMinusQazaAsr, @NonNull ImageView btnMinusQazaDhuhr,
      @NonNull ImageView btnMinusQazaFajr, @NonNull ImageView btnMinusQazaIsha,
      @NonNull ImageView btnMinusQazaMaghrib, @NonNull ImageView btnMinusQazaWitr,
      @NonNull ImageView btnPlusQazaAsr, @NonNull ImageView btnPlusQazaDhuhr,
      @NonNull ImageView btnPlusQazaFajr, @NonNull ImageView btnPlusQazaIsha,
      @NonNull ImageView btnPlusQazaMaghrib, @NonNull ImageView btnPlusQazaWitr,
      @NonNull MaterialCardView cardQazaAsr, @NonNull MaterialCardView cardQazaDhuhr,
      @NonNull MaterialCardView cardQazaFajr, @NonNull MaterialCardView cardQazaIsha,
      @NonNull MaterialCardView cardQazaMaghrib, @NonNull MaterialCardView cardQazaWitr,
      @NonNull LinearLayout layoutQazaCalcSheet, @NonNull TextView tvCountQazaAsr,
      @NonNull TextView tvCountQazaDhuhr, @NonNull TextView tvCountQazaFajr,
      @NonNull TextView tvCountQazaIsha, @NonNull TextView tvCountQazaMaghrib,
      @NonNull TextView tvCountQazaWitr, @NonNull TextView tvNameQazaAsr,
      @NonNull TextView tvNameQazaDhuhr, @NonNull TextView tvNameQazaFajr,
      @NonNull TextView tvNameQazaIsha, @NonNull TextView tvNameQazaMaghrib,
      @NonNull TextView tvNameQazaWitr, @NonNull TextView tvQazaCalcTitle,
      @NonNull TextView tvTotalQazaBadge) {
    this.rootView = rootView;
    this.btnMinusQazaAsr = btnMinusQazaAsr;
    this.btnMinusQazaDhuhr = btnMinusQazaDhuhr;
    this.btnMinusQazaFajr = btnMinusQazaFajr;
    this.btnMinusQazaIsha = btnMinusQazaIsha;
    this.btnMinusQazaMaghrib = btnMinusQazaMaghrib;
    this.btnMinusQazaWitr = btnMinusQazaWitr;
    this.btnPlusQazaAsr = btnPlusQazaAsr;
    this.btnPlusQazaDhuhr = btnPlusQazaDhuhr;
    this.btnPlusQazaFajr = btnPlusQazaFajr;
    this.btnPlusQazaIsha = btnPlusQazaIsha;
    this.btnPlusQazaMaghrib = btnPlusQazaMaghrib;
    this.btnPlusQazaWitr = btnPlusQazaWitr;
    this.cardQazaAsr = cardQazaAsr;
    this.cardQazaDhuhr = cardQazaDhuhr;
    this.cardQazaFajr = cardQazaFajr;
    this.cardQazaIsha = cardQazaIsha;
    this.cardQazaMaghrib = cardQazaMaghrib;
    this.cardQazaWitr = cardQazaWitr;
    this.layoutQazaCalcSheet = layoutQazaCalcSheet;
    this.tvCountQazaAsr = tvCountQazaAsr;
    this.tvCountQazaDhuhr = tvCountQazaDhuhr;
    this.tvCountQazaFajr = tvCountQazaFajr;
    this.tvCountQazaIsha = tvCountQazaIsha;
    this.tvCountQazaMaghrib = tvCountQazaMaghrib;
    this.tvCountQazaWitr = tvCountQazaWitr;
    this.tvNameQazaAsr = tvNameQazaAsr;
    this.tvNameQazaDhuhr = tvNameQazaDhuhr;
    this.tvNameQazaFajr = tvNameQazaFajr;
    this.tvNameQazaIsha = tvNameQazaIsha;
    this.tvNameQazaMaghrib = tvNameQazaMaghrib;
    this.tvNameQazaWitr = tvNameQazaWitr;
    this.tvQazaCalcTitle = tvQazaCalcTitle;
    this.tvTotalQazaBadge = tvTotalQazaBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding; returns the same view that bind received.
    return rootView;
  }

  @NonNull
  public static BottomSheetQazaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQazaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent; a
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_qaza_calculator, parent, false);
    // Attaching by hand keeps the returned root equal to the layout root; parent must be non-null
    // here or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks as a direct bind call apply, so a layout missing any required id fails here
    // too.
    return bind(root);
  }

  /**
   * For a tree inflated elsewhere; rootView must be a LinearLayout containing every required id,
   * or this throws.
   */
  @NonNull
  public static BottomSheetQazaCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; if several ids are missing, only the first in this order is
      // reported, starting with the Asr minus button.
      id = R.id.btnMinusQazaAsr;
      // findChildViewById returns null when no view with the id is found; its generic result is
      // cast to ImageView, so a view of another type under this id throws ClassCastException
      // instead.
      ImageView btnMinusQazaAsr = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaAsr == null) {
        break missingId;
      }

      id = R.id.btnMinusQazaDhuhr;
      ImageView btnMinusQazaDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaDhuhr == null) {
        break missingId;
      }

      id = R.id.btnMinusQazaFajr;
      ImageView btnMinusQazaFajr = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaFajr == null) {
        break missingId;
      }

      id = R.id.btnMinusQazaIsha;
      ImageView btnMinusQazaIsha = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaIsha == null) {
        break missingId;
      }

      id = R.id.btnMinusQazaMaghrib;
      ImageView btnMinusQazaMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaMaghrib == null) {
        break missingId;
      }

      id = R.id.btnMinusQazaWitr;
      ImageView btnMinusQazaWitr = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQazaWitr == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaAsr;
      ImageView btnPlusQazaAsr = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaAsr == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaDhuhr;
      ImageView btnPlusQazaDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaDhuhr == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaFajr;
      ImageView btnPlusQazaFajr = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaFajr == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaIsha;
      ImageView btnPlusQazaIsha = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaIsha == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaMaghrib;
      ImageView btnPlusQazaMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaMaghrib == null) {
        break missingId;
      }

      id = R.id.btnPlusQazaWitr;
      ImageView btnPlusQazaWitr = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusQazaWitr == null) {
        break missingId;
      }

      // Card lookups follow the twelve buttons, so a missing card is reported only if every button
      // was found.
      id = R.id.cardQazaAsr;
      MaterialCardView cardQazaAsr = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaAsr == null) {
        break missingId;
      }

      id = R.id.cardQazaDhuhr;
      MaterialCardView cardQazaDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaDhuhr == null) {
        break missingId;
      }

      id = R.id.cardQazaFajr;
      MaterialCardView cardQazaFajr = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaFajr == null) {
        break missingId;
      }

      id = R.id.cardQazaIsha;
      MaterialCardView cardQazaIsha = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaIsha == null) {
        break missingId;
      }

      id = R.id.cardQazaMaghrib;
      MaterialCardView cardQazaMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaMaghrib == null) {
        break missingId;
      }

      id = R.id.cardQazaWitr;
      MaterialCardView cardQazaWitr = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaWitr == null) {
        break missingId;
      }

      // Cast with no id check; a root that is not a LinearLayout throws ClassCastException here,
      // before any text view is checked.
      LinearLayout layoutQazaCalcSheet = (LinearLayout) rootView;

      id = R.id.tvCountQazaAsr;
      TextView tvCountQazaAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaAsr == null) {
        break missingId;
      }

      id = R.id.tvCountQazaDhuhr;
      TextView tvCountQazaDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaDhuhr == null) {
        break missingId;
      }

      id = R.id.tvCountQazaFajr;
      TextView tvCountQazaFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaFajr == null) {
        break missingId;
      }

      id = R.id.tvCountQazaIsha;
      TextView tvCountQazaIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaIsha == null) {
        break missingId;
      }

      id = R.id.tvCountQazaMaghrib;
      TextView tvCountQazaMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaMaghrib == null) {
        break missingId;
      }

      id = R.id.tvCountQazaWitr;
      TextView tvCountQazaWitr = ViewBindings.findChildViewById(rootView, id);
      if (tvCountQazaWitr == null) {
        break missingId;
      }

      id = R.id.tvNameQazaAsr;
      TextView tvNameQazaAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaAsr == null) {
        break missingId;
      }

      id = R.id.tvNameQazaDhuhr;
      TextView tvNameQazaDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaDhuhr == null) {
        break missingId;
      }

      id = R.id.tvNameQazaFajr;
      TextView tvNameQazaFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaFajr == null) {
        break missingId;
      }

      id = R.id.tvNameQazaIsha;
      TextView tvNameQazaIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaIsha == null) {
        break missingId;
      }

      id = R.id.tvNameQazaMaghrib;
      TextView tvNameQazaMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaMaghrib == null) {
        break missingId;
      }

      id = R.id.tvNameQazaWitr;
      TextView tvNameQazaWitr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameQazaWitr == null) {
        break missingId;
      }

      // Title and badge are checked last: a layout missing only tvTotalQazaBadge passes the first
      // 31 of the 32 lookups, then breaks with id set to R.id.tvTotalQazaBadge, and the message
      // names that view.
      id = R.id.tvQazaCalcTitle;
      TextView tvQazaCalcTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQazaCalcTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalQazaBadge;
      TextView tvTotalQazaBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQazaBadge == null) {
        break missingId;
      }

      // Reached only when all 32 lookups found a view; the cast root is passed twice, as rootView
      // and as layoutQazaCalcSheet.
      return new BottomSheetQazaCalculatorBinding((LinearLayout) rootView, btnMinusQazaAsr,
          btnMinusQazaDhuhr, btnMinusQazaFajr, btnMinusQazaIsha, btnMinusQazaMaghrib,
          btnMinusQazaWitr, btnPlusQazaAsr, btnPlusQazaDhuhr, btnPlusQazaFajr, btnPlusQazaIsha,
          btnPlusQazaMaghrib, btnPlusQazaWitr, cardQazaAsr, cardQazaDhuhr, cardQazaFajr,
          cardQazaIsha, cardQazaMaghrib, cardQazaWitr, layoutQazaCalcSheet, tvCountQazaAsr,
          tvCountQazaDhuhr, tvCountQazaFajr, tvCountQazaIsha, tvCountQazaMaghrib, tvCountQazaWitr,
          tvNameQazaAsr, tvNameQazaDhuhr, tvNameQazaFajr, tvNameQazaIsha, tvNameQazaMaghrib,
          tvNameQazaWitr, tvQazaCalcTitle, tvTotalQazaBadge);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName turns it
    // into the package:type/entry form used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
