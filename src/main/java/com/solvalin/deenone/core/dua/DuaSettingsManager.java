/*
 * Keeps dua-screen display preferences and bookmarks in a private SharedPreferences file and
 * combines them with the app-wide font settings from AppFontSettingsManager. Per-section scale
 * percentages stay within -50..100 and are multiplied onto the global sizes to give final sp sizes
 * within fixed limits. The Arabic font type falls back to the global script when unset and is
 * written back to it when changed. Every call into AppFontSettingsManager catches any Throwable,
 * so local defaults or already-saved values stand when that call fails.
 */
package com.solvalin.deenone.core.dua;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.solvalin.deenone.R;
import com.solvalin.deenone.features.settings.AppFontSettingsManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Font size, Arabic font type and bookmark settings for the dua section.
 */
public class DuaSettingsManager {

    /**
     * Values are stored in lower case and compared case-insensitively in getArabicTypeface.
     */
    public static final String FONT_INDOPAK = "indopak";
    public static final String FONT_UTHMANI = "uthmani";
    public static final String FONT_AL_MAJEED = "almajeed";

    private static final String PREF_NAME = "deenone_dua_settings";
    private static final String KEY_ARABIC_SCALE = "arabic_font_scale";
    private static final String KEY_BANGLA_SCALE = "bangla_font_scale";
    private static final String KEY_ARABIC_FONT_TYPE = "arabic_font_type";
    private static final String KEY_BOOKMARKS = "bookmarked_dua_ids";

    private static volatile DuaSettingsManager instance;
    private final SharedPreferences prefs;
    /**
     * Application context, so the singleton does not hold on to an Activity.
     */
    private final Context context;

    private DuaSettingsManager(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used; later arguments are ignored.
     */
    public static synchronized DuaSettingsManager getInstance(Context context) {
        if (instance == null) {
            instance = new DuaSettingsManager(context);
        }
        return instance;
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // 1. ARABIC FONT SCALING (-50 to +100)
    // ═══════════════════════════════════════════════════════════════════════════
    public int getArabicScale() {
        // 0 means the global size is used unchanged.
        return prefs.getInt(KEY_ARABIC_SCALE, 0);
    }

    public void setArabicScale(int scale) {
        // For example 150 becomes 100 and -80 becomes -50; an unchanged value skips both the write
        // and the change notification.
        int clamped = Math.max(-50, Math.min(100, scale));
        if (prefs.getInt(KEY_ARABIC_SCALE, 0) == clamped) return;
        prefs.edit()
                .putInt(KEY_ARABIC_SCALE, clamped)
                .apply();
        // Notify the app-wide font settings of the change
        try {
            // The new value is already saved, so a failed notification only delays listeners.
            AppFontSettingsManager.getInstance(context).notifyChange();
        } catch (Throwable ignored) {}
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // 2. BENGALI FONT SCALING (-50 to +100)
    // ═══════════════════════════════════════════════════════════════════════════
    public int getBanglaScale() {
        return prefs.getInt(KEY_BANGLA_SCALE, 0);
    }

    public void setBanglaScale(int scale) {
        // Same clamping and skip-if-unchanged rule as the Arabic scale.
        int clamped = Math.max(-50, Math.min(100, scale));
        if (prefs.getInt(KEY_BANGLA_SCALE, 0) == clamped) return;
        prefs.edit()
                .putInt(KEY_BANGLA_SCALE, clamped)
                .apply();
        try {
            AppFontSettingsManager.getInstance(context).notifyChange();
        } catch (Throwable ignored) {}
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // 3. ARABIC FONT CATEGORY PREFERENCE (Indopak | Uthmani | AlMajeed)
    // ═══════════════════════════════════════════════════════════════════════════
    public String getArabicFontType() {
        String pref = prefs.getString(KEY_ARABIC_FONT_TYPE, null);
        // A stored value is returned trimmed and lowercased.
        if (pref != null && !pref.trim().isEmpty()) return pref.trim().toLowerCase();

        // Fall back to the app-wide Arabic script setting
        try {
            // The global script value is returned as given, without normalizing.
            return AppFontSettingsManager.getInstance(context).getArabicScript();
        } catch (Throwable ignored) {
            return FONT_UTHMANI;
        }
    }

    public void setArabicFontType(String type) {
        // Compared with the effective type, including the global fallback, so picking the script
        // already in effect globally stores nothing.
        final String normalized = (type == null || type.trim().isEmpty()) ? FONT_UTHMANI : type.trim().toLowerCase();
        if (normalized.equals(getArabicFontType())) return;
        prefs.edit()
                .putString(KEY_ARABIC_FONT_TYPE, normalized)
                .apply();
        try {
            // Keeps the app-wide script in step with the dua choice.
            AppFontSettingsManager.getInstance(context).setArabicScript(normalized);
        } catch (Throwable ignored) {}
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // DERIVE FINAL RENDER FONT SIZES & DYNAMIC SCALING
    // ═══════════════════════════════════════════════════════════════════════════

    /**
     * Calculates final Arabic font size in SP:
     * (Global size or 25) * (1 + arabicScale / 100)
     */
    public float getArabicFontSize() {
        float globalSp = 25f;
        try {
            int saved = AppFontSettingsManager.getInstance(context).getArabicFontSize();
            // Saved values below 18 are ignored; with 28 saved and scale 50 the result is 42 sp,
            // while 30 with scale 100 gives 60, clamped to 54.
            if (saved >= 18) globalSp = (float) saved;
        } catch (Throwable ignored) {}

        int arabicScale = getArabicScale();
        float scaled = globalSp * (1f + (arabicScale / 100f));
        // Clamp to 16..54 sp
        return Math.max(16f, Math.min(54f, scaled));
    }

    /**
     * Calculates final Bengali font size in SP.
     */
    public float getBanglaFontSize() {
        float globalSp = 15f;
        try {
            int saved = AppFontSettingsManager.getInstance(context).getTextFontSize();
            // Saved values below 11 are ignored; 15 with scale -50 gives 7.5, raised to the 11 sp
            // floor.
            if (saved >= 11) globalSp = (float) saved;
        } catch (Throwable ignored) {}

        int banglaScale = getBanglaScale();
        float scaled = globalSp * (1f + (banglaScale / 100f));
        return Math.max(11f, Math.min(30f, scaled));
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // TYPEFACE RESOLUTION HOOK
    // ═══════════════════════════════════════════════════════════════════════════
    public Typeface getArabicTypeface(Context ctx) {
        Context c = ctx != null ? ctx : context;
        String type = getArabicFontType();
        try {
            // Any type other than indopak or almajeed, including unknown strings, gets the hafezi
            // font.
            if (FONT_INDOPAK.equalsIgnoreCase(type)) {
                Typeface tf = ResourcesCompat.getFont(c, R.font.indopak);
                return tf != null ? tf : Typeface.DEFAULT;
            } else if (FONT_AL_MAJEED.equalsIgnoreCase(type)) {
                Typeface tf = ResourcesCompat.getFont(c, R.font.al_majeed_quranic);
                return tf != null ? tf : Typeface.DEFAULT;
            } else {
                Typeface tf = ResourcesCompat.getFont(c, R.font.hafezi_quran); // Usmani/Hafezi Quranic font
                return tf != null ? tf : Typeface.DEFAULT;
            }
        } catch (Throwable ignored) {
            // Any failure loading a font falls back to the system default typeface.
            return Typeface.DEFAULT;
        }
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // BOOKMARKS
    // ═══════════════════════════════════════════════════════════════════════════
    public boolean isBookmarked(long duaId) {
        // Ids are stored as decimal strings, so callers pass the numeric id, not a formatted one.
        Set<String> set = prefs.getStringSet(KEY_BOOKMARKS, null);
        return set != null && set.contains(String.valueOf(duaId));
    }

    public boolean toggleBookmark(long duaId) {
        Set<String> current = prefs.getStringSet(KEY_BOOKMARKS, null);
        Set<String> updated;
        if (current != null) {
            // Copied because Android does not allow changing the set instance returned by
            // getStringSet.
            updated = new HashSet<>(current);
        } else {
            updated = new HashSet<>();
        }
        
        String key = String.valueOf(duaId);
        boolean newState;
        if (updated.contains(key)) {
            updated.remove(key);
            newState = false;
        } else {
            updated.add(key);
            newState = true;
        }
        
        // Written asynchronously with apply; the returned value is the new bookmark state.
        prefs.edit().putStringSet(KEY_BOOKMARKS, updated).apply();
        return newState;
    }

    public Set<String> getBookmarkedIds() {
        Set<String> set = prefs.getStringSet(KEY_BOOKMARKS, null);
        // A copy, so changes by the caller do not affect the stored set.
        return set != null ? new HashSet<>(set) : new HashSet<>();
    }
}
