/*
 * Robolectric tests for the dua data manager, which loads categories and duas from assets, answers
 * through callbacks on the main looper and stores the duas in Room, and for the daily amal
 * manager's rotation of each day's amals. The helpers drain executors with a latch, run Room reads
 * off the main thread and wait for exactly one callback. Both managers keep static state, so
 * @After restores the time zone, waits for queued work, closes the database and clears the dua
 * manager singleton, shutting down its executor.
 */
package com.solvalin.deenone.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.amal.DailyAmalManager;
import com.solvalin.deenone.core.dua.DeenOneDuaDataManager;
import com.solvalin.deenone.core.dua.DeenOneDuaDataManager.DeenOneCategory;
import com.solvalin.deenone.core.dua.DeenOneDuaDataManager.OnDuasLoadedCallback;
import com.solvalin.deenone.data.local.AppDatabase;
import com.solvalin.deenone.data.local.TestDatabase;
import com.solvalin.deenone.data.local.entity.DailyAmalEntity;
import com.solvalin.deenone.data.local.entity.DuaEntity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class DuaAndAmalManagersTest {
    /**
     * The limit in seconds for every wait in this class: latch waits, future gets and database
     * reads.
     */
    private static final long TIMEOUT_S = 10;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, so reset can undo the Friday test's zone change.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void reset() throws Exception {
        // The steps run in order: restore the zone, let queued database writes finish, deliver
        // pending main-looper callbacks, then close the database, so no write runs against a
        // closed database.
        TimeZone.setDefault(savedZone);
        drain(AppDatabase.databaseWriteExecutor);
        shadowOf(Looper.getMainLooper()).idle();
        TestDatabase.closeAndReset();
        // instance is a static field, so it is read with a null receiver; the next getInstance
        // then builds a new manager with a new executor.
        Object manager = field(DeenOneDuaDataManager.class, "instance").get(null);
        if (manager != null) managerExecutor(manager).shutdown();
        field(DeenOneDuaDataManager.class, "instance").set(null, null);
    }

    @Test
    public void duasLoadFromAssetsThroughCallbacksAndSyncIntoRoom() throws Exception {
        DeenOneDuaDataManager manager = DeenOneDuaDataManager.getInstance();
        List<DeenOneCategory> categories = manager.getCategories(context);
        // Five categories are expected; the one at index 4 is checked for its English display name
        // and its icon.
        assertEquals(5, categories.size());
        assertEquals("Death & Funeral", categories.get(4).getDisplayName(false));
        assertEquals(R.drawable.ic_feat_janaza, categories.get(4).iconRes);

        // Category 2 with its Bengali title must return duas 4, 5 and 6, in that order.
        assertEquals(Arrays.asList(4L, 5L, 6L),
                ids(load(cb -> manager.loadDuasForCategory(context, 2, "ক্ষমা প্রার্থনা", cb))));
        // 999 is the keyword list: the morning/evening protection dua is in, the faith dua is not.
        List<Long> today = ids(load(cb -> manager.loadDuasForCategory(context, 999, "", cb)));
        assertTrue(today.contains(1L) && !today.contains(8L));
        // The query has surrounding spaces and a capital letter and must still match, giving ids
        // 4, 5 and 12 in that order.
        assertEquals(Arrays.asList(4L, 5L, 12L), ids(load(cb -> manager.searchDuas(context, " Forgive ", cb))));
        // Arabic typed without vowel marks still finds the dua stored with them.
        assertEquals(Arrays.asList(2L), ids(load(cb -> manager.searchDuas(context, "سبحان الله وبحمده", cb))));

        // The count is read on the database executor after pending writes finish; it must equal
        // the number of entries in the asset array, so every dua was stored.
        int stored = onDb(() -> AppDatabase.getInstance(context).duaDao().getDuaCount());
        assertEquals(assetLength("dua/duas.json"), stored);
    }

    @Test
    public void ensureTodayAmalsStoresFiveOnceWithFridayItemsFirstOnFriday() throws Exception {
        // The rotation reads the clock, so the default zone is moved whole days ahead to a Friday.
        int day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DAY_OF_WEEK);
        // Calendar numbers days from SUNDAY=1 to FRIDAY=6. On a Tuesday (3) this gives (6-3+7)%7=3
        // days, and on a Friday it gives 0. The offset is a whole number of days, 86,400,000 ms
        // each, so the local date lands on a Friday.
        int daysAhead = (Calendar.FRIDAY - day + 7) % 7;
        TimeZone.setDefault(new SimpleTimeZone(daysAhead * 24 * 3_600_000, "Friday"));

        // The manager is called twice, with a drain after each call, to show that the second call
        // adds no rows and five rows remain.
        DailyAmalManager.ensureTodayAmals(context);
        drain(AppDatabase.databaseWriteExecutor);
        DailyAmalManager.ensureTodayAmals(context);
        drain(AppDatabase.databaseWriteExecutor);

        // The date string is checked for the four-two-two digit form, which is also used as the
        // query key.
        String date = DailyAmalManager.getTodayDateString();
        assertTrue(date, date.matches("\\d{4}-\\d{2}-\\d{2}"));
        List<DailyAmalEntity> rows = onDb(() ->
                AppDatabase.getInstance(context).dailyAmalDao().getAmalsForDateSync(date));
        assertEquals(5, rows.size());
        // On a Friday the two Friday amals come first, in this order.
        assertEquals("FRIDAY_SURAH_KAHF", rows.get(0).getAmalCode());
        assertEquals("FRIDAY_DUROOD", rows.get(1).getAmalCode());
    }

    /** Runs one manager call and returns what its callback delivered on the main looper. */
    private List<DuaEntity> load(Consumer<OnDuasLoadedCallback> call) throws Exception {
        // Every delivery is collected, so the assertion below can require exactly one callback.
        List<List<DuaEntity>> got = new ArrayList<>();
        call.accept(new OnDuasLoadedCallback() {
            @Override public void onLoaded(List<DuaEntity> duas) { got.add(duas); }
            // An error callback fails the test with the manager's own message.
            @Override public void onError(String msg) { fail(msg); }
        });
        // The manager works on its own executor and delivers its result on the main looper, so
        // that executor is drained before the looper is idled.
        drain(managerExecutor(DeenOneDuaDataManager.getInstance()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        return got.get(0);
    }

    private static List<Long> ids(List<DuaEntity> duas) {
        List<Long> ids = new ArrayList<>();
        for (DuaEntity d : duas) ids.add(d.getId());
        return ids;
    }

    /** Room refuses the main thread, so reads run on the database executor once it is idle. */
    private static <T> T onDb(Callable<T> read) throws Exception {
        // Draining first makes the read see every write queued before it.
        drain(AppDatabase.databaseWriteExecutor);
        return AppDatabase.databaseWriteExecutor.submit(read).get(TIMEOUT_S, TimeUnit.SECONDS);
    }

    /** Returns once every task queued before it has finished: all threads must meet at a latch. */
    private static void drain(ExecutorService executor) throws Exception {
        // One marker task is submitted per core thread. Each counts down, then waits until all
        // markers have arrived, so the latch opens only when every thread holds a marker, and
        // tasks queued earlier must have finished by then. With a 4-thread pool, 4 markers must
        // run at once. An executor that is not a ThreadPoolExecutor is treated as single-threaded.
        int threads = executor instanceof ThreadPoolExecutor
                ? ((ThreadPoolExecutor) executor).getCorePoolSize() : 1;
        CountDownLatch allHere = new CountDownLatch(threads);
        List<Future<Boolean>> marks = new ArrayList<>();
        for (int i = 0; i < threads; i++) {
            marks.add(executor.submit(() -> {
                allHere.countDown();
                return allHere.await(TIMEOUT_S, TimeUnit.SECONDS);
            }));
        }
        // A marker returns true only if the latch reached zero within the timeout, so a busy
        // thread fails the test instead of hanging it.
        for (Future<Boolean> mark : marks) assertTrue(mark.get(TIMEOUT_S, TimeUnit.SECONDS));
    }

    private static ExecutorService managerExecutor(Object manager) throws Exception {
        // executor is a private field of the manager, read by reflection.
        return (ExecutorService) field(DeenOneDuaDataManager.class, "executor").get(manager);
    }

    private static Field field(Class<?> owner, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        // setAccessible is needed to read and write private fields.
        f.setAccessible(true);
        return f;
    }

    private int assetLength(String path) throws Exception {
        try (InputStream in = context.getAssets().open(path)) {
            // The whole asset is read as UTF-8, and its top-level array entries are counted.
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).length();
        }
    }
}
