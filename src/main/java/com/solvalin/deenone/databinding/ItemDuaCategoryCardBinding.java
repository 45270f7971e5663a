/*
 * Holds references to the views of the item_dua_category_card layout: the root card, an ImageView
 * and a TextView. bind casts the root to MaterialCardView, finds the other two by id, and throws
 * an exception naming the first absent one. The inflate overloads build the layout and delegate to
 * bind.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDuaCategoryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; both come from the root passed to bind.
   */
  @NonNull
  public final MaterialCardView cardDuaCategory;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final TextView tvCategoryName;

  private ItemDuaCategoryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardDuaCategory, @NonNull ImageView ivCategoryIcon,
      @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.cardDuaCategory = cardDuaCategory;
    this.ivCategoryIcon = ivCategoryIcon;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuaCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the card itself is returned. The attach below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_dua_category_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuaCategoryCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast first, so a root of another type throws ClassCastException before either lookup.
      MaterialCardView cardDuaCategory = (MaterialCardView) rootView;

      // ivCategoryIcon is checked before tvCategoryName, so if both are missing only
      // ivCategoryIcon appears in the error.
      id = R.id.ivCategoryIcon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new ItemDuaCategoryCardBinding((MaterialCardView) rootView, cardDuaCategory,
          ivCategoryIcon, tvCategoryName);
    }
    // id still holds the lookup that failed, and getResourceName converts it to a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
