/*
 * Holds direct references to the root LinearLayout of the widget_salat_countdown_schedule layout
 * and fourteen views under it: a refresh ImageView, five pill LinearLayouts, five tvWaqt TextViews
 * and three tvWidget TextViews. The inflate methods build the layout and hand it to bind, which
 * looks up the fourteen children by ID in field order. The instance is created through the private
 * constructor only if every child is present. The first missing child stops the lookups and is
 * named in a NullPointerException, so no partly filled binding is returned.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class WidgetSalatCountdownScheduleBinding implements ViewBinding {
  /**
   * Same object as layoutWidgetRoot; both are the inflated root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWidgetRefresh;

  @NonNull
  public final LinearLayout layoutWidgetRoot;

  /**
   * Each pill field pairs by name with a tvWaqt field, for example pillFajr with tvWaqtFajr.
   */
  @NonNull
  public final LinearLayout pillAsr;

  @NonNull
  public final LinearLayout pillDhuhr;

  @NonNull
  public final LinearLayout pillFajr;

  @NonNull
  public final LinearLayout pillIsha;

  @NonNull
  public final LinearLayout pillMaghrib;

  @NonNull
  public final TextView tvWaqtAsr;

  @NonNull
  public final TextView tvWaqtDhuhr;

  @NonNull
  public final TextView tvWaqtFajr;

  @NonNull
  public final TextView tvWaqtIsha;

  @NonNull
  public final TextView tvWaqtMaghrib;

  @NonNull
  public final TextView tvWidgetBigCountdown;

  @NonNull
  public final TextView tvWidgetCountdownTitle;

  @NonNull
  public final TextView tvWidgetTimeSmall;

  /**
   * Seven LinearLayout and eight TextView parameters sit side by side, so two of the same type can
   * be swapped without a compile error. The call in bind must keep this exact order.
   */
  private WidgetSalatCountdownScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnWidgetRefresh, @NonNull LinearLayout layoutWidgetRoot,
      @NonNull LinearLayout pillAsr, @NonNull LinearLayout pillDhuhr, @NonNull LinearLayout pillFajr,
      @NonNull LinearLayout pillIsha, @NonNull LinearLayout pillMaghrib,
      @NonNull TextView tvWaqtAsr, @NonNull TextView tvWaqtDhuhr, @NonNull TextView tvWaqtFajr,
      @NonNull TextView tvWaqtIsha, @NonNull TextView tvWaqtMaghrib,
      @NonNull TextView tvWidgetBigCountdown, @NonNull TextView tvWidgetCountdownTitle,
      @NonNull TextView tvWidgetTimeSmall) {
    this.rootView = rootView;
    this.btnWidgetRefresh = btnWidgetRefresh;
    this.layoutWidgetRoot = layoutWidgetRoot;
    this.pillAsr = pillAsr;
    this.pillDhuhr = pillDhuhr;
    this.pillFajr = pillFajr;
    this.pillIsha = pillIsha;
    this.pillMaghrib = pillMaghrib;
    this.tvWaqtAsr = tvWaqtAsr;
    this.tvWaqtDhuhr = tvWaqtDhuhr;
    this.tvWaqtFajr = tvWaqtFajr;
    this.tvWaqtIsha = tvWaqtIsha;
    this.tvWaqtMaghrib = tvWaqtMaghrib;
    this.tvWidgetBigCountdown = tvWidgetBigCountdown;
    this.tvWidgetCountdownTitle = tvWidgetCountdownTitle;
    this.tvWidgetTimeSmall = tvWidgetTimeSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSalatCountdownScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSalatCountdownScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets its layout params apply; attaching, if
    // asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.widget_salat_countdown_schedule, parent, false);
    // When this flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSalatCountdownScheduleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // Checked before the root cast, so a root without this ImageView reports its ID instead of
      // throwing ClassCastException.
      id = R.id.btnWidgetRefresh;
      ImageView btnWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnWidgetRefresh == null) {
        break missingId;
      }

      // The root is itself layoutWidgetRoot, so it is cast rather than searched for.
      LinearLayout layoutWidgetRoot = (LinearLayout) rootView;

      // The pill containers are looked up before the tvWaqt TextViews. So if pillAsr and tvWaqtAsr
      // are both absent, only pillAsr is reported.
      id = R.id.pillAsr;
      LinearLayout pillAsr = ViewBindings.findChildViewById(rootView, id);
      if (pillAsr == null) {
        break missingId;
      }

      id = R.id.pillDhuhr;
      LinearLayout pillDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (pillDhuhr == null) {
        break missingId;
      }

      id = R.id.pillFajr;
      LinearLayout pillFajr = ViewBindings.findChildViewById(rootView, id);
      if (pillFajr == null) {
        break missingId;
      }

      id = R.id.pillIsha;
      LinearLayout pillIsha = ViewBindings.findChildViewById(rootView, id);
      if (pillIsha == null) {
        break missingId;
      }

      id = R.id.pillMaghrib;
      LinearLayout pillMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (pillMaghrib == null) {
        break missingId;
      }

      // Each TextView is searched for from the root by its own ID, not through the pill it sits
      // in.
      id = R.id.tvWaqtAsr;
      TextView tvWaqtAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtAsr == null) {
        break missingId;
      }

      id = R.id.tvWaqtDhuhr;
      TextView tvWaqtDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtDhuhr == null) {
        break missingId;
      }

      id = R.id.tvWaqtFajr;
      TextView tvWaqtFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtFajr == null) {
        break missingId;
      }

      id = R.id.tvWaqtIsha;
      TextView tvWaqtIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtIsha == null) {
        break missingId;
      }

      id = R.id.tvWaqtMaghrib;
      TextView tvWaqtMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvWaqtMaghrib == null) {
        break missingId;
      }

      id = R.id.tvWidgetBigCountdown;
      TextView tvWidgetBigCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetBigCountdown == null) {
        break missingId;
      }

      id = R.id.tvWidgetCountdownTitle;
      TextView tvWidgetCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tvWidgetTimeSmall;
      TextView tvWidgetTimeSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetTimeSmall == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, and the earlier cast local fills
      // layoutWidgetRoot, so both fields hold the same object.
      return new WidgetSalatCountdownScheduleBinding((LinearLayout) rootView, btnWidgetRefresh,
          layoutWidgetRoot, pillAsr, pillDhuhr, pillFajr, pillIsha, pillMaghrib, tvWaqtAsr,
          tvWaqtDhuhr, tvWaqtFajr, tvWaqtIsha, tvWaqtMaghrib, tvWidgetBigCountdown,
          tvWidgetCountdownTitle, tvWidgetTimeSmall);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null. getResourceName
    // gives a name like com.solvalin.deenone:id/tvWaqtIsha.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
