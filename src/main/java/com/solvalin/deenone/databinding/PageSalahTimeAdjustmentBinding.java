/*
 * Gives typed access to the views of the salah time adjustment page, so callers don't have to look
 * up ids again. inflate builds R.layout.page_salah_time_adjustment and passes the new root to
 * bind. bind finds every required child by id and wraps each of the seven card views in an
 * ItemSalahAdjustmentCardBinding. It then hands everything to the private constructor. If any
 * required view is absent, bind throws instead of returning a partly filled object, so every view
 * it looked up is non-null in a returned instance.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * The constructor is private, so instances come only from bind. Both inflate overloads end by
 * calling bind.
 */
public final class PageSalahTimeAdjustmentBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. The cast runs after all id checks, so
   * a missing child is reported before a wrongly typed root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackSalahAdjustment;

  @NonNull
  public final AppCompatButton btnCancelSalahAdjustment;

  @NonNull
  public final TextView btnResetAllOffsets;

  @NonNull
  public final AppCompatButton btnSaveSalahAdjustment;

  /**
   * The seven fields from here share one card binding type, one per entry in the field name. Each
   * wraps a child view found by its own id inside this page rather than a separately inflated
   * layout.
   */
  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutAsrAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutDhuhrAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutFajrAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutIshaAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutJummahAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutMaghribAdjustment;

  @NonNull
  public final ItemSalahAdjustmentCardBinding layoutSunriseAdjustment;

  /**
   * The remaining fields are plain text views, each taken from a single id lookup in bind.
   */
  @NonNull
  public final TextView tvAdjustmentSubtitle;

  @NonNull
  public final TextView tvAdjustmentTitle;

  @NonNull
  public final TextView tvInfoCardDesc;

  @NonNull
  public final TextView tvInfoCardTitle;

  /**
   * Only stores references. Every lookup and null check has already happened in bind before this
   * runs.
   */
  private PageSalahTimeAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackSalahAdjustment, @NonNull AppCompatButton btnCancelSalahAdjustment,
      @NonNull TextView btnResetAllOffsets, @NonNull AppCompatButton btnSaveSalahAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutAsrAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutDhuhrAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutFajrAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutIshaAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutJummahAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutMaghribAdjustment,
      @NonNull ItemSalahAdjustmentCardBinding layoutSunriseAdjustment,
      @NonNull TextView tvAdjustmentSubtitle, @NonNull TextView tvAdjustmentTitle,
      @NonNull TextView tvInfoCardDesc, @NonNull TextView tvInfoCardTitle) {
    this.rootView = rootView;
    this.btnBackSalahAdjustment = btnBackSalahAdjustment;
    this.btnCancelSalahAdjustment = btnCancelSalahAdjustment;
    this.btnResetAllOffsets = btnResetAllOffsets;
    this.btnSaveSalahAdjustment = btnSaveSalahAdjustment;
    this.layoutAsrAdjustment = layoutAsrAdjustment;
    this.layoutDhuhrAdjustment = layoutDhuhrAdjustment;
    this.layoutFajrAdjustment = layoutFajrAdjustment;
    this.layoutIshaAdjustment = layoutIshaAdjustment;
    this.layoutJummahAdjustment = layoutJummahAdjustment;
    this.layoutMaghribAdjustment = layoutMaghribAdjustment;
    this.layoutSunriseAdjustment = layoutSunriseAdjustment;
    this.tvAdjustmentSubtitle = tvAdjustmentSubtitle;
    this.tvAdjustmentTitle = tvAdjustmentTitle;
    this.tvInfoCardDesc = tvInfoCardDesc;
    this.tvInfoCardTitle = tvInfoCardTitle;
  }

  /**
   * Returns the same LinearLayout given to bind, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSalahTimeAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root's layout_ attributes then get no
    // parent to build layout params from, and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSalahTimeAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. The add happens below only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.page_salah_time_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so a failed lookup surfaces at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static PageSalahTimeAdjustmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. When a break leaves this labeled block, id
    // still names the view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.btnBackSalahAdjustment;
      ImageButton btnBackSalahAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahAdjustment == null) {
        break missingId;
      }

      id = R.id.btnCancelSalahAdjustment;
      AppCompatButton btnCancelSalahAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSalahAdjustment == null) {
        break missingId;
      }

      id = R.id.btnResetAllOffsets;
      TextView btnResetAllOffsets = ViewBindings.findChildViewById(rootView, id);
      if (btnResetAllOffsets == null) {
        break missingId;
      }

      id = R.id.btnSaveSalahAdjustment;
      AppCompatButton btnSaveSalahAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSalahAdjustment == null) {
        break missingId;
      }

      id = R.id.layoutAsrAdjustment;
      // Card roots are found as plain View. Right after the null check they are passed to
      // ItemSalahAdjustmentCardBinding.bind, so each card binding is built before the next id is
      // tried.
      View layoutAsrAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsrAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutAsrAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutAsrAdjustment);

      id = R.id.layoutDhuhrAdjustment;
      View layoutDhuhrAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutDhuhrAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutDhuhrAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutDhuhrAdjustment);

      id = R.id.layoutFajrAdjustment;
      View layoutFajrAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFajrAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutFajrAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutFajrAdjustment);

      id = R.id.layoutIshaAdjustment;
      View layoutIshaAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutIshaAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutIshaAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutIshaAdjustment);

      id = R.id.layoutJummahAdjustment;
      View layoutJummahAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutJummahAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutJummahAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutJummahAdjustment);

      id = R.id.layoutMaghribAdjustment;
      View layoutMaghribAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaghribAdjustment == null) {
        break missingId;
      }
      ItemSalahAdjustmentCardBinding binding_layoutMaghribAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutMaghribAdjustment);

      id = R.id.layoutSunriseAdjustment;
      View layoutSunriseAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (layoutSunriseAdjustment == null) {
        break missingId;
      }
      // Sunrise is handled like the other cards. All seven card lookups must succeed before the
      // text views are checked.
      ItemSalahAdjustmentCardBinding binding_layoutSunriseAdjustment = ItemSalahAdjustmentCardBinding.bind(layoutSunriseAdjustment);

      id = R.id.tvAdjustmentSubtitle;
      TextView tvAdjustmentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustmentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAdjustmentTitle;
      TextView tvAdjustmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustmentTitle == null) {
        break missingId;
      }

      id = R.id.tvInfoCardDesc;
      TextView tvInfoCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoCardDesc == null) {
        break missingId;
      }

      id = R.id.tvInfoCardTitle;
      TextView tvInfoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoCardTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. If rootView is not a LinearLayout, this
      // cast throws ClassCastException instead of the missing-view error.
      return new PageSalahTimeAdjustmentBinding((LinearLayout) rootView, btnBackSalahAdjustment,
          btnCancelSalahAdjustment, btnResetAllOffsets, btnSaveSalahAdjustment,
          binding_layoutAsrAdjustment, binding_layoutDhuhrAdjustment,
          binding_layoutFajrAdjustment, binding_layoutIshaAdjustment,
          binding_layoutJummahAdjustment, binding_layoutMaghribAdjustment,
          binding_layoutSunriseAdjustment, tvAdjustmentSubtitle, tvAdjustmentTitle,
          tvInfoCardDesc, tvInfoCardTitle);
    }
    // Runs only after a break. getResourceName turns the remembered id into its full resource
    // name. For example, a missing save button gives a name ending in id/btnSaveSalahAdjustment.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException with that name appended. Callers that catch
    // only other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
