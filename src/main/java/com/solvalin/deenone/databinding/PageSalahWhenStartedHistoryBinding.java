/*
 * Gives callers typed access to the views of the page_salah_when_started_history layout: three
 * FrameLayout controls, a card, a scroll container and a set of text views. inflate builds that
 * layout and delegates to bind, which looks up each of the 24 child ids one after another. The
 * first id with no matching view aborts the process through a labeled break, and the method then
 * throws NullPointerException naming that resource. When every id resolves, the root is cast to
 * LinearLayout and handed with all the views to the private constructor, so a binding exists only
 * with every reference set.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class PageSalahWhenStartedHistoryBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the object passed to bind, cast to LinearLayout rather than
     * copied.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, it is final and set only by the constructor. Because bind
     * calls the constructor only after every lookup has returned non-null, the field can be read
     * without a null check.
     */
    @NonNull
    public final FrameLayout btnBackWhenStartedHistory;

    @NonNull
    public final FrameLayout btnMenuCardWhenStarted;

    @NonNull
    public final FrameLayout btnSettingsWhenStartedHistory;

    @NonNull
    public final MaterialCardView cardWhenStartedMain;

    @NonNull
    public final NestedScrollView scrollHistoryContent;

    /**
     * The numbered text views, such as the Ayah, Hadith and meaning-label sets, are separate ids.
     * Each one is looked up and checked on its own, and a gap in the numbering on the layout side
     * fails like any other missing id.
     */
    @NonNull
    public final TextView tvAyahArabic1;

    @NonNull
    public final TextView tvAyahMeaning1;

    @NonNull
    public final TextView tvAyahRef1;

    @NonNull
    public final TextView tvCardTitle;

    @NonNull
    public final TextView tvConditionIntellectTitle;

    @NonNull
    public final TextView tvConditionIntro;

    @NonNull
    public final TextView tvConditionMuslimTitle;

    @NonNull
    public final TextView tvConditionPubertyTitle;

    @NonNull
    public final TextView tvHadithArabic1;

    @NonNull
    public final TextView tvHadithArabic2;

    @NonNull
    public final TextView tvHadithMeaning1;

    @NonNull
    public final TextView tvHadithMeaning2;

    @NonNull
    public final TextView tvHadithRef1;

    @NonNull
    public final TextView tvHadithRef2;

    @NonNull
    public final TextView tvHeaderTitle;

    @NonNull
    public final TextView tvIntroDesc;

    @NonNull
    public final TextView tvMeaningLabel1;

    @NonNull
    public final TextView tvMeaningLabel2;

    @NonNull
    public final TextView tvMeaningLabel3;

    /**
     * Reached only from bind, after all 24 views have been found. It stores the references in the
     * order they are passed and validates nothing itself.
     */
    private PageSalahWhenStartedHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackWhenStartedHistory,
            @NonNull FrameLayout btnMenuCardWhenStarted,
            @NonNull FrameLayout btnSettingsWhenStartedHistory,
            @NonNull MaterialCardView cardWhenStartedMain,
            @NonNull NestedScrollView scrollHistoryContent, @NonNull TextView tvAyahArabic1,
            @NonNull TextView tvAyahMeaning1, @NonNull TextView tvAyahRef1,
            @NonNull TextView tvCardTitle, @NonNull TextView tvConditionIntellectTitle,
            @NonNull TextView tvConditionIntro, @NonNull TextView tvConditionMuslimTitle,
            @NonNull TextView tvConditionPubertyTitle, @NonNull TextView tvHadithArabic1,
            @NonNull TextView tvHadithArabic2, @NonNull TextView tvHadithMeaning1,
            @NonNull TextView tvHadithMeaning2, @NonNull TextView tvHadithRef1,
            @NonNull TextView tvHadithRef2, @NonNull TextView tvHeaderTitle,
            @NonNull TextView tvIntroDesc, @NonNull TextView tvMeaningLabel1,
            @NonNull TextView tvMeaningLabel2, @NonNull TextView tvMeaningLabel3) {
        this.rootView = rootView;
        this.btnBackWhenStartedHistory = btnBackWhenStartedHistory;
        this.btnMenuCardWhenStarted = btnMenuCardWhenStarted;
        this.btnSettingsWhenStartedHistory = btnSettingsWhenStartedHistory;
        this.cardWhenStartedMain = cardWhenStartedMain;
        this.scrollHistoryContent = scrollHistoryContent;
        this.tvAyahArabic1 = tvAyahArabic1;
        this.tvAyahMeaning1 = tvAyahMeaning1;
        this.tvAyahRef1 = tvAyahRef1;
        this.tvCardTitle = tvCardTitle;
        this.tvConditionIntellectTitle = tvConditionIntellectTitle;
        this.tvConditionIntro = tvConditionIntro;
        this.tvConditionMuslimTitle = tvConditionMuslimTitle;
        this.tvConditionPubertyTitle = tvConditionPubertyTitle;
        this.tvHadithArabic1 = tvHadithArabic1;
        this.tvHadithArabic2 = tvHadithArabic2;
        this.tvHadithMeaning1 = tvHadithMeaning1;
        this.tvHadithMeaning2 = tvHadithMeaning2;
        this.tvHadithRef1 = tvHadithRef1;
        this.tvHadithRef2 = tvHadithRef2;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvIntroDesc = tvIntroDesc;
        this.tvMeaningLabel1 = tvMeaningLabel1;
        this.tvMeaningLabel2 = tvMeaningLabel2;
        this.tvMeaningLabel3 = tvMeaningLabel3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageSalahWhenStartedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither supplies a parent nor attaches. The returned root has no container layout params
        // until the caller places getRoot() into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageSalahWhenStartedHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false on purpose. Inflating with true would return parent instead of
        // the inflated layout, and bind would then search the wrong view; parent is still passed
        // so the inflater can build matching layout params.
        View root = inflater.inflate(R.layout.page_salah_when_started_history, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this throws NullPointerException, and no
            // binding is created.
            parent.addView(root);
        }
        // Attachment happens before binding. A missing view therefore throws here while the
        // inflated view is already inside parent.
        return bind(root);
    }

    @NonNull
    public static PageSalahWhenStartedHistoryBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id kept for the error below.
        int id;
        // The label lets any single failed null check jump straight past the constructor call.
        // Since the block ends in a return, the statements after it run only for a missing view.
        missingId: {
            id = R.id.btnBackWhenStartedHistory;
            // The lookup covers the views under rootView and gives null when nothing carries the
            // id. The generic result is cast on assignment, so a view of the wrong class under
            // this id throws ClassCastException instead of taking the break.
            FrameLayout btnBackWhenStartedHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnBackWhenStartedHistory == null) {
                break missingId;
            }

            id = R.id.btnMenuCardWhenStarted;
            FrameLayout btnMenuCardWhenStarted = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuCardWhenStarted == null) {
                break missingId;
            }

            id = R.id.btnSettingsWhenStartedHistory;
            FrameLayout btnSettingsWhenStartedHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnSettingsWhenStartedHistory == null) {
                break missingId;
            }

            id = R.id.cardWhenStartedMain;
            MaterialCardView cardWhenStartedMain = ViewBindings.findChildViewById(rootView, id);
            if (cardWhenStartedMain == null) {
                break missingId;
            }

            id = R.id.scrollHistoryContent;
            NestedScrollView scrollHistoryContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollHistoryContent == null) {
                break missingId;
            }

            id = R.id.tvAyahArabic1;
            TextView tvAyahArabic1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahArabic1 == null) {
                break missingId;
            }

            id = R.id.tvAyahMeaning1;
            TextView tvAyahMeaning1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahMeaning1 == null) {
                break missingId;
            }

            id = R.id.tvAyahRef1;
            TextView tvAyahRef1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahRef1 == null) {
                break missingId;
            }

            // Checks stop at the first miss in field order. With tvCardTitle and tvHadithRef2 both
            // absent, only tvCardTitle would appear in the error.
            id = R.id.tvCardTitle;
            TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTitle == null) {
                break missingId;
            }

            id = R.id.tvConditionIntellectTitle;
            TextView tvConditionIntellectTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionIntellectTitle == null) {
                break missingId;
            }

            id = R.id.tvConditionIntro;
            TextView tvConditionIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionIntro == null) {
                break missingId;
            }

            id = R.id.tvConditionMuslimTitle;
            TextView tvConditionMuslimTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionMuslimTitle == null) {
                break missingId;
            }

            id = R.id.tvConditionPubertyTitle;
            TextView tvConditionPubertyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionPubertyTitle == null) {
                break missingId;
            }

            id = R.id.tvHadithArabic1;
            TextView tvHadithArabic1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithArabic1 == null) {
                break missingId;
            }

            id = R.id.tvHadithArabic2;
            TextView tvHadithArabic2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithArabic2 == null) {
                break missingId;
            }

            id = R.id.tvHadithMeaning1;
            TextView tvHadithMeaning1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithMeaning1 == null) {
                break missingId;
            }

            id = R.id.tvHadithMeaning2;
            TextView tvHadithMeaning2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithMeaning2 == null) {
                break missingId;
            }

            id = R.id.tvHadithRef1;
            TextView tvHadithRef1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithRef1 == null) {
                break missingId;
            }

            id = R.id.tvHadithRef2;
            TextView tvHadithRef2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHadithRef2 == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            id = R.id.tvIntroDesc;
            TextView tvIntroDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvIntroDesc == null) {
                break missingId;
            }

            id = R.id.tvMeaningLabel1;
            TextView tvMeaningLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeaningLabel1 == null) {
                break missingId;
            }

            id = R.id.tvMeaningLabel2;
            TextView tvMeaningLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeaningLabel2 == null) {
                break missingId;
            }

            id = R.id.tvMeaningLabel3;
            TextView tvMeaningLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvMeaningLabel3 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a LinearLayout, since no
            // check above looks at rootView's own type.
            return new PageSalahWhenStartedHistoryBinding((LinearLayout) rootView,
                    btnBackWhenStartedHistory, btnMenuCardWhenStarted, btnSettingsWhenStartedHistory,
                    cardWhenStartedMain, scrollHistoryContent, tvAyahArabic1, tvAyahMeaning1,
                    tvAyahRef1, tvCardTitle, tvConditionIntellectTitle, tvConditionIntro,
                    tvConditionMuslimTitle, tvConditionPubertyTitle, tvHadithArabic1, tvHadithArabic2,
                    tvHadithMeaning1, tvHadithMeaning2, tvHadithRef1, tvHadithRef2, tvHeaderTitle,
                    tvIntroDesc, tvMeaningLabel1, tvMeaningLabel2, tvMeaningLabel3);
        }
        // id still holds the last id tried, which is the one that failed. getResourceName renders
        // it as package:type/entry, so a missing tvIntroDesc gives a message ending in
        // :id/tvIntroDesc.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here turns a layout and binding mismatch into an immediate, named failure
        // rather than a null field discovered later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
