package com.solvalin.deenone.core.notifications;

import android.content.Context;

import com.solvalin.deenone.core.alarms.ReminderAlarms;

/**
 * The istigfar reminder: repeats at the saved interval (the picker offers 15 to 180 minutes; 60
 * unless changed), on the daily reminder channel.
 */
public final class IstigfarReminderScheduler {

    public static final String PREFS_NAME = "deenone_istigfar_reminder_prefs";

    private static final int DEFAULT_INTERVAL_MINUTES = 60;

    private IstigfarReminderScheduler() {
        // Utility class
    }

    public static void scheduleAll(Context context) {
        ReminderAlarms.scheduleEvery(context,
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
                ReminderAlarms.KIND_ISTIGFAR, DEFAULT_INTERVAL_MINUTES);
    }
}
