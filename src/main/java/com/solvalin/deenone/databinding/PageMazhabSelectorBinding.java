/*
 * Holds typed references to the views of the page_mazhab_selector layout, so callers reach them
 * without repeated id lookups. A caller can inflate the layout through either inflate method, or
 * pass an already inflated view to bind. Both paths end in bind, which finds all fifteen child
 * views and only then calls the private constructor, so every public field of a returned instance
 * is non-null. A missing view stops the whole binding with an exception that names it, and no
 * partial object is ever returned.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageMazhabSelectorBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so a root of another type fails with ClassCastException and no object is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBackMazhab;

  @NonNull
  public final AppCompatButton btnCancelMazhab;

  @NonNull
  public final AppCompatButton btnSaveMazhab;

  @NonNull
  public final CardView cardMazhabHanafi;

  @NonNull
  public final CardView cardMazhabShafi;

  @NonNull
  public final ImageView ivRadioHanafi;

  @NonNull
  public final ImageView ivRadioShafi;

  @NonNull
  public final TextView tvAsrCalculationDesc;

  @NonNull
  public final TextView tvAsrCalculationHeader;

  @NonNull
  public final TextView tvMazhabSelectorSubtitle;

  @NonNull
  public final TextView tvMazhabSelectorTitle;

  @NonNull
  public final TextView tvOptionHanafiSubtitle;

  @NonNull
  public final TextView tvOptionHanafiTitle;

  @NonNull
  public final TextView tvOptionShafiSubtitle;

  @NonNull
  public final TextView tvOptionShafiTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It stores the references and creates no views of its own.
   */
  private PageMazhabSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackMazhab, @NonNull AppCompatButton btnCancelMazhab,
      @NonNull AppCompatButton btnSaveMazhab, @NonNull CardView cardMazhabHanafi,
      @NonNull CardView cardMazhabShafi, @NonNull ImageView ivRadioHanafi,
      @NonNull ImageView ivRadioShafi, @NonNull TextView tvAsrCalculationDesc,
      @NonNull TextView tvAsrCalculationHeader, @NonNull TextView tvMazhabSelectorSubtitle,
      @NonNull TextView tvMazhabSelectorTitle, @NonNull TextView tvOptionHanafiSubtitle,
      @NonNull TextView tvOptionHanafiTitle, @NonNull TextView tvOptionShafiSubtitle,
      @NonNull TextView tvOptionShafiTitle) {
    this.rootView = rootView;
    this.btnBackMazhab = btnBackMazhab;
    this.btnCancelMazhab = btnCancelMazhab;
    this.btnSaveMazhab = btnSaveMazhab;
    this.cardMazhabHanafi = cardMazhabHanafi;
    this.cardMazhabShafi = cardMazhabShafi;
    this.ivRadioHanafi = ivRadioHanafi;
    this.ivRadioShafi = ivRadioShafi;
    this.tvAsrCalculationDesc = tvAsrCalculationDesc;
    this.tvAsrCalculationHeader = tvAsrCalculationHeader;
    this.tvMazhabSelectorSubtitle = tvMazhabSelectorSubtitle;
    this.tvMazhabSelectorTitle = tvMazhabSelectorTitle;
    this.tvOptionHanafiSubtitle = tvOptionHanafiSubtitle;
    this.tvOptionHanafiTitle = tvOptionHanafiTitle;
    this.tvOptionShafiSubtitle = tvOptionShafiSubtitle;
    this.tvOptionShafiTitle = tvOptionShafiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageMazhabSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageMazhabSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because LayoutInflater returns the parent
    // itself when it attaches, and bind needs the layout's own root. The parent, when given, still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.page_mazhab_selector, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was inflated here or
   * elsewhere. Each field's value comes from the generic findChildViewById through an implicit
   * cast, so a view of the wrong type under a known id fails with ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public static PageMazhabSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBackMazhab;
      // Each lookup searches under rootView. The order of the lookups only decides which id is
      // reported when several are missing.
      ImageButton btnBackMazhab = ViewBindings.findChildViewById(rootView, id);
      if (btnBackMazhab == null) {
        break missingId;
      }

      id = R.id.btnCancelMazhab;
      AppCompatButton btnCancelMazhab = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelMazhab == null) {
        break missingId;
      }

      id = R.id.btnSaveMazhab;
      AppCompatButton btnSaveMazhab = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMazhab == null) {
        break missingId;
      }

      // Example: if the three buttons above were found but cardMazhabHanafi is absent, the break
      // fires here with id equal to R.id.cardMazhabHanafi, and the remaining eleven lookups are
      // skipped.
      id = R.id.cardMazhabHanafi;
      CardView cardMazhabHanafi = ViewBindings.findChildViewById(rootView, id);
      if (cardMazhabHanafi == null) {
        break missingId;
      }

      id = R.id.cardMazhabShafi;
      CardView cardMazhabShafi = ViewBindings.findChildViewById(rootView, id);
      if (cardMazhabShafi == null) {
        break missingId;
      }

      id = R.id.ivRadioHanafi;
      ImageView ivRadioHanafi = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioHanafi == null) {
        break missingId;
      }

      id = R.id.ivRadioShafi;
      ImageView ivRadioShafi = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioShafi == null) {
        break missingId;
      }

      id = R.id.tvAsrCalculationDesc;
      TextView tvAsrCalculationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrCalculationDesc == null) {
        break missingId;
      }

      id = R.id.tvAsrCalculationHeader;
      TextView tvAsrCalculationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrCalculationHeader == null) {
        break missingId;
      }

      id = R.id.tvMazhabSelectorSubtitle;
      TextView tvMazhabSelectorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMazhabSelectorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMazhabSelectorTitle;
      TextView tvMazhabSelectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMazhabSelectorTitle == null) {
        break missingId;
      }

      id = R.id.tvOptionHanafiSubtitle;
      TextView tvOptionHanafiSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHanafiSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOptionHanafiTitle;
      TextView tvOptionHanafiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHanafiTitle == null) {
        break missingId;
      }

      id = R.id.tvOptionShafiSubtitle;
      TextView tvOptionShafiSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionShafiSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOptionShafiTitle;
      TextView tvOptionShafiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionShafiTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast of rootView to
      // LinearLayout happens here, after the lookups have passed.
      return new PageMazhabSelectorBinding((LinearLayout) rootView, btnBackMazhab, btnCancelMazhab,
          btnSaveMazhab, cardMazhabHanafi, cardMazhabShafi, ivRadioHanafi, ivRadioShafi,
          tvAsrCalculationDesc, tvAsrCalculationHeader, tvMazhabSelectorSubtitle,
          tvMazhabSelectorTitle, tvOptionHanafiSubtitle, tvOptionHanafiTitle,
          tvOptionShafiSubtitle, tvOptionShafiTitle);
    }
    // Runs only after a break, because the block otherwise returns. It turns the numeric id into
    // its full resource name for the message; in the example above, that is the name of
    // cardMazhabHanafi.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that resource name, and no binding object has
    // been created at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
