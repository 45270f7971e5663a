/*
 * Binds the item_quiz_hub_header layout, whose root is a LinearLayout, to eight typed child
 * references: a LinearLayout, a MaterialCardView and six TextViews. bind finds each child by ID in
 * a fixed order and only then casts the root and builds the binding, so either every field is set
 * or an exception is thrown. Unlike the card-rooted bindings, the MaterialCardView here is a
 * descendant found by lookup, not the root itself.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemQuizHubHeaderBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout. getRoot returns it with that type, so callers get
   * LinearLayout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnQuizRankListSheet;

  @NonNull
  public final MaterialCardView cardQuizHubHeroSheet;

  @NonNull
  public final TextView tvQuizCategoriesCountBadge;

  @NonNull
  public final TextView tvQuizCategoriesSectionTitle;

  @NonNull
  public final TextView tvQuizHubMainSubtitleSheet;

  @NonNull
  public final TextView tvQuizHubMainTitleSheet;

  @NonNull
  public final TextView tvQuizRankBtnTextSheet;

  @NonNull
  public final TextView tvQuizTagBadgeSheet;

  private ItemQuizHubHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnQuizRankListSheet, @NonNull MaterialCardView cardQuizHubHeroSheet,
      @NonNull TextView tvQuizCategoriesCountBadge,
      @NonNull TextView tvQuizCategoriesSectionTitle,
      @NonNull TextView tvQuizHubMainSubtitleSheet, @NonNull TextView tvQuizHubMainTitleSheet,
      @NonNull TextView tvQuizRankBtnTextSheet, @NonNull TextView tvQuizTagBadgeSheet) {
    this.rootView = rootView;
    this.btnQuizRankListSheet = btnQuizRankListSheet;
    this.cardQuizHubHeroSheet = cardQuizHubHeroSheet;
    this.tvQuizCategoriesCountBadge = tvQuizCategoriesCountBadge;
    this.tvQuizCategoriesSectionTitle = tvQuizCategoriesSectionTitle;
    this.tvQuizHubMainSubtitleSheet = tvQuizHubMainSubtitleSheet;
    this.tvQuizHubMainTitleSheet = tvQuizHubMainTitleSheet;
    this.tvQuizRankBtnTextSheet = tvQuizRankBtnTextSheet;
    this.tvQuizTagBadgeSheet = tvQuizTagBadgeSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizHubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so its root has no LayoutParams from
    // a container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizHubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's LayoutParams here. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quiz_hub_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizHubHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Every lookup comes before the root cast. A root of the wrong type that has all eight
      // children therefore fails only at the constructor call, with ClassCastException.
      id = R.id.btnQuizRankListSheet;
      LinearLayout btnQuizRankListSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizRankListSheet == null) {
        break missingId;
      }

      // Searched like any other child: the card sits somewhere below the root LinearLayout rather
      // than being the root.
      id = R.id.cardQuizHubHeroSheet;
      MaterialCardView cardQuizHubHeroSheet = ViewBindings.findChildViewById(rootView, id);
      if (cardQuizHubHeroSheet == null) {
        break missingId;
      }

      id = R.id.tvQuizCategoriesCountBadge;
      TextView tvQuizCategoriesCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCategoriesCountBadge == null) {
        break missingId;
      }

      id = R.id.tvQuizCategoriesSectionTitle;
      TextView tvQuizCategoriesSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCategoriesSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvQuizHubMainSubtitleSheet;
      TextView tvQuizHubMainSubtitleSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizHubMainSubtitleSheet == null) {
        break missingId;
      }

      id = R.id.tvQuizHubMainTitleSheet;
      TextView tvQuizHubMainTitleSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizHubMainTitleSheet == null) {
        break missingId;
      }

      id = R.id.tvQuizRankBtnTextSheet;
      TextView tvQuizRankBtnTextSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizRankBtnTextSheet == null) {
        break missingId;
      }

      id = R.id.tvQuizTagBadgeSheet;
      TextView tvQuizTagBadgeSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizTagBadgeSheet == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, after all lookups have passed.
      return new ItemQuizHubHeaderBinding((LinearLayout) rootView, btnQuizRankListSheet,
          cardQuizHubHeroSheet, tvQuizCategoriesCountBadge, tvQuizCategoriesSectionTitle,
          tvQuizHubMainSubtitleSheet, tvQuizHubMainTitleSheet, tvQuizRankBtnTextSheet,
          tvQuizTagBadgeSheet);
    }
    // E.g. "com.solvalin.deenone:id/tvQuizTagBadgeSheet" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
