/*
 * Loads the full Quran text into two in-memory indexes: surahs keyed by surah number, and paras
 * keyed by juz number, where each para holds its ayahs grouped into per-surah sections. loadData
 * runs one background job on a single worker thread and tries three sources in order: bundled
 * asset files, then a cached JSON file in app storage, then a download into that cache, which is
 * then parsed. Both parsers clear and refill the same two maps and add each ayah object to both
 * its surah and its para section. Callers should wait for onSuccess, or check isDataReady, before
 * calling getSurah or getPara.
 */
package com.solvalin.deenone.core.quran;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.solvalin.deenone.data.local.QuranSurahDataSeeder;
import com.solvalin.deenone.data.local.entity.QuranSurahEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class HafeziQuranDataManager {
    private static final String TAG = "HafeziQuranData";
    /**
     * Name of the cache file under the app's files directory; the download first writes to this
     * name plus ".tmp".
     */
    private static final String LOCAL_CACHE_FILE = "hafezi_quran_github_data.json";
    /**
     * Fetched only when the bundled assets fail to load and the cache file is missing or under
     * 1,000,000 bytes.
     */
    private static final String GITHUB_RAW_URL = "https://raw.githubusercontent.com/example-owner/Hafezi-Al-Quran/main/quran_offline_data.json";
    /**
     * Matched as an exact prefix of a verse 1 text in parseAndIndexData; the bundled-asset path
     * does not use it.
     */
    private static final String BISMILLAH_TEXT = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650";

    private static volatile HafeziQuranDataManager instance;

    /**
     * A single worker thread runs load jobs one after another, so two loads never clear or fill
     * the maps at the same time.
     */
    private final ExecutorService executor;
    private final Handler mainHandler;

    /**
     * Keyed by surah number; both parsers clear it before refilling.
     */
    private final Map<Integer, HafeziSurahModel> surahMap;
    /**
     * Keyed by juz number, and filled only with the entries returned by
     * QuranParaItem.getAll30Paras; an ayah whose juz has no entry here goes into its surah but
     * into no para.
     */
    private final Map<Integer, HafeziParaModel> paraMap;

    /**
     * Set only after a parse finishes and never reset to false; isDataReady also checks the map
     * size.
     */
    private volatile boolean isDataLoaded = false;

    /**
     * globalNumber is a running count in the bundled-asset path and the value read from the JSON
     * "number" field in the downloaded path.
     */
    public static class HafeziAyahModel {
        public int globalNumber;
        public int surahNumber;
        public int numberInSurah;
        public String text;
        public int juz;
        public int page;
    }

    /**
     * startJuz is the juz of the surah's first verse; ayahs keep the order in which they were
     * read.
     */
    public static class HafeziSurahModel {
        public int number;
        public String nameArabic;
        public String nameBangla;
        public String nameEnglish;
        public String revelationType;
        public int numberOfAyahs;
        public int startJuz;
        public List<HafeziAyahModel> ayahs = new ArrayList<>();
    }

    /**
     * One unbroken run of a single surah's ayahs inside one para; a surah that spans two paras has
     * one section in each.
     */
    public static class HafeziParaSection {
        public int surahNumber;
        public String surahNameArabic;
        public String surahNameBangla;
        public String revelationType;
        public int numberOfAyahs;
        public boolean isSurahStart;
        public List<HafeziAyahModel> ayahs = new ArrayList<>();
    }

    /**
     * totalAyahs is incremented once for each ayah mapped into this para, in both parsers.
     */
    public static class HafeziParaModel {
        public int juzNumber;
        public String nameArabic;
        public String nameBangla;
        public String nameEnglish;
        public int totalAyahs;
        public List<HafeziParaSection> sections = new ArrayList<>();
    }

    /**
     * In the background path every method is posted to the main thread; onProgress may fire twice
     * before onSuccess.
     */
    public interface LoadDataCallback {
        void onSuccess();
        void onProgress(String message);
        void onError(String error);
    }

    private HafeziQuranDataManager() {
        executor = Executors.newSingleThreadExecutor();
        mainHandler = new Handler(Looper.getMainLooper());
        surahMap = new HashMap<>(115); // 114 surahs
        paraMap = new HashMap<>(31); // 30 paras
    }

    /**
     * Synchronized lazy creation, so concurrent first calls share one instance and one worker
     * thread.
     */
    public static synchronized HafeziQuranDataManager getInstance() {
        if (instance == null) {
            instance = new HafeziQuranDataManager();
        }
        return instance;
    }

    /**
     * Both conditions are needed: a downloaded file missing some surah keys still sets
     * isDataLoaded, but it leaves fewer than 114 entries, so the next loadData call runs the whole
     * pipeline again.
     */
    public boolean isDataReady() {
        return isDataLoaded && surahMap.size() >= 114;
    }

    /**
     * Returns null before loading finishes or for a number with no entry, such as 0 or 115.
     */
    public HafeziSurahModel getSurah(int surahNumber) {
        return surahMap.get(surahNumber);
    }

    public HafeziParaModel getPara(int paraNumber) {
        return paraMap.get(paraNumber);
    }

    /**
     * Result reaches the caller only through the callback; nothing is returned, and a null
     * callback just loads silently.
     */
    public void loadData(Context context, LoadDataCallback callback) {
        // A null context returns without calling the callback at all.
        if (context == null) return;
        // The queued job keeps only the application context, so it does not hold on to an Activity
        // that was passed in.
        final Context appContext = context.getApplicationContext();

        // This check runs on the calling thread before queuing. When it passes, onSuccess is
        // called synchronously on that thread rather than posted to the main thread. Calls made
        // while a load is still queued wait on the single worker thread and skip the reload if
        // the data is ready by then.
        if (isDataReady()) {
            if (callback != null) callback.onSuccess();
            return;
        }

        executor.execute(() -> {
            try {
                // Checked again on the worker thread, because an earlier queued job may have
                // finished loading in the meantime.
                if (isDataReady()) {
                    if (callback != null) mainHandler.post(callback::onSuccess);
                    return;
                }
                // Try to load directly from bundled assets first
                boolean loadedFromAssets = loadFromBundledAssets(appContext);
                // A false result can also follow a partial asset parse; the maps are not cleared
                // here, but parseAndIndexData below clears them before refilling.
                if (loadedFromAssets) {
                    isDataLoaded = true;
                    if (callback != null) {
                        mainHandler.post(callback::onSuccess);
                    }
                    return;
                }

                // This point is reached only when the asset load returned false.
                File localJsonFile = new File(appContext.getFilesDir(), LOCAL_CACHE_FILE);

                // 1. Reuse the local cache if it exists and is at least 1,000,000 bytes
                if (localJsonFile.exists() && localJsonFile.length() >= 1000000) {
                    // Cached - skip downloading
                } else {
                    // Need to download from GitHub
                    if (callback != null) {
                        mainHandler.post(() -> callback.onProgress("কুরআন ডেটা ডাউনলোড হচ্ছে..."));
                    }
                    // On success the cache file holds the new download; any failure throws and
                    // goes to the catch block, so parsing is skipped.
                    downloadFromGitHub(localJsonFile);
                }

                if (callback != null) {
                    mainHandler.post(() -> callback.onProgress("কুরআন মাজীদ প্রস্তুত করা হচ্ছে..."));
                }

                // Reads the cached file even when it was just downloaded; a malformed file throws
                // and ends up in onError.
                parseAndIndexData(localJsonFile);
                // Set after parsing so that isDataReady cannot report true while the maps are half
                // filled.
                isDataLoaded = true;

                if (callback != null) {
                    mainHandler.post(callback::onSuccess);
                }
            } catch (Exception e) {
                // Any exception from the download, the file I/O or JSON parsing ends here;
                // isDataLoaded stays as it was.
                Log.e(TAG, "Error loading Hafezi Quran data", e);
                if (callback != null) {
                    // The message is a fixed Bengali prefix followed by the exception's message,
                    // which can be null and then shows as "null".
                    mainHandler.post(() -> callback.onError("\u09b9\u09be\u09ab\u09c7\u099c\u09c0 \u0995\u09c1\u09b0\u0986\u09a8 \u09b2\u09cb\u09a1 \u0995\u09b0\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09df\u09c7\u099b\u09c7: " + e.getMessage()));
                }
            }
        });
    }

    /**
     * Returns true only if at least 114 surahs were indexed from the two asset files; any
     * exception, including a missing asset or a malformed entry, is logged and returns false.
     */
    private boolean loadFromBundledAssets(Context context) {
        try (java.io.InputStream surahStream = context.getAssets().open("quran/surahList.json");
             java.io.InputStream ayatStream = context.getAssets().open("quran/ayatList.json")) {

            // Read Surah List manually
            BufferedReader surahReader = new BufferedReader(new InputStreamReader(surahStream, StandardCharsets.UTF_8));
            StringBuilder sbSurah = new StringBuilder();
            String line;
            while ((line = surahReader.readLine()) != null) {
                sbSurah.append(line);
            }
            // Closing the reader also closes surahStream; try-with-resources then closes it again
            // at the end of the block.
            surahReader.close();

            org.json.JSONArray surahsArray = new org.json.JSONArray(sbSurah.toString());
            // The maps are cleared only after the surah list has been read and parsed as a JSON
            // array; a failure before this point leaves the old contents in place.
            surahMap.clear();
            paraMap.clear();

            // Initialize Para Map first
            List<QuranParaItem> allParas = QuranParaItem.getAll30Paras();
            // Para entries must exist before the ayah loop, which adds ayahs only to paras already
            // in paraMap.
            for (QuranParaItem p : allParas) {
                HafeziParaModel pm = new HafeziParaModel();
                pm.juzNumber = p.getJuzNumber();
                pm.nameArabic = p.getArabicName();
                pm.nameBangla = p.getBengaliName();
                pm.nameEnglish = p.getEnglishName();
                paraMap.put(p.getJuzNumber(), pm);
            }

            // Parse Surah List
            for (int i = 0; i < surahsArray.length(); i++) {
                org.json.JSONObject sObj = surahsArray.getJSONObject(i);
                // getInt throws when "number" is missing or not numeric, and that makes the whole
                // asset load return false; the name fields fall back to empty strings instead.
                int sNum = sObj.getInt("number");
                String enName = sObj.optString("englishName", "");
                String bnName = sObj.optString("bengaliName", "");
                int totalAyahs = sObj.optInt("totalAyahs", 0);

                QuranSurahEntity seederInfo = QuranSurahDataSeeder.getSurahByNumber(sNum);
                // With no seeder entry, the Arabic name falls back to the English name and the
                // revelation type defaults to the first of the two Bengali labels.
                String arName = seederInfo != null ? seederInfo.getNameArabic() : enName;
                String revType = seederInfo != null ? seederInfo.getRevelationType() : "মাক্কী";

                HafeziSurahModel sm = new HafeziSurahModel();
                sm.number = sNum;
                sm.nameArabic = arName;
                sm.nameBangla = bnName;
                sm.nameEnglish = enName;
                sm.revelationType = revType;
                sm.numberOfAyahs = totalAyahs;
                surahMap.put(sNum, sm);
            }

            // Read Ayah List
            BufferedReader ayatReader = new BufferedReader(new InputStreamReader(ayatStream, StandardCharsets.UTF_8));
            StringBuilder sbAyat = new StringBuilder();
            while ((line = ayatReader.readLine()) != null) {
                sbAyat.append(line);
            }
            ayatReader.close();

            org.json.JSONArray ayatsArray = new org.json.JSONArray(sbAyat.toString());
            // Counts only ayahs whose surah is in surahMap, in file order, so the first accepted
            // ayah gets 1 and skipped entries leave no gaps.
            int globalNum = 1;

            for (int i = 0; i < ayatsArray.length(); i++) {
                org.json.JSONObject aObj = ayatsArray.getJSONObject(i);
                int sId = aObj.getInt("SurahId");
                int vId = aObj.getInt("VerseId");
                String arText = aObj.optString("Arabic_Custom", "");

                // Derive the Juz from surah and verse number
                int juz = getJuzNumber(sId, vId);
                // Ayahs whose SurahId is not in the surah list are dropped and do not advance
                // globalNum.
                HafeziSurahModel sm = surahMap.get(sId);
                if (sm != null) {
                    // startJuz is set only when a verse with VerseId 1 appears; otherwise it stays
                    // 0.
                    if (vId == 1) {
                        sm.startJuz = juz;
                    }

                    HafeziAyahModel ayah = new HafeziAyahModel();
                    ayah.globalNumber = globalNum++;
                    ayah.surahNumber = sId;
                    ayah.numberInSurah = vId;
                    // Trimmed here, but no Bismillah prefix is removed on this path.
                    ayah.text = arText.trim();
                    ayah.juz = juz;
                    ayah.page = 1; // static fallback page
                    sm.ayahs.add(ayah);

                    // Para Mapping
                    HafeziParaModel pm = paraMap.get(juz);
                    // For example, SurahId 2 with VerseId 142 maps to juz 2; with para 2 still
                    // empty, a new section for surah 2 is opened with isSurahStart false.
                    if (pm != null) {
                        pm.totalAyahs++;
                        HafeziParaSection currentSec = null;
                        if (!pm.sections.isEmpty()) {
                            HafeziParaSection last = pm.sections.get(pm.sections.size() - 1);
                            // Only the last section is checked, so this grouping relies on ayahs
                            // arriving in surah order; if a surah appeared again after another
                            // one, a second section would be opened for it.
                            if (last.surahNumber == sId) {
                                currentSec = last;
                            }
                        }
                        if (currentSec == null) {
                            currentSec = new HafeziParaSection();
                            currentSec.surahNumber = sId;
                            currentSec.surahNameArabic = sm.nameArabic;
                            currentSec.surahNameBangla = sm.nameBangla;
                            currentSec.revelationType = sm.revelationType;
                            // True only when the section opens at verse 1, i.e. the surah begins
                            // inside this para.
                            currentSec.isSurahStart = (vId == 1);
                            pm.sections.add(currentSec);
                        }
                        // On this path the count is the number of ayahs added to this section, not
                        // the surah's total.
                        currentSec.numberOfAyahs++;
                        currentSec.ayahs.add(ayah);
                    }
                }
            }
            // Succeeds with 114 or more surah entries, even if some surahs received no ayahs.
            return surahMap.size() >= 114;
        } catch (Exception e) {
            Log.e(TAG, "Error loading from bundled assets", e);
            return false;
        }
    }

    /**
     * Uses fixed verse boundaries, checked surah by surah from 1 upward. For example, surah 2
     * verse 200 is past 141 but not past 252, so it returns 2. Any surah number not matched by an
     * earlier branch, including 0, negatives and numbers above 114, reaches the last line and
     * returns 30. Verse numbers are not range-checked.
     */
    public static int getJuzNumber(int surahNumber, int verseNumber) {
        // Surah 1 is entirely in juz 1 whatever verse number is given.
        if (surahNumber == 1) return 1;
        if (surahNumber == 2) {
            if (verseNumber <= 141) return 1;
            if (verseNumber <= 252) return 2;
            return 3;
        }
        if (surahNumber == 3) {
            if (verseNumber <= 92) return 3;
            return 4;
        }
        if (surahNumber == 4) {
            if (verseNumber <= 23) return 4;
            if (verseNumber <= 147) return 5;
            return 6;
        }
        if (surahNumber == 5) {
            if (verseNumber <= 81) return 6;
            return 7;
        }
        if (surahNumber == 6) {
            if (verseNumber <= 110) return 7;
            return 8;
        }
        if (surahNumber == 7) {
            if (verseNumber <= 87) return 8;
            return 9;
        }
        if (surahNumber == 8) {
            if (verseNumber <= 40) return 9;
            return 10;
        }
        if (surahNumber == 9) {
            if (verseNumber <= 92) return 10;
            return 11;
        }
        if (surahNumber == 10) return 11;
        if (surahNumber == 11) {
            if (verseNumber <= 5) return 11;
            return 12;
        }
        if (surahNumber == 12) {
            if (verseNumber <= 52) return 12;
            return 13;
        }
        if (surahNumber == 13 || surahNumber == 14) return 13; // Both Ar-Ra'd and Ibrahim are in Para 13
        if (surahNumber == 15 || surahNumber == 16) return 14; // Both Al-Hijr and An-Nahl are in Para 14
        if (surahNumber == 17) return 15; // Al-Isra is in Para 15
        if (surahNumber == 18) {
            if (verseNumber <= 74) return 15;
            return 16;
        }
        if (surahNumber == 19 || surahNumber == 20) return 16; // Maryam and Ta-Ha are in Para 16
        if (surahNumber == 21 || surahNumber == 22) return 17; // Al-Anbiya and Al-Hajj are in Para 17
        if (surahNumber == 23 || surahNumber == 24) return 18; // Al-Muminun and An-Nur are in Para 18
        if (surahNumber == 25) {
            if (verseNumber <= 20) return 18;
            return 19;
        }
        if (surahNumber == 26) return 19; // Ash-Shu'ara is in Para 19
        if (surahNumber == 27) {
            if (verseNumber <= 55) return 19;
            return 20;
        }
        if (surahNumber == 28) return 20; // Al-Qasas is in Para 20
        if (surahNumber == 29) {
            if (verseNumber <= 45) return 20;
            return 21;
        }
        if (surahNumber == 30 || surahNumber == 31 || surahNumber == 32) return 21; // Rum, Luqman, As-Sajda are in Para 21
        if (surahNumber == 33) {
            if (verseNumber <= 30) return 21;
            return 22;
        }
        if (surahNumber == 34 || surahNumber == 35) return 22; // Saba and Fatir are in Para 22
        if (surahNumber == 36) {
            if (verseNumber <= 27) return 22;
            return 23;
        }
        if (surahNumber == 37 || surahNumber == 38) return 23; // As-Saffat and Sad are in Para 23
        if (surahNumber == 39) {
            if (verseNumber <= 31) return 23;
            return 24;
        }
        if (surahNumber == 40) return 24; // Ghafir is in Para 24
        if (surahNumber == 41) {
            if (verseNumber <= 46) return 24;
            return 25;
        }
        if (surahNumber >= 42 && surahNumber <= 45) return 25; // Ash-Shura to Al-Jathiyah are in Para 25
        if (surahNumber >= 46 && surahNumber <= 50) return 26; // Al-Ahqaf to Qaf are in Para 26
        if (surahNumber == 51) {
            if (verseNumber <= 30) return 26;
            return 27;
        }
        if (surahNumber >= 52 && surahNumber <= 57) return 27; // At-Tur to Al-Hadid are in Para 27
        if (surahNumber >= 58 && surahNumber <= 66) return 28; // Al-Mujadila to At-Tahrim are in Para 28
        if (surahNumber >= 67 && surahNumber <= 77) return 29; // Al-Mulk to Al-Mursalat are in Para 29
        // Reached for surahs 78 to 114 and for any out-of-range surah number.
        return 30; // Juz Amma (An-Naba to An-Nas)
    }

    /**
     * Streams the response into a temp file and moves it into place only when it passes a size
     * check, so a failed or short download never overwrites an existing cache file.
     */
    private void downloadFromGitHub(File targetFile) throws Exception {
        URL url = new URL(GITHUB_RAW_URL);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("User-Agent", "DeenOne-HafeziMushaf/1.0");
        // Timeouts are in milliseconds: 15 seconds to connect and 30 seconds between reads; a
        // timeout throws and ends up in loadData's onError.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);

        int responseCode = conn.getResponseCode();
        // Anything other than 200, including a redirect status, throws with the code in the
        // message.
        if (responseCode != HttpURLConnection.HTTP_OK) {
            conn.disconnect();
            throw new Exception("GitHub \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b0\u09c7\u09b8\u09aa\u09a8\u09cd\u09b8 \u09a6\u09c7\u09df\u09a8\u09bf (Code: " + responseCode + ")");
        }

        // Placed in the same directory as the target, so the later rename does not move the file
        // between directories.
        File tempFile = new File(targetFile.getParentFile(), LOCAL_CACHE_FILE + ".tmp");
        try (InputStream in = conn.getInputStream();
             FileOutputStream out = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } finally {
            conn.disconnect();
        }

        // Requires more than 500,000 bytes; a file of exactly 500,000 bytes is rejected.
        if (!tempFile.exists() || tempFile.length() <= 500000) {
            throw new Exception("\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0985\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b0\u09df\u09c7 \u0997\u09c7\u099b\u09c7");
        }

        // The old cache file is deleted first, and if the rename then fails the method throws.
        if (targetFile.exists()) targetFile.delete();
        boolean renamed = tempFile.renameTo(targetFile);
        if (!renamed) {
            throw new Exception("\u09ab\u09be\u0987\u09b2 \u09b8\u09c7\u09ad \u0995\u09b0\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09df\u09c7\u099b\u09c7");
        }
    }

    /**
     * Expects a JSON object keyed by surah numbers "1" to "114", where each value has name fields
     * and an "ayahs" array; ayah juz and page numbers come from the file instead of getJuzNumber.
     */
    private void parseAndIndexData(File jsonFile) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(jsonFile), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        }

        JSONObject root = new JSONObject(sb.toString());
        // Cleared only after the whole file has been parsed as JSON, so a syntax error leaves the
        // earlier map contents in place.
        surahMap.clear();
        paraMap.clear();

        // Initialize Para Map first
        List<QuranParaItem> allParas = QuranParaItem.getAll30Paras();
        for (QuranParaItem p : allParas) {
            HafeziParaModel pm = new HafeziParaModel();
            pm.juzNumber = p.getJuzNumber();
            pm.nameArabic = p.getArabicName();
            pm.nameBangla = p.getBengaliName();
            pm.nameEnglish = p.getEnglishName();
            paraMap.put(p.getJuzNumber(), pm);
        }

        // Parse Surah by Surah
        for (int sNum = 1; sNum <= 114; sNum++) {
            String key = String.valueOf(sNum);
            // Missing surah keys are skipped silently, which leaves surahMap below 114 entries and
            // isDataReady false.
            if (!root.has(key)) continue;

            JSONObject surahObj = root.getJSONObject(key);
            String arName = surahObj.optString("name", "");
            String enName = surahObj.optString("englishName", "");
            // A missing revelation type defaults to "Meccan", so it gets the first Bengali label;
            // any other value, including unknown strings, gets the second.
            String revType = surahObj.optString("revelationType", "Meccan");
            int totalAyahs = surahObj.optInt("numberOfAyahs", 0);

            // Bengali name from the local QuranSurahDataSeeder, falling back to the English name
            QuranSurahEntity seederInfo = QuranSurahDataSeeder.getSurahByNumber(sNum);
            // Unlike the asset path, the Arabic name comes from the file and only the Bengali name
            // comes from the seeder.
            String bnName = seederInfo != null ? seederInfo.getNameBengali() : enName;

            // Convert Rev type
            String bnRevType;
            if ("Meccan".equalsIgnoreCase(revType)) {
                bnRevType = "মাক্কী";
            } else {
                bnRevType = "মাদানী";
            }

            HafeziSurahModel surahModel = new HafeziSurahModel();
            surahModel.number = sNum;
            surahModel.nameArabic = arName;
            surahModel.nameBangla = bnName;
            surahModel.nameEnglish = enName;
            surahModel.revelationType = bnRevType;
            surahModel.numberOfAyahs = totalAyahs;

            // getJSONArray throws when "ayahs" is missing, which stops the whole parse, not just
            // this surah.
            JSONArray ayahsArray = surahObj.getJSONArray("ayahs");
            for (int aIdx = 0; aIdx < ayahsArray.length(); aIdx++) {
                JSONObject aObj = ayahsArray.getJSONObject(aIdx);
                // Missing numeric fields default to 1, so a bare ayah object would count as global
                // ayah 1, verse 1, juz 1, page 1.
                int globalNum = aObj.optInt("number", 1);
                int numInSurah = aObj.optInt("numberInSurah", 1);
                String rawText = aObj.optString("text", "");
                int juz = aObj.optInt("juz", 1);
                int pageNum = aObj.optInt("page", 1);

                // Uses the first array element whatever its numberInSurah value is.
                if (aIdx == 0) {
                    surahModel.startJuz = juz;
                }

                // Strip the leading Bismillah from verse 1 of every surah except 1 and 9
                String cleanedText = rawText;
                // Surah 1 keeps its text because its first verse is the Bismillah itself, and
                // surah 9 is excluded as well.
                if (sNum != 1 && sNum != 9 && numInSurah == 1) {
                    // Only an exact prefix match is removed, and the remainder is trimmed; for a
                    // surah 2, verse 1 text that is the constant, a space and then the verse, only
                    // the verse remains.
                    if (cleanedText.startsWith(BISMILLAH_TEXT)) {
                        cleanedText = cleanedText.substring(BISMILLAH_TEXT.length()).trim();
                    }
                }

                HafeziAyahModel ayah = new HafeziAyahModel();
                ayah.globalNumber = globalNum;
                ayah.surahNumber = sNum;
                ayah.numberInSurah = numInSurah;
                ayah.text = cleanedText;
                ayah.juz = juz;
                ayah.page = pageNum;

                // The same ayah object is shared by the surah list and the para section below.
                surahModel.ayahs.add(ayah);

                // Map into Para Model sections
                HafeziParaModel paraModel = paraMap.get(juz);
                // A juz value from the file with no paraMap entry, such as 0, leaves the ayah only
                // in its surah.
                if (paraModel != null) {
                    paraModel.totalAyahs++;
                    // Find or create the surah section in the Para
                    HafeziParaSection section = null;
                    if (!paraModel.sections.isEmpty()) {
                        HafeziParaSection lastSec = paraModel.sections.get(paraModel.sections.size() - 1);
                        if (lastSec.surahNumber == sNum) {
                            section = lastSec;
                        }
                    }

                    if (section == null) {
                        section = new HafeziParaSection();
                        section.surahNumber = sNum;
                        section.surahNameArabic = arName;
                        section.surahNameBangla = bnName;
                        section.revelationType = bnRevType;
                        // On this path a section's count is the surah's full ayah total from the
                        // file, even when the section holds only part of the surah.
                        section.numberOfAyahs = totalAyahs;
                        section.isSurahStart = (numInSurah == 1);
                        paraModel.sections.add(section);
                    }
                    section.ayahs.add(ayah);
                }
            }
            // The surah is stored only after all its ayahs have been added, so a getJSONObject
            // failure on an ayah leaves that surah out of the map.
            surahMap.put(sNum, surahModel);
        }
    }
}
