/*
 * Gives typed references to the views of the page_roza_fitra layout, so callers never look them up
 * by id themselves. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up twenty-seven required views in a fixed order. If one is absent it stops and throws with
 * that view's resource name. If all are found it builds the binding through the private
 * constructor. Every field is final and set once, and getRoot hands back the LinearLayout that
 * callers put on screen.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageRozaFitraBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, and typed LinearLayout because bind casts the root to that
   * type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackFitra;

  @NonNull
  public final FrameLayout btnMinusPerson;

  @NonNull
  public final FrameLayout btnPlusPerson;

  @NonNull
  public final MaterialCardView cardCalculatorInput;

  @NonNull
  public final MaterialCardView cardFitraInfo;

  @NonNull
  public final MaterialCardView cardTotalFitra;

  /**
   * The five chip fields are declared as TextView, so the layout may use TextView or any subclass
   * for them; another view type fails with a ClassCastException at the matching assignment in
   * bind.
   */
  @NonNull
  public final TextView chipBarley;

  @NonNull
  public final TextView chipCheese;

  @NonNull
  public final TextView chipDates;

  @NonNull
  public final TextView chipRaisins;

  @NonNull
  public final TextView chipWheat;

  /**
   * The only EditText among the fields, so it is the one reference whose getText returns an
   * Editable the user can change.
   */
  @NonNull
  public final EditText etPricePerKg;

  @NonNull
  public final ImageView ivHourglass;

  /**
   * A RecyclerView shows no rows until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvFitraTopics;

  @NonNull
  public final TextView tvCommodityHeader;

  @NonNull
  public final TextView tvCurrencyPrefix;

  @NonNull
  public final TextView tvFitraTitle;

  @NonNull
  public final TextView tvInfoCardTitle;

  @NonNull
  public final TextView tvInfoParagraph1;

  @NonNull
  public final TextView tvInfoParagraph2;

  @NonNull
  public final TextView tvPerPersonSubPill;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvPersonsLabel;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvTotalFitraAmount;

  @NonNull
  public final TextView tvTotalFitraSubtitle;

  @NonNull
  public final TextView tvWeightDescription;

  /**
   * Private so that bind is the only way to build an instance, which means every field has already
   * passed its null check.
   */
  private PageRozaFitraBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackFitra, @NonNull FrameLayout btnMinusPerson,
      @NonNull FrameLayout btnPlusPerson, @NonNull MaterialCardView cardCalculatorInput,
      @NonNull MaterialCardView cardFitraInfo, @NonNull MaterialCardView cardTotalFitra,
      @NonNull TextView chipBarley, @NonNull TextView chipCheese, @NonNull TextView chipDates,
      @NonNull TextView chipRaisins, @NonNull TextView chipWheat, @NonNull EditText etPricePerKg,
      @NonNull ImageView ivHourglass, @NonNull RecyclerView rvFitraTopics,
      @NonNull TextView tvCommodityHeader, @NonNull TextView tvCurrencyPrefix,
      @NonNull TextView tvFitraTitle, @NonNull TextView tvInfoCardTitle,
      @NonNull TextView tvInfoParagraph1, @NonNull TextView tvInfoParagraph2,
      @NonNull TextView tvPerPersonSubPill, @NonNull TextView tvPersonCount,
      @NonNull TextView tvPersonsLabel, @NonNull TextView tvPriceLabel,
      @NonNull TextView tvTotalFitraAmount, @NonNull TextView tvTotalFitraSubtitle,
      @NonNull TextView tvWeightDescription) {
    this.rootView = rootView;
    this.btnBackFitra = btnBackFitra;
    this.btnMinusPerson = btnMinusPerson;
    this.btnPlusPerson = btnPlusPerson;
    this.cardCalculatorInput = cardCalculatorInput;
    this.cardFitraInfo = cardFitraInfo;
    this.cardTotalFitra = cardTotalFitra;
    this.chipBarley = chipBarley;
    this.chipCheese = chipCheese;
    this.chipDates = chipDates;
    this.chipRaisins = chipRaisins;
    this.chipWheat = chipWheat;
    this.etPricePerKg = etPricePerKg;
    this.ivHourglass = ivHourglass;
    this.rvFitraTopics = rvFitraTopics;
    this.tvCommodityHeader = tvCommodityHeader;
    this.tvCurrencyPrefix = tvCurrencyPrefix;
    this.tvFitraTitle = tvFitraTitle;
    this.tvInfoCardTitle = tvInfoCardTitle;
    this.tvInfoParagraph1 = tvInfoParagraph1;
    this.tvInfoParagraph2 = tvInfoParagraph2;
    this.tvPerPersonSubPill = tvPerPersonSubPill;
    this.tvPersonCount = tvPersonCount;
    this.tvPersonsLabel = tvPersonsLabel;
    this.tvPriceLabel = tvPriceLabel;
    this.tvTotalFitraAmount = tvTotalFitraAmount;
    this.tvTotalFitraSubtitle = tvTotalFitraSubtitle;
    this.tvWeightDescription = tvWeightDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, narrowed to LinearLayout, so callers can use LinearLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static PageRozaFitraBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout_
    // attributes take effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageRozaFitraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it; attach stays false
    // because an attaching inflate returns the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.page_roza_fitra, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    // The lookups and the error for a missing view both happen in bind, so an inflated binding is
    // as complete as a bound one.
    return bind(root);
  }

  @NonNull
  public static PageRozaFitraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // variables in separate namespaces, so the two never clash.
    missingId: {
      id = R.id.btnBackFitra;
      // The result is checked before the next id is assigned, so when the block is left id still
      // holds the view that was not found.
      FrameLayout btnBackFitra = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFitra == null) {
        break missingId;
      }

      id = R.id.btnMinusPerson;
      FrameLayout btnMinusPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusPerson == null) {
        break missingId;
      }

      id = R.id.btnPlusPerson;
      FrameLayout btnPlusPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusPerson == null) {
        break missingId;
      }

      id = R.id.cardCalculatorInput;
      MaterialCardView cardCalculatorInput = ViewBindings.findChildViewById(rootView, id);
      if (cardCalculatorInput == null) {
        break missingId;
      }

      id = R.id.cardFitraInfo;
      MaterialCardView cardFitraInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardFitraInfo == null) {
        break missingId;
      }

      id = R.id.cardTotalFitra;
      MaterialCardView cardTotalFitra = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalFitra == null) {
        break missingId;
      }

      id = R.id.chipBarley;
      TextView chipBarley = ViewBindings.findChildViewById(rootView, id);
      if (chipBarley == null) {
        break missingId;
      }

      id = R.id.chipCheese;
      TextView chipCheese = ViewBindings.findChildViewById(rootView, id);
      if (chipCheese == null) {
        break missingId;
      }

      id = R.id.chipDates;
      TextView chipDates = ViewBindings.findChildViewById(rootView, id);
      if (chipDates == null) {
        break missingId;
      }

      id = R.id.chipRaisins;
      TextView chipRaisins = ViewBindings.findChildViewById(rootView, id);
      if (chipRaisins == null) {
        break missingId;
      }

      id = R.id.chipWheat;
      TextView chipWheat = ViewBindings.findChildViewById(rootView, id);
      if (chipWheat == null) {
        break missingId;
      }

      id = R.id.etPricePerKg;
      EditText etPricePerKg = ViewBindings.findChildViewById(rootView, id);
      if (etPricePerKg == null) {
        break missingId;
      }

      id = R.id.ivHourglass;
      ImageView ivHourglass = ViewBindings.findChildViewById(rootView, id);
      if (ivHourglass == null) {
        break missingId;
      }

      id = R.id.rvFitraTopics;
      RecyclerView rvFitraTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvFitraTopics == null) {
        break missingId;
      }

      id = R.id.tvCommodityHeader;
      TextView tvCommodityHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityHeader == null) {
        break missingId;
      }

      id = R.id.tvCurrencyPrefix;
      TextView tvCurrencyPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyPrefix == null) {
        break missingId;
      }

      id = R.id.tvFitraTitle;
      TextView tvFitraTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFitraTitle == null) {
        break missingId;
      }

      id = R.id.tvInfoCardTitle;
      TextView tvInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoCardTitle == null) {
        break missingId;
      }

      id = R.id.tvInfoParagraph1;
      TextView tvInfoParagraph1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoParagraph1 == null) {
        break missingId;
      }

      id = R.id.tvInfoParagraph2;
      TextView tvInfoParagraph2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoParagraph2 == null) {
        break missingId;
      }

      id = R.id.tvPerPersonSubPill;
      TextView tvPerPersonSubPill = ViewBindings.findChildViewById(rootView, id);
      if (tvPerPersonSubPill == null) {
        break missingId;
      }

      id = R.id.tvPersonCount;
      TextView tvPersonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonCount == null) {
        break missingId;
      }

      id = R.id.tvPersonsLabel;
      TextView tvPersonsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonsLabel == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalFitraAmount;
      TextView tvTotalFitraAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFitraAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalFitraSubtitle;
      TextView tvTotalFitraSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFitraSubtitle == null) {
        break missingId;
      }

      id = R.id.tvWeightDescription;
      TextView tvWeightDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightDescription == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeed; a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new PageRozaFitraBinding((LinearLayout) rootView, btnBackFitra, btnMinusPerson,
          btnPlusPerson, cardCalculatorInput, cardFitraInfo, cardTotalFitra, chipBarley, chipCheese,
          chipDates, chipRaisins, chipWheat, etPricePerKg, ivHourglass, rvFitraTopics,
          tvCommodityHeader, tvCurrencyPrefix, tvFitraTitle, tvInfoCardTitle, tvInfoParagraph1,
          tvInfoParagraph2, tvPerPersonSubPill, tvPersonCount, tvPersonsLabel, tvPriceLabel,
          tvTotalFitraAmount, tvTotalFitraSubtitle, tvWeightDescription);
    }
    // Example: if btnBackFitra is found but btnMinusPerson is not, id still holds
    // R.id.btnMinusPerson, and getResourceName turns it into a name of the form
    // package:id/btnMinusPerson.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind; callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
