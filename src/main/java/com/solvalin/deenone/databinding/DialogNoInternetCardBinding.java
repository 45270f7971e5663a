/*
 * Binds the dialog_no_internet_card layout, whose root is a FrameLayout, to six child views: a
 * close TextView, a FrameLayout with id btnRetryInternet, an ImageView and three more TextViews.
 * inflate creates the tree and passes it to bind. bind returns a populated instance only if every
 * id is found, and otherwise throws naming the first one missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

@SuppressWarnings("ALL")
public final class DialogNoInternetCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field types follow the view classes in the layout: btnCloseNoInternet is a TextView and
   * btnRetryInternet a FrameLayout, so only methods of those classes, such as View's
   * setOnClickListener, are available without a cast.
   */
  @NonNull
  public final TextView btnCloseNoInternet;

  @NonNull
  public final FrameLayout btnRetryInternet;

  @NonNull
  public final ImageView ivNoInternetIcon;

  @NonNull
  public final TextView tvNoInternetSubtitle;

  @NonNull
  public final TextView tvNoInternetTitle;

  @NonNull
  public final TextView tvRetryBtnText;

  /**
   * Private; bind supplies arguments already checked for null.
   */
  private DialogNoInternetCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCloseNoInternet, @NonNull FrameLayout btnRetryInternet,
      @NonNull ImageView ivNoInternetIcon, @NonNull TextView tvNoInternetSubtitle,
      @NonNull TextView tvNoInternetTitle, @NonNull TextView tvRetryBtnText) {
    this.rootView = rootView;
    this.btnCloseNoInternet = btnCloseNoInternet;
    this.btnRetryInternet = btnRetryInternet;
    this.ivNoInternetIcon = ivNoInternetIcon;
    this.tvNoInternetSubtitle = tvNoInternetSubtitle;
    this.tvNoInternetTitle = tvNoInternetTitle;
    this.tvRetryBtnText = tvRetryBtnText;
  }

  /**
   * Return type narrowed to FrameLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the root gets no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; attaching, if requested, follows by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_internet_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing id throws while the root may already sit inside parent.
    return bind(root);
  }

  /**
   * Children are resolved in alphabetical id order from btnCloseNoInternet to tvRetryBtnText; the
   * first null result decides the id in the message.
   */
  @NonNull
  public static DialogNoInternetCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCloseNoInternet;
      TextView btnCloseNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseNoInternet == null) {
        break missingId;
      }

      id = R.id.btnRetryInternet;
      FrameLayout btnRetryInternet = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryInternet == null) {
        break missingId;
      }

      id = R.id.ivNoInternetIcon;
      ImageView ivNoInternetIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternetIcon == null) {
        break missingId;
      }

      id = R.id.tvNoInternetSubtitle;
      TextView tvNoInternetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetSubtitle == null) {
        break missingId;
      }

      id = R.id.tvNoInternetTitle;
      TextView tvNoInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetTitle == null) {
        break missingId;
      }

      id = R.id.tvRetryBtnText;
      TextView tvRetryBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryBtnText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new DialogNoInternetCardBinding((FrameLayout) rootView, btnCloseNoInternet,
          btnRetryInternet, ivNoInternetIcon, tvNoInternetSubtitle, tvNoInternetTitle,
          tvRetryBtnText);
    }
    // id is the one whose lookup just returned null, turned into package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
