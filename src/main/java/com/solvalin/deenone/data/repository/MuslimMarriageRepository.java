/*
 * Reads a JSON asset of marriage guide topics once, parses each entry into a MarriageTopicItem and
 * keeps the result in a shared static cache. Every filter, search and lookup method calls
 * getAllTopics first, so the first call of any of them triggers the load and later calls reuse the
 * same unmodifiable list. Loading runs under a lock with a volatile field, so concurrent first
 * callers parse the file only once. A failed or empty load leaves the cache unusable, so the next
 * call tries again.
 */
package com.solvalin.deenone.data.repository;

import android.content.Context;
import android.util.Log;

import com.solvalin.deenone.DeenOneApp;
import com.solvalin.deenone.data.model.MarriageTopicItem;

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
 * MuslimMarriageRepository
 *
 * Loads the marriage guide topics
 * from assets/muslim_marriage/muslim_marriage.json.
 */
public class MuslimMarriageRepository {

    private static final String TAG = "MuslimMarriageRepo";
    private static final String ASSET_MARRIAGE_FILE = "muslim_marriage/muslim_marriage.json";
    /**
     * Stays null until a load finishes, then holds the complete list, which is never changed
     * afterwards.
     */
    private static volatile List<MarriageTopicItem> cachedTopics = null;
    private static final Object LOCK = new Object();

    // ── All topics (cached) ─────────────────────────────────────────────────────
    public static List<MarriageTopicItem> getAllTopics(Context context) {
        // An empty cached list counts as not loaded, so an asset with no topics is read again on
        // every call.
        if (cachedTopics != null && !cachedTopics.isEmpty()) return cachedTopics;
        synchronized (LOCK) {
            // Checked again inside the lock, because another thread may have finished loading
            // while this one waited.
            if (cachedTopics != null && !cachedTopics.isEmpty()) return cachedTopics;
            // With a null context, this falls back to the app-wide context held by DeenOneApp,
            // which lets the overloads without a context work.
            Context ctx = context != null ? context.getApplicationContext() : DeenOneApp.getAppContext();
            if (ctx == null) return cachedTopics != null ? cachedTopics : Collections.emptyList();
            
            List<MarriageTopicItem> list = new ArrayList<>();
            try {
                InputStream is = ctx.getAssets().open(ASSET_MARRIAGE_FILE);
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) sb.append(line);
                reader.close();
                
                JSONObject root = new JSONObject(sb.toString());
                JSONArray topics = root.optJSONArray("topics");
                if (topics != null) {
                    for (int i = 0; i < topics.length(); i++) {
                        // An entry that is not a JSON object throws here, and the catch below
                        // drops the whole load, not just that entry.
                        JSONObject t = topics.getJSONObject(i);
                        list.add(new MarriageTopicItem(
                                t.optInt("id", i + 1),
                                t.optString("chapter_number", ""),
                                t.optString("title_bn", ""),
                                t.optString("title_en", ""),
                                t.optString("category_bn", ""),
                                t.optString("category_en", ""),
                                t.optString("summary_bn", ""),
                                t.optString("summary_en", ""),
                                t.optString("content_bn", ""),
                                t.optString("content_en", ""),
                                t.isNull("arabic_ayat_or_hadith") ? null : t.optString("arabic_ayat_or_hadith", null),
                                t.isNull("arabic_pronunciation") ? null : t.optString("arabic_pronunciation", null),
                                t.isNull("arabic_meaning") ? null : t.optString("arabic_meaning", null),
                                t.isNull("references") ? null : t.optString("references", null),
                                t.optInt("read_time_minutes", 5),
                                t.isNull("badge_text") ? null : t.optString("badge_text", null)
                        ));
                    }
                }
                // The list is published only after every entry has parsed, so readers never see a
                // partial list.
                cachedTopics = Collections.unmodifiableList(list);
            } catch (Exception e) {
                Log.e(TAG, "Error loading " + ASSET_MARRIAGE_FILE, e);
            }
            return cachedTopics != null ? cachedTopics : Collections.emptyList();
        }
    }

    public static List<MarriageTopicItem> getAllTopics() {
        return getAllTopics(null);
    }

    // ── Filter by chapter / category ───────────────────────────────────────────
    public static List<MarriageTopicItem> getTopicsByCategory(Context context, String categoryBn) {
        List<MarriageTopicItem> all = getAllTopics(context);
        // Null, empty, either of two fixed escaped labels, or "All Chapters" in any case returns
        // the full list unfiltered.
        if (categoryBn == null || categoryBn.isEmpty()
                || "\u09b8\u0995\u09b2 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc".equals(categoryBn)
                || "\u09b8\u0995\u09b2 \u0985\u09a7\u09cd\u09af\u09be\u09df".equals(categoryBn)
                || "All Chapters".equalsIgnoreCase(categoryBn)) {
            return all;
        }
        List<MarriageTopicItem> out = new ArrayList<>();
        for (MarriageTopicItem item : all) {
            // The Bengali category must match exactly, while the English one ignores case, so
            // "family" matches an item whose English category is "Family".
            if (categoryBn.equals(item.getCategoryBn()) || categoryBn.equalsIgnoreCase(item.getCategoryEn())) {
                out.add(item);
            }
        }
        return out;
    }

    public static List<MarriageTopicItem> getTopicsByCategory(String categoryBn) {
        return getTopicsByCategory(null, categoryBn);
    }

    // ── Search by keyword in title / summary / content / references / meaning ──
    public static List<MarriageTopicItem> searchTopics(Context context, String query) {
        List<MarriageTopicItem> all = getAllTopics(context);
        // A blank or whitespace-only query returns every topic.
        if (query == null || query.trim().isEmpty()) return all;
        // Both sides are lowercased with the default locale, so the match ignores case.
        String q = query.trim().toLowerCase();
        List<MarriageTopicItem> out = new ArrayList<>();
        for (MarriageTopicItem item : all) {
            // An item matches if any of eight text fields contains the query. The Arabic text and
            // its pronunciation are not searched.
            if ((item.getTitleBn() != null && item.getTitleBn().toLowerCase().contains(q))
                    || (item.getTitleEn() != null && item.getTitleEn().toLowerCase().contains(q))
                    || (item.getSummaryBn() != null && item.getSummaryBn().toLowerCase().contains(q))
                    || (item.getSummaryEn() != null && item.getSummaryEn().toLowerCase().contains(q))
                    || (item.getContentBn() != null && item.getContentBn().toLowerCase().contains(q))
                    || (item.getContentEn() != null && item.getContentEn().toLowerCase().contains(q))
                    || (item.getReferences() != null && item.getReferences().toLowerCase().contains(q))
                    || (item.getArabicMeaning() != null && item.getArabicMeaning().toLowerCase().contains(q))) {
                out.add(item);
            }
        }
        return out;
    }

    public static List<MarriageTopicItem> searchTopics(String query) {
        return searchTopics(null, query);
    }

    // ── Get single topic by id (falls back to the first topic) ─────────────────
    public static MarriageTopicItem getTopicById(Context context, int id) {
        List<MarriageTopicItem> all = getAllTopics(context);
        for (MarriageTopicItem item : all) {
            if (item.getId() == id) return item;
        }
        // An unknown id returns the first topic, and the result is null only when no topics
        // loaded.
        return all.isEmpty() ? null : all.get(0);
    }

    public static MarriageTopicItem getTopicById(int id) {
        return getTopicById(null, id);
    }
}
