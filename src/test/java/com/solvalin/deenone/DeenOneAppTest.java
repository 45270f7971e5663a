/*
 * Robolectric tests for the work the application object does at start-up and for several app-wide
 * helpers: the notification channels, the saved language and theme applied on a fresh start, the
 * durud reminder alarm and the broadcast it fires, the chaining of the crash handler, the cached
 * quiz pool, and the donation cache filled from Room. All tests run against the application the
 * runner built from the manifest. Within a test, preference writes use commit, so a later step in
 * that test reads them straight away. Tests that open the Room singleton close and reset it in a
 * finally block.
 */
package com.solvalin.deenone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.solvalin.deenone.core.alarms.ReminderAlarms;
import com.solvalin.deenone.core.constants.AppConstants;
import com.solvalin.deenone.core.error.AppErrorHandler;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.notifications.DurudReminderScheduler;
import com.solvalin.deenone.core.quiz.QuizManager;
import com.solvalin.deenone.core.quiz.QuizQuestion;
import com.solvalin.deenone.core.theme.ThemeManager;
import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.TestDatabase;
import com.solvalin.deenone.features.donation.DonationCacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DeenOneAppTest {
    /**
     * The runner has already created and started this application, so the first test can expect
     * DeenOneApp.getInstance to return this same object.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifestWithBothChannels() {
        assertSame(app, DeenOneApp.getInstance());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Only the adhan channel is checked by name; for the daily reminder channel it is enough
        // that it exists.
        assertEquals(AppConstants.CHANNEL_ADHAN_NAME,
                notifications.getNotificationChannel(AppConstants.CHANNEL_ADHAN_ID).getName());
        assertNotNull(notifications.getNotificationChannel(AppConstants.CHANNEL_DAILY_REMINDER_ID));
    }

    /** Robolectric made the app before the test, so a fresh DeenOneApp starts on the saved prefs. */
    @Test
    public void freshStartAppliesSavedLanguageAndTheme() {
        // The choice is saved as Bengali, and then the JVM default is set back to English, so the
        // "bn" checks below pass only if the fresh instance applies the saved choice again.
        LocaleManager.applyLocale(app, LocaleManager.LANGUAGE_BENGALI);
        Locale.setDefault(Locale.ENGLISH);
        // commit writes synchronously, so the stored theme is in place before the fresh instance
        // reads its preferences.
        app.getSharedPreferences(ThemeManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(ThemeManager.KEY_THEME_MODE, ThemeManager.THEME_DARK).commit();

        DeenOneApp fresh = new DeenOneApp();
        // Application.attach is not public, so it is called by reflection to give the new instance
        // the existing base context, as the framework does before onCreate; without a base context
        // the new instance could not reach preferences or resources.
        ReflectionHelpers.callInstanceMethod(Application.class, fresh, "attach",
                ClassParameter.from(Context.class, app.getBaseContext()));
        fresh.onCreate();

        assertTrue(LocaleManager.isBengali(fresh));
        assertEquals("bn", Locale.getDefault().getLanguage());
        assertEquals("bn", fresh.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The default night mode is static in AppCompatDelegate, so this reads what the fresh
        // onCreate set from the saved dark theme.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void durudReminderSetsAnAlarmOnlyWhenOnAndItsBroadcastPostsOnTheDailyChannel() throws Exception {
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        // No enabled flag is stored yet, so scheduleAll must leave no alarm.
        DurudReminderScheduler.scheduleAll(app);
        assertNull(alarms.peekNextScheduledAlarm());

        app.getSharedPreferences(DurudReminderScheduler.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(ReminderAlarms.KEY_ENABLED, true)
                .putInt(ReminderAlarms.KEY_INTERVAL_MINUTES, 30).commit();
        // start is taken before scheduling, and integer division floors, so a trigger 30 minutes
        // and a few milliseconds later gives 30; the accepted range 29 to 30 leaves one minute of
        // slack.
        long start = System.currentTimeMillis();
        DurudReminderScheduler.scheduleAll(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        long inMinutes = (alarm.getTriggerAtMs() - start) / 60_000L;
        assertTrue("alarm in " + inMinutes + " min", inMinutes >= 29 && inMinutes <= 30);

        // The start-up task may still run scheduleAll on its own thread and replace the alarm, so
        // the alarm is fired through its operation rather than by its shadow record.
        alarmManager.cancel(alarm.operation);
        // send delivers the PendingIntent's broadcast, and idling the main looper lets the
        // receiver run and post its notification.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one notification must be posted, and it must use the daily reminder channel, not
        // the adhan channel.
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(AppConstants.CHANNEL_DAILY_REMINDER_ID, posted.get(0).getChannelId());
        // The receiver sets the next alarm.
        assertNotNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void crashIsRecordedAndHandedOnToThePreviousHandler() {
        // The default handler is JVM-wide, so it is saved here and restored in finally; otherwise
        // the recording handler would stay in place for later tests.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        try {
            // The recording handler is installed before the crash protection, so the protection
            // finds it as the previous handler to pass errors on to.
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
            AppErrorHandler.installGlobalCrashProtection(app);
            RuntimeException crash = new IllegalStateException("boom");
            // The installed handler is called directly instead of throwing, so the test thread
            // keeps running and can make its checks.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            // The previous handler must receive the very same throwable, and only once.
            assertEquals(List.of(crash), handedOn);
            String saved = app.getSharedPreferences(AppErrorHandler.PREFS_NAME, Context.MODE_PRIVATE)
                    .getString(AppErrorHandler.KEY_LAST_CRASH, "");
            // The saved text must begin with the exception's toString form, class name then
            // message; the assertion shows the whole saved string when it fails.
            assertTrue(saved, saved.startsWith("java.lang.IllegalStateException: boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void quizPoolIsLoadedOnce() {
        // QuizManager is a singleton, so the pool may already be loaded; the checks hold either
        // way.
        QuizManager quiz = QuizManager.getInstance();
        quiz.ensureMasterPoolLoaded(app);
        List<QuizQuestion> pool = quiz.getMasterPool();
        // The pool has eight questions; each gives four options for both values of the flag and a
        // correct index from 0 to 3.
        assertEquals(8, pool.size());
        for (QuizQuestion q : pool) {
            assertEquals(4, q.getOptions(false).size());
            assertEquals(4, q.getOptions(true).size());
            assertTrue(q.getCorrectIndex() >= 0 && q.getCorrectIndex() < 4);
        }
        quiz.ensureMasterPoolLoaded(app);
        // assertSame proves that the second ensure call kept the same list object and did not load
        // again.
        assertSame(pool, quiz.getMasterPool());
    }

    @Test
    public void donationCacheHoldsTheStoredDonors() throws Exception {
        // The singleton database is closed and reset in finally, so later tests get a new
        // instance.
        AppDatabase db = AppDatabase.getInstance(app);
        try {
            // The row is written with raw SQL through the open helper on the database write
            // executor, because Room refuses the main thread; get waits at most 10 seconds, and
            // the columns not listed take their defaults.
            AppDatabase.databaseWriteExecutor.submit(() -> db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO blood_donors (donorId, name, bloodGroup, lastDonationDate,"
                            + " registrationTimestamp, isAvailable) VALUES (?, ?, ?, 0, 0, 1)",
                    new Object[] {"d1", "Abdullah", "O+"})).get(10, TimeUnit.SECONDS);
            // The preload fills the cache in the background, so the loop checks every 10 ms for up
            // to 500 rounds (about 5 seconds) until the cache is no longer empty.
            DonationCacheManager.preloadDonationData(app);
            for (int i = 0; i < 500 && DonationCacheManager.getCachedDonors().isEmpty(); i++) {
                Thread.sleep(10);
            }
            // The cache must hold exactly the one stored donor, with its blood group read back as
            // stored.
            assertEquals(1, DonationCacheManager.getCachedDonors().size());
            assertEquals("O+", DonationCacheManager.getCachedDonors().get(0).getBloodGroup());
        } finally {
            TestDatabase.closeAndReset();
        }
    }
}
