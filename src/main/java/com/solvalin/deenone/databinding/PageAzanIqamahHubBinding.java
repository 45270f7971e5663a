/*
 * Gives typed access to the twelve views that bind requires from the page_azan_iqamah_hub layout,
 * rooted in a LinearLayout. A caller inflates through one of the two inflate methods or calls bind
 * on an existing root. bind finds every view by ID, in a fixed order, before the private
 * constructor stores them. The result exposes back and settings buttons, four topic cards with
 * their title texts, a topic container and a header title as public final fields. If any view is
 * missing, binding ends with a NullPointerException that carries the resource name of the first
 * one not found.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields are assigned only in the constructor and only after bind has found every view, so each
 * one is non-null for the life of the instance.
 */
public final class PageAzanIqamahHubBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so the layout root must be
   * one or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBackAzanIqamah;

  @NonNull
  public final FrameLayout btnSettingsAzanIqamah;

  @NonNull
  public final MaterialCardView cardAzanAnswer;

  @NonNull
  public final MaterialCardView cardAzanDuaRules;

  @NonNull
  public final MaterialCardView cardAzanMeaning;

  @NonNull
  public final MaterialCardView cardAzanSunnahMustahab;

  /**
   * A LinearLayout distinct from the root; the root is reached through getRoot and this one is
   * found by ID under it.
   */
  @NonNull
  public final LinearLayout containerAzanTopics;

  /**
   * R.id.tvHeaderTitle is the same ID in every layout that uses the name, but each binding
   * searches only beneath its own root, so these views do not get mixed up.
   */
  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTitleAzanAnswer;

  @NonNull
  public final TextView tvTitleAzanDuaRules;

  @NonNull
  public final TextView tvTitleAzanMeaning;

  @NonNull
  public final TextView tvTitleAzanSunnahMustahab;

  /**
   * Private constructor that only stores references; callers get instances through bind or
   * inflate.
   */
  private PageAzanIqamahHubBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackAzanIqamah, @NonNull FrameLayout btnSettingsAzanIqamah,
      @NonNull MaterialCardView cardAzanAnswer, @NonNull MaterialCardView cardAzanDuaRules,
      @NonNull MaterialCardView cardAzanMeaning,
      @NonNull MaterialCardView cardAzanSunnahMustahab,
      @NonNull LinearLayout containerAzanTopics, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvTitleAzanAnswer, @NonNull TextView tvTitleAzanDuaRules,
      @NonNull TextView tvTitleAzanMeaning, @NonNull TextView tvTitleAzanSunnahMustahab) {
    this.rootView = rootView;
    this.btnBackAzanIqamah = btnBackAzanIqamah;
    this.btnSettingsAzanIqamah = btnSettingsAzanIqamah;
    this.cardAzanAnswer = cardAzanAnswer;
    this.cardAzanDuaRules = cardAzanDuaRules;
    this.cardAzanMeaning = cardAzanMeaning;
    this.cardAzanSunnahMustahab = cardAzanSunnahMustahab;
    this.containerAzanTopics = containerAzanTopics;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTitleAzanAnswer = tvTitleAzanAnswer;
    this.tvTitleAzanDuaRules = tvTitleAzanDuaRules;
    this.tvTitleAzanMeaning = tvTitleAzanMeaning;
    this.tvTitleAzanSunnahMustahab = tvTitleAzanSunnahMustahab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageAzanIqamahHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent-derived layout
    // parameters; the caller attaches it later, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageAzanIqamahHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned view is the layout root itself; a given
    // parent only supplies the layout parameters.
    View root = inflater.inflate(R.layout.page_azan_iqamah_hub, parent, false);
    if (attachToParent) {
      // This is the only step that attaches the view, and it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageAzanIqamahHubBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // If cardAzanAnswer and tvTitleAzanAnswer are both absent, the exception names
      // cardAzanAnswer, because the cards are checked before the title texts.
      id = R.id.btnBackAzanIqamah;
      FrameLayout btnBackAzanIqamah = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAzanIqamah == null) {
        break missingId;
      }

      id = R.id.btnSettingsAzanIqamah;
      FrameLayout btnSettingsAzanIqamah = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsAzanIqamah == null) {
        break missingId;
      }

      id = R.id.cardAzanAnswer;
      MaterialCardView cardAzanAnswer = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanAnswer == null) {
        break missingId;
      }

      id = R.id.cardAzanDuaRules;
      MaterialCardView cardAzanDuaRules = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanDuaRules == null) {
        break missingId;
      }

      id = R.id.cardAzanMeaning;
      MaterialCardView cardAzanMeaning = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanMeaning == null) {
        break missingId;
      }

      id = R.id.cardAzanSunnahMustahab;
      MaterialCardView cardAzanSunnahMustahab = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanSunnahMustahab == null) {
        break missingId;
      }

      id = R.id.containerAzanTopics;
      LinearLayout containerAzanTopics = ViewBindings.findChildViewById(rootView, id);
      if (containerAzanTopics == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanAnswer;
      TextView tvTitleAzanAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanAnswer == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanDuaRules;
      TextView tvTitleAzanDuaRules = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanDuaRules == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanMeaning;
      TextView tvTitleAzanMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanMeaning == null) {
        break missingId;
      }

      id = R.id.tvTitleAzanSunnahMustahab;
      TextView tvTitleAzanSunnahMustahab = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAzanSunnahMustahab == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned views, so the constructor never
      // receives null.
      return new PageAzanIqamahHubBinding((LinearLayout) rootView, btnBackAzanIqamah,
          btnSettingsAzanIqamah, cardAzanAnswer, cardAzanDuaRules, cardAzanMeaning,
          cardAzanSunnahMustahab, containerAzanTopics, tvHeaderTitle, tvTitleAzanAnswer,
          tvTitleAzanDuaRules, tvTitleAzanMeaning, tvTitleAzanSunnahMustahab);
    }
    // This is reached only through a break, with id left at the failed lookup. For example, the
    // message ends in "com.solvalin.deenone:id/cardAzanMeaning".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends the call, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
