/*
 * Holds typed references to the views of the item_battle_lobby_player layout: a FrameLayout and
 * four TextViews under a MaterialCardView root. inflate creates the layout and passes it to bind.
 * bind looks up the five children by ID and, only after all of them are found, casts the root to
 * build the instance. Unlike some sibling bindings, it has no public field for the card, so
 * callers reach the card only through getRoot.
 */
package com.solvalin.deenone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBattleLobbyPlayerBinding implements ViewBinding {
    /**
     * The root card; it has no public field of its own and is exposed only through getRoot.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final FrameLayout frameLobbyPlayerAvatar;

    @NonNull
    public final TextView tvLobbyPlayerAvatarInitial;

    @NonNull
    public final TextView tvLobbyPlayerName;

    @NonNull
    public final TextView tvLobbyPlayerStatus;

    @NonNull
    public final TextView tvLobbyPlayerReadyBadge;

    /**
     * Only bind calls this. Four parameters are TextViews in alphabetical ID order, so their order
     * must match bind's call exactly or the fields would hold the wrong views without any compile
     * error.
     */
    private ItemBattleLobbyPlayerBinding(@NonNull MaterialCardView rootView,
                                         @NonNull FrameLayout frameLobbyPlayerAvatar,
                                         @NonNull TextView tvLobbyPlayerAvatarInitial,
                                         @NonNull TextView tvLobbyPlayerName,
                                         @NonNull TextView tvLobbyPlayerReadyBadge,
                                         @NonNull TextView tvLobbyPlayerStatus) {
        this.rootView = rootView;
        this.frameLobbyPlayerAvatar = frameLobbyPlayerAvatar;
        this.tvLobbyPlayerAvatarInitial = tvLobbyPlayerAvatarInitial;
        this.tvLobbyPlayerName = tvLobbyPlayerName;
        this.tvLobbyPlayerReadyBadge = tvLobbyPlayerReadyBadge;
        this.tvLobbyPlayerStatus = tvLobbyPlayerStatus;
    }

    /**
     * Narrowed to MaterialCardView, so callers can style the card without casting.
     */
    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no container layout
     * parameters.
     */
    @NonNull
    public static ItemBattleLobbyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the root's layout parameters during inflation; attaching is done by
     * addView, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ItemBattleLobbyPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_battle_lobby_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBattleLobbyPlayerBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress, so after a break it identifies the child that
        // was not found.
        int id;
        missingId: {
            // findChildViewById searches below rootView and returns null when no descendant has
            // this ID.
            id = R.id.frameLobbyPlayerAvatar;
            FrameLayout frameLobbyPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frameLobbyPlayerAvatar == null) {
                break missingId;
            }

            id = R.id.tvLobbyPlayerAvatarInitial;
            TextView tvLobbyPlayerAvatarInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyPlayerAvatarInitial == null) {
                break missingId;
            }

            id = R.id.tvLobbyPlayerName;
            TextView tvLobbyPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyPlayerName == null) {
                break missingId;
            }

            id = R.id.tvLobbyPlayerReadyBadge;
            TextView tvLobbyPlayerReadyBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyPlayerReadyBadge == null) {
                break missingId;
            }

            id = R.id.tvLobbyPlayerStatus;
            TextView tvLobbyPlayerStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyPlayerStatus == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup has succeeded, so a missing
            // child is reported before a wrong root type, which would throw ClassCastException.
            return new ItemBattleLobbyPlayerBinding((MaterialCardView) rootView, frameLobbyPlayerAvatar,
                    tvLobbyPlayerAvatarInitial, tvLobbyPlayerName, tvLobbyPlayerReadyBadge, tvLobbyPlayerStatus);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
