package com.solvalin.deenone;

import android.app.Application;
import android.content.Context;

import com.solvalin.deenone.core.ads.AdManager;
import com.solvalin.deenone.core.ai.IslamicQuizScraperEngine;
import com.solvalin.deenone.core.alarms.AlarmRescheduler;
import com.solvalin.deenone.core.error.AppErrorHandler;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.notifications.DailyIslamicReminderScheduler;
import com.solvalin.deenone.core.notifications.DurudReminderScheduler;
import com.solvalin.deenone.core.notifications.IstigfarReminderScheduler;
import com.solvalin.deenone.core.notifications.NotificationHelper;
import com.solvalin.deenone.core.quiz.QuizManager;
import com.solvalin.deenone.core.theme.ThemeManager;
import com.solvalin.deenone.features.donation.DonationCacheManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * DeenOneApp — Application class.
 * Every initialization step is wrapped in try-catch.
 */
public class DeenOneApp extends Application {

    private static DeenOneApp sInstance;

    public static DeenOneApp getInstance() {
        return sInstance;
    }

    public static Context getAppContext() {
        // Returns null until onCreate has set sInstance, including during attachBaseContext.
        return sInstance != null
                ? sInstance.getApplicationContext()
                : null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // This runs before onCreate, so the base context is wrapped with the saved locale from the
        // start.
        super.attachBaseContext(LocaleManager.wrapContext(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any init step, so code run from the steps below can reach the instance.
        sInstance = this;

        // 1. Apply saved language
        try {
            // Each step has its own try, so a failing step does not stop the ones after it.
            LocaleManager.applyLocale(this, LocaleManager.getSavedLanguage(this));
        } catch (Exception ignored) {}

        // 2. Install global crash protection
        try { AppErrorHandler.installGlobalCrashProtection(this); } catch (Exception ignored) {}

        // 3. Apply saved theme
        try { ThemeManager.applySavedTheme(this); } catch (Exception ignored) {}

        // 4. Create notification channels
        try { NotificationHelper.createNotificationChannels(this); } catch (Exception ignored) {}

        // 5. Reschedule all alarms and reminders on a background thread
        try {
            // Each scheduler has its own try, so an exception in one does not skip those after
            // it. The outer try only guards task submission, because the scheduling itself runs
            // later on the executor's thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                try { AlarmRescheduler.rescheduleAll(this); } catch (Exception ignored) {}
                try { DailyIslamicReminderScheduler.scheduleAllDailyReminders(this); } catch (Exception ignored) {}
                try { DurudReminderScheduler.scheduleAll(this); } catch (Exception ignored) {}
                try { IstigfarReminderScheduler.scheduleAll(this); } catch (Exception ignored) {}
            });
            executor.shutdown();
        } catch (Exception ignored) {}

        // 6. Initialize ads
        try { AdManager.getInstance().initialize(this); } catch (Exception ignored) {}

        // 7. Quiz engine context
        try { IslamicQuizScraperEngine.setApplicationContext(this); } catch (Exception ignored) {}

        // 8. Load quiz master pool
        try { QuizManager.getInstance().ensureMasterPoolLoaded(this); } catch (Exception ignored) {}

        // 9. Pre-load donation data
        try { DonationCacheManager.preloadDonationData(this); } catch (Exception ignored) {}
    }
}
