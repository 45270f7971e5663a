package com.solvalin.deenone.core.error;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Records crashes the app does not catch: the crash is logged and the last one's stack trace is
 * kept in SharedPreferences, then the handler that was installed before takes over, so the system
 * still ends the process as usual.
 */
public final class AppErrorHandler {

    private static final String TAG = "AppErrorHandler";

    public static final String PREFS_NAME = "deenone_crash_prefs";
    public static final String KEY_LAST_CRASH = "last_crash_stack_trace";
    public static final String KEY_LAST_CRASH_TIME = "last_crash_time";

    private AppErrorHandler() {
        // Utility class
    }

    public static void installGlobalCrashProtection(Context context) {
        Context app = context.getApplicationContext();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                Log.e(TAG, "Uncaught exception in thread " + thread.getName(), error);
                StringWriter trace = new StringWriter();
                error.printStackTrace(new PrintWriter(trace));
                SharedPreferences prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                // commit, not apply: the process ends right after this handler.
                prefs.edit()
                        .putString(KEY_LAST_CRASH, trace.toString())
                        .putLong(KEY_LAST_CRASH_TIME, System.currentTimeMillis())
                        .commit();
            } catch (Throwable ignored) {
                // Recording must never stop the crash from reaching the previous handler.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
