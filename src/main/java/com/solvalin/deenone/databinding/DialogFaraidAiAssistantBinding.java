/*
 * Wraps the views of the dialog_faraid_ai_assistant layout so callers reach its two FrameLayout
 * controls, four chip TextViews, the question EditText, the two bars and six other TextViews
 * through typed final fields instead of repeated lookups. Callers start at inflate, which inflates
 * the layout and hands the root to bind. bind looks up all fifteen children in a fixed order and
 * then either builds an instance or throws. The instance holds nothing beyond these references,
 * and getRoot returns the view to show.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class DialogFaraidAiAssistantBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a layout whose top element is another type fails with ClassCastException,
   * and only after all fifteen lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnAiBack;

  @NonNull
  public final FrameLayout btnAiSendQuestion;

  /**
   * The four chip fields are typed as TextView, so callers get only TextView methods on them, and
   * the layout may use any TextView subclass for these ids.
   */
  @NonNull
  public final TextView chipFaqAdoptedChild;

  @NonNull
  public final TextView chipFaqDowerDebt;

  @NonNull
  public final TextView chipFaqNonMuslim;

  @NonNull
  public final TextView chipFaqUnbornChild;

  @NonNull
  public final EditText etAiCustomQuestion;

  @NonNull
  public final LinearLayout layoutAiInputBar;

  @NonNull
  public final RelativeLayout layoutAiTopBar;

  @NonNull
  public final TextView tvAiAnalysisContent;

  @NonNull
  public final TextView tvAiAnalysisHeader;

  @NonNull
  public final TextView tvAiContextSummary;

  @NonNull
  public final TextView tvAiFaqHeader;

  @NonNull
  public final TextView tvAiHeroCardTitle;

  @NonNull
  public final TextView tvAiTopTitle;

  /**
   * Private, so instances come only from bind, which passes only views it has already found; the
   * constructor itself stores them without checks, and the final fields are never reassigned.
   */
  private DialogFaraidAiAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnAiBack, @NonNull FrameLayout btnAiSendQuestion,
      @NonNull TextView chipFaqAdoptedChild, @NonNull TextView chipFaqDowerDebt,
      @NonNull TextView chipFaqNonMuslim, @NonNull TextView chipFaqUnbornChild,
      @NonNull EditText etAiCustomQuestion, @NonNull LinearLayout layoutAiInputBar,
      @NonNull RelativeLayout layoutAiTopBar, @NonNull TextView tvAiAnalysisContent,
      @NonNull TextView tvAiAnalysisHeader, @NonNull TextView tvAiContextSummary,
      @NonNull TextView tvAiFaqHeader, @NonNull TextView tvAiHeroCardTitle,
      @NonNull TextView tvAiTopTitle) {
    this.rootView = rootView;
    this.btnAiBack = btnAiBack;
    this.btnAiSendQuestion = btnAiSendQuestion;
    this.chipFaqAdoptedChild = chipFaqAdoptedChild;
    this.chipFaqDowerDebt = chipFaqDowerDebt;
    this.chipFaqNonMuslim = chipFaqNonMuslim;
    this.chipFaqUnbornChild = chipFaqUnbornChild;
    this.etAiCustomQuestion = etAiCustomQuestion;
    this.layoutAiInputBar = layoutAiInputBar;
    this.layoutAiTopBar = layoutAiTopBar;
    this.tvAiAnalysisContent = tvAiAnalysisContent;
    this.tvAiAnalysisHeader = tvAiAnalysisHeader;
    this.tvAiContextSummary = tvAiContextSummary;
    this.tvAiFaqHeader = tvAiFaqHeader;
    this.tvAiHeroCardTitle = tvAiHeroCardTitle;
    this.tvAiTopTitle = tvAiTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no parent to build LayoutParams
   * from, and the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogFaraidAiAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFaraidAiAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than the parent, which is
    // what bind needs, while a non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_faraid_ai_assistant, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: either all fifteen views are found below rootView and an instance is
   * built, or the first absent one in the order listed is reported. Example: if only
   * btnAiSendQuestion is missing, the first lookup passes, id then holds R.id.btnAiSendQuestion
   * when the break happens, and the message ends with id/btnAiSendQuestion.
   */
  @NonNull
  public static DialogFaraidAiAssistantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnAiBack;
      // findChildViewById returns null instead of throwing when no child matches; a view with this
      // id but a different class fails the typed assignment with ClassCastException.
      FrameLayout btnAiBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAiBack == null) {
        break missingId;
      }

      id = R.id.btnAiSendQuestion;
      FrameLayout btnAiSendQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAiSendQuestion == null) {
        break missingId;
      }

      id = R.id.chipFaqAdoptedChild;
      TextView chipFaqAdoptedChild = ViewBindings.findChildViewById(rootView, id);
      if (chipFaqAdoptedChild == null) {
        break missingId;
      }

      id = R.id.chipFaqDowerDebt;
      TextView chipFaqDowerDebt = ViewBindings.findChildViewById(rootView, id);
      if (chipFaqDowerDebt == null) {
        break missingId;
      }

      id = R.id.chipFaqNonMuslim;
      TextView chipFaqNonMuslim = ViewBindings.findChildViewById(rootView, id);
      if (chipFaqNonMuslim == null) {
        break missingId;
      }

      id = R.id.chipFaqUnbornChild;
      TextView chipFaqUnbornChild = ViewBindings.findChildViewById(rootView, id);
      if (chipFaqUnbornChild == null) {
        break missingId;
      }

      id = R.id.etAiCustomQuestion;
      EditText etAiCustomQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etAiCustomQuestion == null) {
        break missingId;
      }

      id = R.id.layoutAiInputBar;
      LinearLayout layoutAiInputBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAiInputBar == null) {
        break missingId;
      }

      id = R.id.layoutAiTopBar;
      RelativeLayout layoutAiTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAiTopBar == null) {
        break missingId;
      }

      id = R.id.tvAiAnalysisContent;
      TextView tvAiAnalysisContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAnalysisContent == null) {
        break missingId;
      }

      id = R.id.tvAiAnalysisHeader;
      TextView tvAiAnalysisHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAnalysisHeader == null) {
        break missingId;
      }

      id = R.id.tvAiContextSummary;
      TextView tvAiContextSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvAiContextSummary == null) {
        break missingId;
      }

      id = R.id.tvAiFaqHeader;
      TextView tvAiFaqHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAiFaqHeader == null) {
        break missingId;
      }

      id = R.id.tvAiHeroCardTitle;
      TextView tvAiHeroCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAiHeroCardTitle == null) {
        break missingId;
      }

      id = R.id.tvAiTopTitle;
      TextView tvAiTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAiTopTitle == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument here is non-null.
      return new DialogFaraidAiAssistantBinding((ConstraintLayout) rootView, btnAiBack,
          btnAiSendQuestion, chipFaqAdoptedChild, chipFaqDowerDebt, chipFaqNonMuslim,
          chipFaqUnbornChild, etAiCustomQuestion, layoutAiInputBar, layoutAiTopBar,
          tvAiAnalysisContent, tvAiAnalysisHeader, tvAiContextSummary, tvAiFaqHeader,
          tvAiHeroCardTitle, tvAiTopTitle);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name form, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
