/*
 * Gives typed, one-time references to every view in the Dua tracker bottom sheet layout, so
 * callers never search the hierarchy themselves. Control flows from either inflate overload into
 * the three-argument form, which inflates the layout, optionally attaches it, and hands the root
 * to bind. bind looks up each id in a fixed order and calls the private constructor only when
 * every lookup succeeds. If a lookup fails, it throws a NullPointerException naming the first
 * missing id. The root passed to bind must be a ConstraintLayout, because bind casts it before
 * building the instance.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

/**
 * Binding class for the Dua Tracker Bottom Sheet.
 * This class provides a binding object for a view hierarchy that is defined in the layout file
 * 'bottom_sheet_dua_tracker.xml'.
 */
public final class BottomSheetDuaTrackerBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot. It holds the same object that was passed to
     * bind, cast to ConstraintLayout, so the binding and the caller share one view tree rather
     * than a copy made here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as FrameLayout, not a Button, so it has only the methods of a plain container view.
     * bind looks this id up first, so if several views are missing, this one is reported first.
     */
    @NonNull
    public final FrameLayout btnCloseDuaTracker;
    /**
     * The four goal views are TextViews despite their prefix. They are declared in the order 10,
     * 3, 5, 7, and the constructor parameters and the lookups in bind follow that same order. A
     * goal view added later must be placed consistently in all three lists.
     */
    @NonNull
    public final TextView btnGoal10;
    @NonNull
    public final TextView btnGoal3;
    @NonNull
    public final TextView btnGoal5;
    @NonNull
    public final TextView btnGoal7;
    /**
     * This class hands out the container reference but never adds or removes its children; filling
     * it is left entirely to the caller.
     */
    @NonNull
    public final LinearLayout layoutCategoryUsageContainer;
    /**
     * Like the category container, this field is final only as a reference. The children of the
     * LinearLayout stay open to change by whoever holds the binding.
     */
    @NonNull
    public final LinearLayout layoutHistoryContainer;
    @NonNull
    public final LinearLayout layoutTrackerHeader;
    /**
     * The binding applies no max or progress value. The bar keeps whatever the layout XML sets
     * until a caller changes it.
     */
    @NonNull
    public final ProgressBar progressDuaToday;
    @NonNull
    public final TextView tvCategoryUsageTitle;
    @NonNull
    public final TextView tvDailyGoalLabel;
    @NonNull
    public final TextView tvDuaHistoryTitle;
    @NonNull
    public final TextView tvDuaTrackerSubtitle;
    @NonNull
    public final TextView tvDuaTrackerTitle;
    @NonNull
    public final TextView tvMostReadCount;
    @NonNull
    public final TextView tvMostReadLabel;
    @NonNull
    public final TextView tvMostReadTitle;
    /**
     * This placeholder and the usage placeholder below are ordinary TextViews. Nothing here
     * changes their visibility relative to the history and usage containers, so any show-or-hide
     * rule lives with the caller.
     */
    @NonNull
    public final TextView tvNoHistoryPlaceholder;
    @NonNull
    public final TextView tvNoUsagePlaceholder;
    @NonNull
    public final TextView tvPersonalRecordLabel;
    @NonNull
    public final TextView tvTodayDuaFraction;
    @NonNull
    public final TextView tvTodayDuaProgressTitle;
    @NonNull
    public final TextView tvTotalReadCount;
    @NonNull
    public final TextView tvTotalReadLabel;

    /**
     * Private, so bind is the only way to get an instance, which guarantees every field was found
     * non-null first. The parameters are positional, and most share the TextView type. Swapping
     * two of them still compiles but wires a field to the wrong view, so the order must match the
     * field list exactly.
     */
    private BottomSheetDuaTrackerBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout btnCloseDuaTracker,
            @NonNull TextView btnGoal10,
            @NonNull TextView btnGoal3,
            @NonNull TextView btnGoal5,
            @NonNull TextView btnGoal7,
            @NonNull LinearLayout layoutCategoryUsageContainer,
            @NonNull LinearLayout layoutHistoryContainer,
            @NonNull LinearLayout layoutTrackerHeader,
            @NonNull ProgressBar progressDuaToday,
            @NonNull TextView tvCategoryUsageTitle,
            @NonNull TextView tvDailyGoalLabel,
            @NonNull TextView tvDuaHistoryTitle,
            @NonNull TextView tvDuaTrackerSubtitle,
            @NonNull TextView tvDuaTrackerTitle,
            @NonNull TextView tvMostReadCount,
            @NonNull TextView tvMostReadLabel,
            @NonNull TextView tvMostReadTitle,
            @NonNull TextView tvNoHistoryPlaceholder,
            @NonNull TextView tvNoUsagePlaceholder,
            @NonNull TextView tvPersonalRecordLabel,
            @NonNull TextView tvTodayDuaFraction,
            @NonNull TextView tvTodayDuaProgressTitle,
            @NonNull TextView tvTotalReadCount,
            @NonNull TextView tvTotalReadLabel) {
        // These plain assignments do no null checks of their own. Non-null values are ensured only
        // because bind returns early whenever any lookup yields null.
        this.rootView = rootView;
        this.btnCloseDuaTracker = btnCloseDuaTracker;
        this.btnGoal10 = btnGoal10;
        this.btnGoal3 = btnGoal3;
        this.btnGoal5 = btnGoal5;
        this.btnGoal7 = btnGoal7;
        this.layoutCategoryUsageContainer = layoutCategoryUsageContainer;
        this.layoutHistoryContainer = layoutHistoryContainer;
        this.layoutTrackerHeader = layoutTrackerHeader;
        this.progressDuaToday = progressDuaToday;
        this.tvCategoryUsageTitle = tvCategoryUsageTitle;
        this.tvDailyGoalLabel = tvDailyGoalLabel;
        this.tvDuaHistoryTitle = tvDuaHistoryTitle;
        this.tvDuaTrackerSubtitle = tvDuaTrackerSubtitle;
        this.tvDuaTrackerTitle = tvDuaTrackerTitle;
        this.tvMostReadCount = tvMostReadCount;
        this.tvMostReadLabel = tvMostReadLabel;
        this.tvMostReadTitle = tvMostReadTitle;
        this.tvNoHistoryPlaceholder = tvNoHistoryPlaceholder;
        this.tvNoUsagePlaceholder = tvNoUsagePlaceholder;
        this.tvPersonalRecordLabel = tvPersonalRecordLabel;
        this.tvTodayDuaFraction = tvTodayDuaFraction;
        this.tvTodayDuaProgressTitle = tvTodayDuaProgressTitle;
        this.tvTotalReadCount = tvTotalReadCount;
        this.tvTotalReadLabel = tvTotalReadLabel;
    }

    /**
     * This is a covariant override of ViewBinding.getRoot. It returns ConstraintLayout instead of
     * View, so callers get the concrete layout type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent supplied, the inflated root's layout_ attributes have no parent to build
     * LayoutParams from. A caller that needs them should use the three-argument overload with a
     * parent.
     */
    @NonNull
    public static BottomSheetDuaTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException. When it is false, parent is used only during inflation and may be
     * null.
     */
    @NonNull
    public static BottomSheetDuaTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passing false for the inflater's attach flag makes inflate return the layout's
        // own root view rather than the parent. bind needs that root to find the children and to
        // cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.bottom_sheet_dua_tracker, parent, false);
        // Attachment is done by hand after inflation, so the view handed to bind is still the
        // layout root even when the caller asked to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a required view is missing, the exception is thrown
        // with the root already added to parent, and the caller is left to remove it.
        return bind(root);
    }

    /**
     * Lookups run in a fixed, nested order. Each one reassigns id before searching, so when the
     * method falls through to the throw, id holds the first missing one. For example, if the close
     * button and btnGoal10 are found but btnGoal3 is absent, the btnGoal3 branch fails and the
     * message names btnGoal3. Later ids are never searched in that case.
     */
    @NonNull
    public static BottomSheetDuaTrackerBinding bind(@NonNull View rootView) {
        // The search starts from the close button. Moving this block changes which missing view
        // gets reported first, but not whether binding succeeds.
        int id = R.id.btnCloseDuaTracker;
        // findChildViewById is generic, so the declared type of the variable decides the checked
        // cast. If the layout puts a view of another class under this id, a ClassCastException is
        // thrown here instead of the NullPointerException below.
        FrameLayout btnCloseDuaTracker = ViewBindings.findChildViewById(rootView, id);
        if (btnCloseDuaTracker != null) {
            id = R.id.btnGoal10;
            TextView btnGoal10 = ViewBindings.findChildViewById(rootView, id);
            if (btnGoal10 != null) {
                id = R.id.btnGoal3;
                TextView btnGoal3 = ViewBindings.findChildViewById(rootView, id);
                if (btnGoal3 != null) {
                    id = R.id.btnGoal5;
                    TextView btnGoal5 = ViewBindings.findChildViewById(rootView, id);
                    if (btnGoal5 != null) {
                        id = R.id.btnGoal7;
                        TextView btnGoal7 = ViewBindings.findChildViewById(rootView, id);
                        if (btnGoal7 != null) {
                            // The lookups from here on switch to LinearLayout targets. The same
                            // rule holds: the declared variable type must match the view class the
                            // layout actually uses for that id.
                            id = R.id.layoutCategoryUsageContainer;
                            LinearLayout layoutCategoryUsageContainer = ViewBindings.findChildViewById(rootView, id);
                            if (layoutCategoryUsageContainer != null) {
                                id = R.id.layoutHistoryContainer;
                                LinearLayout layoutHistoryContainer = ViewBindings.findChildViewById(rootView, id);
                                if (layoutHistoryContainer != null) {
                                    id = R.id.layoutTrackerHeader;
                                    LinearLayout layoutTrackerHeader = ViewBindings.findChildViewById(rootView, id);
                                    if (layoutTrackerHeader != null) {
                                        // This is the only ProgressBar lookup. A layout that used
                                        // a different progress widget class under this id would
                                        // fail with a cast error at this assignment.
                                        id = R.id.progressDuaToday;
                                        ProgressBar progressDuaToday = ViewBindings.findChildViewById(rootView, id);
                                        if (progressDuaToday != null) {
                                            id = R.id.tvCategoryUsageTitle;
                                            TextView tvCategoryUsageTitle = ViewBindings.findChildViewById(rootView, id);
                                            if (tvCategoryUsageTitle != null) {
                                                id = R.id.tvDailyGoalLabel;
                                                TextView tvDailyGoalLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (tvDailyGoalLabel != null) {
                                                    id = R.id.tvDuaHistoryTitle;
                                                    TextView tvDuaHistoryTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvDuaHistoryTitle != null) {
                                                        id = R.id.tvDuaTrackerSubtitle;
                                                        TextView tvDuaTrackerSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvDuaTrackerSubtitle != null) {
                                                            id = R.id.tvDuaTrackerTitle;
                                                            TextView tvDuaTrackerTitle = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvDuaTrackerTitle != null) {
                                                                id = R.id.tvMostReadCount;
                                                                TextView tvMostReadCount = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvMostReadCount != null) {
                                                                    id = R.id.tvMostReadLabel;
                                                                    TextView tvMostReadLabel = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvMostReadLabel != null) {
                                                                        id = R.id.tvMostReadTitle;
                                                                        TextView tvMostReadTitle = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvMostReadTitle != null) {
                                                                            // The two placeholder lookups are as mandatory as
                                                                            // the rest. Removing either view from the layout
                                                                            // makes bind throw, even if the caller never uses
                                                                            // it.
                                                                            id = R.id.tvNoHistoryPlaceholder;
                                                                            TextView tvNoHistoryPlaceholder = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvNoHistoryPlaceholder != null) {
                                                                                id = R.id.tvNoUsagePlaceholder;
                                                                                TextView tvNoUsagePlaceholder = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvNoUsagePlaceholder != null) {
                                                                                    id = R.id.tvPersonalRecordLabel;
                                                                                    TextView tvPersonalRecordLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvPersonalRecordLabel != null) {
                                                                                        id = R.id.tvTodayDuaFraction;
                                                                                        TextView tvTodayDuaFraction = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvTodayDuaFraction != null) {
                                                                                            id = R.id.tvTodayDuaProgressTitle;
                                                                                            TextView tvTodayDuaProgressTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvTodayDuaProgressTitle != null) {
                                                                                                id = R.id.tvTotalReadCount;
                                                                                                TextView tvTotalReadCount = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvTotalReadCount != null) {
                                                                                                    // This is the last required id. Only when this
                                                                                                    // lookup is also non-null does control reach the
                                                                                                    // constructor; every other path drops out to the
                                                                                                    // throw.
                                                                                                    id = R.id.tvTotalReadLabel;
                                                                                                    TextView tvTotalReadLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvTotalReadLabel != null) {
                                                                                                        // The cast to ConstraintLayout happens only after
                                                                                                        // all lookups succeed. A root of another class
                                                                                                        // therefore passes every id check and then throws a
                                                                                                        // ClassCastException here.
                                                                                                        return new BottomSheetDuaTrackerBinding((ConstraintLayout) rootView,
                                                                                                                btnCloseDuaTracker,
                                                                                                                btnGoal10,
                                                                                                                btnGoal3,
                                                                                                                btnGoal5,
                                                                                                                btnGoal7,
                                                                                                                layoutCategoryUsageContainer,
                                                                                                                layoutHistoryContainer,
                                                                                                                layoutTrackerHeader,
                                                                                                                progressDuaToday,
                                                                                                                tvCategoryUsageTitle,
                                                                                                                tvDailyGoalLabel,
                                                                                                                tvDuaHistoryTitle,
                                                                                                                tvDuaTrackerSubtitle,
                                                                                                                tvDuaTrackerTitle,
                                                                                                                tvMostReadCount,
                                                                                                                tvMostReadLabel,
                                                                                                                tvMostReadTitle,
                                                                                                                tvNoHistoryPlaceholder,
                                                                                                                tvNoUsagePlaceholder,
                                                                                                                tvPersonalRecordLabel,
                                                                                                                tvTodayDuaFraction,
                                                                                                                tvTodayDuaProgressTitle,
                                                                                                                tvTotalReadCount,
                                                                                                                tvTotalReadLabel);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. getResourceName turns the integer id into its
        // package:type/entry form, so the message shows a readable resource name instead of a bare
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
