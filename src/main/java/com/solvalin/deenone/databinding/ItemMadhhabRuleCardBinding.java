/*
 * Binds the item_madhhab_rule_card layout to an expand ImageView, a LinearLayout named
 * layoutMadhhabDetails, and eight TextViews. The TextViews are tvMadhhabTitle, tvMadhhabRef, and a
 * tvLabel and tvMadhhab view each for Qasr, Jama and Stay. bind resolves all ten children in a
 * fixed order before the root is cast and wrapped. Both inflate overloads end in bind, so an
 * instance always has every field populated. No field for the card itself is exposed besides
 * getRoot.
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

public final class ItemMadhhabRuleCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivExpandIcon;

  /**
   * findChildViewById is generic, so the cast to LinearLayout happens at assignment. If a
   * different view class carries this id, bind throws ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final LinearLayout layoutMadhhabDetails;

  @NonNull
  public final TextView tvLabelJama;

  @NonNull
  public final TextView tvLabelQasr;

  @NonNull
  public final TextView tvLabelStay;

  @NonNull
  public final TextView tvMadhhabJama;

  @NonNull
  public final TextView tvMadhhabQasr;

  @NonNull
  public final TextView tvMadhhabRef;

  @NonNull
  public final TextView tvMadhhabStay;

  @NonNull
  public final TextView tvMadhhabTitle;

  /**
   * Private; the only caller is bind, after each lookup has returned non-null.
   */
  private ItemMadhhabRuleCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivExpandIcon, @NonNull LinearLayout layoutMadhhabDetails,
      @NonNull TextView tvLabelJama, @NonNull TextView tvLabelQasr, @NonNull TextView tvLabelStay,
      @NonNull TextView tvMadhhabJama, @NonNull TextView tvMadhhabQasr,
      @NonNull TextView tvMadhhabRef, @NonNull TextView tvMadhhabStay,
      @NonNull TextView tvMadhhabTitle) {
    this.rootView = rootView;
    this.ivExpandIcon = ivExpandIcon;
    this.layoutMadhhabDetails = layoutMadhhabDetails;
    this.tvLabelJama = tvLabelJama;
    this.tvLabelQasr = tvLabelQasr;
    this.tvLabelStay = tvLabelStay;
    this.tvMadhhabJama = tvMadhhabJama;
    this.tvMadhhabQasr = tvMadhhabQasr;
    this.tvMadhhabRef = tvMadhhabRef;
    this.tvMadhhabStay = tvMadhhabStay;
    this.tvMadhhabTitle = tvMadhhabTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMadhhabRuleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMadhhabRuleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point; the optional addView is the only attaching step, so a
    // null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.item_madhhab_rule_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMadhhabRuleCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivExpandIcon;
      ImageView ivExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandIcon == null) {
        break missingId;
      }

      id = R.id.layoutMadhhabDetails;
      LinearLayout layoutMadhhabDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutMadhhabDetails == null) {
        break missingId;
      }

      id = R.id.tvLabelJama;
      TextView tvLabelJama = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelJama == null) {
        break missingId;
      }

      id = R.id.tvLabelQasr;
      TextView tvLabelQasr = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelQasr == null) {
        break missingId;
      }

      id = R.id.tvLabelStay;
      TextView tvLabelStay = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStay == null) {
        break missingId;
      }

      id = R.id.tvMadhhabJama;
      TextView tvMadhhabJama = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabJama == null) {
        break missingId;
      }

      id = R.id.tvMadhhabQasr;
      TextView tvMadhhabQasr = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabQasr == null) {
        break missingId;
      }

      id = R.id.tvMadhhabRef;
      TextView tvMadhhabRef = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabRef == null) {
        break missingId;
      }

      id = R.id.tvMadhhabStay;
      TextView tvMadhhabStay = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabStay == null) {
        break missingId;
      }

      id = R.id.tvMadhhabTitle;
      TextView tvMadhhabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast here can still throw
      // ClassCastException if the root is not a MaterialCardView.
      return new ItemMadhhabRuleCardBinding((MaterialCardView) rootView, ivExpandIcon,
          layoutMadhhabDetails, tvLabelJama, tvLabelQasr, tvLabelStay, tvMadhhabJama, tvMadhhabQasr,
          tvMadhhabRef, tvMadhhabStay, tvMadhhabTitle);
    }
    // id holds whichever lookup broke the block, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
