package com.solvalin.deenone.core.quran;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last-read position of the Hafezi reader (surah, para, ayah and page) in
 * SharedPreferences. Values that were never saved read as 0, which the reader and the hub take
 * as "no history".
 */
public class HifzProgressManager {

    private static final String PREF_NAME = "deenone_hifz_progress";
    private static final String KEY_SURAH = "last_read_surah";
    private static final String KEY_PARA = "last_read_para";
    private static final String KEY_AYAH = "last_read_ayah";
    private static final String KEY_PAGE = "last_read_page";

    private static volatile HifzProgressManager instance;

    private final Context appContext;
    private final SharedPreferences prefs;

    private HifzProgressManager(Context appContext) {
        this.appContext = appContext;
        prefs = appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per application; a new application object (as each test gets) gets a fresh one.
     */
    public static synchronized HifzProgressManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new HifzProgressManager(app);
        }
        return instance;
    }

    /** True once a surah or a para has been recorded. */
    public boolean hasLastReadHistory() {
        return getLastReadSurah() > 0 || getLastReadPara() > 0;
    }

    public int getLastReadSurah() { return prefs.getInt(KEY_SURAH, 0); }
    public int getLastReadPara() { return prefs.getInt(KEY_PARA, 0); }
    public int getLastReadAyah() { return prefs.getInt(KEY_AYAH, 0); }
    public int getLastReadPage() { return prefs.getInt(KEY_PAGE, 0); }

    /**
     * apply() updates the in-memory values at once and writes the file in the background, so the
     * hub reads the new position as soon as the reader has saved it.
     */
    public void setLastReadRecord(int surah, int para, int ayah, int page) {
        prefs.edit()
                .putInt(KEY_SURAH, surah)
                .putInt(KEY_PARA, para)
                .putInt(KEY_AYAH, ayah)
                .putInt(KEY_PAGE, page)
                .apply();
    }
}
