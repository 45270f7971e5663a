/*
 * Binds the views of the dialog_blood_emergency_request layout, whose root is a LinearLayout, to
 * 37 typed public final fields, so callers reach each child without their own findViewById calls.
 * Callers get an instance either from inflate, which builds the view tree and passes its root to
 * bind, or from bind directly with a view that is already inflated. bind looks up each id in a
 * fixed order. It either returns a binding whose fields are all non-null or throws on the first
 * view it cannot find. Fields never change after construction.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Every field below is non-null because
 * only bind calls the private constructor, and bind does so only after each lookup has succeeded.
 */
public final class DialogBloodEmergencyRequestBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and exposed only through getRoot, which returns
   * it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are declared in alphabetical id order. bind looks them up in this same
   * order, and the constructor takes them in this order too.
   */
  @NonNull
  public final FrameLayout btnCloseEmergencyReq;

  @NonNull
  public final FrameLayout btnConfirmRequest;

  @NonNull
  public final FrameLayout btnGpsLocation;

  /**
   * btnGroupABNeg through btnGroupOPos are eight plain TextViews, not Button instances. This class
   * sets no listeners or selection state on them, so any such behaviour is up to callers.
   */
  @NonNull
  public final TextView btnGroupABNeg;

  @NonNull
  public final TextView btnGroupABPos;

  @NonNull
  public final TextView btnGroupANeg;

  @NonNull
  public final TextView btnGroupAPos;

  @NonNull
  public final TextView btnGroupBNeg;

  @NonNull
  public final TextView btnGroupBPos;

  @NonNull
  public final TextView btnGroupONeg;

  @NonNull
  public final TextView btnGroupOPos;

  @NonNull
  public final LinearLayout btnUrgencyEmergency;

  @NonNull
  public final LinearLayout btnUrgencyNormal;

  /**
   * The four EditText fields are handed over as found. This class reads no text from them and does
   * no input checking.
   */
  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etDonationTime;

  @NonNull
  public final EditText etHospitalAddress;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivUrgencyWarning;

  /**
   * Each field's declared type must match the view class in the XML. findChildViewById returns a
   * generic View, and the implicit cast on assignment throws ClassCastException on a mismatch, for
   * example if layoutNeededDate stopped being a FrameLayout.
   */
  @NonNull
  public final FrameLayout layoutNeededDate;

  @NonNull
  public final LinearLayout layoutProblemReason;

  @NonNull
  public final LinearLayout layoutUnitsNeeded;

  @NonNull
  public final TextView lblContactPhone;

  @NonNull
  public final TextView lblDonationTime;

  @NonNull
  public final TextView lblHospitalAddress;

  @NonNull
  public final TextView lblNeededDate;

  @NonNull
  public final TextView lblNotes;

  @NonNull
  public final TextView lblProblemReason;

  @NonNull
  public final TextView lblReqBloodGroup;

  @NonNull
  public final TextView lblReqUnits;

  @NonNull
  public final TextView lblUrgencyLevel;

  @NonNull
  public final TextView tvConfirmRequestText;

  @NonNull
  public final TextView tvEmergencyReqHeaderTitle;

  @NonNull
  public final TextView tvNeededDate;

  @NonNull
  public final TextView tvProblemReason;

  @NonNull
  public final TextView tvUnitsNeeded;

  @NonNull
  public final TextView tvUrgencyEmergencyText;

  @NonNull
  public final TextView tvUrgencyNormalText;

  /**
   * Private, so the only way to get an instance is through bind. bind passes the root first and
   * then the 37 children in field order. Adding or removing a view means changing the field, this
   * parameter list, the assignments and the constructor call in bind together.
   */
  private DialogBloodEmergencyRequestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseEmergencyReq, @NonNull FrameLayout btnConfirmRequest,
      @NonNull FrameLayout btnGpsLocation, @NonNull TextView btnGroupABNeg,
      @NonNull TextView btnGroupABPos, @NonNull TextView btnGroupANeg, @NonNull TextView btnGroupAPos,
      @NonNull TextView btnGroupBNeg, @NonNull TextView btnGroupBPos, @NonNull TextView btnGroupONeg,
      @NonNull TextView btnGroupOPos, @NonNull LinearLayout btnUrgencyEmergency,
      @NonNull LinearLayout btnUrgencyNormal, @NonNull EditText etContactPhone,
      @NonNull EditText etDonationTime, @NonNull EditText etHospitalAddress,
      @NonNull EditText etNotes, @NonNull ImageView ivUrgencyWarning,
      @NonNull FrameLayout layoutNeededDate, @NonNull LinearLayout layoutProblemReason,
      @NonNull LinearLayout layoutUnitsNeeded, @NonNull TextView lblContactPhone,
      @NonNull TextView lblDonationTime, @NonNull TextView lblHospitalAddress,
      @NonNull TextView lblNeededDate, @NonNull TextView lblNotes, @NonNull TextView lblProblemReason,
      @NonNull TextView lblReqBloodGroup, @NonNull TextView lblReqUnits,
      @NonNull TextView lblUrgencyLevel, @NonNull TextView tvConfirmRequestText,
      @NonNull TextView tvEmergencyReqHeaderTitle, @NonNull TextView tvNeededDate,
      @NonNull TextView tvProblemReason, @NonNull TextView tvUnitsNeeded,
      @NonNull TextView tvUrgencyEmergencyText, @NonNull TextView tvUrgencyNormalText) {
    this.rootView = rootView;
    this.btnCloseEmergencyReq = btnCloseEmergencyReq;
    this.btnConfirmRequest = btnConfirmRequest;
    this.btnGpsLocation = btnGpsLocation;
    this.btnGroupABNeg = btnGroupABNeg;
    this.btnGroupABPos = btnGroupABPos;
    this.btnGroupANeg = btnGroupANeg;
    this.btnGroupAPos = btnGroupAPos;
    this.btnGroupBNeg = btnGroupBNeg;
    this.btnGroupBPos = btnGroupBPos;
    this.btnGroupONeg = btnGroupONeg;
    this.btnGroupOPos = btnGroupOPos;
    this.btnUrgencyEmergency = btnUrgencyEmergency;
    this.btnUrgencyNormal = btnUrgencyNormal;
    this.etContactPhone = etContactPhone;
    this.etDonationTime = etDonationTime;
    this.etHospitalAddress = etHospitalAddress;
    this.etNotes = etNotes;
    this.ivUrgencyWarning = ivUrgencyWarning;
    this.layoutNeededDate = layoutNeededDate;
    this.layoutProblemReason = layoutProblemReason;
    this.layoutUnitsNeeded = layoutUnitsNeeded;
    this.lblContactPhone = lblContactPhone;
    this.lblDonationTime = lblDonationTime;
    this.lblHospitalAddress = lblHospitalAddress;
    this.lblNeededDate = lblNeededDate;
    this.lblNotes = lblNotes;
    this.lblProblemReason = lblProblemReason;
    this.lblReqBloodGroup = lblReqBloodGroup;
    this.lblReqUnits = lblReqUnits;
    this.lblUrgencyLevel = lblUrgencyLevel;
    this.tvConfirmRequestText = tvConfirmRequestText;
    this.tvEmergencyReqHeaderTitle = tvEmergencyReqHeaderTitle;
    this.tvNeededDate = tvNeededDate;
    this.tvProblemReason = tvProblemReason;
    this.tvUnitsNeeded = tvUnitsNeeded;
    this.tvUrgencyEmergencyText = tvUrgencyEmergencyText;
    this.tvUrgencyNormalText = tvUrgencyNormalText;
  }

  /**
   * Returns the same view that was given to bind, narrowed to LinearLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes from the XML are therefore not turned
   * into LayoutParams until something adds the view to a parent.
   */
  @NonNull
  public static DialogBloodEmergencyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false. A given parent then only supplies LayoutParams, and
   * bind receives the inflated root itself rather than the parent, which LayoutInflater.inflate
   * returns when it attaches.
   */
  @NonNull
  public static DialogBloodEmergencyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_blood_emergency_request, parent, false);
    // Attaching requires a non-null parent; if parent is null here, the addView call throws
    // NullPointerException. Attaching happens before bind, so if bind then throws, the view stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated layout root. findChildViewById searches only descendants, so if
   * rootView is not a ViewGroup the first lookup already fails and the error names
   * btnCloseEmergencyReq.
   */
  @NonNull
  public static DialogBloodEmergencyRequestBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is then reported below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the view that was
      // missing. For example, a layout without btnGpsLocation passes the first two checks and
      // leaves id = R.id.btnGpsLocation.
      id = R.id.btnCloseEmergencyReq;
      // findChildViewById searches rootView's children and their subtrees, but not rootView
      // itself. It returns null when no view has the id, which is what each null check below
      // tests.
      FrameLayout btnCloseEmergencyReq = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseEmergencyReq == null) {
        break missingId;
      }

      id = R.id.btnConfirmRequest;
      FrameLayout btnConfirmRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmRequest == null) {
        break missingId;
      }

      id = R.id.btnGpsLocation;
      FrameLayout btnGpsLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnGpsLocation == null) {
        break missingId;
      }

      id = R.id.btnGroupABNeg;
      TextView btnGroupABNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupABNeg == null) {
        break missingId;
      }

      id = R.id.btnGroupABPos;
      TextView btnGroupABPos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupABPos == null) {
        break missingId;
      }

      id = R.id.btnGroupANeg;
      TextView btnGroupANeg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupANeg == null) {
        break missingId;
      }

      id = R.id.btnGroupAPos;
      TextView btnGroupAPos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupAPos == null) {
        break missingId;
      }

      id = R.id.btnGroupBNeg;
      TextView btnGroupBNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupBNeg == null) {
        break missingId;
      }

      id = R.id.btnGroupBPos;
      TextView btnGroupBPos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupBPos == null) {
        break missingId;
      }

      id = R.id.btnGroupONeg;
      TextView btnGroupONeg = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupONeg == null) {
        break missingId;
      }

      id = R.id.btnGroupOPos;
      TextView btnGroupOPos = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupOPos == null) {
        break missingId;
      }

      id = R.id.btnUrgencyEmergency;
      LinearLayout btnUrgencyEmergency = ViewBindings.findChildViewById(rootView, id);
      if (btnUrgencyEmergency == null) {
        break missingId;
      }

      id = R.id.btnUrgencyNormal;
      LinearLayout btnUrgencyNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnUrgencyNormal == null) {
        break missingId;
      }

      id = R.id.etContactPhone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.etDonationTime;
      EditText etDonationTime = ViewBindings.findChildViewById(rootView, id);
      if (etDonationTime == null) {
        break missingId;
      }

      id = R.id.etHospitalAddress;
      EditText etHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (etHospitalAddress == null) {
        break missingId;
      }

      id = R.id.etNotes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.ivUrgencyWarning;
      ImageView ivUrgencyWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivUrgencyWarning == null) {
        break missingId;
      }

      id = R.id.layoutNeededDate;
      FrameLayout layoutNeededDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNeededDate == null) {
        break missingId;
      }

      id = R.id.layoutProblemReason;
      LinearLayout layoutProblemReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutProblemReason == null) {
        break missingId;
      }

      id = R.id.layoutUnitsNeeded;
      LinearLayout layoutUnitsNeeded = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnitsNeeded == null) {
        break missingId;
      }

      id = R.id.lblContactPhone;
      TextView lblContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblContactPhone == null) {
        break missingId;
      }

      id = R.id.lblDonationTime;
      TextView lblDonationTime = ViewBindings.findChildViewById(rootView, id);
      if (lblDonationTime == null) {
        break missingId;
      }

      id = R.id.lblHospitalAddress;
      TextView lblHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblHospitalAddress == null) {
        break missingId;
      }

      id = R.id.lblNeededDate;
      TextView lblNeededDate = ViewBindings.findChildViewById(rootView, id);
      if (lblNeededDate == null) {
        break missingId;
      }

      id = R.id.lblNotes;
      TextView lblNotes = ViewBindings.findChildViewById(rootView, id);
      if (lblNotes == null) {
        break missingId;
      }

      id = R.id.lblProblemReason;
      TextView lblProblemReason = ViewBindings.findChildViewById(rootView, id);
      if (lblProblemReason == null) {
        break missingId;
      }

      id = R.id.lblReqBloodGroup;
      TextView lblReqBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (lblReqBloodGroup == null) {
        break missingId;
      }

      id = R.id.lblReqUnits;
      TextView lblReqUnits = ViewBindings.findChildViewById(rootView, id);
      if (lblReqUnits == null) {
        break missingId;
      }

      id = R.id.lblUrgencyLevel;
      TextView lblUrgencyLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblUrgencyLevel == null) {
        break missingId;
      }

      id = R.id.tvConfirmRequestText;
      TextView tvConfirmRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmRequestText == null) {
        break missingId;
      }

      id = R.id.tvEmergencyReqHeaderTitle;
      TextView tvEmergencyReqHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencyReqHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvNeededDate;
      TextView tvNeededDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNeededDate == null) {
        break missingId;
      }

      id = R.id.tvProblemReason;
      TextView tvProblemReason = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemReason == null) {
        break missingId;
      }

      id = R.id.tvUnitsNeeded;
      TextView tvUnitsNeeded = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsNeeded == null) {
        break missingId;
      }

      id = R.id.tvUrgencyEmergencyText;
      TextView tvUrgencyEmergencyText = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgencyEmergencyText == null) {
        break missingId;
      }

      id = R.id.tvUrgencyNormalText;
      TextView tvUrgencyNormalText = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgencyNormalText == null) {
        break missingId;
      }

      // Reached only when all 37 lookups have succeeded. The cast to LinearLayout happens last, so
      // a ViewGroup root of another class that holds every child fails with ClassCastException,
      // not with the missing-view message.
      return new DialogBloodEmergencyRequestBinding((LinearLayout) rootView, btnCloseEmergencyReq,
          btnConfirmRequest, btnGpsLocation, btnGroupABNeg, btnGroupABPos, btnGroupANeg,
          btnGroupAPos, btnGroupBNeg, btnGroupBPos, btnGroupONeg, btnGroupOPos,
          btnUrgencyEmergency, btnUrgencyNormal, etContactPhone, etDonationTime, etHospitalAddress,
          etNotes, ivUrgencyWarning, layoutNeededDate, layoutProblemReason, layoutUnitsNeeded,
          lblContactPhone, lblDonationTime, lblHospitalAddress, lblNeededDate, lblNotes,
          lblProblemReason, lblReqBloodGroup, lblReqUnits, lblUrgencyLevel, tvConfirmRequestText,
          tvEmergencyReqHeaderTitle, tvNeededDate, tvProblemReason, tvUnitsNeeded,
          tvUrgencyEmergencyText, tvUrgencyNormalText);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the view. In the btnGpsLocation case the name ends with id/btnGpsLocation.
    String missingId = rootView.getResources().getResourceName(id);
    // Because it throws here, a layout that is out of step with this class fails at bind time
    // rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
