/*
 * Ties the nearby-mosque page layout to typed, non-null view references. The two inflate overloads
 * inflate R.layout.page_nearby_mosque without attaching, optionally add the root to the parent,
 * and then hand the root to bind. bind looks up each required child by ID in a fixed order and
 * stops at the first lookup that returns null, throwing with that view's resource name; otherwise
 * it passes every found view to the private constructor. The resulting object holds only final
 * references, so it reflects the view tree as it was when bind ran.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.features.mosque.view.MosqueProximityRadarView;

/**
 * Holds one final field per view ID the page needs, plus the root; instances come only from
 * inflate or bind because the constructor is private.
 */
public final class PageNearbyMosqueBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; it is the same View object passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseNearbyMosque;

  @NonNull
  public final TextView btnEmptyOpenGoogleMap;

  @NonNull
  public final FrameLayout btnRefreshGpsTop;

  @NonNull
  public final TextView btnRefreshLocation;

  @NonNull
  public final TextView btnTravelModeDriving;

  @NonNull
  public final TextView btnTravelModeWalking;

  /**
   * The four chip fields and the four radius pill fields are plain TextViews; this class stores
   * only references, so any selected or checked state must be handled by callers.
   */
  @NonNull
  public final TextView chipFilterAll;

  @NonNull
  public final TextView chipFilterJumma;

  @NonNull
  public final TextView chipFilterWomen;

  @NonNull
  public final TextView chipFilterWudu;

  @NonNull
  public final EditText etMosqueSearch;

  @NonNull
  public final FrameLayout layoutGpsIconFrame;

  /**
   * layoutMosqueEmpty and layoutMosqueLoading are LinearLayout containers whose visibility is
   * never touched here, so whatever the layout XML declares applies until a caller changes it.
   */
  @NonNull
  public final LinearLayout layoutMosqueEmpty;

  @NonNull
  public final LinearLayout layoutMosqueLoading;

  @NonNull
  public final TextView pillRadius10Km;

  @NonNull
  public final TextView pillRadius1Km;

  @NonNull
  public final TextView pillRadius3Km;

  @NonNull
  public final TextView pillRadius5Km;

  @NonNull
  public final MosqueProximityRadarView radarMosqueProximity;

  @NonNull
  public final RecyclerView rvNearbyMosqueList;

  @NonNull
  public final NestedScrollView scrollMosqueContent;

  @NonNull
  public final TextView tvCurrentCoordinates;

  @NonNull
  public final TextView tvCurrentLocationName;

  @NonNull
  public final TextView tvEmptyMosqueMessage;

  @NonNull
  public final TextView tvLoadingMosqueMessage;

  @NonNull
  public final TextView tvMosqueListCountHeader;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRadiusLabel;

  /**
   * Only bind calls this, after it has checked every argument for null, so the constructor does no
   * checks of its own. Adding a view means adding a field, a parameter here, a lookup block in
   * bind and an argument in the final constructor call, all kept in the same order.
   */
  private PageNearbyMosqueBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseNearbyMosque, @NonNull TextView btnEmptyOpenGoogleMap,
      @NonNull FrameLayout btnRefreshGpsTop, @NonNull TextView btnRefreshLocation,
      @NonNull TextView btnTravelModeDriving, @NonNull TextView btnTravelModeWalking,
      @NonNull TextView chipFilterAll, @NonNull TextView chipFilterJumma,
      @NonNull TextView chipFilterWomen, @NonNull TextView chipFilterWudu,
      @NonNull EditText etMosqueSearch, @NonNull FrameLayout layoutGpsIconFrame,
      @NonNull LinearLayout layoutMosqueEmpty, @NonNull LinearLayout layoutMosqueLoading,
      @NonNull TextView pillRadius10Km, @NonNull TextView pillRadius1Km,
      @NonNull TextView pillRadius3Km, @NonNull TextView pillRadius5Km,
      @NonNull MosqueProximityRadarView radarMosqueProximity,
      @NonNull RecyclerView rvNearbyMosqueList, @NonNull NestedScrollView scrollMosqueContent,
      @NonNull TextView tvCurrentCoordinates, @NonNull TextView tvCurrentLocationName,
      @NonNull TextView tvEmptyMosqueMessage, @NonNull TextView tvLoadingMosqueMessage,
      @NonNull TextView tvMosqueListCountHeader, @NonNull TextView tvPageTitle,
      @NonNull TextView tvRadiusLabel) {
    this.rootView = rootView;
    this.btnCloseNearbyMosque = btnCloseNearbyMosque;
    this.btnEmptyOpenGoogleMap = btnEmptyOpenGoogleMap;
    this.btnRefreshGpsTop = btnRefreshGpsTop;
    this.btnRefreshLocation = btnRefreshLocation;
    this.btnTravelModeDriving = btnTravelModeDriving;
    this.btnTravelModeWalking = btnTravelModeWalking;
    this.chipFilterAll = chipFilterAll;
    this.chipFilterJumma = chipFilterJumma;
    this.chipFilterWomen = chipFilterWomen;
    this.chipFilterWudu = chipFilterWudu;
    this.etMosqueSearch = etMosqueSearch;
    this.layoutGpsIconFrame = layoutGpsIconFrame;
    this.layoutMosqueEmpty = layoutMosqueEmpty;
    this.layoutMosqueLoading = layoutMosqueLoading;
    this.pillRadius10Km = pillRadius10Km;
    this.pillRadius1Km = pillRadius1Km;
    this.pillRadius3Km = pillRadius3Km;
    this.pillRadius5Km = pillRadius5Km;
    this.radarMosqueProximity = radarMosqueProximity;
    this.rvNearbyMosqueList = rvNearbyMosqueList;
    this.scrollMosqueContent = scrollMosqueContent;
    this.tvCurrentCoordinates = tvCurrentCoordinates;
    this.tvCurrentLocationName = tvCurrentLocationName;
    this.tvEmptyMosqueMessage = tvEmptyMosqueMessage;
    this.tvLoadingMosqueMessage = tvLoadingMosqueMessage;
    this.tvMosqueListCountHeader = tvMosqueListCountHeader;
    this.tvPageTitle = tvPageTitle;
    this.tvRadiusLabel = tvRadiusLabel;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not resolved against any parent and
   * nothing is attached; the caller must put getRoot() into a hierarchy itself.
   */
  @NonNull
  public static PageNearbyMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageNearbyMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params from that
    // parent but still return the page's own root rather than the parent.
    View root = inflater.inflate(R.layout.page_nearby_mosque, parent, false);
    // When attaching is requested, the root is added after inflation, so bind receives the page
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required view is missing, the exception is
    // thrown while the root is already in the parent.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere; rootView itself must be this page's
   * LinearLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static PageNearbyMosqueBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with a single
    // break. Because id is set before every lookup, after a break it still holds the ID that was
    // not found. For example, if btnCloseNearbyMosque and tvPageTitle are both absent, the block
    // exits at the first check with id equal to R.id.btnCloseNearbyMosque, and tvPageTitle is
    // never looked up.
    missingId: {
      id = R.id.btnCloseNearbyMosque;
      // findChildViewById returns a generic type, so this assignment casts to FrameLayout. A view
      // with this ID but of another class throws ClassCastException here instead of taking the
      // missing-ID path.
      FrameLayout btnCloseNearbyMosque = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNearbyMosque == null) {
        break missingId;
      }

      id = R.id.btnEmptyOpenGoogleMap;
      TextView btnEmptyOpenGoogleMap = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyOpenGoogleMap == null) {
        break missingId;
      }

      id = R.id.btnRefreshGpsTop;
      FrameLayout btnRefreshGpsTop = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshGpsTop == null) {
        break missingId;
      }

      id = R.id.btnRefreshLocation;
      TextView btnRefreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshLocation == null) {
        break missingId;
      }

      id = R.id.btnTravelModeDriving;
      TextView btnTravelModeDriving = ViewBindings.findChildViewById(rootView, id);
      if (btnTravelModeDriving == null) {
        break missingId;
      }

      id = R.id.btnTravelModeWalking;
      TextView btnTravelModeWalking = ViewBindings.findChildViewById(rootView, id);
      if (btnTravelModeWalking == null) {
        break missingId;
      }

      id = R.id.chipFilterAll;
      TextView chipFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterAll == null) {
        break missingId;
      }

      id = R.id.chipFilterJumma;
      TextView chipFilterJumma = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterJumma == null) {
        break missingId;
      }

      id = R.id.chipFilterWomen;
      TextView chipFilterWomen = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterWomen == null) {
        break missingId;
      }

      id = R.id.chipFilterWudu;
      TextView chipFilterWudu = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterWudu == null) {
        break missingId;
      }

      id = R.id.etMosqueSearch;
      EditText etMosqueSearch = ViewBindings.findChildViewById(rootView, id);
      if (etMosqueSearch == null) {
        break missingId;
      }

      id = R.id.layoutGpsIconFrame;
      FrameLayout layoutGpsIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutGpsIconFrame == null) {
        break missingId;
      }

      id = R.id.layoutMosqueEmpty;
      LinearLayout layoutMosqueEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutMosqueEmpty == null) {
        break missingId;
      }

      id = R.id.layoutMosqueLoading;
      LinearLayout layoutMosqueLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutMosqueLoading == null) {
        break missingId;
      }

      id = R.id.pillRadius10Km;
      TextView pillRadius10Km = ViewBindings.findChildViewById(rootView, id);
      if (pillRadius10Km == null) {
        break missingId;
      }

      id = R.id.pillRadius1Km;
      TextView pillRadius1Km = ViewBindings.findChildViewById(rootView, id);
      if (pillRadius1Km == null) {
        break missingId;
      }

      id = R.id.pillRadius3Km;
      TextView pillRadius3Km = ViewBindings.findChildViewById(rootView, id);
      if (pillRadius3Km == null) {
        break missingId;
      }

      id = R.id.pillRadius5Km;
      TextView pillRadius5Km = ViewBindings.findChildViewById(rootView, id);
      if (pillRadius5Km == null) {
        break missingId;
      }

      id = R.id.radarMosqueProximity;
      // The same cast rule applies to the app's own MosqueProximityRadarView: the layout must
      // declare that class, or a subclass of it, for this ID.
      MosqueProximityRadarView radarMosqueProximity = ViewBindings.findChildViewById(rootView, id);
      if (radarMosqueProximity == null) {
        break missingId;
      }

      id = R.id.rvNearbyMosqueList;
      RecyclerView rvNearbyMosqueList = ViewBindings.findChildViewById(rootView, id);
      if (rvNearbyMosqueList == null) {
        break missingId;
      }

      id = R.id.scrollMosqueContent;
      NestedScrollView scrollMosqueContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollMosqueContent == null) {
        break missingId;
      }

      id = R.id.tvCurrentCoordinates;
      TextView tvCurrentCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCoordinates == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocationName;
      TextView tvCurrentLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationName == null) {
        break missingId;
      }

      id = R.id.tvEmptyMosqueMessage;
      TextView tvEmptyMosqueMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMosqueMessage == null) {
        break missingId;
      }

      id = R.id.tvLoadingMosqueMessage;
      TextView tvLoadingMosqueMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMosqueMessage == null) {
        break missingId;
      }

      id = R.id.tvMosqueListCountHeader;
      TextView tvMosqueListCountHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMosqueListCountHeader == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // This is the last lookup; the order of these blocks decides which ID is reported when
      // several are missing.
      id = R.id.tvRadiusLabel;
      TextView tvRadiusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRadiusLabel == null) {
        break missingId;
      }

      // Reached only when all 28 child lookups returned non-null views. The root cast happens
      // here, so a root of another type fails with ClassCastException only after every lookup has
      // passed.
      return new PageNearbyMosqueBinding((LinearLayout) rootView, btnCloseNearbyMosque,
          btnEmptyOpenGoogleMap, btnRefreshGpsTop, btnRefreshLocation, btnTravelModeDriving,
          btnTravelModeWalking, chipFilterAll, chipFilterJumma, chipFilterWomen, chipFilterWudu,
          etMosqueSearch, layoutGpsIconFrame, layoutMosqueEmpty, layoutMosqueLoading, pillRadius10Km,
          pillRadius1Km, pillRadius3Km, pillRadius5Km, radarMosqueProximity, rvNearbyMosqueList,
          scrollMosqueContent, tvCurrentCoordinates, tvCurrentLocationName, tvEmptyMosqueMessage,
          tvLoadingMosqueMessage, tvMosqueListCountHeader, tvPageTitle, tvRadiusLabel);
    }
    // The local String may share the label's name because Java keeps labels in a separate
    // namespace. getResourceName turns the numeric ID into the package:type/entry form and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at inflate or bind time rather than later, when a
    // field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
