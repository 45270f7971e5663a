/*
 * Inflates or wraps the page_roza_eid layout and resolves its three required child views into
 * typed final fields. Both inflate overloads hand the new root to bind. bind checks every view in
 * order and the root's type, and it throws rather than return a binding with a missing reference.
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

public final class PageRozaEidBinding implements ViewBinding {
    /**
     * Private; handed out only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout btnBackRozaEid;
    @NonNull
    public final RecyclerView rvEidTopicsList;
    @NonNull
    public final TextView tvRozaEidTitle;

    /**
     * Private so that every instance comes from bind with all three references already found.
     */
    private PageRozaEidBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout btnBackRozaEid,
            @NonNull RecyclerView rvEidTopicsList,
            @NonNull TextView tvRozaEidTitle) {
        this.rootView = rootView;
        this.btnBackRozaEid = btnBackRozaEid;
        this.rvEidTopicsList = rvEidTopicsList;
        this.tvRozaEidTitle = tvRozaEidTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageRozaEidBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false leaves the root detached and without parent-built
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageRozaEidBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attachToParent is true. The parent still shapes the LayoutParams,
        // and the addView below attaches, so bind receives the layout root itself.
        View root = inflater.inflate(R.layout.page_roza_eid, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageRozaEidBinding bind(@NonNull View rootView) {
        // Each lookup assigns id before its null check, so at the throw id names the first view
        // that was missing.
        int id;
        missingId: {
            FrameLayout btnBackRozaEid = ViewBindings.findChildViewById(rootView, id = R.id.btnBackRozaEid);
            if (btnBackRozaEid == null) break missingId;

            RecyclerView rvEidTopicsList = ViewBindings.findChildViewById(rootView, id = R.id.rvEidTopicsList);
            if (rvEidTopicsList == null) break missingId;

            TextView tvRozaEidTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvRozaEidTitle);
            if (tvRozaEidTitle == null) break missingId;

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new PageRozaEidBinding(
                    (LinearLayout) rootView,
                    btnBackRozaEid,
                    rvEidTopicsList,
                    tvRozaEidTitle);

        }
        // Turns the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
