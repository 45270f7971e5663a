/*
 * Builds a typed handle on the views of the notification settings bottom-sheet layout, so callers
 * reach each switch, label, button and row by field instead of by id lookup. The one-argument
 * inflate delegates to the three-argument inflate. That method inflates the layout unattached,
 * adds it to the parent only when asked, and hands the root to bind. bind looks up every required
 * id beneath the root and calls the private constructor only after all of them are found. A single
 * missing id ends the lookup with a NullPointerException that names it. The fields are final and
 * set once, so the binding holds no state that changes after creation.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * A view binding object class for the layout file: bottom_sheet_notification_settings.xml
 *
 * This class provides type-safe views for the layout file using ViewBinding.
 */
public final class BottomSheetNotificationSettingsBinding implements ViewBinding {

    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the passed root to
     * that type. A root of any other type fails with ClassCastException, but only after every
     * child lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnChangeNotificationSound;

    /**
     * The only ImageButton field, so callers get ImageButton rather than TextView methods here.
     */
    @NonNull
    public final ImageButton btnCloseNotifSettingsSheet;

    @NonNull
    public final TextView btnTestVibration;

    @NonNull
    public final TextView btnWearOsHubAction;

    /**
     * A LinearLayout container, unlike the three RelativeLayout rows that follow. Callers that
     * cast it to another layout type would fail at run time.
     */
    @NonNull
    public final LinearLayout layoutNotifSettingsHeader;

    @NonNull
    public final RelativeLayout layoutNotificationSound;

    @NonNull
    public final RelativeLayout layoutOpenWearOsFromNotifSettings;

    @NonNull
    public final RelativeLayout layoutTestVibration;

    /**
     * The first of eleven SwitchMaterial fields. Each exposes the checked state and listener API
     * of a material switch.
     */
    @NonNull
    public final SwitchMaterial switchAdminNotifs;

    @NonNull
    public final SwitchMaterial switchDailyAmal;

    @NonNull
    public final SwitchMaterial switchDailyDuaHadith;

    @NonNull
    public final SwitchMaterial switchDailyQuiz;

    @NonNull
    public final SwitchMaterial switchDhikrReminder;

    @NonNull
    public final SwitchMaterial switchIslamicEvents;

    @NonNull
    public final SwitchMaterial switchJumuahReminder;

    @NonNull
    public final SwitchMaterial switchQuranReminder;

    @NonNull
    public final SwitchMaterial switchSunnahFasting;

    @NonNull
    public final SwitchMaterial switchTahajjudReminder;

    @NonNull
    public final SwitchMaterial switchVibration;

    /**
     * The first of twenty TextView fields that are not named as buttons. They are plain text views
     * whose content callers may set or read.
     */
    @NonNull
    public final TextView tvCurrentNotificationSound;

    @NonNull
    public final TextView tvLabelAdminNotifs;

    @NonNull
    public final TextView tvLabelDailyAmal;

    @NonNull
    public final TextView tvLabelDailyDuaHadith;

    @NonNull
    public final TextView tvLabelDailyQuiz;

    @NonNull
    public final TextView tvLabelDhikrReminder;

    @NonNull
    public final TextView tvLabelIslamicEvents;

    @NonNull
    public final TextView tvLabelJumuahReminder;

    @NonNull
    public final TextView tvLabelNotificationSound;

    @NonNull
    public final TextView tvLabelQuranReminder;

    @NonNull
    public final TextView tvLabelSunnahFasting;

    @NonNull
    public final TextView tvLabelTahajjudReminder;

    @NonNull
    public final TextView tvLabelVibration;

    @NonNull
    public final TextView tvLabelWearOsHub;

    @NonNull
    public final TextView tvNotifSettingsSubtitle;

    @NonNull
    public final TextView tvNotifSettingsTitle;

    @NonNull
    public final TextView tvSectionDailyReminders;

    @NonNull
    public final TextView tvSectionSystemSettings;

    @NonNull
    public final TextView tvSubLabelWearOsHub;

    @NonNull
    public final TextView tvTestVibrationLabel;

    /**
     * Private so that bind is the only way in, which guarantees every argument was checked
     * non-null. Many parameters share the types TextView or SwitchMaterial. Swapping two of the
     * same type at the call in bind would still compile but would wire a field to the wrong view,
     * so the argument order there must match this list exactly.
     */
    private BottomSheetNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView btnChangeNotificationSound,
        @NonNull ImageButton btnCloseNotifSettingsSheet, @NonNull TextView btnTestVibration,
        @NonNull TextView btnWearOsHubAction, @NonNull LinearLayout layoutNotifSettingsHeader,
        @NonNull RelativeLayout layoutNotificationSound,
        @NonNull RelativeLayout layoutOpenWearOsFromNotifSettings,
        @NonNull RelativeLayout layoutTestVibration, @NonNull SwitchMaterial switchAdminNotifs,
        @NonNull SwitchMaterial switchDailyAmal, @NonNull SwitchMaterial switchDailyDuaHadith,
        @NonNull SwitchMaterial switchDailyQuiz, @NonNull SwitchMaterial switchDhikrReminder,
        @NonNull SwitchMaterial switchIslamicEvents, @NonNull SwitchMaterial switchJumuahReminder,
        @NonNull SwitchMaterial switchQuranReminder, @NonNull SwitchMaterial switchSunnahFasting,
        @NonNull SwitchMaterial switchTahajjudReminder, @NonNull SwitchMaterial switchVibration,
        @NonNull TextView tvCurrentNotificationSound, @NonNull TextView tvLabelAdminNotifs,
        @NonNull TextView tvLabelDailyAmal, @NonNull TextView tvLabelDailyDuaHadith,
        @NonNull TextView tvLabelDailyQuiz, @NonNull TextView tvLabelDhikrReminder,
        @NonNull TextView tvLabelIslamicEvents, @NonNull TextView tvLabelJumuahReminder,
        @NonNull TextView tvLabelNotificationSound, @NonNull TextView tvLabelQuranReminder,
        @NonNull TextView tvLabelSunnahFasting, @NonNull TextView tvLabelTahajjudReminder,
        @NonNull TextView tvLabelVibration, @NonNull TextView tvLabelWearOsHub,
        @NonNull TextView tvNotifSettingsSubtitle, @NonNull TextView tvNotifSettingsTitle,
        @NonNull TextView tvSectionDailyReminders, @NonNull TextView tvSectionSystemSettings,
        @NonNull TextView tvSubLabelWearOsHub, @NonNull TextView tvTestVibrationLabel) {
      // Stores the root that getRoot later returns. The assignments below copy each checked view
      // into its field one to one.
      this.rootView = rootView;
      this.btnChangeNotificationSound = btnChangeNotificationSound;
      this.btnCloseNotifSettingsSheet = btnCloseNotifSettingsSheet;
      this.btnTestVibration = btnTestVibration;
      this.btnWearOsHubAction = btnWearOsHubAction;
      this.layoutNotifSettingsHeader = layoutNotifSettingsHeader;
      this.layoutNotificationSound = layoutNotificationSound;
      this.layoutOpenWearOsFromNotifSettings = layoutOpenWearOsFromNotifSettings;
      this.layoutTestVibration = layoutTestVibration;
      this.switchAdminNotifs = switchAdminNotifs;
      this.switchDailyAmal = switchDailyAmal;
      this.switchDailyDuaHadith = switchDailyDuaHadith;
      this.switchDailyQuiz = switchDailyQuiz;
      this.switchDhikrReminder = switchDhikrReminder;
      this.switchIslamicEvents = switchIslamicEvents;
      this.switchJumuahReminder = switchJumuahReminder;
      this.switchQuranReminder = switchQuranReminder;
      this.switchSunnahFasting = switchSunnahFasting;
      this.switchTahajjudReminder = switchTahajjudReminder;
      this.switchVibration = switchVibration;
      this.tvCurrentNotificationSound = tvCurrentNotificationSound;
      this.tvLabelAdminNotifs = tvLabelAdminNotifs;
      this.tvLabelDailyAmal = tvLabelDailyAmal;
      this.tvLabelDailyDuaHadith = tvLabelDailyDuaHadith;
      this.tvLabelDailyQuiz = tvLabelDailyQuiz;
      this.tvLabelDhikrReminder = tvLabelDhikrReminder;
      this.tvLabelIslamicEvents = tvLabelIslamicEvents;
      this.tvLabelJumuahReminder = tvLabelJumuahReminder;
      this.tvLabelNotificationSound = tvLabelNotificationSound;
      this.tvLabelQuranReminder = tvLabelQuranReminder;
      this.tvLabelSunnahFasting = tvLabelSunnahFasting;
      this.tvLabelTahajjudReminder = tvLabelTahajjudReminder;
      this.tvLabelVibration = tvLabelVibration;
      this.tvLabelWearOsHub = tvLabelWearOsHub;
      this.tvNotifSettingsSubtitle = tvNotifSettingsSubtitle;
      this.tvNotifSettingsTitle = tvNotifSettingsTitle;
      this.tvSectionDailyReminders = tvSectionDailyReminders;
      this.tvSectionSystemSettings = tvSectionSystemSettings;
      this.tvSubLabelWearOsHub = tvSubLabelWearOsHub;
      this.tvTestVibrationLabel = tvTestVibrationLabel;
    }

    /**
     * Satisfies the ViewBinding contract with a covariant ConstraintLayout return. Callers
     * therefore get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      // Returns the same instance on every call. It is the view that was passed to bind, not a
      // copy.
      return rootView;
    }

    /**
     * Convenience form for callers with no parent, such as code that sets the returned root as a
     * content view itself.
     */
    @NonNull
    public static BottomSheetNotificationSettingsBinding inflate(
        @NonNull LayoutInflater inflater) {
      // Passing a null parent with attach false means no parent layout params are generated for
      // the root. Its own layout attributes are resolved without a parent's LayoutParams.
      return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params to the root during inflation even when attachToParent is
     * false. This lets the sizing attributes of the root element take effect.
     */
    @NonNull
    public static BottomSheetNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation always passes false here. LayoutInflater returns the parent instead of the new
      // root when it attaches, and bind needs the layout's own root so it can cast it and search
      // beneath it.
      View root = inflater.inflate(R.layout.bottom_sheet_notification_settings, parent, false);
      // Attaching is done by hand after inflation, so the returned binding still wraps the layout
      // root. A true flag with a null parent throws NullPointerException at addView.
      if (attachToParent) {
        parent.addView(root);
      }
      // The root is attached, if requested, before bind runs. A failed lookup therefore leaves the
      // view already added to the parent.
      return bind(root);
    }

    /**
     * Binds a view already inflated from this layout, for example one created by a framework that
     * does its own inflation. The view must be the layout root, and all thirty-nine required ids
     * must exist beneath it.
     */
    @NonNull
    public static BottomSheetNotificationSettingsBinding bind(@NonNull View rootView) {
      // A missing view leaves the block with its id kept for the error message.
      int id;
      // Normal completion of this block only happens through the return at its end. Every break
      // falls through to the error path, so the code after the block never runs for a complete
      // layout.
      missingId: {
        id = R.id.btnChangeNotificationSound;
        // findChildViewById searches beneath rootView and returns null when the id is absent. The
        // result is cast to the declared type on assignment, so a view of the wrong class under
        // this id throws ClassCastException here, not the missing-view error.
        TextView btnChangeNotificationSound = ViewBindings.findChildViewById(rootView, id);
        if (btnChangeNotificationSound == null) {
          // Checks run in declaration order and stop at the first gap. If both btnTestVibration
          // and tvLabelVibration were absent, the error would name btnTestVibration, since it is
          // looked up earlier.
          break missingId;
        }

        // id is reassigned before each lookup. This keeps it pointing at the view being checked
        // when any break fires.
        id = R.id.btnCloseNotifSettingsSheet;
        ImageButton btnCloseNotifSettingsSheet = ViewBindings.findChildViewById(rootView, id);
        if (btnCloseNotifSettingsSheet == null) {
          break missingId;
        }

        id = R.id.btnTestVibration;
        TextView btnTestVibration = ViewBindings.findChildViewById(rootView, id);
        if (btnTestVibration == null) {
          break missingId;
        }

        id = R.id.btnWearOsHubAction;
        TextView btnWearOsHubAction = ViewBindings.findChildViewById(rootView, id);
        if (btnWearOsHubAction == null) {
          break missingId;
        }

        id = R.id.layoutNotifSettingsHeader;
        LinearLayout layoutNotifSettingsHeader = ViewBindings.findChildViewById(rootView, id);
        if (layoutNotifSettingsHeader == null) {
          break missingId;
        }

        // The first of three RelativeLayout lookups. A row built with a different layout class
        // under this id fails with a cast error, not a null.
        id = R.id.layoutNotificationSound;
        RelativeLayout layoutNotificationSound = ViewBindings.findChildViewById(rootView, id);
        if (layoutNotificationSound == null) {
          break missingId;
        }

        id = R.id.layoutOpenWearOsFromNotifSettings;
        RelativeLayout layoutOpenWearOsFromNotifSettings = ViewBindings.findChildViewById(rootView, id);
        if (layoutOpenWearOsFromNotifSettings == null) {
          break missingId;
        }

        id = R.id.layoutTestVibration;
        RelativeLayout layoutTestVibration = ViewBindings.findChildViewById(rootView, id);
        if (layoutTestVibration == null) {
          break missingId;
        }

        // The switch lookups follow the same pattern. Each one adds a required id, so removing a
        // switch from the layout makes bind throw until its lookup and field are also removed.
        id = R.id.switchAdminNotifs;
        SwitchMaterial switchAdminNotifs = ViewBindings.findChildViewById(rootView, id);
        if (switchAdminNotifs == null) {
          break missingId;
        }

        id = R.id.switchDailyAmal;
        SwitchMaterial switchDailyAmal = ViewBindings.findChildViewById(rootView, id);
        if (switchDailyAmal == null) {
          break missingId;
        }

        id = R.id.switchDailyDuaHadith;
        SwitchMaterial switchDailyDuaHadith = ViewBindings.findChildViewById(rootView, id);
        if (switchDailyDuaHadith == null) {
          break missingId;
        }

        id = R.id.switchDailyQuiz;
        SwitchMaterial switchDailyQuiz = ViewBindings.findChildViewById(rootView, id);
        if (switchDailyQuiz == null) {
          break missingId;
        }

        id = R.id.switchDhikrReminder;
        SwitchMaterial switchDhikrReminder = ViewBindings.findChildViewById(rootView, id);
        if (switchDhikrReminder == null) {
          break missingId;
        }

        id = R.id.switchIslamicEvents;
        SwitchMaterial switchIslamicEvents = ViewBindings.findChildViewById(rootView, id);
        if (switchIslamicEvents == null) {
          break missingId;
        }

        id = R.id.switchJumuahReminder;
        SwitchMaterial switchJumuahReminder = ViewBindings.findChildViewById(rootView, id);
        if (switchJumuahReminder == null) {
          break missingId;
        }

        id = R.id.switchQuranReminder;
        SwitchMaterial switchQuranReminder = ViewBindings.findChildViewById(rootView, id);
        if (switchQuranReminder == null) {
          break missingId;
        }

        id = R.id.switchSunnahFasting;
        SwitchMaterial switchSunnahFasting = ViewBindings.findChildViewById(rootView, id);
        if (switchSunnahFasting == null) {
          break missingId;
        }

        id = R.id.switchTahajjudReminder;
        SwitchMaterial switchTahajjudReminder = ViewBindings.findChildViewById(rootView, id);
        if (switchTahajjudReminder == null) {
          break missingId;
        }

        id = R.id.switchVibration;
        SwitchMaterial switchVibration = ViewBindings.findChildViewById(rootView, id);
        if (switchVibration == null) {
          break missingId;
        }

        // The text view lookups begin here and run in alphabetical order of field name, which
        // fixes which id is reported when several are missing.
        id = R.id.tvCurrentNotificationSound;
        TextView tvCurrentNotificationSound = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentNotificationSound == null) {
          break missingId;
        }

        id = R.id.tvLabelAdminNotifs;
        TextView tvLabelAdminNotifs = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelAdminNotifs == null) {
          break missingId;
        }

        id = R.id.tvLabelDailyAmal;
        TextView tvLabelDailyAmal = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelDailyAmal == null) {
          break missingId;
        }

        id = R.id.tvLabelDailyDuaHadith;
        TextView tvLabelDailyDuaHadith = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelDailyDuaHadith == null) {
          break missingId;
        }

        id = R.id.tvLabelDailyQuiz;
        TextView tvLabelDailyQuiz = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelDailyQuiz == null) {
          break missingId;
        }

        id = R.id.tvLabelDhikrReminder;
        TextView tvLabelDhikrReminder = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelDhikrReminder == null) {
          break missingId;
        }

        id = R.id.tvLabelIslamicEvents;
        TextView tvLabelIslamicEvents = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelIslamicEvents == null) {
          break missingId;
        }

        id = R.id.tvLabelJumuahReminder;
        TextView tvLabelJumuahReminder = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelJumuahReminder == null) {
          break missingId;
        }

        id = R.id.tvLabelNotificationSound;
        TextView tvLabelNotificationSound = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelNotificationSound == null) {
          break missingId;
        }

        id = R.id.tvLabelQuranReminder;
        TextView tvLabelQuranReminder = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelQuranReminder == null) {
          break missingId;
        }

        id = R.id.tvLabelSunnahFasting;
        TextView tvLabelSunnahFasting = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelSunnahFasting == null) {
          break missingId;
        }

        id = R.id.tvLabelTahajjudReminder;
        TextView tvLabelTahajjudReminder = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelTahajjudReminder == null) {
          break missingId;
        }

        id = R.id.tvLabelVibration;
        TextView tvLabelVibration = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelVibration == null) {
          break missingId;
        }

        id = R.id.tvLabelWearOsHub;
        TextView tvLabelWearOsHub = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelWearOsHub == null) {
          break missingId;
        }

        id = R.id.tvNotifSettingsSubtitle;
        TextView tvNotifSettingsSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (tvNotifSettingsSubtitle == null) {
          break missingId;
        }

        id = R.id.tvNotifSettingsTitle;
        TextView tvNotifSettingsTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvNotifSettingsTitle == null) {
          break missingId;
        }

        id = R.id.tvSectionDailyReminders;
        TextView tvSectionDailyReminders = ViewBindings.findChildViewById(rootView, id);
        if (tvSectionDailyReminders == null) {
          break missingId;
        }

        id = R.id.tvSectionSystemSettings;
        TextView tvSectionSystemSettings = ViewBindings.findChildViewById(rootView, id);
        if (tvSectionSystemSettings == null) {
          break missingId;
        }

        id = R.id.tvSubLabelWearOsHub;
        TextView tvSubLabelWearOsHub = ViewBindings.findChildViewById(rootView, id);
        if (tvSubLabelWearOsHub == null) {
          break missingId;
        }

        // The final required lookup. Reaching the return below means all thirty-nine views were
        // found non-null.
        id = R.id.tvTestVibrationLabel;
        TextView tvTestVibrationLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTestVibrationLabel == null) {
          break missingId;
        }

        // The root cast happens only now, after the child checks. A root that is not a
        // ConstraintLayout throws ClassCastException even when every child exists.
        return new BottomSheetNotificationSettingsBinding((ConstraintLayout) rootView,
            btnChangeNotificationSound, btnCloseNotifSettingsSheet, btnTestVibration,
            btnWearOsHubAction, layoutNotifSettingsHeader, layoutNotificationSound,
            layoutOpenWearOsFromNotifSettings, layoutTestVibration, switchAdminNotifs,
            switchDailyAmal, switchDailyDuaHadith, switchDailyQuiz, switchDhikrReminder,
            switchIslamicEvents, switchJumuahReminder, switchQuranReminder, switchSunnahFasting,
            switchTahajjudReminder, switchVibration, tvCurrentNotificationSound,
            tvLabelAdminNotifs, tvLabelDailyAmal, tvLabelDailyDuaHadith, tvLabelDailyQuiz,
            tvLabelDhikrReminder, tvLabelIslamicEvents, tvLabelJumuahReminder,
            tvLabelNotificationSound, tvLabelQuranReminder, tvLabelSunnahFasting,
            tvLabelTahajjudReminder, tvLabelVibration, tvLabelWearOsHub, tvNotifSettingsSubtitle,
            tvNotifSettingsTitle, tvSectionDailyReminders, tvSectionSystemSettings,
            tvSubLabelWearOsHub, tvTestVibrationLabel);
      }
      // The id always holds the resource that failed the lookup. Its full name makes the error
      // readable, for example "com.solvalin.deenone:id/switchVibration" when that switch is missing
      // from the layout.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing instead of returning null means inflate and bind never hand out a partly filled
      // binding. NullPointerException is unchecked, so neither method declares it, and callers
      // that do not catch it will crash at bind time rather than on later field use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
