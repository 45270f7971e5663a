package com.solvalin.deenone.data.repository;

import android.content.Context;
import android.util.Log;

import com.solvalin.deenone.data.model.AllahNameItem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Repository for the Asma Ul Husna names.
 *
 *   1. Reads JSON from assets/asma_ul_husna/asma_ul_husna.json
 *   2. Parses into List<AllahNameItem>
 *   3. Caches in a static list
 *
 * The "names" array is read from a top-level "data" object if present,
 * otherwise from the root object:
 * {
 *   "data": {
 *     "names": [
 *       {
 *         "number": 1,
 *         "arabic": "...",
 *         "transliteration": "...",
 *         "english": "...",
 *         "bengali": "...",
 *         "bengali_meaning": "..."
 *       },
 *       ...
 *     ]
 *   }
 * }
 */
public class AllahNamesRepository {

    private static final String TAG = "AllahNamesRepository";

    // ── File path ───────────────────────────────────────────────────────────
    private static final String ASSET_ASMA_FILE =
            "asma_ul_husna/asma_ul_husna.json";

    // ── JSON object keys ────────────────────────────────────────────────────
    private static final String KEY_NUMBER          = "number";
    private static final String KEY_ARABIC          = "arabic";
    private static final String KEY_TRANSLITERATION = "transliteration";
    private static final String KEY_ENGLISH         = "english";
    private static final String KEY_BENGALI         = "bengali";
    private static final String KEY_BENGALI_MEANING = "bengali_meaning";

    /**
     * Null until the first successful parse. After that it holds the same unmodifiable list for
     * the life of the process.
     */
    private static List<AllahNameItem> cachedNames = null;

    // ── Public API ──────────────────────────────────────────────────────────

    /**
     * Loads all names from assets and caches them.
     *
     * Synchronized so concurrent callers do not parse the asset file at the same time.
     *
     * @param context Application or Activity context.
     * @return Unmodifiable list of AllahNameItem; never null.
     */
    public static synchronized List<AllahNameItem> getAllNames(Context context) {
        // An empty cached list counts as not loaded, so an asset with no names is read again on
        // every call.
        if (cachedNames != null && !cachedNames.isEmpty()) return cachedNames;
        List<AllahNameItem> list = new ArrayList<>();
        try {
            InputStream is = context.getAssets().open(ASSET_ASMA_FILE);
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(is, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            reader.close();
            JSONObject root = new JSONObject(sb.toString());
            JSONObject data = root.optJSONObject("data");
            // If "data" exists but has no "names", the root "names" is not checked and the list
            // stays empty.
            JSONArray  arr  = (data != null)
                    ? data.optJSONArray("names")
                    : root.optJSONArray("names");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // A non-object element throws here and aborts the whole load. The cache is
                    // then not set, and the call returns an empty list.
                    JSONObject obj = arr.getJSONObject(i);
                    // Falls back to the 1-based position: the third element without "number" gets
                    // 3.
                    int    number          = obj.optInt(KEY_NUMBER, i + 1);
                    String arabic          = obj.optString(KEY_ARABIC, "");
                    String transliteration = obj.optString(KEY_TRANSLITERATION, "");
                    // An entry that has "meaning" but no "english" key uses "meaning" as its
                    // English text.
                    String english         = obj.optString(KEY_ENGLISH,
                                                 obj.optString("meaning", ""));
                    String bengali         = obj.optString(KEY_BENGALI, "");
                    String bengaliMeaning  = obj.optString(KEY_BENGALI_MEANING, "");
                    list.add(new AllahNameItem(number, arabic, transliteration, english,
                            bengali, bengaliMeaning));
                }
            }
            // The cache is set only after the whole array parses, so a failure partway through
            // never leaves a partial list.
            cachedNames = Collections.unmodifiableList(list);
        } catch (Exception e) {
            Log.e(TAG, "Error loading " + ASSET_ASMA_FILE, e);
        }
        // After a failure the cache is still null, so the next call tries the asset again.
        return cachedNames != null ? cachedNames : Collections.emptyList();
    }

    /**
     * Returns the cached list without re-reading from disk.
     * Returns an empty list if getAllNames(Context) has not loaded anything yet.
     */
    public static List<AllahNameItem> getAllNames() {
        // Never triggers a load.
        return cachedNames != null ? cachedNames : Collections.emptyList();
    }

    /**
     * Case-insensitive search across Bengali name, Arabic, transliteration,
     * English meaning, Bengali meaning, and number. Returns all names for a
     * null or blank query. Runs on the caller's thread.
     */
    public static List<AllahNameItem> searchNames(Context context, String query) {
        List<AllahNameItem> all = getAllNames(context);
        if (query == null || query.trim().isEmpty()) return all;
        // Lowercasing uses the default locale. Leading and trailing spaces are dropped, so "1 "
        // searches as "1".
        String q = query.trim().toLowerCase();
        List<AllahNameItem> result = new ArrayList<>();
        for (AllahNameItem item : all) {
            // Arabic is matched without lowercasing. The number must match exactly: "1" finds only
            // name 1, not 10 to 19.
            if (item.getBengali().toLowerCase().contains(q)
                    || item.getArabic().contains(q)
                    || item.getTransliteration().toLowerCase().contains(q)
                    || item.getEnglish().toLowerCase().contains(q)
                    || item.getBengaliMeaning().toLowerCase().contains(q)
                    || String.valueOf(item.getNumber()).equals(q)) {
                result.add(item);
            }
        }
        return result;
    }
}
