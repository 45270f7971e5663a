package com.solvalin.deenone.features.donation;

import android.content.Context;
import android.util.Log;

import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.entity.BloodDonorEntity;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the registered blood donors in memory, so the donation pages can show them without
 * waiting for the database.
 */
public final class DonationCacheManager {

    private static final String TAG = "DonationCacheManager";

    private static volatile List<BloodDonorEntity> cachedDonors = Collections.emptyList();

    private DonationCacheManager() {
        // Utility class
    }

    /**
     * Reads the donors on the database executor, because Room refuses queries on the main thread;
     * the cache is replaced only once the read succeeds.
     */
    public static void preloadDonationData(Context context) {
        Context app = context.getApplicationContext();
        AppDatabase.databaseWriteExecutor.execute(() -> {
            try {
                cachedDonors = Collections.unmodifiableList(
                        AppDatabase.getInstance(app).bloodDonorDao().getAllDonorsSync());
            } catch (Exception e) {
                Log.e(TAG, "Error pre-loading blood donors", e);
            }
        });
    }

    public static List<BloodDonorEntity> getCachedDonors() {
        return cachedDonors;
    }
}
