/*
 * Checks that seeding the Quran tables from the bundled asset fills surahs and ayahs with their
 * juz and page numbers, and that a second run leaves the filled tables alone. seedAndWait is
 * public and static, so other tests can use it to seed before they run.
 */
package com.solvalin.deenone.core.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.TestDatabase;
import com.solvalin.deenone.data.local.entity.QuranAyahEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class QuranOfflineDownloadManagerTest {

    /** Seeds and waits for the callback; the single worker finishes any earlier run first. */
    public static void seedAndWait(Context context) {
        // The callback sets this flag, and the polling loop below reads it.
        AtomicBoolean finished = new AtomicBoolean();
        // success is asserted inside the callback, and the loop below idles the main looper so a
        // callback posted there can run.
        QuranOfflineDownloadManager.getInstance().seedFromAssetIfNeeded(context, success -> {
            assertTrue(success);
            finished.set(true);
        });
        // The loop checks every 20 ms and fails after 60 seconds without a callback.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!finished.get()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes an AssertionError, because the method declares no checked
                // exceptions.
                throw new AssertionError(e);
            }
        }
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private static <T> T onWorker(Callable<T> query) throws Exception {
        // Each call creates a new single-thread executor and blocks on get with no timeout.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    @After
    public void tearDown() throws Exception {
        // Closing and resetting the singleton gives the next test an empty database.
        TestDatabase.closeAndReset();
    }

    @Test
    public void seedFillsEmptyTablesOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getInstance(app);
        seedAndWait(app);
        // After seeding there are 114 surahs and 6236 ayahs.
        assertEquals(114, (int) onWorker(() -> db.surahDao().getSurahCount()));
        assertEquals(6236, (int) onWorker(() -> db.ayahDao().getTotalAyahCount()));
        // Ayah 2:142 must carry juz 2 and page 22, the same boundary QuranHelpersTest checks in
        // the page helper.
        QuranAyahEntity juz2Start = onWorker(() -> db.ayahDao().getAyahSync(2, 142));
        assertEquals(2, juz2Start.getJuzNumber());
        assertEquals(22, juz2Start.getPageNumber());

        // A second run leaves the filled tables alone, so a favourite survives it.
        onWorker(() -> {
            db.surahDao().updateFavorite(36, true);
            return null;
        });
        // Surah 36 is marked favourite first, so if the second run rewrote the tables the flag
        // would be lost.
        seedAndWait(app);
        assertTrue(onWorker(() -> db.surahDao().getSurahByNumberSync(36).isFavorite()));
        assertEquals(6236, (int) onWorker(() -> db.ayahDao().getTotalAyahCount()));
    }
}
