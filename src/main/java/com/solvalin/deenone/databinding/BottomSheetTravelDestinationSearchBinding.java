/*
 * Gives typed access to the views of the bottom_sheet_travel_destination_search layout, whose root
 * is a LinearLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * finds each required child by id and passes them to the private constructor, or throws naming the
 * first id it cannot find. The fields are final, so one binding always refers to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class BottomSheetTravelDestinationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearDestSearch;

  @NonNull
  public final ImageButton btnCloseDestSearch;

  @NonNull
  public final ImageView btnDestGpsAutoPin;

  @NonNull
  public final TextView chipFilterAll;

  @NonNull
  public final TextView chipFilterBangladesh;

  @NonNull
  public final TextView chipFilterHoly;

  @NonNull
  public final TextView chipFilterInternational;

  @NonNull
  public final EditText etTravelDestSearch;

  @NonNull
  public final LinearLayout layoutSearchStatus;

  @NonNull
  public final RecyclerView rvDestSearchResults;

  @NonNull
  public final TextView tvDestSearchHeaderSubtitle;

  @NonNull
  public final TextView tvDestSearchHeaderTitle;

  @NonNull
  public final TextView tvSearchStatusText;

  /**
   * Only bind calls this. Six parameters are TextViews in a row, the four chips and the header
   * texts, so a mismatch between the call in bind and this order would compile but bind the wrong
   * views.
   */
  private BottomSheetTravelDestinationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearDestSearch, @NonNull ImageButton btnCloseDestSearch,
      @NonNull ImageView btnDestGpsAutoPin, @NonNull TextView chipFilterAll,
      @NonNull TextView chipFilterBangladesh, @NonNull TextView chipFilterHoly,
      @NonNull TextView chipFilterInternational, @NonNull EditText etTravelDestSearch,
      @NonNull LinearLayout layoutSearchStatus, @NonNull RecyclerView rvDestSearchResults,
      @NonNull TextView tvDestSearchHeaderSubtitle, @NonNull TextView tvDestSearchHeaderTitle,
      @NonNull TextView tvSearchStatusText) {
    this.rootView = rootView;
    this.btnClearDestSearch = btnClearDestSearch;
    this.btnCloseDestSearch = btnCloseDestSearch;
    this.btnDestGpsAutoPin = btnDestGpsAutoPin;
    this.chipFilterAll = chipFilterAll;
    this.chipFilterBangladesh = chipFilterBangladesh;
    this.chipFilterHoly = chipFilterHoly;
    this.chipFilterInternational = chipFilterInternational;
    this.etTravelDestSearch = etTravelDestSearch;
    this.layoutSearchStatus = layoutSearchStatus;
    this.rvDestSearchResults = rvDestSearchResults;
    this.tvDestSearchHeaderSubtitle = tvDestSearchHeaderSubtitle;
    this.tvDestSearchHeaderTitle = tvDestSearchHeaderTitle;
    this.tvSearchStatusText = tvSearchStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTravelDestinationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a sheet or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTravelDestinationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so it returns the layout root rather than
    // parent, and parent is used only to build the root's layout params. Attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_travel_destination_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTravelDestinationSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The lookups go in field order, and the first null ends the block. For example, if
      // chipFilterHoly is missing, the five lookups before it pass, id holds R.id.chipFilterHoly,
      // and no later view is checked.
      id = R.id.btnClearDestSearch;
      ImageView btnClearDestSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDestSearch == null) {
        break missingId;
      }

      id = R.id.btnCloseDestSearch;
      ImageButton btnCloseDestSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDestSearch == null) {
        break missingId;
      }

      id = R.id.btnDestGpsAutoPin;
      ImageView btnDestGpsAutoPin = ViewBindings.findChildViewById(rootView, id);
      if (btnDestGpsAutoPin == null) {
        break missingId;
      }

      id = R.id.chipFilterAll;
      TextView chipFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterAll == null) {
        break missingId;
      }

      id = R.id.chipFilterBangladesh;
      TextView chipFilterBangladesh = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterBangladesh == null) {
        break missingId;
      }

      id = R.id.chipFilterHoly;
      TextView chipFilterHoly = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterHoly == null) {
        break missingId;
      }

      id = R.id.chipFilterInternational;
      TextView chipFilterInternational = ViewBindings.findChildViewById(rootView, id);
      if (chipFilterInternational == null) {
        break missingId;
      }

      id = R.id.etTravelDestSearch;
      EditText etTravelDestSearch = ViewBindings.findChildViewById(rootView, id);
      if (etTravelDestSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearchStatus;
      LinearLayout layoutSearchStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchStatus == null) {
        break missingId;
      }

      id = R.id.rvDestSearchResults;
      RecyclerView rvDestSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvDestSearchResults == null) {
        break missingId;
      }

      id = R.id.tvDestSearchHeaderSubtitle;
      TextView tvDestSearchHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestSearchHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDestSearchHeaderTitle;
      TextView tvDestSearchHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestSearchHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSearchStatusText;
      TextView tvSearchStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchStatusText == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null, so every @NonNull field
      // receives a real view.
      return new BottomSheetTravelDestinationSearchBinding((LinearLayout) rootView,
          btnClearDestSearch, btnCloseDestSearch, btnDestGpsAutoPin, chipFilterAll,
          chipFilterBangladesh, chipFilterHoly, chipFilterInternational, etTravelDestSearch,
          layoutSearchStatus, rvDestSearchResults, tvDestSearchHeaderSubtitle,
          tvDestSearchHeaderTitle, tvSearchStatusText);
    }
    // The full resource name (package:type/entry) of the last id assigned, which is the view that
    // was not found, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
