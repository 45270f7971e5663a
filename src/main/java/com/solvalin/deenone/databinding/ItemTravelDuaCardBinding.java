/*
 * Wraps an inflated travel dua card and keeps direct references to its root card and eight child
 * views, so callers skip repeated view lookups. Both inflate overloads inflate the layout
 * detached, add it to the parent only when asked, and then pass the root to bind. bind resolves
 * each child by ID in a fixed order and fails fast: the first ID not found under the root raises a
 * NullPointerException that names that resource, and no binding is returned. Every field is final
 * and is set once in the private constructor, so a binding never points at a different view tree
 * later.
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

/**
 * Layout: item_travel_dua_card.xml — single travel dua card
 */
public final class ItemTravelDuaCardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its type is MaterialCardView because bind casts
   * the root to that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnCopyTravelDua;

  @NonNull
  public final ImageView btnShareTravelDua;

  @NonNull
  public final LinearLayout layoutDuaActions;

  @NonNull
  public final TextView tvDuaArabic;

  @NonNull
  public final TextView tvDuaMeaning;

  @NonNull
  public final TextView tvDuaPronunciation;

  @NonNull
  public final TextView tvDuaReference;

  @NonNull
  public final TextView tvDuaTitle;

  private ItemTravelDuaCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnCopyTravelDua, @NonNull ImageView btnShareTravelDua,
      @NonNull LinearLayout layoutDuaActions, @NonNull TextView tvDuaArabic,
      @NonNull TextView tvDuaMeaning, @NonNull TextView tvDuaPronunciation,
      @NonNull TextView tvDuaReference, @NonNull TextView tvDuaTitle) {
    this.rootView = rootView;
    this.btnCopyTravelDua = btnCopyTravelDua;
    this.btnShareTravelDua = btnShareTravelDua;
    this.layoutDuaActions = layoutDuaActions;
    this.tvDuaArabic = tvDuaArabic;
    this.tvDuaMeaning = tvDuaMeaning;
    this.tvDuaPronunciation = tvDuaPronunciation;
    this.tvDuaReference = tvDuaReference;
    this.tvDuaTitle = tvDuaTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelDuaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this step, even when attachToParent is true, so the inflated
    // root comes back rather than the parent; bind needs that root. The parent is still passed so
    // the root gets layout params from it. A true attachToParent therefore needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_travel_dua_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelDuaCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the view
    // that was not found, which the error message then resolves to a name.
    int id;
    // Each failed lookup breaks out of this block, and only reaching its end returns a binding.
    // For example, if tvDuaArabic is absent, control leaves with id set to R.id.tvDuaArabic, and
    // the three views already found are discarded.
    missingId: {
      id = R.id.btnCopyTravelDua;
      ImageView btnCopyTravelDua = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTravelDua == null) {
        break missingId;
      }

      id = R.id.btnShareTravelDua;
      ImageView btnShareTravelDua = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTravelDua == null) {
        break missingId;
      }

      id = R.id.layoutDuaActions;
      LinearLayout layoutDuaActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutDuaActions == null) {
        break missingId;
      }

      id = R.id.tvDuaArabic;
      TextView tvDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDuaMeaning;
      TextView tvDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvDuaPronunciation;
      TextView tvDuaPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaPronunciation == null) {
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

      // The root cast happens only after all eight children are found, so a root of another type
      // fails here with ClassCastException rather than with the missing-view message.
      return new ItemTravelDuaCardBinding((MaterialCardView) rootView, btnCopyTravelDua,
          btnShareTravelDua, layoutDuaActions, tvDuaArabic, tvDuaMeaning, tvDuaPronunciation,
          tvDuaReference, tvDuaTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, which
    // makes a missing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
