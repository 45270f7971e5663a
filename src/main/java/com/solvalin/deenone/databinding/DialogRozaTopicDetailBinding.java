/*
 * Binds a dialog layout whose root is a LinearLayout and exposes its twelve required child views
 * as final fields: three LinearLayout boxes, two FrameLayout buttons and seven TextViews. Both
 * inflate overloads turn the layout resource into a view tree and pass it to bind. bind looks up
 * each child by id and builds the holder only when every lookup succeeds. Callers keep the
 * returned object, read the fields directly, and use getRoot as the dialog content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogRozaTopicDetailBinding implements ViewBinding {
  /**
   * The top of the inflated tree; it is private and reached only through getRoot, while the child
   * views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxArabic;

  @NonNull
  public final LinearLayout boxTranslation;

  @NonNull
  public final LinearLayout boxTransliteration;

  @NonNull
  public final FrameLayout btnBackTopicDetail;

  @NonNull
  public final FrameLayout btnShareTopicDetail;

  @NonNull
  public final TextView tvTopicArabicDua;

  @NonNull
  public final TextView tvTopicDetailCategory;

  @NonNull
  public final TextView tvTopicDetailTitle;

  @NonNull
  public final TextView tvTopicDetails;

  @NonNull
  public final TextView tvTopicReference;

  @NonNull
  public final TextView tvTopicTranslation;

  @NonNull
  public final TextView tvTopicTransliteration;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null; the constructor stores them without checking again.
   */
  private DialogRozaTopicDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout boxArabic, @NonNull LinearLayout boxTranslation,
      @NonNull LinearLayout boxTransliteration, @NonNull FrameLayout btnBackTopicDetail,
      @NonNull FrameLayout btnShareTopicDetail, @NonNull TextView tvTopicArabicDua,
      @NonNull TextView tvTopicDetailCategory, @NonNull TextView tvTopicDetailTitle,
      @NonNull TextView tvTopicDetails, @NonNull TextView tvTopicReference,
      @NonNull TextView tvTopicTranslation, @NonNull TextView tvTopicTransliteration) {
    this.rootView = rootView;
    this.boxArabic = boxArabic;
    this.boxTranslation = boxTranslation;
    this.boxTransliteration = boxTransliteration;
    this.btnBackTopicDetail = btnBackTopicDetail;
    this.btnShareTopicDetail = btnShareTopicDetail;
    this.tvTopicArabicDua = tvTopicArabicDua;
    this.tvTopicDetailCategory = tvTopicDetailCategory;
    this.tvTopicDetailTitle = tvTopicDetailTitle;
    this.tvTopicDetails = tvTopicDetails;
    this.tvTopicReference = tvTopicReference;
    this.tvTopicTranslation = tvTopicTranslation;
    this.tvTopicTransliteration = tvTopicTransliteration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRozaTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRozaTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; passing parent still lets the root's layout
    // attributes be read against that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_roza_topic_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRozaTopicDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Each step writes id first and then looks the view up; a null result breaks out at once, so
      // later ids are never checked and only the first missing view is reported.
      id = R.id.boxArabic;
      LinearLayout boxArabic = ViewBindings.findChildViewById(rootView, id);
      if (boxArabic == null) {
        break missingId;
      }

      id = R.id.boxTranslation;
      LinearLayout boxTranslation = ViewBindings.findChildViewById(rootView, id);
      if (boxTranslation == null) {
        break missingId;
      }

      id = R.id.boxTransliteration;
      LinearLayout boxTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (boxTransliteration == null) {
        break missingId;
      }

      id = R.id.btnBackTopicDetail;
      FrameLayout btnBackTopicDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBackTopicDetail == null) {
        break missingId;
      }

      id = R.id.btnShareTopicDetail;
      FrameLayout btnShareTopicDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTopicDetail == null) {
        break missingId;
      }

      id = R.id.tvTopicArabicDua;
      TextView tvTopicArabicDua = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicArabicDua == null) {
        break missingId;
      }

      id = R.id.tvTopicDetailCategory;
      TextView tvTopicDetailCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDetailCategory == null) {
        break missingId;
      }

      id = R.id.tvTopicDetailTitle;
      TextView tvTopicDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvTopicDetails;
      TextView tvTopicDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDetails == null) {
        break missingId;
      }

      id = R.id.tvTopicReference;
      TextView tvTopicReference = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicReference == null) {
        break missingId;
      }

      id = R.id.tvTopicTranslation;
      TextView tvTopicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTranslation == null) {
        break missingId;
      }

      id = R.id.tvTopicTransliteration;
      TextView tvTopicTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTransliteration == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the cast expects the root to be a
      // LinearLayout and throws a ClassCastException if it is not.
      return new DialogRozaTopicDetailBinding((LinearLayout) rootView, boxArabic, boxTranslation,
          boxTransliteration, btnBackTopicDetail, btnShareTopicDetail, tvTopicArabicDua,
          tvTopicDetailCategory, tvTopicDetailTitle, tvTopicDetails, tvTopicReference,
          tvTopicTranslation, tvTopicTransliteration);
    }
    // Turns the numeric id into its full resource name for the message. If boxArabic and
    // boxTranslation are found but boxTransliteration is not, id still holds
    // R.id.boxTransliteration, and that name ends the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
