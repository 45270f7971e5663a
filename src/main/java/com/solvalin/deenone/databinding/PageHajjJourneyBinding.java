/*
 * Binds the page_hajj_journey layout, whose root is a CoordinatorLayout, to eighteen typed fields
 * covering the header, a scroll container with a stage list, an expandable summary card and an
 * audio control with three wave bars. inflate produces the tree and calls bind, which walks the
 * ids one by one in field order and stops at the first one absent from the tree. Only when all
 * eighteen resolve does bind call the private constructor. A caller therefore gets either an
 * object whose every field points at a live view, or an exception naming the id that was missing.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageHajjJourneyBinding implements ViewBinding {
  /**
   * The root type differs from the other page bindings here: getRoot returns CoordinatorLayout, so
   * code that expects a LinearLayout root will not compile against this class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout btnBackHajjJourney;

  @NonNull
  public final FrameLayout btnHajjAudioFab;

  /**
   * Typed as LinearLayout, so only LinearLayout and View members are available on it without a
   * cast; the binding registers no click listener on it.
   */
  @NonNull
  public final LinearLayout btnToggleSummary;

  @NonNull
  public final MaterialCardView cardHajjSummary;

  @NonNull
  public final FrameLayout headerBarHajjJourney;

  @NonNull
  public final ImageView ivHajjAudioIcon;

  @NonNull
  public final ImageView ivToggleSummaryChevron;

  /**
   * The binding never changes visibility on this container or the wave bars and never animates
   * them; any such state is set by the caller.
   */
  @NonNull
  public final LinearLayout layoutAudioWaveIndicator;

  @NonNull
  public final LinearLayout layoutSummaryExpanded;

  @NonNull
  public final NestedScrollView nestedScrollHajjJourney;

  @NonNull
  public final RecyclerView rvHajjStages;

  @NonNull
  public final TextView tvHajjJourneyTitle;

  @NonNull
  public final TextView tvSummaryExtended;

  @NonNull
  public final TextView tvSummaryMain;

  @NonNull
  public final TextView tvToggleSummary;

  /**
   * The three bars are typed as plain View, so only View-level members such as scale, alpha or
   * visibility are reachable without a cast.
   */
  @NonNull
  public final View waveBar1;

  @NonNull
  public final View waveBar2;

  @NonNull
  public final View waveBar3;

  /**
   * Arguments follow the field order exactly; adding a view means extending this list, the
   * assignments below and the call in bind together.
   */
  private PageHajjJourneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout btnBackHajjJourney, @NonNull FrameLayout btnHajjAudioFab,
      @NonNull LinearLayout btnToggleSummary, @NonNull MaterialCardView cardHajjSummary,
      @NonNull FrameLayout headerBarHajjJourney, @NonNull ImageView ivHajjAudioIcon,
      @NonNull ImageView ivToggleSummaryChevron, @NonNull LinearLayout layoutAudioWaveIndicator,
      @NonNull LinearLayout layoutSummaryExpanded, @NonNull NestedScrollView nestedScrollHajjJourney,
      @NonNull RecyclerView rvHajjStages, @NonNull TextView tvHajjJourneyTitle,
      @NonNull TextView tvSummaryExtended, @NonNull TextView tvSummaryMain,
      @NonNull TextView tvToggleSummary, @NonNull View waveBar1, @NonNull View waveBar2,
      @NonNull View waveBar3) {
    this.rootView = rootView;
    this.btnBackHajjJourney = btnBackHajjJourney;
    this.btnHajjAudioFab = btnHajjAudioFab;
    this.btnToggleSummary = btnToggleSummary;
    this.cardHajjSummary = cardHajjSummary;
    this.headerBarHajjJourney = headerBarHajjJourney;
    this.ivHajjAudioIcon = ivHajjAudioIcon;
    this.ivToggleSummaryChevron = ivToggleSummaryChevron;
    this.layoutAudioWaveIndicator = layoutAudioWaveIndicator;
    this.layoutSummaryExpanded = layoutSummaryExpanded;
    this.nestedScrollHajjJourney = nestedScrollHajjJourney;
    this.rvHajjStages = rvHajjStages;
    this.tvHajjJourneyTitle = tvHajjJourneyTitle;
    this.tvSummaryExtended = tvSummaryExtended;
    this.tvSummaryMain = tvSummaryMain;
    this.tvToggleSummary = tvToggleSummary;
    this.waveBar1 = waveBar1;
    this.waveBar2 = waveBar2;
    this.waveBar3 = waveBar3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageHajjJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, and the returned
    // CoordinatorLayout is sized by whatever container later receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageHajjJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only supplies layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.page_hajj_journey, parent, false);
    // This branch requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageHajjJourneyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if every view is absent, this id is the one reported.
      id = R.id.btnBackHajjJourney;
      FrameLayout btnBackHajjJourney = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHajjJourney == null) {
        break missingId;
      }

      id = R.id.btnHajjAudioFab;
      FrameLayout btnHajjAudioFab = ViewBindings.findChildViewById(rootView, id);
      if (btnHajjAudioFab == null) {
        break missingId;
      }

      id = R.id.btnToggleSummary;
      LinearLayout btnToggleSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleSummary == null) {
        break missingId;
      }

      id = R.id.cardHajjSummary;
      MaterialCardView cardHajjSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardHajjSummary == null) {
        break missingId;
      }

      id = R.id.headerBarHajjJourney;
      FrameLayout headerBarHajjJourney = ViewBindings.findChildViewById(rootView, id);
      if (headerBarHajjJourney == null) {
        break missingId;
      }

      id = R.id.ivHajjAudioIcon;
      ImageView ivHajjAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHajjAudioIcon == null) {
        break missingId;
      }

      id = R.id.ivToggleSummaryChevron;
      ImageView ivToggleSummaryChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleSummaryChevron == null) {
        break missingId;
      }

      id = R.id.layoutAudioWaveIndicator;
      LinearLayout layoutAudioWaveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioWaveIndicator == null) {
        break missingId;
      }

      id = R.id.layoutSummaryExpanded;
      LinearLayout layoutSummaryExpanded = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummaryExpanded == null) {
        break missingId;
      }

      id = R.id.nestedScrollHajjJourney;
      NestedScrollView nestedScrollHajjJourney = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollHajjJourney == null) {
        break missingId;
      }

      id = R.id.rvHajjStages;
      RecyclerView rvHajjStages = ViewBindings.findChildViewById(rootView, id);
      if (rvHajjStages == null) {
        break missingId;
      }

      id = R.id.tvHajjJourneyTitle;
      TextView tvHajjJourneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHajjJourneyTitle == null) {
        break missingId;
      }

      id = R.id.tvSummaryExtended;
      TextView tvSummaryExtended = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryExtended == null) {
        break missingId;
      }

      id = R.id.tvSummaryMain;
      TextView tvSummaryMain = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryMain == null) {
        break missingId;
      }

      id = R.id.tvToggleSummary;
      TextView tvToggleSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleSummary == null) {
        break missingId;
      }

      // Each bar is required on its own; a layout holding only one or two bars still fails, naming
      // the lowest-numbered absent bar.
      id = R.id.waveBar1;
      // Assigning to View accepts any widget class, so this lookup cannot fail on type, unlike the
      // typed lookups above, which throw ClassCastException for a view of another class.
      View waveBar1 = ViewBindings.findChildViewById(rootView, id);
      if (waveBar1 == null) {
        break missingId;
      }

      id = R.id.waveBar2;
      View waveBar2 = ViewBindings.findChildViewById(rootView, id);
      if (waveBar2 == null) {
        break missingId;
      }

      id = R.id.waveBar3;
      View waveBar3 = ViewBindings.findChildViewById(rootView, id);
      if (waveBar3 == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs after all lookups, so a root of another class throws
      // ClassCastException rather than the missing-view message.
      return new PageHajjJourneyBinding((CoordinatorLayout) rootView, btnBackHajjJourney,
          btnHajjAudioFab, btnToggleSummary, cardHajjSummary, headerBarHajjJourney, ivHajjAudioIcon,
          ivToggleSummaryChevron, layoutAudioWaveIndicator, layoutSummaryExpanded,
          nestedScrollHajjJourney, rvHajjStages, tvHajjJourneyTitle, tvSummaryExtended,
          tvSummaryMain, tvToggleSummary, waveBar1, waveBar2, waveBar3);
    }
    // getResourceName yields "package:type/entry", e.g. "com.solvalin.deenone:id/waveBar2" when
    // that bar alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, an unchecked exception, so nothing forces callers
    // to handle it; only the message carries the id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
