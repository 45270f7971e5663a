/*
 * Binds the 13 id-bearing child views of the dialog_blood_fraud_prevention layout, whose root is a
 * LinearLayout, to typed public final fields. inflate builds the view tree and hands its root to
 * bind, which looks up each id in field order. bind either returns a binding whose fields are all
 * non-null or throws a NullPointerException naming the first id it could not find.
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

public final class DialogBloodFraudPreventionBinding implements ViewBinding {
  /**
   * The inflated root. It is reachable only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseFraudPrevention;

  @NonNull
  public final FrameLayout btnFraudNotification;

  @NonNull
  public final FrameLayout btnFraudThemeToggle;

  @NonNull
  public final ImageView ivFraudThemeIcon;

  /**
   * The two section containers are LinearLayouts and layoutTopHeader is a RelativeLayout. Each
   * field type must match its view class in the XML, or the assignment from findChildViewById
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutSection1Container;

  @NonNull
  public final LinearLayout layoutSection2Container;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView tvBannerSafeSubtitle;

  @NonNull
  public final TextView tvBannerSafeTitle;

  @NonNull
  public final TextView tvFraudBadgeText;

  @NonNull
  public final TextView tvFraudMainTitle;

  @NonNull
  public final TextView tvSection1Title;

  @NonNull
  public final TextView tvSection2Title;

  /**
   * Private, so bind is the only way to get an instance. It receives the root and then the 13
   * children in field declaration order.
   */
  private DialogBloodFraudPreventionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseFraudPrevention, @NonNull FrameLayout btnFraudNotification,
      @NonNull FrameLayout btnFraudThemeToggle, @NonNull ImageView ivFraudThemeIcon,
      @NonNull LinearLayout layoutSection1Container, @NonNull LinearLayout layoutSection2Container,
      @NonNull RelativeLayout layoutTopHeader, @NonNull TextView tvBannerSafeSubtitle,
      @NonNull TextView tvBannerSafeTitle, @NonNull TextView tvFraudBadgeText,
      @NonNull TextView tvFraudMainTitle, @NonNull TextView tvSection1Title,
      @NonNull TextView tvSection2Title) {
    this.rootView = rootView;
    this.btnCloseFraudPrevention = btnCloseFraudPrevention;
    this.btnFraudNotification = btnFraudNotification;
    this.btnFraudThemeToggle = btnFraudThemeToggle;
    this.ivFraudThemeIcon = ivFraudThemeIcon;
    this.layoutSection1Container = layoutSection1Container;
    this.layoutSection2Container = layoutSection2Container;
    this.layoutTopHeader = layoutTopHeader;
    this.tvBannerSafeSubtitle = tvBannerSafeSubtitle;
    this.tvBannerSafeTitle = tvBannerSafeTitle;
    this.tvFraudBadgeText = tvFraudBadgeText;
    this.tvFraudMainTitle = tvFraudMainTitle;
    this.tvSection1Title = tvSection1Title;
    this.tvSection2Title = tvSection2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodFraudPreventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that parent only supplies LayoutParams and bind gets the
   * inflated root, not the parent. Attaching is done separately below.
   */
  @NonNull
  public static DialogBloodFraudPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_blood_fraud_prevention, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException. The
    // view is added before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ViewGroup, findChildViewById finds no children. The first lookup then
   * fails and the error names btnCloseFraudPrevention.
   */
  @NonNull
  public static DialogBloodFraudPreventionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is then reported below.
    int id;
    missingId: {
      // id changes before every lookup, so after a break it names the missing view. If only
      // tvSection2Title were absent, the twelve earlier checks pass and id ends as
      // R.id.tvSection2Title.
      id = R.id.btnCloseFraudPrevention;
      FrameLayout btnCloseFraudPrevention = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFraudPrevention == null) {
        break missingId;
      }

      id = R.id.btnFraudNotification;
      FrameLayout btnFraudNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnFraudNotification == null) {
        break missingId;
      }

      id = R.id.btnFraudThemeToggle;
      FrameLayout btnFraudThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnFraudThemeToggle == null) {
        break missingId;
      }

      id = R.id.ivFraudThemeIcon;
      ImageView ivFraudThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFraudThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutSection1Container;
      LinearLayout layoutSection1Container = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection1Container == null) {
        break missingId;
      }

      id = R.id.layoutSection2Container;
      LinearLayout layoutSection2Container = ViewBindings.findChildViewById(rootView, id);
      if (layoutSection2Container == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tvBannerSafeSubtitle;
      TextView tvBannerSafeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerSafeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBannerSafeTitle;
      TextView tvBannerSafeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerSafeTitle == null) {
        break missingId;
      }

      id = R.id.tvFraudBadgeText;
      TextView tvFraudBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (tvFraudBadgeText == null) {
        break missingId;
      }

      id = R.id.tvFraudMainTitle;
      TextView tvFraudMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFraudMainTitle == null) {
        break missingId;
      }

      id = R.id.tvSection1Title;
      TextView tvSection1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvSection1Title == null) {
        break missingId;
      }

      id = R.id.tvSection2Title;
      TextView tvSection2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvSection2Title == null) {
        break missingId;
      }

      // Runs only after all 13 lookups succeed. A root ViewGroup of another class that holds every
      // child fails here with ClassCastException.
      return new DialogBloodFraudPreventionBinding((LinearLayout) rootView,
          btnCloseFraudPrevention, btnFraudNotification, btnFraudThemeToggle, ivFraudThemeIcon,
          layoutSection1Container, layoutSection2Container, layoutTopHeader, tvBannerSafeSubtitle,
          tvBannerSafeTitle, tvFraudBadgeText, tvFraudMainTitle, tvSection1Title, tvSection2Title);
    }
    // getResourceName gives a name of the form package:id/entry. In the tvSection2Title case, the
    // message ends with id/tvSection2Title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
