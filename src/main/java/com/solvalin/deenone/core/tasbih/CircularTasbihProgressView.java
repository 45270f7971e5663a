package com.solvalin.deenone.core.tasbih;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tasbih sheet's circular count progress. Only its type is used, as a binding field.
 */
public class CircularTasbihProgressView extends View {

    public CircularTasbihProgressView(Context context) {
        super(context);
    }

    public CircularTasbihProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularTasbihProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
