package com.solvalin.deenone.core.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.solvalin.deenone.MainActivity;
import com.solvalin.deenone.R;
import com.solvalin.deenone.core.constants.AppConstants;

/**
 * The app's notification channels (adhan, daily reminders) and the one way reminders post a
 * notification.
 */
public final class NotificationHelper {

    /** User-visible title of the daily reminder channel, in Bengali like the adhan channel's. */
    private static final String CHANNEL_DAILY_REMINDER_NAME = "দৈনিক ইসলামিক রিমাইন্ডার";

    private NotificationHelper() {
        // Utility class
    }

    /** Creating a channel that exists already changes nothing, so this is safe at every start. */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(AppConstants.CHANNEL_ADHAN_ID,
                AppConstants.CHANNEL_ADHAN_NAME, NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(AppConstants.CHANNEL_DAILY_REMINDER_ID,
                CHANNEL_DAILY_REMINDER_NAME, NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** Posts on the given channel; tapping the notification opens the app. */
    public static void showNotification(Context context, String channelId, int id, String title, String text) {
        PendingIntent open = PendingIntent.getActivity(context, id, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification_deenone)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(open)
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(id, builder.build());
    }
}
