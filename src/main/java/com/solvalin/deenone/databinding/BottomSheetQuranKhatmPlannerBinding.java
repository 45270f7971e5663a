/*
 * Gathers the thirteen views of the bottom_sheet_quran_khatm_planner layout and its LinearLayout
 * root into final fields. Both inflate overloads inflate that layout and send the root to bind.
 * bind looks up the four buttons, the three chipPlan text views, the progress bar and the five
 * labels by id, in that order. Construction happens only when every lookup succeeds; otherwise
 * bind throws a NullPointerException naming the first id that returned null, so callers never hold
 * a binding with a missing view.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.button.MaterialButton;

    /**
     * Exposes the views as public final fields, so callers read them directly while getRoot serves
     * the ViewBinding contract.
     */
    public final class BottomSheetQuranKhatmPlannerBinding implements ViewBinding {
        /**
         * Private root reached only through getRoot; it is the exact view passed to bind.
         */
        @NonNull
        private final LinearLayout rootView;

        /**
         * Three of the four buttons are MaterialButton while btnCloseKhatmSheet is an ImageButton,
         * so each declared type must match the class used under that id in the layout or bind's
         * lookup fails with ClassCastException.
         */
        @NonNull
        public final MaterialButton btnAdd20Pages;

        @NonNull
        public final MaterialButton btnAdd4Pages;

        @NonNull
        public final ImageButton btnCloseKhatmSheet;

        @NonNull
        public final MaterialButton btnResetKhatmPlan;

        /**
         * The chipPlan fields are plain TextView references, so only TextView methods are
         * reachable through them without a further cast.
         */
        @NonNull
        public final TextView chipPlan15Days;

        @NonNull
        public final TextView chipPlan30Days;

        @NonNull
        public final TextView chipPlan7Days;

        /**
         * The one ProgressBar, typed as such so its progress can be set without casting.
         */
        @NonNull
        public final ProgressBar progressBarKhatm;

        @NonNull
        public final TextView tvDailyTargetPages;

        @NonNull
        public final TextView tvEstimatedFinishDate;

        @NonNull
        public final TextView tvKhatmPagesCount;

        @NonNull
        public final TextView tvKhatmProgressText;

        @NonNull
        public final TextView tvPerPrayerTargetPages;

        /**
         * Private constructor; bind is its only caller and passes every reference already checked
         * for null.
         */
        private BottomSheetQuranKhatmPlannerBinding(@NonNull LinearLayout rootView,
                @NonNull MaterialButton btnAdd20Pages, @NonNull MaterialButton btnAdd4Pages,
                @NonNull ImageButton btnCloseKhatmSheet, @NonNull MaterialButton btnResetKhatmPlan,
                @NonNull TextView chipPlan15Days, @NonNull TextView chipPlan30Days, @NonNull TextView chipPlan7Days,
                @NonNull ProgressBar progressBarKhatm, @NonNull TextView tvDailyTargetPages,
                @NonNull TextView tvEstimatedFinishDate, @NonNull TextView tvKhatmPagesCount,
                @NonNull TextView tvKhatmProgressText, @NonNull TextView tvPerPrayerTargetPages) {
            this.rootView = rootView;
            this.btnAdd20Pages = btnAdd20Pages;
            this.btnAdd4Pages = btnAdd4Pages;
            this.btnCloseKhatmSheet = btnCloseKhatmSheet;
            this.btnResetKhatmPlan = btnResetKhatmPlan;
            this.chipPlan15Days = chipPlan15Days;
            this.chipPlan30Days = chipPlan30Days;
            this.chipPlan7Days = chipPlan7Days;
            this.progressBarKhatm = progressBarKhatm;
            this.tvDailyTargetPages = tvDailyTargetPages;
            this.tvEstimatedFinishDate = tvEstimatedFinishDate;
            this.tvKhatmPagesCount = tvKhatmPagesCount;
            this.tvKhatmProgressText = tvKhatmProgressText;
            this.tvPerPrayerTargetPages = tvPerPrayerTargetPages;
        }

        /**
         * Returns the LinearLayout that bind cast the root to.
         */
        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        /**
         * Shorthand for a detached inflate: no parent supplies layout params and nothing is
         * attached, leaving placement to the caller.
         */
        @NonNull
        public static BottomSheetQuranKhatmPlannerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static BottomSheetQuranKhatmPlannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent) {
            // With attachToRoot false, inflate returns the layout's own root rather than parent,
            // while a non-null parent still contributes layout params.
            View root = inflater.inflate(R.layout.bottom_sheet_quran_khatm_planner, parent, false);
            // A true flag with a null parent reaches parent.addView, so callers that attach must
            // pass a real container.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static BottomSheetQuranKhatmPlannerBinding bind(@NonNull View rootView) {
            // Holds the id of the lookup in progress, which is the missing one when control leaves
            // the labeled block.
            int id;
            // Nested checks descend one lookup per level; the return sits at the innermost level,
            // so code after the block runs only on a failed lookup.
            missingId:
            {
                id = R.id.btnAdd20Pages;
                // Returns null when no descendant of rootView has this id, which sends control to
                // the matching break below.
                MaterialButton btnAdd20Pages = ViewBindings.findChildViewById(rootView, id);
                if (btnAdd20Pages != null) {
                    id = R.id.btnAdd4Pages;
                    MaterialButton btnAdd4Pages = ViewBindings.findChildViewById(rootView, id);
                    if (btnAdd4Pages != null) {
                        id = R.id.btnCloseKhatmSheet;
                        ImageButton btnCloseKhatmSheet = ViewBindings.findChildViewById(rootView, id);
                        if (btnCloseKhatmSheet != null) {
                            id = R.id.btnResetKhatmPlan;
                            MaterialButton btnResetKhatmPlan = ViewBindings.findChildViewById(rootView, id);
                            if (btnResetKhatmPlan != null) {
                                id = R.id.chipPlan15Days;
                                TextView chipPlan15Days = ViewBindings.findChildViewById(rootView, id);
                                if (chipPlan15Days != null) {
                                    id = R.id.chipPlan30Days;
                                    TextView chipPlan30Days = ViewBindings.findChildViewById(rootView, id);
                                    if (chipPlan30Days != null) {
                                        id = R.id.chipPlan7Days;
                                        TextView chipPlan7Days = ViewBindings.findChildViewById(rootView, id);
                                        if (chipPlan7Days != null) {
                                            id = R.id.progressBarKhatm;
                                            ProgressBar progressBarKhatm = ViewBindings.findChildViewById(rootView, id);
                                            if (progressBarKhatm != null) {
                                                id = R.id.tvDailyTargetPages;
                                                TextView tvDailyTargetPages = ViewBindings.findChildViewById(rootView, id);
                                                if (tvDailyTargetPages != null) {
                                                    id = R.id.tvEstimatedFinishDate;
                                                    TextView tvEstimatedFinishDate = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvEstimatedFinishDate != null) {
                                                        id = R.id.tvKhatmPagesCount;
                                                        TextView tvKhatmPagesCount = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvKhatmPagesCount != null) {
                                                            id = R.id.tvKhatmProgressText;
                                                            TextView tvKhatmProgressText = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvKhatmProgressText != null) {
                                                                id = R.id.tvPerPrayerTargetPages;
                                                                TextView tvPerPrayerTargetPages = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvPerPrayerTargetPages != null) {
                                                                    // Runs only after all thirteen lookups succeeded;
                                                                    // the argument list mirrors the constructor's order,
                                                                    // where same-typed neighbours such as the chipPlan
                                                                    // views could be swapped without a compile error.
                                                                    return new BottomSheetQuranKhatmPlannerBinding(
                                                                            (LinearLayout) rootView, btnAdd20Pages,
                                                                            btnAdd4Pages, btnCloseKhatmSheet,
                                                                            btnResetKhatmPlan, chipPlan15Days,
                                                                            chipPlan30Days, chipPlan7Days,
                                                                            progressBarKhatm, tvDailyTargetPages,
                                                                            tvEstimatedFinishDate, tvKhatmPagesCount,
                                                                            tvKhatmProgressText,
                                                                            tvPerPrayerTargetPages);
                                                                }
                                                                // Every break leaves id pointing at the lookup just
                                                                // attempted.
                                                                break missingId;
                                                            }
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                // Example: with btnCloseKhatmSheet and tvKhatmPagesCount both absent, the third
                // lookup fails first, id stays R.id.btnCloseKhatmSheet, and tvKhatmPagesCount is
                // never searched for.
                break missingId;
            }
            // Gives a name such as "com.solvalin.deenone:id/progressBarKhatm" instead of a bare
            // int.
            String missingId = rootView.getResources().getResourceName(id);
            // Thrown as NullPointerException, carrying one missing id per call because the search
            // stops at the first null.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
