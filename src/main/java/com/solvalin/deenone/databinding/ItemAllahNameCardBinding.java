/*
 * Binds a list-item layout whose root is a MaterialCardView and whose four required children are
 * TextViews. inflate creates the tree from the layout resource and passes it to bind. bind casts
 * the root, finds each TextView by id and builds the holder only if all four are present.
 * cardAsmaItem and rootView refer to the same object, so the card can be reached through either
 * the field or getRoot.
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

public final class ItemAllahNameCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same instance as rootView, because bind assigns it from the root view rather than
   * looking it up.
   */
  @NonNull
  public final MaterialCardView cardAsmaItem;

  @NonNull
  public final TextView tvAsmaArabic;

  @NonNull
  public final TextView tvAsmaMeaning;

  @NonNull
  public final TextView tvAsmaName;

  @NonNull
  public final TextView tvAsmaNumberBadge;

  private ItemAllahNameCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAsmaItem, @NonNull TextView tvAsmaArabic,
      @NonNull TextView tvAsmaMeaning, @NonNull TextView tvAsmaName,
      @NonNull TextView tvAsmaNumberBadge) {
    this.rootView = rootView;
    this.cardAsmaItem = cardAsmaItem;
    this.tvAsmaArabic = tvAsmaArabic;
    this.tvAsmaMeaning = tvAsmaMeaning;
    this.tvAsmaName = tvAsmaName;
    this.tvAsmaNumberBadge = tvAsmaNumberBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllahNameCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllahNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; an item inflated into a list container this way gets that
    // container's layout params but is not added to it unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_allah_name_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllahNameCardBinding bind(@NonNull View rootView) {
    // Casts the root before any child lookup, so a root that is not a MaterialCardView fails with
    // a ClassCastException before any missing-child check.
    MaterialCardView cardAsmaItem = (MaterialCardView) rootView;

    int id;
    missingId: {
      // Each step records the id before looking it up and breaks on the first null; if
      // tvAsmaArabic and tvAsmaMeaning exist but tvAsmaName does not, id stays R.id.tvAsmaName.
      id = R.id.tvAsmaArabic;
      TextView tvAsmaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvAsmaArabic == null) {
        break missingId;
      }

      id = R.id.tvAsmaMeaning;
      TextView tvAsmaMeaning = ViewBindings.findChildViewById(rootView, id);
      if (tvAsmaMeaning == null) {
        break missingId;
      }

      id = R.id.tvAsmaName;
      TextView tvAsmaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAsmaName == null) {
        break missingId;
      }

      id = R.id.tvAsmaNumberBadge;
      TextView tvAsmaNumberBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAsmaNumberBadge == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardAsmaItem, which are the same
      // view.
      return new ItemAllahNameCardBinding((MaterialCardView) rootView, cardAsmaItem, tvAsmaArabic,
          tvAsmaMeaning, tvAsmaName, tvAsmaNumberBadge);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
