/*
 * Holds typed references to the views of the bottom_sheet_jummah_mode layout. Its root is a
 * LinearLayout with thirty-two required child views: four MaterialButtons, an ImageButton, a
 * CheckBox, a SwitchCompat, a nested LinearLayout and twenty-four TextViews. Control enters
 * through inflate, which builds the view tree from the layout resource, optionally adds it to a
 * parent, and hands the root to bind. bind looks up every child id in a fixed order and calls the
 * private constructor only once all of them are found. The object keeps no state beyond these
 * final references, so each field points at the same view for the binding's whole lifetime.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing ViewBinding lets callers reach the root through the common getRoot contract.
 * Instances come only from bind, because the constructor is private.
 */
public final class BottomSheetJummahModeBinding implements ViewBinding {
  /**
   * The view handed to bind, narrowed to LinearLayout. getRoot returns it, and when attachToParent
   * is true it is also the child added to the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set exactly once. bind throws before construction if any
   * lookup fails, so no field of a built binding is null.
   */
  @NonNull
  public final ImageButton btnCloseJummahMode;

  @NonNull
  public final MaterialButton btnCopyJummahDua;

  @NonNull
  public final MaterialButton btnReadSurahKahf;

  @NonNull
  public final MaterialButton btnResetSalawat;

  @NonNull
  public final MaterialButton btnTapSalawat;

  @NonNull
  public final CheckBox cbKahfCompleted;

  /**
   * Only this container is bound. Any rows inside it get no fields of their own here and have to
   * be reached through this LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutSunnahChecklistContainer;

  /**
   * This is typed as the androidx SwitchCompat, not the platform Switch. The view under this id in
   * the layout must therefore be a SwitchCompat or a subclass, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchJummahNotif;

  @NonNull
  public final TextView tvCurrentPhaseBadge;

  @NonNull
  public final TextView tvFridayPhaseDesc;

  @NonNull
  public final TextView tvFridayPhaseTitle;

  @NonNull
  public final TextView tvJummahHeaderSubtitle;

  @NonNull
  public final TextView tvJummahHeaderTitle;

  @NonNull
  public final TextView tvJummahLockscreenSubtitle;

  @NonNull
  public final TextView tvJummahLockscreenTitle;

  @NonNull
  public final TextView tvJummahMubarakBadge;

  @NonNull
  public final TextView tvJummahSpecialDuaArabic;

  @NonNull
  public final TextView tvJummahSpecialDuaMeaning;

  @NonNull
  public final TextView tvKahfHadithRef;

  @NonNull
  public final TextView tvKahfHadithText;

  @NonNull
  public final TextView tvSaatHadithRef;

  @NonNull
  public final TextView tvSaatHadithText;

  @NonNull
  public final TextView tvSaatSectionTitle;

  @NonNull
  public final TextView tvSalawatCompletedLabel;

  /**
   * The binding holds no counter value of its own; it only exposes this TextView.
   */
  @NonNull
  public final TextView tvSalawatCount;

  @NonNull
  public final TextView tvSalawatHadithRef;

  @NonNull
  public final TextView tvSalawatHadithText;

  @NonNull
  public final TextView tvSalawatSectionTitle;

  @NonNull
  public final TextView tvSpecialDuaHeader;

  @NonNull
  public final TextView tvSunnahChecklistHeader;

  @NonNull
  public final TextView tvSunnahProgress;

  @NonNull
  public final TextView tvSurahKahfCardTitle;

  /**
   * The parameters follow the same order as the argument list in bind. Most of them share the
   * TextView type, so swapping two in either list would still compile but would wire fields to the
   * wrong views.
   */
  private BottomSheetJummahModeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseJummahMode, @NonNull MaterialButton btnCopyJummahDua,
      @NonNull MaterialButton btnReadSurahKahf, @NonNull MaterialButton btnResetSalawat,
      @NonNull MaterialButton btnTapSalawat, @NonNull CheckBox cbKahfCompleted,
      @NonNull LinearLayout layoutSunnahChecklistContainer, @NonNull SwitchCompat switchJummahNotif,
      @NonNull TextView tvCurrentPhaseBadge, @NonNull TextView tvFridayPhaseDesc,
      @NonNull TextView tvFridayPhaseTitle, @NonNull TextView tvJummahHeaderSubtitle,
      @NonNull TextView tvJummahHeaderTitle, @NonNull TextView tvJummahLockscreenSubtitle,
      @NonNull TextView tvJummahLockscreenTitle, @NonNull TextView tvJummahMubarakBadge,
      @NonNull TextView tvJummahSpecialDuaArabic, @NonNull TextView tvJummahSpecialDuaMeaning,
      @NonNull TextView tvKahfHadithRef, @NonNull TextView tvKahfHadithText,
      @NonNull TextView tvSaatHadithRef, @NonNull TextView tvSaatHadithText,
      @NonNull TextView tvSaatSectionTitle, @NonNull TextView tvSalawatCompletedLabel,
      @NonNull TextView tvSalawatCount, @NonNull TextView tvSalawatHadithRef,
      @NonNull TextView tvSalawatHadithText, @NonNull TextView tvSalawatSectionTitle,
      @NonNull TextView tvSpecialDuaHeader, @NonNull TextView tvSunnahChecklistHeader,
      @NonNull TextView tvSunnahProgress, @NonNull TextView tvSurahKahfCardTitle) {
    this.rootView = rootView;
    this.btnCloseJummahMode = btnCloseJummahMode;
    this.btnCopyJummahDua = btnCopyJummahDua;
    this.btnReadSurahKahf = btnReadSurahKahf;
    this.btnResetSalawat = btnResetSalawat;
    this.btnTapSalawat = btnTapSalawat;
    this.cbKahfCompleted = cbKahfCompleted;
    this.layoutSunnahChecklistContainer = layoutSunnahChecklistContainer;
    this.switchJummahNotif = switchJummahNotif;
    this.tvCurrentPhaseBadge = tvCurrentPhaseBadge;
    this.tvFridayPhaseDesc = tvFridayPhaseDesc;
    this.tvFridayPhaseTitle = tvFridayPhaseTitle;
    this.tvJummahHeaderSubtitle = tvJummahHeaderSubtitle;
    this.tvJummahHeaderTitle = tvJummahHeaderTitle;
    this.tvJummahLockscreenSubtitle = tvJummahLockscreenSubtitle;
    this.tvJummahLockscreenTitle = tvJummahLockscreenTitle;
    this.tvJummahMubarakBadge = tvJummahMubarakBadge;
    this.tvJummahSpecialDuaArabic = tvJummahSpecialDuaArabic;
    this.tvJummahSpecialDuaMeaning = tvJummahSpecialDuaMeaning;
    this.tvKahfHadithRef = tvKahfHadithRef;
    this.tvKahfHadithText = tvKahfHadithText;
    this.tvSaatHadithRef = tvSaatHadithRef;
    this.tvSaatHadithText = tvSaatHadithText;
    this.tvSaatSectionTitle = tvSaatSectionTitle;
    this.tvSalawatCompletedLabel = tvSalawatCompletedLabel;
    this.tvSalawatCount = tvSalawatCount;
    this.tvSalawatHadithRef = tvSalawatHadithRef;
    this.tvSalawatHadithText = tvSalawatHadithText;
    this.tvSalawatSectionTitle = tvSalawatSectionTitle;
    this.tvSpecialDuaHeader = tvSpecialDuaHeader;
    this.tvSunnahChecklistHeader = tvSunnahChecklistHeader;
    this.tvSunnahProgress = tvSunnahProgress;
    this.tvSurahKahfCardTitle = tvSurahKahfCardTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetJummahModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent means the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetJummahModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params for
    // the root from the parent. Adding the view is left to the explicit step below.
    View root = inflater.inflate(R.layout.bottom_sheet_jummah_mode, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing child id therefore throws only after the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetJummahModeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup stores its id first and breaks out on null. Reaching the return means all
    // thirty-two views were found; any break skips the return and falls through to the throw.
    missingId: {
      id = R.id.btnCloseJummahMode;
      // findChildViewById is generic, so the view's runtime class is checked only at this
      // assignment. A view of another type under this id throws ClassCastException instead of
      // taking the null path.
      ImageButton btnCloseJummahMode = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseJummahMode == null) {
        break missingId;
      }

      id = R.id.btnCopyJummahDua;
      MaterialButton btnCopyJummahDua = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyJummahDua == null) {
        break missingId;
      }

      id = R.id.btnReadSurahKahf;
      MaterialButton btnReadSurahKahf = ViewBindings.findChildViewById(rootView, id);
      if (btnReadSurahKahf == null) {
        break missingId;
      }

      id = R.id.btnResetSalawat;
      MaterialButton btnResetSalawat = ViewBindings.findChildViewById(rootView, id);
      if (btnResetSalawat == null) {
        break missingId;
      }

      id = R.id.btnTapSalawat;
      MaterialButton btnTapSalawat = ViewBindings.findChildViewById(rootView, id);
      if (btnTapSalawat == null) {
        break missingId;
      }

      id = R.id.cbKahfCompleted;
      CheckBox cbKahfCompleted = ViewBindings.findChildViewById(rootView, id);
      if (cbKahfCompleted == null) {
        break missingId;
      }

      // Lookups follow the field order, and only the first absent id is reported. For example, if
      // both this container and tvSurahKahfCardTitle are absent, the exception names
      // layoutSunnahChecklistContainer and the later id is never checked.
      id = R.id.layoutSunnahChecklistContainer;
      LinearLayout layoutSunnahChecklistContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSunnahChecklistContainer == null) {
        break missingId;
      }

      id = R.id.switchJummahNotif;
      SwitchCompat switchJummahNotif = ViewBindings.findChildViewById(rootView, id);
      if (switchJummahNotif == null) {
        break missingId;
      }

      id = R.id.tvCurrentPhaseBadge;
      TextView tvCurrentPhaseBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPhaseBadge == null) {
        break missingId;
      }

      id = R.id.tvFridayPhaseDesc;
      TextView tvFridayPhaseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFridayPhaseDesc == null) {
        break missingId;
      }

      id = R.id.tvFridayPhaseTitle;
      TextView tvFridayPhaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFridayPhaseTitle == null) {
        break missingId;
      }

      id = R.id.tvJummahHeaderSubtitle;
      TextView tvJummahHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvJummahHeaderTitle;
      TextView tvJummahHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvJummahLockscreenSubtitle;
      TextView tvJummahLockscreenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahLockscreenSubtitle == null) {
        break missingId;
      }

      id = R.id.tvJummahLockscreenTitle;
      TextView tvJummahLockscreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahLockscreenTitle == null) {
        break missingId;
      }

      id = R.id.tvJummahMubarakBadge;
      TextView tvJummahMubarakBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahMubarakBadge == null) {
        break missingId;
      }

      id = R.id.tvJummahSpecialDuaArabic;
      TextView tvJummahSpecialDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahSpecialDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvJummahSpecialDuaMeaning;
      TextView tvJummahSpecialDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvJummahSpecialDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvKahfHadithRef;
      TextView tvKahfHadithRef = ViewBindings.findChildViewById(rootView, id);
      if (tvKahfHadithRef == null) {
        break missingId;
      }

      id = R.id.tvKahfHadithText;
      TextView tvKahfHadithText = ViewBindings.findChildViewById(rootView, id);
      if (tvKahfHadithText == null) {
        break missingId;
      }

      id = R.id.tvSaatHadithRef;
      TextView tvSaatHadithRef = ViewBindings.findChildViewById(rootView, id);
      if (tvSaatHadithRef == null) {
        break missingId;
      }

      id = R.id.tvSaatHadithText;
      TextView tvSaatHadithText = ViewBindings.findChildViewById(rootView, id);
      if (tvSaatHadithText == null) {
        break missingId;
      }

      id = R.id.tvSaatSectionTitle;
      TextView tvSaatSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSaatSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvSalawatCompletedLabel;
      TextView tvSalawatCompletedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSalawatCompletedLabel == null) {
        break missingId;
      }

      id = R.id.tvSalawatCount;
      TextView tvSalawatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalawatCount == null) {
        break missingId;
      }

      id = R.id.tvSalawatHadithRef;
      TextView tvSalawatHadithRef = ViewBindings.findChildViewById(rootView, id);
      if (tvSalawatHadithRef == null) {
        break missingId;
      }

      id = R.id.tvSalawatHadithText;
      TextView tvSalawatHadithText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalawatHadithText == null) {
        break missingId;
      }

      id = R.id.tvSalawatSectionTitle;
      TextView tvSalawatSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSalawatSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvSpecialDuaHeader;
      TextView tvSpecialDuaHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialDuaHeader == null) {
        break missingId;
      }

      id = R.id.tvSunnahChecklistHeader;
      TextView tvSunnahChecklistHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahChecklistHeader == null) {
        break missingId;
      }

      id = R.id.tvSunnahProgress;
      TextView tvSunnahProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahProgress == null) {
        break missingId;
      }

      id = R.id.tvSurahKahfCardTitle;
      TextView tvSurahKahfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahKahfCardTitle == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new BottomSheetJummahModeBinding((LinearLayout) rootView, btnCloseJummahMode,
          btnCopyJummahDua, btnReadSurahKahf, btnResetSalawat, btnTapSalawat, cbKahfCompleted,
          layoutSunnahChecklistContainer, switchJummahNotif, tvCurrentPhaseBadge, tvFridayPhaseDesc,
          tvFridayPhaseTitle, tvJummahHeaderSubtitle, tvJummahHeaderTitle,
          tvJummahLockscreenSubtitle, tvJummahLockscreenTitle, tvJummahMubarakBadge,
          tvJummahSpecialDuaArabic, tvJummahSpecialDuaMeaning, tvKahfHadithRef, tvKahfHadithText,
          tvSaatHadithRef, tvSaatHadithText, tvSaatSectionTitle, tvSalawatCompletedLabel,
          tvSalawatCount, tvSalawatHadithRef, tvSalawatHadithText, tvSalawatSectionTitle,
          tvSpecialDuaHeader, tvSunnahChecklistHeader, tvSunnahProgress, tvSurahKahfCardTitle);
    }
    // getResourceName returns the package:type/entry form, so the message names the layout id that
    // failed rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
