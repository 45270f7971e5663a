/*
 * Binds the views of the dialog_hajj_topic_detail layout, whose root is a CoordinatorLayout, to
 * twenty-two typed fields. Inflate inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind. Bind looks up each required child in field order and throws on the
 * first absent one, naming its resource. The private constructor stores the found views, so a
 * returned binding never holds a null field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogHajjTopicDetailBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root, reachable only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Two separate close controls are required, this MaterialButton and the FrameLayout
   * btnDetailClose; each needs its own listener.
   */
  @NonNull
  public final MaterialButton btnCloseDialog;

  @NonNull
  public final FrameLayout btnDetailClose;

  @NonNull
  public final MaterialButton btnShareTopic;

  /**
   * Each section has its own MaterialCardView field alongside its text views, so card-level
   * properties and the text can be changed independently.
   */
  @NonNull
  public final MaterialCardView cardDuaSection;

  @NonNull
  public final MaterialCardView cardReferenceSection;

  @NonNull
  public final MaterialCardView cardWhatNotToDo;

  @NonNull
  public final MaterialCardView cardWhatToDo;

  /**
   * The icon container and the ImageView it wraps are separate references; styling the container
   * leaves the image drawable unchanged.
   */
  @NonNull
  public final FrameLayout flTopicIconContainer;

  @NonNull
  public final ImageView ivDetailTopicIcon;

  @NonNull
  public final TextView tvDetailArabicDua;

  @NonNull
  public final TextView tvDetailCategoryPill;

  @NonNull
  public final TextView tvDetailOverview;

  @NonNull
  public final TextView tvDetailReference;

  @NonNull
  public final TextView tvDetailTopicTitle;

  @NonNull
  public final TextView tvDetailTranslation;

  @NonNull
  public final TextView tvDetailTransliteration;

  @NonNull
  public final TextView tvDetailWhatNotToDo;

  @NonNull
  public final TextView tvDetailWhatToDo;

  /**
   * Label fields are held apart from the matching content fields, for example tvLabelDua next to
   * tvDetailArabicDua, so a caller can change a header without touching the body text.
   */
  @NonNull
  public final TextView tvLabelDua;

  @NonNull
  public final TextView tvLabelOverview;

  @NonNull
  public final TextView tvLabelWhatNotToDo;

  @NonNull
  public final TextView tvLabelWhatToDo;

  /**
   * Only bind calls this, after every argument has passed its null check; the twenty-two view
   * parameters follow the order of the lookups.
   */
  private DialogHajjTopicDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCloseDialog, @NonNull FrameLayout btnDetailClose,
      @NonNull MaterialButton btnShareTopic, @NonNull MaterialCardView cardDuaSection,
      @NonNull MaterialCardView cardReferenceSection, @NonNull MaterialCardView cardWhatNotToDo,
      @NonNull MaterialCardView cardWhatToDo, @NonNull FrameLayout flTopicIconContainer,
      @NonNull ImageView ivDetailTopicIcon, @NonNull TextView tvDetailArabicDua,
      @NonNull TextView tvDetailCategoryPill, @NonNull TextView tvDetailOverview,
      @NonNull TextView tvDetailReference, @NonNull TextView tvDetailTopicTitle,
      @NonNull TextView tvDetailTranslation, @NonNull TextView tvDetailTransliteration,
      @NonNull TextView tvDetailWhatNotToDo, @NonNull TextView tvDetailWhatToDo,
      @NonNull TextView tvLabelDua, @NonNull TextView tvLabelOverview,
      @NonNull TextView tvLabelWhatNotToDo, @NonNull TextView tvLabelWhatToDo) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.btnDetailClose = btnDetailClose;
    this.btnShareTopic = btnShareTopic;
    this.cardDuaSection = cardDuaSection;
    this.cardReferenceSection = cardReferenceSection;
    this.cardWhatNotToDo = cardWhatNotToDo;
    this.cardWhatToDo = cardWhatToDo;
    this.flTopicIconContainer = flTopicIconContainer;
    this.ivDetailTopicIcon = ivDetailTopicIcon;
    this.tvDetailArabicDua = tvDetailArabicDua;
    this.tvDetailCategoryPill = tvDetailCategoryPill;
    this.tvDetailOverview = tvDetailOverview;
    this.tvDetailReference = tvDetailReference;
    this.tvDetailTopicTitle = tvDetailTopicTitle;
    this.tvDetailTranslation = tvDetailTranslation;
    this.tvDetailTransliteration = tvDetailTransliteration;
    this.tvDetailWhatNotToDo = tvDetailWhatNotToDo;
    this.tvDetailWhatToDo = tvDetailWhatToDo;
    this.tvLabelDua = tvLabelDua;
    this.tvLabelOverview = tvLabelOverview;
    this.tvLabelWhatNotToDo = tvLabelWhatNotToDo;
    this.tvLabelWhatToDo = tvLabelWhatToDo;
  }

  /**
   * Returns the CoordinatorLayout type rather than plain View, so coordinator-specific calls need
   * no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent leaves the root without LayoutParams from its XML until it is
   * added to a container.
   */
  @NonNull
  public static DialogHajjTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHajjTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the returned view is always the layout root; the parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_hajj_topic_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the root is attached, so a lookup failure leaves the view already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogHajjTopicDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id always holds the id of the view being looked up, so a break out of this block carries
    // the failing id to the message below.
    missingId: {
      id = R.id.btnCloseDialog;
      // findChildViewById searches the subtree under rootView; a null result means this layout has
      // no view with that id.
      MaterialButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        // Stops at the first missing view; with both btnShareTopic and tvLabelDua absent, only
        // btnShareTopic appears in the message because it is checked earlier.
        break missingId;
      }

      id = R.id.btnDetailClose;
      FrameLayout btnDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailClose == null) {
        break missingId;
      }

      id = R.id.btnShareTopic;
      MaterialButton btnShareTopic = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTopic == null) {
        break missingId;
      }

      id = R.id.cardDuaSection;
      MaterialCardView cardDuaSection = ViewBindings.findChildViewById(rootView, id);
      if (cardDuaSection == null) {
        break missingId;
      }

      id = R.id.cardReferenceSection;
      MaterialCardView cardReferenceSection = ViewBindings.findChildViewById(rootView, id);
      if (cardReferenceSection == null) {
        break missingId;
      }

      id = R.id.cardWhatNotToDo;
      MaterialCardView cardWhatNotToDo = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatNotToDo == null) {
        break missingId;
      }

      id = R.id.cardWhatToDo;
      MaterialCardView cardWhatToDo = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatToDo == null) {
        break missingId;
      }

      id = R.id.flTopicIconContainer;
      FrameLayout flTopicIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopicIconContainer == null) {
        break missingId;
      }

      id = R.id.ivDetailTopicIcon;
      ImageView ivDetailTopicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailTopicIcon == null) {
        break missingId;
      }

      // The lookups run in field order, which is also the order of the constructor parameters.
      id = R.id.tvDetailArabicDua;
      TextView tvDetailArabicDua = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailArabicDua == null) {
        break missingId;
      }

      id = R.id.tvDetailCategoryPill;
      TextView tvDetailCategoryPill = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailCategoryPill == null) {
        break missingId;
      }

      id = R.id.tvDetailOverview;
      TextView tvDetailOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailOverview == null) {
        break missingId;
      }

      id = R.id.tvDetailReference;
      TextView tvDetailReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailReference == null) {
        break missingId;
      }

      id = R.id.tvDetailTopicTitle;
      TextView tvDetailTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTopicTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailTranslation;
      TextView tvDetailTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTranslation == null) {
        break missingId;
      }

      id = R.id.tvDetailTransliteration;
      TextView tvDetailTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTransliteration == null) {
        break missingId;
      }

      id = R.id.tvDetailWhatNotToDo;
      TextView tvDetailWhatNotToDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWhatNotToDo == null) {
        break missingId;
      }

      id = R.id.tvDetailWhatToDo;
      TextView tvDetailWhatToDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailWhatToDo == null) {
        break missingId;
      }

      id = R.id.tvLabelDua;
      TextView tvLabelDua = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDua == null) {
        break missingId;
      }

      id = R.id.tvLabelOverview;
      TextView tvLabelOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelOverview == null) {
        break missingId;
      }

      id = R.id.tvLabelWhatNotToDo;
      TextView tvLabelWhatNotToDo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWhatNotToDo == null) {
        break missingId;
      }

      id = R.id.tvLabelWhatToDo;
      TextView tvLabelWhatToDo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWhatToDo == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; a root that is not a CoordinatorLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new DialogHajjTopicDetailBinding((CoordinatorLayout) rootView, btnCloseDialog,
          btnDetailClose, btnShareTopic, cardDuaSection, cardReferenceSection, cardWhatNotToDo,
          cardWhatToDo, flTopicIconContainer, ivDetailTopicIcon, tvDetailArabicDua,
          tvDetailCategoryPill, tvDetailOverview, tvDetailReference, tvDetailTopicTitle,
          tvDetailTranslation, tvDetailTransliteration, tvDetailWhatNotToDo, tvDetailWhatToDo,
          tvLabelDua, tvLabelOverview, tvLabelWhatNotToDo, tvLabelWhatToDo);
    }
    // The full resource name, for example "com.solvalin.deenone:id/tvLabelDua", makes the failure
    // traceable to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The concat result is the full message, for example "Missing required view with ID: "
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
