/*
 * Holds typed references to the views of the item_battle_category layout: a MaterialCardView root,
 * an ImageView, a FrameLayout and two TextViews. inflate builds the layout and hands it to bind,
 * which finds each child once by ID. If a child is absent, bind throws with that child's resource
 * name.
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

public final class ItemBattleCategoryBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The same object as rootView, taken by casting the root in bind rather than by an ID lookup.
     */
    @NonNull
    public final MaterialCardView cardCategoryRoot;

    @NonNull
    public final ImageView ivCategoryIcon;

    @NonNull
    public final TextView tvCategoryTitle;

    @NonNull
    public final TextView tvQuestionCountBadge;

    @NonNull
    public final FrameLayout layoutIconCircle;

    /**
     * Only bind calls this, with arguments in alphabetical ID order; the two TextView parameters
     * are adjacent, so swapping them would compile and mix up the title and the badge.
     */
    private ItemBattleCategoryBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardCategoryRoot,
                                      @NonNull ImageView ivCategoryIcon, @NonNull FrameLayout layoutIconCircle,
                                      @NonNull TextView tvCategoryTitle, @NonNull TextView tvQuestionCountBadge) {
        this.rootView = rootView;
        this.cardCategoryRoot = cardCategoryRoot;
        this.ivCategoryIcon = ivCategoryIcon;
        this.layoutIconCircle = layoutIconCircle;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvQuestionCountBadge = tvQuestionCountBadge;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied and the root is left
     * unattached.
     */
    @NonNull
    public static ItemBattleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build the root's layout parameters, and addView attaches the root
     * afterwards. When attachToParent is true, parent must not be null.
     */
    @NonNull
    public static ItemBattleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_battle_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBattleCategoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes first, so a root that is not a MaterialCardView throws
            // ClassCastException before any child is looked up.
            MaterialCardView cardCategoryRoot = (MaterialCardView) rootView;

            // id is assigned before each lookup so that, after a break, it names the child that
            // was not found.
            id = R.id.ivCategoryIcon;
            ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCategoryIcon == null) {
                break missingId;
            }

            id = R.id.layoutIconCircle;
            FrameLayout layoutIconCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutIconCircle == null) {
                break missingId;
            }

            id = R.id.tvCategoryTitle;
            TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCategoryTitle == null) {
                break missingId;
            }

            id = R.id.tvQuestionCountBadge;
            TextView tvQuestionCountBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionCountBadge == null) {
                break missingId;
            }

            return new ItemBattleCategoryBinding((MaterialCardView) rootView, cardCategoryRoot, ivCategoryIcon,
                    layoutIconCircle, tvCategoryTitle, tvQuestionCountBadge);
        }
        // Turns the ID that failed into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
