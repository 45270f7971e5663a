/*
 * Inflates or wraps the page_roza_fazayel_masayel layout and resolves four required child views
 * into typed final fields. Both inflate overloads end in bind, which looks each view up in field
 * order. bind stops at the first missing one and reports it by resource name in a
 * NullPointerException. A returned binding therefore always holds all four references and a
 * LinearLayout root, and callers can use the fields without null checks.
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

public final class PageRozaFazayelMasayelBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout btnBackRozaFazayelMasayel;
    @NonNull
    public final FrameLayout btnSettingsRozaFazayelMasayel;
    @NonNull
    public final RecyclerView rvRozaFazayelMasayelList;
    @NonNull
    public final TextView tvRozaFazayelMasayelHeaderTitle;

    /**
     * Private so that instances exist only after bind has found all four views.
     */
    private PageRozaFazayelMasayelBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackRozaFazayelMasayel,
            @NonNull FrameLayout btnSettingsRozaFazayelMasayel,
            @NonNull RecyclerView rvRozaFazayelMasayelList,
            @NonNull TextView tvRozaFazayelMasayelHeaderTitle) {
        this.rootView = rootView;
        this.btnBackRozaFazayelMasayel = btnBackRozaFazayelMasayel;
        this.btnSettingsRozaFazayelMasayel = btnSettingsRozaFazayelMasayel;
        this.rvRozaFazayelMasayelList = rvRozaFazayelMasayelList;
        this.tvRozaFazayelMasayelHeaderTitle = tvRozaFazayelMasayelHeaderTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageRozaFazayelMasayelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root stays detached and its layout_ attributes have
        // no parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageRozaFazayelMasayelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true. The parent supplies
        // LayoutParams, while the addView below attaches, so the inflated root and not the parent
        // is what bind receives.
        View root = inflater.inflate(R.layout.page_roza_fazayel_masayel, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageRozaFazayelMasayelBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup. For example, if the settings button is absent
        // but the back button is present, id equals R.id.btnSettingsRozaFazayelMasayel when the
        // block breaks.
        int id;
        missingId: {
            FrameLayout btnBackRozaFazayelMasayel = ViewBindings.findChildViewById(rootView, id = R.id.btnBackRozaFazayelMasayel);
            if (btnBackRozaFazayelMasayel == null) break missingId;

            FrameLayout btnSettingsRozaFazayelMasayel = ViewBindings.findChildViewById(rootView, id = R.id.btnSettingsRozaFazayelMasayel);
            if (btnSettingsRozaFazayelMasayel == null) break missingId;

            RecyclerView rvRozaFazayelMasayelList = ViewBindings.findChildViewById(rootView, id = R.id.rvRozaFazayelMasayelList);
            if (rvRozaFazayelMasayelList == null) break missingId;

            TextView tvRozaFazayelMasayelHeaderTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvRozaFazayelMasayelHeaderTitle);
            if (tvRozaFazayelMasayelHeaderTitle == null) break missingId;

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new PageRozaFazayelMasayelBinding(
                    (LinearLayout) rootView,
                    btnBackRozaFazayelMasayel,
                    btnSettingsRozaFazayelMasayel,
                    rvRozaFazayelMasayelList,
                    tvRozaFazayelMasayelHeaderTitle);

        }
        // Maps the recorded id to its resource name, so the exception identifies the missing view
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
