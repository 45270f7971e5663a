/*
 * Loads kalima entries from a bundled JSON asset into a static, process-wide cache and looks
 * single entries up by id. getAllKalimas reads the whole asset as UTF-8, builds one item per array
 * element, and caches the result as an unmodifiable list. getKalimaById goes through that method,
 * so both share the same cache.
 */
package com.solvalin.deenone.data.repository;

import android.content.Context;
import android.util.Log;

import com.solvalin.deenone.data.model.SixKalimaItem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SixKalimaRepository {
    private static final String TAG = "SixKalimaRepository";
    private static final String ASSET_KALIMA_FILE = "kalima/kalima.json";
    private static List<SixKalimaItem> cachedKalimas = null;

    /**
     * Synchronized so that concurrent first calls parse the asset only once.
     */
    public static synchronized List<SixKalimaItem> getAllKalimas(Context context) {
        // An empty cached list counts as not loaded, so an asset holding an empty array is reread
        // on every call.
        if (cachedKalimas != null && !cachedKalimas.isEmpty()) return cachedKalimas;

        List<SixKalimaItem> kalimas = new ArrayList<>();
        try {
            InputStream is = context.getAssets().open(ASSET_KALIMA_FILE);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            reader.close();

            JSONArray array = new JSONArray(sb.toString());
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                kalimas.add(new SixKalimaItem(
                        obj.optInt("id", i + 1),
                        obj.optString("name_en", ""),
                        obj.optString("name_bn", ""),
                        obj.optString("name_ar", ""),
                        obj.optString("meaning_en", ""),
                        obj.optString("meaning_bn", ""),
                        obj.optString("ar", ""),
                        obj.optString("transliteration_en", ""),
                        obj.optString("transliteration_bn", ""),
                        obj.optString("translation_en", ""),
                        obj.optString("translation_bn", ""),
                        obj.optString("details_en", ""),
                        obj.optString("details_bn", "")
                ));
            }
            cachedKalimas = Collections.unmodifiableList(kalimas);
        } catch (Exception e) {
            // Any read or parse error leaves the cache unset, discarding items built so far, and
            // the next call retries.
            Log.e(TAG, "Error loading kalima/kalima.json", e);
        }
        // Callers get an empty list, never null, when loading failed.
        return cachedKalimas != null ? cachedKalimas : Collections.emptyList();
    }

    public static SixKalimaItem getKalimaById(Context context, int id) {
        List<SixKalimaItem> all = getAllKalimas(context);
        for (SixKalimaItem item : all) {
            if (item.getId() == id) return item;
        }
        // An unknown id returns the first item rather than null; null only comes back when nothing
        // could be loaded.
        return all.isEmpty() ? null : all.get(0);
    }
}
