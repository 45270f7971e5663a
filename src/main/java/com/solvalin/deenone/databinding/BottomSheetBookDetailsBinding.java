/*
 * Maps the bottom_sheet_book_details layout to 32 typed, final view fields so callers can reach
 * each button, icon, progress bar and text view directly. Both inflate overloads build the view
 * tree and pass its root to bind. bind searches under that root for every ID in a fixed order and
 * calls the private constructor only when all 32 are found; otherwise it throws with the first
 * missing ID. getRoot returns the root as a LinearLayout. The binding only holds references and
 * sets no text, listener or state on any view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetBookDetailsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its LinearLayout type comes from the cast in bind,
   * so the layout's root element must stay a LinearLayout or that cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout rather than a button class, so callers get only View and ViewGroup
   * methods without a cast. If the layout changes this element's class, the field type has to
   * change with it, or bind throws ClassCastException at the matching assignment.
   */
  @NonNull
  public final FrameLayout btnCloseBookDetails;

  /**
   * The three MaterialButton fields are separate lookups. Each must exist in the layout whether or
   * not the caller shows it, because bind rejects the whole layout when any one of them is absent.
   */
  @NonNull
  public final MaterialButton btnDetailsDeleteBook;

  @NonNull
  public final MaterialButton btnDetailsDownloadBook;

  /**
   * A FrameLayout container, with the icon inside it held separately in ivDetailsFavoriteIcon.
   * Both come from independent lookups against the root, so both IDs must be present.
   */
  @NonNull
  public final FrameLayout btnDetailsFavorite;

  @NonNull
  public final MaterialButton btnDetailsReadBook;

  @NonNull
  public final FrameLayout btnDetailsShare;

  @NonNull
  public final ImageView ivDetailsCoverIcon;

  @NonNull
  public final ImageView ivDetailsFavoriteIcon;

  /**
   * Views nested inside this header are still found by searching under rootView, not under this
   * field. Moving a child between containers in the layout therefore changes nothing here as long
   * as its ID stays unique.
   */
  @NonNull
  public final LinearLayout layoutBookDetailsHeader;

  @NonNull
  public final LinearLayout layoutDetailsDownloadProgress;

  /**
   * The platform ProgressBar type. Its range and current value are left to the layout and the
   * caller, since this class never reads or writes them.
   */
  @NonNull
  public final ProgressBar progressBarDetailsDownload;

  @NonNull
  public final TextView tvDetailsBookAuthor;

  @NonNull
  public final TextView tvDetailsBookTitle;

  @NonNull
  public final TextView tvDetailsCategoryBadge;

  @NonNull
  public final TextView tvDetailsCoverFormatBadge;

  @NonNull
  public final TextView tvDetailsDescription;

  @NonNull
  public final TextView tvDetailsDescriptionHeading;

  @NonNull
  public final TextView tvDetailsDownloadPercent;

  @NonNull
  public final TextView tvDetailsDownloadStatus;

  /**
   * Value and label pairs, such as this one and tvDetailsFileSizeLabel, are distinct TextViews of
   * the same type. Only the argument position in the constructor call keeps them apart.
   */
  @NonNull
  public final TextView tvDetailsFileSize;

  @NonNull
  public final TextView tvDetailsFileSizeLabel;

  @NonNull
  public final TextView tvDetailsHeaderTitle;

  @NonNull
  public final TextView tvDetailsLanguageBadge;

  @NonNull
  public final TextView tvDetailsLicense;

  @NonNull
  public final TextView tvDetailsPublisher;

  @NonNull
  public final TextView tvDetailsPublisherHeading;

  @NonNull
  public final TextView tvDetailsReadingPercent;

  @NonNull
  public final TextView tvDetailsReadingPercentLabel;

  @NonNull
  public final TextView tvDetailsSource;

  @NonNull
  public final TextView tvDetailsTotalPages;

  @NonNull
  public final TextView tvDetailsTotalPagesLabel;

  @NonNull
  public final TextView tvDetailsVerifiedBadge;

  /**
   * Takes 33 views in declared field order: the root first, then 32 children. Many adjacent
   * parameters share the TextView type. For example, swapping tvDetailsTotalPages and
   * tvDetailsTotalPagesLabel in the call would compile cleanly yet send page counts to the label
   * view. Private, so every instance comes from bind with all arguments non-null.
   */
  private BottomSheetBookDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseBookDetails, @NonNull MaterialButton btnDetailsDeleteBook,
      @NonNull MaterialButton btnDetailsDownloadBook, @NonNull FrameLayout btnDetailsFavorite,
      @NonNull MaterialButton btnDetailsReadBook, @NonNull FrameLayout btnDetailsShare,
      @NonNull ImageView ivDetailsCoverIcon, @NonNull ImageView ivDetailsFavoriteIcon,
      @NonNull LinearLayout layoutBookDetailsHeader,
      @NonNull LinearLayout layoutDetailsDownloadProgress,
      @NonNull ProgressBar progressBarDetailsDownload, @NonNull TextView tvDetailsBookAuthor,
      @NonNull TextView tvDetailsBookTitle, @NonNull TextView tvDetailsCategoryBadge,
      @NonNull TextView tvDetailsCoverFormatBadge, @NonNull TextView tvDetailsDescription,
      @NonNull TextView tvDetailsDescriptionHeading, @NonNull TextView tvDetailsDownloadPercent,
      @NonNull TextView tvDetailsDownloadStatus, @NonNull TextView tvDetailsFileSize,
      @NonNull TextView tvDetailsFileSizeLabel, @NonNull TextView tvDetailsHeaderTitle,
      @NonNull TextView tvDetailsLanguageBadge, @NonNull TextView tvDetailsLicense,
      @NonNull TextView tvDetailsPublisher, @NonNull TextView tvDetailsPublisherHeading,
      @NonNull TextView tvDetailsReadingPercent, @NonNull TextView tvDetailsReadingPercentLabel,
      @NonNull TextView tvDetailsSource, @NonNull TextView tvDetailsTotalPages,
      @NonNull TextView tvDetailsTotalPagesLabel, @NonNull TextView tvDetailsVerifiedBadge) {
    this.rootView = rootView;
    this.btnCloseBookDetails = btnCloseBookDetails;
    this.btnDetailsDeleteBook = btnDetailsDeleteBook;
    this.btnDetailsDownloadBook = btnDetailsDownloadBook;
    this.btnDetailsFavorite = btnDetailsFavorite;
    this.btnDetailsReadBook = btnDetailsReadBook;
    this.btnDetailsShare = btnDetailsShare;
    this.ivDetailsCoverIcon = ivDetailsCoverIcon;
    this.ivDetailsFavoriteIcon = ivDetailsFavoriteIcon;
    this.layoutBookDetailsHeader = layoutBookDetailsHeader;
    this.layoutDetailsDownloadProgress = layoutDetailsDownloadProgress;
    this.progressBarDetailsDownload = progressBarDetailsDownload;
    this.tvDetailsBookAuthor = tvDetailsBookAuthor;
    this.tvDetailsBookTitle = tvDetailsBookTitle;
    this.tvDetailsCategoryBadge = tvDetailsCategoryBadge;
    this.tvDetailsCoverFormatBadge = tvDetailsCoverFormatBadge;
    this.tvDetailsDescription = tvDetailsDescription;
    this.tvDetailsDescriptionHeading = tvDetailsDescriptionHeading;
    this.tvDetailsDownloadPercent = tvDetailsDownloadPercent;
    this.tvDetailsDownloadStatus = tvDetailsDownloadStatus;
    this.tvDetailsFileSize = tvDetailsFileSize;
    this.tvDetailsFileSizeLabel = tvDetailsFileSizeLabel;
    this.tvDetailsHeaderTitle = tvDetailsHeaderTitle;
    this.tvDetailsLanguageBadge = tvDetailsLanguageBadge;
    this.tvDetailsLicense = tvDetailsLicense;
    this.tvDetailsPublisher = tvDetailsPublisher;
    this.tvDetailsPublisherHeading = tvDetailsPublisherHeading;
    this.tvDetailsReadingPercent = tvDetailsReadingPercent;
    this.tvDetailsReadingPercentLabel = tvDetailsReadingPercentLabel;
    this.tvDetailsSource = tvDetailsSource;
    this.tvDetailsTotalPages = tvDetailsTotalPages;
    this.tvDetailsTotalPagesLabel = tvDetailsTotalPagesLabel;
    this.tvDetailsVerifiedBadge = tvDetailsVerifiedBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent serves only to generate LayoutParams for the root.
    // Attachment is done by addView below, and when attachToParent is true a non-null parent is
    // required.
    View root = inflater.inflate(R.layout.bottom_sheet_book_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown while
    // the new root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetBookDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.btnCloseBookDetails;
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment. A
      // matching ID on a view of another class throws ClassCastException here rather than reaching
      // the missing-view path.
      FrameLayout btnCloseBookDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBookDetails == null) {
        break missingId;
      }

      id = R.id.btnDetailsDeleteBook;
      MaterialButton btnDetailsDeleteBook = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsDeleteBook == null) {
        break missingId;
      }

      id = R.id.btnDetailsDownloadBook;
      MaterialButton btnDetailsDownloadBook = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsDownloadBook == null) {
        break missingId;
      }

      id = R.id.btnDetailsFavorite;
      FrameLayout btnDetailsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsFavorite == null) {
        break missingId;
      }

      id = R.id.btnDetailsReadBook;
      MaterialButton btnDetailsReadBook = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsReadBook == null) {
        break missingId;
      }

      id = R.id.btnDetailsShare;
      FrameLayout btnDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailsShare == null) {
        break missingId;
      }

      id = R.id.ivDetailsCoverIcon;
      ImageView ivDetailsCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsCoverIcon == null) {
        break missingId;
      }

      id = R.id.ivDetailsFavoriteIcon;
      ImageView ivDetailsFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailsFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.layoutBookDetailsHeader;
      // Container views such as this LinearLayout are required too. Removing one from the layout
      // fails bind even if its children keep their IDs.
      LinearLayout layoutBookDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookDetailsHeader == null) {
        break missingId;
      }

      id = R.id.layoutDetailsDownloadProgress;
      LinearLayout layoutDetailsDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailsDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBarDetailsDownload;
      // The same rule applies to the progress widgets: this ProgressBar and its layout, percent
      // and status text views are each required.
      ProgressBar progressBarDetailsDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDetailsDownload == null) {
        break missingId;
      }

      id = R.id.tvDetailsBookAuthor;
      TextView tvDetailsBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsBookAuthor == null) {
        break missingId;
      }

      id = R.id.tvDetailsBookTitle;
      TextView tvDetailsBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsBookTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailsCategoryBadge;
      TextView tvDetailsCategoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsCategoryBadge == null) {
        break missingId;
      }

      id = R.id.tvDetailsCoverFormatBadge;
      TextView tvDetailsCoverFormatBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsCoverFormatBadge == null) {
        break missingId;
      }

      id = R.id.tvDetailsDescription;
      TextView tvDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDescription == null) {
        break missingId;
      }

      id = R.id.tvDetailsDescriptionHeading;
      TextView tvDetailsDescriptionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDescriptionHeading == null) {
        break missingId;
      }

      id = R.id.tvDetailsDownloadPercent;
      TextView tvDetailsDownloadPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDownloadPercent == null) {
        break missingId;
      }

      id = R.id.tvDetailsDownloadStatus;
      TextView tvDetailsDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsDownloadStatus == null) {
        break missingId;
      }

      id = R.id.tvDetailsFileSize;
      TextView tvDetailsFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsFileSize == null) {
        break missingId;
      }

      id = R.id.tvDetailsFileSizeLabel;
      TextView tvDetailsFileSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsFileSizeLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailsHeaderTitle;
      TextView tvDetailsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvDetailsLanguageBadge;
      TextView tvDetailsLanguageBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsLanguageBadge == null) {
        break missingId;
      }

      id = R.id.tvDetailsLicense;
      TextView tvDetailsLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsLicense == null) {
        break missingId;
      }

      id = R.id.tvDetailsPublisher;
      TextView tvDetailsPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsPublisher == null) {
        break missingId;
      }

      id = R.id.tvDetailsPublisherHeading;
      TextView tvDetailsPublisherHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsPublisherHeading == null) {
        break missingId;
      }

      id = R.id.tvDetailsReadingPercent;
      TextView tvDetailsReadingPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsReadingPercent == null) {
        break missingId;
      }

      id = R.id.tvDetailsReadingPercentLabel;
      TextView tvDetailsReadingPercentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsReadingPercentLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailsSource;
      TextView tvDetailsSource = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsSource == null) {
        break missingId;
      }

      id = R.id.tvDetailsTotalPages;
      TextView tvDetailsTotalPages = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTotalPages == null) {
        break missingId;
      }

      id = R.id.tvDetailsTotalPagesLabel;
      TextView tvDetailsTotalPagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsTotalPagesLabel == null) {
        break missingId;
      }

      id = R.id.tvDetailsVerifiedBadge;
      TextView tvDetailsVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsVerifiedBadge == null) {
        break missingId;
      }

      // All 32 lookups have passed by this point, so the only remaining failure is the cast of
      // rootView to LinearLayout. The argument list must match the constructor's parameter order
      // exactly.
      return new BottomSheetBookDetailsBinding((LinearLayout) rootView, btnCloseBookDetails,
          btnDetailsDeleteBook, btnDetailsDownloadBook, btnDetailsFavorite, btnDetailsReadBook,
          btnDetailsShare, ivDetailsCoverIcon, ivDetailsFavoriteIcon, layoutBookDetailsHeader,
          layoutDetailsDownloadProgress, progressBarDetailsDownload, tvDetailsBookAuthor,
          tvDetailsBookTitle, tvDetailsCategoryBadge, tvDetailsCoverFormatBadge,
          tvDetailsDescription, tvDetailsDescriptionHeading, tvDetailsDownloadPercent,
          tvDetailsDownloadStatus, tvDetailsFileSize, tvDetailsFileSizeLabel, tvDetailsHeaderTitle,
          tvDetailsLanguageBadge, tvDetailsLicense, tvDetailsPublisher, tvDetailsPublisherHeading,
          tvDetailsReadingPercent, tvDetailsReadingPercentLabel, tvDetailsSource,
          tvDetailsTotalPages, tvDetailsTotalPagesLabel, tvDetailsVerifiedBadge);
    }
    // id still holds the ID of the failed lookup, e.g. com.solvalin.deenone:id/btnCloseBookDetails.
    // When several views are missing, only the first one in lookup order is reported, so fixing it
    // can expose the next.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above. No cause is attached, so the
    // stack trace points at this method rather than at the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
