package com.solvalin.deenone.core.quiz;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the quiz master pool, the bundled questions every quiz draws from, in memory. The asset is
 * read once; later calls reuse the pool.
 */
public final class QuizManager {

    private static final String TAG = "QuizManager";
    private static final String ASSET_MASTER_POOL = "quiz/quiz_master_pool.json";

    private static volatile QuizManager instance;

    private List<QuizQuestion> masterPool;

    private QuizManager() {
    }

    public static QuizManager getInstance() {
        if (instance == null) {
            synchronized (QuizManager.class) {
                if (instance == null) {
                    instance = new QuizManager();
                }
            }
        }
        return instance;
    }

    /** Reads the pool unless it is already loaded; a failed read leaves it unloaded for the next call. */
    public synchronized void ensureMasterPoolLoaded(Context context) {
        if (masterPool != null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(ASSET_MASTER_POOL), StandardCharsets.UTF_8))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) sb.append(line);

            JSONArray array = new JSONArray(sb.toString());
            List<QuizQuestion> pool = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                pool.add(new QuizQuestion(
                        obj.getString("category"),
                        obj.getString("question_en"),
                        obj.getString("question_bn"),
                        strings(obj.getJSONArray("options_en")),
                        strings(obj.getJSONArray("options_bn")),
                        obj.getInt("correct_index"),
                        obj.getString("explanation_en"),
                        obj.getString("explanation_bn")));
            }
            masterPool = Collections.unmodifiableList(pool);
        } catch (Exception e) {
            Log.e(TAG, "Error loading " + ASSET_MASTER_POOL, e);
        }
    }

    /** The loaded pool, or an empty list before it is loaded. */
    public synchronized List<QuizQuestion> getMasterPool() {
        return masterPool != null ? masterPool : Collections.emptyList();
    }

    private static List<String> strings(JSONArray array) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        return Collections.unmodifiableList(list);
    }
}
