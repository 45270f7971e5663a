package com.solvalin.deenone.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home screen's prayer-sky background. Only its type is used, as a binding field.
 */
public class IslamicPrayerSkyView extends View {

    public IslamicPrayerSkyView(Context context) {
        super(context);
    }

    public IslamicPrayerSkyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IslamicPrayerSkyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
