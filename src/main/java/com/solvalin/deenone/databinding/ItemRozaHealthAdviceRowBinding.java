/*
 * Binds the expandable advice row layout item_roza_health_advice_row to typed fields. Its
 * MaterialCardView root holds a title, a preview text, a full-content text, a reference text and a
 * toggle row made of a LinearLayout, a chevron image and a toggle label. Both inflate overloads
 * end in bind, which finds every required child before it builds the instance, so callers get
 * either a binding with all fields non-null or an exception. The card field and the private root
 * are the same view object, so the root is reachable under a layout-specific name as well as
 * through getRoot.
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

public final class ItemRozaHealthAdviceRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind takes it from the cast root rather than from
   * a child lookup.
   */
  @NonNull
  public final MaterialCardView cardRozaHealthAdviceItem;

  @NonNull
  public final ImageView ivRozaHealthAdviceToggleChevron;

  @NonNull
  public final LinearLayout layoutRozaHealthAdviceToggle;

  @NonNull
  public final TextView tvRozaHealthAdviceFullContent;

  @NonNull
  public final TextView tvRozaHealthAdvicePreview;

  @NonNull
  public final TextView tvRozaHealthAdviceReference;

  @NonNull
  public final TextView tvRozaHealthAdviceTitle;

  @NonNull
  public final TextView tvRozaHealthAdviceToggleText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private ItemRozaHealthAdviceRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRozaHealthAdviceItem,
      @NonNull ImageView ivRozaHealthAdviceToggleChevron,
      @NonNull LinearLayout layoutRozaHealthAdviceToggle,
      @NonNull TextView tvRozaHealthAdviceFullContent,
      @NonNull TextView tvRozaHealthAdvicePreview,
      @NonNull TextView tvRozaHealthAdviceReference, @NonNull TextView tvRozaHealthAdviceTitle,
      @NonNull TextView tvRozaHealthAdviceToggleText) {
    this.rootView = rootView;
    this.cardRozaHealthAdviceItem = cardRozaHealthAdviceItem;
    this.ivRozaHealthAdviceToggleChevron = ivRozaHealthAdviceToggleChevron;
    this.layoutRozaHealthAdviceToggle = layoutRozaHealthAdviceToggle;
    this.tvRozaHealthAdviceFullContent = tvRozaHealthAdviceFullContent;
    this.tvRozaHealthAdvicePreview = tvRozaHealthAdvicePreview;
    this.tvRozaHealthAdviceReference = tvRozaHealthAdviceReference;
    this.tvRozaHealthAdviceTitle = tvRozaHealthAdviceTitle;
    this.tvRozaHealthAdviceToggleText = tvRozaHealthAdviceToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaHealthAdviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaHealthAdviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens separately, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_roza_health_advice_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaHealthAdviceRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException at
      // once, before any child is checked; this field needs no ID lookup because it is the root
      // itself.
      MaterialCardView cardRozaHealthAdviceItem = (MaterialCardView) rootView;

      id = R.id.ivRozaHealthAdviceToggleChevron;
      ImageView ivRozaHealthAdviceToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRozaHealthAdviceToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutRozaHealthAdviceToggle;
      LinearLayout layoutRozaHealthAdviceToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutRozaHealthAdviceToggle == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdviceFullContent;
      TextView tvRozaHealthAdviceFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceFullContent == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdvicePreview;
      TextView tvRozaHealthAdvicePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdvicePreview == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdviceReference;
      TextView tvRozaHealthAdviceReference = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceReference == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdviceTitle;
      TextView tvRozaHealthAdviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceTitle == null) {
        break missingId;
      }

      id = R.id.tvRozaHealthAdviceToggleText;
      TextView tvRozaHealthAdviceToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaHealthAdviceToggleText == null) {
        break missingId;
      }

      // rootView is cast again here, so the first two arguments refer to the same view.
      return new ItemRozaHealthAdviceRowBinding((MaterialCardView) rootView,
          cardRozaHealthAdviceItem, ivRozaHealthAdviceToggleChevron, layoutRozaHealthAdviceToggle,
          tvRozaHealthAdviceFullContent, tvRozaHealthAdvicePreview, tvRozaHealthAdviceReference,
          tvRozaHealthAdviceTitle, tvRozaHealthAdviceToggleText);
    }
    // id is whatever the failing lookup set last: if only tvRozaHealthAdviceReference is missing,
    // the chevron, toggle, full-content and preview lookups pass, id ends at
    // R.id.tvRozaHealthAdviceReference, and that view's resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
