/*
 * Gives typed access to the views of the hadith-of-the-day bottom sheet: two image buttons, four
 * Material buttons and ten text views under a LinearLayout root. inflate creates the view tree
 * from its layout resource, optionally adds it to a parent, and hands the root to bind; bind can
 * also be called on a tree inflated elsewhere. bind fetches each view by id, stops and throws at
 * the first one that is absent, and otherwise passes all sixteen views to the private constructor.
 * Nothing else is stored, so an instance is only a fixed set of view references.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances exist only after bind has found every view, because the constructor is private.
 */
public final class BottomSheetHadithOfTheDayBinding implements ViewBinding {
  /**
   * The root view; it is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared types must match the classes used in the layout. For example, a view with this id
   * that is not an ImageButton would throw ClassCastException during bind.
   */
  @NonNull
  public final ImageButton btnCloseHadithSheet;

  @NonNull
  public final ImageButton btnHadithBookmarkTop;

  @NonNull
  public final MaterialButton btnHadithCopy;

  @NonNull
  public final MaterialButton btnHadithFavorite;

  @NonNull
  public final MaterialButton btnHadithShare;

  @NonNull
  public final MaterialButton btnOpenHadithLibrary;

  @NonNull
  public final TextView tvDailyHadithDate;

  @NonNull
  public final TextView tvHadithArabicText;

  @NonNull
  public final TextView tvHadithAuthenticityBadge;

  @NonNull
  public final TextView tvHadithBengaliText;

  @NonNull
  public final TextView tvHadithLessonLabel;

  @NonNull
  public final TextView tvHadithLessonText;

  @NonNull
  public final TextView tvHadithNarratorBadge;

  @NonNull
  public final TextView tvHadithReferenceText;

  @NonNull
  public final TextView tvHadithSheetTitle;

  @NonNull
  public final TextView tvHadithTranslationLabel;

  /**
   * Assigns the sixteen views that bind found, in the order bind lists them; nothing is checked
   * here.
   */
  private BottomSheetHadithOfTheDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseHadithSheet, @NonNull ImageButton btnHadithBookmarkTop,
      @NonNull MaterialButton btnHadithCopy, @NonNull MaterialButton btnHadithFavorite,
      @NonNull MaterialButton btnHadithShare, @NonNull MaterialButton btnOpenHadithLibrary,
      @NonNull TextView tvDailyHadithDate, @NonNull TextView tvHadithArabicText,
      @NonNull TextView tvHadithAuthenticityBadge, @NonNull TextView tvHadithBengaliText,
      @NonNull TextView tvHadithLessonLabel, @NonNull TextView tvHadithLessonText,
      @NonNull TextView tvHadithNarratorBadge, @NonNull TextView tvHadithReferenceText,
      @NonNull TextView tvHadithSheetTitle, @NonNull TextView tvHadithTranslationLabel) {
    this.rootView = rootView;
    this.btnCloseHadithSheet = btnCloseHadithSheet;
    this.btnHadithBookmarkTop = btnHadithBookmarkTop;
    this.btnHadithCopy = btnHadithCopy;
    this.btnHadithFavorite = btnHadithFavorite;
    this.btnHadithShare = btnHadithShare;
    this.btnOpenHadithLibrary = btnOpenHadithLibrary;
    this.tvDailyHadithDate = tvDailyHadithDate;
    this.tvHadithArabicText = tvHadithArabicText;
    this.tvHadithAuthenticityBadge = tvHadithAuthenticityBadge;
    this.tvHadithBengaliText = tvHadithBengaliText;
    this.tvHadithLessonLabel = tvHadithLessonLabel;
    this.tvHadithLessonText = tvHadithLessonText;
    this.tvHadithNarratorBadge = tvHadithNarratorBadge;
    this.tvHadithReferenceText = tvHadithReferenceText;
    this.tvHadithSheetTitle = tvHadithSheetTitle;
    this.tvHadithTranslationLabel = tvHadithTranslationLabel;
  }

  /**
   * Satisfies ViewBinding by handing back the LinearLayout that bind cast and stored.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's own layout
   * params from the layout resource are dropped.
   */
  @NonNull
  public static BottomSheetHadithOfTheDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHadithOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent while still returning the layout's root, not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_hadith_of_the_day, parent, false);
    // parent is only dereferenced on this branch, so a null parent works when attachToParent is
    // false but not when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so a bind failure leaves the root already inside the parent.
    return bind(root);
  }

  /**
   * Lookups run top to bottom, and id always holds the id of the most recent attempt. For example,
   * if the two image buttons and btnHadithCopy are found but btnHadithFavorite is not, the break
   * leaves id equal to R.id.btnHadithFavorite, and the remaining twelve lookups never run.
   */
  @NonNull
  public static BottomSheetHadithOfTheDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks out of this block to the throw after it; the only
    // other exit is the return once all lookups succeed.
    missingId: {
      id = R.id.btnCloseHadithSheet;
      ImageButton btnCloseHadithSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHadithSheet == null) {
        break missingId;
      }

      id = R.id.btnHadithBookmarkTop;
      ImageButton btnHadithBookmarkTop = ViewBindings.findChildViewById(rootView, id);
      if (btnHadithBookmarkTop == null) {
        break missingId;
      }

      id = R.id.btnHadithCopy;
      // findChildViewById returns the type of the variable it is assigned to, so this line also
      // checks that the view is a MaterialButton, throwing ClassCastException if not.
      MaterialButton btnHadithCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnHadithCopy == null) {
        break missingId;
      }

      id = R.id.btnHadithFavorite;
      MaterialButton btnHadithFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnHadithFavorite == null) {
        break missingId;
      }

      id = R.id.btnHadithShare;
      MaterialButton btnHadithShare = ViewBindings.findChildViewById(rootView, id);
      if (btnHadithShare == null) {
        break missingId;
      }

      id = R.id.btnOpenHadithLibrary;
      MaterialButton btnOpenHadithLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenHadithLibrary == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithDate;
      TextView tvDailyHadithDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithDate == null) {
        break missingId;
      }

      id = R.id.tvHadithArabicText;
      TextView tvHadithArabicText = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithArabicText == null) {
        break missingId;
      }

      id = R.id.tvHadithAuthenticityBadge;
      TextView tvHadithAuthenticityBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithAuthenticityBadge == null) {
        break missingId;
      }

      id = R.id.tvHadithBengaliText;
      TextView tvHadithBengaliText = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithBengaliText == null) {
        break missingId;
      }

      id = R.id.tvHadithLessonLabel;
      TextView tvHadithLessonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithLessonLabel == null) {
        break missingId;
      }

      id = R.id.tvHadithLessonText;
      TextView tvHadithLessonText = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithLessonText == null) {
        break missingId;
      }

      id = R.id.tvHadithNarratorBadge;
      TextView tvHadithNarratorBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithNarratorBadge == null) {
        break missingId;
      }

      id = R.id.tvHadithReferenceText;
      TextView tvHadithReferenceText = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithReferenceText == null) {
        break missingId;
      }

      id = R.id.tvHadithSheetTitle;
      TextView tvHadithSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvHadithTranslationLabel;
      TextView tvHadithTranslationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHadithTranslationLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, so a layout whose root element
      // has another type fails here even though every child was found.
      return new BottomSheetHadithOfTheDayBinding((LinearLayout) rootView, btnCloseHadithSheet,
          btnHadithBookmarkTop, btnHadithCopy, btnHadithFavorite, btnHadithShare,
          btnOpenHadithLibrary, tvDailyHadithDate, tvHadithArabicText, tvHadithAuthenticityBadge,
          tvHadithBengaliText, tvHadithLessonLabel, tvHadithLessonText, tvHadithNarratorBadge,
          tvHadithReferenceText, tvHadithSheetTitle, tvHadithTranslationLabel);
    }
    // getResourceName turns the numeric id of the missing view into its full resource name, so the
    // message identifies which view in the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException rather than by returning null, so callers
    // never hold a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
