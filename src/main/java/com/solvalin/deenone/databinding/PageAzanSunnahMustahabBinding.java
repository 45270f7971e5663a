/*
 * Gives code typed, fixed references to the views of the page_azan_sunnah_mustahab layout: a
 * LinearLayout root with three FrameLayouts, a MaterialCardView, a NestedScrollView and eleven
 * TextViews. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind looks up each child by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find. Once built, the holder keeps its references and
 * never queries the view tree again.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Each instance refers to the views of one tree; binding the same root twice gives two holders
 * that point at the same view objects.
 */
public final class PageAzanSunnahMustahabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once from bind's lookups, so none of them is null on a
   * built instance.
   */
  @NonNull
  public final FrameLayout btnBackSunnahMustahab;

  @NonNull
  public final FrameLayout btnMenuCardSunnahMustahab;

  @NonNull
  public final FrameLayout btnSettingsSunnahMustahab;

  @NonNull
  public final MaterialCardView cardSunnahMustahabMain;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * tvPoint1 through tvPoint9 are each required; if the layout drops any one of them, bind throws
   * instead of leaving a gap.
   */
  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint4;

  @NonNull
  public final TextView tvPoint5;

  @NonNull
  public final TextView tvPoint6;

  @NonNull
  public final TextView tvPoint7;

  @NonNull
  public final TextView tvPoint8;

  @NonNull
  public final TextView tvPoint9;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private PageAzanSunnahMustahabBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackSunnahMustahab, @NonNull FrameLayout btnMenuCardSunnahMustahab,
      @NonNull FrameLayout btnSettingsSunnahMustahab,
      @NonNull MaterialCardView cardSunnahMustahabMain, @NonNull NestedScrollView scrollContent,
      @NonNull TextView tvCardTitle, @NonNull TextView tvHeaderTitle, @NonNull TextView tvPoint1,
      @NonNull TextView tvPoint2, @NonNull TextView tvPoint3, @NonNull TextView tvPoint4,
      @NonNull TextView tvPoint5, @NonNull TextView tvPoint6, @NonNull TextView tvPoint7,
      @NonNull TextView tvPoint8, @NonNull TextView tvPoint9) {
    this.rootView = rootView;
    this.btnBackSunnahMustahab = btnBackSunnahMustahab;
    this.btnMenuCardSunnahMustahab = btnMenuCardSunnahMustahab;
    this.btnSettingsSunnahMustahab = btnSettingsSunnahMustahab;
    this.cardSunnahMustahabMain = cardSunnahMustahabMain;
    this.scrollContent = scrollContent;
    this.tvCardTitle = tvCardTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
    this.tvPoint7 = tvPoint7;
    this.tvPoint8 = tvPoint8;
    this.tvPoint9 = tvPoint9;
  }

  /**
   * Returns the same object that bind cast from its argument, so this is the root of the tree, not
   * one of its children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout params are not resolved against any container and
   * the returned tree stays detached.
   */
  @NonNull
  public static PageAzanSunnahMustahabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is used
   * directly for addView.
   */
  @NonNull
  public static PageAzanSunnahMustahabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while the fixed
    // false stops it attaching; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.page_azan_sunnah_mustahab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception comes after the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere; rootView must be a LinearLayout, or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static PageAzanSunnahMustahabBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the error below with its id.
    int id;
    // The labeled block lets each failed lookup jump past the return while id still holds the key
    // being looked up.
    missingId: {
      // Lookups follow field order, so if btnBackSunnahMustahab and tvPoint9 are both absent, the
      // error names only btnBackSunnahMustahab.
      id = R.id.btnBackSunnahMustahab;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so the root's own id never counts as a match.
      FrameLayout btnBackSunnahMustahab = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSunnahMustahab == null) {
        break missingId;
      }

      id = R.id.btnMenuCardSunnahMustahab;
      FrameLayout btnMenuCardSunnahMustahab = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardSunnahMustahab == null) {
        break missingId;
      }

      id = R.id.btnSettingsSunnahMustahab;
      FrameLayout btnSettingsSunnahMustahab = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsSunnahMustahab == null) {
        break missingId;
      }

      id = R.id.cardSunnahMustahabMain;
      MaterialCardView cardSunnahMustahabMain = ViewBindings.findChildViewById(rootView, id);
      if (cardSunnahMustahabMain == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvPoint1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tvPoint2;
      TextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tvPoint3;
      TextView tvPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tvPoint4;
      TextView tvPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint4 == null) {
        break missingId;
      }

      id = R.id.tvPoint5;
      TextView tvPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint5 == null) {
        break missingId;
      }

      id = R.id.tvPoint6;
      TextView tvPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint6 == null) {
        break missingId;
      }

      id = R.id.tvPoint7;
      TextView tvPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint7 == null) {
        break missingId;
      }

      id = R.id.tvPoint8;
      TextView tvPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint8 == null) {
        break missingId;
      }

      id = R.id.tvPoint9;
      TextView tvPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint9 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new PageAzanSunnahMustahabBinding((LinearLayout) rootView, btnBackSunnahMustahab,
          btnMenuCardSunnahMustahab, btnSettingsSunnahMustahab, cardSunnahMustahabMain,
          scrollContent, tvCardTitle, tvHeaderTitle, tvPoint1, tvPoint2, tvPoint3, tvPoint4,
          tvPoint5, tvPoint6, tvPoint7, tvPoint8, tvPoint9);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message
    // points to the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding: either every field is set or this exception is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
