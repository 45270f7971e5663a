package com.solvalin.deenone.core.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Calendar;

/**
 * What the prayer alarms and the three reminders share. Each reminder is one AlarmManager alarm,
 * named by its kind and name, whose broadcast reaches ReminderAlarmReceiver. Each reminder's own
 * SharedPreferences file holds KEY_ENABLED (off by default) and either KEY_TIME_OF_DAY (minutes
 * after midnight) or KEY_INTERVAL_MINUTES; a prayer's keys start with its name, e.g. "Fajr_enabled".
 */
public final class ReminderAlarms {

    public static final String KIND_PRAYER = "prayer";
    public static final String KIND_DAILY = "daily";
    public static final String KIND_DURUD = "durud";
    public static final String KIND_ISTIGFAR = "istigfar";

    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_TIME_OF_DAY = "minute_of_day";
    public static final String KEY_INTERVAL_MINUTES = "interval_minutes";

    static final String EXTRA_KIND = "reminder_kind";
    static final String EXTRA_NAME = "reminder_name";

    private ReminderAlarms() {
        // Utility class
    }

    /**
     * Sets the next alarm at the saved time of day, or cancels it when the reminder is off or has
     * no time saved (a negative default), so switching a reminder off stops it.
     */
    public static void scheduleAtTimeOfDay(Context context, SharedPreferences prefs, String kind,
                                           String name, String keyPrefix, int defaultMinuteOfDay) {
        int minuteOfDay = prefs.getInt(keyPrefix + KEY_TIME_OF_DAY, defaultMinuteOfDay);
        boolean on = prefs.getBoolean(keyPrefix + KEY_ENABLED, false) && minuteOfDay >= 0;
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        next.set(Calendar.MINUTE, minuteOfDay % 60);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time already passed today (or firing right now) goes to tomorrow.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        setOrCancel(context, kind, name, on, next.getTimeInMillis());
    }

    /** Sets the next alarm one saved interval from now, or cancels it when the reminder is off. */
    public static void scheduleEvery(Context context, SharedPreferences prefs, String kind,
                                     int defaultIntervalMinutes) {
        boolean on = prefs.getBoolean(KEY_ENABLED, false);
        long interval = prefs.getInt(KEY_INTERVAL_MINUTES, defaultIntervalMinutes) * 60_000L;
        setOrCancel(context, kind, kind, on, System.currentTimeMillis() + interval);
    }

    /** One id per reminder: its alarm's request code and its notification id. */
    static int idOf(String kind, String name) {
        return (kind + ":" + name).hashCode();
    }

    private static void setOrCancel(Context context, String kind, String name, boolean on, long triggerAtMillis) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, ReminderAlarmReceiver.class)
                .putExtra(EXTRA_KIND, kind)
                .putExtra(EXTRA_NAME, name);
        if (!on) {
            PendingIntent existing = PendingIntent.getBroadcast(context, idOf(kind, name), intent,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (existing != null) {
                alarms.cancel(existing);
                existing.cancel();
            }
            return;
        }
        PendingIntent operation = PendingIntent.getBroadcast(context, idOf(kind, name), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Exact alarms need the user's permission from Android 12 on; without it the alarm may
        // come a little late rather than not at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
        }
    }
}
