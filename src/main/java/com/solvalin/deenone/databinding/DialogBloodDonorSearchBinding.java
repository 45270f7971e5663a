/*
 * Gives typed access to the views of the dialog_blood_donor_search layout, so callers can reach
 * each child without looking it up by ID themselves. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or they call bind on a view that is already
 * inflated. bind looks up each of the twenty-two child views by ID in a fixed order and builds the
 * object only when every one is found. The first lookup that fails stops the search and throws an
 * exception naming that ID, so a half-filled binding never exists.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBloodDonorSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseDonorSearch;

  @NonNull
  public final FrameLayout btnGpsLocation;

  /**
   * The eight blood-group choices (A, B, AB and O, each positive and negative) are plain TextViews
   * here, not Button widgets, so any click handling or selection styling is set on them by the
   * caller.
   */
  @NonNull
  public final TextView btnGroupABneg;

  @NonNull
  public final TextView btnGroupABpos;

  @NonNull
  public final TextView btnGroupAneg;

  @NonNull
  public final TextView btnGroupApos;

  @NonNull
  public final TextView btnGroupBneg;

  @NonNull
  public final TextView btnGroupBpos;

  @NonNull
  public final TextView btnGroupOneg;

  @NonNull
  public final TextView btnGroupOpos;

  /**
   * Like the close and GPS controls, the search action is a FrameLayout, so the caller sets its
   * click listener on the frame itself.
   */
  @NonNull
  public final FrameLayout btnSearchDonors;

  @NonNull
  public final EditText etSearchDistrict;

  @NonNull
  public final LinearLayout layoutEmptyDonors;

  @NonNull
  public final ProgressBar progressBarDonors;

  @NonNull
  public final RecyclerView rvDonorSearchResults;

  @NonNull
  public final TextView tvActiveBadge;

  @NonNull
  public final TextView tvDonorResultsCount;

  @NonNull
  public final TextView tvDonorSearchTitle;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvLabelBloodGroup;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvSearchDonorsText;

  private DialogBloodDonorSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseDonorSearch, @NonNull FrameLayout btnGpsLocation,
      @NonNull TextView btnGroupABneg, @NonNull TextView btnGroupABpos,
      @NonNull TextView btnGroupAneg, @NonNull TextView btnGroupApos,
      @NonNull TextView btnGroupBneg, @NonNull TextView btnGroupBpos,
      @NonNull TextView btnGroupOneg, @NonNull TextView btnGroupOpos,
      @NonNull FrameLayout btnSearchDonors, @NonNull EditText etSearchDistrict,
      @NonNull LinearLayout layoutEmptyDonors, @NonNull ProgressBar progressBarDonors,
      @NonNull RecyclerView rvDonorSearchResults, @NonNull TextView tvActiveBadge,
      @NonNull TextView tvDonorResultsCount, @NonNull TextView tvDonorSearchTitle,
      @NonNull TextView tvEmptyTitle, @NonNull TextView tvLabelBloodGroup,
      @NonNull TextView tvLabelLocation, @NonNull TextView tvSearchDonorsText) {
    this.rootView = rootView;
    this.btnCloseDonorSearch = btnCloseDonorSearch;
    this.btnGpsLocation = btnGpsLocation;
    this.btnGroupABneg = btnGroupABneg;
    this.btnGroupABpos = btnGroupABpos;
    this.btnGroupAneg = btnGroupAneg;
    this.btnGroupApos = btnGroupApos;
    this.btnGroupBneg = btnGroupBneg;
    this.btnGroupBpos = btnGroupBpos;
    this.btnGroupOneg = btnGroupOneg;
    this.btnGroupOpos = btnGroupOpos;
    this.btnSearchDonors = btnSearchDonors;
    this.etSearchDistrict = etSearchDistrict;
    this.layoutEmptyDonors = layoutEmptyDonors;
    this.progressBarDonors = progressBarDonors;
    this.rvDonorSearchResults = rvDonorSearchResults;
    this.tvActiveBadge = tvActiveBadge;
    this.tvDonorResultsCount = tvDonorResultsCount;
    this.tvDonorSearchTitle = tvDonorSearchTitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvLabelBloodGroup = tvLabelBloodGroup;
    this.tvLabelLocation = tvLabelLocation;
    this.tvSearchDonorsText = tvSearchDonorsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; callers pass it to setContentView or a dialog
    // to show the whole layout.
    return rootView;
  }

  @NonNull
  public static DialogBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, so the caller
    // must size it when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand means root is always
    // the layout's own top view; passing true to inflate would return the parent instead, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_blood_donor_search, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodDonorSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // while id keeps the ID that was last tried.
    missingId: {
      id = R.id.btnCloseDonorSearch;
      // findChildViewById returns null when no view with this ID sits below rootView; the view
      // type is taken from the variable, so a view of a different class under this ID would fail
      // with a ClassCastException rather than a null.
      FrameLayout btnCloseDonorSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDonorSearch == null) {
        break missingId;
      }

      id = R.id.btnGpsLocation;
      FrameLayout btnGpsLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnGpsLocation == null) {
        break missingId;
      }

      id = R.id.btnGroupABneg;
      TextView btnGroupABneg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupABneg == null) {
        break missingId;
      }

      id = R.id.btnGroupABpos;
      TextView btnGroupABpos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupABpos == null) {
        break missingId;
      }

      id = R.id.btnGroupAneg;
      TextView btnGroupAneg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupAneg == null) {
        break missingId;
      }

      id = R.id.btnGroupApos;
      TextView btnGroupApos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupApos == null) {
        break missingId;
      }

      id = R.id.btnGroupBneg;
      TextView btnGroupBneg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupBneg == null) {
        break missingId;
      }

      id = R.id.btnGroupBpos;
      TextView btnGroupBpos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupBpos == null) {
        break missingId;
      }

      id = R.id.btnGroupOneg;
      TextView btnGroupOneg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupOneg == null) {
        break missingId;
      }

      id = R.id.btnGroupOpos;
      TextView btnGroupOpos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupOpos == null) {
        break missingId;
      }

      id = R.id.btnSearchDonors;
      FrameLayout btnSearchDonors = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchDonors == null) {
        break missingId;
      }

      // The district field is an EditText, so callers read the typed search text from this view.
      id = R.id.etSearchDistrict;
      EditText etSearchDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDistrict == null) {
        break missingId;
      }

      id = R.id.layoutEmptyDonors;
      LinearLayout layoutEmptyDonors = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyDonors == null) {
        break missingId;
      }

      id = R.id.progressBarDonors;
      ProgressBar progressBarDonors = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDonors == null) {
        break missingId;
      }

      // The results list is bound as a bare RecyclerView; its adapter and layout manager must be
      // set by the caller before results appear.
      id = R.id.rvDonorSearchResults;
      RecyclerView rvDonorSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvDonorSearchResults == null) {
        break missingId;
      }

      id = R.id.tvActiveBadge;
      TextView tvActiveBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveBadge == null) {
        break missingId;
      }

      id = R.id.tvDonorResultsCount;
      TextView tvDonorResultsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorResultsCount == null) {
        break missingId;
      }

      id = R.id.tvDonorSearchTitle;
      TextView tvDonorSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDonorSearchTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelBloodGroup;
      TextView tvLabelBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBloodGroup == null) {
        break missingId;
      }

      id = R.id.tvLabelLocation;
      TextView tvLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLocation == null) {
        break missingId;
      }

      id = R.id.tvSearchDonorsText;
      TextView tvSearchDonorsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDonorsText == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast to LinearLayout throws if
      // bind was given a root of another type.
      return new DialogBloodDonorSearchBinding((LinearLayout) rootView, btnCloseDonorSearch,
          btnGpsLocation, btnGroupABneg, btnGroupABpos, btnGroupAneg, btnGroupApos, btnGroupBneg,
          btnGroupBpos, btnGroupOneg, btnGroupOpos, btnSearchDonors, etSearchDistrict,
          layoutEmptyDonors, progressBarDonors, rvDonorSearchResults, tvActiveBadge,
          tvDonorResultsCount, tvDonorSearchTitle, tvEmptyTitle, tvLabelBloodGroup, tvLabelLocation,
          tvSearchDonorsText);
    }
    // id still holds the ID whose lookup failed, because every step writes id before its lookup
    // and breaks right after a null. For example, if tvActiveBadge is missing, id is
    // R.id.tvActiveBadge and getResourceName returns its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a binding that has gaps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
