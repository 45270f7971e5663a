/*
 * Binds the views of the dialog_blood_donation_faq layout: a RelativeLayout header with close,
 * notification and theme-toggle buttons, a theme icon, a LinearLayout container, badge and title
 * text, and a call-to-action area with its own texts and a find-donors button. inflate creates the
 * tree from the layout and hands the root to bind, which checks for all twelve required views in
 * order before building the object. If any view is absent, bind throws instead of returning a
 * partly filled binding, so callers can use every field without null checks.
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

public final class DialogBloodDonationFaqBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout; bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseBloodFaq;

  @NonNull
  public final FrameLayout btnFaqNotification;

  @NonNull
  public final FrameLayout btnFaqThemeToggle;

  @NonNull
  public final FrameLayout btnFindDonorsFromFaq;

  @NonNull
  public final ImageView ivFaqThemeIcon;

  @NonNull
  public final LinearLayout layoutBloodFaqContainer;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView tvCtaSaveLifeHadith;

  @NonNull
  public final TextView tvCtaSaveLifeTitle;

  @NonNull
  public final TextView tvFaqBadgeText;

  @NonNull
  public final TextView tvFaqMainTitle;

  @NonNull
  public final TextView tvFindDonorsBtnText;

  private DialogBloodDonationFaqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseBloodFaq, @NonNull FrameLayout btnFaqNotification,
      @NonNull FrameLayout btnFaqThemeToggle, @NonNull FrameLayout btnFindDonorsFromFaq,
      @NonNull ImageView ivFaqThemeIcon, @NonNull LinearLayout layoutBloodFaqContainer,
      @NonNull RelativeLayout layoutTopHeader, @NonNull TextView tvCtaSaveLifeHadith,
      @NonNull TextView tvCtaSaveLifeTitle, @NonNull TextView tvFaqBadgeText,
      @NonNull TextView tvFaqMainTitle, @NonNull TextView tvFindDonorsBtnText) {
    this.rootView = rootView;
    this.btnCloseBloodFaq = btnCloseBloodFaq;
    this.btnFaqNotification = btnFaqNotification;
    this.btnFaqThemeToggle = btnFaqThemeToggle;
    this.btnFindDonorsFromFaq = btnFindDonorsFromFaq;
    this.ivFaqThemeIcon = ivFaqThemeIcon;
    this.layoutBloodFaqContainer = layoutBloodFaqContainer;
    this.layoutTopHeader = layoutTopHeader;
    this.tvCtaSaveLifeHadith = tvCtaSaveLifeHadith;
    this.tvCtaSaveLifeTitle = tvCtaSaveLifeTitle;
    this.tvFaqBadgeText = tvFaqBadgeText;
    this.tvFaqMainTitle = tvFaqMainTitle;
    this.tvFindDonorsBtnText = tvFindDonorsBtnText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodDonationFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root's layout params are not taken from any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodDonationFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards through addView when asked, so parent must be
    // non-null whenever attachToParent is true. The returned binding wraps the same root either
    // way.
    View root = inflater.inflate(R.layout.dialog_blood_donation_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodDonationFaqBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, once the block is left early, it identifies exactly the view
    // that was missing.
    int id;
    // The labeled block acts as an early exit: the first null lookup jumps past the constructor
    // call to the error path, so the views after it are not searched.
    missingId: {
      id = R.id.btnCloseBloodFaq;
      FrameLayout btnCloseBloodFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBloodFaq == null) {
        break missingId;
      }

      id = R.id.btnFaqNotification;
      FrameLayout btnFaqNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnFaqNotification == null) {
        break missingId;
      }

      id = R.id.btnFaqThemeToggle;
      FrameLayout btnFaqThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnFaqThemeToggle == null) {
        break missingId;
      }

      id = R.id.btnFindDonorsFromFaq;
      FrameLayout btnFindDonorsFromFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFindDonorsFromFaq == null) {
        break missingId;
      }

      id = R.id.ivFaqThemeIcon;
      ImageView ivFaqThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutBloodFaqContainer;
      LinearLayout layoutBloodFaqContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBloodFaqContainer == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tvCtaSaveLifeHadith;
      TextView tvCtaSaveLifeHadith = ViewBindings.findChildViewById(rootView, id);
      if (tvCtaSaveLifeHadith == null) {
        break missingId;
      }

      id = R.id.tvCtaSaveLifeTitle;
      TextView tvCtaSaveLifeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCtaSaveLifeTitle == null) {
        break missingId;
      }

      id = R.id.tvFaqBadgeText;
      TextView tvFaqBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqBadgeText == null) {
        break missingId;
      }

      id = R.id.tvFaqMainTitle;
      TextView tvFaqMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqMainTitle == null) {
        break missingId;
      }

      id = R.id.tvFindDonorsBtnText;
      TextView tvFindDonorsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvFindDonorsBtnText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the LinearLayout cast throws
      // ClassCastException if the layout's root is some other type.
      return new DialogBloodDonationFaqBinding((LinearLayout) rootView, btnCloseBloodFaq,
          btnFaqNotification, btnFaqThemeToggle, btnFindDonorsFromFaq, ivFaqThemeIcon,
          layoutBloodFaqContainer, layoutTopHeader, tvCtaSaveLifeHadith, tvCtaSaveLifeTitle,
          tvFaqBadgeText, tvFaqMainTitle, tvFindDonorsBtnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name,
    // e.g. "Missing required view with ID: com.solvalin.deenone:id/tvFaqMainTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
