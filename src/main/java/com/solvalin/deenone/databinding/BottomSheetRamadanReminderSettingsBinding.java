/*
 * Holds typed references to every view with an id in the Ramadan reminder settings bottom-sheet
 * layout, so callers reach them as fields instead of repeated findViewById calls. Either inflate
 * overload inflates R.layout.bottom_sheet_ramadan_reminder_settings and hands the root to bind.
 * bind looks up each child by id in a fixed order and builds the object only when all twenty-one
 * are found. The first id that resolves to no view stops the lookups and fails with a
 * NullPointerException naming that id. Once built, the object does not change: every field is
 * final and set once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetRamadanReminderSettingsBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot. bind casts the passed view to
   * LinearLayout only after every child lookup has succeeded, so a root of another type fails
   * there with a ClassCastException rather than at a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields hold bind's lookup results and are non-null once the constructor has run;
   * the two SwitchMaterial fields are the only toggle views in this binding.
   */
  @NonNull
  public final FrameLayout btnBackRamadanSheet;

  @NonNull
  public final TextView btnTestIftarNotification;

  @NonNull
  public final TextView btnTestSehriNotification;

  @NonNull
  public final CardView cardRamadanIftarSection;

  @NonNull
  public final CardView cardRamadanSehriSection;

  @NonNull
  public final ImageView ivStatusIftar;

  @NonNull
  public final ImageView ivStatusSehri;

  @NonNull
  public final LinearLayout layoutRamadanHeader;

  @NonNull
  public final SwitchMaterial switchSunnahAyyamBeed;

  @NonNull
  public final SwitchMaterial switchSunnahMonThu;

  @NonNull
  public final TextView tvDescSunnahAyyamBeed;

  @NonNull
  public final TextView tvDescSunnahMonThu;

  @NonNull
  public final TextView tvLabelSunnahAyyamBeed;

  @NonNull
  public final TextView tvLabelSunnahMonThu;

  @NonNull
  public final TextView tvRamadanDesc;

  @NonNull
  public final TextView tvRamadanSheetTitle;

  @NonNull
  public final TextView tvSectionSunnahFasting;

  @NonNull
  public final TextView tvSummaryIftar;

  @NonNull
  public final TextView tvSummarySehri;

  @NonNull
  public final TextView tvTitleIftarSection;

  @NonNull
  public final TextView tvTitleSehriSection;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which guarantees
   * each argument was found. Arguments must keep this exact order: many share the TextView type,
   * so a swap would still compile and silently cross-wire two fields.
   */
  private BottomSheetRamadanReminderSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackRamadanSheet, @NonNull TextView btnTestIftarNotification,
      @NonNull TextView btnTestSehriNotification, @NonNull CardView cardRamadanIftarSection,
      @NonNull CardView cardRamadanSehriSection, @NonNull ImageView ivStatusIftar,
      @NonNull ImageView ivStatusSehri, @NonNull LinearLayout layoutRamadanHeader,
      @NonNull SwitchMaterial switchSunnahAyyamBeed, @NonNull SwitchMaterial switchSunnahMonThu,
      @NonNull TextView tvDescSunnahAyyamBeed, @NonNull TextView tvDescSunnahMonThu,
      @NonNull TextView tvLabelSunnahAyyamBeed, @NonNull TextView tvLabelSunnahMonThu,
      @NonNull TextView tvRamadanDesc, @NonNull TextView tvRamadanSheetTitle,
      @NonNull TextView tvSectionSunnahFasting, @NonNull TextView tvSummaryIftar,
      @NonNull TextView tvSummarySehri, @NonNull TextView tvTitleIftarSection,
      @NonNull TextView tvTitleSehriSection) {
    this.rootView = rootView;
    this.btnBackRamadanSheet = btnBackRamadanSheet;
    this.btnTestIftarNotification = btnTestIftarNotification;
    this.btnTestSehriNotification = btnTestSehriNotification;
    this.cardRamadanIftarSection = cardRamadanIftarSection;
    this.cardRamadanSehriSection = cardRamadanSehriSection;
    this.ivStatusIftar = ivStatusIftar;
    this.ivStatusSehri = ivStatusSehri;
    this.layoutRamadanHeader = layoutRamadanHeader;
    this.switchSunnahAyyamBeed = switchSunnahAyyamBeed;
    this.switchSunnahMonThu = switchSunnahMonThu;
    this.tvDescSunnahAyyamBeed = tvDescSunnahAyyamBeed;
    this.tvDescSunnahMonThu = tvDescSunnahMonThu;
    this.tvLabelSunnahAyyamBeed = tvLabelSunnahAyyamBeed;
    this.tvLabelSunnahMonThu = tvLabelSunnahMonThu;
    this.tvRamadanDesc = tvRamadanDesc;
    this.tvRamadanSheetTitle = tvRamadanSheetTitle;
    this.tvSectionSunnahFasting = tvSectionSunnahFasting;
    this.tvSummaryIftar = tvSummaryIftar;
    this.tvSummarySehri = tvSummarySehri;
    this.tvTitleIftarSection = tvTitleIftarSection;
    this.tvTitleSehriSection = tvTitleSehriSection;
  }

  /**
   * Returns the same root the constructor received, narrowed to LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static BottomSheetRamadanReminderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static BottomSheetRamadanReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the inflater use parent to build the
    // root's layout params while this method controls attachment. The returned view is then the
    // layout's own root, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_ramadan_reminder_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree; rootView must be this layout's root LinearLayout, not a
   * container holding it.
   */
  @NonNull
  public static BottomSheetRamadanReminderSettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found; the error path below reads it.
    int id;
    // Labeled block: any failed lookup breaks to the error path, while success returns from
    // inside, so the statements after the block run only on failure.
    missingId: {
      id = R.id.btnBackRamadanSheet;
      // findChildViewById searches the views below rootView, not rootView itself; null means no
      // such descendant exists.
      FrameLayout btnBackRamadanSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRamadanSheet == null) {
        break missingId;
      }

      // Worked case: if the tree has btnBackRamadanSheet but no btnTestIftarNotification, the
      // break fires here with id equal to R.id.btnTestIftarNotification, the exception names it,
      // and the nineteen later lookups are never tried.
      id = R.id.btnTestIftarNotification;
      TextView btnTestIftarNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnTestIftarNotification == null) {
        break missingId;
      }

      id = R.id.btnTestSehriNotification;
      TextView btnTestSehriNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnTestSehriNotification == null) {
        break missingId;
      }

      id = R.id.cardRamadanIftarSection;
      CardView cardRamadanIftarSection = ViewBindings.findChildViewById(rootView, id);
      if (cardRamadanIftarSection == null) {
        break missingId;
      }

      id = R.id.cardRamadanSehriSection;
      CardView cardRamadanSehriSection = ViewBindings.findChildViewById(rootView, id);
      if (cardRamadanSehriSection == null) {
        break missingId;
      }

      id = R.id.ivStatusIftar;
      ImageView ivStatusIftar = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIftar == null) {
        break missingId;
      }

      id = R.id.ivStatusSehri;
      ImageView ivStatusSehri = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusSehri == null) {
        break missingId;
      }

      id = R.id.layoutRamadanHeader;
      LinearLayout layoutRamadanHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutRamadanHeader == null) {
        break missingId;
      }

      id = R.id.switchSunnahAyyamBeed;
      SwitchMaterial switchSunnahAyyamBeed = ViewBindings.findChildViewById(rootView, id);
      if (switchSunnahAyyamBeed == null) {
        break missingId;
      }

      id = R.id.switchSunnahMonThu;
      SwitchMaterial switchSunnahMonThu = ViewBindings.findChildViewById(rootView, id);
      if (switchSunnahMonThu == null) {
        break missingId;
      }

      id = R.id.tvDescSunnahAyyamBeed;
      TextView tvDescSunnahAyyamBeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSunnahAyyamBeed == null) {
        break missingId;
      }

      id = R.id.tvDescSunnahMonThu;
      TextView tvDescSunnahMonThu = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSunnahMonThu == null) {
        break missingId;
      }

      id = R.id.tvLabelSunnahAyyamBeed;
      TextView tvLabelSunnahAyyamBeed = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSunnahAyyamBeed == null) {
        break missingId;
      }

      id = R.id.tvLabelSunnahMonThu;
      TextView tvLabelSunnahMonThu = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSunnahMonThu == null) {
        break missingId;
      }

      id = R.id.tvRamadanDesc;
      TextView tvRamadanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanDesc == null) {
        break missingId;
      }

      id = R.id.tvRamadanSheetTitle;
      TextView tvRamadanSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvSectionSunnahFasting;
      TextView tvSectionSunnahFasting = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionSunnahFasting == null) {
        break missingId;
      }

      id = R.id.tvSummaryIftar;
      TextView tvSummaryIftar = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryIftar == null) {
        break missingId;
      }

      id = R.id.tvSummarySehri;
      TextView tvSummarySehri = ViewBindings.findChildViewById(rootView, id);
      if (tvSummarySehri == null) {
        break missingId;
      }

      id = R.id.tvTitleIftarSection;
      TextView tvTitleIftarSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIftarSection == null) {
        break missingId;
      }

      id = R.id.tvTitleSehriSection;
      TextView tvTitleSehriSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSehriSection == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views.
      return new BottomSheetRamadanReminderSettingsBinding((LinearLayout) rootView,
          btnBackRamadanSheet, btnTestIftarNotification, btnTestSehriNotification,
          cardRamadanIftarSection, cardRamadanSehriSection, ivStatusIftar, ivStatusSehri,
          layoutRamadanHeader, switchSunnahAyyamBeed, switchSunnahMonThu, tvDescSunnahAyyamBeed,
          tvDescSunnahMonThu, tvLabelSunnahAyyamBeed, tvLabelSunnahMonThu, tvRamadanDesc,
          tvRamadanSheetTitle, tvSectionSunnahFasting, tvSummaryIftar, tvSummarySehri,
          tvTitleIftarSection, tvTitleSehriSection);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number. It throws Resources.NotFoundException instead if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers learn only the first missing id in lookup order; fixing it may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
