/*
 * Gives callers typed access to the views of the page_salah_visual_guide layout, so they read
 * fields instead of repeating id lookups. Both inflate overloads build the layout and pass its
 * root to bind, and bind can also wrap a root that was inflated somewhere else. bind looks up 24
 * child views by id in a fixed order. Only when every lookup succeeds does it pass them, with the
 * root cast to LinearLayout, to the private constructor. The first absent id ends the lookup and
 * is reported as a NullPointerException naming that resource, so no binding is ever built with a
 * null field.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.ui.loading.DeenOneLoadingView;
import com.google.android.material.card.MaterialCardView;

public final class PageSalahVisualGuideBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, as the ViewBinding interface requires. It is
     * the same object bind received, only cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and assigned once by the constructor. Since bind reaches the
     * constructor only after all lookups succeed, none of these fields is null on a binding that
     * exists.
     */
    @NonNull
    public final FrameLayout btnBackVisualGuide;

    @NonNull
    public final LinearLayout btnNextStep;

    @NonNull
    public final LinearLayout btnPrevStep;

    @NonNull
    public final MaterialCardView cardDua;

    @NonNull
    public final MaterialCardView cardHadith;

    @NonNull
    public final MaterialCardView cardInstruction;

    @NonNull
    public final MaterialCardView cardStepImage;

    @NonNull
    public final ImageView ivNextIcon;

    @NonNull
    public final ImageView ivPrevIcon;

    @NonNull
    public final ImageView ivStepPhoto;

    /**
     * The only field typed with a class from the app's own code rather than the platform or
     * AndroidX. Its lookup still follows the same null check and break as the others.
     */
    @NonNull
    public final DeenOneLoadingView loadingVisualStep;

    @NonNull
    public final NestedScrollView scrollVisualContent;

    @NonNull
    public final TextView tabGenderFemale;

    @NonNull
    public final TextView tabGenderMale;

    @NonNull
    public final TextView tvCardDuaTitle;

    @NonNull
    public final TextView tvCardHadithTitle;

    @NonNull
    public final TextView tvCardInstructionTitle;

    @NonNull
    public final TextView tvHeaderTitle;

    @NonNull
    public final TextView tvNextText;

    @NonNull
    public final TextView tvPrevText;

    @NonNull
    public final TextView tvStepBadge;

    @NonNull
    public final TextView tvStepDescription;

    @NonNull
    public final TextView tvStepDua;

    @NonNull
    public final TextView tvStepHadith;

    /**
     * Private, so bind is the only way to obtain a binding, and every argument has already been
     * found. The references are stored as given, with no further checks.
     */
    private PageSalahVisualGuideBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackVisualGuide, @NonNull LinearLayout btnNextStep,
            @NonNull LinearLayout btnPrevStep, @NonNull MaterialCardView cardDua,
            @NonNull MaterialCardView cardHadith, @NonNull MaterialCardView cardInstruction,
            @NonNull MaterialCardView cardStepImage, @NonNull ImageView ivNextIcon,
            @NonNull ImageView ivPrevIcon, @NonNull ImageView ivStepPhoto,
            @NonNull DeenOneLoadingView loadingVisualStep,
            @NonNull NestedScrollView scrollVisualContent, @NonNull TextView tabGenderFemale,
            @NonNull TextView tabGenderMale, @NonNull TextView tvCardDuaTitle,
            @NonNull TextView tvCardHadithTitle, @NonNull TextView tvCardInstructionTitle,
            @NonNull TextView tvHeaderTitle, @NonNull TextView tvNextText,
            @NonNull TextView tvPrevText, @NonNull TextView tvStepBadge,
            @NonNull TextView tvStepDescription, @NonNull TextView tvStepDua,
            @NonNull TextView tvStepHadith) {
        this.rootView = rootView;
        this.btnBackVisualGuide = btnBackVisualGuide;
        this.btnNextStep = btnNextStep;
        this.btnPrevStep = btnPrevStep;
        this.cardDua = cardDua;
        this.cardHadith = cardHadith;
        this.cardInstruction = cardInstruction;
        this.cardStepImage = cardStepImage;
        this.ivNextIcon = ivNextIcon;
        this.ivPrevIcon = ivPrevIcon;
        this.ivStepPhoto = ivStepPhoto;
        this.loadingVisualStep = loadingVisualStep;
        this.scrollVisualContent = scrollVisualContent;
        this.tabGenderFemale = tabGenderFemale;
        this.tabGenderMale = tabGenderMale;
        this.tvCardDuaTitle = tvCardDuaTitle;
        this.tvCardHadithTitle = tvCardHadithTitle;
        this.tvCardInstructionTitle = tvCardInstructionTitle;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvNextText = tvNextText;
        this.tvPrevText = tvPrevText;
        this.tvStepBadge = tvStepBadge;
        this.tvStepDescription = tvStepDescription;
        this.tvStepDua = tvStepDua;
        this.tvStepHadith = tvStepHadith;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageSalahVisualGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root has no layout params from a container and is
        // in no hierarchy. The caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageSalahVisualGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. Passing parent still lets the inflater derive
        // layout params from it, and attaching separately below keeps root as the inflated layout
        // instead of parent, which is the view bind must search.
        View root = inflater.inflate(R.layout.page_salah_visual_guide, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null; otherwise this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        // If bind throws here after the view was attached, the view stays inside parent even
        // though no binding is returned.
        return bind(root);
    }

    @NonNull
    public static PageSalahVisualGuideBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id kept for the error below.
        int id;
        // The block always ends in a return, so control reaches the code after it only through one
        // of the breaks.
        missingId: {
            id = R.id.btnBackVisualGuide;
            // findChildViewById searches the views under rootView and yields null when the id is
            // absent. Its generic result is cast on assignment, so a view of another type under
            // this id throws ClassCastException here rather than breaking out.
            FrameLayout btnBackVisualGuide = ViewBindings.findChildViewById(rootView, id);
            if (btnBackVisualGuide == null) {
                break missingId;
            }

            id = R.id.btnNextStep;
            LinearLayout btnNextStep = ViewBindings.findChildViewById(rootView, id);
            if (btnNextStep == null) {
                break missingId;
            }

            id = R.id.btnPrevStep;
            LinearLayout btnPrevStep = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevStep == null) {
                break missingId;
            }

            id = R.id.cardDua;
            MaterialCardView cardDua = ViewBindings.findChildViewById(rootView, id);
            if (cardDua == null) {
                break missingId;
            }

            id = R.id.cardHadith;
            MaterialCardView cardHadith = ViewBindings.findChildViewById(rootView, id);
            if (cardHadith == null) {
                break missingId;
            }

            id = R.id.cardInstruction;
            MaterialCardView cardInstruction = ViewBindings.findChildViewById(rootView, id);
            if (cardInstruction == null) {
                break missingId;
            }

            id = R.id.cardStepImage;
            MaterialCardView cardStepImage = ViewBindings.findChildViewById(rootView, id);
            if (cardStepImage == null) {
                break missingId;
            }

            id = R.id.ivNextIcon;
            ImageView ivNextIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNextIcon == null) {
                break missingId;
            }

            id = R.id.ivPrevIcon;
            ImageView ivPrevIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevIcon == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first miss. If both cardDua and
            // ivStepPhoto were absent, the error would name cardDua only.
            id = R.id.ivStepPhoto;
            ImageView ivStepPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivStepPhoto == null) {
                break missingId;
            }

            id = R.id.loadingVisualStep;
            DeenOneLoadingView loadingVisualStep = ViewBindings.findChildViewById(rootView, id);
            if (loadingVisualStep == null) {
                break missingId;
            }

            id = R.id.scrollVisualContent;
            NestedScrollView scrollVisualContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollVisualContent == null) {
                break missingId;
            }

            id = R.id.tabGenderFemale;
            TextView tabGenderFemale = ViewBindings.findChildViewById(rootView, id);
            if (tabGenderFemale == null) {
                break missingId;
            }

            id = R.id.tabGenderMale;
            TextView tabGenderMale = ViewBindings.findChildViewById(rootView, id);
            if (tabGenderMale == null) {
                break missingId;
            }

            id = R.id.tvCardDuaTitle;
            TextView tvCardDuaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardDuaTitle == null) {
                break missingId;
            }

            id = R.id.tvCardHadithTitle;
            TextView tvCardHadithTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardHadithTitle == null) {
                break missingId;
            }

            id = R.id.tvCardInstructionTitle;
            TextView tvCardInstructionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCardInstructionTitle == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            id = R.id.tvNextText;
            TextView tvNextText = ViewBindings.findChildViewById(rootView, id);
            if (tvNextText == null) {
                break missingId;
            }

            id = R.id.tvPrevText;
            TextView tvPrevText = ViewBindings.findChildViewById(rootView, id);
            if (tvPrevText == null) {
                break missingId;
            }

            id = R.id.tvStepBadge;
            TextView tvStepBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvStepBadge == null) {
                break missingId;
            }

            id = R.id.tvStepDescription;
            TextView tvStepDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvStepDescription == null) {
                break missingId;
            }

            id = R.id.tvStepDua;
            TextView tvStepDua = ViewBindings.findChildViewById(rootView, id);
            if (tvStepDua == null) {
                break missingId;
            }

            id = R.id.tvStepHadith;
            TextView tvStepHadith = ViewBindings.findChildViewById(rootView, id);
            if (tvStepHadith == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout,
            // because the lookups above examine only the children and never the root's own type.
            return new PageSalahVisualGuideBinding((LinearLayout) rootView, btnBackVisualGuide,
                    btnNextStep, btnPrevStep, cardDua, cardHadith, cardInstruction, cardStepImage,
                    ivNextIcon, ivPrevIcon, ivStepPhoto, loadingVisualStep, scrollVisualContent,
                    tabGenderFemale, tabGenderMale, tvCardDuaTitle, tvCardHadithTitle,
                    tvCardInstructionTitle, tvHeaderTitle, tvNextText, tvPrevText, tvStepBadge,
                    tvStepDescription, tvStepDua, tvStepHadith);
        }
        // id still holds the value assigned just before the failed lookup. getResourceName formats
        // it as package:type/entry, so a missing tvStepBadge yields a message ending in
        // :id/tvStepBadge.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time as an exception that names the view, instead of as a
        // later null dereference on one of the fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
