package com.solvalin.deenone.core.amal;

import android.content.Context;
import android.util.Log;

import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.dao.DailyAmalDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps one stored amal list per day in daily_amals. The list itself comes from
 * DailyAmalManager.generateAmalsForDate; this class only fixes the date key and stores the list
 * once.
 */
public final class DailyAmalRotationEngine {

    private static final String TAG = "DailyAmalRotation";

    /**
     * The one format of every stored dateString. DailyAmalDao finds a day's rows only by this
     * exact text, so it must never change. Locale.US keeps the digits Latin in a Bengali locale.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private DailyAmalRotationEngine() {
    }

    /** Formats the given day, or today when date is null, in the device's time zone. */
    public static String getTodayDateString(Date date) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date != null ? date : new Date());
    }

    /**
     * Stores today's list when daily_amals holds no row for today. Room refuses queries on the
     * main thread, so the work runs on the database executor. The count and the insert share one
     * transaction, so two calls close together still store the list only once.
     */
    public static void ensureDailyRotation(Context context) {
        Context appContext = context.getApplicationContext();
        AppDatabase.databaseWriteExecutor.execute(() -> {
            try {
                AppDatabase db = AppDatabase.getInstance(appContext);
                DailyAmalDao dao = db.dailyAmalDao();
                String today = getTodayDateString(null);
                db.runInTransaction(() -> {
                    if (dao.getAmalCountForDate(today) == 0) {
                        dao.insertAll(DailyAmalManager.generateAmalsForDate(today));
                    }
                });
            } catch (Exception e) {
                Log.w(TAG, "Daily amal rotation failed", e);
            }
        });
    }
}
