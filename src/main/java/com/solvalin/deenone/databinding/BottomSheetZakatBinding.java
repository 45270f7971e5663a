/*
 * Binds the zakat bottom-sheet layout to a typed object so callers reach its views through fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which looks up all
 * 18 child views by id in a fixed order. Only if every lookup succeeds does bind build the
 * instance around the ScrollView root. The result holds no state beyond these final view
 * references.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances exist only through bind, so a caller holding one can rely on every view field being
 * non-null.
 */
public final class BottomSheetZakatBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ScrollView, so a layout whose top element is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and assigned once in the private constructor. No setter
   * exists, so re-binding means calling bind or inflate again.
   */
  @NonNull
  public final Button btnCalculateZakat;

  @NonNull
  public final FrameLayout btnCloseZakat;

  @NonNull
  public final FrameLayout btnZakatNotification;

  @NonNull
  public final FrameLayout btnZakatThemeToggle;

  /**
   * The four TextInputEditText fields and the four TextInputLayout fields are found by separate
   * ids. Holding one gives no access to the other without its own field.
   */
  @NonNull
  public final TextInputEditText etBusiness;

  @NonNull
  public final TextInputEditText etCash;

  @NonNull
  public final TextInputEditText etDebts;

  @NonNull
  public final TextInputEditText etGoldSilver;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextInputLayout tilBusiness;

  @NonNull
  public final TextInputLayout tilCash;

  @NonNull
  public final TextInputLayout tilDebts;

  @NonNull
  public final TextInputLayout tilGoldSilver;

  @NonNull
  public final TextView tvNisabStatus;

  @NonNull
  public final TextView tvZakatPayable;

  @NonNull
  public final TextView tvZakatPayableLabel;

  @NonNull
  public final TextView tvZakatSheetSubtitle;

  @NonNull
  public final TextView tvZakatSheetTitle;

  /**
   * Private, so bind is the only caller. It passes views only after each one has been confirmed
   * non-null.
   */
  private BottomSheetZakatBinding(@NonNull ScrollView rootView, @NonNull Button btnCalculateZakat,
      @NonNull FrameLayout btnCloseZakat, @NonNull FrameLayout btnZakatNotification,
      @NonNull FrameLayout btnZakatThemeToggle, @NonNull TextInputEditText etBusiness,
      @NonNull TextInputEditText etCash, @NonNull TextInputEditText etDebts,
      @NonNull TextInputEditText etGoldSilver, @NonNull RelativeLayout layoutTopHeader,
      @NonNull TextInputLayout tilBusiness, @NonNull TextInputLayout tilCash,
      @NonNull TextInputLayout tilDebts, @NonNull TextInputLayout tilGoldSilver,
      @NonNull TextView tvNisabStatus, @NonNull TextView tvZakatPayable,
      @NonNull TextView tvZakatPayableLabel, @NonNull TextView tvZakatSheetSubtitle,
      @NonNull TextView tvZakatSheetTitle) {
    this.rootView = rootView;
    this.btnCalculateZakat = btnCalculateZakat;
    this.btnCloseZakat = btnCloseZakat;
    this.btnZakatNotification = btnZakatNotification;
    this.btnZakatThemeToggle = btnZakatThemeToggle;
    this.etBusiness = etBusiness;
    this.etCash = etCash;
    this.etDebts = etDebts;
    this.etGoldSilver = etGoldSilver;
    this.layoutTopHeader = layoutTopHeader;
    this.tilBusiness = tilBusiness;
    this.tilCash = tilCash;
    this.tilDebts = tilDebts;
    this.tilGoldSilver = tilGoldSilver;
    this.tvNisabStatus = tvNisabStatus;
    this.tvZakatPayable = tvZakatPayable;
    this.tvZakatPayableLabel = tvZakatPayableLabel;
    this.tvZakatSheetSubtitle = tvZakatSheetSubtitle;
    this.tvZakatSheetTitle = tvZakatSheetTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_* attributes get no parent to build layout
   * params from. Callers that need those params should pass a parent to the three-argument form.
   */
  @NonNull
  public static BottomSheetZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachment is
    // always false here. The explicit addView below decides attachment instead. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths reuse bind, so a newly inflated layout gets the same missing-view check
    // as a root bound later.
    return bind(root);
  }

  @NonNull
  public static BottomSheetZakatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, and each failed check breaks out of the block. For example, if
    // the first seven views resolve but etGoldSilver does not, id still holds R.id.etGoldSilver,
    // and the later views are never searched for.
    missingId: {
      id = R.id.btnCalculateZakat;
      Button btnCalculateZakat = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateZakat == null) {
        break missingId;
      }

      id = R.id.btnCloseZakat;
      FrameLayout btnCloseZakat = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseZakat == null) {
        break missingId;
      }

      id = R.id.btnZakatNotification;
      FrameLayout btnZakatNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnZakatNotification == null) {
        break missingId;
      }

      id = R.id.btnZakatThemeToggle;
      FrameLayout btnZakatThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnZakatThemeToggle == null) {
        break missingId;
      }

      id = R.id.etBusiness;
      TextInputEditText etBusiness = ViewBindings.findChildViewById(rootView, id);
      if (etBusiness == null) {
        break missingId;
      }

      id = R.id.etCash;
      TextInputEditText etCash = ViewBindings.findChildViewById(rootView, id);
      if (etCash == null) {
        break missingId;
      }

      id = R.id.etDebts;
      TextInputEditText etDebts = ViewBindings.findChildViewById(rootView, id);
      if (etDebts == null) {
        break missingId;
      }

      id = R.id.etGoldSilver;
      TextInputEditText etGoldSilver = ViewBindings.findChildViewById(rootView, id);
      if (etGoldSilver == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tilBusiness;
      TextInputLayout tilBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tilBusiness == null) {
        break missingId;
      }

      id = R.id.tilCash;
      TextInputLayout tilCash = ViewBindings.findChildViewById(rootView, id);
      if (tilCash == null) {
        break missingId;
      }

      id = R.id.tilDebts;
      TextInputLayout tilDebts = ViewBindings.findChildViewById(rootView, id);
      if (tilDebts == null) {
        break missingId;
      }

      id = R.id.tilGoldSilver;
      TextInputLayout tilGoldSilver = ViewBindings.findChildViewById(rootView, id);
      if (tilGoldSilver == null) {
        break missingId;
      }

      id = R.id.tvNisabStatus;
      TextView tvNisabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNisabStatus == null) {
        break missingId;
      }

      id = R.id.tvZakatPayable;
      TextView tvZakatPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvZakatPayable == null) {
        break missingId;
      }

      id = R.id.tvZakatPayableLabel;
      TextView tvZakatPayableLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvZakatPayableLabel == null) {
        break missingId;
      }

      id = R.id.tvZakatSheetSubtitle;
      TextView tvZakatSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZakatSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvZakatSheetTitle;
      TextView tvZakatSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZakatSheetTitle == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null. The cast to ScrollView is the last
      // check on the root itself.
      return new BottomSheetZakatBinding((ScrollView) rootView, btnCalculateZakat, btnCloseZakat,
          btnZakatNotification, btnZakatThemeToggle, etBusiness, etCash, etDebts, etGoldSilver,
          layoutTopHeader, tilBusiness, tilCash, tilDebts, tilGoldSilver, tvNisabStatus,
          tvZakatPayable, tvZakatPayableLabel, tvZakatSheetSubtitle, tvZakatSheetTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
