/*
 * Binds the bottom_sheet_quran_para_surahs layout: a LinearLayout root with a FrameLayout close
 * control, a RecyclerView and a title TextView. The inflate overloads inflate the layout and pass
 * the root to bind. bind looks up those three views in that order and builds the binding only if
 * all exist, otherwise throwing a NullPointerException naming the first absent id.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

    public final class BottomSheetQuranParaSurahsBinding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;

        @NonNull
        public final FrameLayout btnCloseParaSurahs;

        /**
         * Only the view itself is bound here; this class sets no adapter or layout manager on it.
         */
        @NonNull
        public final RecyclerView rvParaSurahs;

        @NonNull
        public final TextView tvParaSurahsTitle;

        /**
         * Private; reached only from bind once all three lookups returned non-null.
         */
        private BottomSheetQuranParaSurahsBinding(@NonNull LinearLayout rootView,
                @NonNull FrameLayout btnCloseParaSurahs, @NonNull RecyclerView rvParaSurahs,
                @NonNull TextView tvParaSurahsTitle) {
            this.rootView = rootView;
            this.btnCloseParaSurahs = btnCloseParaSurahs;
            this.rvParaSurahs = rvParaSurahs;
            this.tvParaSurahsTitle = tvParaSurahsTitle;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        @NonNull
        public static BottomSheetQuranParaSurahsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        /**
         * parent is needed only when attachToParent is true; otherwise it may be null and only
         * affects the layout params of the root.
         */
        @NonNull
        public static BottomSheetQuranParaSurahsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent) {
            View root = inflater.inflate(R.layout.bottom_sheet_quran_para_surahs, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        /**
         * rootView must be a LinearLayout holding the three ids among its descendants; a different
         * root type fails with ClassCastException at construction.
         */
        @NonNull
        public static BottomSheetQuranParaSurahsBinding bind(@NonNull View rootView) {
            int id;
            // The return is at the innermost level, so leaving this block by break means a lookup
            // returned null.
            missingId:
            {
                id = R.id.btnCloseParaSurahs;
                FrameLayout btnCloseParaSurahs = ViewBindings.findChildViewById(rootView, id);
                if (btnCloseParaSurahs != null) {
                    id = R.id.rvParaSurahs;
                    RecyclerView rvParaSurahs = ViewBindings.findChildViewById(rootView, id);
                    if (rvParaSurahs != null) {
                        id = R.id.tvParaSurahsTitle;
                        TextView tvParaSurahsTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvParaSurahsTitle != null) {
                            return new BottomSheetQuranParaSurahsBinding((LinearLayout) rootView, btnCloseParaSurahs,
                                    rvParaSurahs, tvParaSurahsTitle);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                // Example: if only tvParaSurahsTitle is absent, the first two lookups succeed, the
                // break at the third level runs, and id stays R.id.tvParaSurahsTitle.
                break missingId;
            }
            // id still holds the failed lookup, giving a name such as
            // "com.solvalin.deenone:id/rvParaSurahs".
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
