/*
 * Holds typed references to the views of the bottom_sheet_islamic_qa layout: a clear control and a
 * close button, seven TextView chips, a search EditText, a chip row, an empty-state card, a
 * results container and a count badge. Callers get an instance from inflate or by passing an
 * existing root to bind. bind checks fourteen required ids in a fixed order and throws on the
 * first one it cannot find, so a binding exists only when every view is present. Every field is
 * final and set once in the private constructor.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetIslamicQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, not ImageButton, so the layout entry must be an ImageView or a subclass
   * of it for the cast in bind to succeed.
   */
  @NonNull
  public final ImageView btnClearQASearch;

  @NonNull
  public final ImageButton btnCloseQASheet;

  /**
   * The seven chip fields are plain TextViews; bind requires each one, so removing any chip from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView chipCatAll;

  @NonNull
  public final TextView chipCatFamily;

  @NonNull
  public final TextView chipCatFasting;

  @NonNull
  public final TextView chipCatFinance;

  @NonNull
  public final TextView chipCatModern;

  @NonNull
  public final TextView chipCatSalah;

  @NonNull
  public final TextView chipCatZakat;

  @NonNull
  public final EditText etQASearch;

  @NonNull
  public final LinearLayout layoutQACategoryChips;

  /**
   * Typed as MaterialCardView despite the layout prefix in its name; the layout must hold a card
   * under this id.
   */
  @NonNull
  public final MaterialCardView layoutQAEmptyState;

  @NonNull
  public final LinearLayout layoutQAResultsContainer;

  @NonNull
  public final TextView tvQACountBadge;

  /**
   * Private, so bind is the only way to build an instance, with all fourteen views already checked
   * for null.
   */
  private BottomSheetIslamicQaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearQASearch, @NonNull ImageButton btnCloseQASheet,
      @NonNull TextView chipCatAll, @NonNull TextView chipCatFamily,
      @NonNull TextView chipCatFasting, @NonNull TextView chipCatFinance,
      @NonNull TextView chipCatModern, @NonNull TextView chipCatSalah,
      @NonNull TextView chipCatZakat, @NonNull EditText etQASearch,
      @NonNull LinearLayout layoutQACategoryChips, @NonNull MaterialCardView layoutQAEmptyState,
      @NonNull LinearLayout layoutQAResultsContainer, @NonNull TextView tvQACountBadge) {
    this.rootView = rootView;
    this.btnClearQASearch = btnClearQASearch;
    this.btnCloseQASheet = btnCloseQASheet;
    this.chipCatAll = chipCatAll;
    this.chipCatFamily = chipCatFamily;
    this.chipCatFasting = chipCatFasting;
    this.chipCatFinance = chipCatFinance;
    this.chipCatModern = chipCatModern;
    this.chipCatSalah = chipCatSalah;
    this.chipCatZakat = chipCatZakat;
    this.etQASearch = etQASearch;
    this.layoutQACategoryChips = layoutQACategoryChips;
    this.layoutQAEmptyState = layoutQAEmptyState;
    this.layoutQAResultsContainer = layoutQAResultsContainer;
    this.tvQACountBadge = tvQACountBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIslamicQaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetIslamicQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root and parent
    // only supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_islamic_qa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The root is attached before bind runs, so a bind failure leaves it already inside parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetIslamicQaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before looking it up, so the first null result breaks out with id
    // naming that view. The later lookups never run, and only the first missing id is reported.
    missingId: {
      id = R.id.btnClearQASearch;
      // The generic lookup's result is cast to the declared type on assignment, so a matching id
      // on the wrong widget class throws ClassCastException rather than breaking.
      ImageView btnClearQASearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearQASearch == null) {
        break missingId;
      }

      id = R.id.btnCloseQASheet;
      ImageButton btnCloseQASheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseQASheet == null) {
        break missingId;
      }

      id = R.id.chipCatAll;
      TextView chipCatAll = ViewBindings.findChildViewById(rootView, id);
      if (chipCatAll == null) {
        break missingId;
      }

      id = R.id.chipCatFamily;
      TextView chipCatFamily = ViewBindings.findChildViewById(rootView, id);
      if (chipCatFamily == null) {
        break missingId;
      }

      id = R.id.chipCatFasting;
      TextView chipCatFasting = ViewBindings.findChildViewById(rootView, id);
      if (chipCatFasting == null) {
        break missingId;
      }

      id = R.id.chipCatFinance;
      TextView chipCatFinance = ViewBindings.findChildViewById(rootView, id);
      if (chipCatFinance == null) {
        break missingId;
      }

      id = R.id.chipCatModern;
      TextView chipCatModern = ViewBindings.findChildViewById(rootView, id);
      if (chipCatModern == null) {
        break missingId;
      }

      id = R.id.chipCatSalah;
      TextView chipCatSalah = ViewBindings.findChildViewById(rootView, id);
      if (chipCatSalah == null) {
        break missingId;
      }

      id = R.id.chipCatZakat;
      TextView chipCatZakat = ViewBindings.findChildViewById(rootView, id);
      if (chipCatZakat == null) {
        break missingId;
      }

      id = R.id.etQASearch;
      EditText etQASearch = ViewBindings.findChildViewById(rootView, id);
      if (etQASearch == null) {
        break missingId;
      }

      id = R.id.layoutQACategoryChips;
      LinearLayout layoutQACategoryChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutQACategoryChips == null) {
        break missingId;
      }

      id = R.id.layoutQAEmptyState;
      MaterialCardView layoutQAEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutQAEmptyState == null) {
        break missingId;
      }

      id = R.id.layoutQAResultsContainer;
      LinearLayout layoutQAResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutQAResultsContainer == null) {
        break missingId;
      }

      id = R.id.tvQACountBadge;
      TextView tvQACountBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvQACountBadge == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException after all fourteen lookups succeed.
      return new BottomSheetIslamicQaBinding((LinearLayout) rootView, btnClearQASearch,
          btnCloseQASheet, chipCatAll, chipCatFamily, chipCatFasting, chipCatFinance, chipCatModern,
          chipCatSalah, chipCatZakat, etQASearch, layoutQACategoryChips, layoutQAEmptyState,
          layoutQAResultsContainer, tvQACountBadge);
    }
    // Example: if the first five lookups succeed and chipCatFinance is absent, the sixth step
    // breaks with id set to R.id.chipCatFinance, and the message is the fixed prefix followed by
    // its package:id/chipCatFinance name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
