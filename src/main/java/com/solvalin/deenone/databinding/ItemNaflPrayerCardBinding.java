package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds the item_nafl_prayer_card layout. PageSalahTrackerBinding includes it four times and no
 * code reads a view inside it, so only the root card is bound.
 */
public final class ItemNaflPrayerCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardNaflContainer;

  /**
   * rootView and cardNaflContainer are the same card, because bind() passes the cast root for
   * both.
   */
  private ItemNaflPrayerCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardNaflContainer) {
    this.rootView = rootView;
    this.cardNaflContainer = cardNaflContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNaflPrayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the returned binding wraps the card and not parent. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ItemNaflPrayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nafl_prayer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is looked up, so the only failure is a root that is not a MaterialCardView, which
   * throws ClassCastException.
   */
  @NonNull
  public static ItemNaflPrayerCardBinding bind(@NonNull View rootView) {
    // Cast rather than searched, since the container is the root card itself.
    MaterialCardView cardNaflContainer = (MaterialCardView) rootView;

    return new ItemNaflPrayerCardBinding((MaterialCardView) rootView, cardNaflContainer);
  }
}
