package com.solvalin.deenone.features.mosque.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The nearby-mosque page's proximity radar. Only its type is used, as a binding field.
 */
public class MosqueProximityRadarView extends View {

    public MosqueProximityRadarView(Context context) {
        super(context);
    }

    public MosqueProximityRadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MosqueProximityRadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
