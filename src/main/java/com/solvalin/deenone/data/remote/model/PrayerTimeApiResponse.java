package com.solvalin.deenone.data.remote.model;

/**
 * Body type of ApiService's prayer-time calls (Aladhan v1/timings and v1/timingsByCity). No code
 * reads a member of it yet, and no Retrofit client or converter is built.
 */
public class PrayerTimeApiResponse {
}
