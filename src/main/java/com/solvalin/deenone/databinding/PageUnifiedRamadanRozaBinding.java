/*
 * Builds a typed holder for the Ramadan roza page layout, so callers reach each view through a
 * final field instead of looking it up by ID themselves. The inflate overloads inflate
 * R.layout.page_unified_ramadan_roza and hand the resulting tree to bind. bind fetches every
 * required child by its ID, stops at the first one it cannot find, and otherwise passes them all
 * to the private constructor. A failed lookup ends in a NullPointerException naming that view, so
 * a binding either holds every view or is never created. The object only keeps references and sets
 * no text, listeners or adapters, leaving all of that to the code that uses it.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Immutable after construction: every field is final and assigned once. The private constructor
 * means instances come only from bind, called directly or through one of the inflate overloads.
 */
public final class PageUnifiedRamadanRozaBinding implements ViewBinding {
  /**
   * The page's top-level view, kept private and exposed through getRoot. bind casts the passed-in
   * root to LinearLayout, so the layout's root element has to be a LinearLayout, or bind throws
   * ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The btn-prefixed fields are layout containers (this one a FrameLayout, the others
   * LinearLayouts) rather than Button widgets. Only the View and layout API of those containers is
   * available through these fields.
   */
  @NonNull
  public final FrameLayout btnBackUnifiedRoza;

  @NonNull
  public final LinearLayout btnOpenRozaTracking;

  @NonNull
  public final LinearLayout btnSelectLocation;

  @NonNull
  public final LinearLayout btnToggleFastingToday;

  /**
   * Declared as RelativeLayout, unlike the LinearLayout cards below. If the element type in the
   * layout changes but this field's type does not, bind throws ClassCastException when it assigns
   * the lookup result.
   */
  @NonNull
  public final RelativeLayout cardHeroTeal;

  /**
   * The cardRoza* LinearLayouts and the tvCardRoza* TextViews further down share the same
   * suffixes. The binding stores them independently and does not link a card to its text.
   */
  @NonNull
  public final LinearLayout cardRozaBayan;

  @NonNull
  public final LinearLayout cardRozaBooks;

  @NonNull
  public final LinearLayout cardRozaDua;

  @NonNull
  public final LinearLayout cardRozaEid;

  @NonNull
  public final LinearLayout cardRozaFitra;

  @NonNull
  public final LinearLayout cardRozaHadith;

  @NonNull
  public final LinearLayout cardRozaHealth;

  @NonNull
  public final LinearLayout cardRozaInfo;

  @NonNull
  public final LinearLayout cardRozaItikaf;

  @NonNull
  public final LinearLayout cardRozaJumatulWida;

  @NonNull
  public final LinearLayout cardRozaKhatm;

  @NonNull
  public final LinearLayout cardRozaMasayel;

  @NonNull
  public final LinearLayout cardRozaQadr;

  @NonNull
  public final LinearLayout cardRozaTaraweeh;

  /**
   * bind sets no image on the iv fields; they keep whatever state inflation left them in until
   * other code changes them.
   */
  @NonNull
  public final ImageView ivCountdownIcon;

  @NonNull
  public final ImageView ivFastingCheckCircle;

  @NonNull
  public final ImageView ivLocationDropdown;

  @NonNull
  public final LinearLayout layoutRozaCountdown;

  @NonNull
  public final RelativeLayout layoutTodayFastingRow;

  @NonNull
  public final LinearLayout layoutTopBar;

  /**
   * bind only finds this RecyclerView and attaches no adapter or layout manager to it, so those
   * must come from the caller or from the layout itself.
   */
  @NonNull
  public final RecyclerView rvRozaSchedule;

  /**
   * bind never writes text to any of the tv fields, so their content is whatever inflation
   * produced until the caller sets it.
   */
  @NonNull
  public final TextView tvAreYouFastingTitle;

  @NonNull
  public final TextView tvCardRozaBayan;

  @NonNull
  public final TextView tvCardRozaBooks;

  @NonNull
  public final TextView tvCardRozaDua;

  @NonNull
  public final TextView tvCardRozaEid;

  @NonNull
  public final TextView tvCardRozaFitra;

  @NonNull
  public final TextView tvCardRozaHadith;

  @NonNull
  public final TextView tvCardRozaHealth;

  @NonNull
  public final TextView tvCardRozaInfo;

  @NonNull
  public final TextView tvCardRozaItikaf;

  @NonNull
  public final TextView tvCardRozaJumatulWida;

  @NonNull
  public final TextView tvCardRozaKhatm;

  @NonNull
  public final TextView tvCardRozaMasayel;

  @NonNull
  public final TextView tvCardRozaQadr;

  @NonNull
  public final TextView tvCardRozaTaraweeh;

  @NonNull
  public final TextView tvCurrentLocationName;

  @NonNull
  public final TextView tvFastingProgressFraction;

  @NonNull
  public final TextView tvHeaderDate;

  @NonNull
  public final TextView tvHeaderIftar;

  @NonNull
  public final TextView tvHeaderSehri;

  @NonNull
  public final TextView tvHeroHijriDate;

  @NonNull
  public final TextView tvHeroIftarTime;

  @NonNull
  public final TextView tvHeroSehriTime;

  @NonNull
  public final TextView tvHeroSubDate;

  @NonNull
  public final TextView tvLabelIftar;

  @NonNull
  public final TextView tvLabelSehri;

  @NonNull
  public final TextView tvRozaCountdown;

  @NonNull
  public final TextView tvRozaTrackingLink;

  @NonNull
  public final TextView tvSectionScheduleHeader;

  @NonNull
  public final TextView tvUnifiedRozaTitle;

  private PageUnifiedRamadanRozaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBackUnifiedRoza, @NonNull LinearLayout btnOpenRozaTracking,
      @NonNull LinearLayout btnSelectLocation, @NonNull LinearLayout btnToggleFastingToday,
      @NonNull RelativeLayout cardHeroTeal, @NonNull LinearLayout cardRozaBayan,
      @NonNull LinearLayout cardRozaBooks, @NonNull LinearLayout cardRozaDua,
      @NonNull LinearLayout cardRozaEid, @NonNull LinearLayout cardRozaFitra,
      @NonNull LinearLayout cardRozaHadith, @NonNull LinearLayout cardRozaHealth,
      @NonNull LinearLayout cardRozaInfo, @NonNull LinearLayout cardRozaItikaf,
      @NonNull LinearLayout cardRozaJumatulWida, @NonNull LinearLayout cardRozaKhatm,
      @NonNull LinearLayout cardRozaMasayel, @NonNull LinearLayout cardRozaQadr,
      @NonNull LinearLayout cardRozaTaraweeh, @NonNull ImageView ivCountdownIcon,
      @NonNull ImageView ivFastingCheckCircle, @NonNull ImageView ivLocationDropdown,
      @NonNull LinearLayout layoutRozaCountdown, @NonNull RelativeLayout layoutTodayFastingRow,
      @NonNull LinearLayout layoutTopBar, @NonNull RecyclerView rvRozaSchedule,
      @NonNull TextView tvAreYouFastingTitle, @NonNull TextView tvCardRozaBayan,
      @NonNull TextView tvCardRozaBooks, @NonNull TextView tvCardRozaDua,
      @NonNull TextView tvCardRozaEid, @NonNull TextView tvCardRozaFitra,
      @NonNull TextView tvCardRozaHadith, @NonNull TextView tvCardRozaHealth,
      @NonNull TextView tvCardRozaInfo, @NonNull TextView tvCardRozaItikaf,
      @NonNull TextView tvCardRozaJumatulWida, @NonNull TextView tvCardRozaKhatm,
      @NonNull TextView tvCardRozaMasayel, @NonNull TextView tvCardRozaQadr,
      @NonNull TextView tvCardRozaTaraweeh, @NonNull TextView tvCurrentLocationName,
      @NonNull TextView tvFastingProgressFraction, @NonNull TextView tvHeaderDate,
      @NonNull TextView tvHeaderIftar, @NonNull TextView tvHeaderSehri,
      @NonNull TextView tvHeroHijriDate, @NonNull TextView tvHeroIftarTime,
      @NonNull TextView tvHeroSehriTime, @NonNull TextView tvHeroSubDate,
      @NonNull TextView tvLabelIftar, @NonNull TextView tvLabelSehri,
      @NonNull TextView tvRozaCountdown, @NonNull TextView tvRozaTrackingLink,
      @NonNull TextView tvSectionScheduleHeader, @NonNull TextView tvUnifiedRozaTitle) {
    // Plain field copies; their order has no effect because nothing reads the fields during
    // construction.
    this.rootView = rootView;
    this.btnBackUnifiedRoza = btnBackUnifiedRoza;
    this.btnOpenRozaTracking = btnOpenRozaTracking;
    this.btnSelectLocation = btnSelectLocation;
    this.btnToggleFastingToday = btnToggleFastingToday;
    this.cardHeroTeal = cardHeroTeal;
    this.cardRozaBayan = cardRozaBayan;
    this.cardRozaBooks = cardRozaBooks;
    this.cardRozaDua = cardRozaDua;
    this.cardRozaEid = cardRozaEid;
    this.cardRozaFitra = cardRozaFitra;
    this.cardRozaHadith = cardRozaHadith;
    this.cardRozaHealth = cardRozaHealth;
    this.cardRozaInfo = cardRozaInfo;
    this.cardRozaItikaf = cardRozaItikaf;
    this.cardRozaJumatulWida = cardRozaJumatulWida;
    this.cardRozaKhatm = cardRozaKhatm;
    this.cardRozaMasayel = cardRozaMasayel;
    this.cardRozaQadr = cardRozaQadr;
    this.cardRozaTaraweeh = cardRozaTaraweeh;
    this.ivCountdownIcon = ivCountdownIcon;
    this.ivFastingCheckCircle = ivFastingCheckCircle;
    this.ivLocationDropdown = ivLocationDropdown;
    this.layoutRozaCountdown = layoutRozaCountdown;
    this.layoutTodayFastingRow = layoutTodayFastingRow;
    this.layoutTopBar = layoutTopBar;
    this.rvRozaSchedule = rvRozaSchedule;
    this.tvAreYouFastingTitle = tvAreYouFastingTitle;
    this.tvCardRozaBayan = tvCardRozaBayan;
    this.tvCardRozaBooks = tvCardRozaBooks;
    this.tvCardRozaDua = tvCardRozaDua;
    this.tvCardRozaEid = tvCardRozaEid;
    this.tvCardRozaFitra = tvCardRozaFitra;
    this.tvCardRozaHadith = tvCardRozaHadith;
    this.tvCardRozaHealth = tvCardRozaHealth;
    this.tvCardRozaInfo = tvCardRozaInfo;
    this.tvCardRozaItikaf = tvCardRozaItikaf;
    this.tvCardRozaJumatulWida = tvCardRozaJumatulWida;
    this.tvCardRozaKhatm = tvCardRozaKhatm;
    this.tvCardRozaMasayel = tvCardRozaMasayel;
    this.tvCardRozaQadr = tvCardRozaQadr;
    this.tvCardRozaTaraweeh = tvCardRozaTaraweeh;
    this.tvCurrentLocationName = tvCurrentLocationName;
    this.tvFastingProgressFraction = tvFastingProgressFraction;
    this.tvHeaderDate = tvHeaderDate;
    this.tvHeaderIftar = tvHeaderIftar;
    this.tvHeaderSehri = tvHeaderSehri;
    this.tvHeroHijriDate = tvHeroHijriDate;
    this.tvHeroIftarTime = tvHeroIftarTime;
    this.tvHeroSehriTime = tvHeroSehriTime;
    this.tvHeroSubDate = tvHeroSubDate;
    this.tvLabelIftar = tvLabelIftar;
    this.tvLabelSehri = tvLabelSehri;
    this.tvRozaCountdown = tvRozaCountdown;
    this.tvRozaTrackingLink = tvRozaTrackingLink;
    this.tvSectionScheduleHeader = tvSectionScheduleHeader;
    this.tvUnifiedRozaTitle = tvUnifiedRozaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, narrowing ViewBinding's View return type so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static PageUnifiedRamadanRozaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent: it passes null and false, so the root gets no
    // LayoutParams from a parent and is not attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageUnifiedRamadanRozaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
    // root is the page's own LinearLayout rather than the parent; a non-null parent still lets the
    // inflater build LayoutParams that fit it.
    View root = inflater.inflate(R.layout.page_unified_ramadan_roza, parent, false);
    // Requires a non-null parent whenever attachToParent is true: inflate(inflater, null, true)
    // reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so when attachToParent is true a missing view still throws, even
    // though the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static PageUnifiedRamadanRozaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed; the code after the block reads it to build the error message.
    int id;
    // Each lookup below either succeeds or breaks out of this block, skipping the constructor
    // call. Checks run in field order and stop at the first miss. If both cardRozaEid and
    // tvHeaderDate were absent, id would be left at R.id.cardRozaEid, the exception would name
    // only that view, and tvHeaderDate would never be looked up.
    missingId: {
      id = R.id.btnBackUnifiedRoza;
      // findChildViewById returns a generic type inferred from this variable. A view found under
      // this ID but of another class therefore fails with ClassCastException at this assignment,
      // not with the missing-view error.
      FrameLayout btnBackUnifiedRoza = ViewBindings.findChildViewById(rootView, id);
      if (btnBackUnifiedRoza == null) {
        break missingId;
      }

      // Each later lookup repeats the same three steps: set id, fetch the typed child, break on
      // null. Assigning id before the lookup is what makes the final error name the view that
      // actually failed.
      id = R.id.btnOpenRozaTracking;
      LinearLayout btnOpenRozaTracking = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRozaTracking == null) {
        break missingId;
      }

      id = R.id.btnSelectLocation;
      LinearLayout btnSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectLocation == null) {
        break missingId;
      }

      id = R.id.btnToggleFastingToday;
      LinearLayout btnToggleFastingToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleFastingToday == null) {
        break missingId;
      }

      id = R.id.cardHeroTeal;
      RelativeLayout cardHeroTeal = ViewBindings.findChildViewById(rootView, id);
      if (cardHeroTeal == null) {
        break missingId;
      }

      id = R.id.cardRozaBayan;
      LinearLayout cardRozaBayan = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaBayan == null) {
        break missingId;
      }

      id = R.id.cardRozaBooks;
      LinearLayout cardRozaBooks = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaBooks == null) {
        break missingId;
      }

      id = R.id.cardRozaDua;
      LinearLayout cardRozaDua = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaDua == null) {
        break missingId;
      }

      id = R.id.cardRozaEid;
      LinearLayout cardRozaEid = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaEid == null) {
        break missingId;
      }

      id = R.id.cardRozaFitra;
      LinearLayout cardRozaFitra = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaFitra == null) {
        break missingId;
      }

      id = R.id.cardRozaHadith;
      LinearLayout cardRozaHadith = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaHadith == null) {
        break missingId;
      }

      id = R.id.cardRozaHealth;
      LinearLayout cardRozaHealth = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaHealth == null) {
        break missingId;
      }

      id = R.id.cardRozaInfo;
      LinearLayout cardRozaInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaInfo == null) {
        break missingId;
      }

      id = R.id.cardRozaItikaf;
      LinearLayout cardRozaItikaf = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaItikaf == null) {
        break missingId;
      }

      id = R.id.cardRozaJumatulWida;
      LinearLayout cardRozaJumatulWida = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaJumatulWida == null) {
        break missingId;
      }

      id = R.id.cardRozaKhatm;
      LinearLayout cardRozaKhatm = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaKhatm == null) {
        break missingId;
      }

      id = R.id.cardRozaMasayel;
      LinearLayout cardRozaMasayel = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaMasayel == null) {
        break missingId;
      }

      id = R.id.cardRozaQadr;
      LinearLayout cardRozaQadr = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaQadr == null) {
        break missingId;
      }

      id = R.id.cardRozaTaraweeh;
      LinearLayout cardRozaTaraweeh = ViewBindings.findChildViewById(rootView, id);
      if (cardRozaTaraweeh == null) {
        break missingId;
      }

      id = R.id.ivCountdownIcon;
      ImageView ivCountdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdownIcon == null) {
        break missingId;
      }

      id = R.id.ivFastingCheckCircle;
      ImageView ivFastingCheckCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivFastingCheckCircle == null) {
        break missingId;
      }

      id = R.id.ivLocationDropdown;
      ImageView ivLocationDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationDropdown == null) {
        break missingId;
      }

      id = R.id.layoutRozaCountdown;
      LinearLayout layoutRozaCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutRozaCountdown == null) {
        break missingId;
      }

      id = R.id.layoutTodayFastingRow;
      RelativeLayout layoutTodayFastingRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutTodayFastingRow == null) {
        break missingId;
      }

      id = R.id.layoutTopBar;
      LinearLayout layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }

      // The variable is the androidx RecyclerView, so the view under this ID must be that class or
      // a subclass for the assignment to pass.
      id = R.id.rvRozaSchedule;
      RecyclerView rvRozaSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvRozaSchedule == null) {
        break missingId;
      }

      id = R.id.tvAreYouFastingTitle;
      TextView tvAreYouFastingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreYouFastingTitle == null) {
        break missingId;
      }

      id = R.id.tvCardRozaBayan;
      TextView tvCardRozaBayan = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaBayan == null) {
        break missingId;
      }

      id = R.id.tvCardRozaBooks;
      TextView tvCardRozaBooks = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaBooks == null) {
        break missingId;
      }

      id = R.id.tvCardRozaDua;
      TextView tvCardRozaDua = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaDua == null) {
        break missingId;
      }

      id = R.id.tvCardRozaEid;
      TextView tvCardRozaEid = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaEid == null) {
        break missingId;
      }

      id = R.id.tvCardRozaFitra;
      TextView tvCardRozaFitra = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaFitra == null) {
        break missingId;
      }

      id = R.id.tvCardRozaHadith;
      TextView tvCardRozaHadith = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaHadith == null) {
        break missingId;
      }

      id = R.id.tvCardRozaHealth;
      TextView tvCardRozaHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaHealth == null) {
        break missingId;
      }

      id = R.id.tvCardRozaInfo;
      TextView tvCardRozaInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaInfo == null) {
        break missingId;
      }

      id = R.id.tvCardRozaItikaf;
      TextView tvCardRozaItikaf = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaItikaf == null) {
        break missingId;
      }

      id = R.id.tvCardRozaJumatulWida;
      TextView tvCardRozaJumatulWida = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaJumatulWida == null) {
        break missingId;
      }

      id = R.id.tvCardRozaKhatm;
      TextView tvCardRozaKhatm = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaKhatm == null) {
        break missingId;
      }

      id = R.id.tvCardRozaMasayel;
      TextView tvCardRozaMasayel = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaMasayel == null) {
        break missingId;
      }

      id = R.id.tvCardRozaQadr;
      TextView tvCardRozaQadr = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaQadr == null) {
        break missingId;
      }

      id = R.id.tvCardRozaTaraweeh;
      TextView tvCardRozaTaraweeh = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRozaTaraweeh == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocationName;
      TextView tvCurrentLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocationName == null) {
        break missingId;
      }

      id = R.id.tvFastingProgressFraction;
      TextView tvFastingProgressFraction = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingProgressFraction == null) {
        break missingId;
      }

      id = R.id.tvHeaderDate;
      TextView tvHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDate == null) {
        break missingId;
      }

      id = R.id.tvHeaderIftar;
      TextView tvHeaderIftar = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderIftar == null) {
        break missingId;
      }

      id = R.id.tvHeaderSehri;
      TextView tvHeaderSehri = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSehri == null) {
        break missingId;
      }

      id = R.id.tvHeroHijriDate;
      TextView tvHeroHijriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroHijriDate == null) {
        break missingId;
      }

      id = R.id.tvHeroIftarTime;
      TextView tvHeroIftarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroIftarTime == null) {
        break missingId;
      }

      id = R.id.tvHeroSehriTime;
      TextView tvHeroSehriTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSehriTime == null) {
        break missingId;
      }

      id = R.id.tvHeroSubDate;
      TextView tvHeroSubDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubDate == null) {
        break missingId;
      }

      id = R.id.tvLabelIftar;
      TextView tvLabelIftar = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelIftar == null) {
        break missingId;
      }

      id = R.id.tvLabelSehri;
      TextView tvLabelSehri = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSehri == null) {
        break missingId;
      }

      id = R.id.tvRozaCountdown;
      TextView tvRozaCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaCountdown == null) {
        break missingId;
      }

      id = R.id.tvRozaTrackingLink;
      TextView tvRozaTrackingLink = ViewBindings.findChildViewById(rootView, id);
      if (tvRozaTrackingLink == null) {
        break missingId;
      }

      id = R.id.tvSectionScheduleHeader;
      TextView tvSectionScheduleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionScheduleHeader == null) {
        break missingId;
      }

      // Last required lookup; control reaches the return only when it succeeds, so a binding is
      // never built with a null field.
      id = R.id.tvUnifiedRozaTitle;
      TextView tvUnifiedRozaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnifiedRozaTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child was found, so a root of another
      // type throws ClassCastException rather than the missing-view NullPointerException. The
      // arguments must follow the constructor's parameter order one for one.
      return new PageUnifiedRamadanRozaBinding((LinearLayout) rootView, btnBackUnifiedRoza,
          btnOpenRozaTracking, btnSelectLocation, btnToggleFastingToday, cardHeroTeal,
          cardRozaBayan, cardRozaBooks, cardRozaDua, cardRozaEid, cardRozaFitra, cardRozaHadith,
          cardRozaHealth, cardRozaInfo, cardRozaItikaf, cardRozaJumatulWida, cardRozaKhatm,
          cardRozaMasayel, cardRozaQadr, cardRozaTaraweeh, ivCountdownIcon, ivFastingCheckCircle,
          ivLocationDropdown, layoutRozaCountdown, layoutTodayFastingRow, layoutTopBar, rvRozaSchedule,
          tvAreYouFastingTitle, tvCardRozaBayan, tvCardRozaBooks, tvCardRozaDua, tvCardRozaEid,
          tvCardRozaFitra, tvCardRozaHadith, tvCardRozaHealth, tvCardRozaInfo, tvCardRozaItikaf,
          tvCardRozaJumatulWida, tvCardRozaKhatm, tvCardRozaMasayel, tvCardRozaQadr,
          tvCardRozaTaraweeh, tvCurrentLocationName, tvFastingProgressFraction, tvHeaderDate,
          tvHeaderIftar, tvHeaderSehri, tvHeroHijriDate, tvHeroIftarTime, tvHeroSehriTime,
          tvHeroSubDate, tvLabelIftar, tvLabelSehri, tvRozaCountdown, tvRozaTrackingLink,
          tvSectionScheduleHeader, tvUnifiedRozaTitle);
    }
    // Turns the numeric ID into its full resource name, such as
    // "com.solvalin.deenone:id/tvHeaderDate", so the exception names the view instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block's one normal exit is the return above; the
    // message carries the resource name resolved just before.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
