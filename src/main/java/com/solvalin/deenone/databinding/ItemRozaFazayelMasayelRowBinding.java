/*
 * Wraps one inflated item_roza_fazayel_masayel_row layout: a MaterialCardView root holding a
 * FrameLayout and a title text view. Each inflate overload inflates the layout and passes its root
 * to bind, and bind also accepts a tree inflated elsewhere. bind returns an instance only when
 * both children exist, throwing otherwise with the name of the first one absent.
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

public final class ItemRozaFazayelMasayelRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btnFazayelMasayelArrow;

  /**
   * Refers to the root view itself; bind passes the same cast object twice.
   */
  @NonNull
  public final MaterialCardView cardRozaFazayelMasayelItem;

  @NonNull
  public final TextView tvFazayelMasayelTitle;

  private ItemRozaFazayelMasayelRowBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btnFazayelMasayelArrow,
      @NonNull MaterialCardView cardRozaFazayelMasayelItem,
      @NonNull TextView tvFazayelMasayelTitle) {
    this.rootView = rootView;
    this.btnFazayelMasayelArrow = btnFazayelMasayelArrow;
    this.cardRozaFazayelMasayelItem = cardRozaFazayelMasayelItem;
    this.tvFazayelMasayelTitle = tvFazayelMasayelTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRozaFazayelMasayelRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRozaFazayelMasayelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false keeps the returned view the row root; a supplied parent only
    // contributes layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.item_roza_fazayel_masayel_row, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRozaFazayelMasayelRowBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnFazayelMasayelArrow;
      FrameLayout btnFazayelMasayelArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnFazayelMasayelArrow == null) {
        break missingId;
      }

      // Cast only after the FrameLayout is found, so a missing btnFazayelMasayelArrow is reported
      // before a wrong root type would throw ClassCastException.
      MaterialCardView cardRozaFazayelMasayelItem = (MaterialCardView) rootView;

      id = R.id.tvFazayelMasayelTitle;
      TextView tvFazayelMasayelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFazayelMasayelTitle == null) {
        break missingId;
      }

      return new ItemRozaFazayelMasayelRowBinding((MaterialCardView) rootView,
          btnFazayelMasayelArrow, cardRozaFazayelMasayelItem, tvFazayelMasayelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
