/*
 * Stores the reader's typography choices (Arabic and translation text sizes, Arabic script, Bangla
 * and English font keys) in a private SharedPreferences file and turns them into Typeface objects
 * for views. Callers share one process-wide instance from getInstance. Each setter normalizes its
 * input, writes it with apply(), and then calls notifyListeners, which posts one main-thread pass
 * over every registered listener. The size setters, setArabicScript and setBanglaFont return early
 * when the normalized value equals the stored one, so they neither write nor notify. Typeface
 * getters read the stored key on each call and fall back to Typeface.DEFAULT when a font cannot be
 * loaded.
 */
package com.solvalin.deenone.features.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ResourcesCompat;

import com.solvalin.deenone.R;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Centralized manager for controlling reader application typography settings.
 * Handles reading and writing Arabic Size, Translation Size, Arabic Script, Bangla & English fonts
 * via SharedPreferences, and notifies registered observers of changes.
 */
public class AppFontSettingsManager {

    /**
     * Name of the preferences file that holds every key below; renaming it leaves previously saved
     * settings unread.
     */
    private static final String PREF_NAME = "deenone_font_settings";

    public static final String KEY_ARABIC_FONT_SIZE = "key_arabic_font_size";
    public static final String KEY_TEXT_FONT_SIZE = "key_text_font_size";
    public static final String KEY_ARABIC_SCRIPT = "key_arabic_script";
    public static final String KEY_BANGLA_FONT = "key_bangla_font";
    public static final String KEY_ENGLISH_FONT = "key_english_font";

    public static final String SCRIPT_UTHMANI = "uthmani";
    public static final String SCRIPT_INDOPAK = "indopak";
    public static final String SCRIPT_AL_MAJEED = "almajeed";

    public static final String FONT_DEFAULT = "default";
    public static final String FONT_NOTO_SERIF = "noto_serif";
    public static final String FONT_ROBOTO = "roboto";

    /**
     * Fallbacks the size getters return when nothing has been stored yet.
     */
    public static final int DEFAULT_ARABIC_SIZE = 32;
    public static final int DEFAULT_TEXT_SIZE = 15;

    /**
     * These bounds are applied only by the setters; the getters return whatever is stored without
     * checking it. The settings dialog maps seek bar progress with offsets of 18 and 11, which
     * match the two minimums.
     */
    public static final int MIN_ARABIC_SIZE = 18;
    public static final int MAX_ARABIC_SIZE = 46;
    public static final int MIN_TEXT_SIZE = 11;
    public static final int MAX_TEXT_SIZE = 25;

    private static volatile AppFontSettingsManager instance;

    /**
     * Application context, so the long-lived singleton does not keep the Activity passed to
     * getInstance alive.
     */
    private final Context appContext;
    private final SharedPreferences prefs;
    /**
     * Backed by ConcurrentHashMap, so a listener registered twice is kept once, null is refused,
     * and registering or unregistering during notification does not throw
     * ConcurrentModificationException.
     */
    private final Set<OnFontSettingsChangeListener> listeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /**
     * Bound to the main looper so listener callbacks run on the UI thread whichever thread called
     * a setter.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Observer interface for listening to live font settings changes.
     */
    public interface OnFontSettingsChangeListener {
        void onFontSettingsChanged();
    }

    private AppFontSettingsManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Lazy creation under a lock; after the first call the context argument is ignored.
     */
    public static synchronized AppFontSettingsManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppFontSettingsManager(context);
        }
        return instance;
    }

    public int getArabicFontSize() {
        return prefs.getInt(KEY_ARABIC_FONT_SIZE, DEFAULT_ARABIC_SIZE);
    }

    public void setArabicFontSize(int size) {
        // Clamps into [18, 46]: 50 becomes min(46, 50) = 46, and 10 becomes max(18, 10) = 18.
        int clampedSize = Math.max(MIN_ARABIC_SIZE, Math.min(MAX_ARABIC_SIZE, size));
        // Because an unset key compares as the default, setting 32 on a fresh install stores
        // nothing and notifies nobody, while the getter still yields 32.
        if (prefs.getInt(KEY_ARABIC_FONT_SIZE, DEFAULT_ARABIC_SIZE) == clampedSize) return;
        prefs.edit().putInt(KEY_ARABIC_FONT_SIZE, clampedSize).apply();
        notifyListeners();
    }

    public int getTextFontSize() {
        return prefs.getInt(KEY_TEXT_FONT_SIZE, DEFAULT_TEXT_SIZE);
    }

    public void setTextFontSize(int size) {
        // Same clamping into [11, 25]: 30 becomes 25 and 5 becomes 11.
        int clampedSize = Math.max(MIN_TEXT_SIZE, Math.min(MAX_TEXT_SIZE, size));
        if (prefs.getInt(KEY_TEXT_FONT_SIZE, DEFAULT_TEXT_SIZE) == clampedSize) return;
        prefs.edit().putInt(KEY_TEXT_FONT_SIZE, clampedSize).apply();
        notifyListeners();
    }

    public String getArabicScript() {
        return prefs.getString(KEY_ARABIC_SCRIPT, SCRIPT_UTHMANI);
    }

    public void setArabicScript(String script) {
        // Null or blank input resets the script to Uthmani.
        if (script == null || script.trim().isEmpty()) script = SCRIPT_UTHMANI;
        // Normalizes before comparing and storing, so "  IndoPak " is saved as "indopak". Values
        // outside the three script constants are stored as given and later fall to the Hafezi font
        // in getArabicTypeface.
        String cleanScript = script.trim().toLowerCase();
        String currentScript = getArabicScript();
        if (cleanScript.equals(currentScript)) return;
        prefs.edit().putString(KEY_ARABIC_SCRIPT, cleanScript).apply();
        notifyListeners();
    }

    public String getBanglaFont() {
        return prefs.getString(KEY_BANGLA_FONT, FONT_DEFAULT);
    }

    public void setBanglaFont(String font) {
        if (font == null) font = FONT_DEFAULT;
        String currentFont = getBanglaFont();
        // The comparison ignores case, but the value is stored with its original casing; the
        // typeface lookup also ignores case.
        if (font.equalsIgnoreCase(currentFont)) return;
        prefs.edit().putString(KEY_BANGLA_FONT, font).apply();
        notifyListeners();
    }

    /**
     * Fires listeners without writing anything, for callers that want views refreshed without a
     * stored change.
     */
    public void notifyChange() {
        notifyListeners();
    }

    public String getEnglishFont() {
        return prefs.getString(KEY_ENGLISH_FONT, FONT_DEFAULT);
    }

    public void setEnglishFont(String font) {
        prefs.edit().putString(KEY_ENGLISH_FONT, font).apply();
        notifyListeners();
    }

    public Typeface getArabicTypeface(Context context) {
        String script = getArabicScript();
        // ResourcesCompat.getFont may return null or throw when the font cannot be loaded; both
        // cases end at Typeface.DEFAULT below.
        try {
            if (SCRIPT_INDOPAK.equalsIgnoreCase(script)) {
                Typeface tf = ResourcesCompat.getFont(context, R.font.indopak);
                if (tf != null) return tf;
            } else if (SCRIPT_AL_MAJEED.equalsIgnoreCase(script)) {
                Typeface tf = ResourcesCompat.getFont(context, R.font.al_majeed_quranic);
                if (tf != null) return tf;
            } else {
                // Default to Hafezi Quran for Uthmani
                Typeface tf = ResourcesCompat.getFont(context, R.font.hafezi_quran);
                if (tf != null) return tf;
            }
        } catch (Throwable ignored) {
        }
        return Typeface.DEFAULT;
    }

    public Typeface getBanglaTypeface(Context context) {
        String font = getBanglaFont();
        try {
            // Only the noto_serif key loads a bundled font; default or any other value yields the
            // system default.
            if (FONT_NOTO_SERIF.equalsIgnoreCase(font)) {
                Typeface tf = ResourcesCompat.getFont(context, R.font.noto_serif_bangla);
                if (tf != null) return tf;
            }
        } catch (Throwable ignored) {
        }
        return Typeface.DEFAULT;
    }

    public Typeface getEnglishTypeface(Context context) {
        String font = getEnglishFont();
        try {
            // Only the roboto key maps to a bundled font.
            if (FONT_ROBOTO.equalsIgnoreCase(font)) {
                Typeface tf = ResourcesCompat.getFont(context, R.font.roboto_medium);
                if (tf != null) return tf;
            }
        } catch (Throwable ignored) {
        }
        return Typeface.DEFAULT;
    }

    /**
     * Returns the Bangla typeface when isBn is set, otherwise the English typeface.
     */
    public Typeface getTranslationTypeface(Context context, boolean isBn) {
        return isBn ? getBanglaTypeface(context) : getEnglishTypeface(context);
    }

    /**
     * Compiles a summary string of the current sizes and Arabic script.
     */
    public String getSummaryText(boolean isBn) {
        int arSize = getArabicFontSize();
        int textSize = getTextFontSize();
        String script = getArabicScript();

        String scriptDisplayName;
        // Unknown scripts are labelled Uthmani, matching the Hafezi fallback in getArabicTypeface.
        if (SCRIPT_INDOPAK.equalsIgnoreCase(script)) {
            scriptDisplayName = isBn ? "ইন্দোপাক" : "Indo-Pak";
        } else if (SCRIPT_AL_MAJEED.equalsIgnoreCase(script)) {
            scriptDisplayName = isBn ? "আল-মজিদ" : "Al-Majeed";
        } else {
            scriptDisplayName = isBn ? "উসমানী" : "Uthmani";
        }

        if (isBn) {
            return "আরবি: " + arSize + " (" + scriptDisplayName + ") • অনুবাদ: " + textSize;
        } else {
            // With the stored defaults in English this gives "Arabic: 32 (Uthmani) • Text: 15".
            return "Arabic: " + arSize + " (" + scriptDisplayName + ") • Text: " + textSize;
        }
    }

    /**
     * Registers a listener to observe changes in font settings.
     */
    public void registerListener(OnFontSettingsChangeListener listener) {
        // The null guard is needed because the ConcurrentHashMap-backed set rejects null.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Unregisters a previously attached listener.
     */
    public void unregisterListener(OnFontSettingsChangeListener listener) {
        if (listener != null) {
            // remove(null) on the ConcurrentHashMap-backed set would throw, so null is ignored.
            listeners.remove(listener);
        }
    }

    /**
     * Notifies all attached listeners on the main UI thread that font preferences have changed.
     */
    private void notifyListeners() {
        // Posting defers the loop to a later main-thread message even when the setter already runs
        // on the main thread, so listeners run after the setter has returned and the new value is
        // readable. Each call sits in its own try, so one throwing listener does not stop the
        // rest.
        mainHandler.post(() -> {
            for (OnFontSettingsChangeListener listener : listeners) {
                try {
                    listener.onFontSettingsChanged();
                } catch (Throwable ignored) {
                }
            }
        });
    }
}
