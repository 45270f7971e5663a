/*
 * Holds typed references to the views of the item_battle_category_grid layout: a MaterialCardView
 * root, a FrameLayout, an ImageView and two TextViews. inflate creates the layout and passes it to
 * bind. bind casts the root, then looks up the four children by ID in alphabetical order and stops
 * at the first one that is absent. The resulting instance keeps those views in final fields for as
 * long as it lives.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBattleCategoryGridBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Refers to the root card itself; bind gets it by casting, not by an ID search.
     */
    @NonNull
    public final MaterialCardView cardBattleCategoryRoot;

    @NonNull
    public final FrameLayout frameCategoryIconContainer;

    @NonNull
    public final ImageView ivCategoryIconGrid;

    @NonNull
    public final TextView tvCategoryTitleGrid;

    @NonNull
    public final TextView tvCategoryQuestionCountGrid;

    /**
     * Parameter order differs from field order: the question-count TextView comes before the title
     * TextView here, while the fields declare the title first. Because both are TextViews, a
     * reordered call would compile and assign each view to the other field.
     */
    private ItemBattleCategoryGridBinding(@NonNull MaterialCardView rootView,
                                          @NonNull MaterialCardView cardBattleCategoryRoot,
                                          @NonNull FrameLayout frameCategoryIconContainer,
                                          @NonNull ImageView ivCategoryIconGrid,
                                          @NonNull TextView tvCategoryQuestionCountGrid,
                                          @NonNull TextView tvCategoryTitleGrid) {
        this.rootView = rootView;
        this.cardBattleCategoryRoot = cardBattleCategoryRoot;
        this.frameCategoryIconContainer = frameCategoryIconContainer;
        this.ivCategoryIconGrid = ivCategoryIconGrid;
        this.tvCategoryTitleGrid = tvCategoryTitleGrid;
        this.tvCategoryQuestionCountGrid = tvCategoryQuestionCountGrid;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemBattleCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation; attaching is a separate addView
     * call, which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ItemBattleCategoryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_battle_category_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBattleCategoryGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root must be a MaterialCardView; any other type throws ClassCastException here,
            // before any child lookup.
            MaterialCardView cardBattleCategoryRoot = (MaterialCardView) rootView;

            // Setting id before the lookup lets the code after the labelled block report exactly
            // which child was missing.
            id = R.id.frameCategoryIconContainer;
            FrameLayout frameCategoryIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameCategoryIconContainer == null) {
                break missingId;
            }

            id = R.id.ivCategoryIconGrid;
            ImageView ivCategoryIconGrid = ViewBindings.findChildViewById(rootView, id);
            if (ivCategoryIconGrid == null) {
                break missingId;
            }

            id = R.id.tvCategoryQuestionCountGrid;
            TextView tvCategoryQuestionCountGrid = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryQuestionCountGrid == null) {
                break missingId;
            }

            id = R.id.tvCategoryTitleGrid;
            TextView tvCategoryTitleGrid = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryTitleGrid == null) {
                break missingId;
            }

            // Reached only when all four children were found.
            return new ItemBattleCategoryGridBinding((MaterialCardView) rootView, cardBattleCategoryRoot,
                    frameCategoryIconContainer, ivCategoryIconGrid, tvCategoryQuestionCountGrid, tvCategoryTitleGrid);
        }
        // Maps the failing ID back to its resource name so the exception states which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
