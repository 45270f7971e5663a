/*
 * Binds the views of an organization card in a CardView root, for use by callers that display
 * contact details and actions. Both inflate methods create the layout and end in bind; bind can
 * also be called on a view inflated elsewhere. bind finds all eight children by id in a fixed
 * order. It stops at the first one missing and throws with that id's name; otherwise it returns an
 * instance whose fields are all non-null.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class ItemBloodOrganizationCardBinding implements ViewBinding {
  /**
   * The card itself; bind casts the root to CardView, so the layout's top element must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout used as a tappable row rather than a Button, so click handling is set on the
   * container; the same holds for btnOrgWebsite.
   */
  @NonNull
  public final LinearLayout btnOrgCallHotline;

  @NonNull
  public final LinearLayout btnOrgWebsite;

  @NonNull
  public final TextView tvOrgAddress;

  @NonNull
  public final TextView tvOrgCategoryTag;

  @NonNull
  public final TextView tvOrgDistrictBadge;

  @NonNull
  public final TextView tvOrgHotlineText;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvOrgWebsiteText;

  /**
   * Private, so every instance comes from bind and holds no null view.
   */
  private ItemBloodOrganizationCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnOrgCallHotline, @NonNull LinearLayout btnOrgWebsite,
      @NonNull TextView tvOrgAddress, @NonNull TextView tvOrgCategoryTag,
      @NonNull TextView tvOrgDistrictBadge, @NonNull TextView tvOrgHotlineText,
      @NonNull TextView tvOrgName, @NonNull TextView tvOrgWebsiteText) {
    this.rootView = rootView;
    this.btnOrgCallHotline = btnOrgCallHotline;
    this.btnOrgWebsite = btnOrgWebsite;
    this.tvOrgAddress = tvOrgAddress;
    this.tvOrgCategoryTag = tvOrgCategoryTag;
    this.tvOrgDistrictBadge = tvOrgDistrictBadge;
    this.tvOrgHotlineText = tvOrgHotlineText;
    this.tvOrgName = tvOrgName;
    this.tvOrgWebsiteText = tvOrgWebsiteText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodOrganizationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent, so it has no parent layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodOrganizationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card, not the parent; parent is still used
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.item_blood_organization_card, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodOrganizationCardBinding bind(@NonNull View rootView) {
    // The first missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing;
      // btnOrgCallHotline is checked first.
      id = R.id.btnOrgCallHotline;
      LinearLayout btnOrgCallHotline = ViewBindings.findChildViewById(rootView, id);
      if (btnOrgCallHotline == null) {
        break missingId;
      }

      id = R.id.btnOrgWebsite;
      LinearLayout btnOrgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnOrgWebsite == null) {
        break missingId;
      }

      id = R.id.tvOrgAddress;
      TextView tvOrgAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgAddress == null) {
        break missingId;
      }

      id = R.id.tvOrgCategoryTag;
      TextView tvOrgCategoryTag = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgCategoryTag == null) {
        break missingId;
      }

      id = R.id.tvOrgDistrictBadge;
      TextView tvOrgDistrictBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgDistrictBadge == null) {
        break missingId;
      }

      id = R.id.tvOrgHotlineText;
      TextView tvOrgHotlineText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgHotlineText == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tvOrgWebsiteText;
      TextView tvOrgWebsiteText = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgWebsiteText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast happens only here, so a
      // non-CardView root throws ClassCastException after the children have been found.
      return new ItemBloodOrganizationCardBinding((CardView) rootView, btnOrgCallHotline,
          btnOrgWebsite, tvOrgAddress, tvOrgCategoryTag, tvOrgDistrictBadge, tvOrgHotlineText,
          tvOrgName, tvOrgWebsiteText);
    }
    // id holds the lookup that failed; if tvOrgWebsiteText is missing, its full resource name is
    // resolved and goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
