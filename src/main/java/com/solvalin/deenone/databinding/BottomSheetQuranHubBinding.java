/*
 * Inflates or wraps one Quran hub bottom-sheet layout and keeps typed references to its child
 * views, so callers can reach each view without looking it up again. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout without attaching it,
 * adds it to the parent if asked, and then passes the root to bind. bind looks up every child by
 * id in a fixed order and calls the private constructor only when all lookups succeed. If any
 * lookup fails, it throws a NullPointerException that names the missing id's resource. Every field
 * is final and is set once, so one binding instance always refers to the views of one view tree.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one set of view references taken from a single root, and there are no setters. To bind a
 * new view tree, call bind or inflate again; an existing instance cannot be repointed.
 */
public final class BottomSheetQuranHubBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts its argument to LinearLayout, so a
   * root of any other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's declared type must match the class of the view with the same id in the
   * layout, or its superclass. A mismatch fails with a ClassCastException inside bind, not with
   * the missing-view error.
   */
  @NonNull
  public final AppBarLayout appBarQuranHub;

  @NonNull
  public final FrameLayout btnCloseQuran;

  @NonNull
  public final LinearLayout btnContinueReading;

  @NonNull
  public final LinearLayout btnQuranJourney;

  @NonNull
  public final FrameLayout btnQuranReciter;

  @NonNull
  public final FrameLayout btnQuranThemeToggle;

  @NonNull
  public final MaterialCardView cardBanglaQuranAudio;

  @NonNull
  public final MaterialCardView cardHifzHub;

  @NonNull
  public final MaterialCardView cardQuranLastRead;

  @NonNull
  public final MaterialCardView cardSleepMode;

  /**
   * The four bookmark filter chips are plain TextViews here, so any selected-state look or click
   * behaviour must be set up by the code that owns this binding.
   */
  @NonNull
  public final TextView chipBookmarkAll;

  @NonNull
  public final TextView chipBookmarkAyahs;

  @NonNull
  public final TextView chipBookmarkParas;

  @NonNull
  public final TextView chipBookmarkSurahs;

  /**
   * This is the only editable view in the binding. Callers read the search text from it and can
   * attach text listeners to it.
   */
  @NonNull
  public final EditText etSearchQuran;

  @NonNull
  public final ImageView ivEditDailyGoal;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ImageView ivStreakIcon;

  @NonNull
  public final LinearLayout layoutBookmarkFilterChips;

  @NonNull
  public final LinearLayout layoutBookmarkedAyahsSection;

  @NonNull
  public final LinearLayout layoutBookmarkedParasSection;

  @NonNull
  public final LinearLayout layoutBookmarkedSurahsSection;

  @NonNull
  public final RelativeLayout layoutGoalRow;

  @NonNull
  public final LinearLayout layoutQuranBookmarksContainer;

  @NonNull
  public final LinearLayout layoutQuranNotesEmpty;

  @NonNull
  public final RelativeLayout layoutQuranSearch;

  @NonNull
  public final LinearLayout layoutStreakBadge;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  /**
   * Typed as NestedScrollView, so the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final NestedScrollView nsvBookmarksContent;

  /**
   * The binding only exposes the bar. Its max and progress values come from whatever code updates
   * the daily goal views.
   */
  @NonNull
  public final ProgressBar progressBarDailyGoal;

  /**
   * The five RecyclerViews are exposed without any adapter or layout manager from this class. Per
   * the RecyclerView library, they lay out no items until the caller sets a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView rvBookmarkedParas;

  @NonNull
  public final RecyclerView rvBookmarkedSurahs;

  @NonNull
  public final RecyclerView rvQuranNotes;

  @NonNull
  public final RecyclerView rvQuranParas;

  @NonNull
  public final RecyclerView rvQuranSurahs;

  @NonNull
  public final TextView tabAllSurahs;

  @NonNull
  public final TextView tabParas;

  @NonNull
  public final TextView tabQuranNotes;

  @NonNull
  public final TextView tvBookmarkedAyahsHeader;

  @NonNull
  public final TextView tvBookmarkedParasHeader;

  @NonNull
  public final TextView tvBookmarkedSurahsHeader;

  @NonNull
  public final TextView tvCardBanglaAudio;

  @NonNull
  public final TextView tvCardHifzHub;

  @NonNull
  public final TextView tvCardSleepMode;

  @NonNull
  public final TextView tvContinueReadingText;

  @NonNull
  public final TextView tvDailyGoalPercentage;

  @NonNull
  public final TextView tvDailyGoalProgressText;

  @NonNull
  public final TextView tvLastReadHeader;

  @NonNull
  public final TextView tvLastReadSurahTitle;

  @NonNull
  public final TextView tvQuranHubTitle;

  @NonNull
  public final TextView tvQuranJourneyText;

  @NonNull
  public final TextView tvQuranNotesEmptySubtitle;

  @NonNull
  public final TextView tvQuranNotesEmptyTitle;

  @NonNull
  public final TextView tvStreakText;

  private BottomSheetQuranHubBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarQuranHub, @NonNull FrameLayout btnCloseQuran,
      @NonNull LinearLayout btnContinueReading, @NonNull LinearLayout btnQuranJourney,
      @NonNull FrameLayout btnQuranReciter, @NonNull FrameLayout btnQuranThemeToggle,
      @NonNull MaterialCardView cardBanglaQuranAudio, @NonNull MaterialCardView cardHifzHub,
      @NonNull MaterialCardView cardQuranLastRead, @NonNull MaterialCardView cardSleepMode,
      @NonNull TextView chipBookmarkAll, @NonNull TextView chipBookmarkAyahs,
      @NonNull TextView chipBookmarkParas, @NonNull TextView chipBookmarkSurahs,
      @NonNull EditText etSearchQuran, @NonNull ImageView ivEditDailyGoal,
      @NonNull ImageView ivSearchIcon, @NonNull ImageView ivStreakIcon,
      @NonNull LinearLayout layoutBookmarkFilterChips,
      @NonNull LinearLayout layoutBookmarkedAyahsSection,
      @NonNull LinearLayout layoutBookmarkedParasSection,
      @NonNull LinearLayout layoutBookmarkedSurahsSection,
      @NonNull RelativeLayout layoutGoalRow, @NonNull LinearLayout layoutQuranBookmarksContainer,
      @NonNull LinearLayout layoutQuranNotesEmpty, @NonNull RelativeLayout layoutQuranSearch,
      @NonNull LinearLayout layoutStreakBadge, @NonNull RelativeLayout layoutTopHeader,
      @NonNull NestedScrollView nsvBookmarksContent, @NonNull ProgressBar progressBarDailyGoal,
      @NonNull RecyclerView rvBookmarkedParas, @NonNull RecyclerView rvBookmarkedSurahs,
      @NonNull RecyclerView rvQuranNotes, @NonNull RecyclerView rvQuranParas,
      @NonNull RecyclerView rvQuranSurahs, @NonNull TextView tabAllSurahs,
      @NonNull TextView tabParas, @NonNull TextView tabQuranNotes,
      @NonNull TextView tvBookmarkedAyahsHeader, @NonNull TextView tvBookmarkedParasHeader,
      @NonNull TextView tvBookmarkedSurahsHeader, @NonNull TextView tvCardBanglaAudio,
      @NonNull TextView tvCardHifzHub, @NonNull TextView tvCardSleepMode,
      @NonNull TextView tvContinueReadingText, @NonNull TextView tvDailyGoalPercentage,
      @NonNull TextView tvDailyGoalProgressText, @NonNull TextView tvLastReadHeader,
      @NonNull TextView tvLastReadSurahTitle, @NonNull TextView tvQuranHubTitle,
      @NonNull TextView tvQuranJourneyText, @NonNull TextView tvQuranNotesEmptySubtitle,
      @NonNull TextView tvQuranNotesEmptyTitle, @NonNull TextView tvStreakText) {
    // Each final field is assigned exactly once here, and the order of these assignments has no
    // effect.
    this.rootView = rootView;
    this.appBarQuranHub = appBarQuranHub;
    this.btnCloseQuran = btnCloseQuran;
    this.btnContinueReading = btnContinueReading;
    this.btnQuranJourney = btnQuranJourney;
    this.btnQuranReciter = btnQuranReciter;
    this.btnQuranThemeToggle = btnQuranThemeToggle;
    this.cardBanglaQuranAudio = cardBanglaQuranAudio;
    this.cardHifzHub = cardHifzHub;
    this.cardQuranLastRead = cardQuranLastRead;
    this.cardSleepMode = cardSleepMode;
    this.chipBookmarkAll = chipBookmarkAll;
    this.chipBookmarkAyahs = chipBookmarkAyahs;
    this.chipBookmarkParas = chipBookmarkParas;
    this.chipBookmarkSurahs = chipBookmarkSurahs;
    this.etSearchQuran = etSearchQuran;
    this.ivEditDailyGoal = ivEditDailyGoal;
    this.ivSearchIcon = ivSearchIcon;
    this.ivStreakIcon = ivStreakIcon;
    this.layoutBookmarkFilterChips = layoutBookmarkFilterChips;
    this.layoutBookmarkedAyahsSection = layoutBookmarkedAyahsSection;
    this.layoutBookmarkedParasSection = layoutBookmarkedParasSection;
    this.layoutBookmarkedSurahsSection = layoutBookmarkedSurahsSection;
    this.layoutGoalRow = layoutGoalRow;
    this.layoutQuranBookmarksContainer = layoutQuranBookmarksContainer;
    this.layoutQuranNotesEmpty = layoutQuranNotesEmpty;
    this.layoutQuranSearch = layoutQuranSearch;
    this.layoutStreakBadge = layoutStreakBadge;
    this.layoutTopHeader = layoutTopHeader;
    this.nsvBookmarksContent = nsvBookmarksContent;
    this.progressBarDailyGoal = progressBarDailyGoal;
    this.rvBookmarkedParas = rvBookmarkedParas;
    this.rvBookmarkedSurahs = rvBookmarkedSurahs;
    this.rvQuranNotes = rvQuranNotes;
    this.rvQuranParas = rvQuranParas;
    this.rvQuranSurahs = rvQuranSurahs;
    this.tabAllSurahs = tabAllSurahs;
    this.tabParas = tabParas;
    this.tabQuranNotes = tabQuranNotes;
    this.tvBookmarkedAyahsHeader = tvBookmarkedAyahsHeader;
    this.tvBookmarkedParasHeader = tvBookmarkedParasHeader;
    this.tvBookmarkedSurahsHeader = tvBookmarkedSurahsHeader;
    this.tvCardBanglaAudio = tvCardBanglaAudio;
    this.tvCardHifzHub = tvCardHifzHub;
    this.tvCardSleepMode = tvCardSleepMode;
    this.tvContinueReadingText = tvContinueReadingText;
    this.tvDailyGoalPercentage = tvDailyGoalPercentage;
    this.tvDailyGoalProgressText = tvDailyGoalProgressText;
    this.tvLastReadHeader = tvLastReadHeader;
    this.tvLastReadSurahTitle = tvLastReadSurahTitle;
    this.tvQuranHubTitle = tvQuranHubTitle;
    this.tvQuranJourneyText = tvQuranJourneyText;
    this.tvQuranNotesEmptySubtitle = tvQuranNotesEmptySubtitle;
    this.tvQuranNotesEmptyTitle = tvQuranNotesEmptyTitle;
    this.tvStreakText = tvStreakText;
  }

  /**
   * Returns the same root view that bind received, cast to LinearLayout, which satisfies the
   * ViewBinding contract with a narrower return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The layout root therefore gets no parent-derived layout
   * params, and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static BottomSheetQuranHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * runs with no null check. A parent with false only supplies layout params.
   */
  @NonNull
  public static BottomSheetQuranHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. bind needs that root, and with true it would get the parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_quran_hub, parent, false);
    // Attaching is done by hand after inflation, so the returned view stays the layout root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws, and the view has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required id below rootView with ViewBindings.findChildViewById and never
   * inflates anything. It works on any already-inflated tree of this layout, but rootView itself
   * must be a LinearLayout.
   */
  @NonNull
  public static BottomSheetQuranHubBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with one break.
    // Lookups run top to bottom, so only the first missing id is reported. For example, if both
    // btnCloseQuran and tvStreakText were missing, the message would name btnCloseQuran.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that just failed.
      // Moving an assignment after its lookup would make the error name the previous view.
      id = R.id.appBarQuranHub;
      AppBarLayout appBarQuranHub = ViewBindings.findChildViewById(rootView, id);
      if (appBarQuranHub == null) {
        break missingId;
      }

      // Each later step repeats the same pattern: set id, look the view up, and break if it is
      // null.
      id = R.id.btnCloseQuran;
      FrameLayout btnCloseQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseQuran == null) {
        break missingId;
      }

      id = R.id.btnContinueReading;
      LinearLayout btnContinueReading = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueReading == null) {
        break missingId;
      }

      id = R.id.btnQuranJourney;
      LinearLayout btnQuranJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnQuranJourney == null) {
        break missingId;
      }

      id = R.id.btnQuranReciter;
      FrameLayout btnQuranReciter = ViewBindings.findChildViewById(rootView, id);
      if (btnQuranReciter == null) {
        break missingId;
      }

      id = R.id.btnQuranThemeToggle;
      FrameLayout btnQuranThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnQuranThemeToggle == null) {
        break missingId;
      }

      id = R.id.cardBanglaQuranAudio;
      MaterialCardView cardBanglaQuranAudio = ViewBindings.findChildViewById(rootView, id);
      if (cardBanglaQuranAudio == null) {
        break missingId;
      }

      id = R.id.cardHifzHub;
      MaterialCardView cardHifzHub = ViewBindings.findChildViewById(rootView, id);
      if (cardHifzHub == null) {
        break missingId;
      }

      id = R.id.cardQuranLastRead;
      MaterialCardView cardQuranLastRead = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranLastRead == null) {
        break missingId;
      }

      id = R.id.cardSleepMode;
      MaterialCardView cardSleepMode = ViewBindings.findChildViewById(rootView, id);
      if (cardSleepMode == null) {
        break missingId;
      }

      id = R.id.chipBookmarkAll;
      TextView chipBookmarkAll = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkAll == null) {
        break missingId;
      }

      id = R.id.chipBookmarkAyahs;
      TextView chipBookmarkAyahs = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkAyahs == null) {
        break missingId;
      }

      id = R.id.chipBookmarkParas;
      TextView chipBookmarkParas = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkParas == null) {
        break missingId;
      }

      id = R.id.chipBookmarkSurahs;
      TextView chipBookmarkSurahs = ViewBindings.findChildViewById(rootView, id);
      if (chipBookmarkSurahs == null) {
        break missingId;
      }

      // A null here means no EditText with this id exists under rootView. A view of another type
      // under this id would fail with a cast error instead.
      id = R.id.etSearchQuran;
      EditText etSearchQuran = ViewBindings.findChildViewById(rootView, id);
      if (etSearchQuran == null) {
        break missingId;
      }

      id = R.id.ivEditDailyGoal;
      ImageView ivEditDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDailyGoal == null) {
        break missingId;
      }

      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.ivStreakIcon;
      ImageView ivStreakIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStreakIcon == null) {
        break missingId;
      }

      // The ten layout containers mix LinearLayout and RelativeLayout. Each local's type must
      // match the layout element, or it must match both here and in the constructor if that
      // element changes.
      id = R.id.layoutBookmarkFilterChips;
      LinearLayout layoutBookmarkFilterChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkFilterChips == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedAyahsSection;
      LinearLayout layoutBookmarkedAyahsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedAyahsSection == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedParasSection;
      LinearLayout layoutBookmarkedParasSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedParasSection == null) {
        break missingId;
      }

      id = R.id.layoutBookmarkedSurahsSection;
      LinearLayout layoutBookmarkedSurahsSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmarkedSurahsSection == null) {
        break missingId;
      }

      id = R.id.layoutGoalRow;
      RelativeLayout layoutGoalRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalRow == null) {
        break missingId;
      }

      id = R.id.layoutQuranBookmarksContainer;
      LinearLayout layoutQuranBookmarksContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuranBookmarksContainer == null) {
        break missingId;
      }

      id = R.id.layoutQuranNotesEmpty;
      LinearLayout layoutQuranNotesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuranNotesEmpty == null) {
        break missingId;
      }

      id = R.id.layoutQuranSearch;
      RelativeLayout layoutQuranSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuranSearch == null) {
        break missingId;
      }

      id = R.id.layoutStreakBadge;
      LinearLayout layoutStreakBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutStreakBadge == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      // This is the single NestedScrollView lookup. Changing the layout element's class means
      // changing this local, the field, and the constructor parameter together.
      id = R.id.nsvBookmarksContent;
      NestedScrollView nsvBookmarksContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvBookmarksContent == null) {
        break missingId;
      }

      id = R.id.progressBarDailyGoal;
      ProgressBar progressBarDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDailyGoal == null) {
        break missingId;
      }

      id = R.id.rvBookmarkedParas;
      RecyclerView rvBookmarkedParas = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkedParas == null) {
        break missingId;
      }

      id = R.id.rvBookmarkedSurahs;
      RecyclerView rvBookmarkedSurahs = ViewBindings.findChildViewById(rootView, id);
      if (rvBookmarkedSurahs == null) {
        break missingId;
      }

      id = R.id.rvQuranNotes;
      RecyclerView rvQuranNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranNotes == null) {
        break missingId;
      }

      id = R.id.rvQuranParas;
      RecyclerView rvQuranParas = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranParas == null) {
        break missingId;
      }

      // This is the last of the five RecyclerView lookups. The missing-view message for any of
      // them ends in id/ followed by the id name, for example id/rvQuranSurahs.
      id = R.id.rvQuranSurahs;
      RecyclerView rvQuranSurahs = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranSurahs == null) {
        break missingId;
      }

      id = R.id.tabAllSurahs;
      TextView tabAllSurahs = ViewBindings.findChildViewById(rootView, id);
      if (tabAllSurahs == null) {
        break missingId;
      }

      id = R.id.tabParas;
      TextView tabParas = ViewBindings.findChildViewById(rootView, id);
      if (tabParas == null) {
        break missingId;
      }

      // The three tab TextViews are looked up separately. The binding keeps no selected-tab state,
      // so switching between them is up to the caller.
      id = R.id.tabQuranNotes;
      TextView tabQuranNotes = ViewBindings.findChildViewById(rootView, id);
      if (tabQuranNotes == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedAyahsHeader;
      TextView tvBookmarkedAyahsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedAyahsHeader == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedParasHeader;
      TextView tvBookmarkedParasHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedParasHeader == null) {
        break missingId;
      }

      id = R.id.tvBookmarkedSurahsHeader;
      TextView tvBookmarkedSurahsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkedSurahsHeader == null) {
        break missingId;
      }

      id = R.id.tvCardBanglaAudio;
      TextView tvCardBanglaAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvCardBanglaAudio == null) {
        break missingId;
      }

      id = R.id.tvCardHifzHub;
      TextView tvCardHifzHub = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHifzHub == null) {
        break missingId;
      }

      id = R.id.tvCardSleepMode;
      TextView tvCardSleepMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSleepMode == null) {
        break missingId;
      }

      id = R.id.tvContinueReadingText;
      TextView tvContinueReadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueReadingText == null) {
        break missingId;
      }

      id = R.id.tvDailyGoalPercentage;
      TextView tvDailyGoalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoalPercentage == null) {
        break missingId;
      }

      id = R.id.tvDailyGoalProgressText;
      TextView tvDailyGoalProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoalProgressText == null) {
        break missingId;
      }

      id = R.id.tvLastReadHeader;
      TextView tvLastReadHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReadHeader == null) {
        break missingId;
      }

      id = R.id.tvLastReadSurahTitle;
      TextView tvLastReadSurahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastReadSurahTitle == null) {
        break missingId;
      }

      id = R.id.tvQuranHubTitle;
      TextView tvQuranHubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranHubTitle == null) {
        break missingId;
      }

      id = R.id.tvQuranJourneyText;
      TextView tvQuranJourneyText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranJourneyText == null) {
        break missingId;
      }

      id = R.id.tvQuranNotesEmptySubtitle;
      TextView tvQuranNotesEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranNotesEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tvQuranNotesEmptyTitle;
      TextView tvQuranNotesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranNotesEmptyTitle == null) {
        break missingId;
      }

      // This is the final check. Only when it passes does control reach the constructor call, and
      // falling through the block's end is impossible because of the return.
      id = R.id.tvStreakText;
      TextView tvStreakText = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakText == null) {
        break missingId;
      }

      // Every local passed here is non-null. Adding a view to the binding means adding its field,
      // a lookup above, a constructor parameter and an argument at the same position here.
      return new BottomSheetQuranHubBinding((LinearLayout) rootView, appBarQuranHub, btnCloseQuran,
          btnContinueReading, btnQuranJourney, btnQuranReciter, btnQuranThemeToggle,
          cardBanglaQuranAudio, cardHifzHub, cardQuranLastRead, cardSleepMode, chipBookmarkAll,
          chipBookmarkAyahs, chipBookmarkParas, chipBookmarkSurahs, etSearchQuran, ivEditDailyGoal,
          ivSearchIcon, ivStreakIcon, layoutBookmarkFilterChips, layoutBookmarkedAyahsSection,
          layoutBookmarkedParasSection, layoutBookmarkedSurahsSection, layoutGoalRow,
          layoutQuranBookmarksContainer, layoutQuranNotesEmpty, layoutQuranSearch,
          layoutStreakBadge, layoutTopHeader, nsvBookmarksContent, progressBarDailyGoal,
          rvBookmarkedParas, rvBookmarkedSurahs, rvQuranNotes, rvQuranParas, rvQuranSurahs,
          tabAllSurahs, tabParas, tabQuranNotes, tvBookmarkedAyahsHeader, tvBookmarkedParasHeader,
          tvBookmarkedSurahsHeader, tvCardBanglaAudio, tvCardHifzHub, tvCardSleepMode,
          tvContinueReadingText, tvDailyGoalPercentage, tvDailyGoalProgressText, tvLastReadHeader,
          tvLastReadSurahTitle, tvQuranHubTitle, tvQuranJourneyText, tvQuranNotesEmptySubtitle,
          tvQuranNotesEmptyTitle, tvStreakText);
    }
    // Reached only through a break. getResourceName turns the failed id into its full
    // package:type/entry name, for example a string ending in id/tvStreakText.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException at bind time stops the binding from being built, so no
    // caller can later get a field that is null despite its @NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
