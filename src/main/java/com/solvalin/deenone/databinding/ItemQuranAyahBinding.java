/*
 * Holds typed references to the views of one Quran ayah card, laid out by item_quran_ayah: action
 * icons, text views and a tafsir section. inflate creates the view tree and passes it to bind.
 * bind fetches fourteen children by id in a fixed order and takes the card itself from the root.
 * It then builds the holder or throws, naming the first id not found. After that, callers only
 * read the public final fields and getRoot.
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

public final class ItemQuranAyahBinding implements ViewBinding {
  /**
   * The card the layout starts with; cardAyahItem holds the same object, so both names reach one
   * view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnAyahWordByWord;

  @NonNull
  public final ImageView btnBookmarkAyah;

  @NonNull
  public final ImageView btnCopyAyahItem;

  @NonNull
  public final ImageView btnPlayAyahAudio;

  @NonNull
  public final ImageView btnShareAyahItem;

  /**
   * Typed as LinearLayout rather than ImageView like the other btn fields, so code using it must
   * treat it as a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnToggleTafsir;

  /**
   * Not looked up by id: bind takes it straight from rootView, so it exists whenever the root is a
   * MaterialCardView.
   */
  @NonNull
  public final MaterialCardView cardAyahItem;

  @NonNull
  public final ImageView ivTafsirInfoIcon;

  @NonNull
  public final LinearLayout layoutTafsirBox;

  @NonNull
  public final TextView tvAyahArabicText;

  @NonNull
  public final TextView tvAyahBengaliTranslation;

  @NonNull
  public final TextView tvAyahEnglishTranslation;

  @NonNull
  public final TextView tvAyahNumberBadge;

  @NonNull
  public final TextView tvAyahPronunciation;

  @NonNull
  public final TextView tvToggleTafsirText;

  /**
   * Private, so every instance comes from bind after all fourteen lookups have succeeded.
   */
  private ItemQuranAyahBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnAyahWordByWord, @NonNull ImageView btnBookmarkAyah,
      @NonNull ImageView btnCopyAyahItem, @NonNull ImageView btnPlayAyahAudio,
      @NonNull ImageView btnShareAyahItem, @NonNull LinearLayout btnToggleTafsir,
      @NonNull MaterialCardView cardAyahItem, @NonNull ImageView ivTafsirInfoIcon,
      @NonNull LinearLayout layoutTafsirBox, @NonNull TextView tvAyahArabicText,
      @NonNull TextView tvAyahBengaliTranslation, @NonNull TextView tvAyahEnglishTranslation,
      @NonNull TextView tvAyahNumberBadge, @NonNull TextView tvAyahPronunciation,
      @NonNull TextView tvToggleTafsirText) {
    this.rootView = rootView;
    this.btnAyahWordByWord = btnAyahWordByWord;
    this.btnBookmarkAyah = btnBookmarkAyah;
    this.btnCopyAyahItem = btnCopyAyahItem;
    this.btnPlayAyahAudio = btnPlayAyahAudio;
    this.btnShareAyahItem = btnShareAyahItem;
    this.btnToggleTafsir = btnToggleTafsir;
    this.cardAyahItem = cardAyahItem;
    this.ivTafsirInfoIcon = ivTafsirInfoIcon;
    this.layoutTafsirBox = layoutTafsirBox;
    this.tvAyahArabicText = tvAyahArabicText;
    this.tvAyahBengaliTranslation = tvAyahBengaliTranslation;
    this.tvAyahEnglishTranslation = tvAyahEnglishTranslation;
    this.tvAyahNumberBadge = tvAyahNumberBadge;
    this.tvAyahPronunciation = tvAyahPronunciation;
    this.tvToggleTafsirText = tvToggleTafsirText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranAyahBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned unattached and the caller adds it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranAyahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here because inflate with attach true would return the parent instead
    // of the card, and bind needs the card. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_quran_ayah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranAyahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the view that was not found; a full pass ends
    // in the return inside the block.
    missingId: {
      // Lookups run in field order and the first failure wins. With btnCopyAyahItem and
      // tvAyahPronunciation both absent, the break happens at btnCopyAyahItem and the later
      // lookups never run.
      id = R.id.btnAyahWordByWord;
      ImageView btnAyahWordByWord = ViewBindings.findChildViewById(rootView, id);
      if (btnAyahWordByWord == null) {
        break missingId;
      }

      id = R.id.btnBookmarkAyah;
      ImageView btnBookmarkAyah = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarkAyah == null) {
        break missingId;
      }

      id = R.id.btnCopyAyahItem;
      ImageView btnCopyAyahItem = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAyahItem == null) {
        break missingId;
      }

      id = R.id.btnPlayAyahAudio;
      ImageView btnPlayAyahAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAyahAudio == null) {
        break missingId;
      }

      id = R.id.btnShareAyahItem;
      ImageView btnShareAyahItem = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAyahItem == null) {
        break missingId;
      }

      id = R.id.btnToggleTafsir;
      LinearLayout btnToggleTafsir = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleTafsir == null) {
        break missingId;
      }

      // The card is the root itself, so no id is set and no null check is needed; a root of
      // another type throws ClassCastException here.
      MaterialCardView cardAyahItem = (MaterialCardView) rootView;

      id = R.id.ivTafsirInfoIcon;
      ImageView ivTafsirInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTafsirInfoIcon == null) {
        break missingId;
      }

      id = R.id.layoutTafsirBox;
      LinearLayout layoutTafsirBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTafsirBox == null) {
        break missingId;
      }

      id = R.id.tvAyahArabicText;
      TextView tvAyahArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahArabicText == null) {
        break missingId;
      }

      id = R.id.tvAyahBengaliTranslation;
      TextView tvAyahBengaliTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahBengaliTranslation == null) {
        break missingId;
      }

      id = R.id.tvAyahEnglishTranslation;
      TextView tvAyahEnglishTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahEnglishTranslation == null) {
        break missingId;
      }

      id = R.id.tvAyahNumberBadge;
      TextView tvAyahNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahNumberBadge == null) {
        break missingId;
      }

      id = R.id.tvAyahPronunciation;
      TextView tvAyahPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahPronunciation == null) {
        break missingId;
      }

      id = R.id.tvToggleTafsirText;
      TextView tvToggleTafsirText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleTafsirText == null) {
        break missingId;
      }

      // rootView and cardAyahItem are passed as the same object, filling both fields with one
      // card.
      return new ItemQuranAyahBinding((MaterialCardView) rootView, btnAyahWordByWord,
          btnBookmarkAyah, btnCopyAyahItem, btnPlayAyahAudio, btnShareAyahItem, btnToggleTafsir,
          cardAyahItem, ivTafsirInfoIcon, layoutTafsirBox, tvAyahArabicText, tvAyahBengaliTranslation,
          tvAyahEnglishTranslation, tvAyahNumberBadge, tvAyahPronunciation, tvToggleTafsirText);
    }
    // Reached only through a break. id is the first missing view, for example "Missing required
    // view with ID: com.solvalin.deenone:id/btnBookmarkAyah".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
