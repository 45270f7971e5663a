package com.solvalin.deenone.features.qibla.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The Qibla page's compass. Only its type is used, as a binding field.
 */
public class QiblaCompassView extends View {

    public QiblaCompassView(Context context) {
        super(context);
    }

    public QiblaCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QiblaCompassView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
