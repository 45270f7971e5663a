/*
 * Holds typed references to the views of the item_battle_match_history layout: an ImageView and
 * nine TextViews under a MaterialCardView root. Most of the TextViews come in label and value
 * pairs, for accuracy, score and XP. inflate creates the layout and passes it to bind. bind checks
 * the ten children in alphabetical ID order, stops at the first one that is missing, and casts the
 * root only once every child has been found. The instance then keeps every view in a final field.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBattleMatchHistoryBinding implements ViewBinding {
    /**
     * The root card, returned by getRoot; it has no separate public field.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView ivMatchCategoryIcon;

    /**
     * Label TextView that sits next to tvMatchAccuracyValue; the score and XP pairs follow the
     * same label-then-value naming.
     */
    @NonNull
    public final TextView tvMatchAccuracyLabel;

    @NonNull
    public final TextView tvMatchAccuracyValue;

    @NonNull
    public final TextView tvMatchCategoryTitle;

    @NonNull
    public final TextView tvMatchRankBadge;

    @NonNull
    public final TextView tvMatchRoomCodeDate;

    @NonNull
    public final TextView tvMatchScoreLabel;

    @NonNull
    public final TextView tvMatchScoreValue;

    @NonNull
    public final TextView tvMatchXpLabel;

    @NonNull
    public final TextView tvMatchXpValue;

    /**
     * Only bind calls this. Nine parameters are TextViews in alphabetical ID order, so each label
     * and value must be passed in exactly this order; swapping two would still compile and show
     * text in the wrong view.
     */
    private ItemBattleMatchHistoryBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivMatchCategoryIcon,
                                          @NonNull TextView tvMatchAccuracyLabel, @NonNull TextView tvMatchAccuracyValue,
                                          @NonNull TextView tvMatchCategoryTitle, @NonNull TextView tvMatchRankBadge,
                                          @NonNull TextView tvMatchRoomCodeDate, @NonNull TextView tvMatchScoreLabel,
                                          @NonNull TextView tvMatchScoreValue, @NonNull TextView tvMatchXpLabel,
                                          @NonNull TextView tvMatchXpValue) {
        this.rootView = rootView;
        this.ivMatchCategoryIcon = ivMatchCategoryIcon;
        this.tvMatchAccuracyLabel = tvMatchAccuracyLabel;
        this.tvMatchAccuracyValue = tvMatchAccuracyValue;
        this.tvMatchCategoryTitle = tvMatchCategoryTitle;
        this.tvMatchRankBadge = tvMatchRankBadge;
        this.tvMatchRoomCodeDate = tvMatchRoomCodeDate;
        this.tvMatchScoreLabel = tvMatchScoreLabel;
        this.tvMatchScoreValue = tvMatchScoreValue;
        this.tvMatchXpLabel = tvMatchXpLabel;
        this.tvMatchXpValue = tvMatchXpValue;
    }

    /**
     * Narrowed to MaterialCardView, so callers get card methods on the root without a cast.
     */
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
    public static ItemBattleMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to inflate only so the root's layout parameters come from it;
     * attachToParent is handled by a separate addView call, which needs a non-null parent when it
     * is true.
     */
    @NonNull
    public static ItemBattleMatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_battle_match_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBattleMatchHistoryBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID here, so after a break this variable names the view that
        // was not found.
        int id;
        missingId: {
            // findChildViewById searches the descendants of rootView and returns null when none of
            // them has the requested ID.
            id = R.id.ivMatchCategoryIcon;
            ImageView ivMatchCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivMatchCategoryIcon == null) {
                break missingId;
            }

            id = R.id.tvMatchAccuracyLabel;
            TextView tvMatchAccuracyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchAccuracyLabel == null) {
                break missingId;
            }

            id = R.id.tvMatchAccuracyValue;
            TextView tvMatchAccuracyValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchAccuracyValue == null) {
                break missingId;
            }

            id = R.id.tvMatchCategoryTitle;
            TextView tvMatchCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchCategoryTitle == null) {
                break missingId;
            }

            id = R.id.tvMatchRankBadge;
            TextView tvMatchRankBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchRankBadge == null) {
                break missingId;
            }

            id = R.id.tvMatchRoomCodeDate;
            TextView tvMatchRoomCodeDate = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchRoomCodeDate == null) {
                break missingId;
            }

            id = R.id.tvMatchScoreLabel;
            TextView tvMatchScoreLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchScoreLabel == null) {
                break missingId;
            }

            id = R.id.tvMatchScoreValue;
            TextView tvMatchScoreValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchScoreValue == null) {
                break missingId;
            }

            id = R.id.tvMatchXpLabel;
            TextView tvMatchXpLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchXpLabel == null) {
                break missingId;
            }

            id = R.id.tvMatchXpValue;
            TextView tvMatchXpValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchXpValue == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view; the cast here throws
            // ClassCastException if the layout root is not a MaterialCardView.
            return new ItemBattleMatchHistoryBinding((MaterialCardView) rootView, ivMatchCategoryIcon,
                    tvMatchAccuracyLabel, tvMatchAccuracyValue, tvMatchCategoryTitle, tvMatchRankBadge,
                    tvMatchRoomCodeDate, tvMatchScoreLabel, tvMatchScoreValue, tvMatchXpLabel, tvMatchXpValue);
        }
        // Converts the ID that failed into its resource name, so the exception message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that resource name, so a
        // layout that lacks a required ID fails as soon as it is bound, not later when the field
        // is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
