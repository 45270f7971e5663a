/*
 * Wraps one inflated section header card: a MaterialCardView root with a divider and three text
 * views beneath it. inflate loads the layout and passes the root to bind. bind looks each child up
 * once and builds the instance only when all four are found; otherwise it throws, naming the first
 * missing view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHadithSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as a plain View, so the divider can be any view type in the layout.
   */
  @NonNull
  public final View dividerSection;

  @NonNull
  public final TextView tvSectionArabicVerse;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvSectionTranslation;

  private ItemHadithSectionHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull View dividerSection, @NonNull TextView tvSectionArabicVerse,
      @NonNull TextView tvSectionTitle, @NonNull TextView tvSectionTranslation) {
    this.rootView = rootView;
    this.dividerSection = dividerSection;
    this.tvSectionArabicVerse = tvSectionArabicVerse;
    this.tvSectionTitle = tvSectionTitle;
    this.tvSectionTranslation = tvSectionTranslation;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the header root is what gets returned and bound. Attaching, when
    // asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hadith_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithSectionHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The divider is searched first, so a layout missing both it and tvSectionTitle reports
    // R.id.dividerSection.
    missingId: {
      id = R.id.dividerSection;
      View dividerSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerSection == null) {
        break missingId;
      }

      id = R.id.tvSectionArabicVerse;
      TextView tvSectionArabicVerse = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionArabicVerse == null) {
        break missingId;
      }

      id = R.id.tvSectionTitle;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvSectionTranslation;
      TextView tvSectionTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTranslation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView.
      return new ItemHadithSectionHeaderBinding((MaterialCardView) rootView, dividerSection,
          tvSectionArabicVerse, tvSectionTitle, tvSectionTranslation);
    }
    // Maps the id left by the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
