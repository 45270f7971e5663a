/*
 * Receives the broadcast of a reminder alarm, picks the notification by the intent's kind extra,
 * and posts it with title and text in the saved app language. Each alarm fires once, so every
 * branch then calls its scheduler, which sets the next alarm or cancels it if the reminder has
 * been switched off. The id from ReminderAlarms.idOf is the same one the alarm was set with.
 */
package com.solvalin.deenone.core.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvalin.deenone.core.constants.AppConstants;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.notifications.DailyIslamicReminderScheduler;
import com.solvalin.deenone.core.notifications.DurudReminderScheduler;
import com.solvalin.deenone.core.notifications.IstigfarReminderScheduler;
import com.solvalin.deenone.core.notifications.NotificationHelper;

import java.util.Arrays;

/**
 * Every reminder alarm ends here: it posts the reminder on its channel, in the app language, and
 * sets that reminder's next alarm from its settings.
 */
public class ReminderAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(ReminderAlarms.EXTRA_KIND);
        String name = intent.getStringExtra(ReminderAlarms.EXTRA_NAME);
        int id = ReminderAlarms.idOf(kind, name);
        boolean isBn = LocaleManager.isBengali(context);
        String daily = AppConstants.CHANNEL_DAILY_REMINDER_ID;
        switch (kind) {
            case ReminderAlarms.KIND_PRAYER: {
                // Finds the prayer's place in the English list so the Bengali name at the same
                // index can be shown; an unknown name gives -1 and keeps the English name.
                int i = Arrays.asList(AlarmRescheduler.PRAYERS).indexOf(name);
                String prayer = isBn && i >= 0 ? AlarmRescheduler.PRAYERS_BN[i] : name;
                NotificationHelper.showNotification(context, AppConstants.CHANNEL_ADHAN_ID, id, prayer,
                        isBn ? prayer + " নামাজের সময় হয়েছে" : "It is time for the " + prayer + " prayer");
                // Sets all five prayer alarms again, not just this one; a time already passed
                // today moves to tomorrow, which is how this prayer's next alarm is set.
                AlarmRescheduler.rescheduleAll(context);
                break;
            }
            case ReminderAlarms.KIND_DAILY:
                NotificationHelper.showNotification(context, daily, id,
                        isBn ? "দৈনিক ইসলামিক রিমাইন্ডার" : "Daily Islamic reminder",
                        isBn ? "আজ কুরআন তিলাওয়াত, দোয়া ও জিকিরের জন্য একটু সময় দিন।"
                                : "Take a moment today for the Quran, dua and dhikr.");
                // Sets tomorrow's alarm at the saved time of day, 08:00 unless changed.
                DailyIslamicReminderScheduler.scheduleAllDailyReminders(context);
                break;
            case ReminderAlarms.KIND_DURUD:
                NotificationHelper.showNotification(context, daily, id,
                        isBn ? "দরুদ শরীফ" : "Durud reminder",
                        "اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ — "
                                + (isBn ? "নবীজি ﷺ-এর উপর দরুদ পাঠ করুন।" : "Send blessings upon the Prophet ﷺ."));
                // The interval counts from now, so each Durud reminder comes one saved interval
                // after the last one fired.
                DurudReminderScheduler.scheduleAll(context);
                break;
            case ReminderAlarms.KIND_ISTIGFAR:
                NotificationHelper.showNotification(context, daily, id,
                        isBn ? "ইস্তিগফার" : "Istighfar reminder",
                        "أَسْتَغْفِرُ اللَّهَ — "
                                + (isBn ? "আল্লাহর কাছে ক্ষমা প্রার্থনা করুন।" : "Ask Allah for forgiveness."));
                // As with Durud, the next Istighfar alarm is one saved interval from now; a kind
                // matching no case posts nothing and sets nothing.
                IstigfarReminderScheduler.scheduleAll(context);
                break;
        }
    }
}
