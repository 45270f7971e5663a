package com.solvalin.deenone.core.constants;

/**
 * Fixed values for calls to the Aladhan API; never instantiated.
 */
public final class ApiConstants {
    private ApiConstants() {
        // Utility class
    }

    // Base URL
    public static final String ALADHAN_BASE_URL = "https://api.aladhan.com/";
    
    // Timeout in seconds
    public static final long CONNECT_TIMEOUT_SECONDS = 15;
    public static final long READ_TIMEOUT_SECONDS = 15;
}
