/*
 * Holds typed references to every view that the travel-mode bottom sheet layout needs, so callers
 * reach them as fields instead of looking up ids by hand. The two inflate methods build the view
 * tree from R.layout.bottom_sheet_travel_mode and hand it to bind. bind looks up each id below the
 * root in a fixed order and stops at the first one it cannot find. Only when every lookup succeeds
 * does it call the private constructor, which stores the views in final fields. A missing view
 * ends in a NullPointerException that names it, and a view of the wrong class ends in a
 * ClassCastException.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances cannot change after construction: every field is final and there are no setters. A
 * binding therefore keeps pointing at the views it was built from for as long as the caller holds
 * it, even if that tree is later detached.
 */
public final class BottomSheetTravelModeBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and handed out only through getRoot; bind casts it
   * to LinearLayout only after all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first id that bind checks, so when several views are missing at once, this is the one a
   * failure reports if it is among them.
   */
  @NonNull
  public final TextView badgeTravelStatus;

  /**
   * Typed as TextView despite the btn prefix, so the layout element with this id must be a
   * TextView or a subclass of it; a plain Button also fits, because Button extends TextView.
   */
  @NonNull
  public final TextView btnChangeDestination;

  @NonNull
  public final TextView btnChangeOrigin;

  /**
   * ImageButton fields accept only an ImageButton or a subclass in the layout. A plain ImageView
   * with this id would fail the implicit cast in bind.
   */
  @NonNull
  public final ImageButton btnCloseTravelMode;

  @NonNull
  public final ImageButton btnDecreaseStay;

  @NonNull
  public final ImageButton btnIncreaseStay;

  /**
   * The only field typed as MaterialButton, so the layout must use that class or a subclass; a
   * framework Button with this id would throw ClassCastException during bind.
   */
  @NonNull
  public final MaterialButton btnLaunchQiblaFromTravel;

  /**
   * Typed as ImageView, so either an ImageView or an ImageButton with this id fits, since
   * ImageButton extends ImageView.
   */
  @NonNull
  public final ImageView btnSwapLocations;

  @NonNull
  public final ImageView btnTravelQiblaQuick;

  /**
   * One LinearLayout card for each of Asr, Dhuhr, Fajr, Isha and Maghrib; the matching tvDestWaqt
   * value and title TextViews further down use the same five names.
   */
  @NonNull
  public final LinearLayout cardDestWaqtAsr;

  @NonNull
  public final LinearLayout cardDestWaqtDhuhr;

  @NonNull
  public final LinearLayout cardDestWaqtFajr;

  @NonNull
  public final LinearLayout cardDestWaqtIsha;

  @NonNull
  public final LinearLayout cardDestWaqtMaghrib;

  /**
   * The two containers are plain LinearLayout references. Whatever children they hold at runtime
   * are not tracked by this binding.
   */
  @NonNull
  public final LinearLayout layoutMadhhabContainer;

  @NonNull
  public final LinearLayout layoutTravelDuasContainer;

  /**
   * Four mode rows (Car, Flight, Train, Walk), each paired by name with a tvMode TextView declared
   * further down.
   */
  @NonNull
  public final LinearLayout modeBtnCar;

  @NonNull
  public final LinearLayout modeBtnFlight;

  @NonNull
  public final LinearLayout modeBtnTrain;

  @NonNull
  public final LinearLayout modeBtnWalk;

  @NonNull
  public final LinearLayout rowDestLocation;

  @NonNull
  public final LinearLayout rowOriginLocation;

  /**
   * NestedScrollView comes from androidx.core, so the layout must use that class or a subclass for
   * this id and not the framework ScrollView.
   */
  @NonNull
  public final NestedScrollView scrollTravelMode;

  @NonNull
  public final TextView tvDestDistanceToMakkah;

  @NonNull
  public final TextView tvDestLabel;

  @NonNull
  public final TextView tvDestLocationName;

  @NonNull
  public final TextView tvDestPrayerSectionTitle;

  @NonNull
  public final TextView tvDestQiblaBearing;

  /**
   * The value and title views come in pairs for each of the same five names used by the
   * cardDestWaqt layouts.
   */
  @NonNull
  public final TextView tvDestWaqtAsr;

  @NonNull
  public final TextView tvDestWaqtAsrTitle;

  @NonNull
  public final TextView tvDestWaqtDhuhr;

  @NonNull
  public final TextView tvDestWaqtDhuhrTitle;

  @NonNull
  public final TextView tvDestWaqtFajr;

  @NonNull
  public final TextView tvDestWaqtFajrTitle;

  @NonNull
  public final TextView tvDestWaqtIsha;

  @NonNull
  public final TextView tvDestWaqtIshaTitle;

  @NonNull
  public final TextView tvDestWaqtMaghrib;

  @NonNull
  public final TextView tvDestWaqtMaghribTitle;

  @NonNull
  public final TextView tvDuasSectionTitle;

  @NonNull
  public final TextView tvEstimatedDuration;

  @NonNull
  public final TextView tvJurisprudenceSectionTitle;

  @NonNull
  public final TextView tvMadhhabSectionTitle;

  @NonNull
  public final TextView tvModeCar;

  @NonNull
  public final TextView tvModeFlight;

  @NonNull
  public final TextView tvModeTrain;

  @NonNull
  public final TextView tvModeWalk;

  @NonNull
  public final TextView tvOriginLabel;

  @NonNull
  public final TextView tvOriginLocationName;

  /**
   * The tvQasr views form one Name, Rakats and Status triple for each of the five names, plus the
   * footnote and section title declared below them.
   */
  @NonNull
  public final TextView tvQasrAsrName;

  @NonNull
  public final TextView tvQasrAsrRakats;

  @NonNull
  public final TextView tvQasrAsrStatus;

  @NonNull
  public final TextView tvQasrDhuhrName;

  @NonNull
  public final TextView tvQasrDhuhrRakats;

  @NonNull
  public final TextView tvQasrDhuhrStatus;

  @NonNull
  public final TextView tvQasrFajrName;

  @NonNull
  public final TextView tvQasrFajrRakats;

  @NonNull
  public final TextView tvQasrFajrStatus;

  @NonNull
  public final TextView tvQasrFootnote;

  @NonNull
  public final TextView tvQasrIshaName;

  @NonNull
  public final TextView tvQasrIshaRakats;

  @NonNull
  public final TextView tvQasrIshaStatus;

  @NonNull
  public final TextView tvQasrMaghribName;

  @NonNull
  public final TextView tvQasrMaghribRakats;

  @NonNull
  public final TextView tvQasrMaghribStatus;

  @NonNull
  public final TextView tvQasrTableSectionTitle;

  @NonNull
  public final TextView tvRouteHeader;

  @NonNull
  public final TextView tvRuleMasahDesc;

  @NonNull
  public final TextView tvRuleMasahTitle;

  @NonNull
  public final TextView tvRuleRozaDesc;

  @NonNull
  public final TextView tvRuleRozaTitle;

  @NonNull
  public final TextView tvSharaiMiles;

  /**
   * Declared next to btnDecreaseStay and btnIncreaseStay by name only. The binding keeps no day
   * count and sets no text; it only holds the reference.
   */
  @NonNull
  public final TextView tvStayDaysValue;

  @NonNull
  public final TextView tvStayNiyyahSubtitle;

  @NonNull
  public final TextView tvStayNiyyahTitle;

  @NonNull
  public final TextView tvTransportModeSectionTitle;

  @NonNull
  public final TextView tvTravelDistance;

  @NonNull
  public final TextView tvTravelHeaderSubtitle;

  @NonNull
  public final TextView tvTravelHeaderTitle;

  @NonNull
  public final TextView tvTravelStatusExplanation;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate. Every
   * instance therefore holds views that passed the null checks. Most parameters share the type
   * TextView, so swapping two arguments here or in the call inside bind would still compile but
   * wire the wrong views to the fields. The parameter order follows field declaration order to
   * keep this easy to check.
   */
  private BottomSheetTravelModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeTravelStatus, @NonNull TextView btnChangeDestination,
      @NonNull TextView btnChangeOrigin, @NonNull ImageButton btnCloseTravelMode,
      @NonNull ImageButton btnDecreaseStay, @NonNull ImageButton btnIncreaseStay,
      @NonNull MaterialButton btnLaunchQiblaFromTravel, @NonNull ImageView btnSwapLocations,
      @NonNull ImageView btnTravelQiblaQuick, @NonNull LinearLayout cardDestWaqtAsr,
      @NonNull LinearLayout cardDestWaqtDhuhr, @NonNull LinearLayout cardDestWaqtFajr,
      @NonNull LinearLayout cardDestWaqtIsha, @NonNull LinearLayout cardDestWaqtMaghrib,
      @NonNull LinearLayout layoutMadhhabContainer,
      @NonNull LinearLayout layoutTravelDuasContainer, @NonNull LinearLayout modeBtnCar,
      @NonNull LinearLayout modeBtnFlight, @NonNull LinearLayout modeBtnTrain,
      @NonNull LinearLayout modeBtnWalk, @NonNull LinearLayout rowDestLocation,
      @NonNull LinearLayout rowOriginLocation, @NonNull NestedScrollView scrollTravelMode,
      @NonNull TextView tvDestDistanceToMakkah, @NonNull TextView tvDestLabel,
      @NonNull TextView tvDestLocationName, @NonNull TextView tvDestPrayerSectionTitle,
      @NonNull TextView tvDestQiblaBearing, @NonNull TextView tvDestWaqtAsr,
      @NonNull TextView tvDestWaqtAsrTitle, @NonNull TextView tvDestWaqtDhuhr,
      @NonNull TextView tvDestWaqtDhuhrTitle, @NonNull TextView tvDestWaqtFajr,
      @NonNull TextView tvDestWaqtFajrTitle, @NonNull TextView tvDestWaqtIsha,
      @NonNull TextView tvDestWaqtIshaTitle, @NonNull TextView tvDestWaqtMaghrib,
      @NonNull TextView tvDestWaqtMaghribTitle, @NonNull TextView tvDuasSectionTitle,
      @NonNull TextView tvEstimatedDuration, @NonNull TextView tvJurisprudenceSectionTitle,
      @NonNull TextView tvMadhhabSectionTitle, @NonNull TextView tvModeCar,
      @NonNull TextView tvModeFlight, @NonNull TextView tvModeTrain, @NonNull TextView tvModeWalk,
      @NonNull TextView tvOriginLabel, @NonNull TextView tvOriginLocationName,
      @NonNull TextView tvQasrAsrName, @NonNull TextView tvQasrAsrRakats,
      @NonNull TextView tvQasrAsrStatus, @NonNull TextView tvQasrDhuhrName,
      @NonNull TextView tvQasrDhuhrRakats, @NonNull TextView tvQasrDhuhrStatus,
      @NonNull TextView tvQasrFajrName, @NonNull TextView tvQasrFajrRakats,
      @NonNull TextView tvQasrFajrStatus, @NonNull TextView tvQasrFootnote,
      @NonNull TextView tvQasrIshaName, @NonNull TextView tvQasrIshaRakats,
      @NonNull TextView tvQasrIshaStatus, @NonNull TextView tvQasrMaghribName,
      @NonNull TextView tvQasrMaghribRakats, @NonNull TextView tvQasrMaghribStatus,
      @NonNull TextView tvQasrTableSectionTitle, @NonNull TextView tvRouteHeader,
      @NonNull TextView tvRuleMasahDesc, @NonNull TextView tvRuleMasahTitle,
      @NonNull TextView tvRuleRozaDesc, @NonNull TextView tvRuleRozaTitle,
      @NonNull TextView tvSharaiMiles, @NonNull TextView tvStayDaysValue,
      @NonNull TextView tvStayNiyyahSubtitle, @NonNull TextView tvStayNiyyahTitle,
      @NonNull TextView tvTransportModeSectionTitle, @NonNull TextView tvTravelDistance,
      @NonNull TextView tvTravelHeaderSubtitle, @NonNull TextView tvTravelHeaderTitle,
      @NonNull TextView tvTravelStatusExplanation) {
    // Plain assignments in declaration order with no null checks of their own; the @NonNull
    // guarantee rests entirely on the checks done in bind before this constructor is called.
    this.rootView = rootView;
    this.badgeTravelStatus = badgeTravelStatus;
    this.btnChangeDestination = btnChangeDestination;
    this.btnChangeOrigin = btnChangeOrigin;
    this.btnCloseTravelMode = btnCloseTravelMode;
    this.btnDecreaseStay = btnDecreaseStay;
    this.btnIncreaseStay = btnIncreaseStay;
    this.btnLaunchQiblaFromTravel = btnLaunchQiblaFromTravel;
    this.btnSwapLocations = btnSwapLocations;
    this.btnTravelQiblaQuick = btnTravelQiblaQuick;
    this.cardDestWaqtAsr = cardDestWaqtAsr;
    this.cardDestWaqtDhuhr = cardDestWaqtDhuhr;
    this.cardDestWaqtFajr = cardDestWaqtFajr;
    this.cardDestWaqtIsha = cardDestWaqtIsha;
    this.cardDestWaqtMaghrib = cardDestWaqtMaghrib;
    this.layoutMadhhabContainer = layoutMadhhabContainer;
    this.layoutTravelDuasContainer = layoutTravelDuasContainer;
    this.modeBtnCar = modeBtnCar;
    this.modeBtnFlight = modeBtnFlight;
    this.modeBtnTrain = modeBtnTrain;
    this.modeBtnWalk = modeBtnWalk;
    this.rowDestLocation = rowDestLocation;
    this.rowOriginLocation = rowOriginLocation;
    this.scrollTravelMode = scrollTravelMode;
    this.tvDestDistanceToMakkah = tvDestDistanceToMakkah;
    this.tvDestLabel = tvDestLabel;
    this.tvDestLocationName = tvDestLocationName;
    this.tvDestPrayerSectionTitle = tvDestPrayerSectionTitle;
    this.tvDestQiblaBearing = tvDestQiblaBearing;
    this.tvDestWaqtAsr = tvDestWaqtAsr;
    this.tvDestWaqtAsrTitle = tvDestWaqtAsrTitle;
    this.tvDestWaqtDhuhr = tvDestWaqtDhuhr;
    this.tvDestWaqtDhuhrTitle = tvDestWaqtDhuhrTitle;
    this.tvDestWaqtFajr = tvDestWaqtFajr;
    this.tvDestWaqtFajrTitle = tvDestWaqtFajrTitle;
    this.tvDestWaqtIsha = tvDestWaqtIsha;
    this.tvDestWaqtIshaTitle = tvDestWaqtIshaTitle;
    this.tvDestWaqtMaghrib = tvDestWaqtMaghrib;
    this.tvDestWaqtMaghribTitle = tvDestWaqtMaghribTitle;
    this.tvDuasSectionTitle = tvDuasSectionTitle;
    this.tvEstimatedDuration = tvEstimatedDuration;
    this.tvJurisprudenceSectionTitle = tvJurisprudenceSectionTitle;
    this.tvMadhhabSectionTitle = tvMadhhabSectionTitle;
    this.tvModeCar = tvModeCar;
    this.tvModeFlight = tvModeFlight;
    this.tvModeTrain = tvModeTrain;
    this.tvModeWalk = tvModeWalk;
    this.tvOriginLabel = tvOriginLabel;
    this.tvOriginLocationName = tvOriginLocationName;
    this.tvQasrAsrName = tvQasrAsrName;
    this.tvQasrAsrRakats = tvQasrAsrRakats;
    this.tvQasrAsrStatus = tvQasrAsrStatus;
    this.tvQasrDhuhrName = tvQasrDhuhrName;
    this.tvQasrDhuhrRakats = tvQasrDhuhrRakats;
    this.tvQasrDhuhrStatus = tvQasrDhuhrStatus;
    this.tvQasrFajrName = tvQasrFajrName;
    this.tvQasrFajrRakats = tvQasrFajrRakats;
    this.tvQasrFajrStatus = tvQasrFajrStatus;
    this.tvQasrFootnote = tvQasrFootnote;
    this.tvQasrIshaName = tvQasrIshaName;
    this.tvQasrIshaRakats = tvQasrIshaRakats;
    this.tvQasrIshaStatus = tvQasrIshaStatus;
    this.tvQasrMaghribName = tvQasrMaghribName;
    this.tvQasrMaghribRakats = tvQasrMaghribRakats;
    this.tvQasrMaghribStatus = tvQasrMaghribStatus;
    this.tvQasrTableSectionTitle = tvQasrTableSectionTitle;
    this.tvRouteHeader = tvRouteHeader;
    this.tvRuleMasahDesc = tvRuleMasahDesc;
    this.tvRuleMasahTitle = tvRuleMasahTitle;
    this.tvRuleRozaDesc = tvRuleRozaDesc;
    this.tvRuleRozaTitle = tvRuleRozaTitle;
    this.tvSharaiMiles = tvSharaiMiles;
    this.tvStayDaysValue = tvStayDaysValue;
    this.tvStayNiyyahSubtitle = tvStayNiyyahSubtitle;
    this.tvStayNiyyahTitle = tvStayNiyyahTitle;
    this.tvTransportModeSectionTitle = tvTransportModeSectionTitle;
    this.tvTravelDistance = tvTravelDistance;
    this.tvTravelHeaderSubtitle = tvTravelHeaderSubtitle;
    this.tvTravelHeaderTitle = tvTravelHeaderTitle;
    this.tvTravelStatusExplanation = tvTravelStatusExplanation;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers get the
   * concrete container without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent from which to build LayoutParams, and
   * layout size attributes on the root element are not turned into params until the caller
   * attaches the view somewhere.
   */
  @NonNull
  public static BottomSheetTravelModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the root should get LayoutParams suited to parent. Passing a parent
   * with attachToParent false gives those params without adding the view.
   */
  @NonNull
  public static BottomSheetTravelModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and that root is what bind needs. The parent argument serves only to generate
    // LayoutParams.
    View root = inflater.inflate(R.layout.bottom_sheet_travel_mode, parent, false);
    // Attaching is done by hand after inflation. Calling with attachToParent true and a null
    // parent throws NullPointerException at addView, so a non-null parent is a precondition for
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the same lookups apply whether or not the root was attached.
    // A missing view still throws even though the root may already sit inside parent.
    return bind(root);
  }

  /**
   * Entry point for a view tree that already exists. It succeeds only if all 79 ids resolve to
   * views of the declared classes and rootView itself is a LinearLayout. Otherwise it throws:
   * NullPointerException for the first missing id, ClassCastException for a class mismatch. It
   * never returns null.
   */
  @NonNull
  public static BottomSheetTravelModeBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its id for the error message.
    int id;
    // Labeled block used as a forward jump: the success path returns from inside it, and every
    // break lands just past it, where id still holds the value set for the failed lookup.
    missingId: {
      // id is overwritten immediately before each lookup, so at any break it names exactly the
      // view that came back null, and the error message can report it.
      id = R.id.badgeTravelStatus;
      // findChildViewById is generic, so the result is cast to the local variable's declared type.
      // A view with this id but of another class throws ClassCastException on this line rather
      // than reaching the null check.
      TextView badgeTravelStatus = ViewBindings.findChildViewById(rootView, id);
      if (badgeTravelStatus == null) {
        break missingId;
      }

      // Lookups run in the same order as the field declarations, so a failure report always names
      // the earliest missing view in that order.
      id = R.id.btnChangeDestination;
      TextView btnChangeDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDestination == null) {
        break missingId;
      }

      id = R.id.btnChangeOrigin;
      TextView btnChangeOrigin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeOrigin == null) {
        break missingId;
      }

      id = R.id.btnCloseTravelMode;
      ImageButton btnCloseTravelMode = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTravelMode == null) {
        break missingId;
      }

      id = R.id.btnDecreaseStay;
      ImageButton btnDecreaseStay = ViewBindings.findChildViewById(rootView, id);
      if (btnDecreaseStay == null) {
        break missingId;
      }

      id = R.id.btnIncreaseStay;
      ImageButton btnIncreaseStay = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseStay == null) {
        break missingId;
      }

      id = R.id.btnLaunchQiblaFromTravel;
      MaterialButton btnLaunchQiblaFromTravel = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchQiblaFromTravel == null) {
        break missingId;
      }

      id = R.id.btnSwapLocations;
      ImageView btnSwapLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnSwapLocations == null) {
        break missingId;
      }

      id = R.id.btnTravelQiblaQuick;
      ImageView btnTravelQiblaQuick = ViewBindings.findChildViewById(rootView, id);
      if (btnTravelQiblaQuick == null) {
        break missingId;
      }

      id = R.id.cardDestWaqtAsr;
      LinearLayout cardDestWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (cardDestWaqtAsr == null) {
        break missingId;
      }

      id = R.id.cardDestWaqtDhuhr;
      LinearLayout cardDestWaqtDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (cardDestWaqtDhuhr == null) {
        break missingId;
      }

      id = R.id.cardDestWaqtFajr;
      LinearLayout cardDestWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (cardDestWaqtFajr == null) {
        break missingId;
      }

      id = R.id.cardDestWaqtIsha;
      LinearLayout cardDestWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (cardDestWaqtIsha == null) {
        break missingId;
      }

      id = R.id.cardDestWaqtMaghrib;
      LinearLayout cardDestWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (cardDestWaqtMaghrib == null) {
        break missingId;
      }

      id = R.id.layoutMadhhabContainer;
      LinearLayout layoutMadhhabContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMadhhabContainer == null) {
        break missingId;
      }

      id = R.id.layoutTravelDuasContainer;
      LinearLayout layoutTravelDuasContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTravelDuasContainer == null) {
        break missingId;
      }

      id = R.id.modeBtnCar;
      LinearLayout modeBtnCar = ViewBindings.findChildViewById(rootView, id);
      if (modeBtnCar == null) {
        break missingId;
      }

      id = R.id.modeBtnFlight;
      LinearLayout modeBtnFlight = ViewBindings.findChildViewById(rootView, id);
      if (modeBtnFlight == null) {
        break missingId;
      }

      id = R.id.modeBtnTrain;
      LinearLayout modeBtnTrain = ViewBindings.findChildViewById(rootView, id);
      if (modeBtnTrain == null) {
        break missingId;
      }

      id = R.id.modeBtnWalk;
      LinearLayout modeBtnWalk = ViewBindings.findChildViewById(rootView, id);
      if (modeBtnWalk == null) {
        break missingId;
      }

      id = R.id.rowDestLocation;
      LinearLayout rowDestLocation = ViewBindings.findChildViewById(rootView, id);
      if (rowDestLocation == null) {
        break missingId;
      }

      id = R.id.rowOriginLocation;
      LinearLayout rowOriginLocation = ViewBindings.findChildViewById(rootView, id);
      if (rowOriginLocation == null) {
        break missingId;
      }

      // Views placed inside the scroll view are still looked up from rootView like all the others,
      // because the search descends through child views and not only the root's direct children.
      id = R.id.scrollTravelMode;
      NestedScrollView scrollTravelMode = ViewBindings.findChildViewById(rootView, id);
      if (scrollTravelMode == null) {
        break missingId;
      }

      // From here on, every lookup is a TextView apart from none; all remaining fields share that
      // type, so a class mismatch among them can only come from a non-TextView element using one
      // of these ids.
      id = R.id.tvDestDistanceToMakkah;
      TextView tvDestDistanceToMakkah = ViewBindings.findChildViewById(rootView, id);
      if (tvDestDistanceToMakkah == null) {
        break missingId;
      }

      id = R.id.tvDestLabel;
      TextView tvDestLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDestLabel == null) {
        break missingId;
      }

      id = R.id.tvDestLocationName;
      TextView tvDestLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvDestLocationName == null) {
        break missingId;
      }

      id = R.id.tvDestPrayerSectionTitle;
      TextView tvDestPrayerSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestPrayerSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvDestQiblaBearing;
      TextView tvDestQiblaBearing = ViewBindings.findChildViewById(rootView, id);
      if (tvDestQiblaBearing == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtAsr;
      TextView tvDestWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtAsr == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtAsrTitle;
      TextView tvDestWaqtAsrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtAsrTitle == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtDhuhr;
      TextView tvDestWaqtDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtDhuhr == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtDhuhrTitle;
      TextView tvDestWaqtDhuhrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtDhuhrTitle == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtFajr;
      TextView tvDestWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtFajr == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtFajrTitle;
      TextView tvDestWaqtFajrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtFajrTitle == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtIsha;
      TextView tvDestWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtIsha == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtIshaTitle;
      TextView tvDestWaqtIshaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtIshaTitle == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtMaghrib;
      TextView tvDestWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtMaghrib == null) {
        break missingId;
      }

      id = R.id.tvDestWaqtMaghribTitle;
      TextView tvDestWaqtMaghribTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestWaqtMaghribTitle == null) {
        break missingId;
      }

      id = R.id.tvDuasSectionTitle;
      TextView tvDuasSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDuasSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvEstimatedDuration;
      TextView tvEstimatedDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedDuration == null) {
        break missingId;
      }

      id = R.id.tvJurisprudenceSectionTitle;
      TextView tvJurisprudenceSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJurisprudenceSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvMadhhabSectionTitle;
      TextView tvMadhhabSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMadhhabSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvModeCar;
      TextView tvModeCar = ViewBindings.findChildViewById(rootView, id);
      if (tvModeCar == null) {
        break missingId;
      }

      id = R.id.tvModeFlight;
      TextView tvModeFlight = ViewBindings.findChildViewById(rootView, id);
      if (tvModeFlight == null) {
        break missingId;
      }

      id = R.id.tvModeTrain;
      TextView tvModeTrain = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTrain == null) {
        break missingId;
      }

      id = R.id.tvModeWalk;
      TextView tvModeWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvModeWalk == null) {
        break missingId;
      }

      id = R.id.tvOriginLabel;
      TextView tvOriginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginLabel == null) {
        break missingId;
      }

      id = R.id.tvOriginLocationName;
      TextView tvOriginLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginLocationName == null) {
        break missingId;
      }

      // Start of the fifteen tvQasr Name, Rakats and Status lookups. They are checked one by one
      // like the rest, with no grouping, so a layout missing a whole row reports only its first
      // view.
      id = R.id.tvQasrAsrName;
      TextView tvQasrAsrName = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrAsrName == null) {
        break missingId;
      }

      id = R.id.tvQasrAsrRakats;
      TextView tvQasrAsrRakats = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrAsrRakats == null) {
        break missingId;
      }

      id = R.id.tvQasrAsrStatus;
      TextView tvQasrAsrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrAsrStatus == null) {
        break missingId;
      }

      id = R.id.tvQasrDhuhrName;
      TextView tvQasrDhuhrName = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrDhuhrName == null) {
        break missingId;
      }

      id = R.id.tvQasrDhuhrRakats;
      TextView tvQasrDhuhrRakats = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrDhuhrRakats == null) {
        break missingId;
      }

      id = R.id.tvQasrDhuhrStatus;
      TextView tvQasrDhuhrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrDhuhrStatus == null) {
        break missingId;
      }

      id = R.id.tvQasrFajrName;
      TextView tvQasrFajrName = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrFajrName == null) {
        break missingId;
      }

      id = R.id.tvQasrFajrRakats;
      TextView tvQasrFajrRakats = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrFajrRakats == null) {
        break missingId;
      }

      id = R.id.tvQasrFajrStatus;
      TextView tvQasrFajrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrFajrStatus == null) {
        break missingId;
      }

      // Worked example: if both tvQasrFootnote and tvRouteHeader are absent, the break happens
      // here with id set to R.id.tvQasrFootnote. The tvRouteHeader lookup never runs, so fixing
      // one missing view can reveal the next on the following run.
      id = R.id.tvQasrFootnote;
      TextView tvQasrFootnote = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrFootnote == null) {
        break missingId;
      }

      id = R.id.tvQasrIshaName;
      TextView tvQasrIshaName = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrIshaName == null) {
        break missingId;
      }

      id = R.id.tvQasrIshaRakats;
      TextView tvQasrIshaRakats = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrIshaRakats == null) {
        break missingId;
      }

      id = R.id.tvQasrIshaStatus;
      TextView tvQasrIshaStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrIshaStatus == null) {
        break missingId;
      }

      id = R.id.tvQasrMaghribName;
      TextView tvQasrMaghribName = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrMaghribName == null) {
        break missingId;
      }

      id = R.id.tvQasrMaghribRakats;
      TextView tvQasrMaghribRakats = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrMaghribRakats == null) {
        break missingId;
      }

      id = R.id.tvQasrMaghribStatus;
      TextView tvQasrMaghribStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrMaghribStatus == null) {
        break missingId;
      }

      id = R.id.tvQasrTableSectionTitle;
      TextView tvQasrTableSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQasrTableSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvRouteHeader;
      TextView tvRouteHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteHeader == null) {
        break missingId;
      }

      id = R.id.tvRuleMasahDesc;
      TextView tvRuleMasahDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleMasahDesc == null) {
        break missingId;
      }

      id = R.id.tvRuleMasahTitle;
      TextView tvRuleMasahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleMasahTitle == null) {
        break missingId;
      }

      id = R.id.tvRuleRozaDesc;
      TextView tvRuleRozaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleRozaDesc == null) {
        break missingId;
      }

      id = R.id.tvRuleRozaTitle;
      TextView tvRuleRozaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleRozaTitle == null) {
        break missingId;
      }

      id = R.id.tvSharaiMiles;
      TextView tvSharaiMiles = ViewBindings.findChildViewById(rootView, id);
      if (tvSharaiMiles == null) {
        break missingId;
      }

      // Each lookup is independent, so adding a view to the layout never breaks bind. Removing or
      // renaming any of these ids does, and it surfaces only at runtime.
      id = R.id.tvStayDaysValue;
      TextView tvStayDaysValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStayDaysValue == null) {
        break missingId;
      }

      id = R.id.tvStayNiyyahSubtitle;
      TextView tvStayNiyyahSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStayNiyyahSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStayNiyyahTitle;
      TextView tvStayNiyyahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStayNiyyahTitle == null) {
        break missingId;
      }

      id = R.id.tvTransportModeSectionTitle;
      TextView tvTransportModeSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportModeSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvTravelDistance;
      TextView tvTravelDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDistance == null) {
        break missingId;
      }

      id = R.id.tvTravelHeaderSubtitle;
      TextView tvTravelHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTravelHeaderTitle;
      TextView tvTravelHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelHeaderTitle == null) {
        break missingId;
      }

      // Last of the 79 lookups; passing this check means every field value handed to the
      // constructor below is non-null.
      id = R.id.tvTravelStatusExplanation;
      TextView tvTravelStatusExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelStatusExplanation == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only now, after all child lookups. A root of
      // another class throws ClassCastException here instead of reporting a missing view. The
      // argument order must match the constructor's parameter order exactly.
      return new BottomSheetTravelModeBinding((LinearLayout) rootView, badgeTravelStatus,
          btnChangeDestination, btnChangeOrigin, btnCloseTravelMode, btnDecreaseStay,
          btnIncreaseStay, btnLaunchQiblaFromTravel, btnSwapLocations, btnTravelQiblaQuick,
          cardDestWaqtAsr, cardDestWaqtDhuhr, cardDestWaqtFajr, cardDestWaqtIsha,
          cardDestWaqtMaghrib, layoutMadhhabContainer, layoutTravelDuasContainer, modeBtnCar,
          modeBtnFlight, modeBtnTrain, modeBtnWalk, rowDestLocation, rowOriginLocation,
          scrollTravelMode, tvDestDistanceToMakkah, tvDestLabel, tvDestLocationName,
          tvDestPrayerSectionTitle, tvDestQiblaBearing, tvDestWaqtAsr, tvDestWaqtAsrTitle,
          tvDestWaqtDhuhr, tvDestWaqtDhuhrTitle, tvDestWaqtFajr, tvDestWaqtFajrTitle,
          tvDestWaqtIsha, tvDestWaqtIshaTitle, tvDestWaqtMaghrib, tvDestWaqtMaghribTitle,
          tvDuasSectionTitle, tvEstimatedDuration, tvJurisprudenceSectionTitle,
          tvMadhhabSectionTitle, tvModeCar, tvModeFlight, tvModeTrain, tvModeWalk, tvOriginLabel,
          tvOriginLocationName, tvQasrAsrName, tvQasrAsrRakats, tvQasrAsrStatus, tvQasrDhuhrName,
          tvQasrDhuhrRakats, tvQasrDhuhrStatus, tvQasrFajrName, tvQasrFajrRakats, tvQasrFajrStatus,
          tvQasrFootnote, tvQasrIshaName, tvQasrIshaRakats, tvQasrIshaStatus, tvQasrMaghribName,
          tvQasrMaghribRakats, tvQasrMaghribStatus, tvQasrTableSectionTitle, tvRouteHeader,
          tvRuleMasahDesc, tvRuleMasahTitle, tvRuleRozaDesc, tvRuleRozaTitle, tvSharaiMiles,
          tvStayDaysValue, tvStayNiyyahSubtitle, tvStayNiyyahTitle, tvTransportModeSectionTitle,
          tvTravelDistance, tvTravelHeaderSubtitle, tvTravelHeaderTitle, tvTravelStatusExplanation);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.solvalin.deenone:id/tvQasrFootnote when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so the @NonNull contract on bind holds. Callers see the
    // resource name of the first missing view, for example "Missing required view with ID: "
    // followed by the package, type and entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
