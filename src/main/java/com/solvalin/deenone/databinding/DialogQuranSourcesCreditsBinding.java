/*
 * Holds typed references to the views of the dialog_quran_sources_credits layout, so callers can
 * reach each button and text view without their own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds twenty views under that root by id, in a fixed order,
 * and hands them with the root to the private constructor. A binding exists only when all twenty
 * views are found and the root is a LinearLayout; otherwise bind throws and no object is made. The
 * instance holds no state beyond these final references, set once at construction.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Each public field is final and marked non-null. The only constructor call is in bind, after all
 * its lookups have succeeded, so callers never need a null check on these fields.
 */
public final class DialogQuranSourcesCreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnCloseCredits;

  @NonNull
  public final Button btnDismissCredits;

  @NonNull
  public final LinearLayout btnVisitEveryAyah;

  @NonNull
  public final LinearLayout btnVisitQuranCom;

  @NonNull
  public final LinearLayout btnVisitTanzil;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final TextView tvAudioSourceDetails;

  @NonNull
  public final TextView tvAudioSourceTitle;

  @NonNull
  public final TextView tvCreditsBannerHeader;

  @NonNull
  public final TextView tvCreditsBannerSub;

  @NonNull
  public final TextView tvCreditsDialogTitle;

  @NonNull
  public final TextView tvTanzilDetails;

  @NonNull
  public final TextView tvTanzilTitle;

  @NonNull
  public final TextView tvTranslationDetails;

  @NonNull
  public final TextView tvTranslationTitle;

  @NonNull
  public final TextView tvTransliterationDetails;

  @NonNull
  public final TextView tvTransliterationTitle;

  @NonNull
  public final TextView tvVisitEveryAyahText;

  @NonNull
  public final TextView tvVisitQuranComText;

  @NonNull
  public final TextView tvVisitTanzilText;

  /**
   * Private, so bind is the one path to an instance. It only stores its arguments, in the order
   * bind passes them, and makes no checks of its own.
   */
  private DialogQuranSourcesCreditsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnCloseCredits, @NonNull Button btnDismissCredits,
      @NonNull LinearLayout btnVisitEveryAyah, @NonNull LinearLayout btnVisitQuranCom,
      @NonNull LinearLayout btnVisitTanzil, @NonNull RelativeLayout layoutTopHeader,
      @NonNull TextView tvAudioSourceDetails, @NonNull TextView tvAudioSourceTitle,
      @NonNull TextView tvCreditsBannerHeader, @NonNull TextView tvCreditsBannerSub,
      @NonNull TextView tvCreditsDialogTitle, @NonNull TextView tvTanzilDetails,
      @NonNull TextView tvTanzilTitle, @NonNull TextView tvTranslationDetails,
      @NonNull TextView tvTranslationTitle, @NonNull TextView tvTransliterationDetails,
      @NonNull TextView tvTransliterationTitle, @NonNull TextView tvVisitEveryAyahText,
      @NonNull TextView tvVisitQuranComText, @NonNull TextView tvVisitTanzilText) {
    this.rootView = rootView;
    this.btnCloseCredits = btnCloseCredits;
    this.btnDismissCredits = btnDismissCredits;
    this.btnVisitEveryAyah = btnVisitEveryAyah;
    this.btnVisitQuranCom = btnVisitQuranCom;
    this.btnVisitTanzil = btnVisitTanzil;
    this.layoutTopHeader = layoutTopHeader;
    this.tvAudioSourceDetails = tvAudioSourceDetails;
    this.tvAudioSourceTitle = tvAudioSourceTitle;
    this.tvCreditsBannerHeader = tvCreditsBannerHeader;
    this.tvCreditsBannerSub = tvCreditsBannerSub;
    this.tvCreditsDialogTitle = tvCreditsDialogTitle;
    this.tvTanzilDetails = tvTanzilDetails;
    this.tvTanzilTitle = tvTanzilTitle;
    this.tvTranslationDetails = tvTranslationDetails;
    this.tvTranslationTitle = tvTranslationTitle;
    this.tvTransliterationDetails = tvTransliterationDetails;
    this.tvTransliterationTitle = tvTransliterationTitle;
    this.tvVisitEveryAyahText = tvVisitEveryAyahText;
    this.tvVisitQuranComText = tvVisitQuranComText;
    this.tvVisitTanzilText = tvVisitTanzilText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuranSourcesCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build LayoutParams from, so the root's own
    // layout_ attributes are not applied; whoever later adds the view supplies its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuranSourcesCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes. attachToRoot stays false and attaching is done below, so the returned view is
    // always the layout root and never the parent.
    View root = inflater.inflate(R.layout.dialog_quran_sources_credits, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly; a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogQuranSourcesCreditsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnCloseCredits;
      // Lookups run in field declaration order, and that order decides which id is reported when
      // several are missing. For example, with btnCloseCredits present and btnDismissCredits
      // absent, id holds R.id.btnDismissCredits at the break, and no later view is searched for.
      FrameLayout btnCloseCredits = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCredits == null) {
        break missingId;
      }

      id = R.id.btnDismissCredits;
      Button btnDismissCredits = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissCredits == null) {
        break missingId;
      }

      id = R.id.btnVisitEveryAyah;
      LinearLayout btnVisitEveryAyah = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitEveryAyah == null) {
        break missingId;
      }

      id = R.id.btnVisitQuranCom;
      LinearLayout btnVisitQuranCom = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitQuranCom == null) {
        break missingId;
      }

      id = R.id.btnVisitTanzil;
      LinearLayout btnVisitTanzil = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitTanzil == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.tvAudioSourceDetails;
      TextView tvAudioSourceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSourceDetails == null) {
        break missingId;
      }

      id = R.id.tvAudioSourceTitle;
      TextView tvAudioSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSourceTitle == null) {
        break missingId;
      }

      id = R.id.tvCreditsBannerHeader;
      TextView tvCreditsBannerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsBannerHeader == null) {
        break missingId;
      }

      id = R.id.tvCreditsBannerSub;
      TextView tvCreditsBannerSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsBannerSub == null) {
        break missingId;
      }

      id = R.id.tvCreditsDialogTitle;
      TextView tvCreditsDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvTanzilDetails;
      TextView tvTanzilDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTanzilDetails == null) {
        break missingId;
      }

      id = R.id.tvTanzilTitle;
      TextView tvTanzilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTanzilTitle == null) {
        break missingId;
      }

      id = R.id.tvTranslationDetails;
      TextView tvTranslationDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationDetails == null) {
        break missingId;
      }

      id = R.id.tvTranslationTitle;
      TextView tvTranslationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationTitle == null) {
        break missingId;
      }

      id = R.id.tvTransliterationDetails;
      TextView tvTransliterationDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTransliterationDetails == null) {
        break missingId;
      }

      id = R.id.tvTransliterationTitle;
      TextView tvTransliterationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransliterationTitle == null) {
        break missingId;
      }

      id = R.id.tvVisitEveryAyahText;
      TextView tvVisitEveryAyahText = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitEveryAyahText == null) {
        break missingId;
      }

      id = R.id.tvVisitQuranComText;
      TextView tvVisitQuranComText = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitQuranComText == null) {
        break missingId;
      }

      id = R.id.tvVisitTanzilText;
      TextView tvVisitTanzilText = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTanzilText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of any other type passes every
      // lookup and then fails here with a ClassCastException, not with the missing-view message.
      return new DialogQuranSourcesCreditsBinding((LinearLayout) rootView, btnCloseCredits,
          btnDismissCredits, btnVisitEveryAyah, btnVisitQuranCom, btnVisitTanzil, layoutTopHeader,
          tvAudioSourceDetails, tvAudioSourceTitle, tvCreditsBannerHeader, tvCreditsBannerSub,
          tvCreditsDialogTitle, tvTanzilDetails, tvTanzilTitle, tvTranslationDetails,
          tvTranslationTitle, tvTransliterationDetails, tvTransliterationTitle, tvVisitEveryAyahText,
          tvVisitQuranComText, tvVisitTanzilText);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null result true: a layout lacking any of the twenty ids
    // fails at bind time, before any field can be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
