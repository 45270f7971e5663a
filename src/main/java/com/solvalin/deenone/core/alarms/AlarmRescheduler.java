package com.solvalin.deenone.core.alarms;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Prayer alarms: each of the five prayers saved with its time of day (keys "Fajr_enabled",
 * "Fajr_minute_of_day", ...) rings on the adhan channel every day. Nothing is set until a time is
 * saved and switched on.
 */
public final class AlarmRescheduler {

    public static final String PREFS_NAME = "deenone_prayer_alarm_prefs";

    static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
    static final String[] PRAYERS_BN = {"ফজর", "যোহর", "আসর", "মাগরিব", "এশা"};

    private AlarmRescheduler() {
        // Utility class
    }

    public static void rescheduleAll(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (String prayer : PRAYERS) {
            ReminderAlarms.scheduleAtTimeOfDay(context, prefs, ReminderAlarms.KIND_PRAYER, prayer,
                    prayer + "_", -1);
        }
    }
}
