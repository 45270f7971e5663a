/*
 * Holds typed references to the views of the Bismillah card, laid out by
 * item_quran_bismillah_card: action icons, a tafsir toggle and box, the Arabic text, its badge,
 * translations and pronunciation. Both inflate overloads produce the card and hand it to bind.
 * bind fetches thirteen children by id in a fixed order and takes the card itself from the root.
 * It then either builds the holder or throws for the first id not found. The holder is read-only
 * afterwards, and getRoot gives the card for placing in a list or screen.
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
 * The fields follow the same pattern as the ayah card with Bismillah ids, but there is no bookmark
 * icon field.
 */
public final class ItemQuranBismillahCardBinding implements ViewBinding {
  /**
   * The card at the top of the layout, also stored as cardBismillahItem.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnBismillahWordByWord;

  @NonNull
  public final ImageView btnCopyBismillah;

  @NonNull
  public final ImageView btnPlayBismillahAudio;

  @NonNull
  public final ImageView btnShareBismillah;

  /**
   * Typed as LinearLayout, unlike the ImageView btn fields, so callers must use it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout btnToggleBismillahTafsir;

  /**
   * Same object as rootView, obtained by casting rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView cardBismillahItem;

  @NonNull
  public final ImageView ivBismillahTafsirInfoIcon;

  @NonNull
  public final LinearLayout layoutBismillahTafsirBox;

  @NonNull
  public final TextView tvBismillahArabic;

  @NonNull
  public final TextView tvBismillahBadge;

  @NonNull
  public final TextView tvBismillahBengaliTranslation;

  @NonNull
  public final TextView tvBismillahEnglishTranslation;

  @NonNull
  public final TextView tvBismillahPronunciation;

  @NonNull
  public final TextView tvToggleBismillahTafsirText;

  /**
   * Private: only bind calls it, once every child has been found, and it stores each argument
   * unchanged.
   */
  private ItemQuranBismillahCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnBismillahWordByWord, @NonNull ImageView btnCopyBismillah,
      @NonNull ImageView btnPlayBismillahAudio, @NonNull ImageView btnShareBismillah,
      @NonNull LinearLayout btnToggleBismillahTafsir, @NonNull MaterialCardView cardBismillahItem,
      @NonNull ImageView ivBismillahTafsirInfoIcon,
      @NonNull LinearLayout layoutBismillahTafsirBox, @NonNull TextView tvBismillahArabic,
      @NonNull TextView tvBismillahBadge, @NonNull TextView tvBismillahBengaliTranslation,
      @NonNull TextView tvBismillahEnglishTranslation, @NonNull TextView tvBismillahPronunciation,
      @NonNull TextView tvToggleBismillahTafsirText) {
    this.rootView = rootView;
    this.btnBismillahWordByWord = btnBismillahWordByWord;
    this.btnCopyBismillah = btnCopyBismillah;
    this.btnPlayBismillahAudio = btnPlayBismillahAudio;
    this.btnShareBismillah = btnShareBismillah;
    this.btnToggleBismillahTafsir = btnToggleBismillahTafsir;
    this.cardBismillahItem = cardBismillahItem;
    this.ivBismillahTafsirInfoIcon = ivBismillahTafsirInfoIcon;
    this.layoutBismillahTafsirBox = layoutBismillahTafsirBox;
    this.tvBismillahArabic = tvBismillahArabic;
    this.tvBismillahBadge = tvBismillahBadge;
    this.tvBismillahBengaliTranslation = tvBismillahBengaliTranslation;
    this.tvBismillahEnglishTranslation = tvBismillahEnglishTranslation;
    this.tvBismillahPronunciation = tvBismillahPronunciation;
    this.tvToggleBismillahTafsirText = tvToggleBismillahTafsirText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranBismillahCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the card comes back unattached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranBismillahCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the card, not the parent, since bind needs the card.
    // If attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.item_quran_bismillah_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranBismillahCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every failed lookup into a break with id left at the failing id;
    // only the return inside the block avoids the throw below.
    missingId: {
      // Checks run top to bottom and stop at the first null. If btnCopyBismillah and
      // tvBismillahBadge were both absent, only btnCopyBismillah would be reported.
      id = R.id.btnBismillahWordByWord;
      ImageView btnBismillahWordByWord = ViewBindings.findChildViewById(rootView, id);
      if (btnBismillahWordByWord == null) {
        break missingId;
      }

      id = R.id.btnCopyBismillah;
      ImageView btnCopyBismillah = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBismillah == null) {
        break missingId;
      }

      id = R.id.btnPlayBismillahAudio;
      ImageView btnPlayBismillahAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBismillahAudio == null) {
        break missingId;
      }

      id = R.id.btnShareBismillah;
      ImageView btnShareBismillah = ViewBindings.findChildViewById(rootView, id);
      if (btnShareBismillah == null) {
        break missingId;
      }

      id = R.id.btnToggleBismillahTafsir;
      LinearLayout btnToggleBismillahTafsir = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleBismillahTafsir == null) {
        break missingId;
      }

      // Taken from the root, not searched for, so id is not updated here. The cast throws
      // ClassCastException if the layout's top view is not a MaterialCardView.
      MaterialCardView cardBismillahItem = (MaterialCardView) rootView;

      id = R.id.ivBismillahTafsirInfoIcon;
      ImageView ivBismillahTafsirInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBismillahTafsirInfoIcon == null) {
        break missingId;
      }

      id = R.id.layoutBismillahTafsirBox;
      LinearLayout layoutBismillahTafsirBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBismillahTafsirBox == null) {
        break missingId;
      }

      id = R.id.tvBismillahArabic;
      TextView tvBismillahArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahArabic == null) {
        break missingId;
      }

      id = R.id.tvBismillahBadge;
      TextView tvBismillahBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahBadge == null) {
        break missingId;
      }

      id = R.id.tvBismillahBengaliTranslation;
      TextView tvBismillahBengaliTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahBengaliTranslation == null) {
        break missingId;
      }

      id = R.id.tvBismillahEnglishTranslation;
      TextView tvBismillahEnglishTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahEnglishTranslation == null) {
        break missingId;
      }

      id = R.id.tvBismillahPronunciation;
      TextView tvBismillahPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahPronunciation == null) {
        break missingId;
      }

      id = R.id.tvToggleBismillahTafsirText;
      TextView tvToggleBismillahTafsirText = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleBismillahTafsirText == null) {
        break missingId;
      }

      // The root card is passed twice in effect, once as rootView and once as cardBismillahItem.
      return new ItemQuranBismillahCardBinding((MaterialCardView) rootView, btnBismillahWordByWord,
          btnCopyBismillah, btnPlayBismillahAudio, btnShareBismillah, btnToggleBismillahTafsir,
          cardBismillahItem, ivBismillahTafsirInfoIcon, layoutBismillahTafsirBox, tvBismillahArabic,
          tvBismillahBadge, tvBismillahBengaliTranslation, tvBismillahEnglishTranslation,
          tvBismillahPronunciation, tvToggleBismillahTafsirText);
    }
    // Only a break reaches here. The message carries the full resource name, for example "Missing
    // required view with ID: com.solvalin.deenone:id/tvBismillahBadge".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view ends here, so callers never receive a partly filled
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
