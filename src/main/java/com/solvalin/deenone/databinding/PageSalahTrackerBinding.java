/*
 * Holds typed references to the views of the page_salah_tracker layout so callers read them as
 * fields instead of searching the view tree again. inflate builds the tree from
 * R.layout.page_salah_tracker, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required id below that root, wraps the waqt and nafl card views in their own
 * nested binding objects, and only then calls the private constructor. The first id it cannot find
 * stops bind with a NullPointerException naming that id, so no partly filled instance is ever
 * returned. Beyond these final references the object keeps no state, and getRoot hands back the
 * top LinearLayout.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Implements ViewBinding so the root is reachable through the shared getRoot contract; instances
 * come only from bind, through the private constructor.
 */
public final class PageSalahTrackerBinding implements ViewBinding {
  /**
   * The top of the tree, and the same object that bind received, cast to LinearLayout; it is
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomNavContainer;

  @NonNull
  public final FrameLayout btnBackSalahTracker;

  @NonNull
  public final LinearLayout btnChangeMasjid;

  @NonNull
  public final LinearLayout btnForbiddenDalil;

  /**
   * Unlike the plain view fields, cardAsr through cardMaghrib hold ItemSalahWaqtCardBinding
   * objects, each built over the view found under that card's id, so a card's inner views are
   * reached through its nested binding rather than through this class.
   */
  @NonNull
  public final ItemSalahWaqtCardBinding cardAsr;

  @NonNull
  public final ItemSalahWaqtCardBinding cardDhuhr;

  @NonNull
  public final ItemSalahWaqtCardBinding cardFajr;

  @NonNull
  public final ItemSalahWaqtCardBinding cardIsha;

  @NonNull
  public final ItemSalahWaqtCardBinding cardJummah;

  @NonNull
  public final ItemSalahWaqtCardBinding cardMaghrib;

  /**
   * Kept as the MaterialCardView itself, with no nested binding, because bind stores the looked-up
   * view directly instead of wrapping it.
   */
  @NonNull
  public final MaterialCardView cardMasjidJamatMode;

  @NonNull
  public final MaterialCardView cardMissedPrayerAction;

  @NonNull
  public final MaterialCardView cardMonthlyReportAction;

  /**
   * The four nafl card fields share the ItemNaflPrayerCardBinding class, so each is a separate
   * binding object over a different card view even though their inner field names are identical.
   */
  @NonNull
  public final ItemNaflPrayerCardBinding cardNaflAwwabin;

  @NonNull
  public final ItemNaflPrayerCardBinding cardNaflChasht;

  @NonNull
  public final ItemNaflPrayerCardBinding cardNaflIshraq;

  @NonNull
  public final ItemNaflPrayerCardBinding cardNaflTahajjud;

  @NonNull
  public final MaterialCardView cardQazaTrackerAction;

  @NonNull
  public final FrameLayout flJamatIconBox;

  @NonNull
  public final FrameLayout flMissedIconBox;

  @NonNull
  public final FrameLayout flQazaIconBox;

  @NonNull
  public final FrameLayout flReportIconBox;

  @NonNull
  public final LinearLayout layoutNaflCardsContainer;

  @NonNull
  public final RelativeLayout layoutSalahTrackerHeader;

  /**
   * Held alongside the individual waqt card bindings, so code can act on the whole group or on one
   * card; bind does not check that the cards actually sit inside this container.
   */
  @NonNull
  public final LinearLayout layoutWaqtCardsContainer;

  @NonNull
  public final ProgressBar pbPrayedCircular;

  @NonNull
  public final TextView pillSalahTrackerTitle;

  @NonNull
  public final NestedScrollView scrollSalahContent;

  /**
   * Only a reference to the switch; this class neither reads nor stores its checked state, which
   * lives in the view itself.
   */
  @NonNull
  public final MaterialSwitch switchMasjidJamat;

  /**
   * The five tab fields are separate LinearLayouts found below the root; this class attaches no
   * listeners, so any tab behaviour has to be wired up by the code holding the binding.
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
  public final TextView tvChangeMasjidBtnText;

  /**
   * This class sets no text on any view, so the countdown content and anything that refreshes it
   * come from the code using this binding.
   */
  @NonNull
  public final TextView tvCurrentWaqtCountdown;

  @NonNull
  public final TextView tvCurrentWaqtRemainingSub;

  @NonNull
  public final TextView tvCurrentWaqtSubtitle;

  @NonNull
  public final TextView tvCurrentWaqtTitle;

  @NonNull
  public final TextView tvForbiddenDalilBtnText;

  @NonNull
  public final TextView tvForbiddenSectionTitle;

  @NonNull
  public final TextView tvForbiddenSunriseTime;

  @NonNull
  public final TextView tvForbiddenSunriseTitle;

  @NonNull
  public final TextView tvForbiddenSunsetTime;

  @NonNull
  public final TextView tvForbiddenSunsetTitle;

  @NonNull
  public final TextView tvForbiddenZawalTime;

  @NonNull
  public final TextView tvForbiddenZawalTitle;

  @NonNull
  public final TextView tvHeroDateFormatted;

  @NonNull
  public final TextView tvJamatModeBadge;

  @NonNull
  public final TextView tvMasjidJamatModeTitle;

  @NonNull
  public final TextView tvMissedPrayerSubtitle;

  @NonNull
  public final TextView tvMissedPrayerTitle;

  @NonNull
  public final TextView tvMonthlyReportSubtitle;

  @NonNull
  public final TextView tvMonthlyReportTitle;

  @NonNull
  public final TextView tvNaflSectionTitle;

  @NonNull
  public final TextView tvPrayedProgressCount;

  @NonNull
  public final TextView tvQazaTrackerSubtitle;

  @NonNull
  public final TextView tvQazaTrackerTitle;

  @NonNull
  public final TextView tvSalahTrackerDate;

  @NonNull
  public final TextView tvSelectedMasjidName;

  @NonNull
  public final TextView tvTodayScheduleTitle;

  /**
   * Private so that only bind can construct an instance, and bind makes this call only after every
   * lookup succeeded; the arguments are stored as given, with no checks here.
   */
  private PageSalahTrackerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomNavContainer, @NonNull FrameLayout btnBackSalahTracker,
      @NonNull LinearLayout btnChangeMasjid, @NonNull LinearLayout btnForbiddenDalil,
      @NonNull ItemSalahWaqtCardBinding cardAsr, @NonNull ItemSalahWaqtCardBinding cardDhuhr,
      @NonNull ItemSalahWaqtCardBinding cardFajr, @NonNull ItemSalahWaqtCardBinding cardIsha,
      @NonNull ItemSalahWaqtCardBinding cardJummah, @NonNull ItemSalahWaqtCardBinding cardMaghrib,
      @NonNull MaterialCardView cardMasjidJamatMode,
      @NonNull MaterialCardView cardMissedPrayerAction,
      @NonNull MaterialCardView cardMonthlyReportAction,
      @NonNull ItemNaflPrayerCardBinding cardNaflAwwabin,
      @NonNull ItemNaflPrayerCardBinding cardNaflChasht,
      @NonNull ItemNaflPrayerCardBinding cardNaflIshraq,
      @NonNull ItemNaflPrayerCardBinding cardNaflTahajjud,
      @NonNull MaterialCardView cardQazaTrackerAction, @NonNull FrameLayout flJamatIconBox,
      @NonNull FrameLayout flMissedIconBox, @NonNull FrameLayout flQazaIconBox,
      @NonNull FrameLayout flReportIconBox, @NonNull LinearLayout layoutNaflCardsContainer,
      @NonNull RelativeLayout layoutSalahTrackerHeader,
      @NonNull LinearLayout layoutWaqtCardsContainer, @NonNull ProgressBar pbPrayedCircular,
      @NonNull TextView pillSalahTrackerTitle, @NonNull NestedScrollView scrollSalahContent,
      @NonNull MaterialSwitch switchMasjidJamat, @NonNull LinearLayout tabAmal,
      @NonNull LinearLayout tabCommunity, @NonNull LinearLayout tabHome,
      @NonNull LinearLayout tabRank, @NonNull LinearLayout tabSalat,
      @NonNull TextView tvChangeMasjidBtnText, @NonNull TextView tvCurrentWaqtCountdown,
      @NonNull TextView tvCurrentWaqtRemainingSub, @NonNull TextView tvCurrentWaqtSubtitle,
      @NonNull TextView tvCurrentWaqtTitle, @NonNull TextView tvForbiddenDalilBtnText,
      @NonNull TextView tvForbiddenSectionTitle, @NonNull TextView tvForbiddenSunriseTime,
      @NonNull TextView tvForbiddenSunriseTitle, @NonNull TextView tvForbiddenSunsetTime,
      @NonNull TextView tvForbiddenSunsetTitle, @NonNull TextView tvForbiddenZawalTime,
      @NonNull TextView tvForbiddenZawalTitle, @NonNull TextView tvHeroDateFormatted,
      @NonNull TextView tvJamatModeBadge, @NonNull TextView tvMasjidJamatModeTitle,
      @NonNull TextView tvMissedPrayerSubtitle, @NonNull TextView tvMissedPrayerTitle,
      @NonNull TextView tvMonthlyReportSubtitle, @NonNull TextView tvMonthlyReportTitle,
      @NonNull TextView tvNaflSectionTitle, @NonNull TextView tvPrayedProgressCount,
      @NonNull TextView tvQazaTrackerSubtitle, @NonNull TextView tvQazaTrackerTitle,
      @NonNull TextView tvSalahTrackerDate, @NonNull TextView tvSelectedMasjidName,
      @NonNull TextView tvTodayScheduleTitle) {
    // Long runs of parameters share a type, such as the TextView block, so a swap between this
    // list and the argument list in bind would still compile but wire the wrong view to a field.
    this.rootView = rootView;
    this.bottomNavContainer = bottomNavContainer;
    this.btnBackSalahTracker = btnBackSalahTracker;
    this.btnChangeMasjid = btnChangeMasjid;
    this.btnForbiddenDalil = btnForbiddenDalil;
    this.cardAsr = cardAsr;
    this.cardDhuhr = cardDhuhr;
    this.cardFajr = cardFajr;
    this.cardIsha = cardIsha;
    this.cardJummah = cardJummah;
    this.cardMaghrib = cardMaghrib;
    this.cardMasjidJamatMode = cardMasjidJamatMode;
    this.cardMissedPrayerAction = cardMissedPrayerAction;
    this.cardMonthlyReportAction = cardMonthlyReportAction;
    this.cardNaflAwwabin = cardNaflAwwabin;
    this.cardNaflChasht = cardNaflChasht;
    this.cardNaflIshraq = cardNaflIshraq;
    this.cardNaflTahajjud = cardNaflTahajjud;
    this.cardQazaTrackerAction = cardQazaTrackerAction;
    this.flJamatIconBox = flJamatIconBox;
    this.flMissedIconBox = flMissedIconBox;
    this.flQazaIconBox = flQazaIconBox;
    this.flReportIconBox = flReportIconBox;
    this.layoutNaflCardsContainer = layoutNaflCardsContainer;
    this.layoutSalahTrackerHeader = layoutSalahTrackerHeader;
    this.layoutWaqtCardsContainer = layoutWaqtCardsContainer;
    this.pbPrayedCircular = pbPrayedCircular;
    this.pillSalahTrackerTitle = pillSalahTrackerTitle;
    this.scrollSalahContent = scrollSalahContent;
    this.switchMasjidJamat = switchMasjidJamat;
    this.tabAmal = tabAmal;
    this.tabCommunity = tabCommunity;
    this.tabHome = tabHome;
    this.tabRank = tabRank;
    this.tabSalat = tabSalat;
    this.tvChangeMasjidBtnText = tvChangeMasjidBtnText;
    this.tvCurrentWaqtCountdown = tvCurrentWaqtCountdown;
    this.tvCurrentWaqtRemainingSub = tvCurrentWaqtRemainingSub;
    this.tvCurrentWaqtSubtitle = tvCurrentWaqtSubtitle;
    this.tvCurrentWaqtTitle = tvCurrentWaqtTitle;
    this.tvForbiddenDalilBtnText = tvForbiddenDalilBtnText;
    this.tvForbiddenSectionTitle = tvForbiddenSectionTitle;
    this.tvForbiddenSunriseTime = tvForbiddenSunriseTime;
    this.tvForbiddenSunriseTitle = tvForbiddenSunriseTitle;
    this.tvForbiddenSunsetTime = tvForbiddenSunsetTime;
    this.tvForbiddenSunsetTitle = tvForbiddenSunsetTitle;
    this.tvForbiddenZawalTime = tvForbiddenZawalTime;
    this.tvForbiddenZawalTitle = tvForbiddenZawalTitle;
    this.tvHeroDateFormatted = tvHeroDateFormatted;
    this.tvJamatModeBadge = tvJamatModeBadge;
    this.tvMasjidJamatModeTitle = tvMasjidJamatModeTitle;
    this.tvMissedPrayerSubtitle = tvMissedPrayerSubtitle;
    this.tvMissedPrayerTitle = tvMissedPrayerTitle;
    this.tvMonthlyReportSubtitle = tvMonthlyReportSubtitle;
    this.tvMonthlyReportTitle = tvMonthlyReportTitle;
    this.tvNaflSectionTitle = tvNaflSectionTitle;
    this.tvPrayedProgressCount = tvPrayedProgressCount;
    this.tvQazaTrackerSubtitle = tvQazaTrackerSubtitle;
    this.tvQazaTrackerTitle = tvQazaTrackerTitle;
    this.tvSalahTrackerDate = tvSalahTrackerDate;
    this.tvSelectedMasjidName = tvSelectedMasjidName;
    this.tvTodayScheduleTitle = tvTodayScheduleTitle;
  }

  /**
   * The covariant LinearLayout return type narrows ViewBinding's View, so callers get the layout
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind was given, so it is identical to the root the caller inflated or
    // passed in.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not turned into
   * LayoutParams; the caller is left to add or set the root as content itself.
   */
  @NonNull
  public static PageSalahTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the attach branch never runs and its need for a non-null
    // parent does not arise.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent but always inflating with attachToRoot false lets LayoutInflater build
   * LayoutParams from parent while still returning the inflated root rather than the parent;
   * attachment is then done by hand only when asked. When attachToParent is true, parent must be
   * non-null, or addView is called on null.
   */
  @NonNull
  public static PageSalahTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_salah_tracker, parent, false);
    // Attachment happens before bind, so if bind then throws for a missing id, the root has
    // already been added to parent.
    if (attachToParent) {
      // addView with a single argument places the root after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in the fixed order below and stops at the first one not found. The
   * labeled block lets one break skip the constructor call and fall through to the error path
   * while id still holds the failing identifier. Any rootView works, not only one from inflate, as
   * long as it is a LinearLayout that contains every id listed here.
   */
  @NonNull
  public static PageSalahTrackerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value outlives the break and can be
    // reported after the block.
    int id;
    // Every lookup follows the same three steps: set id, find the view, break on null. New views
    // should keep that order so the error message names the right id.
    missingId: {
      id = R.id.bottomNavContainer;
      // findChildViewById returns null when nothing matches, which is why each result is checked
      // before use. Its generic return goes straight into a typed local, so a view of the wrong
      // class under this id fails here with ClassCastException, not with the missing-id error.
      LinearLayout bottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavContainer == null) {
        break missingId;
      }

      id = R.id.btnBackSalahTracker;
      FrameLayout btnBackSalahTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSalahTracker == null) {
        break missingId;
      }

      id = R.id.btnChangeMasjid;
      LinearLayout btnChangeMasjid = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMasjid == null) {
        break missingId;
      }

      id = R.id.btnForbiddenDalil;
      LinearLayout btnForbiddenDalil = ViewBindings.findChildViewById(rootView, id);
      if (btnForbiddenDalil == null) {
        break missingId;
      }

      id = R.id.cardAsr;
      // The card is fetched as a plain View, and the null check runs before the nested bind. A
      // missing card is therefore reported under cardAsr instead of surfacing from
      // ItemSalahWaqtCardBinding.bind.
      View cardAsr = ViewBindings.findChildViewById(rootView, id);
      if (cardAsr == null) {
        break missingId;
      }
      // Wraps the view found under cardAsr; the same class is applied to the other waqt cards in
      // turn, each over its own card view, giving separate binding objects.
      ItemSalahWaqtCardBinding binding_cardAsr = ItemSalahWaqtCardBinding.bind(cardAsr);

      id = R.id.cardDhuhr;
      View cardDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (cardDhuhr == null) {
        break missingId;
      }
      ItemSalahWaqtCardBinding binding_cardDhuhr = ItemSalahWaqtCardBinding.bind(cardDhuhr);

      id = R.id.cardFajr;
      View cardFajr = ViewBindings.findChildViewById(rootView, id);
      if (cardFajr == null) {
        break missingId;
      }
      ItemSalahWaqtCardBinding binding_cardFajr = ItemSalahWaqtCardBinding.bind(cardFajr);

      id = R.id.cardIsha;
      View cardIsha = ViewBindings.findChildViewById(rootView, id);
      if (cardIsha == null) {
        break missingId;
      }
      ItemSalahWaqtCardBinding binding_cardIsha = ItemSalahWaqtCardBinding.bind(cardIsha);

      id = R.id.cardJummah;
      View cardJummah = ViewBindings.findChildViewById(rootView, id);
      if (cardJummah == null) {
        break missingId;
      }
      ItemSalahWaqtCardBinding binding_cardJummah = ItemSalahWaqtCardBinding.bind(cardJummah);

      id = R.id.cardMaghrib;
      View cardMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (cardMaghrib == null) {
        break missingId;
      }
      ItemSalahWaqtCardBinding binding_cardMaghrib = ItemSalahWaqtCardBinding.bind(cardMaghrib);

      // A card stored as a MaterialCardView is taken as is; only the waqt and nafl cards get
      // nested bindings.
      id = R.id.cardMasjidJamatMode;
      MaterialCardView cardMasjidJamatMode = ViewBindings.findChildViewById(rootView, id);
      if (cardMasjidJamatMode == null) {
        break missingId;
      }

      id = R.id.cardMissedPrayerAction;
      MaterialCardView cardMissedPrayerAction = ViewBindings.findChildViewById(rootView, id);
      if (cardMissedPrayerAction == null) {
        break missingId;
      }

      id = R.id.cardMonthlyReportAction;
      MaterialCardView cardMonthlyReportAction = ViewBindings.findChildViewById(rootView, id);
      if (cardMonthlyReportAction == null) {
        break missingId;
      }

      id = R.id.cardNaflAwwabin;
      View cardNaflAwwabin = ViewBindings.findChildViewById(rootView, id);
      if (cardNaflAwwabin == null) {
        break missingId;
      }
      // Same pattern as the waqt cards, but with ItemNaflPrayerCardBinding for all four nafl
      // cards.
      ItemNaflPrayerCardBinding binding_cardNaflAwwabin = ItemNaflPrayerCardBinding.bind(cardNaflAwwabin);

      id = R.id.cardNaflChasht;
      View cardNaflChasht = ViewBindings.findChildViewById(rootView, id);
      if (cardNaflChasht == null) {
        break missingId;
      }
      ItemNaflPrayerCardBinding binding_cardNaflChasht = ItemNaflPrayerCardBinding.bind(cardNaflChasht);

      id = R.id.cardNaflIshraq;
      View cardNaflIshraq = ViewBindings.findChildViewById(rootView, id);
      if (cardNaflIshraq == null) {
        break missingId;
      }
      ItemNaflPrayerCardBinding binding_cardNaflIshraq = ItemNaflPrayerCardBinding.bind(cardNaflIshraq);

      id = R.id.cardNaflTahajjud;
      View cardNaflTahajjud = ViewBindings.findChildViewById(rootView, id);
      if (cardNaflTahajjud == null) {
        break missingId;
      }
      ItemNaflPrayerCardBinding binding_cardNaflTahajjud = ItemNaflPrayerCardBinding.bind(cardNaflTahajjud);

      id = R.id.cardQazaTrackerAction;
      MaterialCardView cardQazaTrackerAction = ViewBindings.findChildViewById(rootView, id);
      if (cardQazaTrackerAction == null) {
        break missingId;
      }

      id = R.id.flJamatIconBox;
      FrameLayout flJamatIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flJamatIconBox == null) {
        break missingId;
      }

      id = R.id.flMissedIconBox;
      FrameLayout flMissedIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flMissedIconBox == null) {
        break missingId;
      }

      id = R.id.flQazaIconBox;
      FrameLayout flQazaIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flQazaIconBox == null) {
        break missingId;
      }

      id = R.id.flReportIconBox;
      FrameLayout flReportIconBox = ViewBindings.findChildViewById(rootView, id);
      if (flReportIconBox == null) {
        break missingId;
      }

      id = R.id.layoutNaflCardsContainer;
      LinearLayout layoutNaflCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutNaflCardsContainer == null) {
        break missingId;
      }

      id = R.id.layoutSalahTrackerHeader;
      RelativeLayout layoutSalahTrackerHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutSalahTrackerHeader == null) {
        break missingId;
      }

      id = R.id.layoutWaqtCardsContainer;
      LinearLayout layoutWaqtCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaqtCardsContainer == null) {
        break missingId;
      }

      id = R.id.pbPrayedCircular;
      ProgressBar pbPrayedCircular = ViewBindings.findChildViewById(rootView, id);
      if (pbPrayedCircular == null) {
        break missingId;
      }

      id = R.id.pillSalahTrackerTitle;
      TextView pillSalahTrackerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pillSalahTrackerTitle == null) {
        break missingId;
      }

      id = R.id.scrollSalahContent;
      NestedScrollView scrollSalahContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollSalahContent == null) {
        break missingId;
      }

      id = R.id.switchMasjidJamat;
      MaterialSwitch switchMasjidJamat = ViewBindings.findChildViewById(rootView, id);
      if (switchMasjidJamat == null) {
        break missingId;
      }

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

      id = R.id.tvChangeMasjidBtnText;
      TextView tvChangeMasjidBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeMasjidBtnText == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtCountdown;
      TextView tvCurrentWaqtCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtCountdown == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtRemainingSub;
      TextView tvCurrentWaqtRemainingSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtRemainingSub == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtSubtitle;
      TextView tvCurrentWaqtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtSubtitle == null) {
        break missingId;
      }

      id = R.id.tvCurrentWaqtTitle;
      TextView tvCurrentWaqtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWaqtTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenDalilBtnText;
      TextView tvForbiddenDalilBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenDalilBtnText == null) {
        break missingId;
      }

      id = R.id.tvForbiddenSectionTitle;
      TextView tvForbiddenSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenSunriseTime;
      TextView tvForbiddenSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenSunriseTime == null) {
        break missingId;
      }

      id = R.id.tvForbiddenSunriseTitle;
      TextView tvForbiddenSunriseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenSunriseTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenSunsetTime;
      TextView tvForbiddenSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenSunsetTime == null) {
        break missingId;
      }

      id = R.id.tvForbiddenSunsetTitle;
      TextView tvForbiddenSunsetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenSunsetTitle == null) {
        break missingId;
      }

      id = R.id.tvForbiddenZawalTime;
      TextView tvForbiddenZawalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenZawalTime == null) {
        break missingId;
      }

      id = R.id.tvForbiddenZawalTitle;
      TextView tvForbiddenZawalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForbiddenZawalTitle == null) {
        break missingId;
      }

      id = R.id.tvHeroDateFormatted;
      TextView tvHeroDateFormatted = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroDateFormatted == null) {
        break missingId;
      }

      id = R.id.tvJamatModeBadge;
      TextView tvJamatModeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvJamatModeBadge == null) {
        break missingId;
      }

      id = R.id.tvMasjidJamatModeTitle;
      TextView tvMasjidJamatModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMasjidJamatModeTitle == null) {
        break missingId;
      }

      id = R.id.tvMissedPrayerSubtitle;
      TextView tvMissedPrayerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedPrayerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMissedPrayerTitle;
      TextView tvMissedPrayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedPrayerTitle == null) {
        break missingId;
      }

      id = R.id.tvMonthlyReportSubtitle;
      TextView tvMonthlyReportSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyReportSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMonthlyReportTitle;
      TextView tvMonthlyReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyReportTitle == null) {
        break missingId;
      }

      id = R.id.tvNaflSectionTitle;
      TextView tvNaflSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNaflSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvPrayedProgressCount;
      TextView tvPrayedProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayedProgressCount == null) {
        break missingId;
      }

      id = R.id.tvQazaTrackerSubtitle;
      TextView tvQazaTrackerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQazaTrackerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvQazaTrackerTitle;
      TextView tvQazaTrackerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQazaTrackerTitle == null) {
        break missingId;
      }

      id = R.id.tvSalahTrackerDate;
      TextView tvSalahTrackerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSalahTrackerDate == null) {
        break missingId;
      }

      id = R.id.tvSelectedMasjidName;
      TextView tvSelectedMasjidName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedMasjidName == null) {
        break missingId;
      }

      id = R.id.tvTodayScheduleTitle;
      TextView tvTodayScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayScheduleTitle == null) {
        break missingId;
      }

      // Reached only when no break ran, so every argument is non-null here. The cast is not
      // covered by the lookups above: a rootView that is not a LinearLayout fails with
      // ClassCastException at this point, after all child lookups have already passed.
      return new PageSalahTrackerBinding((LinearLayout) rootView, bottomNavContainer,
          btnBackSalahTracker, btnChangeMasjid, btnForbiddenDalil, binding_cardAsr, binding_cardDhuhr,
          binding_cardFajr, binding_cardIsha, binding_cardJummah, binding_cardMaghrib,
          cardMasjidJamatMode, cardMissedPrayerAction, cardMonthlyReportAction, binding_cardNaflAwwabin,
          binding_cardNaflChasht, binding_cardNaflIshraq, binding_cardNaflTahajjud,
          cardQazaTrackerAction, flJamatIconBox, flMissedIconBox, flQazaIconBox, flReportIconBox,
          layoutNaflCardsContainer, layoutSalahTrackerHeader, layoutWaqtCardsContainer,
          pbPrayedCircular, pillSalahTrackerTitle, scrollSalahContent, switchMasjidJamat, tabAmal,
          tabCommunity, tabHome, tabRank, tabSalat, tvChangeMasjidBtnText, tvCurrentWaqtCountdown,
          tvCurrentWaqtRemainingSub, tvCurrentWaqtSubtitle, tvCurrentWaqtTitle,
          tvForbiddenDalilBtnText, tvForbiddenSectionTitle, tvForbiddenSunriseTime,
          tvForbiddenSunriseTitle, tvForbiddenSunsetTime, tvForbiddenSunsetTitle,
          tvForbiddenZawalTime, tvForbiddenZawalTitle, tvHeroDateFormatted, tvJamatModeBadge,
          tvMasjidJamatModeTitle, tvMissedPrayerSubtitle, tvMissedPrayerTitle,
          tvMonthlyReportSubtitle, tvMonthlyReportTitle, tvNaflSectionTitle, tvPrayedProgressCount,
          tvQazaTrackerSubtitle, tvQazaTrackerTitle, tvSalahTrackerDate, tvSelectedMasjidName,
          tvTodayScheduleTitle);
    }
    // Runs only after a break, with id holding the lookup that failed. For example, a layout
    // lacking tvJamatModeBadge passes every earlier lookup, breaks at that one, and
    // getResourceName turns its id into a full name of the form package:id/tvJamatModeBadge.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with missing views;
    // the message joins the fixed prefix to the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
