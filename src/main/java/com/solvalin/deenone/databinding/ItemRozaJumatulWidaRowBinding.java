/*
 * Binds the expandable Jumatul Wida row layout item_roza_jumatul_wida_row to typed fields. Its
 * MaterialCardView root holds a title, a preview, a full-content text, a reference and a toggle
 * row of a LinearLayout, a chevron and a label. Both inflate overloads end in bind, which checks
 * the seven child lookups in order and builds the instance only when all succeed. The root is
 * exposed both by getRoot and as cardJumatulWidaItem, which are the same object.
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

public final class ItemRozaJumatulWidaRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind takes it from the cast root and not from a
   * lookup.
   */
  @NonNull
  public final MaterialCardView cardJumatulWidaItem;

  @NonNull
  public final ImageView ivJumatulWidaToggleChevron;

  @NonNull
  public final LinearLayout layoutJumatulWidaToggle;

  @NonNull
  public final TextView tvJumatulWidaFullContent;

  @NonNull
  public final TextView tvJumatulWidaPreview;

  @NonNull
  public final TextView tvJumatulWidaReference;

  @NonNull
  public final TextView tvJumatulWidaTitle;

  @NonNull
  public final TextView tvJumatulWidaToggleText;

  /**
   * The constructor is private, so instances come only from bind after each child has been found.
   */
  private ItemRozaJumatulWidaRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardJumatulWidaItem,
      @NonNull ImageView ivJumatulWidaToggleChevron,
      @NonNull LinearLayout layoutJumatulWidaToggle,
      @NonNull TextView tvJumatulWidaFullContent, @NonNull TextView tvJumatulWidaPreview,
      @NonNull TextView tvJumatulWidaReference, @NonNull TextView tvJumatulWidaTitle,
      @NonNull TextView tvJumatulWidaToggleText) {
    this.rootView = rootView;
    this.cardJumatulWidaItem = cardJumatulWidaItem;
    this.ivJumatulWidaToggleChevron = ivJumatulWidaToggleChevron;
    this.layoutJumatulWidaToggle = layoutJumatulWidaToggle;
    this.tvJumatulWidaFullContent = tvJumatulWidaFullContent;
    this.tvJumatulWidaPreview = tvJumatulWidaPreview;
    this.tvJumatulWidaReference = tvJumatulWidaReference;
    this.tvJumatulWidaTitle = tvJumatulWidaTitle;
    this.tvJumatulWidaToggleText = tvJumatulWidaToggleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaJumatulWidaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaJumatulWidaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives correct layout params and defers the
    // add; with attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_roza_jumatul_wida_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaJumatulWidaRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of the wrong type throws ClassCastException
      // before any missing child can be reported.
      MaterialCardView cardJumatulWidaItem = (MaterialCardView) rootView;

      id = R.id.ivJumatulWidaToggleChevron;
      ImageView ivJumatulWidaToggleChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivJumatulWidaToggleChevron == null) {
        break missingId;
      }

      id = R.id.layoutJumatulWidaToggle;
      LinearLayout layoutJumatulWidaToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutJumatulWidaToggle == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaFullContent;
      TextView tvJumatulWidaFullContent = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaFullContent == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaPreview;
      TextView tvJumatulWidaPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaPreview == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaReference;
      TextView tvJumatulWidaReference = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaReference == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaTitle;
      TextView tvJumatulWidaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaTitle == null) {
        break missingId;
      }

      id = R.id.tvJumatulWidaToggleText;
      TextView tvJumatulWidaToggleText = ViewBindings.findChildViewById(rootView, id);
      if (tvJumatulWidaToggleText == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view.
      return new ItemRozaJumatulWidaRowBinding((MaterialCardView) rootView, cardJumatulWidaItem,
          ivJumatulWidaToggleChevron, layoutJumatulWidaToggle, tvJumatulWidaFullContent,
          tvJumatulWidaPreview, tvJumatulWidaReference, tvJumatulWidaTitle, tvJumatulWidaToggleText);
    }
    // The lookup order fixes which ID is reported: if tvJumatulWidaPreview and tvJumatulWidaTitle
    // are both missing, id stops at R.id.tvJumatulWidaPreview, and only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
