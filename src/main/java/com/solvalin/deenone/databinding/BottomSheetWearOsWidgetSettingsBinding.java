/*
 * Gives typed access to the views of the Wear OS widget settings sheet: a close button, a sync
 * button, four theme radio buttons with their group, two switches and four preview text views.
 * inflate creates the tree from R.layout.bottom_sheet_wear_os_widget_settings and delegates to
 * bind. bind finds all thirteen views by id before calling the private constructor. If any one is
 * missing, no binding is returned and a NullPointerException names the first absent id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetWearOsWidgetSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseWearOsSheet;

  @NonNull
  public final MaterialButton btnForceWearSync;

  @NonNull
  public final RadioButton rbThemeEmerald;

  @NonNull
  public final RadioButton rbThemeGold;

  @NonNull
  public final RadioButton rbThemeNavy;

  @NonNull
  public final RadioButton rbThemeOled;

  /**
   * The group and each radio button are separate fields found by separate lookups; the binding
   * does not link them, so checked-state logic must go through the views themselves.
   */
  @NonNull
  public final RadioGroup rgWearTheme;

  @NonNull
  public final SwitchMaterial switchLockScreenWidget;

  @NonNull
  public final SwitchMaterial switchWearOsSync;

  @NonNull
  public final TextView tvWearPreviewCountdown;

  @NonNull
  public final TextView tvWearPreviewNext;

  @NonNull
  public final TextView tvWearPreviewQibla;

  @NonNull
  public final TextView tvWearPreviewWaqt;

  /**
   * Only bind calls this, passing views it has already checked to be non-null.
   */
  private BottomSheetWearOsWidgetSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseWearOsSheet, @NonNull MaterialButton btnForceWearSync,
      @NonNull RadioButton rbThemeEmerald, @NonNull RadioButton rbThemeGold,
      @NonNull RadioButton rbThemeNavy, @NonNull RadioButton rbThemeOled,
      @NonNull RadioGroup rgWearTheme, @NonNull SwitchMaterial switchLockScreenWidget,
      @NonNull SwitchMaterial switchWearOsSync, @NonNull TextView tvWearPreviewCountdown,
      @NonNull TextView tvWearPreviewNext, @NonNull TextView tvWearPreviewQibla,
      @NonNull TextView tvWearPreviewWaqt) {
    this.rootView = rootView;
    this.btnCloseWearOsSheet = btnCloseWearOsSheet;
    this.btnForceWearSync = btnForceWearSync;
    this.rbThemeEmerald = rbThemeEmerald;
    this.rbThemeGold = rbThemeGold;
    this.rbThemeNavy = rbThemeNavy;
    this.rbThemeOled = rbThemeOled;
    this.rgWearTheme = rgWearTheme;
    this.switchLockScreenWidget = switchLockScreenWidget;
    this.switchWearOsSync = switchWearOsSync;
    this.tvWearPreviewCountdown = tvWearPreviewCountdown;
    this.tvWearPreviewNext = tvWearPreviewNext;
    this.tvWearPreviewQibla = tvWearPreviewQibla;
    this.tvWearPreviewWaqt = tvWearPreviewWaqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWearOsWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWearOsWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching happens below with addView, so
    // this call keeps returning the layout root that bind expects.
    View root = inflater.inflate(R.layout.bottom_sheet_wear_os_widget_settings, parent, false);
    // Passing attachToParent true with a null parent fails at addView, so a parent must be given
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWearOsWidgetSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first; a null result breaks out of this block with that id still
    // set and skips every later lookup.
    missingId: {
      id = R.id.btnCloseWearOsSheet;
      ImageButton btnCloseWearOsSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseWearOsSheet == null) {
        break missingId;
      }

      id = R.id.btnForceWearSync;
      MaterialButton btnForceWearSync = ViewBindings.findChildViewById(rootView, id);
      if (btnForceWearSync == null) {
        break missingId;
      }

      id = R.id.rbThemeEmerald;
      RadioButton rbThemeEmerald = ViewBindings.findChildViewById(rootView, id);
      if (rbThemeEmerald == null) {
        break missingId;
      }

      id = R.id.rbThemeGold;
      RadioButton rbThemeGold = ViewBindings.findChildViewById(rootView, id);
      if (rbThemeGold == null) {
        break missingId;
      }

      id = R.id.rbThemeNavy;
      RadioButton rbThemeNavy = ViewBindings.findChildViewById(rootView, id);
      if (rbThemeNavy == null) {
        break missingId;
      }

      id = R.id.rbThemeOled;
      RadioButton rbThemeOled = ViewBindings.findChildViewById(rootView, id);
      if (rbThemeOled == null) {
        break missingId;
      }

      // The group is looked up after its four radio buttons. If, say, rbThemeOled is missing, the
      // break happens there and rgWearTheme is never searched.
      id = R.id.rgWearTheme;
      RadioGroup rgWearTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgWearTheme == null) {
        break missingId;
      }

      id = R.id.switchLockScreenWidget;
      SwitchMaterial switchLockScreenWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchLockScreenWidget == null) {
        break missingId;
      }

      id = R.id.switchWearOsSync;
      SwitchMaterial switchWearOsSync = ViewBindings.findChildViewById(rootView, id);
      if (switchWearOsSync == null) {
        break missingId;
      }

      id = R.id.tvWearPreviewCountdown;
      TextView tvWearPreviewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWearPreviewCountdown == null) {
        break missingId;
      }

      id = R.id.tvWearPreviewNext;
      TextView tvWearPreviewNext = ViewBindings.findChildViewById(rootView, id);
      if (tvWearPreviewNext == null) {
        break missingId;
      }

      id = R.id.tvWearPreviewQibla;
      TextView tvWearPreviewQibla = ViewBindings.findChildViewById(rootView, id);
      if (tvWearPreviewQibla == null) {
        break missingId;
      }

      id = R.id.tvWearPreviewWaqt;
      TextView tvWearPreviewWaqt = ViewBindings.findChildViewById(rootView, id);
      if (tvWearPreviewWaqt == null) {
        break missingId;
      }

      // Reached only after all thirteen views were found; the root must be a LinearLayout or the
      // cast throws.
      return new BottomSheetWearOsWidgetSettingsBinding((LinearLayout) rootView, btnCloseWearOsSheet,
          btnForceWearSync, rbThemeEmerald, rbThemeGold, rbThemeNavy, rbThemeOled, rgWearTheme,
          switchLockScreenWidget, switchWearOsSync, tvWearPreviewCountdown, tvWearPreviewNext,
          tvWearPreviewQibla, tvWearPreviewWaqt);
    }
    // Resolves the stored numeric id to its resource name for the message, such as the name of
    // switchWearOsSync when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
