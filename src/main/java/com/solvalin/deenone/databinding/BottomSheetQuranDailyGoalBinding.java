/*
 * Collects the seventeen views of the bottom_sheet_quran_daily_goal layout, plus its LinearLayout
 * root, into one object of final fields. The inflate overloads build the layout from
 * R.layout.bottom_sheet_quran_daily_goal and pass its root to bind. bind looks up each view by id
 * in a fixed order and calls the private constructor only when all were found. If any lookup
 * returns null, bind throws a NullPointerException carrying the resource name of the first missing
 * id, so a binding never exists with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

    /**
     * Implementing ViewBinding lets code that only knows the interface reach the root through
     * getRoot.
     */
    public final class BottomSheetQuranDailyGoalBinding implements ViewBinding {
        /**
         * The view handed to bind, kept private and reached only through getRoot; when built by
         * inflate it is the freshly inflated layout root.
         */
        @NonNull
        private final LinearLayout rootView;

        /**
         * The cards, icon frames, check images and text labels come in matching Ayahs, Page, Surah
         * and Time sets, one field per set member; all are non-null because the constructor is
         * called only after bind found each one.
         */
        @NonNull
        public final RelativeLayout cardGoalOptionAyahs;

        @NonNull
        public final RelativeLayout cardGoalOptionPage;

        @NonNull
        public final RelativeLayout cardGoalOptionSurah;

        @NonNull
        public final RelativeLayout cardGoalOptionTime;

        @NonNull
        public final FrameLayout flIconGoalAyahs;

        @NonNull
        public final FrameLayout flIconGoalPage;

        @NonNull
        public final FrameLayout flIconGoalSurah;

        @NonNull
        public final FrameLayout flIconGoalTime;

        @NonNull
        public final ImageView ivCheckGoalAyahs;

        @NonNull
        public final ImageView ivCheckGoalPage;

        @NonNull
        public final ImageView ivCheckGoalSurah;

        @NonNull
        public final ImageView ivCheckGoalTime;

        /**
         * The title is the only text view outside the four sets, and bind looks it up between the
         * check images and the goal labels.
         */
        @NonNull
        public final TextView tvDailyGoalSheetTitle;

        @NonNull
        public final TextView tvGoalTextAyahs;

        @NonNull
        public final TextView tvGoalTextPage;

        @NonNull
        public final TextView tvGoalTextSurah;

        @NonNull
        public final TextView tvGoalTextTime;

        /**
         * Private, so the only way to get an instance is through bind or inflate; it stores each
         * reference as given and performs no checks of its own.
         */
        private BottomSheetQuranDailyGoalBinding(@NonNull LinearLayout rootView,
                @NonNull RelativeLayout cardGoalOptionAyahs, @NonNull RelativeLayout cardGoalOptionPage,
                @NonNull RelativeLayout cardGoalOptionSurah, @NonNull RelativeLayout cardGoalOptionTime,
                @NonNull FrameLayout flIconGoalAyahs, @NonNull FrameLayout flIconGoalPage,
                @NonNull FrameLayout flIconGoalSurah, @NonNull FrameLayout flIconGoalTime,
                @NonNull ImageView ivCheckGoalAyahs, @NonNull ImageView ivCheckGoalPage,
                @NonNull ImageView ivCheckGoalSurah, @NonNull ImageView ivCheckGoalTime,
                @NonNull TextView tvDailyGoalSheetTitle, @NonNull TextView tvGoalTextAyahs,
                @NonNull TextView tvGoalTextPage, @NonNull TextView tvGoalTextSurah, @NonNull TextView tvGoalTextTime) {
            this.rootView = rootView;
            this.cardGoalOptionAyahs = cardGoalOptionAyahs;
            this.cardGoalOptionPage = cardGoalOptionPage;
            this.cardGoalOptionSurah = cardGoalOptionSurah;
            this.cardGoalOptionTime = cardGoalOptionTime;
            this.flIconGoalAyahs = flIconGoalAyahs;
            this.flIconGoalPage = flIconGoalPage;
            this.flIconGoalSurah = flIconGoalSurah;
            this.flIconGoalTime = flIconGoalTime;
            this.ivCheckGoalAyahs = ivCheckGoalAyahs;
            this.ivCheckGoalPage = ivCheckGoalPage;
            this.ivCheckGoalSurah = ivCheckGoalSurah;
            this.ivCheckGoalTime = ivCheckGoalTime;
            this.tvDailyGoalSheetTitle = tvDailyGoalSheetTitle;
            this.tvGoalTextAyahs = tvGoalTextAyahs;
            this.tvGoalTextPage = tvGoalTextPage;
            this.tvGoalTextSurah = tvGoalTextSurah;
            this.tvGoalTextTime = tvGoalTextTime;
        }

        /**
         * Narrows ViewBinding's View return type to LinearLayout, which holds because bind casts
         * the root to that type before construction.
         */
        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        /**
         * Uses a null parent and no attach, so the root is inflated without layout params from any
         * container and the caller must add getRoot() to a hierarchy itself.
         */
        @NonNull
        public static BottomSheetQuranDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        /**
         * parent may be null only when attachToParent is false, because the attach step calls
         * parent.addView directly.
         */
        @NonNull
        public static BottomSheetQuranDailyGoalBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent) {
            // Passing parent with attachToRoot false lets the layout's root take layout params
            // generated for parent's type, while the call still returns that root rather than
            // parent, which is the view bind needs.
            View root = inflater.inflate(R.layout.bottom_sheet_quran_daily_goal, parent, false);
            if (attachToParent) {
                // Attaching separately appends the root as parent's last child; the views are
                // resolved afterwards either way, so attached and detached roots bind the same.
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static BottomSheetQuranDailyGoalBinding bind(@NonNull View rootView) {
            // Overwritten before each lookup so that, once control leaves the labeled block, it
            // holds the id whose lookup failed.
            int id;
            // Every level either descends into the next lookup or breaks out of this block; only
            // the innermost level returns, so code after the block runs only when a view was
            // absent.
            missingId:
            {
                id = R.id.cardGoalOptionAyahs;
                // findChildViewById searches the descendants of rootView, returning null when none
                // has the id; the result is cast to the local variable's type, so a view of
                // another class under this id fails with ClassCastException instead of taking the
                // missing-view path.
                RelativeLayout cardGoalOptionAyahs = ViewBindings.findChildViewById(rootView, id);
                if (cardGoalOptionAyahs != null) {
                    id = R.id.cardGoalOptionPage;
                    RelativeLayout cardGoalOptionPage = ViewBindings.findChildViewById(rootView, id);
                    if (cardGoalOptionPage != null) {
                        id = R.id.cardGoalOptionSurah;
                        RelativeLayout cardGoalOptionSurah = ViewBindings.findChildViewById(rootView, id);
                        if (cardGoalOptionSurah != null) {
                            id = R.id.cardGoalOptionTime;
                            RelativeLayout cardGoalOptionTime = ViewBindings.findChildViewById(rootView, id);
                            if (cardGoalOptionTime != null) {
                                // The four flIconGoal frames are searched only after all four
                                // cards, so a missing card is reported before any frame is looked
                                // up.
                                id = R.id.flIconGoalAyahs;
                                FrameLayout flIconGoalAyahs = ViewBindings.findChildViewById(rootView, id);
                                if (flIconGoalAyahs != null) {
                                    id = R.id.flIconGoalPage;
                                    FrameLayout flIconGoalPage = ViewBindings.findChildViewById(rootView, id);
                                    if (flIconGoalPage != null) {
                                        id = R.id.flIconGoalSurah;
                                        FrameLayout flIconGoalSurah = ViewBindings.findChildViewById(rootView, id);
                                        if (flIconGoalSurah != null) {
                                            id = R.id.flIconGoalTime;
                                            FrameLayout flIconGoalTime = ViewBindings.findChildViewById(rootView, id);
                                            if (flIconGoalTime != null) {
                                                id = R.id.ivCheckGoalAyahs;
                                                ImageView ivCheckGoalAyahs = ViewBindings.findChildViewById(rootView, id);
                                                if (ivCheckGoalAyahs != null) {
                                                    id = R.id.ivCheckGoalPage;
                                                    ImageView ivCheckGoalPage = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivCheckGoalPage != null) {
                                                        id = R.id.ivCheckGoalSurah;
                                                        ImageView ivCheckGoalSurah = ViewBindings.findChildViewById(rootView, id);
                                                        if (ivCheckGoalSurah != null) {
                                                            id = R.id.ivCheckGoalTime;
                                                            ImageView ivCheckGoalTime = ViewBindings.findChildViewById(rootView, id);
                                                            if (ivCheckGoalTime != null) {
                                                                id = R.id.tvDailyGoalSheetTitle;
                                                                TextView tvDailyGoalSheetTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvDailyGoalSheetTitle != null) {
                                                                    id = R.id.tvGoalTextAyahs;
                                                                    TextView tvGoalTextAyahs = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvGoalTextAyahs != null) {
                                                                        id = R.id.tvGoalTextPage;
                                                                        TextView tvGoalTextPage = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvGoalTextPage != null) {
                                                                            id = R.id.tvGoalTextSurah;
                                                                            TextView tvGoalTextSurah = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvGoalTextSurah != null) {
                                                                                id = R.id.tvGoalTextTime;
                                                                                TextView tvGoalTextTime = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvGoalTextTime != null) {
                                                                                    // Reached only when all seventeen lookups returned
                                                                                    // non-null; the arguments must follow the
                                                                                    // constructor's parameter order exactly, since many
                                                                                    // neighbours share a type and a swapped pair would
                                                                                    // still compile.
                                                                                    return new BottomSheetQuranDailyGoalBinding(
                                                                                            (LinearLayout) rootView,
                                                                                            cardGoalOptionAyahs,
                                                                                            cardGoalOptionPage,
                                                                                            cardGoalOptionSurah,
                                                                                            cardGoalOptionTime,
                                                                                            flIconGoalAyahs,
                                                                                            flIconGoalPage,
                                                                                            flIconGoalSurah,
                                                                                            flIconGoalTime,
                                                                                            ivCheckGoalAyahs,
                                                                                            ivCheckGoalPage,
                                                                                            ivCheckGoalSurah,
                                                                                            ivCheckGoalTime,
                                                                                            tvDailyGoalSheetTitle,
                                                                                            tvGoalTextAyahs,
                                                                                            tvGoalTextPage,
                                                                                            tvGoalTextSurah,
                                                                                            tvGoalTextTime);
                                                                                }
                                                                                // Each break exits with id still set to the lookup
                                                                                // just tried; the breaks differ only in how deeply
                                                                                // they are nested.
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
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                // Example: if both ivCheckGoalPage and tvGoalTextTime are absent, the chain stops
                // at ivCheckGoalPage, the break at that depth leaves id on R.id.ivCheckGoalPage,
                // and the error names only that view.
                break missingId;
            }
            // Turns the int into a name such as "com.solvalin.deenone:id/tvGoalTextTime", so a
            // crash log shows which view is absent.
            String missingId = rootView.getResources().getResourceName(id);
            // Because the chain stops at the first null, a single call reports at most one missing
            // id; once that view exists, the next absent one, if any, is reported on a later call.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
