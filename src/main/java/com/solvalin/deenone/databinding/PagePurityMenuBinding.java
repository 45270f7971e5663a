/*
 * Inflates or wraps the page_purity_menu layout and looks up its four required child views once,
 * so callers use typed fields instead of repeated lookups. Both inflate overloads end in bind.
 * bind is the one place that checks that every view is present and that the root is a
 * LinearLayout. Any failed check throws, so a partly filled binding is never returned.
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

/**
 * ViewBinding class for page_purity_menu.xml layout.
 */
public final class PagePurityMenuBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, so the root is fixed when the binding is built.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout btnBackPurityMenu;
    @NonNull
    public final FrameLayout btnSettingsPurityMenu;
    @NonNull
    public final RecyclerView rvPurityChapters;
    @NonNull
    public final TextView tvHeaderTitle;

    /**
     * Private so that instances come only from bind, after each reference has been found non-null.
     */
    private PagePurityMenuBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackPurityMenu,
            @NonNull FrameLayout btnSettingsPurityMenu,
            @NonNull RecyclerView rvPurityChapters,
            @NonNull TextView tvHeaderTitle) {
        this.rootView = rootView;
        this.btnBackPurityMenu = btnBackPurityMenu;
        this.btnSettingsPurityMenu = btnSettingsPurityMenu;
        this.rvPurityChapters = rvPurityChapters;
        this.tvHeaderTitle = tvHeaderTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagePurityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false inflates the root detached, and its layout_ attributes
        // have no parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagePurityMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here, even when attachToParent is true. The parent still supplies
        // LayoutParams for the root, and the explicit addView below does the attaching, so the
        // returned view is the layout root and not the parent.
        View root = inflater.inflate(R.layout.page_purity_menu, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagePurityMenuBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, and each break follows its own lookup, so at the
        // throw it names exactly the view that was missing.
        int id;
        missingId: {
            FrameLayout btnBackPurityMenu = ViewBindings.findChildViewById(rootView, id = R.id.btnBackPurityMenu);
            if (btnBackPurityMenu == null) break missingId;

            FrameLayout btnSettingsPurityMenu = ViewBindings.findChildViewById(rootView, id = R.id.btnSettingsPurityMenu);
            if (btnSettingsPurityMenu == null) break missingId;

            RecyclerView rvPurityChapters = ViewBindings.findChildViewById(rootView, id = R.id.rvPurityChapters);
            if (rvPurityChapters == null) break missingId;

            TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvHeaderTitle);
            if (tvHeaderTitle == null) break missingId;

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new PagePurityMenuBinding(
                    (LinearLayout) rootView,
                    btnBackPurityMenu,
                    btnSettingsPurityMenu,
                    rvPurityChapters,
                    tvHeaderTitle);

        }
        // Maps the numeric id back to its resource name, so the message names the view rather than
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
