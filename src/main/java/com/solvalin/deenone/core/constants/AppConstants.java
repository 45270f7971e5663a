package com.solvalin.deenone.core.constants;

public final class AppConstants {
    private AppConstants() {
        // Utility class
    }

    // General constants
    public static final String APP_NAME = "DeenOne";
    
    // Notification Channel IDs
    public static final String CHANNEL_ADHAN_ID = "deanone_adhan_channel";
    /**
     * User-visible channel title, in Bengali, paired with the ID above.
     */
    public static final String CHANNEL_ADHAN_NAME = "নামাজের আযান ও ওয়াক্ত নোটিফিকেশন";
    public static final String CHANNEL_DAILY_REMINDER_ID = "deanone_daily_reminder";

    // Default location (Dhaka, Bangladesh) for calculation fallback
    public static final double DEFAULT_LATITUDE = 23.8103;
    /**
     * Longitude pairs with the latitude above; change both together with timezone and name.
     */
    public static final double DEFAULT_LONGITUDE = 90.4125;
    public static final double DEFAULT_TIMEZONE = 6.0; // UTC+6 for Bangladesh
    /**
     * Bengali display name for the fallback coordinates.
     */
    public static final String DEFAULT_LOCATION_NAME = "ঢাকা";
}
