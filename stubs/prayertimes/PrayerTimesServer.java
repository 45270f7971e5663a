/*
 * Stand-in for the prayer-times server that ApiService calls (ApiConstants.ALADHAN_BASE_URL),
 * which can't be reached from here. It serves GET v1/timings (latitude, longitude, method) and
 * GET v1/timingsByCity (city, country, method) on 127.0.0.1 with the same JSON shape: code,
 * status, and data with timings, date.readable and meta.timezone; errors come as code 400 with a
 * message in data. Times are today's in the location's time zone, computed with the adhan
 * library. Cities come from a small table below; coordinates take the time zone of a table city
 * within CITY_RADIUS_DEGREES, else one whole-hour zone from the longitude.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=prayertimes.PrayerTimesServer
 *            -Dexec.classpathScope=test [-Dport=8080]
 */
package prayertimes;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class PrayerTimesServer {

    private static final double CITY_RADIUS_DEGREES = 1.0;

    /** city, country, latitude, longitude, time zone */
    private static final String[][] CITIES = {
            {"Dhaka",        "Bangladesh",           "23.8103", "90.4125",  "Asia/Dhaka"},
            {"Chittagong",   "Bangladesh",           "22.3569", "91.7832",  "Asia/Dhaka"},
            {"Sylhet",       "Bangladesh",           "24.8949", "91.8687",  "Asia/Dhaka"},
            {"Makkah",       "Saudi Arabia",         "21.4225", "39.8262",  "Asia/Riyadh"},
            {"Madinah",      "Saudi Arabia",         "24.4672", "39.6112",  "Asia/Riyadh"},
            {"Karachi",      "Pakistan",             "24.8607", "67.0011",  "Asia/Karachi"},
            {"Cairo",        "Egypt",                "30.0444", "31.2357",  "Africa/Cairo"},
            {"Istanbul",     "Turkey",               "41.0082", "28.9784",  "Europe/Istanbul"},
            {"Kuala Lumpur", "Malaysia",             "3.1390",  "101.6869", "Asia/Kuala_Lumpur"},
            {"Dubai",        "United Arab Emirates", "25.2048", "55.2708",  "Asia/Dubai"},
            {"London",       "United Kingdom",       "51.5074", "-0.1278",  "Europe/London"},
            {"New York",     "United States",        "40.7128", "-74.0060", "America/New_York"},
    };

    private final HttpServer server;

    private PrayerTimesServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the given port of 127.0.0.1 (0 picks a free one). */
    public static PrayerTimesServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Only the twelve cities in the table resolve here; the public Aladhan service also
        // answers for cities that are not in such a table.
        http.createContext("/v1/timingsByCity", exchange -> {
            Map<String, String> query = query(exchange);
            String[] city = findCity(query.get("city"), query.get("country"));
            if (city == null) {
                send(exchange, 400, "Unable to find the city " + query.get("city") + ", "
                        + query.get("country") + ".");
                return;
            }
            answer(exchange, Double.parseDouble(city[2]), Double.parseDouble(city[3]),
                    ZoneId.of(city[4]), query.get("method"));
        });
        http.createContext("/v1/timings", exchange -> {
            Map<String, String> query = query(exchange);
            double latitude;
            double longitude;
            try {
                latitude = Double.parseDouble(query.get("latitude"));
                longitude = Double.parseDouble(query.get("longitude"));
            } catch (NullPointerException | NumberFormatException e) {
                send(exchange, 400, "Please specify a valid latitude and longitude.");
                return;
            }
            answer(exchange, latitude, longitude, zoneFor(latitude, longitude),
                    query.get("method"));
        });
        http.start();
        return new PrayerTimesServer(http);
    }

    /** Base URL for Retrofit, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PrayerTimesServer server = start(Integer.getInteger("port", 8080));
        System.out.println("Prayer-times stand-in at " + server.url());
    }

    /** Aladhan's method numbers for the methods the adhan library offers. */
    private static CalculationMethod method(String number) {
        // Only these ten numbers are accepted here, and a missing number gives 400. Aladhan
        // defines more method numbers and picks a method itself when none is given.
        switch (number == null ? "" : number) {
            case "1":  return CalculationMethod.KARACHI;
            case "2":  return CalculationMethod.NORTH_AMERICA;
            case "3":  return CalculationMethod.MUSLIM_WORLD_LEAGUE;
            case "4":  return CalculationMethod.UMM_AL_QURA;
            case "5":  return CalculationMethod.EGYPTIAN;
            case "9":  return CalculationMethod.KUWAIT;
            case "10": return CalculationMethod.QATAR;
            case "11": return CalculationMethod.SINGAPORE;
            case "15": return CalculationMethod.MOON_SIGHTING_COMMITTEE;
            case "16": return CalculationMethod.DUBAI;
            default:   return null;
        }
    }

    private static String[] findCity(String city, String country) {
        for (String[] row : CITIES) {
            if (row[0].equalsIgnoreCase(city) && row[1].equalsIgnoreCase(country)) return row;
        }
        return null;
    }

    private static ZoneId zoneFor(double latitude, double longitude) {
        for (String[] row : CITIES) {
            if (Math.abs(Double.parseDouble(row[2]) - latitude) <= CITY_RADIUS_DEGREES
                    && Math.abs(Double.parseDouble(row[3]) - longitude) <= CITY_RADIUS_DEGREES) {
                return ZoneId.of(row[4]);
            }
        }
        int hours = (int) Math.round(longitude / 15.0);
        // The Etc/GMT names carry the offset with the opposite sign.
        return ZoneId.of(hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours));
    }

    private static void answer(HttpExchange exchange, double latitude, double longitude,
                               ZoneId zone, String methodNumber) throws IOException {
        CalculationMethod method = method(methodNumber);
        if (method == null) {
            send(exchange, 400, "Please specify a valid method.");
            return;
        }
        LocalDate today = LocalDate.now(zone);
        PrayerTimes times = new PrayerTimes(new Coordinates(latitude, longitude),
                new DateComponents(today.getYear(), today.getMonthValue(), today.getDayOfMonth()),
                method.getParameters());
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm").withZone(zone);
        // Only six timings are returned here, and the date has only readable. Aladhan's timings
        // also include entries such as Sunset, Imsak and Midnight, and its date also carries
        // Gregorian and Hijri details.
        String json = "{\"code\":200,\"status\":\"OK\",\"data\":{\"timings\":{"
                + time("Fajr", times.fajr, hhmm) + "," + time("Sunrise", times.sunrise, hhmm) + ","
                + time("Dhuhr", times.dhuhr, hhmm) + "," + time("Asr", times.asr, hhmm) + ","
                + time("Maghrib", times.maghrib, hhmm) + "," + time("Isha", times.isha, hhmm)
                + "},\"date\":{\"readable\":\""
                + today.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
                + "\"},\"meta\":{\"timezone\":\"" + zone.getId() + "\"}}}";
        write(exchange, 200, json);
    }

    private static String time(String name, Date date, DateTimeFormatter hhmm) {
        return "\"" + name + "\":\"" + hhmm.format(date.toInstant()) + "\"";
    }

    /** The server's error shape: the message stands in data. */
    private static void send(HttpExchange exchange, int code, String message) throws IOException {
        write(exchange, code, "{\"code\":" + code + ",\"status\":\"BAD_REQUEST\",\"data\":\""
                + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    private static void write(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
