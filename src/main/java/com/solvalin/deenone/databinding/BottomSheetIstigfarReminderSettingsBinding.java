/*
 * Wraps the sheet layout's view tree and gives typed, non-null access to each view in it that has
 * an ID. Control enters through either inflate overload or directly through bind. Both inflate
 * overloads end in bind, which looks up every ID in turn and passes the results to the private
 * constructor. Once built, the object only holds final references, so it keeps no other state and
 * needs no further call order. A layout missing any listed ID is rejected before an instance
 * exists, so callers never see a half-filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Each public field is final and set once by the constructor from views already found under the
 * root. The views themselves stay owned by the inflated hierarchy, so this object is only valid
 * while that hierarchy is in use.
 */
public final class BottomSheetIstigfarReminderSettingsBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
     * the root of the bound layout must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field names match the layout IDs one to one: bind reads R.id.btnBackIstigfarSheet into
     * this field, and likewise for every field below.
     */
    @NonNull
    public final FrameLayout btnBackIstigfarSheet;

    @NonNull
    public final TextView btnCancelIstigfar;

    @NonNull
    public final FrameLayout btnDeleteSilentHours;

    @NonNull
    public final LinearLayout btnOpenIntervalPicker;

    /**
     * The three play fields, and the icon, select, row and label fields further down, come in
     * Arabic, Bangla and English sets. Each set is looked up separately, so each of the three
     * copies must exist in the layout.
     */
    @NonNull
    public final FrameLayout btnPlayArabic;

    @NonNull
    public final FrameLayout btnPlayBangla;

    @NonNull
    public final FrameLayout btnPlayEnglish;

    @NonNull
    public final TextView btnSaveIstigfar;

    @NonNull
    public final LinearLayout btnShowAddSilentHours;

    @NonNull
    public final ImageView ivPlayIconArabic;

    @NonNull
    public final ImageView ivPlayIconBangla;

    @NonNull
    public final ImageView ivPlayIconEnglish;

    @NonNull
    public final ImageView ivSelectArabic;

    @NonNull
    public final ImageView ivSelectBangla;

    @NonNull
    public final ImageView ivSelectEnglish;

    /**
     * Typed as LinearLayout because bind assigns the found view to a LinearLayout variable. If the
     * layout declares this ID on another view type, the assignment fails with a ClassCastException
     * instead of the missing-ID error.
     */
    @NonNull
    public final LinearLayout layoutActiveSilentHours;

    @NonNull
    public final LinearLayout layoutIstigfarActiveOptions;

    @NonNull
    public final LinearLayout layoutIstigfarBottomActions;

    @NonNull
    public final LinearLayout layoutIstigfarHeader;

    @NonNull
    public final LinearLayout rowAudioArabic;

    @NonNull
    public final LinearLayout rowAudioBangla;

    @NonNull
    public final LinearLayout rowAudioEnglish;

    /**
     * Declared as the Material SwitchMaterial class rather than a plain Switch, so the layout must
     * use that exact widget (or a subclass) under this ID.
     */
    @NonNull
    public final SwitchMaterial switchIstigfarReminder;

    @NonNull
    public final TextView tvAddSilentHoursLabel;

    @NonNull
    public final TextView tvAudioArabicLabel;

    @NonNull
    public final TextView tvAudioBanglaLabel;

    @NonNull
    public final TextView tvAudioEnglishLabel;

    @NonNull
    public final TextView tvDescIstigfarSilentHours;

    @NonNull
    public final TextView tvIstigfarIntervalDisplay;

    @NonNull
    public final TextView tvIstigfarIntervalLabel;

    @NonNull
    public final TextView tvIstigfarSheetDesc;

    @NonNull
    public final TextView tvIstigfarSheetTitle;

    @NonNull
    public final TextView tvLabelIstigfarMaster;

    @NonNull
    public final TextView tvSilentHoursRange;

    @NonNull
    public final TextView tvTitleIstigfarAudio;

    @NonNull
    public final TextView tvTitleIstigfarSilentHours;

    /**
     * Private so that bind is the only way to build an instance; by the time it runs, every
     * argument has already passed a null check there. Adding a view to the binding means adding a
     * field, a parameter here, an assignment below and a lookup in bind, all in matching
     * positions.
     */
    private BottomSheetIstigfarReminderSettingsBinding(@NonNull LinearLayout rootView,
                                                       @NonNull FrameLayout btnBackIstigfarSheet,
                                                       @NonNull TextView btnCancelIstigfar,
                                                       @NonNull FrameLayout btnDeleteSilentHours,
                                                       @NonNull LinearLayout btnOpenIntervalPicker,
                                                       @NonNull FrameLayout btnPlayArabic,
                                                       @NonNull FrameLayout btnPlayBangla,
                                                       @NonNull FrameLayout btnPlayEnglish,
                                                       @NonNull TextView btnSaveIstigfar,
                                                       @NonNull LinearLayout btnShowAddSilentHours,
                                                       @NonNull ImageView ivPlayIconArabic,
                                                       @NonNull ImageView ivPlayIconBangla,
                                                       @NonNull ImageView ivPlayIconEnglish,
                                                       @NonNull ImageView ivSelectArabic,
                                                       @NonNull ImageView ivSelectBangla,
                                                       @NonNull ImageView ivSelectEnglish,
                                                       @NonNull LinearLayout layoutActiveSilentHours,
                                                       @NonNull LinearLayout layoutIstigfarActiveOptions,
                                                       @NonNull LinearLayout layoutIstigfarBottomActions,
                                                       @NonNull LinearLayout layoutIstigfarHeader,
                                                       @NonNull LinearLayout rowAudioArabic,
                                                       @NonNull LinearLayout rowAudioBangla,
                                                       @NonNull LinearLayout rowAudioEnglish,
                                                       @NonNull SwitchMaterial switchIstigfarReminder,
                                                       @NonNull TextView tvAddSilentHoursLabel,
                                                       @NonNull TextView tvAudioArabicLabel,
                                                       @NonNull TextView tvAudioBanglaLabel,
                                                       @NonNull TextView tvAudioEnglishLabel,
                                                       @NonNull TextView tvDescIstigfarSilentHours,
                                                       @NonNull TextView tvIstigfarIntervalDisplay,
                                                       @NonNull TextView tvIstigfarIntervalLabel,
                                                       @NonNull TextView tvIstigfarSheetDesc,
                                                       @NonNull TextView tvIstigfarSheetTitle,
                                                       @NonNull TextView tvLabelIstigfarMaster,
                                                       @NonNull TextView tvSilentHoursRange,
                                                       @NonNull TextView tvTitleIstigfarAudio,
                                                       @NonNull TextView tvTitleIstigfarSilentHours) {
        // Plain assignments with no copying or checks; the arguments arrive already validated, and
        // their order must match the argument list at the end of bind.
        this.rootView = rootView;
        this.btnBackIstigfarSheet = btnBackIstigfarSheet;
        this.btnCancelIstigfar = btnCancelIstigfar;
        this.btnDeleteSilentHours = btnDeleteSilentHours;
        this.btnOpenIntervalPicker = btnOpenIntervalPicker;
        this.btnPlayArabic = btnPlayArabic;
        this.btnPlayBangla = btnPlayBangla;
        this.btnPlayEnglish = btnPlayEnglish;
        this.btnSaveIstigfar = btnSaveIstigfar;
        this.btnShowAddSilentHours = btnShowAddSilentHours;
        this.ivPlayIconArabic = ivPlayIconArabic;
        this.ivPlayIconBangla = ivPlayIconBangla;
        this.ivPlayIconEnglish = ivPlayIconEnglish;
        this.ivSelectArabic = ivSelectArabic;
        this.ivSelectBangla = ivSelectBangla;
        this.ivSelectEnglish = ivSelectEnglish;
        this.layoutActiveSilentHours = layoutActiveSilentHours;
        this.layoutIstigfarActiveOptions = layoutIstigfarActiveOptions;
        this.layoutIstigfarBottomActions = layoutIstigfarBottomActions;
        this.layoutIstigfarHeader = layoutIstigfarHeader;
        this.rowAudioArabic = rowAudioArabic;
        this.rowAudioBangla = rowAudioBangla;
        this.rowAudioEnglish = rowAudioEnglish;
        this.switchIstigfarReminder = switchIstigfarReminder;
        this.tvAddSilentHoursLabel = tvAddSilentHoursLabel;
        this.tvAudioArabicLabel = tvAudioArabicLabel;
        this.tvAudioBanglaLabel = tvAudioBanglaLabel;
        this.tvAudioEnglishLabel = tvAudioEnglishLabel;
        this.tvDescIstigfarSilentHours = tvDescIstigfarSilentHours;
        this.tvIstigfarIntervalDisplay = tvIstigfarIntervalDisplay;
        this.tvIstigfarIntervalLabel = tvIstigfarIntervalLabel;
        this.tvIstigfarSheetDesc = tvIstigfarSheetDesc;
        this.tvIstigfarSheetTitle = tvIstigfarSheetTitle;
        this.tvLabelIstigfarMaster = tvLabelIstigfarMaster;
        this.tvSilentHoursRange = tvSilentHoursRange;
        this.tvTitleIstigfarAudio = tvTitleIstigfarAudio;
        this.tvTitleIstigfarSilentHours = tvTitleIstigfarSilentHours;
    }

    /**
     * Returns the same root view on every call, narrowed to LinearLayout so callers can use it
     * without a cast. It comes from the ViewBinding interface.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attaching. Without a parent, layout
     * parameters on the root element are not resolved against any container, so the caller sets
     * those when adding the view.
     */
    @NonNull
    public static BottomSheetIstigfarReminderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is dereferenced directly to
     * add the view.
     */
    @NonNull
    public static BottomSheetIstigfarReminderSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Always passes false to the inflater, whatever the caller asked for, so the inflater
        // returns the layout's own root rather than the parent. The parent is still passed so the
        // root's layout parameters are generated for that parent type. Bind needs that root to
        // cast it to LinearLayout and search below it.
        View root = inflater.inflate(R.layout.bottom_sheet_istigfar_reminder_settings, parent, false);
        // Attaching by hand after inflating gives the same result as letting the inflater attach.
        // It also keeps root pointing at the sheet's own LinearLayout rather than at parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing ID throws only once the view is already
        // inside parent.
        return bind(root);
    }

    /**
     * Can wrap a view tree inflated elsewhere, as long as its root is a LinearLayout holding every
     * listed ID. The lookups run in a fixed order and stop at the first miss. For example, a
     * layout without btnPlayBangla passes the first six lookups and then throws. The exception
     * names btnPlayBangla even if later IDs are missing too, so fixing a layout may surface new
     * errors one at a time.
     */
    @NonNull
    public static BottomSheetIstigfarReminderSettingsBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup so that each throw site passes the ID that just
        // failed to missingId.
        int id;

        // The lookup goes through ViewBindings.findChildViewById on rootView and infers its return
        // type from the variable it is assigned to. A view of the wrong class under this ID
        // therefore fails with a ClassCastException here, not with null.
        id = R.id.btnBackIstigfarSheet;
        FrameLayout btnBackIstigfarSheet = ViewBindings.findChildViewById(rootView, id);
        if (btnBackIstigfarSheet == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnCancelIstigfar;
        TextView btnCancelIstigfar = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelIstigfar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnDeleteSilentHours;
        FrameLayout btnDeleteSilentHours = ViewBindings.findChildViewById(rootView, id);
        if (btnDeleteSilentHours == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnOpenIntervalPicker;
        LinearLayout btnOpenIntervalPicker = ViewBindings.findChildViewById(rootView, id);
        if (btnOpenIntervalPicker == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnPlayArabic;
        FrameLayout btnPlayArabic = ViewBindings.findChildViewById(rootView, id);
        if (btnPlayArabic == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnPlayBangla;
        FrameLayout btnPlayBangla = ViewBindings.findChildViewById(rootView, id);
        if (btnPlayBangla == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnPlayEnglish;
        FrameLayout btnPlayEnglish = ViewBindings.findChildViewById(rootView, id);
        if (btnPlayEnglish == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnSaveIstigfar;
        TextView btnSaveIstigfar = ViewBindings.findChildViewById(rootView, id);
        if (btnSaveIstigfar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.btnShowAddSilentHours;
        LinearLayout btnShowAddSilentHours = ViewBindings.findChildViewById(rootView, id);
        if (btnShowAddSilentHours == null) {
            throw missingId(rootView, id);
        }

        // The play icon views are fetched on their own rather than through their play buttons, so
        // the layout may nest them anywhere below the root.
        id = R.id.ivPlayIconArabic;
        ImageView ivPlayIconArabic = ViewBindings.findChildViewById(rootView, id);
        if (ivPlayIconArabic == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ivPlayIconBangla;
        ImageView ivPlayIconBangla = ViewBindings.findChildViewById(rootView, id);
        if (ivPlayIconBangla == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ivPlayIconEnglish;
        ImageView ivPlayIconEnglish = ViewBindings.findChildViewById(rootView, id);
        if (ivPlayIconEnglish == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ivSelectArabic;
        ImageView ivSelectArabic = ViewBindings.findChildViewById(rootView, id);
        if (ivSelectArabic == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ivSelectBangla;
        ImageView ivSelectBangla = ViewBindings.findChildViewById(rootView, id);
        if (ivSelectBangla == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ivSelectEnglish;
        ImageView ivSelectEnglish = ViewBindings.findChildViewById(rootView, id);
        if (ivSelectEnglish == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layoutActiveSilentHours;
        LinearLayout layoutActiveSilentHours = ViewBindings.findChildViewById(rootView, id);
        if (layoutActiveSilentHours == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layoutIstigfarActiveOptions;
        LinearLayout layoutIstigfarActiveOptions = ViewBindings.findChildViewById(rootView, id);
        if (layoutIstigfarActiveOptions == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layoutIstigfarBottomActions;
        LinearLayout layoutIstigfarBottomActions = ViewBindings.findChildViewById(rootView, id);
        if (layoutIstigfarBottomActions == null) {
            throw missingId(rootView, id);
        }

        id = R.id.layoutIstigfarHeader;
        LinearLayout layoutIstigfarHeader = ViewBindings.findChildViewById(rootView, id);
        if (layoutIstigfarHeader == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rowAudioArabic;
        LinearLayout rowAudioArabic = ViewBindings.findChildViewById(rootView, id);
        if (rowAudioArabic == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rowAudioBangla;
        LinearLayout rowAudioBangla = ViewBindings.findChildViewById(rootView, id);
        if (rowAudioBangla == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rowAudioEnglish;
        LinearLayout rowAudioEnglish = ViewBindings.findChildViewById(rootView, id);
        if (rowAudioEnglish == null) {
            throw missingId(rootView, id);
        }

        // The switch is looked up like every other view. This binding adds no listeners and reads
        // no state, so wiring the toggle to the rest of the sheet is up to the caller.
        id = R.id.switchIstigfarReminder;
        SwitchMaterial switchIstigfarReminder = ViewBindings.findChildViewById(rootView, id);
        if (switchIstigfarReminder == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvAddSilentHoursLabel;
        TextView tvAddSilentHoursLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvAddSilentHoursLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvAudioArabicLabel;
        TextView tvAudioArabicLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvAudioArabicLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvAudioBanglaLabel;
        TextView tvAudioBanglaLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvAudioBanglaLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvAudioEnglishLabel;
        TextView tvAudioEnglishLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvAudioEnglishLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvDescIstigfarSilentHours;
        TextView tvDescIstigfarSilentHours = ViewBindings.findChildViewById(rootView, id);
        if (tvDescIstigfarSilentHours == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvIstigfarIntervalDisplay;
        TextView tvIstigfarIntervalDisplay = ViewBindings.findChildViewById(rootView, id);
        if (tvIstigfarIntervalDisplay == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvIstigfarIntervalLabel;
        TextView tvIstigfarIntervalLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvIstigfarIntervalLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvIstigfarSheetDesc;
        TextView tvIstigfarSheetDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvIstigfarSheetDesc == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvIstigfarSheetTitle;
        TextView tvIstigfarSheetTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvIstigfarSheetTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvLabelIstigfarMaster;
        TextView tvLabelIstigfarMaster = ViewBindings.findChildViewById(rootView, id);
        if (tvLabelIstigfarMaster == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvSilentHoursRange;
        TextView tvSilentHoursRange = ViewBindings.findChildViewById(rootView, id);
        if (tvSilentHoursRange == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tvTitleIstigfarAudio;
        TextView tvTitleIstigfarAudio = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleIstigfarAudio == null) {
            throw missingId(rootView, id);
        }

        // This is the last lookup. Reaching the return below means all views were found, so every
        // field of the new instance is non-null, as its annotations state.
        id = R.id.tvTitleIstigfarSilentHours;
        TextView tvTitleIstigfarSilentHours = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleIstigfarSilentHours == null) {
            throw missingId(rootView, id);
        }

        // The cast is the only check on the root's type; a root of any other class throws a
        // ClassCastException here, after all child lookups have already succeeded. The arguments
        // follow the constructor's parameter order exactly, since the constructor matches by
        // position, not by name.
        return new BottomSheetIstigfarReminderSettingsBinding(
                (LinearLayout) rootView,
                btnBackIstigfarSheet,
                btnCancelIstigfar,
                btnDeleteSilentHours,
                btnOpenIntervalPicker,
                btnPlayArabic,
                btnPlayBangla,
                btnPlayEnglish,
                btnSaveIstigfar,
                btnShowAddSilentHours,
                ivPlayIconArabic,
                ivPlayIconBangla,
                ivPlayIconEnglish,
                ivSelectArabic,
                ivSelectBangla,
                ivSelectEnglish,
                layoutActiveSilentHours,
                layoutIstigfarActiveOptions,
                layoutIstigfarBottomActions,
                layoutIstigfarHeader,
                rowAudioArabic,
                rowAudioBangla,
                rowAudioEnglish,
                switchIstigfarReminder,
                tvAddSilentHoursLabel,
                tvAudioArabicLabel,
                tvAudioBanglaLabel,
                tvAudioEnglishLabel,
                tvDescIstigfarSilentHours,
                tvIstigfarIntervalDisplay,
                tvIstigfarIntervalLabel,
                tvIstigfarSheetDesc,
                tvIstigfarSheetTitle,
                tvLabelIstigfarMaster,
                tvSilentHoursRange,
                tvTitleIstigfarAudio,
                tvTitleIstigfarSilentHours
        );
    }

    /**
     * Builds the exception rather than throwing it, so each call site writes throw missingId(...).
     * That lets the compiler see the branch ends, so the variable it checked is known to be
     * non-null afterwards.
     */
    private static RuntimeException missingId(@NonNull View rootView, int id) {
        // getResourceName gives the full name in package:type/entry form, such as
        // com.solvalin.deenone:id/btnSaveIstigfar. That names the missing view more plainly than
        // the integer ID. For an ID with no resource entry, Resources throws its NotFoundException
        // here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Declared as RuntimeException but built as a NullPointerException, so a catch block must
        // catch NullPointerException or a supertype to handle a missing view. The message starts
        // with fixed text followed by the resource name from the line above.
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
