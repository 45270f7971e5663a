/*
 * Gives typed access to the five views of the bottom_sheet_hafezi_settings layout under a
 * LinearLayout root: a FrameLayout close control, a LinearLayout reset control, a SeekBar and two
 * TextViews. inflate hands the inflated root to bind, which must find all five ids before the
 * private constructor stores them in final, non-null fields.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetHafeziSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseSettings;

  @NonNull
  public final LinearLayout btnResetDefaultFont;

  @NonNull
  public final SeekBar seekBarFontSize;

  @NonNull
  public final TextView tvCurrentFontSize;

  @NonNull
  public final TextView tvPreviewArabicText;

  private BottomSheetHafeziSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseSettings, @NonNull LinearLayout btnResetDefaultFont,
      @NonNull SeekBar seekBarFontSize, @NonNull TextView tvCurrentFontSize,
      @NonNull TextView tvPreviewArabicText) {
    this.rootView = rootView;
    this.btnCloseSettings = btnCloseSettings;
    this.btnResetDefaultFont = btnResetDefaultFont;
    this.seekBarFontSize = seekBarFontSize;
    this.tvCurrentFontSize = tvCurrentFontSize;
    this.tvPreviewArabicText = tvPreviewArabicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHafeziSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHafeziSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is returned. When attachToParent is true,
    // addView below attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_hafezi_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHafeziSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the shared error path, with id still naming the view being
    // sought.
    missingId: {
      id = R.id.btnCloseSettings;
      FrameLayout btnCloseSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSettings == null) {
        break missingId;
      }

      id = R.id.btnResetDefaultFont;
      LinearLayout btnResetDefaultFont = ViewBindings.findChildViewById(rootView, id);
      if (btnResetDefaultFont == null) {
        break missingId;
      }

      id = R.id.seekBarFontSize;
      // The field is typed as a SeekBar, so a different widget under this id causes a
      // ClassCastException rather than the missing-id error.
      SeekBar seekBarFontSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFontSize == null) {
        break missingId;
      }

      id = R.id.tvCurrentFontSize;
      TextView tvCurrentFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFontSize == null) {
        break missingId;
      }

      id = R.id.tvPreviewArabicText;
      TextView tvPreviewArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewArabicText == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout for this cast to
      // succeed.
      return new BottomSheetHafeziSettingsBinding((LinearLayout) rootView, btnCloseSettings,
          btnResetDefaultFont, seekBarFontSize, tvCurrentFontSize, tvPreviewArabicText);
    }
    // For example, with btnCloseSettings and btnResetDefaultFont present but seekBarFontSize
    // absent, id is R.id.seekBarFontSize here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
