/*
 * Wraps one inflated item_quran_word_card layout, giving typed access to its card root and two
 * text views. Both inflate overloads end in bind, which also accepts a view inflated elsewhere,
 * and bind returns an instance only once every required child is found.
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

public final class ItemQuranWordCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root view, since bind assigns the one cast root to both fields.
   */
  @NonNull
  public final MaterialCardView cardWordItem;

  @NonNull
  public final TextView tvWordArabic;

  @NonNull
  public final TextView tvWordMeaning;

  private ItemQuranWordCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardWordItem, @NonNull TextView tvWordArabic,
      @NonNull TextView tvWordMeaning) {
    this.rootView = rootView;
    this.cardWordItem = cardWordItem;
    this.tvWordArabic = tvWordArabic;
    this.tvWordMeaning = tvWordMeaning;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, while a given
    // parent still shapes its layout params; attaching is done below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_quran_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranWordCardBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    MaterialCardView cardWordItem = (MaterialCardView) rootView;

    // By here the root has already been cast to MaterialCardView, so a root of another type throws
    // ClassCastException before any child is looked up.
    int id;
    missingId: {
      id = R.id.tvWordArabic;
      TextView tvWordArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvWordArabic == null) {
        break missingId;
      }

      id = R.id.tvWordMeaning;
      TextView tvWordMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvWordMeaning == null) {
        break missingId;
      }

      return new ItemQuranWordCardBinding((MaterialCardView) rootView, cardWordItem, tvWordArabic,
          tvWordMeaning);
    }
    // The message carries the full resource name, such as package:id/tvWordMeaning, of the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
