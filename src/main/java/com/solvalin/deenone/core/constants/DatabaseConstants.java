/*
 * Holds shared constants for the database file name, its schema version and three table names; the
 * private constructor keeps the class from being instantiated.
 */
package com.solvalin.deenone.core.constants;

public final class DatabaseConstants {
    private DatabaseConstants() {
        // Utility class
    }

    // Database name and version
    public static final String DATABASE_NAME = "deanone_database.db";
    public static final int DATABASE_VERSION = 1;

    // Table names
    public static final String TABLE_PRAYER_SCHEDULES = "prayer_schedules";
    public static final String TABLE_DAILY_CONTENTS = "daily_contents";
    public static final String TABLE_AMAL_RECORDS = "amal_records";
}
