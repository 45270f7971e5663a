package com.solvalin.deenone.core.localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app language: Bengali ("bn") or English ("en"), kept in SharedPreferences. With nothing
 * saved, the device language decides, and only a Bengali device gets Bengali.
 */
public final class LocaleManager {

    public static final String LANGUAGE_BENGALI = "bn";
    public static final String LANGUAGE_ENGLISH = "en";

    private static final String PREFS_NAME = "deenone_locale_prefs";
    private static final String KEY_LANGUAGE = "app_language";

    private LocaleManager() {
        // Utility class
    }

    /**
     * Reads through the given context, which may be a base context before the Application has
     * an instance.
     */
    public static String getSavedLanguage(Context context) {
        String saved = prefs(context).getString(KEY_LANGUAGE, null);
        if (LANGUAGE_BENGALI.equals(saved) || LANGUAGE_ENGLISH.equals(saved)) {
            return saved;
        }
        return LANGUAGE_BENGALI.equals(Locale.getDefault().getLanguage()) ? LANGUAGE_BENGALI : LANGUAGE_ENGLISH;
    }

    public static boolean isBengali(Context context) {
        return LANGUAGE_BENGALI.equals(getSavedLanguage(context));
    }

    /**
     * Applies the language to the default locale and to the context's resources, and saves it when
     * it differs from the language in use, so applying the device-derived default at start-up
     * keeps following the device.
     */
    @SuppressWarnings("deprecation")
    public static Context applyLocale(Context context, String language) {
        String lang = LANGUAGE_BENGALI.equals(language) ? LANGUAGE_BENGALI : LANGUAGE_ENGLISH;
        if (!lang.equals(getSavedLanguage(context))) {
            prefs(context).edit().putString(KEY_LANGUAGE, lang).apply();
        }
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        return context;
    }

    /** A context whose resources use the saved language, for attachBaseContext. */
    public static Context wrapContext(Context base) {
        Locale locale = new Locale(getSavedLanguage(base));
        Locale.setDefault(locale);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
