package com.solvalin.deenone.core.ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The spinning mark of the app's loading view (view_deenone_loading). Only its type is used, as a binding field.
 */
public class DeenOneLoadingIndicatorView extends View {

    public DeenOneLoadingIndicatorView(Context context) {
        super(context);
    }

    public DeenOneLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeenOneLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
