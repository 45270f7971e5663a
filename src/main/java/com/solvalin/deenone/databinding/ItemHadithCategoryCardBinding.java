/*
 * Wraps one inflated category card whose root is a LinearLayout and holds direct references to six
 * of its child views. Callers either use inflate, which loads the layout and hands its root to
 * bind, or call bind on a view they already have. bind looks each child up once and passes them
 * all to the private constructor. Since only bind can reach the constructor and bind checks every
 * lookup for null, each public field of an instance refers to a real view.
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

public final class ItemHadithCategoryCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHexagonBg;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCategoryInitials;

  @NonNull
  public final TextView tvHadithCount;

  @NonNull
  public final TextView tvHadithLabel;

  private ItemHadithCategoryCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHexagonBg,
      @NonNull TextView tvAuthorName, @NonNull TextView tvBookName,
      @NonNull TextView tvCategoryInitials, @NonNull TextView tvHadithCount,
      @NonNull TextView tvHadithLabel) {
    this.rootView = rootView;
    this.ivHexagonBg = ivHexagonBg;
    this.tvAuthorName = tvAuthorName;
    this.tvBookName = tvBookName;
    this.tvCategoryInitials = tvCategoryInitials;
    this.tvHadithCount = tvHadithCount;
    this.tvHadithLabel = tvHadithLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root comes back detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the card root itself rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_hadith_category_card, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, which needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithCategoryCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id naming the view that was not found, and later views are not searched. For
    // example, if tvBookName is absent, the first two lookups succeed and the block ends with id
    // equal to R.id.tvBookName.
    missingId: {
      id = R.id.ivHexagonBg;
      ImageView ivHexagonBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHexagonBg == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvCategoryInitials;
      TextView tvCategoryInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryInitials == null) {
        break missingId;
      }

      id = R.id.tvHadithCount;
      TextView tvHadithCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithCount == null) {
        break missingId;
      }

      id = R.id.tvHadithLabel;
      TextView tvHadithLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithLabel == null) {
        break missingId;
      }

      // Reached only when all six lookups return views; the cast assumes the layout root is a
      // LinearLayout.
      return new ItemHadithCategoryCardBinding((LinearLayout) rootView, ivHexagonBg, tvAuthorName,
          tvBookName, tvCategoryInitials, tvHadithCount, tvHadithLabel);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
