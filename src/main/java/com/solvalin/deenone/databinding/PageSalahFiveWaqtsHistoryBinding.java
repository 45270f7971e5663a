/*
 * Wraps one inflated page layout in an object whose fields point straight at its views, so callers
 * can skip repeated id lookups. Both inflate overloads end in bind, and only bind calls the
 * private constructor. bind looks up 43 child views by id in a fixed order and stops at the first
 * one it cannot find. In that case no binding is built and an exception names the missing id.
 * Otherwise every field is set once, and because the fields are final they cannot be reassigned
 * afterwards.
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
 * Implements ViewBinding, so getRoot is the one member that interface requires. The rest is public
 * final fields. No setters exist, so a binding keeps the same views for its whole life.
 */
public final class PageSalahFiveWaqtsHistoryBinding implements ViewBinding {
  /**
   * Holds the exact view bind received, cast to LinearLayout. It is kept private and reached
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The back and settings controls are typed as FrameLayout, not Button. Click handling has to be
   * attached to these frames by the caller.
   */
  @NonNull
  public final FrameLayout btnBackFiveWaqtsHistory;

  /**
   * Three menu frames, one for each card below. They are stored here only as views, and nothing in
   * this class connects a frame to its card.
   */
  @NonNull
  public final FrameLayout btnMenuCardBeginning;

  @NonNull
  public final FrameLayout btnMenuCardMiraj;

  @NonNull
  public final FrameLayout btnMenuCardQuranHadith;

  @NonNull
  public final FrameLayout btnSettingsFiveWaqtsHistory;

  /**
   * The three content cards are MaterialCardView instances. bind requires all three to exist, even
   * if a caller hides some of them.
   */
  @NonNull
  public final MaterialCardView cardMirajStory;

  @NonNull
  public final MaterialCardView cardNamazBeginning;

  @NonNull
  public final MaterialCardView cardQuranHadithNamaz;

  /**
   * Parent layout of the cards, looked up by id like every other field. It is distinct from the
   * root, which bind receives directly.
   */
  @NonNull
  public final LinearLayout containerCards;

  /**
   * Scroll container for the page content. A caller can use it to scroll programmatically, for
   * example back to the top.
   */
  @NonNull
  public final NestedScrollView scrollHistoryContent;

  /**
   * Title and six paragraph views for the first card. Each one is bound separately, so the layout
   * must keep all seven ids.
   */
  @NonNull
  public final TextView tvBeginningCardTitle;

  @NonNull
  public final TextView tvBeginningPara1;

  @NonNull
  public final TextView tvBeginningPara2;

  @NonNull
  public final TextView tvBeginningPara3;

  @NonNull
  public final TextView tvBeginningPara4;

  @NonNull
  public final TextView tvBeginningPara5;

  @NonNull
  public final TextView tvBeginningPara6;

  /**
   * Two hadith text views. Like every field, each is non-null once construction succeeds.
   */
  @NonNull
  public final TextView tvHadith1;

  @NonNull
  public final TextView tvHadith2;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Twelve text views for the Miraj card, covering descriptions, a list, an ayah, a subtitle and a
   * title. Renaming any of their ids in the layout requires rebuilding this class.
   */
  @NonNull
  public final TextView tvMirajBaitulMuqaddasDesc;

  @NonNull
  public final TextView tvMirajBuraqDesc;

  @NonNull
  public final TextView tvMirajCardSubtitle;

  @NonNull
  public final TextView tvMirajCardTitle;

  @NonNull
  public final TextView tvMirajIsraAyah;

  @NonNull
  public final TextView tvMirajIsraDesc;

  @NonNull
  public final TextView tvMirajMeetingAllahDesc;

  @NonNull
  public final TextView tvMirajOrderDesc1;

  @NonNull
  public final TextView tvMirajOrderDesc2;

  @NonNull
  public final TextView tvMirajSevenSkiesList;

  @NonNull
  public final TextView tvMirajSidratulMuntahaDesc;

  @NonNull
  public final TextView tvMirajSkyJourneyDesc;

  /**
   * Title and three verse views of the Quran and hadith card. bind requires all four views.
   */
  @NonNull
  public final TextView tvQuranHadithCardTitle;

  @NonNull
  public final TextView tvQuranVerse1;

  @NonNull
  public final TextView tvQuranVerse2;

  @NonNull
  public final TextView tvQuranVerse3;

  /**
   * Seven reference labels. bind checks them last, in the order declared here.
   */
  @NonNull
  public final TextView tvRefBaqarah;

  @NonNull
  public final TextView tvRefBukhariPillars;

  @NonNull
  public final TextView tvRefIsra;

  @NonNull
  public final TextView tvRefMirajOrder;

  @NonNull
  public final TextView tvRefMuminun;

  @NonNull
  public final TextView tvRefMuslimPillars;

  @NonNull
  public final TextView tvRefNisa;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument order of the call inside bind, because most arguments share a type and a swap would
   * still compile.
   */
  private PageSalahFiveWaqtsHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackFiveWaqtsHistory, @NonNull FrameLayout btnMenuCardBeginning,
      @NonNull FrameLayout btnMenuCardMiraj, @NonNull FrameLayout btnMenuCardQuranHadith,
      @NonNull FrameLayout btnSettingsFiveWaqtsHistory, @NonNull MaterialCardView cardMirajStory,
      @NonNull MaterialCardView cardNamazBeginning,
      @NonNull MaterialCardView cardQuranHadithNamaz, @NonNull LinearLayout containerCards,
      @NonNull NestedScrollView scrollHistoryContent, @NonNull TextView tvBeginningCardTitle,
      @NonNull TextView tvBeginningPara1, @NonNull TextView tvBeginningPara2,
      @NonNull TextView tvBeginningPara3, @NonNull TextView tvBeginningPara4,
      @NonNull TextView tvBeginningPara5, @NonNull TextView tvBeginningPara6,
      @NonNull TextView tvHadith1, @NonNull TextView tvHadith2, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvMirajBaitulMuqaddasDesc, @NonNull TextView tvMirajBuraqDesc,
      @NonNull TextView tvMirajCardSubtitle, @NonNull TextView tvMirajCardTitle,
      @NonNull TextView tvMirajIsraAyah, @NonNull TextView tvMirajIsraDesc,
      @NonNull TextView tvMirajMeetingAllahDesc, @NonNull TextView tvMirajOrderDesc1,
      @NonNull TextView tvMirajOrderDesc2, @NonNull TextView tvMirajSevenSkiesList,
      @NonNull TextView tvMirajSidratulMuntahaDesc, @NonNull TextView tvMirajSkyJourneyDesc,
      @NonNull TextView tvQuranHadithCardTitle, @NonNull TextView tvQuranVerse1,
      @NonNull TextView tvQuranVerse2, @NonNull TextView tvQuranVerse3,
      @NonNull TextView tvRefBaqarah, @NonNull TextView tvRefBukhariPillars,
      @NonNull TextView tvRefIsra, @NonNull TextView tvRefMirajOrder,
      @NonNull TextView tvRefMuminun, @NonNull TextView tvRefMuslimPillars,
      @NonNull TextView tvRefNisa) {
    // Plain reference stores. The views belong to the inflated hierarchy, and this object only
    // points at them.
    this.rootView = rootView;
    this.btnBackFiveWaqtsHistory = btnBackFiveWaqtsHistory;
    this.btnMenuCardBeginning = btnMenuCardBeginning;
    this.btnMenuCardMiraj = btnMenuCardMiraj;
    this.btnMenuCardQuranHadith = btnMenuCardQuranHadith;
    this.btnSettingsFiveWaqtsHistory = btnSettingsFiveWaqtsHistory;
    this.cardMirajStory = cardMirajStory;
    this.cardNamazBeginning = cardNamazBeginning;
    this.cardQuranHadithNamaz = cardQuranHadithNamaz;
    this.containerCards = containerCards;
    this.scrollHistoryContent = scrollHistoryContent;
    this.tvBeginningCardTitle = tvBeginningCardTitle;
    this.tvBeginningPara1 = tvBeginningPara1;
    this.tvBeginningPara2 = tvBeginningPara2;
    this.tvBeginningPara3 = tvBeginningPara3;
    this.tvBeginningPara4 = tvBeginningPara4;
    this.tvBeginningPara5 = tvBeginningPara5;
    this.tvBeginningPara6 = tvBeginningPara6;
    this.tvHadith1 = tvHadith1;
    this.tvHadith2 = tvHadith2;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMirajBaitulMuqaddasDesc = tvMirajBaitulMuqaddasDesc;
    this.tvMirajBuraqDesc = tvMirajBuraqDesc;
    this.tvMirajCardSubtitle = tvMirajCardSubtitle;
    this.tvMirajCardTitle = tvMirajCardTitle;
    this.tvMirajIsraAyah = tvMirajIsraAyah;
    this.tvMirajIsraDesc = tvMirajIsraDesc;
    this.tvMirajMeetingAllahDesc = tvMirajMeetingAllahDesc;
    this.tvMirajOrderDesc1 = tvMirajOrderDesc1;
    this.tvMirajOrderDesc2 = tvMirajOrderDesc2;
    this.tvMirajSevenSkiesList = tvMirajSevenSkiesList;
    this.tvMirajSidratulMuntahaDesc = tvMirajSidratulMuntahaDesc;
    this.tvMirajSkyJourneyDesc = tvMirajSkyJourneyDesc;
    this.tvQuranHadithCardTitle = tvQuranHadithCardTitle;
    this.tvQuranVerse1 = tvQuranVerse1;
    this.tvQuranVerse2 = tvQuranVerse2;
    this.tvQuranVerse3 = tvQuranVerse3;
    this.tvRefBaqarah = tvRefBaqarah;
    this.tvRefBukhariPillars = tvRefBukhariPillars;
    this.tvRefIsra = tvRefIsra;
    this.tvRefMirajOrder = tvRefMirajOrder;
    this.tvRefMuminun = tvRefMuminun;
    this.tvRefMuslimPillars = tvRefMuslimPillars;
    this.tvRefNisa = tvRefNisa;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers get the root's layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater then creates no layout params for the root, so layout_*
   * attributes on the root element have no effect until the view is added somewhere.
   */
  @NonNull
  public static PageSalahFiveWaqtsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params even when attachToParent is false. If attachToParent is
   * true, the view is also added to the parent before binding.
   */
  @NonNull
  public static PageSalahFiveWaqtsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would return the parent instead of the
    // new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.page_salah_five_waqts_history, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failed lookup throws while the view is already
    // attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, whether it came from inflate or from
   * elsewhere. The root itself must be a LinearLayout, or the cast before construction throws
   * ClassCastException. When several views are missing, only the first one in lookup order is
   * reported.
   */
  @NonNull
  public static PageSalahFiveWaqtsHistoryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Every step assigns id before its lookup. That way, after a break, id holds exactly the view
    // that failed. For example, if both tvHadith1 and tvRefNisa are absent, the break happens at
    // tvHadith1, and tvRefNisa is never searched.
    missingId: {
      id = R.id.btnBackFiveWaqtsHistory;
      // findChildViewById is generic and infers FrameLayout from the variable. If a view with this
      // id has another class, the assignment throws ClassCastException instead of returning null.
      FrameLayout btnBackFiveWaqtsHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFiveWaqtsHistory == null) {
        break missingId;
      }

      id = R.id.btnMenuCardBeginning;
      FrameLayout btnMenuCardBeginning = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardBeginning == null) {
        break missingId;
      }

      id = R.id.btnMenuCardMiraj;
      FrameLayout btnMenuCardMiraj = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardMiraj == null) {
        break missingId;
      }

      id = R.id.btnMenuCardQuranHadith;
      FrameLayout btnMenuCardQuranHadith = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuCardQuranHadith == null) {
        break missingId;
      }

      id = R.id.btnSettingsFiveWaqtsHistory;
      FrameLayout btnSettingsFiveWaqtsHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsFiveWaqtsHistory == null) {
        break missingId;
      }

      id = R.id.cardMirajStory;
      MaterialCardView cardMirajStory = ViewBindings.findChildViewById(rootView, id);
      if (cardMirajStory == null) {
        break missingId;
      }

      id = R.id.cardNamazBeginning;
      MaterialCardView cardNamazBeginning = ViewBindings.findChildViewById(rootView, id);
      if (cardNamazBeginning == null) {
        break missingId;
      }

      id = R.id.cardQuranHadithNamaz;
      MaterialCardView cardQuranHadithNamaz = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranHadithNamaz == null) {
        break missingId;
      }

      // Looked up by id even though it is a descendant, so moving this view elsewhere inside the
      // root still works.
      id = R.id.containerCards;
      LinearLayout containerCards = ViewBindings.findChildViewById(rootView, id);
      if (containerCards == null) {
        break missingId;
      }

      id = R.id.scrollHistoryContent;
      NestedScrollView scrollHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollHistoryContent == null) {
        break missingId;
      }

      id = R.id.tvBeginningCardTitle;
      TextView tvBeginningCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningCardTitle == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara1;
      TextView tvBeginningPara1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara1 == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara2;
      TextView tvBeginningPara2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara2 == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara3;
      TextView tvBeginningPara3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara3 == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara4;
      TextView tvBeginningPara4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara4 == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara5;
      TextView tvBeginningPara5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara5 == null) {
        break missingId;
      }

      id = R.id.tvBeginningPara6;
      TextView tvBeginningPara6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningPara6 == null) {
        break missingId;
      }

      id = R.id.tvHadith1;
      TextView tvHadith1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHadith1 == null) {
        break missingId;
      }

      id = R.id.tvHadith2;
      TextView tvHadith2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHadith2 == null) {
        break missingId;
      }

      // The header title is bound together with the cards. A missing header fails the whole bind,
      // just like a missing card text.
      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvMirajBaitulMuqaddasDesc;
      TextView tvMirajBaitulMuqaddasDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajBaitulMuqaddasDesc == null) {
        break missingId;
      }

      id = R.id.tvMirajBuraqDesc;
      TextView tvMirajBuraqDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajBuraqDesc == null) {
        break missingId;
      }

      id = R.id.tvMirajCardSubtitle;
      TextView tvMirajCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMirajCardTitle;
      TextView tvMirajCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajCardTitle == null) {
        break missingId;
      }

      id = R.id.tvMirajIsraAyah;
      TextView tvMirajIsraAyah = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajIsraAyah == null) {
        break missingId;
      }

      id = R.id.tvMirajIsraDesc;
      TextView tvMirajIsraDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajIsraDesc == null) {
        break missingId;
      }

      id = R.id.tvMirajMeetingAllahDesc;
      TextView tvMirajMeetingAllahDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajMeetingAllahDesc == null) {
        break missingId;
      }

      id = R.id.tvMirajOrderDesc1;
      TextView tvMirajOrderDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajOrderDesc1 == null) {
        break missingId;
      }

      id = R.id.tvMirajOrderDesc2;
      TextView tvMirajOrderDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajOrderDesc2 == null) {
        break missingId;
      }

      id = R.id.tvMirajSevenSkiesList;
      TextView tvMirajSevenSkiesList = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajSevenSkiesList == null) {
        break missingId;
      }

      id = R.id.tvMirajSidratulMuntahaDesc;
      TextView tvMirajSidratulMuntahaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajSidratulMuntahaDesc == null) {
        break missingId;
      }

      id = R.id.tvMirajSkyJourneyDesc;
      TextView tvMirajSkyJourneyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMirajSkyJourneyDesc == null) {
        break missingId;
      }

      id = R.id.tvQuranHadithCardTitle;
      TextView tvQuranHadithCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranHadithCardTitle == null) {
        break missingId;
      }

      id = R.id.tvQuranVerse1;
      TextView tvQuranVerse1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranVerse1 == null) {
        break missingId;
      }

      id = R.id.tvQuranVerse2;
      TextView tvQuranVerse2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranVerse2 == null) {
        break missingId;
      }

      id = R.id.tvQuranVerse3;
      TextView tvQuranVerse3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranVerse3 == null) {
        break missingId;
      }

      id = R.id.tvRefBaqarah;
      TextView tvRefBaqarah = ViewBindings.findChildViewById(rootView, id);
      if (tvRefBaqarah == null) {
        break missingId;
      }

      id = R.id.tvRefBukhariPillars;
      TextView tvRefBukhariPillars = ViewBindings.findChildViewById(rootView, id);
      if (tvRefBukhariPillars == null) {
        break missingId;
      }

      id = R.id.tvRefIsra;
      TextView tvRefIsra = ViewBindings.findChildViewById(rootView, id);
      if (tvRefIsra == null) {
        break missingId;
      }

      id = R.id.tvRefMirajOrder;
      TextView tvRefMirajOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRefMirajOrder == null) {
        break missingId;
      }

      id = R.id.tvRefMuminun;
      TextView tvRefMuminun = ViewBindings.findChildViewById(rootView, id);
      if (tvRefMuminun == null) {
        break missingId;
      }

      id = R.id.tvRefMuslimPillars;
      TextView tvRefMuslimPillars = ViewBindings.findChildViewById(rootView, id);
      if (tvRefMuslimPillars == null) {
        break missingId;
      }

      // This is the last check. Reaching the line after it means all 43 lookups returned a view.
      id = R.id.tvRefNisa;
      TextView tvRefNisa = ViewBindings.findChildViewById(rootView, id);
      if (tvRefNisa == null) {
        break missingId;
      }

      // Only this return leaves the labeled block normally, so the throw below runs only after a
      // break. The cast of rootView is unchecked until it executes.
      return new PageSalahFiveWaqtsHistoryBinding((LinearLayout) rootView, btnBackFiveWaqtsHistory,
          btnMenuCardBeginning, btnMenuCardMiraj, btnMenuCardQuranHadith,
          btnSettingsFiveWaqtsHistory, cardMirajStory, cardNamazBeginning, cardQuranHadithNamaz,
          containerCards, scrollHistoryContent, tvBeginningCardTitle, tvBeginningPara1,
          tvBeginningPara2, tvBeginningPara3, tvBeginningPara4, tvBeginningPara5, tvBeginningPara6,
          tvHadith1, tvHadith2, tvHeaderTitle, tvMirajBaitulMuqaddasDesc, tvMirajBuraqDesc,
          tvMirajCardSubtitle, tvMirajCardTitle, tvMirajIsraAyah, tvMirajIsraDesc,
          tvMirajMeetingAllahDesc, tvMirajOrderDesc1, tvMirajOrderDesc2, tvMirajSevenSkiesList,
          tvMirajSidratulMuntahaDesc, tvMirajSkyJourneyDesc, tvQuranHadithCardTitle,
          tvQuranVerse1, tvQuranVerse2, tvQuranVerse3, tvRefBaqarah, tvRefBukhariPillars, tvRefIsra,
          tvRefMirajOrder, tvRefMuminun, tvRefMuslimPillars, tvRefNisa);
    }
    // The id always comes from R, so getResourceName resolves to a full name in package:type/entry
    // form. For example, a missing tvRefNisa gives "com.solvalin.deenone:id/tvRefNisa".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means callers never hold a binding with a null field. The
    // message then reads "Missing required view with ID: com.solvalin.deenone:id/tvRefNisa" for the
    // case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
