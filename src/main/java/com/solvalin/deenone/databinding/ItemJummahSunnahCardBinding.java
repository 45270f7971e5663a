/*
 * Binds the item_jummah_sunnah_card layout: a MaterialCardView with a done checkbox and four text
 * views for title, Arabic text, meaning and reference. inflate creates the layout detached and
 * passes its root to bind. bind finds each child by id and returns a holder with fixed references.
 * The checked state belongs to the CheckBox view, not to this holder. If a child is absent, bind
 * throws a NullPointerException that names the missing id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemJummahSunnahCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only the view is held here. Whether it is checked is read from or written to the CheckBox
   * itself.
   */
  @NonNull
  public final CheckBox cbSunnahDone;

  @NonNull
  public final TextView tvSunnahArabic;

  @NonNull
  public final TextView tvSunnahMeaning;

  @NonNull
  public final TextView tvSunnahReference;

  @NonNull
  public final TextView tvSunnahTitle;

  private ItemJummahSunnahCardBinding(@NonNull MaterialCardView rootView,
      @NonNull CheckBox cbSunnahDone, @NonNull TextView tvSunnahArabic,
      @NonNull TextView tvSunnahMeaning, @NonNull TextView tvSunnahReference,
      @NonNull TextView tvSunnahTitle) {
    this.rootView = rootView;
    this.cbSunnahDone = cbSunnahDone;
    this.tvSunnahArabic = tvSunnahArabic;
    this.tvSunnahMeaning = tvSunnahMeaning;
    this.tvSunnahReference = tvSunnahReference;
    this.tvSunnahTitle = tvSunnahTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJummahSunnahCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the card's root layout params come from whichever container later adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJummahSunnahCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the card itself, so bind receives the root it casts below.
    View root = inflater.inflate(R.layout.item_jummah_sunnah_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJummahSunnahCardBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and is reported by id below.
    int id;
    missingId: {
      // The checkbox is looked up first. A layout that lacks it is reported as missing
      // cbSunnahDone, even if text views are absent too.
      id = R.id.cbSunnahDone;
      CheckBox cbSunnahDone = ViewBindings.findChildViewById(rootView, id);
      if (cbSunnahDone == null) {
        break missingId;
      }

      id = R.id.tvSunnahArabic;
      TextView tvSunnahArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahArabic == null) {
        break missingId;
      }

      id = R.id.tvSunnahMeaning;
      TextView tvSunnahMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahMeaning == null) {
        break missingId;
      }

      id = R.id.tvSunnahReference;
      TextView tvSunnahReference = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahReference == null) {
        break missingId;
      }

      id = R.id.tvSunnahTitle;
      TextView tvSunnahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSunnahTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found views. The cast still throws if the root element
      // is not a MaterialCardView.
      return new ItemJummahSunnahCardBinding((MaterialCardView) rootView, cbSunnahDone,
          tvSunnahArabic, tvSunnahMeaning, tvSunnahReference, tvSunnahTitle);
    }
    // For example, with tvSunnahReference absent, id was last set at that step, so the message
    // ends in ":id/tvSunnahReference".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
