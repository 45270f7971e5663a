/*
 * Loads dua records and category definitions from bundled JSON assets and serves them to callers
 * from in-memory lists. Categories are parsed on first request into cachedCategories; a built-in
 * list of three is used when parsing fails. Duas are parsed once by ensureDataLoaded into
 * masterDuaList and grouped by category id in memoryCategoryCache, which also gets a
 * keyword-picked group under 999 and an all-duas group under 0. The parsed list is then handed to
 * Room on its write executor. Async loaders run on one worker thread and post results through a
 * main-thread Handler, except a cache hit in loadDuasForCategory, which calls back at once on the
 * caller's thread.
 */
package com.solvalin.deenone.core.dua;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.solvalin.deenone.R;
import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.dao.DuaDao;
import com.solvalin.deenone.data.local.entity.DuaEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Process-wide singleton; all state lives in this one instance, so cached data persists across
 * screens.
 */
public class DeenOneDuaDataManager {

    private static final String TAG = "DeenOneDuaManager";
    private static final String ASSET_DUAS_FILE = "dua/duas.json";
    private static final String ASSET_CATEGORIES_FILE = "dua/categories.json";

    /**
     * Created lazily by the synchronized getInstance; volatile so other threads see the fully
     * built instance.
     */
    private static volatile DeenOneDuaDataManager instance;

    /**
     * A single worker thread, so loads and searches queued here run one at a time in submission
     * order.
     */
    private final ExecutorService executor;
    private final Handler mainHandler;

    /**
     * Returned directly to callers, not copied; its emptiness is the only marker that categories
     * have not been loaded yet.
     */
    private final List<DeenOneCategory> cachedCategories;
    /**
     * Keys are category_id values from duas.json plus the synthetic keys 0 and 999, which
     * overwrite any JSON group using those ids.
     */
    private final Map<Integer, List<DuaEntity>> memoryCategoryCache;
    private final List<DuaEntity> masterDuaList;
    /**
     * Volatile because loadDuasForCategory and getAllDuasSync read it without taking the lock.
     */
    private volatile boolean isLoaded;

    private DeenOneDuaDataManager() {
        this.executor = Executors.newSingleThreadExecutor();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.cachedCategories = new ArrayList<>();
        this.memoryCategoryCache = new HashMap<>();
        this.masterDuaList = new ArrayList<>();
        this.isLoaded = false;
    }

    public static synchronized DeenOneDuaDataManager getInstance() {
        if (instance == null) {
            instance = new DeenOneDuaDataManager();
        }
        return instance;
    }

    // ─── Categories ─────────────────────────────────────────────────────
    public synchronized List<DeenOneCategory> getCategories(Context context) {
        // A non-empty list means an earlier parse or the fallback already ran, so the asset is
        // read at most once while that list has entries.
        if (!cachedCategories.isEmpty()) {
            return cachedCategories;
        }
        try {
            InputStream is = context.getAssets().open(ASSET_CATEGORIES_FILE);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            reader.close();

            JSONArray array = new JSONArray(sb.toString());
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // A missing id falls back to the 1-based position, so the third entry without an
                // id gets 3.
                int id = obj.optInt("id", i + 1);
                String nameBn = obj.optString("name_bn", "");
                String nameEn = obj.optString("name_en", "");
                String iconName = obj.optString("icon", "ic_munajat_dua_hands");
                String color = obj.optString("color", "#0D9488");

                JSONArray kwArr = obj.optJSONArray("keywords");
                List<String> kwList = new ArrayList<>();
                if (kwArr != null) {
                    for (int k = 0; k < kwArr.length(); k++) {
                        kwList.add(kwArr.getString(k));
                    }
                }

                // Map icon string → drawable res dynamically
                int iconRes = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                // getIdentifier returns 0 when no drawable has that name.
                if (iconRes == 0) iconRes = R.drawable.ic_munajat_dua_hands; // safe fallback

                cachedCategories.add(new DeenOneCategory(id, nameBn, nameEn, iconRes, color, kwList.toArray(new String[0])));
            }
        } catch (Exception e) {
            // Entries added before the failure stay, because the fallback only fills an empty
            // list.
            Log.e(TAG, "Error loading categories.json, using fallback", e);
            populateFallbackCategories();
        }
        return cachedCategories;
    }

    /**
     * Adds the three built-in categories only when nothing was parsed.
     */
    private void populateFallbackCategories() {
        if (!cachedCategories.isEmpty()) return;
        cachedCategories.add(new DeenOneCategory(1, "দু'আ ও জিকির", "Dua & Dhikr", R.drawable.ic_munajat_dua_hands, "#0D9488", new String[]{"যিক্\u200cর", "দো‘আ"}));
        cachedCategories.add(new DeenOneCategory(2, "ঈমান", "Faith", R.drawable.ic_heart_filled, "#2563EB", new String[]{"ঈমান", "অবিচল"}));
        cachedCategories.add(new DeenOneCategory(3, "মৃত্যু", "Death", R.drawable.ic_feat_janaza, "#475569", new String[]{"মৃত্যু", "জানাযা"}));
    }

    // ─── Diacritic stripping ─────────────────────────────────────────────
    private String stripTashkeel(String text) {
        // A null query therefore yields an empty Arabic search term.
        if (text == null) return "";
        // Strip Arabic harkat/diacritics and normalize Alif variants
        return text.replaceAll("[\\u0617-\\u061A\\u064B-\\u065F\\u0670\\u06D6-\\u06DC\\u06DF-\\u06E8\\u06EA-\\u06ED]", "")
                .replace("آ", "ا")
                .replace("إ", "ا")
                .replace("أ", "ا")
                .replace("ٱ", "ا");
    }

    // ─── Load & parse duas.json into memory ────────────────────────────────
    private synchronized void ensureDataLoaded(Context context) {
        // An asset that parses to an empty array leaves the list empty, so the file is parsed
        // again on every later call.
        if (isLoaded && !masterDuaList.isEmpty()) return;
        try {
            InputStream is = context.getAssets().open(ASSET_DUAS_FILE);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);
            reader.close();

            JSONArray duasArray = new JSONArray(sb.toString());
            // Both are cleared before refilling so a repeated load does not duplicate entries.
            masterDuaList.clear();
            memoryCategoryCache.clear();

            for (int i = 0; i < duasArray.length(); i++) {
                JSONObject obj = duasArray.getJSONObject(i);
                DuaEntity entity = new DuaEntity();
                entity.setId(obj.optLong("id", i + 1));
                
                // Used only to pick the cache group; the entity stores the category name, not this
                // id.
                int catId = obj.optInt("category_id", 1);
                entity.setCategory(obj.optString("category_name", "সাধারণ দো\u09dfা"));
                entity.setTitle(obj.optString("title", ""));
                entity.setArabic(obj.optString("arabic", ""));
                entity.setTransliteration(obj.optString("transliteration", ""));
                entity.setBengaliMeaning(obj.optString("translation", ""));
                entity.setEnglishMeaning(obj.optString("english", ""));
                // Prefers "fazilat" and reads "whyToRead" only when "fazilat" is absent.
                entity.setWhyToRead(obj.optString("fazilat", obj.optString("whyToRead", "")));
                
                entity.setReference(obj.optString("reference", "[কুরআন ও সুন্নাহ]"));
                entity.setFavorite(false);

                entity.setTitleEn(obj.optString("title_en", obj.optString("titleEn", "")));
                entity.setTransliterationEn(obj.optString("transliteration_en", obj.optString("transliterationEn", "")));
                entity.setReferenceEn(obj.optString("reference_en", obj.optString("referenceEn", "")));
                // Tries three key spellings in order: fazilat_en, whyToRead_en, then fazilatEn.
                entity.setWhyToReadEn(obj.optString("fazilat_en", obj.optString("whyToRead_en", obj.optString("fazilatEn", ""))));
                entity.setCategoryEn(obj.optString("category_name_en", obj.optString("categoryEn", "")));

                masterDuaList.add(entity);
                
                // 1. Build category ID cache in memory
                List<DuaEntity> list = memoryCategoryCache.get(catId);
                if (list == null) {
                    list = new ArrayList<>();
                    memoryCategoryCache.put(catId, list);
                }
                list.add(entity);
            }
            
            // 2. Populate the "Today's Duas" cache category (id = 999) by keyword, up to 30 entries
            List<DuaEntity> todayDuas = new ArrayList<>();
            for (DuaEntity d : masterDuaList) {
                // Matches the keywords against title, category and Bengali meaning together, so a
                // hit in any of the three counts.
                String combo = (d.getTitle() + " " + d.getCategory() + " " + d.getBengaliMeaning()).toLowerCase();
                if (combo.contains("সকাল") || combo.contains("সন্ধ্যা") || combo.contains("হেফাজত") 
                        || combo.contains("ক্ষমা") || combo.contains("রিযিক")) {
                    todayDuas.add(d);
                }
                // Checked after adding, so the group holds the first 30 matches in file order and
                // scanning stops there.
                if (todayDuas.size() >= 30) break;
            }
            memoryCategoryCache.put(999, todayDuas);
            
            // 3. Category 0 holds all duas
            memoryCategoryCache.put(0, new ArrayList<>(masterDuaList));

            // Set before the Room sync starts; a sync failure only logs and leaves the in-memory
            // data usable.
            isLoaded = true;

            // 4. Sync with Room database in background
            AppDatabase.databaseWriteExecutor.execute(() -> {
                try {
                    DuaDao dao = AppDatabase.getInstance(context).duaDao();
                    // Insert only when the database holds fewer duas than the asset file
                    int currentCount = dao.getDuaCount();
                    // Compares counts only; when the database is short (say 100 rows against 120
                    // in the asset) the whole list of 120 is passed to insertAll, not just the
                    // missing ones.
                    if (currentCount < masterDuaList.size()) {
                        dao.insertAll(masterDuaList);
                    }
                } catch (Exception e) {
                    Log.w(TAG, "Room sync background warning", e);
                }
            });

        } catch (Exception e) {
            // isLoaded stays false here, so the next call tries to load again.
            Log.e(TAG, "Failed to load assets/" + ASSET_DUAS_FILE, e);
        }
    }

    // ─── Async category-based dua loading ───────────────────────────────
    public void loadDuasForCategory(Context context, int categoryId, String categoryName, OnDuasLoadedCallback callback) {
        // With a null context the callback is never invoked.
        if (context == null) return;
        Context appContext = context.getApplicationContext();

        // Serve directly from the memory cache when already loaded
        if (isLoaded && memoryCategoryCache.containsKey(categoryId)) {
            List<DuaEntity> list = memoryCategoryCache.get(categoryId);
            if (callback != null) {
                callback.onLoaded(list != null ? list : Collections.emptyList());
            }
            return;
        }

        // Parsing and lookup happen off the main thread; the result is posted back through
        // mainHandler.
        executor.execute(() -> {
            ensureDataLoaded(appContext);
            List<DuaEntity> list = memoryCategoryCache.get(categoryId);
            if (list == null) list = Collections.emptyList();
            
            List<DuaEntity> finalList = list;
            mainHandler.post(() -> {
                if (callback != null) {
                    if (finalList.isEmpty()) {
                        // An empty or unknown category yields a fixed Bengali error message
                        // instead of an empty list.
                        callback.onError("কোনো দো\u09dfা পাও\u09dfা যা\u09dfনি");
                    } else {
                        callback.onLoaded(finalList);
                    }
                }
            });
        });
    }

    // ─── Async search ─────────────────────────────────────────────────────
    public void searchDuas(Context context, String query, OnDuasLoadedCallback callback) {
        if (context == null) return;
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            ensureDataLoaded(appContext);
            // Text fields are matched case-insensitively against the trimmed query. Arabic is
            // matched against the trimmed query with diacritics stripped from both sides.
            String q = query != null ? query.trim().toLowerCase() : "";
            String qArabic = stripTashkeel(query).trim();

            List<DuaEntity> results = new ArrayList<>();
            // A blank or null query returns every dua.
            if (q.isEmpty()) {
                results.addAll(masterDuaList);
            } else {
                for (DuaEntity d : masterDuaList) {
                    boolean match = (d.getTitle() != null && d.getTitle().toLowerCase().contains(q))
                            || (d.getBengaliMeaning() != null && d.getBengaliMeaning().toLowerCase().contains(q))
                            || (d.getEnglishMeaning() != null && d.getEnglishMeaning().toLowerCase().contains(q))
                            || (d.getTransliteration() != null && d.getTransliteration().toLowerCase().contains(q))
                            || (d.getCategory() != null && d.getCategory().toLowerCase().contains(q))
                            || (d.getArabic() != null && stripTashkeel(d.getArabic()).contains(qArabic));
                    if (match) results.add(d);
                }
            }
            // results is a new list, so callers may change it without touching the master list.
            mainHandler.post(() -> {
                if (callback != null) callback.onLoaded(results);
            });
        });
    }

    /**
     * Parses on the calling thread if needed, blocking on the lock while another load runs;
     * returns a copy of the master list.
     */
    public List<DuaEntity> getAllDuasSync(Context context) {
        if (!isLoaded) {
            ensureDataLoaded(context.getApplicationContext());
        }
        return new ArrayList<>(masterDuaList);
    }

    // ─── Callbacks ────────────────────────────────────────────────────────
    public interface OnCategoriesLoadedCallback { void onLoaded(List<DeenOneCategory> categories); }
    /**
     * onError is called only by loadDuasForCategory for an empty result; searchDuas always calls
     * onLoaded, even with no matches.
     */
    public interface OnDuasLoadedCallback { void onLoaded(List<DuaEntity> duas); void onError(String msg); }

    // ─── INNER DATA MODEL CLASS FOR CATEGORIES ──────────────────────────
    public static class DeenOneCategory {
        /**
         * Public mutable fields; instances sit in the shared cached list, so changes show to every
         * later caller.
         */
        public int id;
        public String name;
        public String nameEn;
        public int iconRes;
        public String colorHex;
        public String[] keywords;

        public DeenOneCategory(int id, String name, String nameEn, int iconRes, String colorHex, String[] keywords) {
            this.id = id;
            this.name = name;
            this.nameEn = nameEn;
            this.iconRes = iconRes;
            // Null color falls back to teal and null keywords to an empty array, so readers need
            // no null checks.
            this.colorHex = colorHex != null ? colorHex : "#0D9488";
            this.keywords = keywords != null ? keywords : new String[0];
        }

        /** Locale-aware display name. */
        public String getDisplayName(boolean isBn) {
            // English is used only when not Bengali and nameEn has non-blank text; otherwise the
            // Bengali name, or "" if that is null.
            if (!isBn && nameEn != null && !nameEn.trim().isEmpty()) return nameEn;
            return name != null ? name : "";
        }
    }
}
