package com.solvalin.deenone.core.ui;

import android.app.Dialog;
import android.content.Context;

import com.solvalin.deenone.R;

/**
 * A dialog that covers the whole screen like a page, with no title; the app's pages open in it.
 */
public class FullScreenPageDialog extends Dialog {

    public FullScreenPageDialog(Context context) {
        super(context, R.style.Theme_DeenOne_FullScreenPage);
    }
}
