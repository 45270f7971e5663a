/*
 * Gives typed, non-null access to sixteen named views of the page_hijri_date_change_timing layout
 * and to its LinearLayout root. inflate builds the view tree, optionally attaches it to a parent,
 * and passes the root to bind. bind can also be used alone on a tree inflated elsewhere. bind
 * resolves each id in a fixed order, leaves its labeled block at the first view that is absent and
 * throws; if all are found, it passes every view to the private constructor. Callers then read the
 * public final fields, and nothing in the class changes after construction.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageHijriDateChangeTimingBinding implements ViewBinding {
    /**
     * Private and returned by getRoot with the narrower LinearLayout type, which the cast in bind
     * guarantees.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as ImageButton, unlike the two AppCompatButton fields below. Because bind assigns each
     * lookup to a typed local, a view of another class under this id fails there with
     * ClassCastException and is never stored.
     */
    @NonNull
    public final ImageButton btnBackHijriTiming;

    @NonNull
    public final AppCompatButton btnCancelHijriTiming;

    @NonNull
    public final AppCompatButton btnSaveHijriTiming;

    /**
     * The card, check and icon fields come in Maghrib and Midnight pairs. bind requires every one
     * of them, so a layout that lacks either half of a pair cannot be bound at all.
     */
    @NonNull
    public final MaterialCardView cardTimingMaghrib;

    @NonNull
    public final MaterialCardView cardTimingMidnight;

    @NonNull
    public final ImageView ivCheckMaghrib;

    @NonNull
    public final ImageView ivCheckMidnight;

    @NonNull
    public final ImageView ivIconMaghrib;

    @NonNull
    public final ImageView ivIconMidnight;

    /**
     * Like every field here, these are final and set once. If a view in the tree is later
     * replaced, the field still holds the old view.
     */
    @NonNull
    public final TextView tvHijriTimingSectionSubtitle;

    @NonNull
    public final TextView tvHijriTimingSectionTitle;

    @NonNull
    public final TextView tvHijriTimingTopTitle;

    @NonNull
    public final TextView tvSubtitleMaghrib;

    @NonNull
    public final TextView tvSubtitleMidnight;

    @NonNull
    public final TextView tvTitleMaghrib;

    @NonNull
    public final TextView tvTitleMidnight;

    /**
     * Private, so only bind creates instances, and every argument has already passed its null
     * check.
     */
    private PageHijriDateChangeTimingBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnBackHijriTiming, @NonNull AppCompatButton btnCancelHijriTiming,
            @NonNull AppCompatButton btnSaveHijriTiming, @NonNull MaterialCardView cardTimingMaghrib,
            @NonNull MaterialCardView cardTimingMidnight, @NonNull ImageView ivCheckMaghrib,
            @NonNull ImageView ivCheckMidnight, @NonNull ImageView ivIconMaghrib,
            @NonNull ImageView ivIconMidnight, @NonNull TextView tvHijriTimingSectionSubtitle,
            @NonNull TextView tvHijriTimingSectionTitle, @NonNull TextView tvHijriTimingTopTitle,
            @NonNull TextView tvSubtitleMaghrib, @NonNull TextView tvSubtitleMidnight,
            @NonNull TextView tvTitleMaghrib, @NonNull TextView tvTitleMidnight) {
        this.rootView = rootView;
        this.btnBackHijriTiming = btnBackHijriTiming;
        this.btnCancelHijriTiming = btnCancelHijriTiming;
        this.btnSaveHijriTiming = btnSaveHijriTiming;
        this.cardTimingMaghrib = cardTimingMaghrib;
        this.cardTimingMidnight = cardTimingMidnight;
        this.ivCheckMaghrib = ivCheckMaghrib;
        this.ivCheckMidnight = ivCheckMidnight;
        this.ivIconMaghrib = ivIconMaghrib;
        this.ivIconMidnight = ivIconMidnight;
        this.tvHijriTimingSectionSubtitle = tvHijriTimingSectionSubtitle;
        this.tvHijriTimingSectionTitle = tvHijriTimingSectionTitle;
        this.tvHijriTimingTopTitle = tvHijriTimingTopTitle;
        this.tvSubtitleMaghrib = tvSubtitleMaghrib;
        this.tvSubtitleMidnight = tvSubtitleMidnight;
        this.tvTitleMaghrib = tvTitleMaghrib;
        this.tvTitleMidnight = tvTitleMidnight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: null parent and no attaching, so the root gets no parent layout
     * params.
     */
    @NonNull
    public static PageHijriDateChangeTimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHijriDateChangeTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, so the parent only provides layout
        // params. Attaching happens by hand below, and a true flag with a null parent makes that
        // call fail.
        View root = inflater.inflate(R.layout.page_hijri_date_change_timing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose descendants carry these ids, not only a root produced by inflate. The
     * lookups are found through ViewBindings.findChildViewById, which yields null when an id is
     * absent.
     */
    @NonNull
    public static PageHijriDateChangeTimingBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id still set.
        int id;
        // Lookup order decides which id is reported. If ivCheckMidnight and tvTitleMaghrib were
        // both absent, the block would break at ivCheckMidnight, the seventh lookup, and
        // tvTitleMaghrib would never be looked up.
        missingId: {
            id = R.id.btnBackHijriTiming;
            ImageButton btnBackHijriTiming = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHijriTiming == null) {
                break missingId;
            }

            id = R.id.btnCancelHijriTiming;
            AppCompatButton btnCancelHijriTiming = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelHijriTiming == null) {
                break missingId;
            }

            id = R.id.btnSaveHijriTiming;
            AppCompatButton btnSaveHijriTiming = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveHijriTiming == null) {
                break missingId;
            }

            id = R.id.cardTimingMaghrib;
            MaterialCardView cardTimingMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (cardTimingMaghrib == null) {
                break missingId;
            }

            id = R.id.cardTimingMidnight;
            MaterialCardView cardTimingMidnight = ViewBindings.findChildViewById(rootView, id);
            if (cardTimingMidnight == null) {
                break missingId;
            }

            id = R.id.ivCheckMaghrib;
            ImageView ivCheckMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckMaghrib == null) {
                break missingId;
            }

            id = R.id.ivCheckMidnight;
            ImageView ivCheckMidnight = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckMidnight == null) {
                break missingId;
            }

            id = R.id.ivIconMaghrib;
            ImageView ivIconMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (ivIconMaghrib == null) {
                break missingId;
            }

            id = R.id.ivIconMidnight;
            ImageView ivIconMidnight = ViewBindings.findChildViewById(rootView, id);
            if (ivIconMidnight == null) {
                break missingId;
            }

            id = R.id.tvHijriTimingSectionSubtitle;
            TextView tvHijriTimingSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriTimingSectionSubtitle == null) {
                break missingId;
            }

            id = R.id.tvHijriTimingSectionTitle;
            TextView tvHijriTimingSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriTimingSectionTitle == null) {
                break missingId;
            }

            id = R.id.tvHijriTimingTopTitle;
            TextView tvHijriTimingTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriTimingTopTitle == null) {
                break missingId;
            }

            id = R.id.tvSubtitleMaghrib;
            TextView tvSubtitleMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitleMaghrib == null) {
                break missingId;
            }

            id = R.id.tvSubtitleMidnight;
            TextView tvSubtitleMidnight = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitleMidnight == null) {
                break missingId;
            }

            id = R.id.tvTitleMaghrib;
            TextView tvTitleMaghrib = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleMaghrib == null) {
                break missingId;
            }

            id = R.id.tvTitleMidnight;
            TextView tvTitleMidnight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleMidnight == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root is a LinearLayout, even
            // when every child view was found.
            return new PageHijriDateChangeTimingBinding((LinearLayout) rootView, btnBackHijriTiming,
                    btnCancelHijriTiming, btnSaveHijriTiming, cardTimingMaghrib, cardTimingMidnight,
                    ivCheckMaghrib, ivCheckMidnight, ivIconMaghrib, ivIconMidnight,
                    tvHijriTimingSectionSubtitle, tvHijriTimingSectionTitle, tvHijriTimingTopTitle,
                    tvSubtitleMaghrib, tvSubtitleMidnight, tvTitleMaghrib, tvTitleMidnight);
        }
        // Reached only through a break, so id holds the lookup that failed, and getResourceName
        // turns it into the readable package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding fails here, as soon as a view is missing, instead of leaving a null field to
        // fail later when it is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
