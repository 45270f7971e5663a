/*
 * Holds typed references to 68 views of the page_full_profile layout plus its root, so callers
 * reach them as fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and passes its root to bind, and bind can also be called alone on a
 * tree that already exists. bind looks each view up in a fixed order, stops at the first one that
 * is missing, and reports that view's resource name in a NullPointerException. Only when every
 * lookup succeeds does it call the private constructor. The resulting object never changes: its
 * fields are final and set once, and getRoot returns the same LinearLayout that bind received.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot; instances can only be
 * made through inflate or bind because the constructor is private.
 */
public final class PageFullProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind was given, cast to
   * LinearLayout, so a root of another class fails before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and refers to a view found under rootView by the id of the same
   * name; bind stores one only after checking it is not null, which is what makes the NonNull
   * marks hold for every instance.
   */
  @NonNull
  public final FrameLayout badgeVerified;

  @NonNull
  public final FrameLayout btnChangePhoto;

  @NonNull
  public final FrameLayout btnCloseFullProfile;

  @NonNull
  public final LinearLayout btnEditLocation;

  @NonNull
  public final LinearLayout btnEditUserName;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final ImageButton btnPrevMonth;

  @NonNull
  public final FrameLayout btnProfileNotifications;

  @NonNull
  public final FrameLayout btnProfileThemeToggle;

  @NonNull
  public final MaterialButton btnRegisterBloodDonor;

  @NonNull
  public final CardView cardBloodDonorCta;

  @NonNull
  public final CardView cardHeroProfile;

  @NonNull
  public final CardView cardMonthlyCalendar;

  @NonNull
  public final CardView cardProfileStatAmal;

  @NonNull
  public final CardView cardProfileStatPoints;

  @NonNull
  public final CardView cardProfileStatQuiz;

  @NonNull
  public final CardView cardProfileStatSalah;

  @NonNull
  public final CardView cardSocialActivity;

  @NonNull
  public final LinearLayout cardSocialComment;

  @NonNull
  public final LinearLayout cardSocialLike;

  @NonNull
  public final LinearLayout cardSocialPost;

  @NonNull
  public final CardView cardSpiritualJourney;

  @NonNull
  public final ImageView ivProfileAvatarLarge;

  @NonNull
  public final ImageView ivProfileThemeIcon;

  @NonNull
  public final LinearLayout layoutCalendarGrid;

  @NonNull
  public final RelativeLayout layoutTopHeader;

  @NonNull
  public final LinearLayout pillUserPoints;

  @NonNull
  public final NestedScrollView scrollProfileContent;

  @NonNull
  public final TextView tvBloodDonorSubtitle;

  @NonNull
  public final TextView tvBloodDonorTitle;

  @NonNull
  public final TextView tvCalendarMonthYear;

  @NonNull
  public final TextView tvCalendarStatusPill;

  @NonNull
  public final TextView tvCalendarYear;

  /**
   * The seven day-name labels are separate fields, not an array, so code that treats them as a
   * week has to list them itself; they are declared in alphabetical order, not weekday order.
   */
  @NonNull
  public final TextView tvDayFri;

  @NonNull
  public final TextView tvDayMon;

  @NonNull
  public final TextView tvDaySat;

  @NonNull
  public final TextView tvDaySun;

  @NonNull
  public final TextView tvDayThu;

  @NonNull
  public final TextView tvDayTue;

  @NonNull
  public final TextView tvDayWed;

  @NonNull
  public final TextView tvMonthlyStreakSubtitle;

  @NonNull
  public final TextView tvMonthlyStreakTitle;

  @NonNull
  public final TextView tvProfileAmalCount;

  @NonNull
  public final TextView tvProfileAmalLabel;

  @NonNull
  public final TextView tvProfileAmalUnit;

  @NonNull
  public final TextView tvProfileFullName;

  @NonNull
  public final TextView tvProfileJoinedDate;

  @NonNull
  public final TextView tvProfileLocation;

  @NonNull
  public final TextView tvProfilePoints;

  @NonNull
  public final TextView tvProfilePointsLabel;

  @NonNull
  public final TextView tvProfilePointsUnit;

  @NonNull
  public final TextView tvProfileQuizCount;

  @NonNull
  public final TextView tvProfileQuizLabel;

  @NonNull
  public final TextView tvProfileQuizUnit;

  @NonNull
  public final TextView tvProfileSalahCount;

  @NonNull
  public final TextView tvProfileSalahLabel;

  @NonNull
  public final TextView tvProfileSalahUnit;

  @NonNull
  public final TextView tvProfileTotalPoints;

  @NonNull
  public final TextView tvSocialActivityTitle;

  @NonNull
  public final TextView tvSocialCommentCount;

  @NonNull
  public final TextView tvSocialCommentLabel;

  @NonNull
  public final TextView tvSocialLikeCount;

  @NonNull
  public final TextView tvSocialLikeLabel;

  @NonNull
  public final TextView tvSocialPostCount;

  @NonNull
  public final TextView tvSocialPostLabel;

  @NonNull
  public final TextView tvSpiritualJourneySubtitle;

  @NonNull
  public final TextView tvSpiritualJourneyTitle;

  /**
   * Declared as plain View, so bind accepts whatever view class carries this id; the other fields
   * are narrower, and a view of a different class at their id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final View viewProfileNotifBadge;

  /**
   * Only bind calls this, after every argument has passed its null check, so the constructor does
   * no checking of its own. Many parameters share the type TextView or CardView, so swapping two
   * of them in the call at the end of bind would still compile but bind fields to the wrong views;
   * the parameter order must match that call exactly.
   */
  private PageFullProfileBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout badgeVerified, @NonNull FrameLayout btnChangePhoto,
      @NonNull FrameLayout btnCloseFullProfile, @NonNull LinearLayout btnEditLocation,
      @NonNull LinearLayout btnEditUserName, @NonNull ImageButton btnNextMonth,
      @NonNull ImageButton btnPrevMonth, @NonNull FrameLayout btnProfileNotifications,
      @NonNull FrameLayout btnProfileThemeToggle, @NonNull MaterialButton btnRegisterBloodDonor,
      @NonNull CardView cardBloodDonorCta, @NonNull CardView cardHeroProfile,
      @NonNull CardView cardMonthlyCalendar, @NonNull CardView cardProfileStatAmal,
      @NonNull CardView cardProfileStatPoints, @NonNull CardView cardProfileStatQuiz,
      @NonNull CardView cardProfileStatSalah, @NonNull CardView cardSocialActivity,
      @NonNull LinearLayout cardSocialComment, @NonNull LinearLayout cardSocialLike,
      @NonNull LinearLayout cardSocialPost, @NonNull CardView cardSpiritualJourney,
      @NonNull ImageView ivProfileAvatarLarge, @NonNull ImageView ivProfileThemeIcon,
      @NonNull LinearLayout layoutCalendarGrid, @NonNull RelativeLayout layoutTopHeader,
      @NonNull LinearLayout pillUserPoints, @NonNull NestedScrollView scrollProfileContent,
      @NonNull TextView tvBloodDonorSubtitle, @NonNull TextView tvBloodDonorTitle,
      @NonNull TextView tvCalendarMonthYear, @NonNull TextView tvCalendarStatusPill,
      @NonNull TextView tvCalendarYear, @NonNull TextView tvDayFri, @NonNull TextView tvDayMon,
      @NonNull TextView tvDaySat, @NonNull TextView tvDaySun, @NonNull TextView tvDayThu,
      @NonNull TextView tvDayTue, @NonNull TextView tvDayWed,
      @NonNull TextView tvMonthlyStreakSubtitle, @NonNull TextView tvMonthlyStreakTitle,
      @NonNull TextView tvProfileAmalCount, @NonNull TextView tvProfileAmalLabel,
      @NonNull TextView tvProfileAmalUnit, @NonNull TextView tvProfileFullName,
      @NonNull TextView tvProfileJoinedDate, @NonNull TextView tvProfileLocation,
      @NonNull TextView tvProfilePoints, @NonNull TextView tvProfilePointsLabel,
      @NonNull TextView tvProfilePointsUnit, @NonNull TextView tvProfileQuizCount,
      @NonNull TextView tvProfileQuizLabel, @NonNull TextView tvProfileQuizUnit,
      @NonNull TextView tvProfileSalahCount, @NonNull TextView tvProfileSalahLabel,
      @NonNull TextView tvProfileSalahUnit, @NonNull TextView tvProfileTotalPoints,
      @NonNull TextView tvSocialActivityTitle, @NonNull TextView tvSocialCommentCount,
      @NonNull TextView tvSocialCommentLabel, @NonNull TextView tvSocialLikeCount,
      @NonNull TextView tvSocialLikeLabel, @NonNull TextView tvSocialPostCount,
      @NonNull TextView tvSocialPostLabel, @NonNull TextView tvSpiritualJourneySubtitle,
      @NonNull TextView tvSpiritualJourneyTitle, @NonNull View viewProfileNotifBadge) {
    // Plain reference assignments: the fields point at the views in the live hierarchy, so a
    // change made through a field, such as setText on a TextView, shows on screen directly.
    this.rootView = rootView;
    this.badgeVerified = badgeVerified;
    this.btnChangePhoto = btnChangePhoto;
    this.btnCloseFullProfile = btnCloseFullProfile;
    this.btnEditLocation = btnEditLocation;
    this.btnEditUserName = btnEditUserName;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.btnProfileNotifications = btnProfileNotifications;
    this.btnProfileThemeToggle = btnProfileThemeToggle;
    this.btnRegisterBloodDonor = btnRegisterBloodDonor;
    this.cardBloodDonorCta = cardBloodDonorCta;
    this.cardHeroProfile = cardHeroProfile;
    this.cardMonthlyCalendar = cardMonthlyCalendar;
    this.cardProfileStatAmal = cardProfileStatAmal;
    this.cardProfileStatPoints = cardProfileStatPoints;
    this.cardProfileStatQuiz = cardProfileStatQuiz;
    this.cardProfileStatSalah = cardProfileStatSalah;
    this.cardSocialActivity = cardSocialActivity;
    this.cardSocialComment = cardSocialComment;
    this.cardSocialLike = cardSocialLike;
    this.cardSocialPost = cardSocialPost;
    this.cardSpiritualJourney = cardSpiritualJourney;
    this.ivProfileAvatarLarge = ivProfileAvatarLarge;
    this.ivProfileThemeIcon = ivProfileThemeIcon;
    this.layoutCalendarGrid = layoutCalendarGrid;
    this.layoutTopHeader = layoutTopHeader;
    this.pillUserPoints = pillUserPoints;
    this.scrollProfileContent = scrollProfileContent;
    this.tvBloodDonorSubtitle = tvBloodDonorSubtitle;
    this.tvBloodDonorTitle = tvBloodDonorTitle;
    this.tvCalendarMonthYear = tvCalendarMonthYear;
    this.tvCalendarStatusPill = tvCalendarStatusPill;
    this.tvCalendarYear = tvCalendarYear;
    this.tvDayFri = tvDayFri;
    this.tvDayMon = tvDayMon;
    this.tvDaySat = tvDaySat;
    this.tvDaySun = tvDaySun;
    this.tvDayThu = tvDayThu;
    this.tvDayTue = tvDayTue;
    this.tvDayWed = tvDayWed;
    this.tvMonthlyStreakSubtitle = tvMonthlyStreakSubtitle;
    this.tvMonthlyStreakTitle = tvMonthlyStreakTitle;
    this.tvProfileAmalCount = tvProfileAmalCount;
    this.tvProfileAmalLabel = tvProfileAmalLabel;
    this.tvProfileAmalUnit = tvProfileAmalUnit;
    this.tvProfileFullName = tvProfileFullName;
    this.tvProfileJoinedDate = tvProfileJoinedDate;
    this.tvProfileLocation = tvProfileLocation;
    this.tvProfilePoints = tvProfilePoints;
    this.tvProfilePointsLabel = tvProfilePointsLabel;
    this.tvProfilePointsUnit = tvProfilePointsUnit;
    this.tvProfileQuizCount = tvProfileQuizCount;
    this.tvProfileQuizLabel = tvProfileQuizLabel;
    this.tvProfileQuizUnit = tvProfileQuizUnit;
    this.tvProfileSalahCount = tvProfileSalahCount;
    this.tvProfileSalahLabel = tvProfileSalahLabel;
    this.tvProfileSalahUnit = tvProfileSalahUnit;
    this.tvProfileTotalPoints = tvProfileTotalPoints;
    this.tvSocialActivityTitle = tvSocialActivityTitle;
    this.tvSocialCommentCount = tvSocialCommentCount;
    this.tvSocialCommentLabel = tvSocialCommentLabel;
    this.tvSocialLikeCount = tvSocialLikeCount;
    this.tvSocialLikeLabel = tvSocialLikeLabel;
    this.tvSocialPostCount = tvSocialPostCount;
    this.tvSocialPostLabel = tvSocialPostLabel;
    this.tvSpiritualJourneySubtitle = tvSpiritualJourneySubtitle;
    this.tvSpiritualJourneyTitle = tvSpiritualJourneyTitle;
    this.viewProfileNotifBadge = viewProfileNotifBadge;
  }

  /**
   * Returns the same LinearLayout that was passed to bind; after inflate this is the newly
   * inflated root even when attachToParent is true, never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes get no LayoutParams
   * from a parent during inflation, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static PageFullProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent, when given, only to supply layout parameters during inflation, and attaches the
   * root by hand when attachToParent is true; both paths end in bind, so a layout missing any
   * required id throws from here.
   */
  @NonNull
  public static PageFullProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever attachToParent says: with true, LayoutInflater
    // returns the parent rather than the new view, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.page_full_profile, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws for a missing id, the root has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout holding these ids, not only on one
   * made by inflate. Each lookup passes rootView and an id to ViewBindings.findChildViewById and
   * checks the result for null; the first null ends the search, so at most one missing id is
   * reported per call.
   */
  @NonNull
  public static PageFullProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The label and the String declared after the block share the name missingId without conflict,
    // since Java keeps labels and local variables in separate namespaces. A break is the only way
    // to reach the code after the block, because the block's last statement returns.
    missingId: {
      // id is rewritten just before every lookup, so whichever lookup breaks leaves its own id
      // here for the message. Lookups follow the field names in alphabetical order; if tvDayFri
      // and tvDayMon were both absent, the message would name tvDayFri because it is checked
      // first.
      id = R.id.badgeVerified;
      // findChildViewById is generic in its return type, so assigning to FrameLayout inserts a
      // cast: a view of another class at this id throws ClassCastException here, not the
      // NullPointerException at the end.
      FrameLayout badgeVerified = ViewBindings.findChildViewById(rootView, id);
      if (badgeVerified == null) {
        break missingId;
      }

      id = R.id.btnChangePhoto;
      FrameLayout btnChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoto == null) {
        break missingId;
      }

      id = R.id.btnCloseFullProfile;
      FrameLayout btnCloseFullProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFullProfile == null) {
        break missingId;
      }

      id = R.id.btnEditLocation;
      LinearLayout btnEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnEditLocation == null) {
        break missingId;
      }

      id = R.id.btnEditUserName;
      LinearLayout btnEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (btnEditUserName == null) {
        break missingId;
      }

      id = R.id.btnNextMonth;
      ImageButton btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btnPrevMonth;
      ImageButton btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.btnProfileNotifications;
      FrameLayout btnProfileNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileNotifications == null) {
        break missingId;
      }

      id = R.id.btnProfileThemeToggle;
      FrameLayout btnProfileThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileThemeToggle == null) {
        break missingId;
      }

      // MaterialButton is the only Material Components type looked up; a view at this id that is
      // not a MaterialButton fails the cast into this local.
      id = R.id.btnRegisterBloodDonor;
      MaterialButton btnRegisterBloodDonor = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterBloodDonor == null) {
        break missingId;
      }

      id = R.id.cardBloodDonorCta;
      CardView cardBloodDonorCta = ViewBindings.findChildViewById(rootView, id);
      if (cardBloodDonorCta == null) {
        break missingId;
      }

      id = R.id.cardHeroProfile;
      CardView cardHeroProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardHeroProfile == null) {
        break missingId;
      }

      id = R.id.cardMonthlyCalendar;
      CardView cardMonthlyCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthlyCalendar == null) {
        break missingId;
      }

      id = R.id.cardProfileStatAmal;
      CardView cardProfileStatAmal = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileStatAmal == null) {
        break missingId;
      }

      id = R.id.cardProfileStatPoints;
      CardView cardProfileStatPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileStatPoints == null) {
        break missingId;
      }

      id = R.id.cardProfileStatQuiz;
      CardView cardProfileStatQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileStatQuiz == null) {
        break missingId;
      }

      id = R.id.cardProfileStatSalah;
      CardView cardProfileStatSalah = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileStatSalah == null) {
        break missingId;
      }

      id = R.id.cardSocialActivity;
      CardView cardSocialActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialActivity == null) {
        break missingId;
      }

      // cardSocialComment, cardSocialLike and cardSocialPost are taken as LinearLayout, while
      // every other card field is a CardView; each local type has to match the class used in the
      // layout or the cast throws.
      id = R.id.cardSocialComment;
      LinearLayout cardSocialComment = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialComment == null) {
        break missingId;
      }

      id = R.id.cardSocialLike;
      LinearLayout cardSocialLike = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialLike == null) {
        break missingId;
      }

      id = R.id.cardSocialPost;
      LinearLayout cardSocialPost = ViewBindings.findChildViewById(rootView, id);
      if (cardSocialPost == null) {
        break missingId;
      }

      id = R.id.cardSpiritualJourney;
      CardView cardSpiritualJourney = ViewBindings.findChildViewById(rootView, id);
      if (cardSpiritualJourney == null) {
        break missingId;
      }

      id = R.id.ivProfileAvatarLarge;
      ImageView ivProfileAvatarLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileAvatarLarge == null) {
        break missingId;
      }

      id = R.id.ivProfileThemeIcon;
      ImageView ivProfileThemeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileThemeIcon == null) {
        break missingId;
      }

      id = R.id.layoutCalendarGrid;
      LinearLayout layoutCalendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarGrid == null) {
        break missingId;
      }

      id = R.id.layoutTopHeader;
      RelativeLayout layoutTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopHeader == null) {
        break missingId;
      }

      id = R.id.pillUserPoints;
      LinearLayout pillUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (pillUserPoints == null) {
        break missingId;
      }

      id = R.id.scrollProfileContent;
      NestedScrollView scrollProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollProfileContent == null) {
        break missingId;
      }

      id = R.id.tvBloodDonorSubtitle;
      TextView tvBloodDonorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodDonorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBloodDonorTitle;
      TextView tvBloodDonorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodDonorTitle == null) {
        break missingId;
      }

      id = R.id.tvCalendarMonthYear;
      TextView tvCalendarMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarMonthYear == null) {
        break missingId;
      }

      id = R.id.tvCalendarStatusPill;
      TextView tvCalendarStatusPill = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarStatusPill == null) {
        break missingId;
      }

      id = R.id.tvCalendarYear;
      TextView tvCalendarYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarYear == null) {
        break missingId;
      }

      // The day labels are checked as Fri, Mon, Sat, Sun, Thu, Tue, Wed, the alphabetical order of
      // their names, so when several are missing the earliest of these in that list is the one
      // reported.
      id = R.id.tvDayFri;
      TextView tvDayFri = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFri == null) {
        break missingId;
      }

      id = R.id.tvDayMon;
      TextView tvDayMon = ViewBindings.findChildViewById(rootView, id);
      if (tvDayMon == null) {
        break missingId;
      }

      id = R.id.tvDaySat;
      TextView tvDaySat = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySat == null) {
        break missingId;
      }

      id = R.id.tvDaySun;
      TextView tvDaySun = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySun == null) {
        break missingId;
      }

      id = R.id.tvDayThu;
      TextView tvDayThu = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThu == null) {
        break missingId;
      }

      id = R.id.tvDayTue;
      TextView tvDayTue = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTue == null) {
        break missingId;
      }

      id = R.id.tvDayWed;
      TextView tvDayWed = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWed == null) {
        break missingId;
      }

      id = R.id.tvMonthlyStreakSubtitle;
      TextView tvMonthlyStreakSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyStreakSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMonthlyStreakTitle;
      TextView tvMonthlyStreakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyStreakTitle == null) {
        break missingId;
      }

      id = R.id.tvProfileAmalCount;
      TextView tvProfileAmalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAmalCount == null) {
        break missingId;
      }

      id = R.id.tvProfileAmalLabel;
      TextView tvProfileAmalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAmalLabel == null) {
        break missingId;
      }

      id = R.id.tvProfileAmalUnit;
      TextView tvProfileAmalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAmalUnit == null) {
        break missingId;
      }

      id = R.id.tvProfileFullName;
      TextView tvProfileFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileFullName == null) {
        break missingId;
      }

      id = R.id.tvProfileJoinedDate;
      TextView tvProfileJoinedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileJoinedDate == null) {
        break missingId;
      }

      id = R.id.tvProfileLocation;
      TextView tvProfileLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLocation == null) {
        break missingId;
      }

      id = R.id.tvProfilePoints;
      TextView tvProfilePoints = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePoints == null) {
        break missingId;
      }

      id = R.id.tvProfilePointsLabel;
      TextView tvProfilePointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePointsLabel == null) {
        break missingId;
      }

      id = R.id.tvProfilePointsUnit;
      TextView tvProfilePointsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePointsUnit == null) {
        break missingId;
      }

      id = R.id.tvProfileQuizCount;
      TextView tvProfileQuizCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileQuizCount == null) {
        break missingId;
      }

      id = R.id.tvProfileQuizLabel;
      TextView tvProfileQuizLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileQuizLabel == null) {
        break missingId;
      }

      id = R.id.tvProfileQuizUnit;
      TextView tvProfileQuizUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileQuizUnit == null) {
        break missingId;
      }

      id = R.id.tvProfileSalahCount;
      TextView tvProfileSalahCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSalahCount == null) {
        break missingId;
      }

      id = R.id.tvProfileSalahLabel;
      TextView tvProfileSalahLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSalahLabel == null) {
        break missingId;
      }

      id = R.id.tvProfileSalahUnit;
      TextView tvProfileSalahUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSalahUnit == null) {
        break missingId;
      }

      id = R.id.tvProfileTotalPoints;
      TextView tvProfileTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvSocialActivityTitle;
      TextView tvSocialActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvSocialCommentCount;
      TextView tvSocialCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialCommentCount == null) {
        break missingId;
      }

      id = R.id.tvSocialCommentLabel;
      TextView tvSocialCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialCommentLabel == null) {
        break missingId;
      }

      id = R.id.tvSocialLikeCount;
      TextView tvSocialLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialLikeCount == null) {
        break missingId;
      }

      id = R.id.tvSocialLikeLabel;
      TextView tvSocialLikeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialLikeLabel == null) {
        break missingId;
      }

      id = R.id.tvSocialPostCount;
      TextView tvSocialPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialPostCount == null) {
        break missingId;
      }

      id = R.id.tvSocialPostLabel;
      TextView tvSocialPostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialPostLabel == null) {
        break missingId;
      }

      id = R.id.tvSpiritualJourneySubtitle;
      TextView tvSpiritualJourneySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpiritualJourneySubtitle == null) {
        break missingId;
      }

      id = R.id.tvSpiritualJourneyTitle;
      TextView tvSpiritualJourneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpiritualJourneyTitle == null) {
        break missingId;
      }

      // The last of the 68 lookups; as a plain View it can fail only by being absent, never by
      // class.
      id = R.id.viewProfileNotifBadge;
      View viewProfileNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileNotifBadge == null) {
        break missingId;
      }

      // Reached only when all 68 lookups returned non-null. The cast of rootView to LinearLayout
      // happens only here, after every lookup, so a root of another class that also lacks an id
      // gets the NullPointerException below first, and a ClassCastException here otherwise.
      return new PageFullProfileBinding((LinearLayout) rootView, badgeVerified, btnChangePhoto,
          btnCloseFullProfile, btnEditLocation, btnEditUserName, btnNextMonth, btnPrevMonth,
          btnProfileNotifications, btnProfileThemeToggle, btnRegisterBloodDonor,
          cardBloodDonorCta, cardHeroProfile, cardMonthlyCalendar, cardProfileStatAmal,
          cardProfileStatPoints, cardProfileStatQuiz, cardProfileStatSalah, cardSocialActivity,
          cardSocialComment, cardSocialLike, cardSocialPost, cardSpiritualJourney,
          ivProfileAvatarLarge, ivProfileThemeIcon, layoutCalendarGrid, layoutTopHeader,
          pillUserPoints, scrollProfileContent, tvBloodDonorSubtitle, tvBloodDonorTitle,
          tvCalendarMonthYear, tvCalendarStatusPill, tvCalendarYear, tvDayFri, tvDayMon, tvDaySat,
          tvDaySun, tvDayThu, tvDayTue, tvDayWed, tvMonthlyStreakSubtitle, tvMonthlyStreakTitle,
          tvProfileAmalCount, tvProfileAmalLabel, tvProfileAmalUnit, tvProfileFullName,
          tvProfileJoinedDate, tvProfileLocation, tvProfilePoints, tvProfilePointsLabel,
          tvProfilePointsUnit, tvProfileQuizCount, tvProfileQuizLabel, tvProfileQuizUnit,
          tvProfileSalahCount, tvProfileSalahLabel, tvProfileSalahUnit, tvProfileTotalPoints,
          tvSocialActivityTitle, tvSocialCommentCount, tvSocialCommentLabel, tvSocialLikeCount,
          tvSocialLikeLabel, tvSocialPostCount, tvSocialPostLabel, tvSpiritualJourneySubtitle,
          tvSpiritualJourneyTitle, viewProfileNotifBadge);
    }
    // getResourceName turns the int id into the form package:type/entry, so a missing tvDayFri
    // gives a name ending in id/tvDayFri; an id unknown to these resources makes it throw
    // Resources.NotFoundException instead of building the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException carrying that name; callers of inflate and
    // bind see this exception, never a null return, when the tree lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
