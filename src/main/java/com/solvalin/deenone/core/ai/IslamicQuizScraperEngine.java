package com.solvalin.deenone.core.ai;

import android.content.Context;

/**
 * The quiz engine keeps the application context, set once at start-up, so its work never holds an
 * activity.
 */
public final class IslamicQuizScraperEngine {

    private static Context appContext;

    private IslamicQuizScraperEngine() {
        // Utility class
    }

    public static void setApplicationContext(Context context) {
        appContext = context.getApplicationContext();
    }
}
