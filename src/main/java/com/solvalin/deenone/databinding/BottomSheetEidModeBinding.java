/*
 * Gives typed access to the seventeen child views of the bottom_sheet_eid_mode layout, plus its
 * LinearLayout root. Both inflate paths end in bind, which looks up each child by id in a fixed
 * order and builds the binding only when none is missing. If a lookup comes back empty, bind stops
 * at that view and throws a NullPointerException that carries the view's resource name. The fields
 * are final and public and are assigned once in the private constructor. Each holder therefore
 * always sees the same view objects for its lifetime.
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

public final class BottomSheetEidModeBinding implements ViewBinding {
  /**
   * Returned by getRoot, the ViewBinding method through which callers reach the whole inflated
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are non-null once construction succeeds, because bind checks each lookup
   * before calling the constructor.
   */
  @NonNull
  public final TextView badgeEidGreeting;

  @NonNull
  public final ImageButton btnCloseEidMode;

  /**
   * Although named as a button, this field is typed ImageView, so callers get only ImageView
   * methods through it unless they cast.
   */
  @NonNull
  public final ImageView btnCopyTakbeer;

  /**
   * The two method selectors are typed TextView rather than Button, so they are reached through
   * TextView methods here.
   */
  @NonNull
  public final TextView btnMethodHanafi;

  @NonNull
  public final TextView btnMethodShafii;

  @NonNull
  public final MaterialButton btnPlayTakbeer;

  @NonNull
  public final MaterialButton btnShareGreeting;

  /**
   * Typed LinearLayout, so callers can add, remove or clear child views inside it through
   * ViewGroup methods.
   */
  @NonNull
  public final LinearLayout layoutEidSunnahsContainer;

  @NonNull
  public final TextView tabEidAdha;

  @NonNull
  public final TextView tabEidFitr;

  @NonNull
  public final TextView tvEidSubtitle;

  @NonNull
  public final TextView tvPrayerMethodRef;

  @NonNull
  public final TextView tvPrayerMethodText;

  @NonNull
  public final TextView tvSpecialRitualContent;

  @NonNull
  public final TextView tvSpecialRitualHeader;

  @NonNull
  public final TextView tvSpecialRitualRef;

  @NonNull
  public final TextView tvTakbeerArabic;

  /**
   * Private; bind is the only caller, and it passes views it has already confirmed are present, in
   * the same order as the fields.
   */
  private BottomSheetEidModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeEidGreeting, @NonNull ImageButton btnCloseEidMode,
      @NonNull ImageView btnCopyTakbeer, @NonNull TextView btnMethodHanafi,
      @NonNull TextView btnMethodShafii, @NonNull MaterialButton btnPlayTakbeer,
      @NonNull MaterialButton btnShareGreeting, @NonNull LinearLayout layoutEidSunnahsContainer,
      @NonNull TextView tabEidAdha, @NonNull TextView tabEidFitr, @NonNull TextView tvEidSubtitle,
      @NonNull TextView tvPrayerMethodRef, @NonNull TextView tvPrayerMethodText,
      @NonNull TextView tvSpecialRitualContent, @NonNull TextView tvSpecialRitualHeader,
      @NonNull TextView tvSpecialRitualRef, @NonNull TextView tvTakbeerArabic) {
    this.rootView = rootView;
    this.badgeEidGreeting = badgeEidGreeting;
    this.btnCloseEidMode = btnCloseEidMode;
    this.btnCopyTakbeer = btnCopyTakbeer;
    this.btnMethodHanafi = btnMethodHanafi;
    this.btnMethodShafii = btnMethodShafii;
    this.btnPlayTakbeer = btnPlayTakbeer;
    this.btnShareGreeting = btnShareGreeting;
    this.layoutEidSunnahsContainer = layoutEidSunnahsContainer;
    this.tabEidAdha = tabEidAdha;
    this.tabEidFitr = tabEidFitr;
    this.tvEidSubtitle = tvEidSubtitle;
    this.tvPrayerMethodRef = tvPrayerMethodRef;
    this.tvPrayerMethodText = tvPrayerMethodText;
    this.tvSpecialRitualContent = tvSpecialRitualContent;
    this.tvSpecialRitualHeader = tvSpecialRitualHeader;
    this.tvSpecialRitualRef = tvSpecialRitualRef;
    this.tvTakbeerArabic = tvTakbeerArabic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEidModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the root comes back detached and its layout
    // attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEidModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout parameters; attachment
    // is never done by the inflater here.
    View root = inflater.inflate(R.layout.bottom_sheet_eid_mode, parent, false);
    // When true, parent must not be null because addView is called on it directly, and the view is
    // in the parent before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEidModeBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, reports its resource name.
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it names exactly the
    // view that failed. Lookups run in the order written, so with badgeEidGreeting and
    // tvTakbeerArabic both absent, the message names badgeEidGreeting.
    missingId: {
      id = R.id.badgeEidGreeting;
      TextView badgeEidGreeting = ViewBindings.findChildViewById(rootView, id);
      if (badgeEidGreeting == null) {
        break missingId;
      }

      id = R.id.btnCloseEidMode;
      ImageButton btnCloseEidMode = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseEidMode == null) {
        break missingId;
      }

      id = R.id.btnCopyTakbeer;
      ImageView btnCopyTakbeer = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTakbeer == null) {
        break missingId;
      }

      id = R.id.btnMethodHanafi;
      TextView btnMethodHanafi = ViewBindings.findChildViewById(rootView, id);
      if (btnMethodHanafi == null) {
        break missingId;
      }

      id = R.id.btnMethodShafii;
      TextView btnMethodShafii = ViewBindings.findChildViewById(rootView, id);
      if (btnMethodShafii == null) {
        break missingId;
      }

      id = R.id.btnPlayTakbeer;
      MaterialButton btnPlayTakbeer = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayTakbeer == null) {
        break missingId;
      }

      id = R.id.btnShareGreeting;
      MaterialButton btnShareGreeting = ViewBindings.findChildViewById(rootView, id);
      if (btnShareGreeting == null) {
        break missingId;
      }

      id = R.id.layoutEidSunnahsContainer;
      // A null here means the layout has no descendant with this id, or has one that is not the
      // expected class for this field.
      LinearLayout layoutEidSunnahsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEidSunnahsContainer == null) {
        break missingId;
      }

      id = R.id.tabEidAdha;
      TextView tabEidAdha = ViewBindings.findChildViewById(rootView, id);
      if (tabEidAdha == null) {
        break missingId;
      }

      id = R.id.tabEidFitr;
      TextView tabEidFitr = ViewBindings.findChildViewById(rootView, id);
      if (tabEidFitr == null) {
        break missingId;
      }

      id = R.id.tvEidSubtitle;
      TextView tvEidSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEidSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPrayerMethodRef;
      TextView tvPrayerMethodRef = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerMethodRef == null) {
        break missingId;
      }

      id = R.id.tvPrayerMethodText;
      TextView tvPrayerMethodText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerMethodText == null) {
        break missingId;
      }

      id = R.id.tvSpecialRitualContent;
      TextView tvSpecialRitualContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialRitualContent == null) {
        break missingId;
      }

      id = R.id.tvSpecialRitualHeader;
      TextView tvSpecialRitualHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialRitualHeader == null) {
        break missingId;
      }

      id = R.id.tvSpecialRitualRef;
      TextView tvSpecialRitualRef = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialRitualRef == null) {
        break missingId;
      }

      id = R.id.tvTakbeerArabic;
      TextView tvTakbeerArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvTakbeerArabic == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root class fails with
      // ClassCastException, which bypasses the missing-view message below.
      return new BottomSheetEidModeBinding((LinearLayout) rootView, badgeEidGreeting,
          btnCloseEidMode, btnCopyTakbeer, btnMethodHanafi, btnMethodShafii, btnPlayTakbeer,
          btnShareGreeting, layoutEidSunnahsContainer, tabEidAdha, tabEidFitr, tvEidSubtitle,
          tvPrayerMethodRef, tvPrayerMethodText, tvSpecialRitualContent, tvSpecialRitualHeader,
          tvSpecialRitualRef, tvTakbeerArabic);
    }
    // A missing close button, for example, gives "Missing required view with ID:
    // com.solvalin.deenone:id/btnCloseEidMode".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returned, so no partially filled binding ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
