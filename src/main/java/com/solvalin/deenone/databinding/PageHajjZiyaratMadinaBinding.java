/*
 * Gives typed, non-null access to the four named child views of the page_hajj_ziyarat_madina
 * layout and to its LinearLayout root. inflate builds the view tree, attaches it to a parent only
 * if asked, and hands the root to bind. bind can also be called on its own with a tree that was
 * inflated elsewhere. bind looks up each id in turn and throws at the first view it cannot find;
 * otherwise it builds the binding through the private constructor, and the fields then stay fixed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvalin.deenone.R;

public final class PageHajjZiyaratMadinaBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which narrows the ViewBinding return type to LinearLayout; the cast
     * in bind is what makes that narrower type hold.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout btnBackZiyaratMadina;

    @NonNull
    public final FrameLayout btnSettingsZiyaratMadina;

    @NonNull
    public final RecyclerView rvZiyaratMadinaCards;

    @NonNull
    public final TextView tvZiyaratMadinaTitle;

    /**
     * Private, so bind is the only way to create an instance, and every field has therefore passed
     * bind's null check.
     */
    private PageHajjZiyaratMadinaBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackZiyaratMadina, @NonNull FrameLayout btnSettingsZiyaratMadina,
            @NonNull RecyclerView rvZiyaratMadinaCards, @NonNull TextView tvZiyaratMadinaTitle) {
        this.rootView = rootView;
        this.btnBackZiyaratMadina = btnBackZiyaratMadina;
        this.btnSettingsZiyaratMadina = btnSettingsZiyaratMadina;
        this.rvZiyaratMadinaCards = rvZiyaratMadinaCards;
        this.tvZiyaratMadinaTitle = tvZiyaratMadinaTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * For callers with no parent: the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static PageHajjZiyaratMadinaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHajjZiyaratMadinaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so the parent only supplies layout params. Attaching is
        // done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.page_hajj_ziyarat_madina, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageHajjZiyaratMadinaBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id still set.
        int id;
        // Ids are checked in a fixed order, so when several views are missing only the first is
        // reported. If btnBackZiyaratMadina and tvZiyaratMadinaTitle were both absent, the message
        // would name btnBackZiyaratMadina.
        missingId: {
            id = R.id.btnBackZiyaratMadina;
            FrameLayout btnBackZiyaratMadina = ViewBindings.findChildViewById(rootView, id);
            if (btnBackZiyaratMadina == null) {
                break missingId;
            }

            id = R.id.btnSettingsZiyaratMadina;
            FrameLayout btnSettingsZiyaratMadina = ViewBindings.findChildViewById(rootView, id);
            if (btnSettingsZiyaratMadina == null) {
                break missingId;
            }

            id = R.id.rvZiyaratMadinaCards;
            RecyclerView rvZiyaratMadinaCards = ViewBindings.findChildViewById(rootView, id);
            if (rvZiyaratMadinaCards == null) {
                break missingId;
            }

            id = R.id.tvZiyaratMadinaTitle;
            TextView tvZiyaratMadinaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvZiyaratMadinaTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new PageHajjZiyaratMadinaBinding((LinearLayout) rootView, btnBackZiyaratMadina,
                    btnSettingsZiyaratMadina, rvZiyaratMadinaCards, tvZiyaratMadinaTitle);
        }
        // getResourceName gives the full package:id/entry form, which names the exact view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
