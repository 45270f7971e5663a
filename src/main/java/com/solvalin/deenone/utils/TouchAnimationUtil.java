package com.solvalin.deenone.utils;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * A small press-scale spring for tappable views. The listener returns false, so the click
 * listener that callers set afterwards still receives the tap.
 */
public final class TouchAnimationUtil {

    private static final float PRESSED_SCALE = 0.95f;

    private TouchAnimationUtil() {
        // Utility class
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void attachTouchSpring(View view) {
        if (view == null) return;
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(80)
                            .setInterpolator(null).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(220)
                            .setInterpolator(new OvershootInterpolator(3f)).start();
                    break;
                default:
                    break;
            }
            return false;
        });
    }
}
