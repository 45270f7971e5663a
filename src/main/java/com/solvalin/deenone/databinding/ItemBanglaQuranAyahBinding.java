/*
 * Holds typed references to the views of the item_bangla_quran_ayah layout: a MaterialCardView
 * root, four ImageViews and five TextViews. An instance comes from inflate, which builds the
 * layout and passes it to bind, or from bind called directly on a view that is already inflated.
 * bind looks up every child once by ID, so later code reads final fields instead of searching the
 * view tree again. If any child is absent, bind fails with an exception that names the missing ID.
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

public final class ItemBanglaQuranAyahBinding implements ViewBinding {
    /**
     * The card that was passed to bind and that getRoot returns.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The same object as rootView: bind casts the root instead of looking it up by ID, so this
     * view is never checked for and never triggers the missing-view error.
     */
    @NonNull
    public final MaterialCardView cardAyahItem;

    @NonNull
    public final TextView tvAyahNumberBadge;

    @NonNull
    public final TextView tvJuzBadge;

    @NonNull
    public final TextView tvTranslatorBadge;

    @NonNull
    public final ImageView btnBookmarkAyah;

    @NonNull
    public final ImageView btnPlayAyahAudio;

    @NonNull
    public final ImageView btnCopyAyah;

    @NonNull
    public final ImageView btnShareAyah;

    @NonNull
    public final TextView tvAyahArabicText;

    @NonNull
    public final TextView tvAyahBanglaTranslation;

    /**
     * Only bind calls this. Its arguments come in alphabetical ID order, not field order, and
     * several parameters share a type, so a swapped argument would still compile and put the wrong
     * view in a field.
     */
    private ItemBanglaQuranAyahBinding(@NonNull MaterialCardView rootView, @NonNull ImageView btnBookmarkAyah,
                                       @NonNull ImageView btnCopyAyah, @NonNull ImageView btnPlayAyahAudio,
                                       @NonNull ImageView btnShareAyah, @NonNull MaterialCardView cardAyahItem,
                                       @NonNull TextView tvAyahArabicText, @NonNull TextView tvAyahBanglaTranslation,
                                       @NonNull TextView tvAyahNumberBadge, @NonNull TextView tvJuzBadge,
                                       @NonNull TextView tvTranslatorBadge) {
        this.rootView = rootView;
        this.btnBookmarkAyah = btnBookmarkAyah;
        this.btnCopyAyah = btnCopyAyah;
        this.btnPlayAyahAudio = btnPlayAyahAudio;
        this.btnShareAyah = btnShareAyah;
        this.cardAyahItem = cardAyahItem;
        this.tvAyahArabicText = tvAyahArabicText;
        this.tvAyahBanglaTranslation = tvAyahBanglaTranslation;
        this.tvAyahNumberBadge = tvAyahNumberBadge;
        this.tvJuzBadge = tvJuzBadge;
        this.tvTranslatorBadge = tvTranslatorBadge;
    }

    /**
     * The return type is narrowed to MaterialCardView, so callers can use card methods on the root
     * without a cast.
     */
    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemBanglaQuranAyahBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to inflate only so the root's layout parameters are built from it;
     * attachment is always done separately by addView, so the root is never added twice. When
     * attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ItemBanglaQuranAyahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bangla_quran_ayah, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBanglaQuranAyahBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so when a lookup returns null and break leaves the
        // labelled block, id still holds the ID of the view that was not found.
        int id;
        missingId: {
            id = R.id.btnBookmarkAyah;
            // findChildViewById searches the views below rootView and returns null when none of
            // them has this ID.
            ImageView btnBookmarkAyah = ViewBindings.findChildViewById(rootView, id);
            if (btnBookmarkAyah == null) {
                break missingId;
            }

            id = R.id.btnCopyAyah;
            ImageView btnCopyAyah = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyAyah == null) {
                break missingId;
            }

            id = R.id.btnPlayAyahAudio;
            ImageView btnPlayAyahAudio = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayAyahAudio == null) {
                break missingId;
            }

            id = R.id.btnShareAyah;
            ImageView btnShareAyah = ViewBindings.findChildViewById(rootView, id);
            if (btnShareAyah == null) {
                break missingId;
            }

            // The root itself is the card. The cast throws ClassCastException for any other root
            // type, and because it comes after the four button lookups, a missing button is
            // reported before a wrong root type.
            MaterialCardView cardAyahItem = (MaterialCardView) rootView;

            id = R.id.tvAyahArabicText;
            TextView tvAyahArabicText = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahArabicText == null) {
                break missingId;
            }

            id = R.id.tvAyahBanglaTranslation;
            TextView tvAyahBanglaTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahBanglaTranslation == null) {
                break missingId;
            }

            id = R.id.tvAyahNumberBadge;
            TextView tvAyahNumberBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvAyahNumberBadge == null) {
                break missingId;
            }

            id = R.id.tvJuzBadge;
            TextView tvJuzBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvJuzBadge == null) {
                break missingId;
            }

            id = R.id.tvTranslatorBadge;
            TextView tvTranslatorBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvTranslatorBadge == null) {
                break missingId;
            }

            // Reached only when all nine child lookups returned a view; the root is cast again
            // here for the rootView field.
            return new ItemBanglaQuranAyahBinding((MaterialCardView) rootView, btnBookmarkAyah, btnCopyAyah,
                    btnPlayAyahAudio, btnShareAyah, cardAyahItem, tvAyahArabicText, tvAyahBanglaTranslation,
                    tvAyahNumberBadge, tvJuzBadge, tvTranslatorBadge);
        }
        // Converts the numeric ID left in id into its full resource name, so the exception message
        // names the missing view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
