package com.solvalin.deenone.data.remote;

import com.solvalin.deenone.data.remote.model.PrayerTimeApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * ApiService — Retrofit interface for prayer time lookups.
 *
 * Endpoints:
 *   GET v1/timings        — prayer times for coordinates
 *   GET v1/timingsByCity  — prayer times for a city and country
 *
 * Response: PrayerTimeApiResponse
 */
public interface ApiService {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL and keeps
     * any path segments the base URL has.
     */
    @GET("v1/timings")
    Call<PrayerTimeApiResponse> getPrayerTimingsByCoordinates(
            @Query("latitude")  double latitude,
            @Query("longitude") double longitude,
            @Query("method")    int    method
    );

    /**
     * Retrofit URL-encodes the city and country values.
     */
    @GET("v1/timingsByCity")
    Call<PrayerTimeApiResponse> getPrayerTimingsByCity(
            @Query("city")    String city,
            @Query("country") String country,
            @Query("method")  int    method
    );
}
