package com.solvalin.deenone.data.local;

import java.lang.reflect.Field;

/**
 * AppDatabase is one instance per process, but each Robolectric test has its own app folder: a
 * test that opened the database closes it and clears the instance, so the next test opens its own.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static void closeAndReset() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase db = (AppDatabase) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }
}
