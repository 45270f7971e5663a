/*
 * Binds the item_hifz_mistake_card layout, a MaterialCardView with two TextViews used as buttons,
 * a FrameLayout used as a remove button, and TextViews for Arabic text and a surah and ayah badge.
 * inflate builds the views and passes the root on to bind, which callers may also invoke directly.
 * bind checks each child in turn and throws on the first one missing, so a returned binding is
 * complete.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHifzMistakeCardBinding implements ViewBinding {
  /**
   * The same object as cardHifzMistakeItem; bind casts the root once and passes it for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnMistakeJumpPage;

  @NonNull
  public final TextView btnMistakePlayLoop;

  @NonNull
  public final FrameLayout btnRemoveMistake;

  @NonNull
  public final MaterialCardView cardHifzMistakeItem;

  @NonNull
  public final TextView tvMistakeArabicText;

  @NonNull
  public final TextView tvMistakeSurahAyahBadge;

  private ItemHifzMistakeCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView btnMistakeJumpPage, @NonNull TextView btnMistakePlayLoop,
      @NonNull FrameLayout btnRemoveMistake, @NonNull MaterialCardView cardHifzMistakeItem,
      @NonNull TextView tvMistakeArabicText, @NonNull TextView tvMistakeSurahAyahBadge) {
    this.rootView = rootView;
    this.btnMistakeJumpPage = btnMistakeJumpPage;
    this.btnMistakePlayLoop = btnMistakePlayLoop;
    this.btnRemoveMistake = btnRemoveMistake;
    this.cardHifzMistakeItem = cardHifzMistakeItem;
    this.tvMistakeArabicText = tvMistakeArabicText;
    this.tvMistakeSurahAyahBadge = tvMistakeSurahAyahBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHifzMistakeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHifzMistakeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attach stays false so the view is added explicitly
    // below.
    View root = inflater.inflate(R.layout.item_hifz_mistake_card, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHifzMistakeCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, keeping its id for the error below.
    int id;
    missingId: {
      // Lookups begin before the root is cast, so the cast below runs only if the first three
      // children are found.
      id = R.id.btnMistakeJumpPage;
      TextView btnMistakeJumpPage = ViewBindings.findChildViewById(rootView, id);
      if (btnMistakeJumpPage == null) {
        break missingId;
      }

      id = R.id.btnMistakePlayLoop;
      TextView btnMistakePlayLoop = ViewBindings.findChildViewById(rootView, id);
      if (btnMistakePlayLoop == null) {
        break missingId;
      }

      id = R.id.btnRemoveMistake;
      FrameLayout btnRemoveMistake = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMistake == null) {
        break missingId;
      }

      // With a root that is not a MaterialCardView and btnMistakeJumpPage missing, the call ends
      // with the NullPointerException naming that id rather than a ClassCastException, because the
      // break comes first.
      MaterialCardView cardHifzMistakeItem = (MaterialCardView) rootView;

      id = R.id.tvMistakeArabicText;
      TextView tvMistakeArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakeArabicText == null) {
        break missingId;
      }

      id = R.id.tvMistakeSurahAyahBadge;
      TextView tvMistakeSurahAyahBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMistakeSurahAyahBadge == null) {
        break missingId;
      }

      // Reached only after all five lookups and the cast succeeded, so every field is non-null.
      return new ItemHifzMistakeCardBinding((MaterialCardView) rootView, btnMistakeJumpPage,
          btnMistakePlayLoop, btnRemoveMistake, cardHifzMistakeItem, tvMistakeArabicText,
          tvMistakeSurahAyahBadge);
    }
    // id holds the first missing child, converted by getResourceName to package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
