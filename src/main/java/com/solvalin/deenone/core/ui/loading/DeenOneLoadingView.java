package com.solvalin.deenone.core.ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.solvalin.deenone.databinding.ViewDeenoneLoadingBinding;

/**
 * The app's loading view. view_deenone_loading is a merge layout, so its indicator and message
 * are inflated straight into this frame.
 */
public class DeenOneLoadingView extends FrameLayout {

    public DeenOneLoadingView(Context context) {
        this(context, null);
    }

    public DeenOneLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeenOneLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewDeenoneLoadingBinding.inflate(LayoutInflater.from(context), this);
    }
}
