/*
 * Binds the hadith card layout item_roza_hadith_card to typed fields: a MaterialCardView root
 * holding a favorite action row (a LinearLayout with an icon and a label) and three hadith text
 * views. Both inflate overloads end in bind, and callers with an already inflated view can call
 * bind directly. bind finds every child before it builds the object, so a returned instance never
 * has a null field. A layout that lacks a child fails at bind time rather than later, when the
 * field is used.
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

public final class ItemRozaHadithCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout btnFavoriteAction;

  @NonNull
  public final ImageView ivFavoriteIcon;

  @NonNull
  public final TextView tvFavoriteLabel;

  @NonNull
  public final TextView tvHadithArabic;

  @NonNull
  public final TextView tvHadithBadge;

  @NonNull
  public final TextView tvHadithTranslation;

  private ItemRozaHadithCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnFavoriteAction, @NonNull ImageView ivFavoriteIcon,
      @NonNull TextView tvFavoriteLabel, @NonNull TextView tvHadithArabic,
      @NonNull TextView tvHadithBadge, @NonNull TextView tvHadithTranslation) {
    this.rootView = rootView;
    this.btnFavoriteAction = btnFavoriteAction;
    this.ivFavoriteIcon = ivFavoriteIcon;
    this.tvFavoriteLabel = tvFavoriteLabel;
    this.tvHadithArabic = tvHadithArabic;
    this.tvHadithBadge = tvHadithBadge;
    this.tvHadithTranslation = tvHadithTranslation;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaHadithCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root takes its layout params only from its own XML and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaHadithCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply the root's layout params
    // while the add is deferred; when attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_roza_hadith_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaHadithCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnFavoriteAction;
      LinearLayout btnFavoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (btnFavoriteAction == null) {
        break missingId;
      }

      id = R.id.ivFavoriteIcon;
      ImageView ivFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.tvFavoriteLabel;
      TextView tvFavoriteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteLabel == null) {
        break missingId;
      }

      id = R.id.tvHadithArabic;
      TextView tvHadithArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithArabic == null) {
        break missingId;
      }

      id = R.id.tvHadithBadge;
      TextView tvHadithBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithBadge == null) {
        break missingId;
      }

      id = R.id.tvHadithTranslation;
      TextView tvHadithTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithTranslation == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed, so a root that is not a
      // MaterialCardView throws ClassCastException rather than the missing-view error.
      return new ItemRozaHadithCardBinding((MaterialCardView) rootView, btnFavoriteAction,
          ivFavoriteIcon, tvFavoriteLabel, tvHadithArabic, tvHadithBadge, tvHadithTranslation);
    }
    // This line is reached only through a break, and id still holds the lookup that failed: if
    // tvHadithBadge is absent, the four earlier lookups have passed, id equals R.id.tvHadithBadge,
    // and getResourceName gives its package:id/tvHadithBadge form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
