/*
 * Builds a holder of direct references for the notification detail bottom sheet, covering its
 * buttons, icon and text views. inflate creates the layout's view tree and passes its root to
 * bind, which finds each required child by ID and only then calls the private constructor. The
 * first child it cannot find stops the process with an exception naming that view's resource ID.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class BottomSheetNotificationDetailBinding implements ViewBinding {
  /**
   * Holds the root given to bind after casting it to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetailAction;

  @NonNull
  public final ImageButton btnDetailClose;

  @NonNull
  public final Button btnDetailCopy;

  @NonNull
  public final ImageView ivDetailIcon;

  @NonNull
  public final TextView tvDetailBody;

  @NonNull
  public final TextView tvDetailCategoryBadge;

  @NonNull
  public final TextView tvDetailTimestamp;

  @NonNull
  public final TextView tvDetailTitle;

  /**
   * Copies each reference as given without checking it, so bind has to ensure that none is null.
   */
  private BottomSheetNotificationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDetailAction, @NonNull ImageButton btnDetailClose,
      @NonNull Button btnDetailCopy, @NonNull ImageView ivDetailIcon,
      @NonNull TextView tvDetailBody, @NonNull TextView tvDetailCategoryBadge,
      @NonNull TextView tvDetailTimestamp, @NonNull TextView tvDetailTitle) {
    this.rootView = rootView;
    this.btnDetailAction = btnDetailAction;
    this.btnDetailClose = btnDetailClose;
    this.btnDetailCopy = btnDetailCopy;
    this.ivDetailIcon = ivDetailIcon;
    this.tvDetailBody = tvDetailBody;
    this.tvDetailCategoryBadge = tvDetailCategoryBadge;
    this.tvDetailTimestamp = tvDetailTimestamp;
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout root's own layout_* attributes are not applied.
   */
  @NonNull
  public static BottomSheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent provide layout params without attaching;
    // the addView call below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id always holds the ID last tried, so the exception names
   * the first missing view in this order.
   */
  @NonNull
  public static BottomSheetNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDetailAction;
      // The generic return is cast on assignment, so a view of another class under this ID throws
      // ClassCastException.
      Button btnDetailAction = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailAction == null) {
        break missingId;
      }

      id = R.id.btnDetailClose;
      ImageButton btnDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailClose == null) {
        break missingId;
      }

      id = R.id.btnDetailCopy;
      Button btnDetailCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailCopy == null) {
        break missingId;
      }

      id = R.id.ivDetailIcon;
      ImageView ivDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailIcon == null) {
        break missingId;
      }

      id = R.id.tvDetailBody;
      TextView tvDetailBody = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailBody == null) {
        break missingId;
      }

      id = R.id.tvDetailCategoryBadge;
      TextView tvDetailCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvDetailTimestamp;
      TextView tvDetailTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTimestamp == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // Casting the root happens only after every child is found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new BottomSheetNotificationDetailBinding((LinearLayout) rootView, btnDetailAction,
          btnDetailClose, btnDetailCopy, ivDetailIcon, tvDetailBody, tvDetailCategoryBadge,
          tvDetailTimestamp, tvDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its package:id/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
