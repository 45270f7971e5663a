/*
 * Binds R.layout.dialog_blood_request_detail to typed references: a LinearLayout root plus child
 * views of mixed types (FrameLayout, LinearLayout, RelativeLayout, ImageView, TextView and a plain
 * View). inflate builds the view tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind resolves each child by id in a fixed order. It either returns a
 * fully populated instance or throws, naming the first id it could not find, so code holding an
 * instance never sees a null field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogBloodRequestDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the root it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the btn prefix, this field and the other btn fields are FrameLayout or LinearLayout
   * references, so only View and ViewGroup methods are available on them.
   */
  @NonNull
  public final FrameLayout btnAcceptRequest;

  @NonNull
  public final FrameLayout btnCloseBloodDetail;

  @NonNull
  public final LinearLayout btnDetailCallNow;

  @NonNull
  public final LinearLayout btnDetailCopyInfo;

  @NonNull
  public final FrameLayout btnDetailNotification;

  @NonNull
  public final FrameLayout btnDetailThemeToggle;

  @NonNull
  public final LinearLayout btnDetailWhatsApp;

  @NonNull
  public final LinearLayout btnQuickFaqGuideline;

  @NonNull
  public final LinearLayout btnQuickFraudAlert;

  /**
   * ivDetailThemeIcon is the only ImageView in the binding.
   */
  @NonNull
  public final ImageView ivDetailThemeIcon;

  /**
   * Typed RelativeLayout. If the layout gives this id another view class, this field, the
   * constructor parameter and the local in bind must all change together.
   */
  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView tvAcceptBtnText;

  @NonNull
  public final TextView tvApplicantLabel;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvCallBtnText;

  @NonNull
  public final TextView tvCopyInfoBtnText;

  @NonNull
  public final TextView tvDetailBloodGroup;

  @NonNull
  public final TextView tvDetailBloodGroupLabel;

  @NonNull
  public final TextView tvDetailRequestId;

  @NonNull
  public final TextView tvDetailUrgencyLevel;

  @NonNull
  public final TextView tvHospitalLabel;

  @NonNull
  public final TextView tvHospitalNameAddress;

  @NonNull
  public final TextView tvQuickFaqGuidelineText;

  @NonNull
  public final TextView tvQuickFraudAlertText;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final TextView tvTopEmergencyBadge;

  @NonNull
  public final TextView tvWhatsAppBtnText;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View viewStatusDot;

  /**
   * Private, so only bind creates instances, after every argument passed its null check. Many
   * parameters share the type TextView or LinearLayout. Their order must match the call in bind
   * exactly: swapping two of the same type compiles and runs, but binds the wrong views.
   */
  private DialogBloodRequestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnAcceptRequest, @NonNull FrameLayout btnCloseBloodDetail,
      @NonNull LinearLayout btnDetailCallNow, @NonNull LinearLayout btnDetailCopyInfo,
      @NonNull FrameLayout btnDetailNotification, @NonNull FrameLayout btnDetailThemeToggle,
      @NonNull LinearLayout btnDetailWhatsApp, @NonNull LinearLayout btnQuickFaqGuideline,
      @NonNull LinearLayout btnQuickFraudAlert, @NonNull ImageView ivDetailThemeIcon,
      @NonNull RelativeLayout layoutTopHeader, @NonNull TextView tvAcceptBtnText,
      @NonNull TextView tvApplicantLabel, @NonNull TextView tvApplicantName,
      @NonNull TextView tvCallBtnText, @NonNull TextView tvCopyInfoBtnText,
      @NonNull TextView tvDetailBloodGroup, @NonNull TextView tvDetailBloodGroupLabel,
      @NonNull TextView tvDetailRequestId, @NonNull TextView tvDetailUrgencyLevel,
      @NonNull TextView tvHospitalLabel, @NonNull TextView tvHospitalNameAddress,
      @NonNull TextView tvQuickFaqGuidelineText, @NonNull TextView tvQuickFraudAlertText,
      @NonNull TextView tvRequestStatus, @NonNull TextView tvTopEmergencyBadge,
      @NonNull TextView tvWhatsAppBtnText, @NonNull View viewStatusDot) {
    this.rootView = rootView;
    this.btnAcceptRequest = btnAcceptRequest;
    this.btnCloseBloodDetail = btnCloseBloodDetail;
    this.btnDetailCallNow = btnDetailCallNow;
    this.btnDetailCopyInfo = btnDetailCopyInfo;
    this.btnDetailNotification = btnDetailNotification;
    this.btnDetailThemeToggle = btnDetailThemeToggle;
    this.btnDetailWhatsApp = btnDetailWhatsApp;
    this.btnQuickFaqGuideline = btnQuickFaqGuideline;
    this.btnQuickFraudAlert = btnQuickFraudAlert;
    this.ivDetailThemeIcon = ivDetailThemeIcon;
    this.layoutTopHeader = layoutTopHeader;
    this.tvAcceptBtnText = tvAcceptBtnText;
    this.tvApplicantLabel = tvApplicantLabel;
    this.tvApplicantName = tvApplicantName;
    this.tvCallBtnText = tvCallBtnText;
    this.tvCopyInfoBtnText = tvCopyInfoBtnText;
    this.tvDetailBloodGroup = tvDetailBloodGroup;
    this.tvDetailBloodGroupLabel = tvDetailBloodGroupLabel;
    this.tvDetailRequestId = tvDetailRequestId;
    this.tvDetailUrgencyLevel = tvDetailUrgencyLevel;
    this.tvHospitalLabel = tvHospitalLabel;
    this.tvHospitalNameAddress = tvHospitalNameAddress;
    this.tvQuickFaqGuidelineText = tvQuickFaqGuidelineText;
    this.tvQuickFraudAlertText = tvQuickFraudAlertText;
    this.tvRequestStatus = tvRequestStatus;
    this.tvTopEmergencyBadge = tvTopEmergencyBadge;
    this.tvWhatsAppBtnText = tvWhatsAppBtnText;
    this.viewStatusDot = viewStatusDot;
  }

  /**
   * Covariant override of ViewBinding.getRoot: callers get the LinearLayout type directly, with no
   * cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the inflater cannot turn the root's layout attributes
    // into LayoutParams, so the caller must supply them when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind expects. A given parent is still used to build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_blood_request_detail, parent, false);
    // attachToParent true requires a non-null parent. Calling addView on a null parent throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodRequestDetailBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. The
    // only other way out is the return at the block's end.
    missingId: {
      // Lookups follow the field order. If both btnAcceptRequest and viewStatusDot are absent, id
      // stays R.id.btnAcceptRequest and only that one is named in the exception.
      id = R.id.btnAcceptRequest;
      // findChildViewById is generic, so its result is cast to the declared local type. A view of
      // another class under this id raises ClassCastException here, not the missing-view error.
      FrameLayout btnAcceptRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptRequest == null) {
        break missingId;
      }

      id = R.id.btnCloseBloodDetail;
      FrameLayout btnCloseBloodDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBloodDetail == null) {
        break missingId;
      }

      id = R.id.btnDetailCallNow;
      // Same lookup, now expecting a LinearLayout; each local's type must stay in step with the
      // matching field type.
      LinearLayout btnDetailCallNow = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCallNow == null) {
        break missingId;
      }

      id = R.id.btnDetailCopyInfo;
      LinearLayout btnDetailCopyInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCopyInfo == null) {
        break missingId;
      }

      id = R.id.btnDetailNotification;
      FrameLayout btnDetailNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailNotification == null) {
        break missingId;
      }

      id = R.id.btnDetailThemeToggle;
      FrameLayout btnDetailThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnDetailWhatsApp;
      LinearLayout btnDetailWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailWhatsApp == null) {
        break missingId;
      }

      id = R.id.btnQuickFaqGuideline;
      LinearLayout btnQuickFaqGuideline = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickFaqGuideline == null) {
        break missingId;
      }

      id = R.id.btnQuickFraudAlert;
      LinearLayout btnQuickFraudAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickFraudAlert == null) {
        break missingId;
      }

      id = R.id.ivDetailThemeIcon;
      ImageView ivDetailThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      // The only RelativeLayout lookup; a different class under layoutTopHeader fails at this
      // assignment.
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tvAcceptBtnText;
      TextView tvAcceptBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptBtnText == null) {
        break missingId;
      }

      id = R.id.tvApplicantLabel;
      TextView tvApplicantLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantLabel == null) {
        break missingId;
      }

      id = R.id.tvApplicantName;
      TextView tvApplicantName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicantName == null) {
        break missingId;
      }

      id = R.id.tvCallBtnText;
      TextView tvCallBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvCallBtnText == null) {
        break missingId;
      }

      id = R.id.tvCopyInfoBtnText;
      TextView tvCopyInfoBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyInfoBtnText == null) {
        break missingId;
      }

      // tvDetailBloodGroup and tvDetailBloodGroupLabel are distinct ids, each checked separately;
      // finding one says nothing about the other.
      id = R.id.tvDetailBloodGroup;
      TextView tvDetailBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBloodGroup == null) {
        break missingId;
      }

      id = R.id.tvDetailBloodGroupLabel;
      TextView tvDetailBloodGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBloodGroupLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailRequestId;
      TextView tvDetailRequestId = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailRequestId == null) {
        break missingId;
      }

      id = R.id.tvDetailUrgencyLevel;
      TextView tvDetailUrgencyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailUrgencyLevel == null) {
        break missingId;
      }

      id = R.id.tvHospitalLabel;
      TextView tvHospitalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalLabel == null) {
        break missingId;
      }

      id = R.id.tvHospitalNameAddress;
      TextView tvHospitalNameAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalNameAddress == null) {
        break missingId;
      }

      id = R.id.tvQuickFaqGuidelineText;
      TextView tvQuickFaqGuidelineText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickFaqGuidelineText == null) {
        break missingId;
      }

      id = R.id.tvQuickFraudAlertText;
      TextView tvQuickFraudAlertText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickFraudAlertText == null) {
        break missingId;
      }

      id = R.id.tvRequestStatus;
      TextView tvRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestStatus == null) {
        break missingId;
      }

      id = R.id.tvTopEmergencyBadge;
      TextView tvTopEmergencyBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTopEmergencyBadge == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppBtnText;
      TextView tvWhatsAppBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppBtnText == null) {
        break missingId;
      }

      id = R.id.viewStatusDot;
      // Declared as View, so this step fails only when no view with the id exists, never because
      // of the view's class.
      View viewStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusDot == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after every child was found, so a wrong root type
      // throws ClassCastException even when all ids are present.
      return new DialogBloodRequestDetailBinding((LinearLayout) rootView, btnAcceptRequest,
          btnCloseBloodDetail, btnDetailCallNow, btnDetailCopyInfo, btnDetailNotification,
          btnDetailThemeToggle, btnDetailWhatsApp, btnQuickFaqGuideline, btnQuickFraudAlert,
          ivDetailThemeIcon, layoutTopHeader, tvAcceptBtnText, tvApplicantLabel, tvApplicantName,
          tvCallBtnText, tvCopyInfoBtnText, tvDetailBloodGroup, tvDetailBloodGroupLabel,
          tvDetailRequestId, tvDetailUrgencyLevel, tvHospitalLabel, tvHospitalNameAddress,
          tvQuickFaqGuidelineText, tvQuickFraudAlertText, tvRequestStatus, tvTopEmergencyBadge,
          tvWhatsAppBtnText, viewStatusDot);
    }
    // Reached only by a break. getResourceName yields "package:type/entry", so if
    // tvDetailRequestId is missing and all earlier views were found, the message reads "Missing
    // required view with ID: <package>:id/tvDetailRequestId". An id that is not a known resource
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
