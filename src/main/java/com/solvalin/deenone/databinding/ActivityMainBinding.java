/*
 * Holds typed references to the views of the activity_main layout, each found once by ID, so
 * callers can reach them without repeated lookups. Callers get an instance through one of the
 * inflate methods, which inflate R.layout.activity_main and pass the root to bind, or they call
 * bind directly on a view tree they already have. bind looks up each required ID in name order and
 * stops at the first one that is absent, throwing an exception that names it. Otherwise bind
 * passes every found view to the private constructor, which stores them in final fields. After
 * that the object is read-only, and getRoot returns the ConstraintLayout that the other views sit
 * under.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solvalin.deenone.R;
import com.solvalin.deenone.ui.view.IslamicPrayerSkyView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so general code can call getRoot without knowing this class. The class is
 * final and its constructor private, so bind is the only way to create an instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it with the same object it also
   * stores in mainRoot, so both names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout badgeFajrCall;

  /**
   * badgeFajrCall, badgeMuhasabah and badgeQuranSleep are all FrameLayout, and each is bound
   * separately by its own ID.
   */
  @NonNull
  public final FrameLayout badgeMuhasabah;

  /**
   * Typed as plain View, so the layout may use any view class under this ID, and callers get only
   * the View API, such as visibility.
   */
  @NonNull
  public final View badgeNotificationDot;

  @NonNull
  public final FrameLayout badgeQuranSleep;

  /**
   * Nothing in this class uses this container to reach the tab* or tvNav* fields. Those are looked
   * up from the whole root tree, not from inside this layout.
   */
  @NonNull
  public final LinearLayout bottomNavContainer;

  /**
   * Bound as ImageView. The binding attaches no listeners, so any click behaviour must be set on
   * it by caller code.
   */
  @NonNull
  public final ImageView btnCopyAyah;

  @NonNull
  public final ImageView btnCopyHadith;

  /**
   * Bound as TextView, so only TextView methods are available here, even though other btn* fields
   * are FrameLayout or MaterialButton.
   */
  @NonNull
  public final TextView btnForbiddenDetails;

  @NonNull
  public final TextView btnFullProfile;

  @NonNull
  public final TextView btnMarkDuaRead;

  /**
   * One of four FrameLayout fields with the btn prefix: btnMenu, btnNavigateNearbyMosque,
   * btnNotification and btnThemeToggle. The type fixes only the container class, not what it
   * holds.
   */
  @NonNull
  public final FrameLayout btnMenu;

  @NonNull
  public final FrameLayout btnNavigateNearbyMosque;

  @NonNull
  public final FrameLayout btnNotification;

  /**
   * The only MaterialButton in the binding. The view under this ID must be a MaterialButton or a
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnResumeQuranReading;

  @NonNull
  public final FrameLayout btnThemeToggle;

  /**
   * MaterialCardView extends CardView. The card fields mix both types, and each field's type has
   * to match the view class the layout uses under that ID.
   */
  @NonNull
  public final MaterialCardView cardAmalDashboard;

  @NonNull
  public final MaterialCardView cardCurrentWaqtWidget;

  @NonNull
  public final MaterialCardView cardDailyAyah;

  @NonNull
  public final MaterialCardView cardDailyHadith;

  /**
   * Declared as plain CardView, like cardHajjUmrahQuick, cardNearbyMosqueHome and
   * cardQuranLastRead. Methods that only MaterialCardView has are not reachable through this field
   * without a cast.
   */
  @NonNull
  public final CardView cardDailySelectedDua;

  @NonNull
  public final MaterialCardView cardFajrCall;

  @NonNull
  public final MaterialCardView cardForbiddenWaqtWidget;

  @NonNull
  public final CardView cardHajjUmrahQuick;

  @NonNull
  public final MaterialCardView cardMuhasabah;

  @NonNull
  public final CardView cardNearbyMosqueHome;

  @NonNull
  public final MaterialCardView cardNextPrayerCarousel;

  @NonNull
  public final MaterialCardView cardPrayerSchedule;

  @NonNull
  public final CardView cardQuranLastRead;

  @NonNull
  public final MaterialCardView cardQuranSleep;

  @NonNull
  public final MaterialCardView cardSehriIftar;

  /**
   * First of four plain View dots, numbered 0 to 3. The binding does not tie them to
   * viewPagerNextPrayerCarousel, so any change of dot state on a page change is done by callers.
   */
  @NonNull
  public final View indicatorDot0;

  @NonNull
  public final View indicatorDot1;

  @NonNull
  public final View indicatorDot2;

  @NonNull
  public final View indicatorDot3;

  @NonNull
  public final ImageView ivFajrArrow;

  @NonNull
  public final ImageView ivHeaderLeftIcon;

  @NonNull
  public final ImageView ivHeaderNotificationIcon;

  @NonNull
  public final ImageView ivHeaderThemeIcon;

  @NonNull
  public final ImageView ivMuhasabahArrow;

  @NonNull
  public final ImageView ivSleepArrow;

  /**
   * The binding only exposes this container. Views that callers add to it later are not reflected
   * in any field here.
   */
  @NonNull
  public final FrameLayout layoutAdmobBannerContainer;

  /**
   * Found independently of indicatorDot0 to indicatorDot3. Nothing here checks that those dots are
   * its children.
   */
  @NonNull
  public final LinearLayout layoutCarouselIndicators;

  @NonNull
  public final LinearLayout layoutDateHeader;

  @NonNull
  public final LinearLayout layoutFastingTimes;

  @NonNull
  public final LinearLayout layoutHeaderBrandTitle;

  /**
   * The only RelativeLayout field. If the layout uses another class under this ID, bind fails with
   * ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final RelativeLayout layoutHeaderSubDateLocation;

  @NonNull
  public final LinearLayout layoutIftarCountdown;

  @NonNull
  public final LinearLayout layoutTopHeader;

  /**
   * Not looked up by ID. bind casts the root itself into this field, so mainRoot and getRoot()
   * return the same instance.
   */
  @NonNull
  public final ConstraintLayout mainRoot;

  /**
   * NestedScrollView accepts a single direct child, so content changes go inside that child rather
   * than directly into this view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout pillLocation;

  /**
   * ProgressBar uses a 0 to 100 range unless the layout or the caller sets another max. With the
   * default max, setProgress(45) shows the bar 45 percent filled.
   */
  @NonNull
  public final ProgressBar progressCurrentWaqt;

  /**
   * A separate ProgressBar from progressCurrentWaqt. Setting progress or max on one leaves the
   * other unchanged.
   */
  @NonNull
  public final ProgressBar progressForbiddenWaqt;

  /**
   * A RecyclerView lays out no items until it has a layout manager, from the layout XML or from
   * code, and an adapter. The binding sets neither.
   */
  @NonNull
  public final RecyclerView rvFeatureGrid;

  /**
   * Both sky fields share the app's own IslamicPrayerSkyView type. The layout must use that class
   * under each ID for the typed assignments in bind to succeed.
   */
  @NonNull
  public final IslamicPrayerSkyView skyForbiddenBackground;

  @NonNull
  public final IslamicPrayerSkyView skyPrayerBackground;

  /**
   * First of five LinearLayout tab fields: tabAmal, tabCommunity, tabHome, tabRank and tabSalat.
   * Each pairs by name with a tvNav* TextView, but the binding keeps them as separate fields and
   * links them in no way.
   */
  @NonNull
  public final LinearLayout tabAmal;

  @NonNull
  public final LinearLayout tabCommunity;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabRank;

  @NonNull
  public final LinearLayout tabSalat;

  @NonNull
  public final TextView tvAllMosquesLink;

  /**
   * Text fields like this one keep whatever text the layout set at inflation until callers replace
   * it. The binding itself writes no text.
   */
  @NonNull
  public final TextView tvAmalCount;

  @NonNull
  public final TextView tvAmalCountLabel;

  @NonNull
  public final TextView tvAmalPointsEarned;

  @NonNull
  public final TextView tvAmalPointsLabel;

  @NonNull
  public final TextView tvAmalPrayerLabel;

  @NonNull
  public final TextView tvAmalPrayerRatio;

  /**
   * The label views tvFajrLabel, tvZohrLabel, tvAsrLabel, tvMaghribLabel and tvIshaLabel are
   * separate fields from the tvWaqt* views. Updating one does not touch the other.
   */
  @NonNull
  public final TextView tvAsrLabel;

  @NonNull
  public final TextView tvCurrentWaqtHeader;

  @NonNull
  public final TextView tvCurrentWaqtName;

  @NonNull
  public final TextView tvCurrentWaqtRange;

  @NonNull
  public final TextView tvDailyAyahArabic;

  @NonNull
  public final TextView tvDailyAyahCardTitle;

  @NonNull
  public final TextView tvDailyAyahHadithSectionHeader;

  @NonNull
  public final TextView tvDailyAyahReference;

  @NonNull
  public final TextView tvDailyAyahSurahBadge;

  @NonNull
  public final TextView tvDailyAyahText;

  @NonNull
  public final TextView tvDailyDuaArabic;

  @NonNull
  public final TextView tvDailyDuaBengali;

  @NonNull
  public final TextView tvDailyDuaReference;

  @NonNull
  public final TextView tvDailyDuaTitle;

  @NonNull
  public final TextView tvDailyDuaViewAll;

  @NonNull
  public final TextView tvDailyHadithArabic;

  @NonNull
  public final TextView tvDailyHadithCardTitle;

  @NonNull
  public final TextView tvDailyHadithGrade;

  @NonNull
  public final TextView tvDailyHadithReference;

  @NonNull
  public final TextView tvDailyHadithText;

  @NonNull
  public final TextView tvDailySelectedDuaHeader;

  @NonNull
  public final TextView tvFajrCallSubtitle;

  @NonNull
  public final TextView tvFajrCallTitle;

  @NonNull
  public final TextView tvFajrLabel;

  @NonNull
  public final TextView tvFastingCountdownTitle;

  @NonNull
  public final TextView tvFeatureGridHeader;

  @NonNull
  public final TextView tvForbiddenHeaderTitle;

  @NonNull
  public final TextView tvForbiddenRange;

  @NonNull
  public final TextView tvForbiddenRemainingTime;

  @NonNull
  public final TextView tvForbiddenTitle;

  /**
   * tvGregorianDate and tvHijriDate are independent TextViews, and the binding formats no date
   * into either.
   */
  @NonNull
  public final TextView tvGregorianDate;

  @NonNull
  public final TextView tvHajjGuideSubtitle;

  @NonNull
  public final TextView tvHajjGuideTitle;

  @NonNull
  public final TextView tvHeaderBrandDeen;

  @NonNull
  public final TextView tvHeaderBrandOne;

  @NonNull
  public final TextView tvHijriDate;

  /**
   * The binding schedules no updates. Text shown here changes only when caller code sets new text.
   */
  @NonNull
  public final TextView tvIftarCountdown;

  @NonNull
  public final TextView tvIftarLabel;

  @NonNull
  public final TextView tvIftarTime;

  @NonNull
  public final TextView tvIshaLabel;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMaghribLabel;

  @NonNull
  public final TextView tvMuhasabahSubtitle;

  @NonNull
  public final TextView tvMuhasabahTitle;

  @NonNull
  public final TextView tvNavAmal;

  @NonNull
  public final TextView tvNavCommunity;

  @NonNull
  public final TextView tvNavHome;

  @NonNull
  public final TextView tvNavRank;

  @NonNull
  public final TextView tvNavSalat;

  @NonNull
  public final TextView tvNearbyMosqueAddress;

  @NonNull
  public final TextView tvNearbyMosqueHeader;

  @NonNull
  public final TextView tvNearbyMosqueName;

  @NonNull
  public final TextView tvNearbyMosqueWalkBadge;

  /**
   * A TextView only, with no number or percent formatting here. Callers format the value
   * themselves, for example 7 of 10 turned into "70%", before setting it.
   */
  @NonNull
  public final TextView tvOverallAmalPercentage;

  @NonNull
  public final TextView tvPrayerScheduleLocation;

  @NonNull
  public final TextView tvPrayerScheduleTitle;

  @NonNull
  public final TextView tvQuizCount;

  @NonNull
  public final TextView tvQuizCountLabel;

  @NonNull
  public final TextView tvQuranLastReadArabicName;

  @NonNull
  public final TextView tvQuranLastReadHeader;

  @NonNull
  public final TextView tvQuranLastReadSurahMeta;

  @NonNull
  public final TextView tvQuranLastReadSurahTitle;

  @NonNull
  public final TextView tvQuranSleepSubtitle;

  @NonNull
  public final TextView tvQuranSleepTitle;

  @NonNull
  public final TextView tvSehriLabel;

  @NonNull
  public final TextView tvSehriTime;

  /**
   * Each tvWaqt* view has a matching tvWaqt*Period view, for Fajr, Zohr, Asr, Maghrib and Isha,
   * five pairs in all. tvWaqtRemainingTime has no such pair.
   */
  @NonNull
  public final TextView tvWaqtAsr;

  @NonNull
  public final TextView tvWaqtAsrPeriod;

  @NonNull
  public final TextView tvWaqtFajr;

  @NonNull
  public final TextView tvWaqtFajrPeriod;

  @NonNull
  public final TextView tvWaqtIsha;

  @NonNull
  public final TextView tvWaqtIshaPeriod;

  @NonNull
  public final TextView tvWaqtMaghrib;

  @NonNull
  public final TextView tvWaqtMaghribPeriod;

  @NonNull
  public final TextView tvWaqtRemainingTime;

  @NonNull
  public final TextView tvWaqtZohr;

  @NonNull
  public final TextView tvWaqtZohrPeriod;

  @NonNull
  public final TextView tvZohrLabel;

  /**
   * Typed as plain View, so any view class under this ID binds.
   */
  @NonNull
  public final View viewHeaderDivider;

  /**
   * ViewPager2 shows no pages until callers give it an adapter. cardNextPrayerCarousel is found
   * separately and is not tied to the pager here.
   */
  @NonNull
  public final ViewPager2 viewPagerNextPrayerCarousel;

  /**
   * Private, so only bind creates instances, and only after confirming every view exists.
   * Parameters follow rootView in name order, the same order bind passes them. Adding a view
   * therefore means changing the parameter list, the assignments and the call in bind together.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout badgeFajrCall,
      @NonNull FrameLayout badgeMuhasabah, @NonNull View badgeNotificationDot,
      @NonNull FrameLayout badgeQuranSleep, @NonNull LinearLayout bottomNavContainer,
      @NonNull ImageView btnCopyAyah, @NonNull ImageView btnCopyHadith,
      @NonNull TextView btnForbiddenDetails, @NonNull TextView btnFullProfile,
      @NonNull TextView btnMarkDuaRead, @NonNull FrameLayout btnMenu,
      @NonNull FrameLayout btnNavigateNearbyMosque, @NonNull FrameLayout btnNotification,
      @NonNull MaterialButton btnResumeQuranReading, @NonNull FrameLayout btnThemeToggle,
      @NonNull MaterialCardView cardAmalDashboard, @NonNull MaterialCardView cardCurrentWaqtWidget,
      @NonNull MaterialCardView cardDailyAyah, @NonNull MaterialCardView cardDailyHadith,
      @NonNull CardView cardDailySelectedDua, @NonNull MaterialCardView cardFajrCall,
      @NonNull MaterialCardView cardForbiddenWaqtWidget, @NonNull CardView cardHajjUmrahQuick,
      @NonNull MaterialCardView cardMuhasabah, @NonNull CardView cardNearbyMosqueHome,
      @NonNull MaterialCardView cardNextPrayerCarousel,
      @NonNull MaterialCardView cardPrayerSchedule, @NonNull CardView cardQuranLastRead,
      @NonNull MaterialCardView cardQuranSleep, @NonNull MaterialCardView cardSehriIftar,
      @NonNull View indicatorDot0, @NonNull View indicatorDot1, @NonNull View indicatorDot2,
      @NonNull View indicatorDot3, @NonNull ImageView ivFajrArrow,
      @NonNull ImageView ivHeaderLeftIcon, @NonNull ImageView ivHeaderNotificationIcon,
      @NonNull ImageView ivHeaderThemeIcon, @NonNull ImageView ivMuhasabahArrow,
      @NonNull ImageView ivSleepArrow, @NonNull FrameLayout layoutAdmobBannerContainer,
      @NonNull LinearLayout layoutCarouselIndicators, @NonNull LinearLayout layoutDateHeader,
      @NonNull LinearLayout layoutFastingTimes, @NonNull LinearLayout layoutHeaderBrandTitle,
      @NonNull RelativeLayout layoutHeaderSubDateLocation,
      @NonNull LinearLayout layoutIftarCountdown, @NonNull LinearLayout layoutTopHeader,
      @NonNull ConstraintLayout mainRoot, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout pillLocation, @NonNull ProgressBar progressCurrentWaqt,
      @NonNull ProgressBar progressForbiddenWaqt, @NonNull RecyclerView rvFeatureGrid,
      @NonNull IslamicPrayerSkyView skyForbiddenBackground,
      @NonNull IslamicPrayerSkyView skyPrayerBackground, @NonNull LinearLayout tabAmal,
      @NonNull LinearLayout tabCommunity, @NonNull LinearLayout tabHome,
      @NonNull LinearLayout tabRank, @NonNull LinearLayout tabSalat,
      @NonNull TextView tvAllMosquesLink, @NonNull TextView tvAmalCount,
      @NonNull TextView tvAmalCountLabel, @NonNull TextView tvAmalPointsEarned,
      @NonNull TextView tvAmalPointsLabel, @NonNull TextView tvAmalPrayerLabel,
      @NonNull TextView tvAmalPrayerRatio, @NonNull TextView tvAsrLabel,
      @NonNull TextView tvCurrentWaqtHeader, @NonNull TextView tvCurrentWaqtName,
      @NonNull TextView tvCurrentWaqtRange, @NonNull TextView tvDailyAyahArabic,
      @NonNull TextView tvDailyAyahCardTitle, @NonNull TextView tvDailyAyahHadithSectionHeader,
      @NonNull TextView tvDailyAyahReference, @NonNull TextView tvDailyAyahSurahBadge,
      @NonNull TextView tvDailyAyahText, @NonNull TextView tvDailyDuaArabic,
      @NonNull TextView tvDailyDuaBengali, @NonNull TextView tvDailyDuaReference,
      @NonNull TextView tvDailyDuaTitle, @NonNull TextView tvDailyDuaViewAll,
      @NonNull TextView tvDailyHadithArabic, @NonNull TextView tvDailyHadithCardTitle,
      @NonNull TextView tvDailyHadithGrade, @NonNull TextView tvDailyHadithReference,
      @NonNull TextView tvDailyHadithText, @NonNull TextView tvDailySelectedDuaHeader,
      @NonNull TextView tvFajrCallSubtitle, @NonNull TextView tvFajrCallTitle,
      @NonNull TextView tvFajrLabel, @NonNull TextView tvFastingCountdownTitle,
      @NonNull TextView tvFeatureGridHeader, @NonNull TextView tvForbiddenHeaderTitle,
      @NonNull TextView tvForbiddenRange, @NonNull TextView tvForbiddenRemainingTime,
      @NonNull TextView tvForbiddenTitle, @NonNull TextView tvGregorianDate,
      @NonNull TextView tvHajjGuideSubtitle, @NonNull TextView tvHajjGuideTitle,
      @NonNull TextView tvHeaderBrandDeen, @NonNull TextView tvHeaderBrandOne,
      @NonNull TextView tvHijriDate, @NonNull TextView tvIftarCountdown,
      @NonNull TextView tvIftarLabel, @NonNull TextView tvIftarTime,
      @NonNull TextView tvIshaLabel, @NonNull TextView tvLocationName,
      @NonNull TextView tvMaghribLabel, @NonNull TextView tvMuhasabahSubtitle,
      @NonNull TextView tvMuhasabahTitle, @NonNull TextView tvNavAmal,
      @NonNull TextView tvNavCommunity, @NonNull TextView tvNavHome, @NonNull TextView tvNavRank,
      @NonNull TextView tvNavSalat, @NonNull TextView tvNearbyMosqueAddress,
      @NonNull TextView tvNearbyMosqueHeader, @NonNull TextView tvNearbyMosqueName,
      @NonNull TextView tvNearbyMosqueWalkBadge, @NonNull TextView tvOverallAmalPercentage,
      @NonNull TextView tvPrayerScheduleLocation, @NonNull TextView tvPrayerScheduleTitle,
      @NonNull TextView tvQuizCount, @NonNull TextView tvQuizCountLabel,
      @NonNull TextView tvQuranLastReadArabicName, @NonNull TextView tvQuranLastReadHeader,
      @NonNull TextView tvQuranLastReadSurahMeta, @NonNull TextView tvQuranLastReadSurahTitle,
      @NonNull TextView tvQuranSleepSubtitle, @NonNull TextView tvQuranSleepTitle,
      @NonNull TextView tvSehriLabel, @NonNull TextView tvSehriTime, @NonNull TextView tvWaqtAsr,
      @NonNull TextView tvWaqtAsrPeriod, @NonNull TextView tvWaqtFajr,
      @NonNull TextView tvWaqtFajrPeriod, @NonNull TextView tvWaqtIsha,
      @NonNull TextView tvWaqtIshaPeriod, @NonNull TextView tvWaqtMaghrib,
      @NonNull TextView tvWaqtMaghribPeriod, @NonNull TextView tvWaqtRemainingTime,
      @NonNull TextView tvWaqtZohr, @NonNull TextView tvWaqtZohrPeriod,
      @NonNull TextView tvZohrLabel, @NonNull View viewHeaderDivider,
      @NonNull ViewPager2 viewPagerNextPrayerCarousel) {
    // Plain reference assignments with no copies, checks or listeners. @NonNull is not enforced at
    // run time, so a null argument would be stored as-is; bind never passes one.
    this.rootView = rootView;
    this.badgeFajrCall = badgeFajrCall;
    this.badgeMuhasabah = badgeMuhasabah;
    this.badgeNotificationDot = badgeNotificationDot;
    this.badgeQuranSleep = badgeQuranSleep;
    this.bottomNavContainer = bottomNavContainer;
    this.btnCopyAyah = btnCopyAyah;
    this.btnCopyHadith = btnCopyHadith;
    this.btnForbiddenDetails = btnForbiddenDetails;
    this.btnFullProfile = btnFullProfile;
    this.btnMarkDuaRead = btnMarkDuaRead;
    this.btnMenu = btnMenu;
    this.btnNavigateNearbyMosque = btnNavigateNearbyMosque;
    this.btnNotification = btnNotification;
    this.btnResumeQuranReading = btnResumeQuranReading;
    this.btnThemeToggle = btnThemeToggle;
    this.cardAmalDashboard = cardAmalDashboard;
    this.cardCurrentWaqtWidget = cardCurrentWaqtWidget;
    this.cardDailyAyah = cardDailyAyah;
    this.cardDailyHadith = cardDailyHadith;
    this.cardDailySelectedDua = cardDailySelectedDua;
    this.cardFajrCall = cardFajrCall;
    this.cardForbiddenWaqtWidget = cardForbiddenWaqtWidget;
    this.cardHajjUmrahQuick = cardHajjUmrahQuick;
    this.cardMuhasabah = cardMuhasabah;
    this.cardNearbyMosqueHome = cardNearbyMosqueHome;
    this.cardNextPrayerCarousel = cardNextPrayerCarousel;
    this.cardPrayerSchedule = cardPrayerSchedule;
    this.cardQuranLastRead = cardQuranLastRead;
    this.cardQuranSleep = cardQuranSleep;
    this.cardSehriIftar = cardSehriIftar;
    this.indicatorDot0 = indicatorDot0;
    this.indicatorDot1 = indicatorDot1;
    this.indicatorDot2 = indicatorDot2;
    this.indicatorDot3 = indicatorDot3;
    this.ivFajrArrow = ivFajrArrow;
    this.ivHeaderLeftIcon = ivHeaderLeftIcon;
    this.ivHeaderNotificationIcon = ivHeaderNotificationIcon;
    this.ivHeaderThemeIcon = ivHeaderThemeIcon;
    this.ivMuhasabahArrow = ivMuhasabahArrow;
    this.ivSleepArrow = ivSleepArrow;
    this.layoutAdmobBannerContainer = layoutAdmobBannerContainer;
    this.layoutCarouselIndicators = layoutCarouselIndicators;
    this.layoutDateHeader = layoutDateHeader;
    this.layoutFastingTimes = layoutFastingTimes;
    this.layoutHeaderBrandTitle = layoutHeaderBrandTitle;
    this.layoutHeaderSubDateLocation = layoutHeaderSubDateLocation;
    this.layoutIftarCountdown = layoutIftarCountdown;
    this.layoutTopHeader = layoutTopHeader;
    // Receives the same root object as this.rootView, so the two fields refer to one view.
    this.mainRoot = mainRoot;
    this.nestedScrollView = nestedScrollView;
    this.pillLocation = pillLocation;
    this.progressCurrentWaqt = progressCurrentWaqt;
    this.progressForbiddenWaqt = progressForbiddenWaqt;
    this.rvFeatureGrid = rvFeatureGrid;
    this.skyForbiddenBackground = skyForbiddenBackground;
    this.skyPrayerBackground = skyPrayerBackground;
    this.tabAmal = tabAmal;
    this.tabCommunity = tabCommunity;
    this.tabHome = tabHome;
    this.tabRank = tabRank;
    this.tabSalat = tabSalat;
    this.tvAllMosquesLink = tvAllMosquesLink;
    this.tvAmalCount = tvAmalCount;
    this.tvAmalCountLabel = tvAmalCountLabel;
    this.tvAmalPointsEarned = tvAmalPointsEarned;
    this.tvAmalPointsLabel = tvAmalPointsLabel;
    this.tvAmalPrayerLabel = tvAmalPrayerLabel;
    this.tvAmalPrayerRatio = tvAmalPrayerRatio;
    this.tvAsrLabel = tvAsrLabel;
    this.tvCurrentWaqtHeader = tvCurrentWaqtHeader;
    this.tvCurrentWaqtName = tvCurrentWaqtName;
    this.tvCurrentWaqtRange = tvCurrentWaqtRange;
    this.tvDailyAyahArabic = tvDailyAyahArabic;
    this.tvDailyAyahCardTitle = tvDailyAyahCardTitle;
    this.tvDailyAyahHadithSectionHeader = tvDailyAyahHadithSectionHeader;
    this.tvDailyAyahReference = tvDailyAyahReference;
    this.tvDailyAyahSurahBadge = tvDailyAyahSurahBadge;
    this.tvDailyAyahText = tvDailyAyahText;
    this.tvDailyDuaArabic = tvDailyDuaArabic;
    this.tvDailyDuaBengali = tvDailyDuaBengali;
    this.tvDailyDuaReference = tvDailyDuaReference;
    this.tvDailyDuaTitle = tvDailyDuaTitle;
    this.tvDailyDuaViewAll = tvDailyDuaViewAll;
    this.tvDailyHadithArabic = tvDailyHadithArabic;
    this.tvDailyHadithCardTitle = tvDailyHadithCardTitle;
    this.tvDailyHadithGrade = tvDailyHadithGrade;
    this.tvDailyHadithReference = tvDailyHadithReference;
    this.tvDailyHadithText = tvDailyHadithText;
    this.tvDailySelectedDuaHeader = tvDailySelectedDuaHeader;
    this.tvFajrCallSubtitle = tvFajrCallSubtitle;
    this.tvFajrCallTitle = tvFajrCallTitle;
    this.tvFajrLabel = tvFajrLabel;
    this.tvFastingCountdownTitle = tvFastingCountdownTitle;
    this.tvFeatureGridHeader = tvFeatureGridHeader;
    this.tvForbiddenHeaderTitle = tvForbiddenHeaderTitle;
    this.tvForbiddenRange = tvForbiddenRange;
    this.tvForbiddenRemainingTime = tvForbiddenRemainingTime;
    this.tvForbiddenTitle = tvForbiddenTitle;
    this.tvGregorianDate = tvGregorianDate;
    this.tvHajjGuideSubtitle = tvHajjGuideSubtitle;
    this.tvHajjGuideTitle = tvHajjGuideTitle;
    this.tvHeaderBrandDeen = tvHeaderBrandDeen;
    this.tvHeaderBrandOne = tvHeaderBrandOne;
    this.tvHijriDate = tvHijriDate;
    this.tvIftarCountdown = tvIftarCountdown;
    this.tvIftarLabel = tvIftarLabel;
    this.tvIftarTime = tvIftarTime;
    this.tvIshaLabel = tvIshaLabel;
    this.tvLocationName = tvLocationName;
    this.tvMaghribLabel = tvMaghribLabel;
    this.tvMuhasabahSubtitle = tvMuhasabahSubtitle;
    this.tvMuhasabahTitle = tvMuhasabahTitle;
    this.tvNavAmal = tvNavAmal;
    this.tvNavCommunity = tvNavCommunity;
    this.tvNavHome = tvNavHome;
    this.tvNavRank = tvNavRank;
    this.tvNavSalat = tvNavSalat;
    this.tvNearbyMosqueAddress = tvNearbyMosqueAddress;
    this.tvNearbyMosqueHeader = tvNearbyMosqueHeader;
    this.tvNearbyMosqueName = tvNearbyMosqueName;
    this.tvNearbyMosqueWalkBadge = tvNearbyMosqueWalkBadge;
    this.tvOverallAmalPercentage = tvOverallAmalPercentage;
    this.tvPrayerScheduleLocation = tvPrayerScheduleLocation;
    this.tvPrayerScheduleTitle = tvPrayerScheduleTitle;
    this.tvQuizCount = tvQuizCount;
    this.tvQuizCountLabel = tvQuizCountLabel;
    this.tvQuranLastReadArabicName = tvQuranLastReadArabicName;
    this.tvQuranLastReadHeader = tvQuranLastReadHeader;
    this.tvQuranLastReadSurahMeta = tvQuranLastReadSurahMeta;
    this.tvQuranLastReadSurahTitle = tvQuranLastReadSurahTitle;
    this.tvQuranSleepSubtitle = tvQuranSleepSubtitle;
    this.tvQuranSleepTitle = tvQuranSleepTitle;
    this.tvSehriLabel = tvSehriLabel;
    this.tvSehriTime = tvSehriTime;
    this.tvWaqtAsr = tvWaqtAsr;
    this.tvWaqtAsrPeriod = tvWaqtAsrPeriod;
    this.tvWaqtFajr = tvWaqtFajr;
    this.tvWaqtFajrPeriod = tvWaqtFajrPeriod;
    this.tvWaqtIsha = tvWaqtIsha;
    this.tvWaqtIshaPeriod = tvWaqtIshaPeriod;
    this.tvWaqtMaghrib = tvWaqtMaghrib;
    this.tvWaqtMaghribPeriod = tvWaqtMaghribPeriod;
    this.tvWaqtRemainingTime = tvWaqtRemainingTime;
    this.tvWaqtZohr = tvWaqtZohr;
    this.tvWaqtZohrPeriod = tvWaqtZohrPeriod;
    this.tvZohrLabel = tvZohrLabel;
    this.viewHeaderDivider = viewHeaderDivider;
    // Last assignment. A new final field needs its own assignment here, or javac rejects the class
    // because a blank final field must be assigned in every constructor.
    this.viewPagerNextPrayerCarousel = viewPagerNextPrayerCarousel;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object as mainRoot.
   * Repeated calls return that one instance and do no lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a parent and is not
   * attached. The caller must place getRoot() in the hierarchy, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch of the
    // three-argument overload is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build layout params for the root. Attachment happens
   * afterwards through addView, and only when attachToParent is true. parent must be non-null when
   * attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot so the call returns the inflated root itself. With true
    // and a non-null parent, LayoutInflater returns the parent instead, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here, after inflation, gives the same tree as attachToRoot true while keeping a
    // reference to the layout root. For example, inflate(inflater, container, true) appends the
    // ConstraintLayout as the last child of container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If bind throws, the root has already been added to parent and
    // stays there.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether it came from inflate or elsewhere. Each
   * required ID is searched under rootView in name order, and the first missing one ends the
   * search and is the only one reported. rootView must be a ConstraintLayout, or the cast before
   * the nestedScrollView lookup throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message needs.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return, and control falls
    // through to the exception below. The label does not clash with the local String missingId
    // because Java keeps labels in a separate namespace.
    missingId: {
      // Setting id before each lookup keeps it pointing at the current view, so the report names
      // exactly the view that was absent.
      id = R.id.badgeFajrCall;
      // findChildViewById is generic, so the target type comes from this declaration. A view of an
      // unrelated class under this ID is not treated as missing; it throws ClassCastException at
      // the assignment instead.
      FrameLayout badgeFajrCall = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists under rootView, so construction cannot go on. A
      // layout without badgeFajrCall makes bind throw at this first check, before any other ID is
      // tried.
      if (badgeFajrCall == null) {
        break missingId;
      }

      id = R.id.badgeMuhasabah;
      FrameLayout badgeMuhasabah = ViewBindings.findChildViewById(rootView, id);
      if (badgeMuhasabah == null) {
        break missingId;
      }

      // Requested as View, so this lookup accepts any view class and can fail only by absence,
      // never by type.
      id = R.id.badgeNotificationDot;
      View badgeNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotificationDot == null) {
        break missingId;
      }

      id = R.id.badgeQuranSleep;
      FrameLayout badgeQuranSleep = ViewBindings.findChildViewById(rootView, id);
      if (badgeQuranSleep == null) {
        break missingId;
      }

      id = R.id.bottomNavContainer;
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.btnCopyAyah;
      ImageView btnCopyAyah = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAyah == null) {
        break missingId;
      }

      id = R.id.btnCopyHadith;
      ImageView btnCopyHadith = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyHadith == null) {
        break missingId;
      }

      id = R.id.btnForbiddenDetails;
      TextView btnForbiddenDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnForbiddenDetails == null) {
        break missingId;
      }

      id = R.id.btnFullProfile;
      TextView btnFullProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnFullProfile == null) {
        break missingId;
      }

      id = R.id.btnMarkDuaRead;
      TextView btnMarkDuaRead = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkDuaRead == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      FrameLayout btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnNavigateNearbyMosque;
      FrameLayout btnNavigateNearbyMosque = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigateNearbyMosque == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      FrameLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      // MaterialButton is required here. A plain Button under this ID would be found but would
      // fail the assignment with ClassCastException.
      id = R.id.btnResumeQuranReading;
      MaterialButton btnResumeQuranReading = ViewBindings.findChildViewById(rootView, id);
      if (btnResumeQuranReading == null) {
        break missingId;
      }

      id = R.id.btnThemeToggle;
      FrameLayout btnThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeToggle == null) {
        break missingId;
      }

      // MaterialCardView is requested, so a plain CardView under this ID would fail the cast, the
      // reverse of the CardView lookups.
      id = R.id.cardAmalDashboard;
      MaterialCardView cardAmalDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardAmalDashboard == null) {
        break missingId;
      }

      id = R.id.cardCurrentWaqtWidget;
      MaterialCardView cardCurrentWaqtWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardCurrentWaqtWidget == null) {
        break missingId;
      }

      id = R.id.cardDailyAyah;
      MaterialCardView cardDailyAyah = ViewBindings.findChildViewById(rootView, id);
      if (cardDailyAyah == null) {
        break missingId;
      }

      id = R.id.cardDailyHadith;
      MaterialCardView cardDailyHadith = ViewBindings.findChildViewById(rootView, id);
      if (cardDailyHadith == null) {
        break missingId;
      }

      // CardView is requested, so either a CardView or a MaterialCardView in the layout satisfies
      // it, since MaterialCardView extends CardView.
      id = R.id.cardDailySelectedDua;
      CardView cardDailySelectedDua = ViewBindings.findChildViewById(rootView, id);
      if (cardDailySelectedDua == null) {
        break missingId;
      }

      id = R.id.cardFajrCall;
      MaterialCardView cardFajrCall = ViewBindings.findChildViewById(rootView, id);
      if (cardFajrCall == null) {
        break missingId;
      }

      id = R.id.cardForbiddenWaqtWidget;
      MaterialCardView cardForbiddenWaqtWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardForbiddenWaqtWidget == null) {
        break missingId;
      }

      id = R.id.cardHajjUmrahQuick;
      CardView cardHajjUmrahQuick = ViewBindings.findChildViewById(rootView, id);
      if (cardHajjUmrahQuick == null) {
        break missingId;
      }

      id = R.id.cardMuhasabah;
      MaterialCardView cardMuhasabah = ViewBindings.findChildViewById(rootView, id);
      if (cardMuhasabah == null) {
        break missingId;
      }

      id = R.id.cardNearbyMosqueHome;
      CardView cardNearbyMosqueHome = ViewBindings.findChildViewById(rootView, id);
      if (cardNearbyMosqueHome == null) {
        break missingId;
      }

      id = R.id.cardNextPrayerCarousel;
      MaterialCardView cardNextPrayerCarousel = ViewBindings.findChildViewById(rootView, id);
      if (cardNextPrayerCarousel == null) {
        break missingId;
      }

      id = R.id.cardPrayerSchedule;
      MaterialCardView cardPrayerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (cardPrayerSchedule == null) {
        break missingId;
      }

      id = R.id.cardQuranLastRead;
      CardView cardQuranLastRead = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranLastRead == null) {
        break missingId;
      }

      id = R.id.cardQuranSleep;
      MaterialCardView cardQuranSleep = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranSleep == null) {
        break missingId;
      }

      id = R.id.cardSehriIftar;
      MaterialCardView cardSehriIftar = ViewBindings.findChildViewById(rootView, id);
      if (cardSehriIftar == null) {
        break missingId;
      }

      // The four dot lookups run in order 0 to 3. If dot 2 is missing, dots 0 and 1 are found,
      // then bind stops and reports indicatorDot2 without checking dot 3.
      id = R.id.indicatorDot0;
      View indicatorDot0 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDot0 == null) {
        break missingId;
      }

      id = R.id.indicatorDot1;
      View indicatorDot1 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDot1 == null) {
        break missingId;
      }

      id = R.id.indicatorDot2;
      View indicatorDot2 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDot2 == null) {
        break missingId;
      }

      id = R.id.indicatorDot3;
      View indicatorDot3 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDot3 == null) {
        break missingId;
      }

      id = R.id.ivFajrArrow;
      ImageView ivFajrArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFajrArrow == null) {
        break missingId;
      }

      id = R.id.ivHeaderLeftIcon;
      ImageView ivHeaderLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivHeaderNotificationIcon;
      ImageView ivHeaderNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderNotificationIcon == null) {
        break missingId;
      }

      id = R.id.ivHeaderThemeIcon;
      ImageView ivHeaderThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderThemeIcon == null) {
        break missingId;
      }

      id = R.id.ivMuhasabahArrow;
      ImageView ivMuhasabahArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMuhasabahArrow == null) {
        break missingId;
      }

      id = R.id.ivSleepArrow;
      ImageView ivSleepArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepArrow == null) {
        break missingId;
      }

      id = R.id.layoutAdmobBannerContainer;
      FrameLayout layoutAdmobBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdmobBannerContainer == null) {
        break missingId;
      }

      id = R.id.layoutCarouselIndicators;
      LinearLayout layoutCarouselIndicators = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarouselIndicators == null) {
        break missingId;
      }

      id = R.id.layoutDateHeader;
      LinearLayout layoutDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateHeader == null) {
        break missingId;
      }

      id = R.id.layoutFastingTimes;
      LinearLayout layoutFastingTimes = ViewBindings.findChildViewById(rootView, id);
      if (layoutFastingTimes == null) {
        break missingId;
      }

      id = R.id.layoutHeaderBrandTitle;
      LinearLayout layoutHeaderBrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderBrandTitle == null) {
        break missingId;
      }

      // The view under this ID must be a RelativeLayout or a subclass. A LinearLayout here would
      // throw ClassCastException at the assignment.
      id = R.id.layoutHeaderSubDateLocation;
      RelativeLayout layoutHeaderSubDateLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSubDateLocation == null) {
        break missingId;
      }

      id = R.id.layoutIftarCountdown;
      LinearLayout layoutIftarCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutIftarCountdown == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      LinearLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      // The root is cast rather than searched, because mainRoot names the root view itself. A root
      // that is not a ConstraintLayout throws ClassCastException here, after every lookup above
      // has succeeded.
      ConstraintLayout mainRoot = (ConstraintLayout) rootView;

      // Lookups resume after the cast in the same name order, and any later failure is still
      // reported through id.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.pillLocation;
      LinearLayout pillLocation = ViewBindings.findChildViewById(rootView, id);
      if (pillLocation == null) {
        break missingId;
      }

      id = R.id.progressCurrentWaqt;
      ProgressBar progressCurrentWaqt = ViewBindings.findChildViewById(rootView, id);
      if (progressCurrentWaqt == null) {
        break missingId;
      }

      id = R.id.progressForbiddenWaqt;
      ProgressBar progressForbiddenWaqt = ViewBindings.findChildViewById(rootView, id);
      if (progressForbiddenWaqt == null) {
        break missingId;
      }

      id = R.id.rvFeatureGrid;
      RecyclerView rvFeatureGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatureGrid == null) {
        break missingId;
      }

      // Both sky lookups require the app's IslamicPrayerSkyView, so the layout must declare that
      // class, or a subclass of it, under each ID.
      id = R.id.skyForbiddenBackground;
      IslamicPrayerSkyView skyForbiddenBackground = ViewBindings.findChildViewById(rootView, id);
      if (skyForbiddenBackground == null) {
        break missingId;
      }

      id = R.id.skyPrayerBackground;
      IslamicPrayerSkyView skyPrayerBackground = ViewBindings.findChildViewById(rootView, id);
      if (skyPrayerBackground == null) {
        break missingId;
      }

      // The five tab lookups run alphabetically. With tabHome and tabRank both missing, tabHome is
      // the one reported, because it comes first by name.
      id = R.id.tabAmal;
      LinearLayout tabAmal = ViewBindings.findChildViewById(rootView, id);
      if (tabAmal == null) {
        break missingId;
      }

      id = R.id.tabCommunity;
      LinearLayout tabCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tabCommunity == null) {
        break missingId;
      }

      id = R.id.tabHome;
      LinearLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabRank;
      LinearLayout tabRank = ViewBindings.findChildViewById(rootView, id);
      if (tabRank == null) {
        break missingId;
      }

      id = R.id.tabSalat;
      LinearLayout tabSalat = ViewBindings.findChildViewById(rootView, id);
      if (tabSalat == null) {
        break missingId;
      }

      // Every lookup from here through tvZohrLabel requests TextView. Any TextView subclass in the
      // layout, such as Button or EditText, also satisfies the cast.
      id = R.id.tvAllMosquesLink;
      TextView tvAllMosquesLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMosquesLink == null) {
        break missingId;
      }

      id = R.id.tvAmalCount;
      TextView tvAmalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalCount == null) {
        break missingId;
      }

      id = R.id.tvAmalCountLabel;
      TextView tvAmalCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalCountLabel == null) {
        break missingId;
      }

      id = R.id.tvAmalPointsEarned;
      TextView tvAmalPointsEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalPointsEarned == null) {
        break missingId;
      }

      id = R.id.tvAmalPointsLabel;
      TextView tvAmalPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalPointsLabel == null) {
        break missingId;
      }

      id = R.id.tvAmalPrayerLabel;
      TextView tvAmalPrayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalPrayerLabel == null) {
        break missingId;
      }

      id = R.id.tvAmalPrayerRatio;
      TextView tvAmalPrayerRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvAmalPrayerRatio == null) {
        break missingId;
      }

      id = R.id.tvAsrLabel;
      TextView tvAsrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrLabel == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtHeader;
      TextView tvCurrentWaqtHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtHeader == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtName;
      TextView tvCurrentWaqtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtName == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtRange;
      TextView tvCurrentWaqtRange = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtRange == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahArabic;
      TextView tvDailyAyahArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahArabic == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahCardTitle;
      TextView tvDailyAyahCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahCardTitle == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahHadithSectionHeader;
      TextView tvDailyAyahHadithSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahHadithSectionHeader == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahReference;
      TextView tvDailyAyahReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahReference == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahSurahBadge;
      TextView tvDailyAyahSurahBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahSurahBadge == null) {
        break missingId;
      }

      id = R.id.tvDailyAyahText;
      TextView tvDailyAyahText = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAyahText == null) {
        break missingId;
      }

      id = R.id.tvDailyDuaArabic;
      TextView tvDailyDuaArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDuaArabic == null) {
        break missingId;
      }

      id = R.id.tvDailyDuaBengali;
      TextView tvDailyDuaBengali = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDuaBengali == null) {
        break missingId;
      }

      id = R.id.tvDailyDuaReference;
      TextView tvDailyDuaReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDuaReference == null) {
        break missingId;
      }

      id = R.id.tvDailyDuaTitle;
      TextView tvDailyDuaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDuaTitle == null) {
        break missingId;
      }

      id = R.id.tvDailyDuaViewAll;
      TextView tvDailyDuaViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyDuaViewAll == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithArabic;
      TextView tvDailyHadithArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithArabic == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithCardTitle;
      TextView tvDailyHadithCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithCardTitle == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithGrade;
      TextView tvDailyHadithGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithGrade == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithReference;
      TextView tvDailyHadithReference = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithReference == null) {
        break missingId;
      }

      id = R.id.tvDailyHadithText;
      TextView tvDailyHadithText = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyHadithText == null) {
        break missingId;
      }

      id = R.id.tvDailySelectedDuaHeader;
      TextView tvDailySelectedDuaHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDailySelectedDuaHeader == null) {
        break missingId;
      }

      id = R.id.tvFajrCallSubtitle;
      TextView tvFajrCallSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrCallSubtitle == null) {
        break missingId;
      }

      id = R.id.tvFajrCallTitle;
      TextView tvFajrCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrCallTitle == null) {
        break missingId;
      }

      id = R.id.tvFajrLabel;
      TextView tvFajrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrLabel == null) {
        break missingId;
      }

      id = R.id.tvFastingCountdownTitle;
      TextView tvFastingCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tvFeatureGridHeader;
      TextView tvFeatureGridHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureGridHeader == null) {
        break missingId;
      }

      id = R.id.tvForbiddenHeaderTitle;
      TextView tvForbiddenHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenRange;
      TextView tvForbiddenRange = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenRange == null) {
        break missingId;
      }

      id = R.id.tvForbiddenRemainingTime;
      TextView tvForbiddenRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenRemainingTime == null) {
        break missingId;
      }

      id = R.id.tvForbiddenTitle;
      TextView tvForbiddenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenTitle == null) {
        break missingId;
      }

      id = R.id.tvGregorianDate;
      TextView tvGregorianDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGregorianDate == null) {
        break missingId;
      }

      id = R.id.tvHajjGuideSubtitle;
      TextView tvHajjGuideSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjGuideSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHajjGuideTitle;
      TextView tvHajjGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjGuideTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderBrandDeen;
      TextView tvHeaderBrandDeen = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBrandDeen == null) {
        break missingId;
      }

      id = R.id.tvHeaderBrandOne;
      TextView tvHeaderBrandOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBrandOne == null) {
        break missingId;
      }

      id = R.id.tvHijriDate;
      TextView tvHijriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriDate == null) {
        break missingId;
      }

      id = R.id.tvIftarCountdown;
      TextView tvIftarCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvIftarCountdown == null) {
        break missingId;
      }

      id = R.id.tvIftarLabel;
      TextView tvIftarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIftarLabel == null) {
        break missingId;
      }

      id = R.id.tvIftarTime;
      TextView tvIftarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIftarTime == null) {
        break missingId;
      }

      id = R.id.tvIshaLabel;
      TextView tvIshaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIshaLabel == null) {
        break missingId;
      }

      id = R.id.tvLocationName;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tvMaghribLabel;
      TextView tvMaghribLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghribLabel == null) {
        break missingId;
      }

      id = R.id.tvMuhasabahSubtitle;
      TextView tvMuhasabahSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhasabahSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMuhasabahTitle;
      TextView tvMuhasabahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMuhasabahTitle == null) {
        break missingId;
      }

      id = R.id.tvNavAmal;
      TextView tvNavAmal = ViewBindings.findChildViewById(rootView, id);
      if (tvNavAmal == null) {
        break missingId;
      }

      id = R.id.tvNavCommunity;
      TextView tvNavCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvNavCommunity == null) {
        break missingId;
      }

      id = R.id.tvNavHome;
      TextView tvNavHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNavHome == null) {
        break missingId;
      }

      id = R.id.tvNavRank;
      TextView tvNavRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNavRank == null) {
        break missingId;
      }

      id = R.id.tvNavSalat;
      TextView tvNavSalat = ViewBindings.findChildViewById(rootView, id);
      if (tvNavSalat == null) {
        break missingId;
      }

      id = R.id.tvNearbyMosqueAddress;
      TextView tvNearbyMosqueAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyMosqueAddress == null) {
        break missingId;
      }

      id = R.id.tvNearbyMosqueHeader;
      TextView tvNearbyMosqueHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyMosqueHeader == null) {
        break missingId;
      }

      id = R.id.tvNearbyMosqueName;
      TextView tvNearbyMosqueName = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyMosqueName == null) {
        break missingId;
      }

      id = R.id.tvNearbyMosqueWalkBadge;
      TextView tvNearbyMosqueWalkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyMosqueWalkBadge == null) {
        break missingId;
      }

      id = R.id.tvOverallAmalPercentage;
      TextView tvOverallAmalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallAmalPercentage == null) {
        break missingId;
      }

      id = R.id.tvPrayerScheduleLocation;
      TextView tvPrayerScheduleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerScheduleLocation == null) {
        break missingId;
      }

      id = R.id.tvPrayerScheduleTitle;
      TextView tvPrayerScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerScheduleTitle == null) {
        break missingId;
      }

      id = R.id.tvQuizCount;
      TextView tvQuizCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCount == null) {
        break missingId;
      }

      id = R.id.tvQuizCountLabel;
      TextView tvQuizCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCountLabel == null) {
        break missingId;
      }

      id = R.id.tvQuranLastReadArabicName;
      TextView tvQuranLastReadArabicName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranLastReadArabicName == null) {
        break missingId;
      }

      id = R.id.tvQuranLastReadHeader;
      TextView tvQuranLastReadHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranLastReadHeader == null) {
        break missingId;
      }

      id = R.id.tvQuranLastReadSurahMeta;
      TextView tvQuranLastReadSurahMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranLastReadSurahMeta == null) {
        break missingId;
      }

      id = R.id.tvQuranLastReadSurahTitle;
      TextView tvQuranLastReadSurahTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranLastReadSurahTitle == null) {
        break missingId;
      }

      id = R.id.tvQuranSleepSubtitle;
      TextView tvQuranSleepSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranSleepSubtitle == null) {
        break missingId;
      }

      id = R.id.tvQuranSleepTitle;
      TextView tvQuranSleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranSleepTitle == null) {
        break missingId;
      }

      id = R.id.tvSehriLabel;
      TextView tvSehriLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriLabel == null) {
        break missingId;
      }

      id = R.id.tvSehriTime;
      TextView tvSehriTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSehriTime == null) {
        break missingId;
      }

      // Time and period lookups interleave by name: Asr, AsrPeriod, Fajr, FajrPeriod and so on. A
      // missing period view is therefore reported before the time views of later names are
      // checked.
      id = R.id.tvWaqtAsr;
      TextView tvWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsr == null) {
        break missingId;
      }

      id = R.id.tvWaqtAsrPeriod;
      TextView tvWaqtAsrPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsrPeriod == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajr;
      TextView tvWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajr == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajrPeriod;
      TextView tvWaqtFajrPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajrPeriod == null) {
        break missingId;
      }

      id = R.id.tvWaqtIsha;
      TextView tvWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIsha == null) {
        break missingId;
      }

      id = R.id.tvWaqtIshaPeriod;
      TextView tvWaqtIshaPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIshaPeriod == null) {
        break missingId;
      }

      id = R.id.tvWaqtMaghrib;
      TextView tvWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghrib == null) {
        break missingId;
      }

      id = R.id.tvWaqtMaghribPeriod;
      TextView tvWaqtMaghribPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghribPeriod == null) {
        break missingId;
      }

      id = R.id.tvWaqtRemainingTime;
      TextView tvWaqtRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtRemainingTime == null) {
        break missingId;
      }

      id = R.id.tvWaqtZohr;
      TextView tvWaqtZohr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtZohr == null) {
        break missingId;
      }

      id = R.id.tvWaqtZohrPeriod;
      TextView tvWaqtZohrPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtZohrPeriod == null) {
        break missingId;
      }

      id = R.id.tvZohrLabel;
      TextView tvZohrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvZohrLabel == null) {
        break missingId;
      }

      // Requested as plain View, like badgeNotificationDot and the indicator dots, so it can fail
      // only by absence.
      id = R.id.viewHeaderDivider;
      View viewHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderDivider == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means every required ID was found with a
      // compatible type.
      id = R.id.viewPagerNextPrayerCarousel;
      ViewPager2 viewPagerNextPrayerCarousel = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerNextPrayerCarousel == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as mainRoot, both from the same object. Argument
      // order must match the constructor's parameters exactly: many of them share the TextView
      // type, so a swap would compile but bind the wrong views.
      return new ActivityMainBinding((ConstraintLayout) rootView, badgeFajrCall, badgeMuhasabah,
          badgeNotificationDot, badgeQuranSleep, bottomNavContainer, btnCopyAyah, btnCopyHadith,
          btnForbiddenDetails, btnFullProfile, btnMarkDuaRead, btnMenu, btnNavigateNearbyMosque,
          btnNotification, btnResumeQuranReading, btnThemeToggle, cardAmalDashboard,
          cardCurrentWaqtWidget, cardDailyAyah, cardDailyHadith, cardDailySelectedDua,
          cardFajrCall, cardForbiddenWaqtWidget, cardHajjUmrahQuick, cardMuhasabah,
          cardNearbyMosqueHome, cardNextPrayerCarousel, cardPrayerSchedule, cardQuranLastRead,
          cardQuranSleep, cardSehriIftar, indicatorDot0, indicatorDot1, indicatorDot2,
          indicatorDot3, ivFajrArrow, ivHeaderLeftIcon, ivHeaderNotificationIcon,
          ivHeaderThemeIcon, ivMuhasabahArrow, ivSleepArrow, layoutAdmobBannerContainer,
          layoutCarouselIndicators, layoutDateHeader, layoutFastingTimes, layoutHeaderBrandTitle,
          layoutHeaderSubDateLocation, layoutIftarCountdown, layoutTopHeader, mainRoot,
          nestedScrollView, pillLocation, progressCurrentWaqt, progressForbiddenWaqt,
          rvFeatureGrid, skyForbiddenBackground, skyPrayerBackground, tabAmal, tabCommunity,
          tabHome, tabRank, tabSalat, tvAllMosquesLink, tvAmalCount, tvAmalCountLabel,
          tvAmalPointsEarned, tvAmalPointsLabel, tvAmalPrayerLabel, tvAmalPrayerRatio, tvAsrLabel,
          tvCurrentWaqtHeader, tvCurrentWaqtName, tvCurrentWaqtRange, tvDailyAyahArabic,
          tvDailyAyahCardTitle, tvDailyAyahHadithSectionHeader, tvDailyAyahReference,
          tvDailyAyahSurahBadge, tvDailyAyahText, tvDailyDuaArabic, tvDailyDuaBengali,
          tvDailyDuaReference, tvDailyDuaTitle, tvDailyDuaViewAll, tvDailyHadithArabic,
          tvDailyHadithCardTitle, tvDailyHadithGrade, tvDailyHadithReference, tvDailyHadithText,
          tvDailySelectedDuaHeader, tvFajrCallSubtitle, tvFajrCallTitle, tvFajrLabel,
          tvFastingCountdownTitle, tvFeatureGridHeader, tvForbiddenHeaderTitle, tvForbiddenRange,
          tvForbiddenRemainingTime, tvForbiddenTitle, tvGregorianDate, tvHajjGuideSubtitle,
          tvHajjGuideTitle, tvHeaderBrandDeen, tvHeaderBrandOne, tvHijriDate, tvIftarCountdown,
          tvIftarLabel, tvIftarTime, tvIshaLabel, tvLocationName, tvMaghribLabel,
          tvMuhasabahSubtitle, tvMuhasabahTitle, tvNavAmal, tvNavCommunity, tvNavHome, tvNavRank,
          tvNavSalat, tvNearbyMosqueAddress, tvNearbyMosqueHeader, tvNearbyMosqueName,
          tvNearbyMosqueWalkBadge, tvOverallAmalPercentage, tvPrayerScheduleLocation,
          tvPrayerScheduleTitle, tvQuizCount, tvQuizCountLabel, tvQuranLastReadArabicName,
          tvQuranLastReadHeader, tvQuranLastReadSurahMeta, tvQuranLastReadSurahTitle,
          tvQuranSleepSubtitle, tvQuranSleepTitle, tvSehriLabel, tvSehriTime, tvWaqtAsr,
          tvWaqtAsrPeriod, tvWaqtFajr, tvWaqtFajrPeriod, tvWaqtIsha, tvWaqtIshaPeriod, tvWaqtMaghrib,
          tvWaqtMaghribPeriod, tvWaqtRemainingTime, tvWaqtZohr, tvWaqtZohrPeriod, tvZohrLabel,
          viewHeaderDivider, viewPagerNextPrayerCarousel);
    }
    // Reached only through a break, while id still holds the failed ID. getResourceName turns it
    // into package:type/entry form, so a missing tvHijriDate gives a name ending in
    // id/tvHijriDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. The
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
