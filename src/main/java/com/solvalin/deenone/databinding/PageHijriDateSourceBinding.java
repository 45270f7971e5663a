/*
 * Gives typed, non-null access to nineteen named views of the page_hijri_date_source layout and to
 * its LinearLayout root. inflate produces the view tree, attaches it to a parent only on request,
 * and delegates to bind. bind, which also works on a tree inflated elsewhere, looks up each id in
 * a fixed order. It throws with the name of the first view it cannot find, and otherwise builds
 * the binding through the private constructor. The class only stores references: it sets no text,
 * listeners or state on any view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PageHijriDateSourceBinding implements ViewBinding {
    /**
     * Returned from getRoot as a LinearLayout; the cast in bind is what makes that type hold.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageButton here, while the cancel and save buttons are AppCompatButton and the offset
     * buttons MaterialButton. Each type is enforced when bind assigns the lookup to its typed
     * local, so a mismatch in the layout throws ClassCastException there.
     */
    @NonNull
    public final ImageButton btnBackHijriSource;

    @NonNull
    public final AppCompatButton btnCancelHijriSource;

    /**
     * The minus and plus buttons are both required; bind fails if the layout lacks either one.
     */
    @NonNull
    public final MaterialButton btnHijriOffsetMinus;

    @NonNull
    public final MaterialButton btnHijriOffsetPlus;

    @NonNull
    public final AppCompatButton btnSaveHijriSource;

    /**
     * The card and radio image fields each come as a Deenone and MoonPosition pair. All four must
     * be present for bind to succeed.
     */
    @NonNull
    public final MaterialCardView cardSourceDeenone;

    @NonNull
    public final MaterialCardView cardSourceMoonPosition;

    @NonNull
    public final ImageView ivRadioDeenone;

    @NonNull
    public final ImageView ivRadioMoonPosition;

    @NonNull
    public final TextView tvHijriDateSourceSectionSubtitle;

    @NonNull
    public final TextView tvHijriDateSourceSectionTitle;

    @NonNull
    public final TextView tvHijriDateSourceTopTitle;

    /**
     * Only the view is held. The text it shows is whatever the layout or a caller sets, since this
     * class writes nothing to it.
     */
    @NonNull
    public final TextView tvHijriOffsetDisplay;

    @NonNull
    public final TextView tvManualOffsetDesc;

    @NonNull
    public final TextView tvManualOffsetLabel;

    @NonNull
    public final TextView tvSubtitleDeenone;

    @NonNull
    public final TextView tvSubtitleMoonPosition;

    @NonNull
    public final TextView tvTitleDeenone;

    @NonNull
    public final TextView tvTitleMoonPosition;

    /**
     * Private, so bind is the sole way to make an instance, and every argument has passed a null
     * check. The argument order matches the field order and the order of bind's lookups.
     */
    private PageHijriDateSourceBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnBackHijriSource, @NonNull AppCompatButton btnCancelHijriSource,
            @NonNull MaterialButton btnHijriOffsetMinus,
            @NonNull MaterialButton btnHijriOffsetPlus,
            @NonNull AppCompatButton btnSaveHijriSource,
            @NonNull MaterialCardView cardSourceDeenone,
            @NonNull MaterialCardView cardSourceMoonPosition, @NonNull ImageView ivRadioDeenone,
            @NonNull ImageView ivRadioMoonPosition,
            @NonNull TextView tvHijriDateSourceSectionSubtitle,
            @NonNull TextView tvHijriDateSourceSectionTitle,
            @NonNull TextView tvHijriDateSourceTopTitle, @NonNull TextView tvHijriOffsetDisplay,
            @NonNull TextView tvManualOffsetDesc, @NonNull TextView tvManualOffsetLabel,
            @NonNull TextView tvSubtitleDeenone, @NonNull TextView tvSubtitleMoonPosition,
            @NonNull TextView tvTitleDeenone, @NonNull TextView tvTitleMoonPosition) {
        this.rootView = rootView;
        this.btnBackHijriSource = btnBackHijriSource;
        this.btnCancelHijriSource = btnCancelHijriSource;
        this.btnHijriOffsetMinus = btnHijriOffsetMinus;
        this.btnHijriOffsetPlus = btnHijriOffsetPlus;
        this.btnSaveHijriSource = btnSaveHijriSource;
        this.cardSourceDeenone = cardSourceDeenone;
        this.cardSourceMoonPosition = cardSourceMoonPosition;
        this.ivRadioDeenone = ivRadioDeenone;
        this.ivRadioMoonPosition = ivRadioMoonPosition;
        this.tvHijriDateSourceSectionSubtitle = tvHijriDateSourceSectionSubtitle;
        this.tvHijriDateSourceSectionTitle = tvHijriDateSourceSectionTitle;
        this.tvHijriDateSourceTopTitle = tvHijriDateSourceTopTitle;
        this.tvHijriOffsetDisplay = tvHijriOffsetDisplay;
        this.tvManualOffsetDesc = tvManualOffsetDesc;
        this.tvManualOffsetLabel = tvManualOffsetLabel;
        this.tvSubtitleDeenone = tvSubtitleDeenone;
        this.tvSubtitleMoonPosition = tvSubtitleMoonPosition;
        this.tvTitleDeenone = tvTitleDeenone;
        this.tvTitleMoonPosition = tvTitleMoonPosition;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for callers without a parent. The root is inflated with no parent layout params and
     * left detached.
     */
    @NonNull
    public static PageHijriDateSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHijriDateSourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only shapes the layout params.
        // The addView below does the attaching, and it needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.page_hijri_date_source, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any root whose descendants carry these ids. ViewBindings.findChildViewById returns
     * null for an absent id, and that null triggers the break.
     */
    @NonNull
    public static PageHijriDateSourceBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id still set.
        int id;
        // Nineteen lookups run in field order, and the first absent one wins. If
        // btnHijriOffsetPlus and tvTitleMoonPosition were both missing, the break would happen at
        // btnHijriOffsetPlus, the fourth lookup, and the message would name only that id.
        missingId: {
            id = R.id.btnBackHijriSource;
            ImageButton btnBackHijriSource = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHijriSource == null) {
                break missingId;
            }

            id = R.id.btnCancelHijriSource;
            AppCompatButton btnCancelHijriSource = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelHijriSource == null) {
                break missingId;
            }

            id = R.id.btnHijriOffsetMinus;
            MaterialButton btnHijriOffsetMinus = ViewBindings.findChildViewById(rootView, id);
            if (btnHijriOffsetMinus == null) {
                break missingId;
            }

            id = R.id.btnHijriOffsetPlus;
            MaterialButton btnHijriOffsetPlus = ViewBindings.findChildViewById(rootView, id);
            if (btnHijriOffsetPlus == null) {
                break missingId;
            }

            id = R.id.btnSaveHijriSource;
            AppCompatButton btnSaveHijriSource = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveHijriSource == null) {
                break missingId;
            }

            id = R.id.cardSourceDeenone;
            MaterialCardView cardSourceDeenone = ViewBindings.findChildViewById(rootView, id);
            if (cardSourceDeenone == null) {
                break missingId;
            }

            id = R.id.cardSourceMoonPosition;
            MaterialCardView cardSourceMoonPosition = ViewBindings.findChildViewById(rootView, id);
            if (cardSourceMoonPosition == null) {
                break missingId;
            }

            id = R.id.ivRadioDeenone;
            ImageView ivRadioDeenone = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioDeenone == null) {
                break missingId;
            }

            id = R.id.ivRadioMoonPosition;
            ImageView ivRadioMoonPosition = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioMoonPosition == null) {
                break missingId;
            }

            id = R.id.tvHijriDateSourceSectionSubtitle;
            TextView tvHijriDateSourceSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriDateSourceSectionSubtitle == null) {
                break missingId;
            }

            id = R.id.tvHijriDateSourceSectionTitle;
            TextView tvHijriDateSourceSectionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriDateSourceSectionTitle == null) {
                break missingId;
            }

            id = R.id.tvHijriDateSourceTopTitle;
            TextView tvHijriDateSourceTopTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriDateSourceTopTitle == null) {
                break missingId;
            }

            id = R.id.tvHijriOffsetDisplay;
            TextView tvHijriOffsetDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvHijriOffsetDisplay == null) {
                break missingId;
            }

            id = R.id.tvManualOffsetDesc;
            TextView tvManualOffsetDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvManualOffsetDesc == null) {
                break missingId;
            }

            id = R.id.tvManualOffsetLabel;
            TextView tvManualOffsetLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvManualOffsetLabel == null) {
                break missingId;
            }

            id = R.id.tvSubtitleDeenone;
            TextView tvSubtitleDeenone = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitleDeenone == null) {
                break missingId;
            }

            id = R.id.tvSubtitleMoonPosition;
            TextView tvSubtitleMoonPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitleMoonPosition == null) {
                break missingId;
            }

            id = R.id.tvTitleDeenone;
            TextView tvTitleDeenone = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDeenone == null) {
                break missingId;
            }

            id = R.id.tvTitleMoonPosition;
            TextView tvTitleMoonPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleMoonPosition == null) {
                break missingId;
            }

            // Runs only after all nineteen lookups have succeeded. The cast still throws
            // ClassCastException if the root itself is not a LinearLayout.
            return new PageHijriDateSourceBinding((LinearLayout) rootView, btnBackHijriSource,
                    btnCancelHijriSource, btnHijriOffsetMinus, btnHijriOffsetPlus, btnSaveHijriSource,
                    cardSourceDeenone, cardSourceMoonPosition, ivRadioDeenone, ivRadioMoonPosition,
                    tvHijriDateSourceSectionSubtitle, tvHijriDateSourceSectionTitle,
                    tvHijriDateSourceTopTitle, tvHijriOffsetDisplay, tvManualOffsetDesc,
                    tvManualOffsetLabel, tvSubtitleDeenone, tvSubtitleMoonPosition, tvTitleDeenone,
                    tvTitleMoonPosition);
        }
        // id still holds the lookup that failed, and getResourceName expands it into the
        // package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here keeps the rule that no instance ever holds a null view field, so callers
        // can use the fields without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
