/*
 * Turns the hadith actions bottom sheet layout into an object holding typed references to its root
 * LinearLayout and sixteen inner views. The caller calls inflate, which builds the view tree from
 * the layout resource and passes its root to bind, or calls bind directly on a tree it already
 * has. bind looks up each view by id and constructs the object only when every one is found;
 * otherwise it throws, naming the first id that failed.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once an object exists.
 */
public final class BottomSheetHadithActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field points at a view inside rootView that bind found; being final, it cannot be
   * pointed at another view later.
   */
  @NonNull
  public final LinearLayout actionAddNote;

  @NonNull
  public final LinearLayout actionCopyAll;

  @NonNull
  public final LinearLayout actionCopyArabic;

  @NonNull
  public final LinearLayout actionCopyTranslation;

  @NonNull
  public final LinearLayout actionShareScreenshot;

  @NonNull
  public final LinearLayout actionShareText;

  @NonNull
  public final LinearLayout actionToggleFavorite;

  @NonNull
  public final ImageView ivActionFavoriteIcon;

  @NonNull
  public final TextView tvActionSheetTitle;

  @NonNull
  public final TextView tvLabelAddNote;

  @NonNull
  public final TextView tvLabelCopyAll;

  @NonNull
  public final TextView tvLabelCopyArabic;

  @NonNull
  public final TextView tvLabelCopyTranslation;

  @NonNull
  public final TextView tvLabelFavorite;

  @NonNull
  public final TextView tvLabelShareScreenshot;

  @NonNull
  public final TextView tvLabelShareText;

  /**
   * Only stores references: bind has already done all lookups and null checks, and it passes the
   * arguments in exactly this parameter order.
   */
  private BottomSheetHadithActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionAddNote, @NonNull LinearLayout actionCopyAll,
      @NonNull LinearLayout actionCopyArabic, @NonNull LinearLayout actionCopyTranslation,
      @NonNull LinearLayout actionShareScreenshot, @NonNull LinearLayout actionShareText,
      @NonNull LinearLayout actionToggleFavorite, @NonNull ImageView ivActionFavoriteIcon,
      @NonNull TextView tvActionSheetTitle, @NonNull TextView tvLabelAddNote,
      @NonNull TextView tvLabelCopyAll, @NonNull TextView tvLabelCopyArabic,
      @NonNull TextView tvLabelCopyTranslation, @NonNull TextView tvLabelFavorite,
      @NonNull TextView tvLabelShareScreenshot, @NonNull TextView tvLabelShareText) {
    this.rootView = rootView;
    this.actionAddNote = actionAddNote;
    this.actionCopyAll = actionCopyAll;
    this.actionCopyArabic = actionCopyArabic;
    this.actionCopyTranslation = actionCopyTranslation;
    this.actionShareScreenshot = actionShareScreenshot;
    this.actionShareText = actionShareText;
    this.actionToggleFavorite = actionToggleFavorite;
    this.ivActionFavoriteIcon = ivActionFavoriteIcon;
    this.tvActionSheetTitle = tvActionSheetTitle;
    this.tvLabelAddNote = tvLabelAddNote;
    this.tvLabelCopyAll = tvLabelCopyAll;
    this.tvLabelCopyArabic = tvLabelCopyArabic;
    this.tvLabelCopyTranslation = tvLabelCopyTranslation;
    this.tvLabelFavorite = tvLabelFavorite;
    this.tvLabelShareScreenshot = tvLabelShareScreenshot;
    this.tvLabelShareText = tvLabelShareText;
  }

  /**
   * Returns the same view that bind received and cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static BottomSheetHadithActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHadithActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // for the root. With true, inflate would return the parent instead of the layout's own root,
    // so attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_hadith_actions, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed order: the action rows, then the favorite icon, the sheet title and
   * the labels. For example, if actionAddNote is found but actionCopyAll is not, id still holds
   * R.id.actionCopyAll when the block is left, so the exception names that id and no later view is
   * looked up.
   */
  @NonNull
  public static BottomSheetHadithActionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block used as a jump target: reaching its end means every view was found and the
    // method has already returned, so leaving it always comes from a break after a null lookup.
    missingId: {
      id = R.id.actionAddNote;
      LinearLayout actionAddNote = ViewBindings.findChildViewById(rootView, id);
      if (actionAddNote == null) {
        break missingId;
      }

      id = R.id.actionCopyAll;
      LinearLayout actionCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (actionCopyAll == null) {
        break missingId;
      }

      id = R.id.actionCopyArabic;
      LinearLayout actionCopyArabic = ViewBindings.findChildViewById(rootView, id);
      if (actionCopyArabic == null) {
        break missingId;
      }

      id = R.id.actionCopyTranslation;
      LinearLayout actionCopyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (actionCopyTranslation == null) {
        break missingId;
      }

      id = R.id.actionShareScreenshot;
      LinearLayout actionShareScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (actionShareScreenshot == null) {
        break missingId;
      }

      id = R.id.actionShareText;
      LinearLayout actionShareText = ViewBindings.findChildViewById(rootView, id);
      if (actionShareText == null) {
        break missingId;
      }

      id = R.id.actionToggleFavorite;
      LinearLayout actionToggleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionToggleFavorite == null) {
        break missingId;
      }

      id = R.id.ivActionFavoriteIcon;
      ImageView ivActionFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.tvActionSheetTitle;
      TextView tvActionSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelAddNote;
      TextView tvLabelAddNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAddNote == null) {
        break missingId;
      }

      id = R.id.tvLabelCopyAll;
      TextView tvLabelCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCopyAll == null) {
        break missingId;
      }

      id = R.id.tvLabelCopyArabic;
      TextView tvLabelCopyArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCopyArabic == null) {
        break missingId;
      }

      id = R.id.tvLabelCopyTranslation;
      TextView tvLabelCopyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCopyTranslation == null) {
        break missingId;
      }

      id = R.id.tvLabelFavorite;
      TextView tvLabelFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFavorite == null) {
        break missingId;
      }

      id = R.id.tvLabelShareScreenshot;
      TextView tvLabelShareScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelShareScreenshot == null) {
        break missingId;
      }

      id = R.id.tvLabelShareText;
      TextView tvLabelShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelShareText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new BottomSheetHadithActionsBinding((LinearLayout) rootView, actionAddNote,
          actionCopyAll, actionCopyArabic, actionCopyTranslation, actionShareScreenshot,
          actionShareText, actionToggleFavorite, ivActionFavoriteIcon, tvActionSheetTitle,
          tvLabelAddNote, tvLabelCopyAll, tvLabelCopyArabic, tvLabelCopyTranslation, tvLabelFavorite,
          tvLabelShareScreenshot, tvLabelShareText);
    }
    // Reached only through a break, so id is the id whose lookup just returned null, turned into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a view therefore fails as soon as it is bound, not when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
