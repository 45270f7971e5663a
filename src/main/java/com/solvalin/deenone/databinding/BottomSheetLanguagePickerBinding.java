/*
 * Binds the bottom_sheet_language_picker layout. inflate builds the LinearLayout root and passes
 * it to bind. bind finds two LinearLayout rows and two TextView badges by id and returns a binding
 * only when all four exist.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetLanguagePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not a button class. The view under this id must be a LinearLayout, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnLangBengali;

  @NonNull
  public final LinearLayout btnLangEnglish;

  @NonNull
  public final TextView tvBengaliBadge;

  @NonNull
  public final TextView tvEnglishBadge;

  private BottomSheetLanguagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLangBengali, @NonNull LinearLayout btnLangEnglish,
      @NonNull TextView tvBengaliBadge, @NonNull TextView tvEnglishBadge) {
    this.rootView = rootView;
    this.btnLangBengali = btnLangBengali;
    this.btnLangEnglish = btnLangEnglish;
    this.tvBengaliBadge = tvBengaliBadge;
    this.tvEnglishBadge = tvEnglishBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLanguagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLanguagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The addView call below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_language_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLanguagePickerBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the block exits with id set to that lookup's id. If all four views
    // are found, the return inside the block ends the method.
    missingId: {
      id = R.id.btnLangBengali;
      LinearLayout btnLangBengali = ViewBindings.findChildViewById(rootView, id);
      if (btnLangBengali == null) {
        break missingId;
      }

      id = R.id.btnLangEnglish;
      LinearLayout btnLangEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnLangEnglish == null) {
        break missingId;
      }

      id = R.id.tvBengaliBadge;
      TextView tvBengaliBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBengaliBadge == null) {
        break missingId;
      }

      id = R.id.tvEnglishBadge;
      TextView tvEnglishBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishBadge == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new BottomSheetLanguagePickerBinding((LinearLayout) rootView, btnLangBengali,
          btnLangEnglish, tvBengaliBadge, tvEnglishBadge);
    }
    // Only the first absent id is named. For example, if just btnLangEnglish is absent, the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
