/*
 * Binds the item_madhhab_comparison_card layout to fourteen TextViews: tvIssueTopic,
 * tvDalilSummary, and a Ref, Title and View text for each of the Hanafi, Hanbali, Maliki and
 * Shafii groups. Inflation always passes through bind. bind looks the children up one at a time in
 * a fixed order and stops at the first one that is absent. No separate card field is exposed, so
 * the root card is reachable only through getRoot.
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

public final class ItemMadhhabComparisonCardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its MaterialCardView type means bind succeeds only when the
   * layout's root is of that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvDalilSummary;

  @NonNull
  public final TextView tvHanafiRef;

  @NonNull
  public final TextView tvHanafiTitle;

  @NonNull
  public final TextView tvHanafiView;

  @NonNull
  public final TextView tvHanbaliRef;

  @NonNull
  public final TextView tvHanbaliTitle;

  @NonNull
  public final TextView tvHanbaliView;

  @NonNull
  public final TextView tvIssueTopic;

  @NonNull
  public final TextView tvMalikiRef;

  @NonNull
  public final TextView tvMalikiTitle;

  @NonNull
  public final TextView tvMalikiView;

  @NonNull
  public final TextView tvShafiiRef;

  @NonNull
  public final TextView tvShafiiTitle;

  @NonNull
  public final TextView tvShafiiView;

  /**
   * Private, so each instance comes from bind with every field non-null. Argument order follows
   * field order, which matters here because all fourteen children are TextViews and a swapped pair
   * would compile silently.
   */
  private ItemMadhhabComparisonCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvDalilSummary, @NonNull TextView tvHanafiRef,
      @NonNull TextView tvHanafiTitle, @NonNull TextView tvHanafiView,
      @NonNull TextView tvHanbaliRef, @NonNull TextView tvHanbaliTitle,
      @NonNull TextView tvHanbaliView, @NonNull TextView tvIssueTopic,
      @NonNull TextView tvMalikiRef, @NonNull TextView tvMalikiTitle,
      @NonNull TextView tvMalikiView, @NonNull TextView tvShafiiRef,
      @NonNull TextView tvShafiiTitle, @NonNull TextView tvShafiiView) {
    this.rootView = rootView;
    this.tvDalilSummary = tvDalilSummary;
    this.tvHanafiRef = tvHanafiRef;
    this.tvHanafiTitle = tvHanafiTitle;
    this.tvHanafiView = tvHanafiView;
    this.tvHanbaliRef = tvHanbaliRef;
    this.tvHanbaliTitle = tvHanbaliTitle;
    this.tvHanbaliView = tvHanbaliView;
    this.tvIssueTopic = tvIssueTopic;
    this.tvMalikiRef = tvMalikiRef;
    this.tvMalikiTitle = tvMalikiTitle;
    this.tvMalikiView = tvMalikiView;
    this.tvShafiiRef = tvShafiiRef;
    this.tvShafiiTitle = tvShafiiTitle;
    this.tvShafiiView = tvShafiiView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMadhhabComparisonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMadhhabComparisonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_madhhab_comparison_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMadhhabComparisonCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvDalilSummary;
      TextView tvDalilSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvDalilSummary == null) {
        break missingId;
      }

      id = R.id.tvHanafiRef;
      TextView tvHanafiRef = ViewBindings.findChildViewById(rootView, id);
      if (tvHanafiRef == null) {
        break missingId;
      }

      id = R.id.tvHanafiTitle;
      TextView tvHanafiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHanafiTitle == null) {
        break missingId;
      }

      id = R.id.tvHanafiView;
      TextView tvHanafiView = ViewBindings.findChildViewById(rootView, id);
      if (tvHanafiView == null) {
        break missingId;
      }

      id = R.id.tvHanbaliRef;
      TextView tvHanbaliRef = ViewBindings.findChildViewById(rootView, id);
      if (tvHanbaliRef == null) {
        break missingId;
      }

      id = R.id.tvHanbaliTitle;
      TextView tvHanbaliTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHanbaliTitle == null) {
        break missingId;
      }

      id = R.id.tvHanbaliView;
      TextView tvHanbaliView = ViewBindings.findChildViewById(rootView, id);
      if (tvHanbaliView == null) {
        break missingId;
      }

      id = R.id.tvIssueTopic;
      TextView tvIssueTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueTopic == null) {
        break missingId;
      }

      id = R.id.tvMalikiRef;
      TextView tvMalikiRef = ViewBindings.findChildViewById(rootView, id);
      if (tvMalikiRef == null) {
        break missingId;
      }

      id = R.id.tvMalikiTitle;
      TextView tvMalikiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMalikiTitle == null) {
        break missingId;
      }

      id = R.id.tvMalikiView;
      TextView tvMalikiView = ViewBindings.findChildViewById(rootView, id);
      if (tvMalikiView == null) {
        break missingId;
      }

      id = R.id.tvShafiiRef;
      TextView tvShafiiRef = ViewBindings.findChildViewById(rootView, id);
      if (tvShafiiRef == null) {
        break missingId;
      }

      id = R.id.tvShafiiTitle;
      TextView tvShafiiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShafiiTitle == null) {
        break missingId;
      }

      id = R.id.tvShafiiView;
      TextView tvShafiiView = ViewBindings.findChildViewById(rootView, id);
      if (tvShafiiView == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen lookups have succeeded. A missing child is
      // therefore reported before a wrong root type would show up as ClassCastException.
      return new ItemMadhhabComparisonCardBinding((MaterialCardView) rootView, tvDalilSummary,
          tvHanafiRef, tvHanafiTitle, tvHanafiView, tvHanbaliRef, tvHanbaliTitle, tvHanbaliView,
          tvIssueTopic, tvMalikiRef, tvMalikiTitle, tvMalikiView, tvShafiiRef, tvShafiiTitle,
          tvShafiiView);
    }
    // getResourceName turns the last attempted integer id back into its package-qualified resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
