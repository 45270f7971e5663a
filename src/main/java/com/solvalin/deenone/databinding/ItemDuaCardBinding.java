/*
 * Holds references to the views of the item_dua_card layout so callers can reach them without
 * repeated lookups. inflate builds the layout and passes its root to bind. bind checks seventeen
 * child ids in a fixed order, takes cardDuaItem from the root itself, and throws a
 * NullPointerException naming the first missing id; otherwise it hands everything to the private
 * constructor. All fields are final and set once, and getRoot returns the card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDuaCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * btnBookmarkDua and btnMoreDua are FrameLayouts, and btnCollapseDua and btnExpandDua are
   * TextViews. None of the btn fields exposes Button-specific methods.
   */
  @NonNull
  public final FrameLayout btnBookmarkDua;

  @NonNull
  public final TextView btnCollapseDua;

  @NonNull
  public final TextView btnExpandDua;

  @NonNull
  public final FrameLayout btnMoreDua;

  /**
   * Same object as rootView, taken by cast in bind rather than by id lookup.
   */
  @NonNull
  public final MaterialCardView cardDuaItem;

  @NonNull
  public final ImageView ivBookmarkIcon;

  @NonNull
  public final LinearLayout layoutCollapsedContent;

  @NonNull
  public final LinearLayout layoutExpandedContent;

  @NonNull
  public final LinearLayout layoutTopActions;

  @NonNull
  public final LinearLayout layoutTransliteration;

  @NonNull
  public final TextView tvDuaArabic;

  @NonNull
  public final TextView tvDuaFazilat;

  @NonNull
  public final TextView tvDuaMeaning;

  @NonNull
  public final TextView tvDuaPreview;

  @NonNull
  public final TextView tvDuaReference;

  @NonNull
  public final TextView tvDuaTitle;

  @NonNull
  public final TextView tvDuaTransliteration;

  @NonNull
  public final TextView tvLabelTransliteration;

  /**
   * Private and reachable only through bind. Many parameters share the TextView type, so swapping
   * two arguments in bind's call would still compile while wiring the wrong views to the fields.
   */
  private ItemDuaCardBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnBookmarkDua, @NonNull TextView btnCollapseDua,
      @NonNull TextView btnExpandDua, @NonNull FrameLayout btnMoreDua,
      @NonNull MaterialCardView cardDuaItem, @NonNull ImageView ivBookmarkIcon,
      @NonNull LinearLayout layoutCollapsedContent, @NonNull LinearLayout layoutExpandedContent,
      @NonNull LinearLayout layoutTopActions, @NonNull LinearLayout layoutTransliteration,
      @NonNull TextView tvDuaArabic, @NonNull TextView tvDuaFazilat, @NonNull TextView tvDuaMeaning,
      @NonNull TextView tvDuaPreview, @NonNull TextView tvDuaReference, @NonNull TextView tvDuaTitle,
      @NonNull TextView tvDuaTransliteration, @NonNull TextView tvLabelTransliteration) {
    this.rootView = rootView;
    this.btnBookmarkDua = btnBookmarkDua;
    this.btnCollapseDua = btnCollapseDua;
    this.btnExpandDua = btnExpandDua;
    this.btnMoreDua = btnMoreDua;
    this.cardDuaItem = cardDuaItem;
    this.ivBookmarkIcon = ivBookmarkIcon;
    this.layoutCollapsedContent = layoutCollapsedContent;
    this.layoutExpandedContent = layoutExpandedContent;
    this.layoutTopActions = layoutTopActions;
    this.layoutTransliteration = layoutTransliteration;
    this.tvDuaArabic = tvDuaArabic;
    this.tvDuaFazilat = tvDuaFazilat;
    this.tvDuaMeaning = tvDuaMeaning;
    this.tvDuaPreview = tvDuaPreview;
    this.tvDuaReference = tvDuaReference;
    this.tvDuaTitle = tvDuaTitle;
    this.tvDuaTransliteration = tvDuaTransliteration;
    this.tvLabelTransliteration = tvLabelTransliteration;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card as a MaterialCardView; it is the same reference as cardDuaItem.
    return rootView;
  }

  @NonNull
  public static ItemDuaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. attachToRoot stays false so the
    // returned view is the card, not the parent.
    View root = inflater.inflate(R.layout.item_dua_card, parent, false);
    // When attachToParent is true the caller must supply a parent, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view tree inflated from this layout; it never inflates anything itself.
   */
  @NonNull
  public static ItemDuaCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check assigns id before its lookup, so breaking out leaves id on the view that was not
    // found, and execution continues at the exception after the block.
    missingId: {
      // The four btn views are looked up before the root is cast. If one of them is absent, the
      // missing-id error is raised and the cast never runs.
      id = R.id.btnBookmarkDua;
      FrameLayout btnBookmarkDua = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarkDua == null) {
        break missingId;
      }

      id = R.id.btnCollapseDua;
      TextView btnCollapseDua = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapseDua == null) {
        break missingId;
      }

      id = R.id.btnExpandDua;
      TextView btnExpandDua = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandDua == null) {
        break missingId;
      }

      id = R.id.btnMoreDua;
      FrameLayout btnMoreDua = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDua == null) {
        break missingId;
      }

      // With all four btn views present, a root of the wrong type throws ClassCastException here,
      // before the remaining thirteen children are checked.
      MaterialCardView cardDuaItem = (MaterialCardView) rootView;

      id = R.id.ivBookmarkIcon;
      ImageView ivBookmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmarkIcon == null) {
        break missingId;
      }

      id = R.id.layoutCollapsedContent;
      LinearLayout layoutCollapsedContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsedContent == null) {
        break missingId;
      }

      id = R.id.layoutExpandedContent;
      LinearLayout layoutExpandedContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedContent == null) {
        break missingId;
      }

      id = R.id.layoutTopActions;
      LinearLayout layoutTopActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopActions == null) {
        break missingId;
      }

      id = R.id.layoutTransliteration;
      LinearLayout layoutTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransliteration == null) {
        break missingId;
      }

      // From here on the lookups continue through the text views; a missing child anywhere in the
      // chain stops the chain at that point.
      id = R.id.tvDuaArabic;
      TextView tvDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDuaFazilat;
      TextView tvDuaFazilat = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaFazilat == null) {
        break missingId;
      }

      id = R.id.tvDuaMeaning;
      TextView tvDuaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaMeaning == null) {
        break missingId;
      }

      id = R.id.tvDuaPreview;
      TextView tvDuaPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaPreview == null) {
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

      id = R.id.tvDuaTransliteration;
      TextView tvDuaTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuaTransliteration == null) {
        break missingId;
      }

      id = R.id.tvLabelTransliteration;
      TextView tvLabelTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTransliteration == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same reference as cardDuaItem.
      return new ItemDuaCardBinding((MaterialCardView) rootView, btnBookmarkDua, btnCollapseDua,
          btnExpandDua, btnMoreDua, cardDuaItem, ivBookmarkIcon, layoutCollapsedContent,
          layoutExpandedContent, layoutTopActions, layoutTransliteration, tvDuaArabic, tvDuaFazilat,
          tvDuaMeaning, tvDuaPreview, tvDuaReference, tvDuaTitle, tvDuaTransliteration,
          tvLabelTransliteration);
    }
    // With both tvDuaFazilat and tvDuaTitle missing, tvDuaFazilat is checked first and is the only
    // one named.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
