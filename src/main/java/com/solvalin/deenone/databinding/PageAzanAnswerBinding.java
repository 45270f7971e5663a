/*
 * Gives typed access to the views of the page_azan_answer layout: a LinearLayout root and fifty
 * child views found by id. Callers either pass an already inflated tree to bind, or call inflate,
 * which inflates the layout resource and then passes its root to bind. bind looks up every id
 * beneath the root in one fixed order. On the first id it cannot find, it throws a
 * NullPointerException that names that id's resource. A binding object therefore exists only when
 * all fifty views were found, and their references are then held in final fields, with the root
 * returned from getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds no state beyond the references set once in the constructor, and nothing here reassigns
 * them, so one instance stays tied to one inflated view tree for its whole life.
 */
public final class PageAzanAnswerBinding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout so that getRoot can return that type instead of a plain
   * View; the cast in bind is what puts it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five FrameLayout fields are found by id like the rest. This class sets no listeners or
   * other behaviour on them, so any click handling must be attached by the code that uses the
   * binding.
   */
  @NonNull
  public final FrameLayout btnBackAzanAnswer;

  @NonNull
  public final FrameLayout btnMenuCard1;

  @NonNull
  public final FrameLayout btnMenuCard2;

  @NonNull
  public final FrameLayout btnMenuCard3;

  @NonNull
  public final FrameLayout btnSettingsAzanAnswer;

  /**
   * The three MaterialCardView fields come from the Material Components library, and bind expects
   * the views under these ids to be of that class.
   */
  @NonNull
  public final MaterialCardView cardAzanAnswerMain;

  @NonNull
  public final MaterialCardView cardSilenceDuringAzan;

  @NonNull
  public final MaterialCardView cardWhoCannotAnswer;

  /**
   * The scroll container is held directly, so code that needs to scroll it or reset its position
   * can reach it without another findViewById.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * The forty-one TextView fields from here on carry no behaviour of their own. Each is simply the
   * view bind found under the id of the same name, and each is non-null once the binding exists.
   */
  @NonNull
  public final TextView tvArabicHawqala;

  @NonNull
  public final TextView tvArabicShahadah;

  @NonNull
  public final TextView tvArabicWasilah;

  @NonNull
  public final TextView tvBidahLoud;

  @NonNull
  public final TextView tvBismillahBidah;

  @NonNull
  public final TextView tvCard1Title;

  @NonNull
  public final TextView tvCard2Body1;

  @NonNull
  public final TextView tvCard2Body2;

  @NonNull
  public final TextView tvCard2Ref;

  @NonNull
  public final TextView tvCard2Title;

  @NonNull
  public final TextView tvCard3Body;

  @NonNull
  public final TextView tvCard3Title;

  @NonNull
  public final TextView tvDuroodHadith;

  @NonNull
  public final TextView tvEatingRule;

  @NonNull
  public final TextView tvFajrRule;

  @NonNull
  public final TextView tvGeneralRules;

  @NonNull
  public final TextView tvHayyaAlaAnswer;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIntroRule;

  @NonNull
  public final TextView tvMeaningHawqala;

  @NonNull
  public final TextView tvMeaningShahadah;

  @NonNull
  public final TextView tvMeaningWasilah;

  @NonNull
  public final TextView tvPrompt1;

  @NonNull
  public final TextView tvPromptDurood;

  @NonNull
  public final TextView tvPronunciationHawqala;

  @NonNull
  public final TextView tvPronunciationShahadah;

  @NonNull
  public final TextView tvPronunciationWasilah;

  @NonNull
  public final TextView tvQuranPause;

  @NonNull
  public final TextView tvRef1;

  @NonNull
  public final TextView tvRef2;

  @NonNull
  public final TextView tvRefBidah;

  @NonNull
  public final TextView tvRefBidahLoud;

  @NonNull
  public final TextView tvRefBismillah;

  @NonNull
  public final TextView tvRefDuroodHadith;

  @NonNull
  public final TextView tvRefEating;

  @NonNull
  public final TextView tvRefFajr;

  @NonNull
  public final TextView tvRefHawqala;

  @NonNull
  public final TextView tvRefQuranPause;

  @NonNull
  public final TextView tvRefWasilah;

  @NonNull
  public final TextView tvUnprovenPhrases;

  @NonNull
  public final TextView tvWarningBidah;

  /**
   * Private, so the only way to get an instance is through bind or one of the inflate methods,
   * which pass views only after every lookup succeeded. Arguments must arrive in the declared
   * order. Since most of them are TextView, swapping two in a call would still compile and would
   * silently pair fields with the wrong views.
   */
  private PageAzanAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackAzanAnswer, @NonNull FrameLayout btnMenuCard1,
      @NonNull FrameLayout btnMenuCard2, @NonNull FrameLayout btnMenuCard3,
      @NonNull FrameLayout btnSettingsAzanAnswer, @NonNull MaterialCardView cardAzanAnswerMain,
      @NonNull MaterialCardView cardSilenceDuringAzan, @NonNull MaterialCardView cardWhoCannotAnswer,
      @NonNull NestedScrollView scrollContent, @NonNull TextView tvArabicHawqala,
      @NonNull TextView tvArabicShahadah, @NonNull TextView tvArabicWasilah,
      @NonNull TextView tvBidahLoud, @NonNull TextView tvBismillahBidah,
      @NonNull TextView tvCard1Title, @NonNull TextView tvCard2Body1, @NonNull TextView tvCard2Body2,
      @NonNull TextView tvCard2Ref, @NonNull TextView tvCard2Title, @NonNull TextView tvCard3Body,
      @NonNull TextView tvCard3Title, @NonNull TextView tvDuroodHadith,
      @NonNull TextView tvEatingRule, @NonNull TextView tvFajrRule,
      @NonNull TextView tvGeneralRules, @NonNull TextView tvHayyaAlaAnswer,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvIntroRule,
      @NonNull TextView tvMeaningHawqala, @NonNull TextView tvMeaningShahadah,
      @NonNull TextView tvMeaningWasilah, @NonNull TextView tvPrompt1,
      @NonNull TextView tvPromptDurood, @NonNull TextView tvPronunciationHawqala,
      @NonNull TextView tvPronunciationShahadah, @NonNull TextView tvPronunciationWasilah,
      @NonNull TextView tvQuranPause, @NonNull TextView tvRef1, @NonNull TextView tvRef2,
      @NonNull TextView tvRefBidah, @NonNull TextView tvRefBidahLoud,
      @NonNull TextView tvRefBismillah, @NonNull TextView tvRefDuroodHadith,
      @NonNull TextView tvRefEating, @NonNull TextView tvRefFajr, @NonNull TextView tvRefHawqala,
      @NonNull TextView tvRefQuranPause, @NonNull TextView tvRefWasilah,
      @NonNull TextView tvUnprovenPhrases, @NonNull TextView tvWarningBidah) {
    // Plain assignments with no checks: the @NonNull annotations are not enforced at runtime, so
    // the non-null guarantee rests entirely on bind having thrown for any missing view.
    this.rootView = rootView;
    this.btnBackAzanAnswer = btnBackAzanAnswer;
    this.btnMenuCard1 = btnMenuCard1;
    this.btnMenuCard2 = btnMenuCard2;
    this.btnMenuCard3 = btnMenuCard3;
    this.btnSettingsAzanAnswer = btnSettingsAzanAnswer;
    this.cardAzanAnswerMain = cardAzanAnswerMain;
    this.cardSilenceDuringAzan = cardSilenceDuringAzan;
    this.cardWhoCannotAnswer = cardWhoCannotAnswer;
    this.scrollContent = scrollContent;
    this.tvArabicHawqala = tvArabicHawqala;
    this.tvArabicShahadah = tvArabicShahadah;
    this.tvArabicWasilah = tvArabicWasilah;
    this.tvBidahLoud = tvBidahLoud;
    this.tvBismillahBidah = tvBismillahBidah;
    this.tvCard1Title = tvCard1Title;
    this.tvCard2Body1 = tvCard2Body1;
    this.tvCard2Body2 = tvCard2Body2;
    this.tvCard2Ref = tvCard2Ref;
    this.tvCard2Title = tvCard2Title;
    this.tvCard3Body = tvCard3Body;
    this.tvCard3Title = tvCard3Title;
    this.tvDuroodHadith = tvDuroodHadith;
    this.tvEatingRule = tvEatingRule;
    this.tvFajrRule = tvFajrRule;
    this.tvGeneralRules = tvGeneralRules;
    this.tvHayyaAlaAnswer = tvHayyaAlaAnswer;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIntroRule = tvIntroRule;
    this.tvMeaningHawqala = tvMeaningHawqala;
    this.tvMeaningShahadah = tvMeaningShahadah;
    this.tvMeaningWasilah = tvMeaningWasilah;
    this.tvPrompt1 = tvPrompt1;
    this.tvPromptDurood = tvPromptDurood;
    this.tvPronunciationHawqala = tvPronunciationHawqala;
    this.tvPronunciationShahadah = tvPronunciationShahadah;
    this.tvPronunciationWasilah = tvPronunciationWasilah;
    this.tvQuranPause = tvQuranPause;
    this.tvRef1 = tvRef1;
    this.tvRef2 = tvRef2;
    this.tvRefBidah = tvRefBidah;
    this.tvRefBidahLoud = tvRefBidahLoud;
    this.tvRefBismillah = tvRefBismillah;
    this.tvRefDuroodHadith = tvRefDuroodHadith;
    this.tvRefEating = tvRefEating;
    this.tvRefFajr = tvRefFajr;
    this.tvRefHawqala = tvRefHawqala;
    this.tvRefQuranPause = tvRefQuranPause;
    this.tvRefWasilah = tvRefWasilah;
    this.tvUnprovenPhrases = tvUnprovenPhrases;
    this.tvWarningBidah = tvWarningBidah;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type, and returns the very object bind
   * received rather than a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. With a null parent the root gets no layout params from
   * a container and nothing is attached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PageAzanAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView and a null parent would throw a NullPointerException there.
   */
  @NonNull
  public static PageAzanAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach, so the
    // inflater returns the layout's own root rather than the parent. A non-null parent still
    // supplies the layout params into which the root's layout attributes are read.
    View root = inflater.inflate(R.layout.page_azan_answer, parent, false);
    // Attaching here, after inflation, appends the root as the parent's last child. bind then runs
    // on the root alone, whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root, not the parent, so the lookups never search the parent's
    // other children.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, as long as rootView is a LinearLayout and holds all fifty
   * ids beneath it. Lookups stop at the first missing id, so when several views are absent only
   * the earliest in this order is reported, and fixing it may reveal the next one.
   */
  @NonNull
  public static PageAzanAnswerBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. It is declared outside the labeled block so that it
    // is still in scope after a break, letting the throw report exactly the id that failed.
    int id;
    // Labeled block used as the single exit for every failed lookup: each break skips the
    // remaining lookups and the return, and lands on the throw below. The String named missingId
    // at the end does not clash with this label, because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // Each assignment to id comes before its lookup, never after, so id always matches the view
      // that was just tried.
      id = R.id.btnBackAzanAnswer;
      // The result type is inferred from the variable, so a view under this id that is not a
      // FrameLayout fails with a ClassCastException here instead of the missing-id error. The same
      // holds for every lookup below.
      FrameLayout btnBackAzanAnswer = ViewBindings.findChildViewById(rootView, id);
      // A null result means nothing beneath rootView carries this id, whether the layout lacks it
      // or rootView is some other tree.
      if (btnBackAzanAnswer == null) {
        break missingId;
      }

      id = R.id.btnMenuCard1;
      FrameLayout btnMenuCard1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCard1 == null) {
        break missingId;
      }

      id = R.id.btnMenuCard2;
      FrameLayout btnMenuCard2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCard2 == null) {
        break missingId;
      }

      id = R.id.btnMenuCard3;
      FrameLayout btnMenuCard3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCard3 == null) {
        break missingId;
      }

      id = R.id.btnSettingsAzanAnswer;
      FrameLayout btnSettingsAzanAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsAzanAnswer == null) {
        break missingId;
      }

      id = R.id.cardAzanAnswerMain;
      MaterialCardView cardAzanAnswerMain = ViewBindings.findChildViewById(rootView, id);
      if (cardAzanAnswerMain == null) {
        break missingId;
      }

      id = R.id.cardSilenceDuringAzan;
      MaterialCardView cardSilenceDuringAzan = ViewBindings.findChildViewById(rootView, id);
      if (cardSilenceDuringAzan == null) {
        break missingId;
      }

      id = R.id.cardWhoCannotAnswer;
      MaterialCardView cardWhoCannotAnswer = ViewBindings.findChildViewById(rootView, id);
      if (cardWhoCannotAnswer == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvArabicHawqala;
      TextView tvArabicHawqala = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicHawqala == null) {
        break missingId;
      }

      id = R.id.tvArabicShahadah;
      TextView tvArabicShahadah = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicShahadah == null) {
        break missingId;
      }

      id = R.id.tvArabicWasilah;
      TextView tvArabicWasilah = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicWasilah == null) {
        break missingId;
      }

      id = R.id.tvBidahLoud;
      TextView tvBidahLoud = ViewBindings.findChildViewById(rootView, id);
      if (tvBidahLoud == null) {
        break missingId;
      }

      id = R.id.tvBismillahBidah;
      TextView tvBismillahBidah = ViewBindings.findChildViewById(rootView, id);
      if (tvBismillahBidah == null) {
        break missingId;
      }

      id = R.id.tvCard1Title;
      TextView tvCard1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard1Title == null) {
        break missingId;
      }

      id = R.id.tvCard2Body1;
      TextView tvCard2Body1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Body1 == null) {
        break missingId;
      }

      id = R.id.tvCard2Body2;
      TextView tvCard2Body2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Body2 == null) {
        break missingId;
      }

      // Worked example: if only tvCard2Ref were absent, the seventeen lookups before it succeed
      // and id is set to R.id.tvCard2Ref. The lookup then returns null and control jumps to the
      // throw with that id, so the message ends in id/tvCard2Ref.
      id = R.id.tvCard2Ref;
      TextView tvCard2Ref = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Ref == null) {
        break missingId;
      }

      id = R.id.tvCard2Title;
      TextView tvCard2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Title == null) {
        break missingId;
      }

      id = R.id.tvCard3Body;
      TextView tvCard3Body = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Body == null) {
        break missingId;
      }

      id = R.id.tvCard3Title;
      TextView tvCard3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Title == null) {
        break missingId;
      }

      id = R.id.tvDuroodHadith;
      TextView tvDuroodHadith = ViewBindings.findChildViewById(rootView, id);
      if (tvDuroodHadith == null) {
        break missingId;
      }

      id = R.id.tvEatingRule;
      TextView tvEatingRule = ViewBindings.findChildViewById(rootView, id);
      if (tvEatingRule == null) {
        break missingId;
      }

      id = R.id.tvFajrRule;
      TextView tvFajrRule = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrRule == null) {
        break missingId;
      }

      id = R.id.tvGeneralRules;
      TextView tvGeneralRules = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralRules == null) {
        break missingId;
      }

      id = R.id.tvHayyaAlaAnswer;
      TextView tvHayyaAlaAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvHayyaAlaAnswer == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvIntroRule;
      TextView tvIntroRule = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroRule == null) {
        break missingId;
      }

      id = R.id.tvMeaningHawqala;
      TextView tvMeaningHawqala = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningHawqala == null) {
        break missingId;
      }

      id = R.id.tvMeaningShahadah;
      TextView tvMeaningShahadah = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningShahadah == null) {
        break missingId;
      }

      id = R.id.tvMeaningWasilah;
      TextView tvMeaningWasilah = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaningWasilah == null) {
        break missingId;
      }

      id = R.id.tvPrompt1;
      TextView tvPrompt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt1 == null) {
        break missingId;
      }

      id = R.id.tvPromptDurood;
      TextView tvPromptDurood = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptDurood == null) {
        break missingId;
      }

      id = R.id.tvPronunciationHawqala;
      TextView tvPronunciationHawqala = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationHawqala == null) {
        break missingId;
      }

      id = R.id.tvPronunciationShahadah;
      TextView tvPronunciationShahadah = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationShahadah == null) {
        break missingId;
      }

      id = R.id.tvPronunciationWasilah;
      TextView tvPronunciationWasilah = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciationWasilah == null) {
        break missingId;
      }

      id = R.id.tvQuranPause;
      TextView tvQuranPause = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranPause == null) {
        break missingId;
      }

      id = R.id.tvRef1;
      TextView tvRef1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRef1 == null) {
        break missingId;
      }

      id = R.id.tvRef2;
      TextView tvRef2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRef2 == null) {
        break missingId;
      }

      id = R.id.tvRefBidah;
      TextView tvRefBidah = ViewBindings.findChildViewById(rootView, id);
      if (tvRefBidah == null) {
        break missingId;
      }

      id = R.id.tvRefBidahLoud;
      TextView tvRefBidahLoud = ViewBindings.findChildViewById(rootView, id);
      if (tvRefBidahLoud == null) {
        break missingId;
      }

      id = R.id.tvRefBismillah;
      TextView tvRefBismillah = ViewBindings.findChildViewById(rootView, id);
      if (tvRefBismillah == null) {
        break missingId;
      }

      id = R.id.tvRefDuroodHadith;
      TextView tvRefDuroodHadith = ViewBindings.findChildViewById(rootView, id);
      if (tvRefDuroodHadith == null) {
        break missingId;
      }

      id = R.id.tvRefEating;
      TextView tvRefEating = ViewBindings.findChildViewById(rootView, id);
      if (tvRefEating == null) {
        break missingId;
      }

      id = R.id.tvRefFajr;
      TextView tvRefFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvRefFajr == null) {
        break missingId;
      }

      id = R.id.tvRefHawqala;
      TextView tvRefHawqala = ViewBindings.findChildViewById(rootView, id);
      if (tvRefHawqala == null) {
        break missingId;
      }

      id = R.id.tvRefQuranPause;
      TextView tvRefQuranPause = ViewBindings.findChildViewById(rootView, id);
      if (tvRefQuranPause == null) {
        break missingId;
      }

      id = R.id.tvRefWasilah;
      TextView tvRefWasilah = ViewBindings.findChildViewById(rootView, id);
      if (tvRefWasilah == null) {
        break missingId;
      }

      id = R.id.tvUnprovenPhrases;
      TextView tvUnprovenPhrases = ViewBindings.findChildViewById(rootView, id);
      if (tvUnprovenPhrases == null) {
        break missingId;
      }

      // This is the last of the fifty lookups; reaching the return below means every local is
      // non-null.
      id = R.id.tvWarningBidah;
      TextView tvWarningBidah = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningBidah == null) {
        break missingId;
      }

      // The cast relies on rootView being a LinearLayout. Any other root class throws a
      // ClassCastException here, after all fifty lookups have already run.
      return new PageAzanAnswerBinding((LinearLayout) rootView, btnBackAzanAnswer, btnMenuCard1,
          btnMenuCard2, btnMenuCard3, btnSettingsAzanAnswer, cardAzanAnswerMain,
          cardSilenceDuringAzan, cardWhoCannotAnswer, scrollContent, tvArabicHawqala,
          tvArabicShahadah, tvArabicWasilah, tvBidahLoud, tvBismillahBidah, tvCard1Title,
          tvCard2Body1, tvCard2Body2, tvCard2Ref, tvCard2Title, tvCard3Body, tvCard3Title,
          tvDuroodHadith, tvEatingRule, tvFajrRule, tvGeneralRules, tvHayyaAlaAnswer, tvHeaderTitle,
          tvIntroRule, tvMeaningHawqala, tvMeaningShahadah, tvMeaningWasilah, tvPrompt1,
          tvPromptDurood, tvPronunciationHawqala, tvPronunciationShahadah, tvPronunciationWasilah,
          tvQuranPause, tvRef1, tvRef2, tvRefBidah, tvRefBidahLoud, tvRefBismillah,
          tvRefDuroodHadith, tvRefEating, tvRefFajr, tvRefHawqala, tvRefQuranPause, tvRefWasilah,
          tvUnprovenPhrases, tvWarningBidah);
    }
    // Turns the numeric id into its full resource name, in the form
    // "com.solvalin.deenone:id/tvRef1", so the message points at the layout entry. It uses the
    // root's Resources, which resolve this app's ids.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The throw means a mismatch between layout and binding surfaces
    // when bind runs, rather than later when some field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
