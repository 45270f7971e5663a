/*
 * Robolectric tests for the Room database and its DAOs: schema validation and reopening, sort
 * orders, replacing rows on a repeated key, counters updated in place, aggregate statistics and
 * LiveData queries. Each test gets the singleton in @Before, and @After waits briefly for LiveData
 * work before closing and resetting it. Synchronous DAO calls go through bg on the database write
 * executor, because Room refuses the main thread; LiveData results are read through await, which
 * idles the main looper until a value arrives.
 */
package com.solvalin.deenone.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;

import com.solvalin.deenone.data.local.dao.AyahDao;
import com.solvalin.deenone.data.local.dao.AzkarDao;
import com.solvalin.deenone.data.local.dao.BookmarkDao;
import com.solvalin.deenone.data.local.dao.CategoryUsageStat;
import com.solvalin.deenone.data.local.dao.DailyAmalDao;
import com.solvalin.deenone.data.local.dao.DuaCountStat;
import com.solvalin.deenone.data.local.dao.DuaDao;
import com.solvalin.deenone.data.local.dao.DuaLogDao;
import com.solvalin.deenone.data.local.dao.SurahDao;
import com.solvalin.deenone.data.local.dao.TasbihDao;
import com.solvalin.deenone.data.local.dao.UserProfileDao;
import com.solvalin.deenone.data.local.entity.AllahNameEntity;
import com.solvalin.deenone.data.local.entity.AzkarEntity;
import com.solvalin.deenone.data.local.entity.DailyAmalEntity;
import com.solvalin.deenone.data.local.entity.DuaEntity;
import com.solvalin.deenone.data.local.entity.DuaLogEntity;
import com.solvalin.deenone.data.local.entity.QuranAyahEntity;
import com.solvalin.deenone.data.local.entity.QuranBookmarkEntity;
import com.solvalin.deenone.data.local.entity.QuranSurahEntity;
import com.solvalin.deenone.data.local.entity.TasbihEntity;
import com.solvalin.deenone.data.local.entity.UserProfileEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    /**
     * Reassigned in the reopen test, so teardown closes the instance opened last.
     */
    private AppDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.getInstance(context);
    }

    @After
    public void closeAndReset() throws Exception {
        // Lets a LiveData refresh started by the last write finish, so closing does not cancel it.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TestDatabase.closeAndReset();
    }

    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    private static <T> T bg(Callable<T> work) throws Exception {
        // Waits at most 10 seconds; an exception thrown by the work reaches the test through get.
        return AppDatabase.databaseWriteExecutor.submit(work).get(10, TimeUnit.SECONDS);
    }

    /**
     * Overload for DAO calls that return nothing.
     */
    private static void bg(Runnable work) throws Exception {
        AppDatabase.databaseWriteExecutor.submit(work).get(10, TimeUnit.SECONDS);
    }

    /** Observes until Room delivers the first value on the main looper. */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        List<T> got = new ArrayList<>();
        Observer<T> observer = got::add;
        // observeForever needs no lifecycle owner, which a plain test does not have.
        live.observeForever(observer);
        // Up to 500 rounds of 10 ms (about 5 seconds); each idle delivers values Room posted to
        // the main looper.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The observer is removed before returning, so it stays attached only while this call
        // waits.
        live.removeObserver(observer);
        assertFalse("no value from LiveData", got.isEmpty());
        return got.get(0);
    }

    @Test
    public void opensOneValidatedDatabaseThatKeepsItsRows() throws Exception {
        // A second getInstance call must return the same object.
        assertSame(db, AppDatabase.getInstance(context));
        bg(() -> db.allahNameDao().insertAll(List.of(
                new AllahNameEntity(1, "الرَّحْمَٰنُ", "Ar-Rahman", "পরম দয়ালু", "The Most Merciful", null))));
        // The generated implementation's open delegate compares the live tables with the schema
        // Room expects. The check runs through DBUtil.performBlocking on the executor, and the
        // result's message is shown if it fails.
        RoomOpenDelegate delegate = ((AppDatabase_Impl) db).createOpenDelegate();
        RoomOpenDelegate.ValidationResult result = bg(() ->
                DBUtil.performBlocking(db, true, false, delegate::onValidateSchema));
        assertTrue(result.expectedFoundMsg, result.isValid);

        // Reopening checks the stored identity hash of version 19 and finds the row again.
        TestDatabase.closeAndReset();
        // The field is reassigned, so the rest of the test and the teardown use the reopened
        // database.
        db = AppDatabase.getInstance(context);
        AllahNameEntity name = bg(() -> db.allahNameDao().getNameBySerial(1));
        assertEquals("Ar-Rahman", name.getPronunciation());
        assertEquals(1, (int) bg(() -> db.allahNameDao().getCount()));
        // A search for part of the pronunciation, run through LiveData, finds the one stored name.
        assertEquals(1, await(db.allahNameDao().searchNames("Rahman")).size());
    }

    @Test
    public void surahsAndAyahsKeepReadingStateAndOrder() throws Exception {
        SurahDao surahs = db.surahDao();
        AyahDao ayahs = db.ayahDao();
        // The surahs are inserted in reverse order, so the next checks show the queries sort by
        // number rather than insertion.
        bg(() -> surahs.insertSurahs(List.of(
                new QuranSurahEntity(2, "البقرة", "আল-বাকারা", "Al-Baqarah", "গাভী", "The Cow", 286, "Medinan", 1),
                new QuranSurahEntity(1, "الفاتحة", "আল-ফাতিহা", "Al-Fatihah", "সূচনা", "The Opening", 7, "Meccan", 1))));
        bg(() -> surahs.updateLastReadPosition(2, 5, 1000L));
        bg(() -> surahs.updateFavorite(1, true));
        assertEquals(1, bg(() -> surahs.getAllSurahsSync()).get(0).getNumber());
        // The last-read query returns surah 2, whose progress was set to ayah 5.
        QuranSurahEntity last = bg(() -> surahs.getLastReadSurahSync());
        assertEquals(2, last.getNumber());
        assertEquals(5, last.getReadingProgressAyah());
        assertTrue(bg(() -> surahs.getSurahByNumberSync(1)).isFavorite());
        assertEquals(1, await(surahs.searchSurahs("Baqarah", -1)).size());

        // Surah 1's ayahs are inserted out of order, and a second surah's ayah is added, giving
        // three rows.
        bg(() -> ayahs.insertAyahs(List.of(
                new QuranAyahEntity(1, 2, "ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ", null, "All praise is for Allah", null, null, 1, 1),
                new QuranAyahEntity(1, 1, "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ", null, null, null, null, 1, 1),
                new QuranAyahEntity(2, 1, "الٓمٓ", null, null, null, null, 1, 2))));
        // The same (surah, ayah) key replaces the stored ayah.
        bg(() -> ayahs.insertAyah(new QuranAyahEntity(1, 2, "ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ", null, "Praise be to Allah", null, null, 1, 1)));
        bg(() -> ayahs.setAyahBookmarked(1, 2, true));
        // Still three rows after the repeated key, so the insert replaced the ayah instead of
        // adding one.
        assertEquals(3, (int) bg(() -> ayahs.getTotalAyahCount()));
        List<QuranAyahEntity> fatiha = bg(() -> ayahs.getAyahsForSurahSync(1));
        // Ayahs come back sorted by ayah number, and the replaced row carries its new translation.
        assertEquals(1, fatiha.get(0).getAyahNumber());
        assertEquals("Praise be to Allah", fatiha.get(1).getTranslationEnglish());
        assertTrue(bg(() -> ayahs.getAyahSync(1, 2)).isBookmarked());
        // The range query returns two of the three stored rows.
        assertEquals(2, bg(() -> ayahs.getAyahsInRangeSync(1, 2, 2, 1)).size());
        assertEquals(1, await(ayahs.getBookmarkedAyahs()).size());
    }

    @Test
    public void azkarCountUpAndResetByCategory() throws Exception {
        AzkarDao dao = db.azkarDao();
        // The row with sort order 1 is inserted second but must be listed first in its category.
        bg(() -> dao.insertAll(List.of(
                azkar("morning", "سُبْحَانَ ٱللَّٰهِ", 33, 2),
                azkar("morning", "ٱلْحَمْدُ لِلَّٰهِ", 33, 1),
                azkar("evening", "ٱللَّٰهُ أَكْبَرُ", 34, 1))));
        List<AzkarEntity> morning = await(dao.getAzkarByCategory("morning"));
        assertEquals("ٱلْحَمْدُ لِلَّٰهِ", morning.get(0).getArabic());
        // The generated id of the first listed row is used for the counter updates.
        long id = morning.get(0).getId();
        bg(() -> dao.incrementCount(id));
        bg(() -> dao.incrementCount(id));
        // Two increments take the count from 0 to 2.
        assertEquals(2, await(dao.getAzkarByCategory("morning")).get(0).getCurrentCount());
        bg(() -> dao.resetCategoryCount("morning"));
        assertEquals(0, await(dao.getAzkarByCategory("morning")).get(0).getCurrentCount());
        // Resetting counts keeps all three rows.
        assertEquals(3, (int) bg(() -> dao.getAzkarCount()));
    }

    /**
     * Only these four fields are set; the others keep the entity's defaults.
     */
    private static AzkarEntity azkar(String category, String arabic, int target, int sortOrder) {
        AzkarEntity a = new AzkarEntity();
        a.setCategory(category);
        a.setArabic(arabic);
        a.setTargetCount(target);
        a.setSortOrder(sortOrder);
        return a;
    }

    @Test
    public void tasbihCompletesCyclesIntoLifetimeTotal() throws Exception {
        TasbihDao dao = db.tasbihDao();
        TasbihEntity t = new TasbihEntity();
        t.setDhikrArabic("سُبْحَانَ ٱللَّٰهِ");
        t.setTargetCount(33);
        // insert returns the generated id that the later updates use.
        long id = bg(() -> dao.insert(t));
        bg(() -> dao.updateCount(id, 33));
        // With the count at the target of 33, completing a cycle sets the current count to 0,
        // completed cycles to 1 and adds 33 to the lifetime total.
        bg(() -> dao.completeCycleAndReset(id));
        bg(() -> dao.setVibration(id, true));
        TasbihEntity read = bg(() -> dao.getDhikrById(id));
        assertEquals(0, read.getCurrentCount());
        assertEquals(1, read.getCompletedCycles());
        assertEquals(33, read.getTotalLifetimeCount());
        assertTrue(read.isVibrationEnabled());
        // The LiveData sum over all dhikr rows is 33, from the single row.
        assertEquals(33L, (long) await(dao.getTotalLifetimeDhikrCount()));
    }

    @Test
    public void duaLogStatisticsCountByDayTitleAndCategory() throws Exception {
        DuaLogDao dao = db.duaLogDao();
        // All four logs are written in one executor task.
        bg(() -> {
            dao.insertLog(log(1, "Morning dua", "Morning", "2024-05-01"));
            dao.insertLog(log(1, "Morning dua", "Morning", "2024-05-02"));
            dao.insertLog(log(1, "Morning dua", "Morning", "2024-05-02"));
            dao.insertLog(log(2, "Travel dua", "Travel", "2024-05-02"));
        });
        // Three logs fall on the second date: two morning and one travel.
        assertEquals(3, (int) bg(() -> dao.getTodayDuaCountSync("2024-05-02")));
        // The morning dua is read three times in total across both dates, so it is the most read.
        DuaCountStat most = await(dao.getMostReadDua());
        assertEquals("Morning dua", most.duaTitle);
        assertEquals(3, most.count);
        // The top list has two entries, one for each distinct title.
        assertEquals(2, await(dao.getTopReadDuas()).size());
        CategoryUsageStat top = await(dao.getCategoryUsage()).get(0);
        assertEquals("Morning", top.category);
        assertEquals(3, top.count);
        // The total counts all four logs.
        assertEquals(4, (int) await(dao.getTotalDuaCount()));
        bg(dao::clearAllLogs);
        // Once the logs are cleared, the most-read query delivers null.
        assertNull(await(dao.getMostReadDua()));
    }

    private static DuaLogEntity log(long duaId, String title, String category, String date) {
        DuaLogEntity l = new DuaLogEntity();
        l.setDuaId(duaId);
        l.setDuaTitle(title);
        l.setCategory(category);
        l.setDateString(date);
        return l;
    }

    @Test
    public void userProfileUpdatesSingleFields() throws Exception {
        UserProfileDao dao = db.userProfileDao();
        // The profile is stored with only its id and name set.
        UserProfileEntity p = new UserProfileEntity();
        p.setUserId("u1");
        p.setFullName("Abdullah");
        bg(() -> dao.insertOrUpdateProfile(p));
        // Points are set with timestamp 5000; the later verification update's 6000 overwrites the
        // last-updated time.
        bg(() -> dao.updatePoints("u1", 120, 5000L));
        bg(() -> dao.updateVerificationStatus("u1", true, 6000L));
        UserProfileEntity read = bg(() -> dao.getActiveProfileSync());
        assertEquals("Abdullah", read.getFullName());
        assertEquals(120, read.getPoints());
        assertTrue(read.isVerified());
        assertEquals(6000L, read.getLastUpdatedTimestamp());
        bg(dao::deleteAllProfilesSync);
        // After deleting all profiles, the count is 0.
        assertEquals(0, (int) bg(() -> dao.getProfileCount()));
    }

    @Test
    public void bookmarksListNewestFirstAndRemoveByAyah() throws Exception {
        BookmarkDao dao = db.bookmarkDao();
        bg(() -> {
            // Timestamps 100 and 200, so newest first puts ayah 255 at the top.
            dao.insertBookmark(new QuranBookmarkEntity(1, 1, "আল-ফাতিহা", "بِسْمِ ٱللَّهِ", 100L));
            dao.insertBookmark(new QuranBookmarkEntity(2, 255, "আল-বাকারা", "ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ", 200L));
        });
        List<QuranBookmarkEntity> all = await(dao.getAllBookmarks());
        assertEquals(255, all.get(0).getAyahNumber());
        // Removal is keyed by surah and ayah number.
        bg(() -> dao.removeBookmark(2, 255));
        assertEquals(1, await(dao.getAllBookmarks()).size());
    }

    @Test
    public void duaInsertAllReplacesDuasWithTheSameId() throws Exception {
        DuaDao dao = db.duaDao();
        bg(() -> dao.insertAll(List.of(dua(1, "Before sleep"), dua(2, "On waking"))));
        // A second sync with an id already stored must not fail the whole list.
        bg(() -> dao.insertAll(List.of(dua(2, "On waking up"), dua(3, "Leaving home"))));
        assertEquals(3, (int) bg(() -> dao.getDuaCount()));
    }

    private static DuaEntity dua(long id, String title) {
        DuaEntity d = new DuaEntity();
        // The id is set explicitly, so the repeated id meets the existing row.
        d.setId(id);
        d.setTitle(title);
        d.setTitleEn(title);
        return d;
    }

    @Test
    public void dailyAmalsAreCountedAndListedByDate() throws Exception {
        DailyAmalDao dao = db.dailyAmalDao();
        // Three rows over two dates, so a count by date separates them.
        bg(() -> dao.insertAll(List.of(
                amal("FAJR_JAMAAH", "2024-05-03"),
                amal("AYATUL_KURSI", "2024-05-03"),
                amal("FAJR_JAMAAH", "2024-05-04"))));
        assertEquals(2, (int) bg(() -> dao.getAmalCountForDate("2024-05-03")));
        List<DailyAmalEntity> day = bg(() -> dao.getAmalsForDateSync("2024-05-03"));
        // Rows for a date come back in insertion order, and the next check shows their ids rising.
        assertEquals("FAJR_JAMAAH", day.get(0).getAmalCode());
        assertEquals("AYATUL_KURSI", day.get(1).getAmalCode());
        assertTrue(day.get(1).getId() > day.get(0).getId());
        // A date with no rows counts 0.
        assertEquals(0, (int) bg(() -> dao.getAmalCountForDate("2024-05-05")));
    }

    private static DailyAmalEntity amal(String code, String date) {
        return new DailyAmalEntity(code, code, null, null, null, null, 1, 0, 10, false, date);
    }
}
