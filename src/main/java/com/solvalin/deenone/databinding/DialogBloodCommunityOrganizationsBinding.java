/*
 * Gives typed access to the views of the dialog_blood_community_organizations layout: a close
 * button, a RecyclerView and two text views for the header and a sub note. inflate builds the
 * layout and passes its root to bind. bind finds each of the four required views under that root
 * and constructs the object only when all are present; otherwise it throws an exception naming the
 * first one missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBloodCommunityOrganizationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseCommunityOrgs;

  @NonNull
  public final RecyclerView rvCommunityOrgs;

  @NonNull
  public final TextView tvCommunityOrgsHeaderTitle;

  @NonNull
  public final TextView tvCommunitySubNote;

  private DialogBloodCommunityOrganizationsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseCommunityOrgs, @NonNull RecyclerView rvCommunityOrgs,
      @NonNull TextView tvCommunityOrgsHeaderTitle, @NonNull TextView tvCommunitySubNote) {
    this.rootView = rootView;
    this.btnCloseCommunityOrgs = btnCloseCommunityOrgs;
    this.rvCommunityOrgs = rvCommunityOrgs;
    this.tvCommunityOrgsHeaderTitle = tvCommunityOrgsHeaderTitle;
    this.tvCommunitySubNote = tvCommunitySubNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodCommunityOrganizationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodCommunityOrganizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when a parent is given, so layout params
    // come from the parent while attaching happens only through addView below. A non-null parent
    // is therefore needed when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_blood_community_organizations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodCommunityOrganizationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // ID. For example, a missing rvCommunityOrgs leaves id equal to R.id.rvCommunityOrgs for the
    // error path.
    missingId: {
      id = R.id.btnCloseCommunityOrgs;
      FrameLayout btnCloseCommunityOrgs = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCommunityOrgs == null) {
        break missingId;
      }

      id = R.id.rvCommunityOrgs;
      RecyclerView rvCommunityOrgs = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityOrgs == null) {
        break missingId;
      }

      id = R.id.tvCommunityOrgsHeaderTitle;
      TextView tvCommunityOrgsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityOrgsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunitySubNote;
      TextView tvCommunitySubNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitySubNote == null) {
        break missingId;
      }

      // Reached only when all four views were found; the LinearLayout cast throws
      // ClassCastException if the root is of another type.
      return new DialogBloodCommunityOrganizationsBinding((LinearLayout) rootView,
          btnCloseCommunityOrgs, rvCommunityOrgs, tvCommunityOrgsHeaderTitle, tvCommunitySubNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
