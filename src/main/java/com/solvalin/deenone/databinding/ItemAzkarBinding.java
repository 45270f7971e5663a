/*
 * Gives typed access to the views of the item_azkar layout, whose root is a CardView. Both inflate
 * overloads inflate that layout and call bind on the root. bind looks up nine required children by
 * ID, in the order the constructor takes them, casts the root, and builds the binding. If a child
 * is missing, bind throws and nothing is built, so every public field of a returned binding refers
 * to a found view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class ItemAzkarBinding implements ViewBinding {
  /**
   * Unlike the Material card bindings, the root here is an androidx CardView and has no public
   * field. It is reached only through getRoot().
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAzkarIncrement;

  @NonNull
  public final LinearLayout layoutBenefit;

  @NonNull
  public final TextView tvAzkarArabic;

  @NonNull
  public final TextView tvAzkarBenefit;

  @NonNull
  public final TextView tvAzkarBengali;

  @NonNull
  public final TextView tvAzkarCurrentCount;

  @NonNull
  public final TextView tvAzkarReference;

  @NonNull
  public final TextView tvAzkarTargetCount;

  @NonNull
  public final TextView tvAzkarTransliteration;

  /**
   * The constructor is private, so instances come only from bind, after all nine lookups have
   * succeeded.
   */
  private ItemAzkarBinding(@NonNull CardView rootView, @NonNull MaterialButton btnAzkarIncrement,
      @NonNull LinearLayout layoutBenefit, @NonNull TextView tvAzkarArabic,
      @NonNull TextView tvAzkarBenefit, @NonNull TextView tvAzkarBengali,
      @NonNull TextView tvAzkarCurrentCount, @NonNull TextView tvAzkarReference,
      @NonNull TextView tvAzkarTargetCount, @NonNull TextView tvAzkarTransliteration) {
    this.rootView = rootView;
    this.btnAzkarIncrement = btnAzkarIncrement;
    this.layoutBenefit = layoutBenefit;
    this.tvAzkarArabic = tvAzkarArabic;
    this.tvAzkarBenefit = tvAzkarBenefit;
    this.tvAzkarBengali = tvAzkarBengali;
    this.tvAzkarCurrentCount = tvAzkarCurrentCount;
    this.tvAzkarReference = tvAzkarReference;
    this.tvAzkarTargetCount = tvAzkarTargetCount;
    this.tvAzkarTransliteration = tvAzkarTransliteration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that was passed to bind, not a new view.
    return rootView;
  }

  @NonNull
  public static ItemAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A non-null parent only provides layout
    // parameters, and attaching is the addView call below.
    View root = inflater.inflate(R.layout.item_azkar, parent, false);
    // When attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root may already be inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemAzkarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.btnAzkarIncrement;
      // Each findChildViewById result is cast to the declared type. A view with this ID that is
      // not a MaterialButton throws ClassCastException instead of being reported as missing.
      MaterialButton btnAzkarIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btnAzkarIncrement == null) {
        break missingId;
      }

      id = R.id.layoutBenefit;
      LinearLayout layoutBenefit = ViewBindings.findChildViewById(rootView, id);
      if (layoutBenefit == null) {
        break missingId;
      }

      id = R.id.tvAzkarArabic;
      TextView tvAzkarArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarArabic == null) {
        break missingId;
      }

      id = R.id.tvAzkarBenefit;
      TextView tvAzkarBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarBenefit == null) {
        break missingId;
      }

      id = R.id.tvAzkarBengali;
      TextView tvAzkarBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarBengali == null) {
        break missingId;
      }

      id = R.id.tvAzkarCurrentCount;
      TextView tvAzkarCurrentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarCurrentCount == null) {
        break missingId;
      }

      id = R.id.tvAzkarReference;
      TextView tvAzkarReference = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarReference == null) {
        break missingId;
      }

      id = R.id.tvAzkarTargetCount;
      TextView tvAzkarTargetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarTargetCount == null) {
        break missingId;
      }

      id = R.id.tvAzkarTransliteration;
      TextView tvAzkarTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkarTransliteration == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after every child has been found. A root of
      // another type passes all nine lookups and then throws ClassCastException.
      return new ItemAzkarBinding((CardView) rootView, btnAzkarIncrement, layoutBenefit,
          tvAzkarArabic, tvAzkarBenefit, tvAzkarBengali, tvAzkarCurrentCount, tvAzkarReference,
          tvAzkarTargetCount, tvAzkarTransliteration);
    }
    // Reports the resource name, for example com.solvalin.deenone:id/tvAzkarBenefit, rather than
    // the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException, and its message joins a fixed prefix with the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
