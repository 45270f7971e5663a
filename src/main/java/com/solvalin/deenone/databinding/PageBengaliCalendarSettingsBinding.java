/*
 * Gives code typed, fixed references to the views of the page_bengali_calendar_settings layout: a
 * LinearLayout root with an ImageButton, two AppCompatButtons, four CardViews, two ImageViews, a
 * nested LinearLayout, a SwitchMaterial and twelve TextViews. Both inflate overloads create the
 * tree and pass it to bind, which is the only caller of the private constructor. bind resolves the
 * 23 children by id one after another and throws, naming the first one it cannot find, so a built
 * instance holds no null fields. The class only holds references; it sets no text, listeners or
 * checked state on the views.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Each field's declared type is checked at lookup: if the layout gives one of these ids to a
 * different widget class, the assignment in bind throws ClassCastException rather than reporting
 * the view as missing.
 */
public final class PageBengaliCalendarSettingsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The back control is an ImageButton while cancel and save are AppCompatButtons; each lookup in
   * bind casts to exactly the declared type.
   */
  @NonNull
  public final ImageButton btnBackBengaliCalendar;

  @NonNull
  public final AppCompatButton btnCancelBengaliCalendar;

  @NonNull
  public final AppCompatButton btnSaveBengaliCalendar;

  /**
   * The four cards are looked up separately and none is optional; removing any one from the layout
   * makes bind throw.
   */
  @NonNull
  public final CardView cardBanglaAcademy;

  @NonNull
  public final CardView cardIndianDrikSiddhanta;

  @NonNull
  public final CardView cardLivePreview;

  @NonNull
  public final CardView cardToggleBengaliCalendar;

  /**
   * The two radio indicators are plain ImageViews, so whatever selection they show is drawn by
   * code that changes their images, not by this class.
   */
  @NonNull
  public final ImageView ivRadioBanglaAcademy;

  @NonNull
  public final ImageView ivRadioIndianDrikSiddhanta;

  /**
   * Shares the root's LinearLayout type but is found by its own id among the root's descendants,
   * so it is never the root itself.
   */
  @NonNull
  public final LinearLayout layoutCalculationMethodSection;

  /**
   * The layout element must be a SwitchMaterial or a subclass of it for the cast in bind to pass.
   */
  @NonNull
  public final SwitchMaterial switchBengaliCalendar;

  /**
   * All twelve TextViews are required; the binding offers no optional views.
   */
  @NonNull
  public final TextView tvBengaliCalendarTopTitle;

  @NonNull
  public final TextView tvBengaliDateLivePreview;

  @NonNull
  public final TextView tvBengaliOnlineSyncStatus;

  @NonNull
  public final TextView tvCalculationMethodSectionSubtitle;

  @NonNull
  public final TextView tvCalculationMethodSectionTitle;

  @NonNull
  public final TextView tvLivePreviewLabel;

  @NonNull
  public final TextView tvMethodBanglaAcademySubtitle;

  @NonNull
  public final TextView tvMethodBanglaAcademyTitle;

  @NonNull
  public final TextView tvMethodIndianDrikSubtitle;

  @NonNull
  public final TextView tvMethodIndianDrikTitle;

  @NonNull
  public final TextView tvToggleBengaliCalendarSubtitle;

  @NonNull
  public final TextView tvToggleBengaliCalendarTitle;

  /**
   * Several adjacent parameters share a type (four CardViews, twelve TextViews in a row), so
   * swapping two of them in the call at the end of bind would still compile and would store the
   * wrong view in a field.
   */
  private PageBengaliCalendarSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBackBengaliCalendar,
      @NonNull AppCompatButton btnCancelBengaliCalendar,
      @NonNull AppCompatButton btnSaveBengaliCalendar, @NonNull CardView cardBanglaAcademy,
      @NonNull CardView cardIndianDrikSiddhanta, @NonNull CardView cardLivePreview,
      @NonNull CardView cardToggleBengaliCalendar, @NonNull ImageView ivRadioBanglaAcademy,
      @NonNull ImageView ivRadioIndianDrikSiddhanta,
      @NonNull LinearLayout layoutCalculationMethodSection,
      @NonNull SwitchMaterial switchBengaliCalendar, @NonNull TextView tvBengaliCalendarTopTitle,
      @NonNull TextView tvBengaliDateLivePreview, @NonNull TextView tvBengaliOnlineSyncStatus,
      @NonNull TextView tvCalculationMethodSectionSubtitle,
      @NonNull TextView tvCalculationMethodSectionTitle, @NonNull TextView tvLivePreviewLabel,
      @NonNull TextView tvMethodBanglaAcademySubtitle,
      @NonNull TextView tvMethodBanglaAcademyTitle,
      @NonNull TextView tvMethodIndianDrikSubtitle, @NonNull TextView tvMethodIndianDrikTitle,
      @NonNull TextView tvToggleBengaliCalendarSubtitle,
      @NonNull TextView tvToggleBengaliCalendarTitle) {
    // Only references are stored; the views stay owned by the inflated tree.
    this.rootView = rootView;
    this.btnBackBengaliCalendar = btnBackBengaliCalendar;
    this.btnCancelBengaliCalendar = btnCancelBengaliCalendar;
    this.btnSaveBengaliCalendar = btnSaveBengaliCalendar;
    this.cardBanglaAcademy = cardBanglaAcademy;
    this.cardIndianDrikSiddhanta = cardIndianDrikSiddhanta;
    this.cardLivePreview = cardLivePreview;
    this.cardToggleBengaliCalendar = cardToggleBengaliCalendar;
    this.ivRadioBanglaAcademy = ivRadioBanglaAcademy;
    this.ivRadioIndianDrikSiddhanta = ivRadioIndianDrikSiddhanta;
    this.layoutCalculationMethodSection = layoutCalculationMethodSection;
    this.switchBengaliCalendar = switchBengaliCalendar;
    this.tvBengaliCalendarTopTitle = tvBengaliCalendarTopTitle;
    this.tvBengaliDateLivePreview = tvBengaliDateLivePreview;
    this.tvBengaliOnlineSyncStatus = tvBengaliOnlineSyncStatus;
    this.tvCalculationMethodSectionSubtitle = tvCalculationMethodSectionSubtitle;
    this.tvCalculationMethodSectionTitle = tvCalculationMethodSectionTitle;
    this.tvLivePreviewLabel = tvLivePreviewLabel;
    this.tvMethodBanglaAcademySubtitle = tvMethodBanglaAcademySubtitle;
    this.tvMethodBanglaAcademyTitle = tvMethodBanglaAcademyTitle;
    this.tvMethodIndianDrikSubtitle = tvMethodIndianDrikSubtitle;
    this.tvMethodIndianDrikTitle = tvMethodIndianDrikTitle;
    this.tvToggleBengaliCalendarSubtitle = tvToggleBengaliCalendarSubtitle;
    this.tvToggleBengaliCalendarTitle = tvToggleBengaliCalendarTitle;
  }

  /**
   * Returns the object that bind cast to LinearLayout, the top of the tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static PageBengaliCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it directly.
   */
  @NonNull
  public static PageBengaliCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; parent is passed only so the inflater can build layout params for
    // it, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.page_bengali_calendar_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on a tree from any source; rootView must be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static PageBengaliCalendarSettingsBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the key that returned null.
    missingId: {
      // Order matters only for the error message: with cardLivePreview and
      // tvToggleBengaliCalendarTitle both absent, the exception names cardLivePreview.
      id = R.id.btnBackBengaliCalendar;
      // findChildViewById checks the root's children and their descendants, never the root, so the
      // root's own id cannot satisfy any lookup.
      ImageButton btnBackBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.btnCancelBengaliCalendar;
      AppCompatButton btnCancelBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.btnSaveBengaliCalendar;
      AppCompatButton btnSaveBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.cardBanglaAcademy;
      CardView cardBanglaAcademy = ViewBindings.findChildViewById(rootView, id);
      if (cardBanglaAcademy == null) {
        break missingId;
      }

      id = R.id.cardIndianDrikSiddhanta;
      CardView cardIndianDrikSiddhanta = ViewBindings.findChildViewById(rootView, id);
      if (cardIndianDrikSiddhanta == null) {
        break missingId;
      }

      id = R.id.cardLivePreview;
      CardView cardLivePreview = ViewBindings.findChildViewById(rootView, id);
      if (cardLivePreview == null) {
        break missingId;
      }

      id = R.id.cardToggleBengaliCalendar;
      CardView cardToggleBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardToggleBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.ivRadioBanglaAcademy;
      ImageView ivRadioBanglaAcademy = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioBanglaAcademy == null) {
        break missingId;
      }

      id = R.id.ivRadioIndianDrikSiddhanta;
      ImageView ivRadioIndianDrikSiddhanta = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioIndianDrikSiddhanta == null) {
        break missingId;
      }

      // Found by id like the others, so a layout where this section sits under the root with a
      // different id fails here even though its type is still LinearLayout.
      id = R.id.layoutCalculationMethodSection;
      LinearLayout layoutCalculationMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculationMethodSection == null) {
        break missingId;
      }

      id = R.id.switchBengaliCalendar;
      SwitchMaterial switchBengaliCalendar = ViewBindings.findChildViewById(rootView, id);
      if (switchBengaliCalendar == null) {
        break missingId;
      }

      id = R.id.tvBengaliCalendarTopTitle;
      TextView tvBengaliCalendarTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBengaliCalendarTopTitle == null) {
        break missingId;
      }

      id = R.id.tvBengaliDateLivePreview;
      TextView tvBengaliDateLivePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvBengaliDateLivePreview == null) {
        break missingId;
      }

      id = R.id.tvBengaliOnlineSyncStatus;
      TextView tvBengaliOnlineSyncStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBengaliOnlineSyncStatus == null) {
        break missingId;
      }

      id = R.id.tvCalculationMethodSectionSubtitle;
      TextView tvCalculationMethodSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodSectionSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCalculationMethodSectionTitle;
      TextView tvCalculationMethodSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculationMethodSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvLivePreviewLabel;
      TextView tvLivePreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePreviewLabel == null) {
        break missingId;
      }

      id = R.id.tvMethodBanglaAcademySubtitle;
      TextView tvMethodBanglaAcademySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodBanglaAcademySubtitle == null) {
        break missingId;
      }

      id = R.id.tvMethodBanglaAcademyTitle;
      TextView tvMethodBanglaAcademyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodBanglaAcademyTitle == null) {
        break missingId;
      }

      id = R.id.tvMethodIndianDrikSubtitle;
      TextView tvMethodIndianDrikSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodIndianDrikSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMethodIndianDrikTitle;
      TextView tvMethodIndianDrikTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodIndianDrikTitle == null) {
        break missingId;
      }

      id = R.id.tvToggleBengaliCalendarSubtitle;
      TextView tvToggleBengaliCalendarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleBengaliCalendarSubtitle == null) {
        break missingId;
      }

      id = R.id.tvToggleBengaliCalendarTitle;
      TextView tvToggleBengaliCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleBengaliCalendarTitle == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded; the argument order must match the
      // constructor's parameter order one for one.
      return new PageBengaliCalendarSettingsBinding((LinearLayout) rootView, btnBackBengaliCalendar,
          btnCancelBengaliCalendar, btnSaveBengaliCalendar, cardBanglaAcademy,
          cardIndianDrikSiddhanta, cardLivePreview, cardToggleBengaliCalendar, ivRadioBanglaAcademy,
          ivRadioIndianDrikSiddhanta, layoutCalculationMethodSection, switchBengaliCalendar,
          tvBengaliCalendarTopTitle, tvBengaliDateLivePreview, tvBengaliOnlineSyncStatus,
          tvCalculationMethodSectionSubtitle, tvCalculationMethodSectionTitle, tvLivePreviewLabel,
          tvMethodBanglaAcademySubtitle, tvMethodBanglaAcademyTitle, tvMethodIndianDrikSubtitle,
          tvMethodIndianDrikTitle, tvToggleBengaliCalendarSubtitle, tvToggleBengaliCalendarTitle);
    }
    // Converts the numeric id into its full resource name so the message shows which layout
    // element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets either a fully populated binding or this exception, never a partial object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
