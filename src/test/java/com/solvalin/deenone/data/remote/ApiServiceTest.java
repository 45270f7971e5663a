/*
 * Runs ApiService end to end against a PrayerTimesServer that is started once for the class.
 * Retrofit points at the server's URL and parses replies with Gson. The dhaka helper asks for
 * timings at the default coordinates with a given method number. The times helper takes the six
 * daily timings in day order, so tests can compare whole lists. The server and api fields are
 * shared by every test and live from startServer to stopServer.
 */
package com.solvalin.deenone.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvalin.deenone.core.constants.AppConstants;
import com.solvalin.deenone.data.remote.model.PrayerTimeApiResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import prayertimes.PrayerTimesServer;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** ApiService through Retrofit and Gson against the prayer-times stand-in in stubs/. */
public class ApiServiceTest {

    private static PrayerTimesServer server;
    private static ApiService api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, so the base URL must come from url() after
        // start rather than being fixed.
        server = PrayerTimesServer.start(0);
        api = new Retrofit.Builder()
                .baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static List<String> times(PrayerTimeApiResponse response) {
        PrayerTimeApiResponse.Timings t = response.getData().getTimings();
        // The ordering test compares neighbours in this list, so Fajr through Isha must stay in
        // day order here.
        return Arrays.asList(t.getFajr(), t.getSunrise(), t.getDhuhr(), t.getAsr(),
                t.getMaghrib(), t.getIsha());
    }

    private static PrayerTimeApiResponse dhaka(int method) throws Exception {
        return api.getPrayerTimingsByCoordinates(AppConstants.DEFAULT_LATITUDE,
                AppConstants.DEFAULT_LONGITUDE, method).execute().body();
    }

    @Test
    public void timingsByCoordinates_comeInOrderAndDependOnMethod() throws Exception {
        PrayerTimeApiResponse karachi = dhaka(1);
        assertEquals(200, karachi.getCode());
        assertEquals("Asia/Dhaka", karachi.getData().getMeta().getTimezone());
        List<String> times = times(karachi);
        // Each neighbour pair is compared as strings, so the check only matches clock order while
        // timings share one width, as "04:50" sorts before "12:05".
        for (int i = 1; i < times.size(); i++) {
            assertTrue(times.toString(), times.get(i - 1).compareTo(times.get(i)) < 0);
        }
        // Method 2 must give a different list from method 1, which shows the method argument
        // reaches the server's calculation.
        assertNotEquals(times, times(dhaka(2)));
    }

    @Test
    public void timingsByCity_matchTheCitysCoordinates() throws Exception {
        PrayerTimeApiResponse byCity =
                api.getPrayerTimingsByCity("Dhaka", "Bangladesh", 3).execute().body();
        PrayerTimeApiResponse byCoordinates = dhaka(3);
        // With method 3 on both sides, the lookup by Dhaka and Bangladesh must give the same
        // timings and readable date as the default coordinates.
        assertEquals(times(byCoordinates), times(byCity));
        assertEquals(byCoordinates.getData().getDate().getReadable(),
                byCity.getData().getDate().getReadable());
    }

    @Test
    public void unknownCity_getsTheErrorAnswer() throws Exception {
        // execute() does not throw on a 400 reply, and body() is then empty, so the error JSON is
        // read from errorBody instead.
        Response<PrayerTimeApiResponse> response =
                api.getPrayerTimingsByCity("Atlantis", "Nowhere", 3).execute();
        assertEquals(400, response.code());
        JsonObject error = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
        assertEquals(400, error.get("code").getAsInt());
    }
}
