/*
 * Resolves the children of the page_location_selector layout into typed final fields, so callers
 * reach each view without repeated lookups or casts. Calls flow from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(root) to the private constructor, and bind may
 * also be called alone on a view inflated elsewhere. bind looks up each id in a fixed order and
 * stops at the first absent one, throwing with that id's resource name, so any binding it returns
 * has every field set. The root must be a CoordinatorLayout, and the object holds no state beyond
 * the references fixed at construction.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * @noinspection unused
 */
public final class PageLocationSelectorBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it holds the exact view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as plain View, so callers get only View methods on it, and the lookup in bind accepts
   * a view of any class under this id.
   */
  @NonNull
  public final View badgeNotificationDot;

  /**
   * Like every public field here, it is final and set once by the constructor, so the reference
   * cannot be swapped after binding, though the view's own properties can still be changed through
   * it.
   */
  @NonNull
  public final ImageView btnBackLocationSelector;

  @NonNull
  public final FrameLayout btnCloseLocationSelector;

  @NonNull
  public final FrameLayout btnLocationNotification;

  @NonNull
  public final FrameLayout btnLocationThemeToggle;

  /**
   * Typed as MaterialButton, so the layout must put a MaterialButton or a subclass under this id;
   * any other class fails the cast inside bind.
   */
  @NonNull
  public final MaterialButton btnSaveLocationSettings;

  @NonNull
  public final MaterialCardView cardGpsCoordinatesBox;

  @NonNull
  public final MaterialCardView cardLiveClockPreview;

  @NonNull
  public final MaterialCardView cardLocationStatusPill;

  @NonNull
  public final MaterialCardView cardModeAutoGps;

  @NonNull
  public final MaterialCardView cardModeManualSelection;

  @NonNull
  public final MaterialCardView cardModeTimezoneOnly;

  @NonNull
  public final MaterialCardView cardProTips;

  /**
   * The binding reads nothing from these EditText fields; any text a caller pulls from them is raw
   * user input with no parsing or range check applied in this class.
   */
  @NonNull
  public final EditText etManualLatitude;

  @NonNull
  public final EditText etManualLongitude;

  @NonNull
  public final EditText etManualSearchLocation;

  @NonNull
  public final FrameLayout flModeAutoIconBox;

  @NonNull
  public final FrameLayout flModeManualIconBox;

  @NonNull
  public final FrameLayout flModeTimezoneIconBox;

  @NonNull
  public final ImageView ivLocationThemeIcon;

  @NonNull
  public final ImageView ivModeAutoCheck;

  @NonNull
  public final ImageView ivModeManualCheck;

  @NonNull
  public final ImageView ivModeTimezoneCheck;

  @NonNull
  public final ImageView ivStatusCheckIcon;

  /**
   * The LinearLayout fields are only held here; this class never changes their visibility,
   * children or contents.
   */
  @NonNull
  public final LinearLayout layoutAutoGpsSubView;

  @NonNull
  public final LinearLayout layoutDistrictSelectorPill;

  @NonNull
  public final LinearLayout layoutGpsAutoTimezonePill;

  @NonNull
  public final LinearLayout layoutManualSelectionSubView;

  @NonNull
  public final LinearLayout layoutManualTimezonePill;

  @NonNull
  public final LinearLayout layoutTimezoneOnlySubView;

  @NonNull
  public final LinearLayout layoutTimezoneSelectorPill;

  @NonNull
  public final RelativeLayout topBarLocation;

  @NonNull
  public final TextView tvGoogleMapsSearchLabel;

  @NonNull
  public final TextView tvGpsAutoTimezoneLabel;

  @NonNull
  public final TextView tvGpsAutoTimezoneName;

  @NonNull
  public final TextView tvGpsCoordinatesLabel;

  /**
   * No code in this class writes to this view, so whatever it shows comes from the layout or from
   * callers that set its text.
   */
  @NonNull
  public final TextView tvGpsLatVal;

  @NonNull
  public final TextView tvGpsLngVal;

  /**
   * No timer or clock logic lives in this class; any time or date text appears only if a caller
   * sets it.
   */
  @NonNull
  public final TextView tvLiveClockDate;

  @NonNull
  public final TextView tvLiveClockTime;

  @NonNull
  public final TextView tvLivePreviewBadge;

  @NonNull
  public final TextView tvLiveTimezoneBadge;

  @NonNull
  public final TextView tvLocationStatusMessage;

  @NonNull
  public final TextView tvManualLatLabel;

  @NonNull
  public final TextView tvManualLngLabel;

  @NonNull
  public final TextView tvManualTimezoneLabel;

  @NonNull
  public final TextView tvManualTimezoneName;

  @NonNull
  public final TextView tvModeAutoSubtitle;

  @NonNull
  public final TextView tvModeAutoTitle;

  @NonNull
  public final TextView tvModeManualSubtitle;

  @NonNull
  public final TextView tvModeManualTitle;

  @NonNull
  public final TextView tvModeTimezoneSubtitle;

  @NonNull
  public final TextView tvModeTimezoneTitle;

  @NonNull
  public final TextView tvPopularDistrictsLabel;

  @NonNull
  public final TextView tvProTipsDesc;

  @NonNull
  public final TextView tvProTipsTitle;

  @NonNull
  public final TextView tvSectionLocationModeTitle;

  @NonNull
  public final TextView tvSelectedDistrictName;

  @NonNull
  public final TextView tvSelectedTimezoneName;

  @NonNull
  public final TextView tvTimezoneOnlyLabel;

  /**
   * Private, so bind is the only way to build an instance; it does no null checks itself and
   * relies on bind having confirmed every argument first.
   */
  private PageLocationSelectorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View badgeNotificationDot, @NonNull ImageView btnBackLocationSelector,
      @NonNull FrameLayout btnCloseLocationSelector, @NonNull FrameLayout btnLocationNotification,
      @NonNull FrameLayout btnLocationThemeToggle, @NonNull MaterialButton btnSaveLocationSettings,
      @NonNull MaterialCardView cardGpsCoordinatesBox,
      @NonNull MaterialCardView cardLiveClockPreview,
      @NonNull MaterialCardView cardLocationStatusPill, @NonNull MaterialCardView cardModeAutoGps,
      @NonNull MaterialCardView cardModeManualSelection,
      @NonNull MaterialCardView cardModeTimezoneOnly, @NonNull MaterialCardView cardProTips,
      @NonNull EditText etManualLatitude, @NonNull EditText etManualLongitude,
      @NonNull EditText etManualSearchLocation, @NonNull FrameLayout flModeAutoIconBox,
      @NonNull FrameLayout flModeManualIconBox, @NonNull FrameLayout flModeTimezoneIconBox,
      @NonNull ImageView ivLocationThemeIcon, @NonNull ImageView ivModeAutoCheck,
      @NonNull ImageView ivModeManualCheck, @NonNull ImageView ivModeTimezoneCheck,
      @NonNull ImageView ivStatusCheckIcon, @NonNull LinearLayout layoutAutoGpsSubView,
      @NonNull LinearLayout layoutDistrictSelectorPill,
      @NonNull LinearLayout layoutGpsAutoTimezonePill,
      @NonNull LinearLayout layoutManualSelectionSubView,
      @NonNull LinearLayout layoutManualTimezonePill,
      @NonNull LinearLayout layoutTimezoneOnlySubView,
      @NonNull LinearLayout layoutTimezoneSelectorPill, @NonNull RelativeLayout topBarLocation,
      @NonNull TextView tvGoogleMapsSearchLabel, @NonNull TextView tvGpsAutoTimezoneLabel,
      @NonNull TextView tvGpsAutoTimezoneName, @NonNull TextView tvGpsCoordinatesLabel,
      @NonNull TextView tvGpsLatVal, @NonNull TextView tvGpsLngVal,
      @NonNull TextView tvLiveClockDate, @NonNull TextView tvLiveClockTime,
      @NonNull TextView tvLivePreviewBadge, @NonNull TextView tvLiveTimezoneBadge,
      @NonNull TextView tvLocationStatusMessage, @NonNull TextView tvManualLatLabel,
      @NonNull TextView tvManualLngLabel, @NonNull TextView tvManualTimezoneLabel,
      @NonNull TextView tvManualTimezoneName, @NonNull TextView tvModeAutoSubtitle,
      @NonNull TextView tvModeAutoTitle, @NonNull TextView tvModeManualSubtitle,
      @NonNull TextView tvModeManualTitle, @NonNull TextView tvModeTimezoneSubtitle,
      @NonNull TextView tvModeTimezoneTitle, @NonNull TextView tvPopularDistrictsLabel,
      @NonNull TextView tvProTipsDesc, @NonNull TextView tvProTipsTitle,
      @NonNull TextView tvSectionLocationModeTitle, @NonNull TextView tvSelectedDistrictName,
      @NonNull TextView tvSelectedTimezoneName, @NonNull TextView tvTimezoneOnlyLabel) {
    // Each parameter goes to the field of the same name; because most parameters share a type, the
    // names are the only thing keeping each view on its intended field.
    this.rootView = rootView;
    this.badgeNotificationDot = badgeNotificationDot;
    this.btnBackLocationSelector = btnBackLocationSelector;
    this.btnCloseLocationSelector = btnCloseLocationSelector;
    this.btnLocationNotification = btnLocationNotification;
    this.btnLocationThemeToggle = btnLocationThemeToggle;
    this.btnSaveLocationSettings = btnSaveLocationSettings;
    this.cardGpsCoordinatesBox = cardGpsCoordinatesBox;
    this.cardLiveClockPreview = cardLiveClockPreview;
    this.cardLocationStatusPill = cardLocationStatusPill;
    this.cardModeAutoGps = cardModeAutoGps;
    this.cardModeManualSelection = cardModeManualSelection;
    this.cardModeTimezoneOnly = cardModeTimezoneOnly;
    this.cardProTips = cardProTips;
    this.etManualLatitude = etManualLatitude;
    this.etManualLongitude = etManualLongitude;
    this.etManualSearchLocation = etManualSearchLocation;
    this.flModeAutoIconBox = flModeAutoIconBox;
    this.flModeManualIconBox = flModeManualIconBox;
    this.flModeTimezoneIconBox = flModeTimezoneIconBox;
    this.ivLocationThemeIcon = ivLocationThemeIcon;
    this.ivModeAutoCheck = ivModeAutoCheck;
    this.ivModeManualCheck = ivModeManualCheck;
    this.ivModeTimezoneCheck = ivModeTimezoneCheck;
    this.ivStatusCheckIcon = ivStatusCheckIcon;
    this.layoutAutoGpsSubView = layoutAutoGpsSubView;
    this.layoutDistrictSelectorPill = layoutDistrictSelectorPill;
    this.layoutGpsAutoTimezonePill = layoutGpsAutoTimezonePill;
    this.layoutManualSelectionSubView = layoutManualSelectionSubView;
    this.layoutManualTimezonePill = layoutManualTimezonePill;
    this.layoutTimezoneOnlySubView = layoutTimezoneOnlySubView;
    this.layoutTimezoneSelectorPill = layoutTimezoneSelectorPill;
    this.topBarLocation = topBarLocation;
    this.tvGoogleMapsSearchLabel = tvGoogleMapsSearchLabel;
    this.tvGpsAutoTimezoneLabel = tvGpsAutoTimezoneLabel;
    this.tvGpsAutoTimezoneName = tvGpsAutoTimezoneName;
    this.tvGpsCoordinatesLabel = tvGpsCoordinatesLabel;
    this.tvGpsLatVal = tvGpsLatVal;
    this.tvGpsLngVal = tvGpsLngVal;
    this.tvLiveClockDate = tvLiveClockDate;
    this.tvLiveClockTime = tvLiveClockTime;
    this.tvLivePreviewBadge = tvLivePreviewBadge;
    this.tvLiveTimezoneBadge = tvLiveTimezoneBadge;
    this.tvLocationStatusMessage = tvLocationStatusMessage;
    this.tvManualLatLabel = tvManualLatLabel;
    this.tvManualLngLabel = tvManualLngLabel;
    this.tvManualTimezoneLabel = tvManualTimezoneLabel;
    this.tvManualTimezoneName = tvManualTimezoneName;
    this.tvModeAutoSubtitle = tvModeAutoSubtitle;
    this.tvModeAutoTitle = tvModeAutoTitle;
    this.tvModeManualSubtitle = tvModeManualSubtitle;
    this.tvModeManualTitle = tvModeManualTitle;
    this.tvModeTimezoneSubtitle = tvModeTimezoneSubtitle;
    this.tvModeTimezoneTitle = tvModeTimezoneTitle;
    this.tvPopularDistrictsLabel = tvPopularDistrictsLabel;
    this.tvProTipsDesc = tvProTipsDesc;
    this.tvProTipsTitle = tvProTipsTitle;
    this.tvSectionLocationModeTitle = tvSectionLocationModeTitle;
    this.tvSelectedDistrictName = tvSelectedDistrictName;
    this.tvSelectedTimezoneName = tvSelectedTimezoneName;
    this.tvTimezoneOnlyLabel = tvTimezoneOnlyLabel;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, a covariant override, so
   * callers get the concrete root class without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same instance on every call; no view is created or looked up here.
    return rootView;
  }

  /**
   * Passing a null parent means LayoutInflater builds no layout params for the root, so the root's
   * XML layout attributes are dropped and the caller must supply params when adding it to a
   * container.
   */
  @NonNull
  public static PageLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because addView is called
   * on it; when false, parent may be null and only lends layout params to the inflated root.
   */
  @NonNull
  public static PageLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater even when attaching, because inflating with attach set
    // to true returns the parent rather than the new view, and bind needs the inflated root; the
    // parent still supplies layout params here.
    View root = inflater.inflate(R.layout.page_location_selector, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, and this happens before bind runs, so if
      // bind then throws, the view stays attached to the parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share the same checks and the same error as a
    // direct call to bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one made by inflate, so a
   * caller can bind a layout it inflated itself. Callers should expect a NullPointerException for
   * an absent id and a ClassCastException when a child or the root has an unexpected class.
   */
  @NonNull
  public static PageLocationSelectorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // A labeled block rather than a loop, so a break runs no later lookups; control can only leave
    // the block normally through the return that sits last inside it.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it names the view
      // that failed; for example, if tvGpsLatVal is absent, the block exits with id equal to
      // R.id.tvGpsLatVal and the views already found are discarded.
      id = R.id.badgeNotificationDot;
      // ViewBindings.findChildViewById searches beneath rootView for this id and returns null when
      // nothing matches, which is the only case the check below handles.
      View badgeNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotificationDot == null) {
        break missingId;
      }

      id = R.id.btnBackLocationSelector;
      // The generic result is cast to ImageView at this assignment, so a view of another class
      // under this id throws ClassCastException here instead of reaching the missing-id error.
      ImageView btnBackLocationSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnBackLocationSelector == null) {
        break missingId;
      }

      id = R.id.btnCloseLocationSelector;
      FrameLayout btnCloseLocationSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseLocationSelector == null) {
        break missingId;
      }

      id = R.id.btnLocationNotification;
      FrameLayout btnLocationNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationNotification == null) {
        break missingId;
      }

      id = R.id.btnLocationThemeToggle;
      FrameLayout btnLocationThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnSaveLocationSettings;
      MaterialButton btnSaveLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveLocationSettings == null) {
        break missingId;
      }

      id = R.id.cardGpsCoordinatesBox;
      MaterialCardView cardGpsCoordinatesBox = ViewBindings.findChildViewById(rootView, id);
      if (cardGpsCoordinatesBox == null) {
        break missingId;
      }

      id = R.id.cardLiveClockPreview;
      MaterialCardView cardLiveClockPreview = ViewBindings.findChildViewById(rootView, id);
      if (cardLiveClockPreview == null) {
        break missingId;
      }

      id = R.id.cardLocationStatusPill;
      MaterialCardView cardLocationStatusPill = ViewBindings.findChildViewById(rootView, id);
      if (cardLocationStatusPill == null) {
        break missingId;
      }

      id = R.id.cardModeAutoGps;
      MaterialCardView cardModeAutoGps = ViewBindings.findChildViewById(rootView, id);
      if (cardModeAutoGps == null) {
        break missingId;
      }

      id = R.id.cardModeManualSelection;
      MaterialCardView cardModeManualSelection = ViewBindings.findChildViewById(rootView, id);
      if (cardModeManualSelection == null) {
        break missingId;
      }

      id = R.id.cardModeTimezoneOnly;
      MaterialCardView cardModeTimezoneOnly = ViewBindings.findChildViewById(rootView, id);
      if (cardModeTimezoneOnly == null) {
        break missingId;
      }

      id = R.id.cardProTips;
      MaterialCardView cardProTips = ViewBindings.findChildViewById(rootView, id);
      if (cardProTips == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters; the first absent id in this
      // order is the one reported, even when several are missing.
      id = R.id.etManualLatitude;
      EditText etManualLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etManualLatitude == null) {
        break missingId;
      }

      id = R.id.etManualLongitude;
      EditText etManualLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etManualLongitude == null) {
        break missingId;
      }

      id = R.id.etManualSearchLocation;
      EditText etManualSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (etManualSearchLocation == null) {
        break missingId;
      }

      id = R.id.flModeAutoIconBox;
      FrameLayout flModeAutoIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flModeAutoIconBox == null) {
        break missingId;
      }

      id = R.id.flModeManualIconBox;
      FrameLayout flModeManualIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flModeManualIconBox == null) {
        break missingId;
      }

      id = R.id.flModeTimezoneIconBox;
      FrameLayout flModeTimezoneIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flModeTimezoneIconBox == null) {
        break missingId;
      }

      id = R.id.ivLocationThemeIcon;
      ImageView ivLocationThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationThemeIcon == null) {
        break missingId;
      }

      id = R.id.ivModeAutoCheck;
      ImageView ivModeAutoCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivModeAutoCheck == null) {
        break missingId;
      }

      id = R.id.ivModeManualCheck;
      ImageView ivModeManualCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivModeManualCheck == null) {
        break missingId;
      }

      id = R.id.ivModeTimezoneCheck;
      ImageView ivModeTimezoneCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivModeTimezoneCheck == null) {
        break missingId;
      }

      id = R.id.ivStatusCheckIcon;
      ImageView ivStatusCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusCheckIcon == null) {
        break missingId;
      }

      // If the layout repeats an id, the lookup returns the first match it finds, so only one of
      // the duplicates ends up bound.
      id = R.id.layoutAutoGpsSubView;
      LinearLayout layoutAutoGpsSubView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoGpsSubView == null) {
        break missingId;
      }

      id = R.id.layoutDistrictSelectorPill;
      LinearLayout layoutDistrictSelectorPill = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistrictSelectorPill == null) {
        break missingId;
      }

      id = R.id.layoutGpsAutoTimezonePill;
      LinearLayout layoutGpsAutoTimezonePill = ViewBindings.findChildViewById(rootView, id);
      if (layoutGpsAutoTimezonePill == null) {
        break missingId;
      }

      id = R.id.layoutManualSelectionSubView;
      LinearLayout layoutManualSelectionSubView = ViewBindings.findChildViewById(rootView, id);
      if (layoutManualSelectionSubView == null) {
        break missingId;
      }

      id = R.id.layoutManualTimezonePill;
      LinearLayout layoutManualTimezonePill = ViewBindings.findChildViewById(rootView, id);
      if (layoutManualTimezonePill == null) {
        break missingId;
      }

      id = R.id.layoutTimezoneOnlySubView;
      LinearLayout layoutTimezoneOnlySubView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimezoneOnlySubView == null) {
        break missingId;
      }

      id = R.id.layoutTimezoneSelectorPill;
      LinearLayout layoutTimezoneSelectorPill = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimezoneSelectorPill == null) {
        break missingId;
      }

      id = R.id.topBarLocation;
      RelativeLayout topBarLocation = ViewBindings.findChildViewById(rootView, id);
      if (topBarLocation == null) {
        break missingId;
      }

      id = R.id.tvGoogleMapsSearchLabel;
      TextView tvGoogleMapsSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleMapsSearchLabel == null) {
        break missingId;
      }

      id = R.id.tvGpsAutoTimezoneLabel;
      TextView tvGpsAutoTimezoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsAutoTimezoneLabel == null) {
        break missingId;
      }

      id = R.id.tvGpsAutoTimezoneName;
      TextView tvGpsAutoTimezoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsAutoTimezoneName == null) {
        break missingId;
      }

      id = R.id.tvGpsCoordinatesLabel;
      TextView tvGpsCoordinatesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsCoordinatesLabel == null) {
        break missingId;
      }

      // Each lookup is reached only when every earlier one succeeded, so an absent view near the
      // end is reported only after all the earlier searches have run.
      id = R.id.tvGpsLatVal;
      TextView tvGpsLatVal = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsLatVal == null) {
        break missingId;
      }

      id = R.id.tvGpsLngVal;
      TextView tvGpsLngVal = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsLngVal == null) {
        break missingId;
      }

      id = R.id.tvLiveClockDate;
      TextView tvLiveClockDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClockDate == null) {
        break missingId;
      }

      id = R.id.tvLiveClockTime;
      TextView tvLiveClockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClockTime == null) {
        break missingId;
      }

      id = R.id.tvLivePreviewBadge;
      TextView tvLivePreviewBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePreviewBadge == null) {
        break missingId;
      }

      id = R.id.tvLiveTimezoneBadge;
      TextView tvLiveTimezoneBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTimezoneBadge == null) {
        break missingId;
      }

      // The null check after each lookup is the only validation bind performs; it never looks at
      // visibility, text or whether a view is enabled.
      id = R.id.tvLocationStatusMessage;
      TextView tvLocationStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationStatusMessage == null) {
        break missingId;
      }

      id = R.id.tvManualLatLabel;
      TextView tvManualLatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvManualLatLabel == null) {
        break missingId;
      }

      id = R.id.tvManualLngLabel;
      TextView tvManualLngLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvManualLngLabel == null) {
        break missingId;
      }

      id = R.id.tvManualTimezoneLabel;
      TextView tvManualTimezoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvManualTimezoneLabel == null) {
        break missingId;
      }

      id = R.id.tvManualTimezoneName;
      TextView tvManualTimezoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvManualTimezoneName == null) {
        break missingId;
      }

      id = R.id.tvModeAutoSubtitle;
      TextView tvModeAutoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeAutoSubtitle == null) {
        break missingId;
      }

      id = R.id.tvModeAutoTitle;
      TextView tvModeAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeAutoTitle == null) {
        break missingId;
      }

      id = R.id.tvModeManualSubtitle;
      TextView tvModeManualSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeManualSubtitle == null) {
        break missingId;
      }

      id = R.id.tvModeManualTitle;
      TextView tvModeManualTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeManualTitle == null) {
        break missingId;
      }

      id = R.id.tvModeTimezoneSubtitle;
      TextView tvModeTimezoneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTimezoneSubtitle == null) {
        break missingId;
      }

      id = R.id.tvModeTimezoneTitle;
      TextView tvModeTimezoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTimezoneTitle == null) {
        break missingId;
      }

      id = R.id.tvPopularDistrictsLabel;
      TextView tvPopularDistrictsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularDistrictsLabel == null) {
        break missingId;
      }

      id = R.id.tvProTipsDesc;
      TextView tvProTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProTipsDesc == null) {
        break missingId;
      }

      id = R.id.tvProTipsTitle;
      TextView tvProTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProTipsTitle == null) {
        break missingId;
      }

      id = R.id.tvSectionLocationModeTitle;
      TextView tvSectionLocationModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionLocationModeTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedDistrictName;
      TextView tvSelectedDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDistrictName == null) {
        break missingId;
      }

      id = R.id.tvSelectedTimezoneName;
      TextView tvSelectedTimezoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedTimezoneName == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is known non-null, which is what lets the
      // @NonNull annotations on the fields hold.
      id = R.id.tvTimezoneOnlyLabel;
      TextView tvTimezoneOnlyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezoneOnlyLabel == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly; many share the type
      // TextView or LinearLayout, so a swapped pair would compile and bind the wrong views. The
      // cast also requires the root itself to be a CoordinatorLayout, or this line throws
      // ClassCastException.
      return new PageLocationSelectorBinding((CoordinatorLayout) rootView, badgeNotificationDot,
          btnBackLocationSelector, btnCloseLocationSelector, btnLocationNotification,
          btnLocationThemeToggle, btnSaveLocationSettings, cardGpsCoordinatesBox,
          cardLiveClockPreview, cardLocationStatusPill, cardModeAutoGps, cardModeManualSelection,
          cardModeTimezoneOnly, cardProTips, etManualLatitude, etManualLongitude,
          etManualSearchLocation, flModeAutoIconBox, flModeManualIconBox, flModeTimezoneIconBox,
          ivLocationThemeIcon, ivModeAutoCheck, ivModeManualCheck, ivModeTimezoneCheck,
          ivStatusCheckIcon, layoutAutoGpsSubView, layoutDistrictSelectorPill,
          layoutGpsAutoTimezonePill, layoutManualSelectionSubView, layoutManualTimezonePill,
          layoutTimezoneOnlySubView, layoutTimezoneSelectorPill, topBarLocation,
          tvGoogleMapsSearchLabel, tvGpsAutoTimezoneLabel, tvGpsAutoTimezoneName,
          tvGpsCoordinatesLabel, tvGpsLatVal, tvGpsLngVal, tvLiveClockDate, tvLiveClockTime,
          tvLivePreviewBadge, tvLiveTimezoneBadge, tvLocationStatusMessage, tvManualLatLabel,
          tvManualLngLabel, tvManualTimezoneLabel, tvManualTimezoneName, tvModeAutoSubtitle,
          tvModeAutoTitle, tvModeManualSubtitle, tvModeManualTitle, tvModeTimezoneSubtitle,
          tvModeTimezoneTitle, tvPopularDistrictsLabel, tvProTipsDesc, tvProTipsTitle,
          tvSectionLocationModeTitle, tvSelectedDistrictName, tvSelectedTimezoneName,
          tvTimezoneOnlyLabel);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.solvalin.deenone:id/tvGpsLatVal", so the message names the layout id directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, never after the return. The message comes from the local
    // missingId, which Java keeps apart from the block label of the same name because labels and
    // variables live in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
