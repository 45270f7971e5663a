package com.solvalin.deenone.core.notifications;

import android.content.Context;

import com.solvalin.deenone.core.alarms.ReminderAlarms;

/**
 * The daily Islamic reminder: once a day at the saved time (08:00 unless changed), on the daily
 * reminder channel.
 */
public final class DailyIslamicReminderScheduler {

    public static final String PREFS_NAME = "deenone_daily_reminder_prefs";

    private static final int DEFAULT_MINUTE_OF_DAY = 8 * 60;

    private DailyIslamicReminderScheduler() {
        // Utility class
    }

    public static void scheduleAllDailyReminders(Context context) {
        ReminderAlarms.scheduleAtTimeOfDay(context,
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
                ReminderAlarms.KIND_DAILY, ReminderAlarms.KIND_DAILY, "", DEFAULT_MINUTE_OF_DAY);
    }
}
