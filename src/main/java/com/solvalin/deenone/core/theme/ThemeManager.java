package com.solvalin.deenone.core.theme;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app theme mode: light, dark or follow the system (the default), kept in SharedPreferences.
 */
public final class ThemeManager {

    public static final String PREFS_NAME = "deenone_theme_prefs";
    public static final String KEY_THEME_MODE = "theme_mode";
    public static final String THEME_LIGHT = "light";
    public static final String THEME_DARK = "dark";
    public static final String THEME_SYSTEM = "system";

    private ThemeManager() {
        // Utility class
    }

    /** Applies the saved mode to every activity through AppCompat's default night mode. */
    public static void applySavedTheme(Context context) {
        String mode = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_THEME_MODE, THEME_SYSTEM);
        int nightMode;
        if (THEME_LIGHT.equals(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if (THEME_DARK.equals(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }
}
