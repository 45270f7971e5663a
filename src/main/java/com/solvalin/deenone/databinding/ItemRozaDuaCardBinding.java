/*
 * Wraps one inflated item_roza_dua_card layout, exposing its MaterialCardView root and twelve
 * looked-up child views, eight of them TextViews. Both inflate overloads inflate the layout and
 * pass its root to bind, which is also callable on a tree inflated elsewhere. bind finds each
 * child by id in a fixed order and throws on the first absent one, so an instance exists only with
 * every reference non-null. The fields are final and set once in the private constructor, which
 * only bind calls.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRozaDuaCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btnDuaOptions;

  /**
   * The same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final MaterialCardView cardDuaItem;

  @NonNull
  public final ImageView ivToggleChevron;

  @NonNull
  public final LinearLayout layoutExpandedContent;

  @NonNull
  public final LinearLayout layoutToggleExpand;

  @NonNull
  public final TextView tvDuaArabic;

  @NonNull
  public final TextView tvDuaFazilat;

  @NonNull
  public final TextView tvDuaFullTranslation;

  @NonNull
  public final TextView tvDuaPreview;

  @NonNull
  public final TextView tvDuaReference;

  @NonNull
  public final TextView tvDuaTitle;

  @NonNull
  public final TextView tvDuaTransliteration;

  @NonNull
  public final TextView tvToggleText;

  /**
   * Private, so every instance comes from bind with all fourteen arguments already checked or
   * cast.
   */
  private ItemRozaDuaCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnDuaOptions, @NonNull MaterialCardView cardDuaItem,
      @NonNull ImageView ivToggleChevron, @NonNull LinearLayout layoutExpandedContent,
      @NonNull LinearLayout layoutToggleExpand, @NonNull TextView tvDuaArabic,
      @NonNull TextView tvDuaFazilat, @NonNull TextView tvDuaFullTranslation,
      @NonNull TextView tvDuaPreview, @NonNull TextView tvDuaReference,
      @NonNull TextView tvDuaTitle, @NonNull TextView tvDuaTransliteration,
      @NonNull TextView tvToggleText) {
    this.rootView = rootView;
    this.btnDuaOptions = btnDuaOptions;
    this.cardDuaItem = cardDuaItem;
    this.ivToggleChevron = ivToggleChevron;
    this.layoutExpandedContent = layoutExpandedContent;
    this.layoutToggleExpand = layoutToggleExpand;
    this.tvDuaArabic = tvDuaArabic;
    this.tvDuaFazilat = tvDuaFazilat;
    this.tvDuaFullTranslation = tvDuaFullTranslation;
    this.tvDuaPreview = tvDuaPreview;
    this.tvDuaReference = tvDuaReference;
    this.tvDuaTitle = tvDuaTitle;
    this.tvDuaTransliteration = tvDuaTransliteration;
    this.tvToggleText = tvToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card root itself, the view a caller attaches or displays.
    return rootView;
  }

  @NonNull
  public static ItemRozaDuaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false so that inflate returns the card root, not the parent;
    // attaching happens below, and only then is a non-null parent required.
    View root = inflater.inflate(R.layout.item_roza_dua_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaDuaCardBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Lookups follow the alphabetical order of the id names; if tvDuaPreview and tvToggleText are
    // both absent, the exception names tvDuaPreview, the earlier check.
    missingId: {
      id = R.id.btnDuaOptions;
      // findChildViewById returns the match cast to the variable's type, so a view with this id
      // but another class fails with ClassCastException rather than taking the null branch.
      FrameLayout btnDuaOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnDuaOptions == null) {
        break missingId;
      }

      // This cast runs only after btnDuaOptions is found, so a missing options view is reported
      // before a wrong root type is.
      MaterialCardView cardDuaItem = (MaterialCardView) rootView;

      id = R.id.ivToggleChevron;
      ImageView ivToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutExpandedContent;
      LinearLayout layoutExpandedContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedContent == null) {
        break missingId;
      }

      id = R.id.layoutToggleExpand;
      LinearLayout layoutToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggleExpand == null) {
        break missingId;
      }

      id = R.id.tvDuaArabic;
      TextView tvDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDuaFazilat;
      TextView tvDuaFazilat = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaFazilat == null) {
        break missingId;
      }

      id = R.id.tvDuaFullTranslation;
      TextView tvDuaFullTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaFullTranslation == null) {
        break missingId;
      }

      id = R.id.tvDuaPreview;
      TextView tvDuaPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaPreview == null) {
        break missingId;
      }

      id = R.id.tvDuaReference;
      TextView tvDuaReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaReference == null) {
        break missingId;
      }

      id = R.id.tvDuaTitle;
      TextView tvDuaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaTitle == null) {
        break missingId;
      }

      id = R.id.tvDuaTransliteration;
      TextView tvDuaTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaTransliteration == null) {
        break missingId;
      }

      id = R.id.tvToggleText;
      TextView tvToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleText == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in cardDuaItem.
      return new ItemRozaDuaCardBinding((MaterialCardView) rootView, btnDuaOptions, cardDuaItem,
          ivToggleChevron, layoutExpandedContent, layoutToggleExpand, tvDuaArabic, tvDuaFazilat,
          tvDuaFullTranslation, tvDuaPreview, tvDuaReference, tvDuaTitle, tvDuaTransliteration,
          tvToggleText);
    }
    // getResourceName turns the stored id into a full name of the form package:id/entry, which the
    // thrown message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
