package com.solvalin.deenone.data.remote.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of ApiService's prayer-time calls (Aladhan v1/timings and v1/timingsByCity), read by Gson.
 * Holds only the parts of the answer that carry the result: code, status, the day's timings,
 * the readable date and the location's time zone.
 */
public class PrayerTimeApiResponse {

    private int    code;
    private String status;
    private Data   data;

    public int    getCode()   { return code; }
    public String getStatus() { return status; }
    public Data   getData()   { return data; }

    public static class Data {
        private Timings  timings;
        private DateInfo date;
        private Meta     meta;

        public Timings  getTimings() { return timings; }
        public DateInfo getDate()    { return date; }
        public Meta     getMeta()    { return meta; }
    }

    /** Each time is "HH:mm" in the location's time zone. */
    public static class Timings {
        @SerializedName("Fajr")    private String fajr;
        @SerializedName("Sunrise") private String sunrise;
        @SerializedName("Dhuhr")   private String dhuhr;
        @SerializedName("Asr")     private String asr;
        @SerializedName("Maghrib") private String maghrib;
        @SerializedName("Isha")    private String isha;

        public String getFajr()    { return fajr; }
        public String getSunrise() { return sunrise; }
        public String getDhuhr()   { return dhuhr; }
        public String getAsr()     { return asr; }
        public String getMaghrib() { return maghrib; }
        public String getIsha()    { return isha; }
    }

    public static class DateInfo {
        private String readable;   // e.g. "16 Dec 2026"

        public String getReadable() { return readable; }
    }

    public static class Meta {
        private String timezone;   // e.g. "Asia/Dhaka"

        public String getTimezone() { return timezone; }
    }
}
