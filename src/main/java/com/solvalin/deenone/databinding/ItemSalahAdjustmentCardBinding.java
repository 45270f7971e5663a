/*
 * Holds final references to every view of an adjustment card whose root is a MaterialCardView:
 * minus and plus buttons, seven preset chip texts, an icon inside a container, a title, an
 * original time, an adjusted-time preview and an offset badge. The inflate overloads create the
 * tree and hand it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up
 * fifteen children by id and treats the root itself as the card container, returning the object
 * only when every lookup succeeds. A missing view ends the lookups and throws with that view's
 * resource name.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSalahAdjustmentCardBinding implements ViewBinding {
  /**
   * Same object as cardAdjustmentContainer, since bind sets both from the root view.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Both buttons are typed AppCompatButton, so the layout must declare views of that type or a
   * subclass under these ids, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final MaterialCardView cardAdjustmentContainer;

  @NonNull
  public final TextView chipMinus10;

  @NonNull
  public final TextView chipMinus5;

  @NonNull
  public final TextView chipPlus10;

  @NonNull
  public final TextView chipPlus15;

  @NonNull
  public final TextView chipPlus20;

  @NonNull
  public final TextView chipPlus5;

  @NonNull
  public final TextView chipZero;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView ivWaqtIcon;

  @NonNull
  public final TextView tvAdjustedTimePreview;

  @NonNull
  public final TextView tvOffsetBadge;

  @NonNull
  public final TextView tvOriginalTime;

  @NonNull
  public final TextView tvWaqtTitle;

  private ItemSalahAdjustmentCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnMinus, @NonNull AppCompatButton btnPlus,
      @NonNull MaterialCardView cardAdjustmentContainer, @NonNull TextView chipMinus10,
      @NonNull TextView chipMinus5, @NonNull TextView chipPlus10, @NonNull TextView chipPlus15,
      @NonNull TextView chipPlus20, @NonNull TextView chipPlus5, @NonNull TextView chipZero,
      @NonNull FrameLayout iconContainer, @NonNull ImageView ivWaqtIcon,
      @NonNull TextView tvAdjustedTimePreview, @NonNull TextView tvOffsetBadge,
      @NonNull TextView tvOriginalTime, @NonNull TextView tvWaqtTitle) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardAdjustmentContainer = cardAdjustmentContainer;
    this.chipMinus10 = chipMinus10;
    this.chipMinus5 = chipMinus5;
    this.chipPlus10 = chipPlus10;
    this.chipPlus15 = chipPlus15;
    this.chipPlus20 = chipPlus20;
    this.chipPlus5 = chipPlus5;
    this.chipZero = chipZero;
    this.iconContainer = iconContainer;
    this.ivWaqtIcon = ivWaqtIcon;
    this.tvAdjustedTimePreview = tvAdjustedTimePreview;
    this.tvOffsetBadge = tvOffsetBadge;
    this.tvOriginalTime = tvOriginalTime;
    this.tvWaqtTitle = tvWaqtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahAdjustmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahAdjustmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; addView
    // then attaches the view when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_salah_adjustment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahAdjustmentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in character order of the field names, so chipMinus10 is checked before
      // chipMinus5; when several views are absent, only the first in this order is reported.
      id = R.id.btnMinus;
      AppCompatButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      AppCompatButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than searched; because the cast sits after
      // the button lookups, a root of another type throws ClassCastException only once both
      // buttons are found.
      MaterialCardView cardAdjustmentContainer = (MaterialCardView) rootView;

      id = R.id.chipMinus10;
      TextView chipMinus10 = ViewBindings.findChildViewById(rootView, id);
      if (chipMinus10 == null) {
        break missingId;
      }

      id = R.id.chipMinus5;
      TextView chipMinus5 = ViewBindings.findChildViewById(rootView, id);
      if (chipMinus5 == null) {
        break missingId;
      }

      id = R.id.chipPlus10;
      TextView chipPlus10 = ViewBindings.findChildViewById(rootView, id);
      if (chipPlus10 == null) {
        break missingId;
      }

      id = R.id.chipPlus15;
      TextView chipPlus15 = ViewBindings.findChildViewById(rootView, id);
      if (chipPlus15 == null) {
        break missingId;
      }

      id = R.id.chipPlus20;
      TextView chipPlus20 = ViewBindings.findChildViewById(rootView, id);
      if (chipPlus20 == null) {
        break missingId;
      }

      id = R.id.chipPlus5;
      TextView chipPlus5 = ViewBindings.findChildViewById(rootView, id);
      if (chipPlus5 == null) {
        break missingId;
      }

      id = R.id.chipZero;
      TextView chipZero = ViewBindings.findChildViewById(rootView, id);
      if (chipZero == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.ivWaqtIcon;
      ImageView ivWaqtIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWaqtIcon == null) {
        break missingId;
      }

      id = R.id.tvAdjustedTimePreview;
      TextView tvAdjustedTimePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustedTimePreview == null) {
        break missingId;
      }

      id = R.id.tvOffsetBadge;
      TextView tvOffsetBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvOffsetBadge == null) {
        break missingId;
      }

      id = R.id.tvOriginalTime;
      TextView tvOriginalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalTime == null) {
        break missingId;
      }

      id = R.id.tvWaqtTitle;
      TextView tvWaqtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtTitle == null) {
        break missingId;
      }

      return new ItemSalahAdjustmentCardBinding((MaterialCardView) rootView, btnMinus, btnPlus,
          cardAdjustmentContainer, chipMinus10, chipMinus5, chipPlus10, chipPlus15, chipPlus20,
          chipPlus5, chipZero, iconContainer, ivWaqtIcon, tvAdjustedTimePreview, tvOffsetBadge,
          tvOriginalTime, tvWaqtTitle);
    }
    // Example: with both buttons and chipMinus10 present but chipMinus5 absent, id is
    // R.id.chipMinus5 at the break and the message names it; chipPlus10 and everything after it
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
