/*
 * Holds typed references to the 31 views of the dialog_quiz_play layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each id under that root and passes all the views to the private constructor.
 * A caller that already holds an inflated tree can call bind directly. Every field is final and
 * set once, so a binding describes one inflated tree for its whole life, and binding fails at once
 * with an exception naming an absent id rather than leaving any field null.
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

/**
 * Instances are made only through bind, since the constructor is private; the root is kept private
 * and reached through getRoot.
 */
public final class DialogQuizPlayBinding implements ViewBinding {
  /**
   * Top of the inflated tree; every public field below is a view found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNextQuizQuestion;

  @NonNull
  public final LinearLayout btnPrevQuizQuestion;

  @NonNull
  public final LinearLayout cardQuizMainContent;

  @NonNull
  public final LinearLayout cardQuizTopHeader;

  /**
   * Fields suffixed 0 to 3 form five parallel groups of four: this one, ivQuizOptionCheck,
   * layoutQuizOption, tvQuizOptionNumber and tvQuizOptionText. The suffix is the only link between
   * members of one index, so a fifth index would need a new field in each group, a matching
   * constructor parameter and a new lookup in bind.
   */
  @NonNull
  public final FrameLayout flQuizOptionNumber0;

  @NonNull
  public final FrameLayout flQuizOptionNumber1;

  @NonNull
  public final FrameLayout flQuizOptionNumber2;

  @NonNull
  public final FrameLayout flQuizOptionNumber3;

  @NonNull
  public final ImageView ivQuizOptionCheck0;

  @NonNull
  public final ImageView ivQuizOptionCheck1;

  @NonNull
  public final ImageView ivQuizOptionCheck2;

  @NonNull
  public final ImageView ivQuizOptionCheck3;

  @NonNull
  public final LinearLayout layoutQuizOption0;

  @NonNull
  public final LinearLayout layoutQuizOption1;

  @NonNull
  public final LinearLayout layoutQuizOption2;

  @NonNull
  public final LinearLayout layoutQuizOption3;

  @NonNull
  public final ProgressBar pbQuizProgress;

  @NonNull
  public final LinearLayout pillQuizTimer;

  @NonNull
  public final TextView tvNextQuizBtnText;

  @NonNull
  public final TextView tvPrevQuizBtnText;

  @NonNull
  public final TextView tvQuizCounter;

  @NonNull
  public final TextView tvQuizOptionNumber0;

  @NonNull
  public final TextView tvQuizOptionNumber1;

  @NonNull
  public final TextView tvQuizOptionNumber2;

  @NonNull
  public final TextView tvQuizOptionNumber3;

  @NonNull
  public final TextView tvQuizOptionText0;

  @NonNull
  public final TextView tvQuizOptionText1;

  @NonNull
  public final TextView tvQuizOptionText2;

  @NonNull
  public final TextView tvQuizOptionText3;

  @NonNull
  public final TextView tvQuizQuestionText;

  @NonNull
  public final TextView tvQuizTimer;

  /**
   * Parameters follow the same order as the lookups in bind and the argument list of its final
   * call. Many share a type, so swapping two arguments of the same type still compiles but wires
   * the wrong view to a field.
   */
  private DialogQuizPlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNextQuizQuestion, @NonNull LinearLayout btnPrevQuizQuestion,
      @NonNull LinearLayout cardQuizMainContent, @NonNull LinearLayout cardQuizTopHeader,
      @NonNull FrameLayout flQuizOptionNumber0, @NonNull FrameLayout flQuizOptionNumber1,
      @NonNull FrameLayout flQuizOptionNumber2, @NonNull FrameLayout flQuizOptionNumber3,
      @NonNull ImageView ivQuizOptionCheck0, @NonNull ImageView ivQuizOptionCheck1,
      @NonNull ImageView ivQuizOptionCheck2, @NonNull ImageView ivQuizOptionCheck3,
      @NonNull LinearLayout layoutQuizOption0, @NonNull LinearLayout layoutQuizOption1,
      @NonNull LinearLayout layoutQuizOption2, @NonNull LinearLayout layoutQuizOption3,
      @NonNull ProgressBar pbQuizProgress, @NonNull LinearLayout pillQuizTimer,
      @NonNull TextView tvNextQuizBtnText, @NonNull TextView tvPrevQuizBtnText,
      @NonNull TextView tvQuizCounter, @NonNull TextView tvQuizOptionNumber0,
      @NonNull TextView tvQuizOptionNumber1, @NonNull TextView tvQuizOptionNumber2,
      @NonNull TextView tvQuizOptionNumber3, @NonNull TextView tvQuizOptionText0,
      @NonNull TextView tvQuizOptionText1, @NonNull TextView tvQuizOptionText2,
      @NonNull TextView tvQuizOptionText3, @NonNull TextView tvQuizQuestionText,
      @NonNull TextView tvQuizTimer) {
    this.rootView = rootView;
    this.btnNextQuizQuestion = btnNextQuizQuestion;
    this.btnPrevQuizQuestion = btnPrevQuizQuestion;
    this.cardQuizMainContent = cardQuizMainContent;
    this.cardQuizTopHeader = cardQuizTopHeader;
    this.flQuizOptionNumber0 = flQuizOptionNumber0;
    this.flQuizOptionNumber1 = flQuizOptionNumber1;
    this.flQuizOptionNumber2 = flQuizOptionNumber2;
    this.flQuizOptionNumber3 = flQuizOptionNumber3;
    this.ivQuizOptionCheck0 = ivQuizOptionCheck0;
    this.ivQuizOptionCheck1 = ivQuizOptionCheck1;
    this.ivQuizOptionCheck2 = ivQuizOptionCheck2;
    this.ivQuizOptionCheck3 = ivQuizOptionCheck3;
    this.layoutQuizOption0 = layoutQuizOption0;
    this.layoutQuizOption1 = layoutQuizOption1;
    this.layoutQuizOption2 = layoutQuizOption2;
    this.layoutQuizOption3 = layoutQuizOption3;
    this.pbQuizProgress = pbQuizProgress;
    this.pillQuizTimer = pillQuizTimer;
    this.tvNextQuizBtnText = tvNextQuizBtnText;
    this.tvPrevQuizBtnText = tvPrevQuizBtnText;
    this.tvQuizCounter = tvQuizCounter;
    this.tvQuizOptionNumber0 = tvQuizOptionNumber0;
    this.tvQuizOptionNumber1 = tvQuizOptionNumber1;
    this.tvQuizOptionNumber2 = tvQuizOptionNumber2;
    this.tvQuizOptionNumber3 = tvQuizOptionNumber3;
    this.tvQuizOptionText0 = tvQuizOptionText0;
    this.tvQuizOptionText1 = tvQuizOptionText1;
    this.tvQuizOptionText2 = tvQuizOptionText2;
    this.tvQuizOptionText3 = tvQuizOptionText3;
    this.tvQuizQuestionText = tvQuizQuestionText;
    this.tvQuizTimer = tvQuizTimer;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root's own class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no LayoutParams for the root, so any layout_
    // attributes on the XML's root element are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent, which is what bind needs. A non-null parent still supplies LayoutParams for
    // that root, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_quiz_play, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 31 ids, not only one built by inflate. Lookups run in
   * alphabetical order of id name, from btnNextQuizQuestion to tvQuizTimer. id always holds the id
   * just tried.
   */
  @NonNull
  public static DialogQuizPlayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only when
    // a break fires. For example, if both ivQuizOptionCheck2 and tvQuizTimer were absent, the
    // break at ivQuizOptionCheck2 fires first, only that id is reported, and tvQuizTimer is never
    // checked.
    missingId: {
      id = R.id.btnNextQuizQuestion;
      // The generic result type is inferred from this variable. A view that has this id but
      // another class therefore throws ClassCastException at the assignment instead of yielding
      // null.
      LinearLayout btnNextQuizQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnNextQuizQuestion == null) {
        break missingId;
      }

      id = R.id.btnPrevQuizQuestion;
      LinearLayout btnPrevQuizQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevQuizQuestion == null) {
        break missingId;
      }

      id = R.id.cardQuizMainContent;
      LinearLayout cardQuizMainContent = ViewBindings.findChildViewById(rootView, id);
      if (cardQuizMainContent == null) {
        break missingId;
      }

      id = R.id.cardQuizTopHeader;
      LinearLayout cardQuizTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardQuizTopHeader == null) {
        break missingId;
      }

      id = R.id.flQuizOptionNumber0;
      FrameLayout flQuizOptionNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (flQuizOptionNumber0 == null) {
        break missingId;
      }

      id = R.id.flQuizOptionNumber1;
      FrameLayout flQuizOptionNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (flQuizOptionNumber1 == null) {
        break missingId;
      }

      id = R.id.flQuizOptionNumber2;
      FrameLayout flQuizOptionNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (flQuizOptionNumber2 == null) {
        break missingId;
      }

      id = R.id.flQuizOptionNumber3;
      FrameLayout flQuizOptionNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (flQuizOptionNumber3 == null) {
        break missingId;
      }

      id = R.id.ivQuizOptionCheck0;
      ImageView ivQuizOptionCheck0 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizOptionCheck0 == null) {
        break missingId;
      }

      id = R.id.ivQuizOptionCheck1;
      ImageView ivQuizOptionCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizOptionCheck1 == null) {
        break missingId;
      }

      id = R.id.ivQuizOptionCheck2;
      ImageView ivQuizOptionCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizOptionCheck2 == null) {
        break missingId;
      }

      id = R.id.ivQuizOptionCheck3;
      ImageView ivQuizOptionCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizOptionCheck3 == null) {
        break missingId;
      }

      id = R.id.layoutQuizOption0;
      LinearLayout layoutQuizOption0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizOption0 == null) {
        break missingId;
      }

      id = R.id.layoutQuizOption1;
      LinearLayout layoutQuizOption1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizOption1 == null) {
        break missingId;
      }

      id = R.id.layoutQuizOption2;
      LinearLayout layoutQuizOption2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizOption2 == null) {
        break missingId;
      }

      id = R.id.layoutQuizOption3;
      LinearLayout layoutQuizOption3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizOption3 == null) {
        break missingId;
      }

      id = R.id.pbQuizProgress;
      ProgressBar pbQuizProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbQuizProgress == null) {
        break missingId;
      }

      id = R.id.pillQuizTimer;
      LinearLayout pillQuizTimer = ViewBindings.findChildViewById(rootView, id);
      if (pillQuizTimer == null) {
        break missingId;
      }

      id = R.id.tvNextQuizBtnText;
      TextView tvNextQuizBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvNextQuizBtnText == null) {
        break missingId;
      }

      id = R.id.tvPrevQuizBtnText;
      TextView tvPrevQuizBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevQuizBtnText == null) {
        break missingId;
      }

      id = R.id.tvQuizCounter;
      TextView tvQuizCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCounter == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionNumber0;
      TextView tvQuizOptionNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionNumber0 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionNumber1;
      TextView tvQuizOptionNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionNumber1 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionNumber2;
      TextView tvQuizOptionNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionNumber2 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionNumber3;
      TextView tvQuizOptionNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionNumber3 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionText0;
      TextView tvQuizOptionText0 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionText0 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionText1;
      TextView tvQuizOptionText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionText1 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionText2;
      TextView tvQuizOptionText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionText2 == null) {
        break missingId;
      }

      id = R.id.tvQuizOptionText3;
      TextView tvQuizOptionText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizOptionText3 == null) {
        break missingId;
      }

      id = R.id.tvQuizQuestionText;
      TextView tvQuizQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizQuestionText == null) {
        break missingId;
      }

      id = R.id.tvQuizTimer;
      TextView tvQuizTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizTimer == null) {
        break missingId;
      }

      // Reached only after all 31 lookups succeed. The cast assumes the root is a LinearLayout; if
      // every id is found but the root has another class, this throws ClassCastException rather
      // than the NullPointerException below.
      return new DialogQuizPlayBinding((LinearLayout) rootView, btnNextQuizQuestion,
          btnPrevQuizQuestion, cardQuizMainContent, cardQuizTopHeader, flQuizOptionNumber0,
          flQuizOptionNumber1, flQuizOptionNumber2, flQuizOptionNumber3, ivQuizOptionCheck0,
          ivQuizOptionCheck1, ivQuizOptionCheck2, ivQuizOptionCheck3, layoutQuizOption0,
          layoutQuizOption1, layoutQuizOption2, layoutQuizOption3, pbQuizProgress, pillQuizTimer,
          tvNextQuizBtnText, tvPrevQuizBtnText, tvQuizCounter, tvQuizOptionNumber0,
          tvQuizOptionNumber1, tvQuizOptionNumber2, tvQuizOptionNumber3, tvQuizOptionText0,
          tvQuizOptionText1, tvQuizOptionText2, tvQuizOptionText3, tvQuizQuestionText, tvQuizTimer);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.solvalin.deenone:id/tvQuizTimer". The message therefore names the view rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; it is thrown before any binding object exists, and
    // no partly filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
