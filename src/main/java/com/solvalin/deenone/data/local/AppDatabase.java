/*
 * Callers obtain the shared database through getInstance and take a DAO from one of the abstract
 * accessors, whose bodies Room's implementation class supplies. They run the blocking DAO calls on
 * databaseWriteExecutor, because the database is used off the main thread. The static instance
 * field and getInstance's lock make sure every caller gets the same object, and only one database
 * is ever opened. The pool is created when the class loads and is shared by all callers.
 */
package com.solvalin.deenone.data.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.solvalin.deenone.core.constants.DatabaseConstants;
import com.solvalin.deenone.data.local.dao.AllahNameDao;
import com.solvalin.deenone.data.local.dao.AmalRecordDao;
import com.solvalin.deenone.data.local.dao.AyahDao;
import com.solvalin.deenone.data.local.dao.AzkarDao;
import com.solvalin.deenone.data.local.dao.BattleHistoryDao;
import com.solvalin.deenone.data.local.dao.BloodDonorDao;
import com.solvalin.deenone.data.local.dao.BookmarkDao;
import com.solvalin.deenone.data.local.dao.DailyAmalDao;
import com.solvalin.deenone.data.local.dao.DailyContentDao;
import com.solvalin.deenone.data.local.dao.DuaDao;
import com.solvalin.deenone.data.local.dao.DuaLogDao;
import com.solvalin.deenone.data.local.dao.FeatureWidgetDao;
import com.solvalin.deenone.data.local.dao.HadithChapterDao;
import com.solvalin.deenone.data.local.dao.HadithDao;
import com.solvalin.deenone.data.local.dao.IslamicBookDao;
import com.solvalin.deenone.data.local.dao.KalemaDao;
import com.solvalin.deenone.data.local.dao.NotificationDao;
import com.solvalin.deenone.data.local.dao.PrayerLogDao;
import com.solvalin.deenone.data.local.dao.PrayerScheduleDao;
import com.solvalin.deenone.data.local.dao.QuizDao;
import com.solvalin.deenone.data.local.dao.SurahDao;
import com.solvalin.deenone.data.local.dao.TasbihDao;
import com.solvalin.deenone.data.local.dao.UserProfileDao;
import com.solvalin.deenone.data.local.entity.AllahNameEntity;
import com.solvalin.deenone.data.local.entity.AmalRecordEntity;
import com.solvalin.deenone.data.local.entity.AzkarEntity;
import com.solvalin.deenone.data.local.entity.BattleHistoryEntity;
import com.solvalin.deenone.data.local.entity.BloodDonorEntity;
import com.solvalin.deenone.data.local.entity.DailyAmalEntity;
import com.solvalin.deenone.data.local.entity.DailyContentEntity;
import com.solvalin.deenone.data.local.entity.DuaEntity;
import com.solvalin.deenone.data.local.entity.DuaLogEntity;
import com.solvalin.deenone.data.local.entity.FeatureWidgetEntity;
import com.solvalin.deenone.data.local.entity.HadithChapterEntity;
import com.solvalin.deenone.data.local.entity.QuranAyahEntity;
import com.solvalin.deenone.data.local.entity.QuranBookmarkEntity;
import com.solvalin.deenone.data.local.entity.QuranSurahEntity;
import com.solvalin.deenone.data.local.entity.TasbihEntity;
import com.solvalin.deenone.data.local.entity.UserProfileEntity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's local Room database. AppDatabase_Impl (checked in, as Room would generate it) creates
 * and validates the 24 tables at schema version 19; this class declares the DAOs it hands out and
 * keeps the single instance the whole app shares. The entity list names only the entity classes
 * the code uses; the tables of the others are still created by AppDatabase_Impl.
 */
@Database(entities = {
        DailyContentEntity.class,
        AmalRecordEntity.class,
        DuaEntity.class,
        AzkarEntity.class,
        TasbihEntity.class,
        AllahNameEntity.class,
        QuranSurahEntity.class,
        QuranAyahEntity.class,
        QuranBookmarkEntity.class,
        HadithChapterEntity.class,
        DuaLogEntity.class,
        DailyAmalEntity.class,
        UserProfileEntity.class,
        BloodDonorEntity.class,
        FeatureWidgetEntity.class,
        BattleHistoryEntity.class
}, version = 19, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Volatile so that a thread reading this field outside the synchronized block sees a fully
    // built database and never a half-published reference. It is set once, by getInstance, and
    // never cleared.
    private static volatile AppDatabase instance;

    /**
     * Room refuses queries on the main thread, so writes (and the blocking reads around them) run
     * here.
     */
    public static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(4);

    // Each accessor returns a DAO whose implementation Room supplies. Some of them, such as this
    // one, hand out DAOs that declare no queries yet, so calling them only gives an empty handle.
    public abstract PrayerScheduleDao prayerScheduleDao();

    public abstract DailyContentDao dailyContentDao();

    public abstract AmalRecordDao amalRecordDao();

    // Reads go by exact dateString match, so the writer and the reader must format the date the
    // same way, or a stored day will come back as zero rows.
    public abstract DailyAmalDao dailyAmalDao();

    public abstract DuaDao duaDao();

    public abstract DuaLogDao duaLogDao();

    public abstract AzkarDao azkarDao();

    public abstract TasbihDao tasbihDao();

    public abstract PrayerLogDao prayerLogDao();

    public abstract QuizDao quizDao();

    public abstract KalemaDao kalemaDao();

    public abstract AllahNameDao allahNameDao();

    public abstract SurahDao surahDao();

    public abstract AyahDao ayahDao();

    public abstract BookmarkDao bookmarkDao();

    public abstract HadithDao hadithDao();

    public abstract HadithChapterDao hadithChapterDao();

    public abstract NotificationDao notificationDao();

    public abstract IslamicBookDao islamicBookDao();

    public abstract UserProfileDao userProfileDao();

    // getAllDonorsSync blocks, so call it through databaseWriteExecutor or another background
    // thread, never on the main thread.
    public abstract BloodDonorDao bloodDonorDao();

    public abstract FeatureWidgetDao featureWidgetDao();

    public abstract BattleHistoryDao battleHistoryDao();

    /**
     * Returns the one database instance, building it on first use. The application context is
     * kept, so no activity leaks through it.
     */
    public static AppDatabase getInstance(Context context) {
        // This first check takes no lock, so once the database exists, every later call returns
        // without synchronizing.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // The second check is needed because two threads can both pass the first one while
                // the field is null. The first thread to take the lock builds the database, and
                // the second then finds it set and skips the build, so only one database is
                // opened.
                if (instance == null) {
                    // Room uses DATABASE_NAME as the file name, so changing that constant would
                    // open a different database file instead of the user's existing data.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DatabaseConstants.DATABASE_NAME).build();
                }
            }
        }
        // After the first successful build, this returns the same object to every caller, from any
        // thread.
        return instance;
    }
}
