/*
 * Builds and checks the on-device SQLite schema behind the app's Room database, and hands out one
 * DAO instance per data area. When Room opens the file it calls createOpenDelegate. The returned
 * delegate creates all 24 tables on a fresh file, drops them when Room rebuilds, and compares each
 * table with the shape the entities expect before any DAO touches it. createInvalidationTracker,
 * clearAllTables and dropAllTables repeat the same 24 table names, so a table added to the schema
 * must be added to each of those lists too. Each DAO accessor builds its implementation lazily
 * against this database and caches it in a volatile field.
 */
package com.solvalin.deenone.data.local;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.solvalin.deenone.data.local.dao.AllahNameDao;
import com.solvalin.deenone.data.local.dao.AllahNameDao_Impl;
import com.solvalin.deenone.data.local.dao.AmalRecordDao;
import com.solvalin.deenone.data.local.dao.AmalRecordDao_Impl;
import com.solvalin.deenone.data.local.dao.AyahDao;
import com.solvalin.deenone.data.local.dao.AyahDao_Impl;
import com.solvalin.deenone.data.local.dao.AzkarDao;
import com.solvalin.deenone.data.local.dao.AzkarDao_Impl;
import com.solvalin.deenone.data.local.dao.BattleHistoryDao;
import com.solvalin.deenone.data.local.dao.BattleHistoryDao_Impl;
import com.solvalin.deenone.data.local.dao.BloodDonorDao;
import com.solvalin.deenone.data.local.dao.BloodDonorDao_Impl;
import com.solvalin.deenone.data.local.dao.BookmarkDao;
import com.solvalin.deenone.data.local.dao.BookmarkDao_Impl;
import com.solvalin.deenone.data.local.dao.DailyAmalDao;
import com.solvalin.deenone.data.local.dao.DailyAmalDao_Impl;
import com.solvalin.deenone.data.local.dao.DailyContentDao;
import com.solvalin.deenone.data.local.dao.DailyContentDao_Impl;
import com.solvalin.deenone.data.local.dao.DuaDao;
import com.solvalin.deenone.data.local.dao.DuaDao_Impl;
import com.solvalin.deenone.data.local.dao.DuaLogDao;
import com.solvalin.deenone.data.local.dao.DuaLogDao_Impl;
import com.solvalin.deenone.data.local.dao.FeatureWidgetDao;
import com.solvalin.deenone.data.local.dao.FeatureWidgetDao_Impl;
import com.solvalin.deenone.data.local.dao.HadithChapterDao;
import com.solvalin.deenone.data.local.dao.HadithChapterDao_Impl;
import com.solvalin.deenone.data.local.dao.HadithDao;
import com.solvalin.deenone.data.local.dao.HadithDao_Impl;
import com.solvalin.deenone.data.local.dao.IslamicBookDao;
import com.solvalin.deenone.data.local.dao.IslamicBookDao_Impl;
import com.solvalin.deenone.data.local.dao.KalemaDao;
import com.solvalin.deenone.data.local.dao.KalemaDao_Impl;
import com.solvalin.deenone.data.local.dao.NotificationDao;
import com.solvalin.deenone.data.local.dao.NotificationDao_Impl;
import com.solvalin.deenone.data.local.dao.PrayerLogDao;
import com.solvalin.deenone.data.local.dao.PrayerLogDao_Impl;
import com.solvalin.deenone.data.local.dao.PrayerScheduleDao;
import com.solvalin.deenone.data.local.dao.PrayerScheduleDao_Impl;
import com.solvalin.deenone.data.local.dao.QuizDao;
import com.solvalin.deenone.data.local.dao.QuizDao_Impl;
import com.solvalin.deenone.data.local.dao.SurahDao;
import com.solvalin.deenone.data.local.dao.SurahDao_Impl;
import com.solvalin.deenone.data.local.dao.TasbihDao;
import com.solvalin.deenone.data.local.dao.TasbihDao_Impl;
import com.solvalin.deenone.data.local.dao.UserProfileDao;
import com.solvalin.deenone.data.local.dao.UserProfileDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that fills in the schema hooks declared abstract on AppDatabase. Callers reach
 * data only through the 23 DAO accessors at the end of the class. The table statements, the
 * validation blocks and the table-name lists in between must describe one and the same schema; if
 * any of them drifts from the others, opening the database fails validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of the 23 DAO fields starts null and is set at most once, inside a synchronized block in
  // its accessor. volatile lets a thread on the unsynchronized fast path see the fully built DAO
  // that another thread published.
  private volatile PrayerScheduleDao _prayerScheduleDao;

  private volatile DailyContentDao _dailyContentDao;

  private volatile AmalRecordDao _amalRecordDao;

  private volatile DailyAmalDao _dailyAmalDao;

  private volatile DuaDao _duaDao;

  private volatile DuaLogDao _duaLogDao;

  private volatile AzkarDao _azkarDao;

  private volatile TasbihDao _tasbihDao;

  private volatile PrayerLogDao _prayerLogDao;

  private volatile QuizDao _quizDao;

  private volatile KalemaDao _kalemaDao;

  private volatile AllahNameDao _allahNameDao;

  private volatile SurahDao _surahDao;

  private volatile AyahDao _ayahDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile HadithDao _hadithDao;

  private volatile HadithChapterDao _hadithChapterDao;

  private volatile NotificationDao _notificationDao;

  private volatile IslamicBookDao _islamicBookDao;

  private volatile UserProfileDao _userProfileDao;

  private volatile BloodDonorDao _bloodDonorDao;

  private volatile FeatureWidgetDao _featureWidgetDao;

  private volatile BattleHistoryDao _battleHistoryDao;

  // Room asks for this delegate while opening the database file. It uses the delegate to create,
  // drop, validate and track tables. The delegate holds no state of its own, so each call returns
  // a fresh but equivalent object.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Room compares 19 with the version stored in the file to decide whether to create, migrate or
    // rebuild. The first hash string is the same text that createAllTables writes into
    // room_master_table. Room compares the stored hash with this one, so the two literals must
    // always be changed together.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(19, "a85ba501b7257fc163d37d3754edc324", "8fc005cfef8013b0c61e1366e82fe123") {
      // Runs on a brand-new file, and again after dropAllTables when Room rebuilds. Every
      // statement uses IF NOT EXISTS, so running it against a file that already has some of these
      // tables leaves those tables and their rows untouched instead of failing.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every time slot is a nullable TEXT column, so a schedule row can be stored with some
        // times missing. AUTOINCREMENT makes SQLite hand out ids above any id ever used, so the id
        // of a deleted row is never reused.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `prayer_schedules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `location` TEXT, `fajr` TEXT, `sunrise` TEXT, `chasht` TEXT, `zohr` TEXT, `asr` TEXT, `maghrib` TEXT, `isha` TEXT, `sehri` TEXT, `iftar` TEXT)");
        // Apart from id, isDuaRead is the only NOT NULL column. A Java boolean is stored here as
        // INTEGER 0 or 1. Every content field may be null, so readers must handle a row where, for
        // example, only the ayah parts are filled.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `daily_contents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `ayahArabic` TEXT, `ayahBengali` TEXT, `ayahReference` TEXT, `hadithBengali` TEXT, `hadithReference` TEXT, `duaTitle` TEXT, `duaArabic` TEXT, `duaBengali` TEXT, `duaReference` TEXT, `isDuaRead` INTEGER NOT NULL, `barakahFoodTitle` TEXT, `barakahFoodSubtitle` TEXT)");
        // overallPercentage is the only REAL column in the whole schema. Its NOT NULL flag must
        // match the validation block, which expects type REAL with notNull true. If either side
        // changes to INTEGER or to nullable, opening the database fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `amal_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `streakDays` INTEGER NOT NULL, `completedGoalsCount` INTEGER NOT NULL, `totalGoalsCount` INTEGER NOT NULL, `completedPrayersCount` INTEGER NOT NULL, `pointsEarned` INTEGER NOT NULL, `overallPercentage` REAL NOT NULL)");
        // The meaning text is kept in three separate nullable columns, one per language, rather
        // than in a child table. Adding a fourth language therefore changes this table's shape and
        // its validation block together. isFavorite is stored as 0 or 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `duas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT, `title` TEXT, `arabic` TEXT, `transliteration` TEXT, `bengaliMeaning` TEXT, `englishMeaning` TEXT, `urduMeaning` TEXT, `whenToRead` TEXT, `whyToRead` TEXT, `reference` TEXT, `isFavorite` INTEGER NOT NULL)");
        // targetCount, currentCount and sortOrder are NOT NULL integers. The schema places no
        // CHECK between the two counts, so any rule such as currentCount not passing targetCount
        // is kept only by the code that writes them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `azkar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT, `arabic` TEXT, `transliteration` TEXT, `bengaliMeaning` TEXT, `englishMeaning` TEXT, `reference` TEXT, `benefit` TEXT, `targetCount` INTEGER NOT NULL, `currentCount` INTEGER NOT NULL, `audioUrl` TEXT, `sortOrder` INTEGER NOT NULL)");
        // Holds per-dhikr counters plus two 0/1 settings, vibrationEnabled and soundEnabled.
        // Because the settings sit on each row, two rows can carry different settings. Nothing
        // here bounds currentCount, totalLifetimeCount or completedCycles.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tasbih_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dhikrArabic` TEXT, `dhikrTransliteration` TEXT, `dhikrBengali` TEXT, `dhikrEnglish` TEXT, `currentCount` INTEGER NOT NULL, `targetCount` INTEGER NOT NULL, `totalLifetimeCount` INTEGER NOT NULL, `completedCycles` INTEGER NOT NULL, `vibrationEnabled` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        // No unique constraint covers date together with prayerName, so the schema accepts several
        // rows for the same prayer on the same day. Any one-row-per-prayer rule has to be kept by
        // the code that inserts. isPrayed, isWithJamat and isQaza are stored as 0 or 1.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `prayer_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `prayerName` TEXT, `isPrayed` INTEGER NOT NULL, `isWithJamat` INTEGER NOT NULL, `isQaza` INTEGER NOT NULL, `status` TEXT, `points` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        // The four answers live in fixed columns optionA to optionD. correctOptionIndex is a plain
        // NOT NULL integer with no CHECK, so the schema itself does not limit it to a particular
        // range.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quiz_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT, `optionA` TEXT, `optionB` TEXT, `optionC` TEXT, `optionD` TEXT, `correctOptionIndex` INTEGER NOT NULL, `explanation` TEXT, `referenceSource` TEXT, `category` TEXT, `difficulty` INTEGER NOT NULL)");
        // orderNumber is NOT NULL but not unique, so two rows may share a position. The order
        // readers see depends on how the DAO sorts, not on this table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `kalemas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNumber` INTEGER NOT NULL, `nameBengali` TEXT, `nameEnglish` TEXT, `arabic` TEXT, `transliteration` TEXT, `bengaliMeaning` TEXT, `fazilat` TEXT)");
        // serialNumber is NOT NULL but has no index or uniqueness. Duplicate serial numbers are
        // accepted here, and lookups by serialNumber scan the table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `allah_names` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serialNumber` INTEGER NOT NULL, `arabic` TEXT, `pronunciation` TEXT, `banglaMeaning` TEXT, `englishMeaning` TEXT, `fazilat` TEXT)");
        // The primary key is the caller-supplied number column with no AUTOINCREMENT. Inserting a
        // second row with an existing number is a primary key conflict rather than a new row. Its
        // result then depends on the DAO's conflict strategy.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quran_surahs` (`number` INTEGER NOT NULL, `nameArabic` TEXT, `nameBengali` TEXT, `nameEnglish` TEXT, `meaningBengali` TEXT, `meaningEnglish` TEXT, `numberOfAyahs` INTEGER NOT NULL, `revelationType` TEXT, `juzNumber` INTEGER NOT NULL, `readingProgressAyah` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `lastReadTimestamp` INTEGER NOT NULL, PRIMARY KEY(`number`))");
        // Keyed by the pair (surahNumber, ayahNumber). For example, rows (2, 255) and (3, 255)
        // coexist, while a second (2, 255) collides. Both key parts are NOT NULL, and the
        // validation block gives them key positions 1 and 2 in that order.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quran_ayahs` (`surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `textArabic` TEXT, `translationBengali` TEXT, `translationEnglish` TEXT, `transliterationBengali` TEXT, `audioUrl` TEXT, `juzNumber` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`surahNumber`, `ayahNumber`))");
        // The unique index covers the same pair as the primary key, so it adds no new constraint.
        // It must still exist, because validation expects an index with exactly this name, these
        // columns and ASC order. Removing the statement makes every later open of the file fail
        // validation.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_quran_ayahs_surahNumber_ayahNumber` ON `quran_ayahs` (`surahNumber`, `ayahNumber`)");
        // A bookmark stores surahNumber and ayahNumber without a foreign key to quran_ayahs, and
        // without uniqueness. The same ayah can therefore be bookmarked twice, and a bookmark
        // outlives the ayah row it points to. surahNameBengali and ayahTextSnippet are copies
        // taken when the bookmark is made.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quran_bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surahNumber` INTEGER NOT NULL, `ayahNumber` INTEGER NOT NULL, `surahNameBengali` TEXT, `ayahTextSnippet` TEXT, `createdAt` INTEGER NOT NULL)");
        // Rows get an AUTOINCREMENT id, and hadithNumber is just a NOT NULL integer. The same
        // hadithNumber can occur in different collections, or even twice in one, because no
        // constraint spans collectionId and hadithNumber.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hadith_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `collectionName` TEXT, `hadithNumber` INTEGER NOT NULL, `bookName` TEXT, `chapterTitle` TEXT, `narrator` TEXT, `arabicText` TEXT, `banglaTranslation` TEXT, `englishTranslation` TEXT, `urduTranslation` TEXT, `grade` TEXT, `sourceReference` TEXT, `isBookmarked` INTEGER NOT NULL, `topicCategory` TEXT)");
        // startHadith, endHadith and totalHadith are independent NOT NULL integers. The schema
        // does not tie totalHadith to endHadith minus startHadith plus one. hadithRange and
        // hadithRangeBn are free text alongside them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hadith_chapters_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookSlug` TEXT, `chapterNumber` INTEGER NOT NULL, `chapterNumberBn` TEXT, `titleBn` TEXT, `titleEn` TEXT, `hadithRange` TEXT, `hadithRangeBn` TEXT, `startHadith` INTEGER NOT NULL, `endHadith` INTEGER NOT NULL, `totalHadith` INTEGER NOT NULL, `displayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL)");
        // Only one chapter row may exist per (bookSlug, chapterNumber). A second insert of, say,
        // (slug, 3) is a unique constraint violation. bookSlug is nullable, and SQLite treats
        // NULLs as distinct in a unique index, so two rows with a null bookSlug and chapterNumber
        // 3 both succeed.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_hadith_chapters_table_bookSlug_chapterNumber` ON `hadith_chapters_table` (`bookSlug`, `chapterNumber`)");
        // duaId refers to a dua by number only. There is no foreign key, so deleting a dua leaves
        // its log rows in place. Each read is stored twice over: readTimestamp holds the instant
        // and dateString holds a text date.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dua_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `duaId` INTEGER NOT NULL, `duaTitle` TEXT, `category` TEXT, `readTimestamp` INTEGER NOT NULL, `dateString` TEXT)");
        // A result row records score and totalQuestions side by side, with no CHECK keeping score
        // within totalQuestions. isDailyQuiz is 0 or 1 and lets daily and ordinary quiz results
        // share this table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `quiz_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `score` INTEGER NOT NULL, `totalQuestions` INTEGER NOT NULL, `category` TEXT, `difficulty` INTEGER NOT NULL, `completedTimestamp` INTEGER NOT NULL, `dateString` TEXT, `isDailyQuiz` INTEGER NOT NULL)");
        // Each row carries its own dateString, so one amal can appear once per date as separate
        // rows. amalCode is neither unique nor NOT NULL. isExpanded is persisted here as a 0/1
        // column like the other flags.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `daily_amals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amalCode` TEXT, `title` TEXT, `description` TEXT, `howToPerform` TEXT, `relevantDuaDhikr` TEXT, `hadithReference` TEXT, `targetCount` INTEGER NOT NULL, `completedCount` INTEGER NOT NULL, `points` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `dateString` TEXT, `isExpanded` INTEGER NOT NULL)");
        // timestamp and isRead are the only NOT NULL fields besides id. type, importance, source
        // and deepLinkAction are free-form nullable text, and the schema does not check their
        // values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notification_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `message` TEXT, `type` TEXT, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `deepLinkAction` TEXT, `importance` TEXT, `source` TEXT)");
        // The widest table at 24 columns. Its primary key is a caller-supplied TEXT id declared
        // NOT NULL, so inserting a book requires a non-null id. Inserting an existing id is a key
        // conflict. Download and reading progress are stored as NOT NULL integers.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `islamic_books` (`id` TEXT NOT NULL, `title` TEXT, `author` TEXT, `category` TEXT, `language` TEXT, `totalPages` INTEGER NOT NULL, `fileSize` TEXT, `description` TEXT, `downloadUrl` TEXT, `localFilePath` TEXT, `isDownloaded` INTEGER NOT NULL, `downloadProgress` INTEGER NOT NULL, `lastReadPage` INTEGER NOT NULL, `readingPercentage` INTEGER NOT NULL, `readingStatus` TEXT, `lastOpenedTimestamp` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `coverImageUrl` TEXT, `publisher` TEXT, `verifiedSource` TEXT, `licenseInfo` TEXT, `format` TEXT, `addedTimestamp` INTEGER NOT NULL, `chaptersCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the TEXT userId. One row is the whole profile, with counters such as points,
        // level and streakDays kept as NOT NULL integers. A second profile row is allowed whenever
        // its userId differs.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_profiles` (`userId` TEXT NOT NULL, `fullName` TEXT, `email` TEXT, `phone` TEXT, `timezone` TEXT, `joiningDateTimestamp` INTEGER NOT NULL, `points` INTEGER NOT NULL, `level` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `isVerified` INTEGER NOT NULL, `avatarUri` TEXT, `avatarPreset` INTEGER NOT NULL, `salahCompletedTotal` INTEGER NOT NULL, `amalCompletedTotal` INTEGER NOT NULL, `quizCompletedTotal` INTEGER NOT NULL, `lastUpdatedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // donorId is the TEXT primary key. userId is a nullable column with no foreign key to
        // user_profiles, so a donor row can exist without any profile. lastDonationDate is a NOT
        // NULL integer like the other time fields.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blood_donors` (`donorId` TEXT NOT NULL, `userId` TEXT, `name` TEXT, `bloodGroup` TEXT, `phone` TEXT, `location` TEXT, `lastDonationDate` INTEGER NOT NULL, `registrationTimestamp` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, PRIMARY KEY(`donorId`))");
        // featureId is the TEXT primary key. The colour fields circleBgHex and iconTintHex and the
        // name iconResName are nullable text that the schema does not parse. displayOrder is not
        // unique, so two widgets can share one slot.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `feature_widgets` (`featureId` TEXT NOT NULL, `title` TEXT, `iconResName` TEXT, `circleBgHex` TEXT, `iconTintHex` TEXT, `displayOrder` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `actionKey` TEXT, PRIMARY KEY(`featureId`))");
        // battleId, a caller-supplied TEXT value, is the primary key. Every identifier in these
        // statements is backtick-quoted, so column names like `rank`, `date` and `timestamp` are
        // read as plain column names.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `battle_history` (`battleId` TEXT NOT NULL, `battleCode` TEXT, `categoryId` TEXT, `categoryTitle` TEXT, `score` INTEGER NOT NULL, `correctAnswers` INTEGER NOT NULL, `wrongAnswers` INTEGER NOT NULL, `totalQuestions` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `isWinner` INTEGER NOT NULL, `deenXpEarned` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`battleId`))");
        // Room's bookkeeping table. It is created here next to the app tables but is listed
        // nowhere else: dropAllTables, clearAllTables and the invalidation tracker all leave it
        // out.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. Re-running createAllTables
        // overwrites the stored hash instead of adding a second row. The hash literal must equal
        // the one passed to the RoomOpenDelegate constructor, or Room treats the file as belonging
        // to a different schema.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a85ba501b7257fc163d37d3754edc324')");
      }

      // Used when Room decides to rebuild rather than migrate. It drops the same 24 tables that
      // createAllTables makes, and IF EXISTS lets it run on a file where some of them were never
      // created. room_master_table is not dropped here.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // A table added to createAllTables but missing from this list would survive a rebuild. The
        // later CREATE TABLE IF NOT EXISTS would then skip it, keeping its old shape, and
        // validation would fail.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `prayer_schedules`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `daily_contents`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `amal_records`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `duas`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `azkar`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tasbih_logs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `prayer_logs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quiz_questions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kalemas`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `allah_names`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quran_surahs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quran_ayahs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quran_bookmarks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hadith_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hadith_chapters_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dua_logs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `quiz_results`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `daily_amals`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notification_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `islamic_books`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_profiles`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `blood_donors`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `feature_widgets`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `battle_history`");
      }

      // Left empty: creating the tables is done entirely in createAllTables, and nothing such as
      // seed rows is inserted when the file is first made.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs each time the file is opened. It connects the invalidation tracker to this connection
      // so that changes to the listed tables can notify observers.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      // Runs before any migration step. It removes the triggers Room uses to keep FTS tables in
      // sync, so that migrations can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Left empty: nothing runs after a migration beyond the validation Room performs.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks each of the 24 tables in turn against its expected columns, foreign keys and
      // indices, reading the live shape with TableInfo.read. It returns at the first mismatch, so
      // later tables are never checked in that call. The failure message names the table and the
      // entity class, followed by the expected and found descriptions.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Each column entry gives name, declared type, a NOT NULL flag and the column's position
        // in the primary key, 0 for columns outside the key. For example, if an older file lacks
        // iftar, the found TableInfo differs from the expected one. The method then returns false
        // with a message starting prayer_schedules(...PrayerScheduleEntity). The map capacity 12
        // is just the column count and does not limit the map.
        final Map<String, TableInfo.Column> _columnsPrayerSchedules = new HashMap<String, TableInfo.Column>(12);
        _columnsPrayerSchedules.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPrayerSchedules.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("fajr", new TableInfo.Column("fajr", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("sunrise", new TableInfo.Column("sunrise", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("chasht", new TableInfo.Column("chasht", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("zohr", new TableInfo.Column("zohr", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("asr", new TableInfo.Column("asr", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("maghrib", new TableInfo.Column("maghrib", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("isha", new TableInfo.Column("isha", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("sehri", new TableInfo.Column("sehri", "TEXT", false, 0, null, 1));
        _columnsPrayerSchedules.put("iftar", new TableInfo.Column("iftar", "TEXT", false, 0, null, 1));
        // The empty sets say this table has no foreign keys and no indices. An index added to the
        // table by hand would make the found table differ and fail validation.
        final Set<TableInfo.ForeignKey> _foreignKeysPrayerSchedules = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPrayerSchedules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrayerSchedules = new TableInfo("prayer_schedules", _columnsPrayerSchedules, _foreignKeysPrayerSchedules, _indicesPrayerSchedules);
        final TableInfo _existingPrayerSchedules = TableInfo.read(connection, "prayer_schedules");
        if (!_infoPrayerSchedules.equals(_existingPrayerSchedules)) {
          return new RoomOpenDelegate.ValidationResult(false, "prayer_schedules(com.solvalin.deenone.data.local.entity.PrayerScheduleEntity).\n"
                  + " Expected:\n" + _infoPrayerSchedules + "\n"
                  + " Found:\n" + _existingPrayerSchedules);
        }
        // The expected columns mirror the DDL line for line. isDuaRead is the one column besides
        // id marked notNull true, matching its NOT NULL in createAllTables.
        final Map<String, TableInfo.Column> _columnsDailyContents = new HashMap<String, TableInfo.Column>(14);
        _columnsDailyContents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDailyContents.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("ayahArabic", new TableInfo.Column("ayahArabic", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("ayahBengali", new TableInfo.Column("ayahBengali", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("ayahReference", new TableInfo.Column("ayahReference", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("hadithBengali", new TableInfo.Column("hadithBengali", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("hadithReference", new TableInfo.Column("hadithReference", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("duaTitle", new TableInfo.Column("duaTitle", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("duaArabic", new TableInfo.Column("duaArabic", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("duaBengali", new TableInfo.Column("duaBengali", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("duaReference", new TableInfo.Column("duaReference", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("isDuaRead", new TableInfo.Column("isDuaRead", "INTEGER", true, 0, null, 1));
        _columnsDailyContents.put("barakahFoodTitle", new TableInfo.Column("barakahFoodTitle", "TEXT", false, 0, null, 1));
        _columnsDailyContents.put("barakahFoodSubtitle", new TableInfo.Column("barakahFoodSubtitle", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysDailyContents = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDailyContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyContents = new TableInfo("daily_contents", _columnsDailyContents, _foreignKeysDailyContents, _indicesDailyContents);
        final TableInfo _existingDailyContents = TableInfo.read(connection, "daily_contents");
        if (!_infoDailyContents.equals(_existingDailyContents)) {
          return new RoomOpenDelegate.ValidationResult(false, "daily_contents(com.solvalin.deenone.data.local.entity.DailyContentEntity).\n"
                  + " Expected:\n" + _infoDailyContents + "\n"
                  + " Found:\n" + _existingDailyContents);
        }
        // overallPercentage is expected with type REAL and notNull true. If the column were stored
        // as INTEGER, this check would see a different column and reject the file.
        final Map<String, TableInfo.Column> _columnsAmalRecords = new HashMap<String, TableInfo.Column>(8);
        _columnsAmalRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAmalRecords.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsAmalRecords.put("streakDays", new TableInfo.Column("streakDays", "INTEGER", true, 0, null, 1));
        _columnsAmalRecords.put("completedGoalsCount", new TableInfo.Column("completedGoalsCount", "INTEGER", true, 0, null, 1));
        _columnsAmalRecords.put("totalGoalsCount", new TableInfo.Column("totalGoalsCount", "INTEGER", true, 0, null, 1));
        _columnsAmalRecords.put("completedPrayersCount", new TableInfo.Column("completedPrayersCount", "INTEGER", true, 0, null, 1));
        _columnsAmalRecords.put("pointsEarned", new TableInfo.Column("pointsEarned", "INTEGER", true, 0, null, 1));
        _columnsAmalRecords.put("overallPercentage", new TableInfo.Column("overallPercentage", "REAL", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAmalRecords = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAmalRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmalRecords = new TableInfo("amal_records", _columnsAmalRecords, _foreignKeysAmalRecords, _indicesAmalRecords);
        final TableInfo _existingAmalRecords = TableInfo.read(connection, "amal_records");
        if (!_infoAmalRecords.equals(_existingAmalRecords)) {
          return new RoomOpenDelegate.ValidationResult(false, "amal_records(com.solvalin.deenone.data.local.entity.AmalRecordEntity).\n"
                  + " Expected:\n" + _infoAmalRecords + "\n"
                  + " Found:\n" + _existingAmalRecords);
        }
        // Twelve columns, all TEXT except id and isFavorite. Dropping one of the meaning columns
        // from the DDL without dropping it here, or the reverse, fails this block.
        final Map<String, TableInfo.Column> _columnsDuas = new HashMap<String, TableInfo.Column>(12);
        _columnsDuas.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDuas.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsDuas.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsDuas.put("arabic", new TableInfo.Column("arabic", "TEXT", false, 0, null, 1));
        _columnsDuas.put("transliteration", new TableInfo.Column("transliteration", "TEXT", false, 0, null, 1));
        _columnsDuas.put("bengaliMeaning", new TableInfo.Column("bengaliMeaning", "TEXT", false, 0, null, 1));
        _columnsDuas.put("englishMeaning", new TableInfo.Column("englishMeaning", "TEXT", false, 0, null, 1));
        _columnsDuas.put("urduMeaning", new TableInfo.Column("urduMeaning", "TEXT", false, 0, null, 1));
        _columnsDuas.put("whenToRead", new TableInfo.Column("whenToRead", "TEXT", false, 0, null, 1));
        _columnsDuas.put("whyToRead", new TableInfo.Column("whyToRead", "TEXT", false, 0, null, 1));
        _columnsDuas.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, 1));
        _columnsDuas.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysDuas = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDuas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDuas = new TableInfo("duas", _columnsDuas, _foreignKeysDuas, _indicesDuas);
        final TableInfo _existingDuas = TableInfo.read(connection, "duas");
        if (!_infoDuas.equals(_existingDuas)) {
          return new RoomOpenDelegate.ValidationResult(false, "duas(com.solvalin.deenone.data.local.entity.DuaEntity).\n"
                  + " Expected:\n" + _infoDuas + "\n"
                  + " Found:\n" + _existingDuas);
        }
        // targetCount, currentCount and sortOrder are expected NOT NULL, as declared. Any nullable
        // variant left in an older file is reported here.
        final Map<String, TableInfo.Column> _columnsAzkar = new HashMap<String, TableInfo.Column>(12);
        _columnsAzkar.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAzkar.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("arabic", new TableInfo.Column("arabic", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("transliteration", new TableInfo.Column("transliteration", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("bengaliMeaning", new TableInfo.Column("bengaliMeaning", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("englishMeaning", new TableInfo.Column("englishMeaning", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("benefit", new TableInfo.Column("benefit", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("targetCount", new TableInfo.Column("targetCount", "INTEGER", true, 0, null, 1));
        _columnsAzkar.put("currentCount", new TableInfo.Column("currentCount", "INTEGER", true, 0, null, 1));
        _columnsAzkar.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, 1));
        _columnsAzkar.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAzkar = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAzkar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAzkar = new TableInfo("azkar", _columnsAzkar, _foreignKeysAzkar, _indicesAzkar);
        final TableInfo _existingAzkar = TableInfo.read(connection, "azkar");
        if (!_infoAzkar.equals(_existingAzkar)) {
          return new RoomOpenDelegate.ValidationResult(false, "azkar(com.solvalin.deenone.data.local.entity.AzkarEntity).\n"
                  + " Expected:\n" + _infoAzkar + "\n"
                  + " Found:\n" + _existingAzkar);
        }
        // The message for this table names TasbihEntity, while the table is tasbih_logs. The table
        // name and the entity class name are separate strings and both are kept as written.
        final Map<String, TableInfo.Column> _columnsTasbihLogs = new HashMap<String, TableInfo.Column>(12);
        _columnsTasbihLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTasbihLogs.put("dhikrArabic", new TableInfo.Column("dhikrArabic", "TEXT", false, 0, null, 1));
        _columnsTasbihLogs.put("dhikrTransliteration", new TableInfo.Column("dhikrTransliteration", "TEXT", false, 0, null, 1));
        _columnsTasbihLogs.put("dhikrBengali", new TableInfo.Column("dhikrBengali", "TEXT", false, 0, null, 1));
        _columnsTasbihLogs.put("dhikrEnglish", new TableInfo.Column("dhikrEnglish", "TEXT", false, 0, null, 1));
        _columnsTasbihLogs.put("currentCount", new TableInfo.Column("currentCount", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("targetCount", new TableInfo.Column("targetCount", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("totalLifetimeCount", new TableInfo.Column("totalLifetimeCount", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("completedCycles", new TableInfo.Column("completedCycles", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("vibrationEnabled", new TableInfo.Column("vibrationEnabled", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("soundEnabled", new TableInfo.Column("soundEnabled", "INTEGER", true, 0, null, 1));
        _columnsTasbihLogs.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTasbihLogs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTasbihLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTasbihLogs = new TableInfo("tasbih_logs", _columnsTasbihLogs, _foreignKeysTasbihLogs, _indicesTasbihLogs);
        final TableInfo _existingTasbihLogs = TableInfo.read(connection, "tasbih_logs");
        if (!_infoTasbihLogs.equals(_existingTasbihLogs)) {
          return new RoomOpenDelegate.ValidationResult(false, "tasbih_logs(com.solvalin.deenone.data.local.entity.TasbihEntity).\n"
                  + " Expected:\n" + _infoTasbihLogs + "\n"
                  + " Found:\n" + _existingTasbihLogs);
        }
        // Nine expected columns, with the three 0/1 flags, points and timestamp marked notNull
        // true. No index is expected, which matches the DDL having none on date or prayerName.
        final Map<String, TableInfo.Column> _columnsPrayerLogs = new HashMap<String, TableInfo.Column>(9);
        _columnsPrayerLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPrayerLogs.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsPrayerLogs.put("prayerName", new TableInfo.Column("prayerName", "TEXT", false, 0, null, 1));
        _columnsPrayerLogs.put("isPrayed", new TableInfo.Column("isPrayed", "INTEGER", true, 0, null, 1));
        _columnsPrayerLogs.put("isWithJamat", new TableInfo.Column("isWithJamat", "INTEGER", true, 0, null, 1));
        _columnsPrayerLogs.put("isQaza", new TableInfo.Column("isQaza", "INTEGER", true, 0, null, 1));
        _columnsPrayerLogs.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsPrayerLogs.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        _columnsPrayerLogs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysPrayerLogs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPrayerLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrayerLogs = new TableInfo("prayer_logs", _columnsPrayerLogs, _foreignKeysPrayerLogs, _indicesPrayerLogs);
        final TableInfo _existingPrayerLogs = TableInfo.read(connection, "prayer_logs");
        if (!_infoPrayerLogs.equals(_existingPrayerLogs)) {
          return new RoomOpenDelegate.ValidationResult(false, "prayer_logs(com.solvalin.deenone.data.local.entity.PrayerLogEntity).\n"
                  + " Expected:\n" + _infoPrayerLogs + "\n"
                  + " Found:\n" + _existingPrayerLogs);
        }
        // correctOptionIndex and difficulty are the NOT NULL integers. The rest are nullable TEXT,
        // as in the CREATE statement.
        final Map<String, TableInfo.Column> _columnsQuizQuestions = new HashMap<String, TableInfo.Column>(11);
        _columnsQuizQuestions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQuizQuestions.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("optionA", new TableInfo.Column("optionA", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("optionB", new TableInfo.Column("optionB", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("optionC", new TableInfo.Column("optionC", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("optionD", new TableInfo.Column("optionD", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("correctOptionIndex", new TableInfo.Column("correctOptionIndex", "INTEGER", true, 0, null, 1));
        _columnsQuizQuestions.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("referenceSource", new TableInfo.Column("referenceSource", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsQuizQuestions.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysQuizQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesQuizQuestions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizQuestions = new TableInfo("quiz_questions", _columnsQuizQuestions, _foreignKeysQuizQuestions, _indicesQuizQuestions);
        final TableInfo _existingQuizQuestions = TableInfo.read(connection, "quiz_questions");
        if (!_infoQuizQuestions.equals(_existingQuizQuestions)) {
          return new RoomOpenDelegate.ValidationResult(false, "quiz_questions(com.solvalin.deenone.data.local.entity.QuizQuestionEntity).\n"
                  + " Expected:\n" + _infoQuizQuestions + "\n"
                  + " Found:\n" + _existingQuizQuestions);
        }
        // orderNumber is expected NOT NULL and outside the key, with position 0. The empty index
        // set confirms it carries no uniqueness.
        final Map<String, TableInfo.Column> _columnsKalemas = new HashMap<String, TableInfo.Column>(8);
        _columnsKalemas.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsKalemas.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, 1));
        _columnsKalemas.put("nameBengali", new TableInfo.Column("nameBengali", "TEXT", false, 0, null, 1));
        _columnsKalemas.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", false, 0, null, 1));
        _columnsKalemas.put("arabic", new TableInfo.Column("arabic", "TEXT", false, 0, null, 1));
        _columnsKalemas.put("transliteration", new TableInfo.Column("transliteration", "TEXT", false, 0, null, 1));
        _columnsKalemas.put("bengaliMeaning", new TableInfo.Column("bengaliMeaning", "TEXT", false, 0, null, 1));
        _columnsKalemas.put("fazilat", new TableInfo.Column("fazilat", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysKalemas = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesKalemas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKalemas = new TableInfo("kalemas", _columnsKalemas, _foreignKeysKalemas, _indicesKalemas);
        final TableInfo _existingKalemas = TableInfo.read(connection, "kalemas");
        if (!_infoKalemas.equals(_existingKalemas)) {
          return new RoomOpenDelegate.ValidationResult(false, "kalemas(com.solvalin.deenone.data.local.entity.KalemaEntity).\n"
                  + " Expected:\n" + _infoKalemas + "\n"
                  + " Found:\n" + _existingKalemas);
        }
        // serialNumber is expected as a NOT NULL integer with no index, matching the plain column
        // in the DDL.
        final Map<String, TableInfo.Column> _columnsAllahNames = new HashMap<String, TableInfo.Column>(7);
        _columnsAllahNames.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAllahNames.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", true, 0, null, 1));
        _columnsAllahNames.put("arabic", new TableInfo.Column("arabic", "TEXT", false, 0, null, 1));
        _columnsAllahNames.put("pronunciation", new TableInfo.Column("pronunciation", "TEXT", false, 0, null, 1));
        _columnsAllahNames.put("banglaMeaning", new TableInfo.Column("banglaMeaning", "TEXT", false, 0, null, 1));
        _columnsAllahNames.put("englishMeaning", new TableInfo.Column("englishMeaning", "TEXT", false, 0, null, 1));
        _columnsAllahNames.put("fazilat", new TableInfo.Column("fazilat", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAllahNames = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAllahNames = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllahNames = new TableInfo("allah_names", _columnsAllahNames, _foreignKeysAllahNames, _indicesAllahNames);
        final TableInfo _existingAllahNames = TableInfo.read(connection, "allah_names");
        if (!_infoAllahNames.equals(_existingAllahNames)) {
          return new RoomOpenDelegate.ValidationResult(false, "allah_names(com.solvalin.deenone.data.local.entity.AllahNameEntity).\n"
                  + " Expected:\n" + _infoAllahNames + "\n"
                  + " Found:\n" + _existingAllahNames);
        }
        // Here the key column is number, not id, at primary key position 1. It is notNull true
        // even though it has no AUTOINCREMENT.
        final Map<String, TableInfo.Column> _columnsQuranSurahs = new HashMap<String, TableInfo.Column>(12);
        _columnsQuranSurahs.put("number", new TableInfo.Column("number", "INTEGER", true, 1, null, 1));
        _columnsQuranSurahs.put("nameArabic", new TableInfo.Column("nameArabic", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("nameBengali", new TableInfo.Column("nameBengali", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("nameEnglish", new TableInfo.Column("nameEnglish", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("meaningBengali", new TableInfo.Column("meaningBengali", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("meaningEnglish", new TableInfo.Column("meaningEnglish", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("numberOfAyahs", new TableInfo.Column("numberOfAyahs", "INTEGER", true, 0, null, 1));
        _columnsQuranSurahs.put("revelationType", new TableInfo.Column("revelationType", "TEXT", false, 0, null, 1));
        _columnsQuranSurahs.put("juzNumber", new TableInfo.Column("juzNumber", "INTEGER", true, 0, null, 1));
        _columnsQuranSurahs.put("readingProgressAyah", new TableInfo.Column("readingProgressAyah", "INTEGER", true, 0, null, 1));
        _columnsQuranSurahs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsQuranSurahs.put("lastReadTimestamp", new TableInfo.Column("lastReadTimestamp", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysQuranSurahs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesQuranSurahs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranSurahs = new TableInfo("quran_surahs", _columnsQuranSurahs, _foreignKeysQuranSurahs, _indicesQuranSurahs);
        final TableInfo _existingQuranSurahs = TableInfo.read(connection, "quran_surahs");
        if (!_infoQuranSurahs.equals(_existingQuranSurahs)) {
          return new RoomOpenDelegate.ValidationResult(false, "quran_surahs(com.solvalin.deenone.data.local.entity.QuranSurahEntity).\n"
                  + " Expected:\n" + _infoQuranSurahs + "\n"
                  + " Found:\n" + _existingQuranSurahs);
        }
        // Key positions 1 and 2 fix the key order as (surahNumber, ayahNumber). A file keyed in
        // the opposite order would not match.
        final Map<String, TableInfo.Column> _columnsQuranAyahs = new HashMap<String, TableInfo.Column>(11);
        _columnsQuranAyahs.put("surahNumber", new TableInfo.Column("surahNumber", "INTEGER", true, 1, null, 1));
        _columnsQuranAyahs.put("ayahNumber", new TableInfo.Column("ayahNumber", "INTEGER", true, 2, null, 1));
        _columnsQuranAyahs.put("textArabic", new TableInfo.Column("textArabic", "TEXT", false, 0, null, 1));
        _columnsQuranAyahs.put("translationBengali", new TableInfo.Column("translationBengali", "TEXT", false, 0, null, 1));
        _columnsQuranAyahs.put("translationEnglish", new TableInfo.Column("translationEnglish", "TEXT", false, 0, null, 1));
        _columnsQuranAyahs.put("transliterationBengali", new TableInfo.Column("transliterationBengali", "TEXT", false, 0, null, 1));
        _columnsQuranAyahs.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, 1));
        _columnsQuranAyahs.put("juzNumber", new TableInfo.Column("juzNumber", "INTEGER", true, 0, null, 1));
        _columnsQuranAyahs.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsQuranAyahs.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0, null, 1));
        _columnsQuranAyahs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysQuranAyahs = new HashSet<TableInfo.ForeignKey>(0);
        // Sized for the one expected index. It is declared unique over surahNumber then
        // ayahNumber, both ASC, and its name must match the CREATE UNIQUE INDEX statement exactly.
        final Set<TableInfo.Index> _indicesQuranAyahs = new HashSet<TableInfo.Index>(1);
        _indicesQuranAyahs.add(new TableInfo.Index("index_quran_ayahs_surahNumber_ayahNumber", true, Arrays.asList("surahNumber", "ayahNumber"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoQuranAyahs = new TableInfo("quran_ayahs", _columnsQuranAyahs, _foreignKeysQuranAyahs, _indicesQuranAyahs);
        final TableInfo _existingQuranAyahs = TableInfo.read(connection, "quran_ayahs");
        if (!_infoQuranAyahs.equals(_existingQuranAyahs)) {
          return new RoomOpenDelegate.ValidationResult(false, "quran_ayahs(com.solvalin.deenone.data.local.entity.QuranAyahEntity).\n"
                  + " Expected:\n" + _infoQuranAyahs + "\n"
                  + " Found:\n" + _existingQuranAyahs);
        }
        // surahNumber and ayahNumber are ordinary NOT NULL columns here, at key position 0, and no
        // index is expected on them.
        final Map<String, TableInfo.Column> _columnsQuranBookmarks = new HashMap<String, TableInfo.Column>(6);
        _columnsQuranBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQuranBookmarks.put("surahNumber", new TableInfo.Column("surahNumber", "INTEGER", true, 0, null, 1));
        _columnsQuranBookmarks.put("ayahNumber", new TableInfo.Column("ayahNumber", "INTEGER", true, 0, null, 1));
        _columnsQuranBookmarks.put("surahNameBengali", new TableInfo.Column("surahNameBengali", "TEXT", false, 0, null, 1));
        _columnsQuranBookmarks.put("ayahTextSnippet", new TableInfo.Column("ayahTextSnippet", "TEXT", false, 0, null, 1));
        _columnsQuranBookmarks.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysQuranBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesQuranBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuranBookmarks = new TableInfo("quran_bookmarks", _columnsQuranBookmarks, _foreignKeysQuranBookmarks, _indicesQuranBookmarks);
        final TableInfo _existingQuranBookmarks = TableInfo.read(connection, "quran_bookmarks");
        if (!_infoQuranBookmarks.equals(_existingQuranBookmarks)) {
          return new RoomOpenDelegate.ValidationResult(false, "quran_bookmarks(com.solvalin.deenone.data.local.entity.QuranBookmarkEntity).\n"
                  + " Expected:\n" + _infoQuranBookmarks + "\n"
                  + " Found:\n" + _existingQuranBookmarks);
        }
        // Fifteen expected columns, with hadithNumber and isBookmarked NOT NULL. No index on
        // collectionId or hadithNumber is expected.
        final Map<String, TableInfo.Column> _columnsHadithTable = new HashMap<String, TableInfo.Column>(15);
        _columnsHadithTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHadithTable.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("collectionName", new TableInfo.Column("collectionName", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("hadithNumber", new TableInfo.Column("hadithNumber", "INTEGER", true, 0, null, 1));
        _columnsHadithTable.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("chapterTitle", new TableInfo.Column("chapterTitle", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("narrator", new TableInfo.Column("narrator", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("arabicText", new TableInfo.Column("arabicText", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("banglaTranslation", new TableInfo.Column("banglaTranslation", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("englishTranslation", new TableInfo.Column("englishTranslation", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("urduTranslation", new TableInfo.Column("urduTranslation", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("grade", new TableInfo.Column("grade", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("sourceReference", new TableInfo.Column("sourceReference", "TEXT", false, 0, null, 1));
        _columnsHadithTable.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0, null, 1));
        _columnsHadithTable.put("topicCategory", new TableInfo.Column("topicCategory", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysHadithTable = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesHadithTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadithTable = new TableInfo("hadith_table", _columnsHadithTable, _foreignKeysHadithTable, _indicesHadithTable);
        final TableInfo _existingHadithTable = TableInfo.read(connection, "hadith_table");
        if (!_infoHadithTable.equals(_existingHadithTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "hadith_table(com.solvalin.deenone.data.local.entity.HadithEntity).\n"
                  + " Expected:\n" + _infoHadithTable + "\n"
                  + " Found:\n" + _existingHadithTable);
        }
        // Thirteen expected columns. chapterNumber is NOT NULL but bookSlug is nullable, which is
        // what lets the unique index accept several null-slug rows.
        final Map<String, TableInfo.Column> _columnsHadithChaptersTable = new HashMap<String, TableInfo.Column>(13);
        _columnsHadithChaptersTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHadithChaptersTable.put("bookSlug", new TableInfo.Column("bookSlug", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("chapterNumber", new TableInfo.Column("chapterNumber", "INTEGER", true, 0, null, 1));
        _columnsHadithChaptersTable.put("chapterNumberBn", new TableInfo.Column("chapterNumberBn", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("titleBn", new TableInfo.Column("titleBn", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("titleEn", new TableInfo.Column("titleEn", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("hadithRange", new TableInfo.Column("hadithRange", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("hadithRangeBn", new TableInfo.Column("hadithRangeBn", "TEXT", false, 0, null, 1));
        _columnsHadithChaptersTable.put("startHadith", new TableInfo.Column("startHadith", "INTEGER", true, 0, null, 1));
        _columnsHadithChaptersTable.put("endHadith", new TableInfo.Column("endHadith", "INTEGER", true, 0, null, 1));
        _columnsHadithChaptersTable.put("totalHadith", new TableInfo.Column("totalHadith", "INTEGER", true, 0, null, 1));
        _columnsHadithChaptersTable.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
        _columnsHadithChaptersTable.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysHadithChaptersTable = new HashSet<TableInfo.ForeignKey>(0);
        // Expects the unique (bookSlug, chapterNumber) index created in the DDL, with ASC order on
        // both columns.
        final Set<TableInfo.Index> _indicesHadithChaptersTable = new HashSet<TableInfo.Index>(1);
        _indicesHadithChaptersTable.add(new TableInfo.Index("index_hadith_chapters_table_bookSlug_chapterNumber", true, Arrays.asList("bookSlug", "chapterNumber"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoHadithChaptersTable = new TableInfo("hadith_chapters_table", _columnsHadithChaptersTable, _foreignKeysHadithChaptersTable, _indicesHadithChaptersTable);
        final TableInfo _existingHadithChaptersTable = TableInfo.read(connection, "hadith_chapters_table");
        if (!_infoHadithChaptersTable.equals(_existingHadithChaptersTable)) {
          return new RoomOpenDelegate.ValidationResult(false, "hadith_chapters_table(com.solvalin.deenone.data.local.entity.HadithChapterEntity).\n"
                  + " Expected:\n" + _infoHadithChaptersTable + "\n"
                  + " Found:\n" + _existingHadithChaptersTable);
        }
        // duaId and readTimestamp are the NOT NULL integers. No foreign key is expected, which
        // matches the DDL.
        final Map<String, TableInfo.Column> _columnsDuaLogs = new HashMap<String, TableInfo.Column>(6);
        _columnsDuaLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDuaLogs.put("duaId", new TableInfo.Column("duaId", "INTEGER", true, 0, null, 1));
        _columnsDuaLogs.put("duaTitle", new TableInfo.Column("duaTitle", "TEXT", false, 0, null, 1));
        _columnsDuaLogs.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsDuaLogs.put("readTimestamp", new TableInfo.Column("readTimestamp", "INTEGER", true, 0, null, 1));
        _columnsDuaLogs.put("dateString", new TableInfo.Column("dateString", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysDuaLogs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDuaLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDuaLogs = new TableInfo("dua_logs", _columnsDuaLogs, _foreignKeysDuaLogs, _indicesDuaLogs);
        final TableInfo _existingDuaLogs = TableInfo.read(connection, "dua_logs");
        if (!_infoDuaLogs.equals(_existingDuaLogs)) {
          return new RoomOpenDelegate.ValidationResult(false, "dua_logs(com.solvalin.deenone.data.local.entity.DuaLogEntity).\n"
                  + " Expected:\n" + _infoDuaLogs + "\n"
                  + " Found:\n" + _existingDuaLogs);
        }
        // isDailyQuiz, score, totalQuestions, difficulty and completedTimestamp are expected NOT
        // NULL. category and dateString may be null.
        final Map<String, TableInfo.Column> _columnsQuizResults = new HashMap<String, TableInfo.Column>(8);
        _columnsQuizResults.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQuizResults.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
        _columnsQuizResults.put("totalQuestions", new TableInfo.Column("totalQuestions", "INTEGER", true, 0, null, 1));
        _columnsQuizResults.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsQuizResults.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, 1));
        _columnsQuizResults.put("completedTimestamp", new TableInfo.Column("completedTimestamp", "INTEGER", true, 0, null, 1));
        _columnsQuizResults.put("dateString", new TableInfo.Column("dateString", "TEXT", false, 0, null, 1));
        _columnsQuizResults.put("isDailyQuiz", new TableInfo.Column("isDailyQuiz", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysQuizResults = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesQuizResults = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizResults = new TableInfo("quiz_results", _columnsQuizResults, _foreignKeysQuizResults, _indicesQuizResults);
        final TableInfo _existingQuizResults = TableInfo.read(connection, "quiz_results");
        if (!_infoQuizResults.equals(_existingQuizResults)) {
          return new RoomOpenDelegate.ValidationResult(false, "quiz_results(com.solvalin.deenone.data.local.entity.QuizResultEntity).\n"
                  + " Expected:\n" + _infoQuizResults + "\n"
                  + " Found:\n" + _existingQuizResults);
        }
        // Thirteen expected columns, with dateString nullable and the counters and flags NOT NULL,
        // as in the CREATE statement.
        final Map<String, TableInfo.Column> _columnsDailyAmals = new HashMap<String, TableInfo.Column>(13);
        _columnsDailyAmals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDailyAmals.put("amalCode", new TableInfo.Column("amalCode", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("howToPerform", new TableInfo.Column("howToPerform", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("relevantDuaDhikr", new TableInfo.Column("relevantDuaDhikr", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("hadithReference", new TableInfo.Column("hadithReference", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("targetCount", new TableInfo.Column("targetCount", "INTEGER", true, 0, null, 1));
        _columnsDailyAmals.put("completedCount", new TableInfo.Column("completedCount", "INTEGER", true, 0, null, 1));
        _columnsDailyAmals.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        _columnsDailyAmals.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
        _columnsDailyAmals.put("dateString", new TableInfo.Column("dateString", "TEXT", false, 0, null, 1));
        _columnsDailyAmals.put("isExpanded", new TableInfo.Column("isExpanded", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysDailyAmals = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDailyAmals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyAmals = new TableInfo("daily_amals", _columnsDailyAmals, _foreignKeysDailyAmals, _indicesDailyAmals);
        final TableInfo _existingDailyAmals = TableInfo.read(connection, "daily_amals");
        if (!_infoDailyAmals.equals(_existingDailyAmals)) {
          return new RoomOpenDelegate.ValidationResult(false, "daily_amals(com.solvalin.deenone.data.local.entity.DailyAmalEntity).\n"
                  + " Expected:\n" + _infoDailyAmals + "\n"
                  + " Found:\n" + _existingDailyAmals);
        }
        // The failure message names NotificationMessageEntity for the notification_history table.
        // timestamp and isRead are the NOT NULL columns.
        final Map<String, TableInfo.Column> _columnsNotificationHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsNotificationHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsNotificationHistory.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        _columnsNotificationHistory.put("deepLinkAction", new TableInfo.Column("deepLinkAction", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("importance", new TableInfo.Column("importance", "TEXT", false, 0, null, 1));
        _columnsNotificationHistory.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysNotificationHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesNotificationHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationHistory = new TableInfo("notification_history", _columnsNotificationHistory, _foreignKeysNotificationHistory, _indicesNotificationHistory);
        final TableInfo _existingNotificationHistory = TableInfo.read(connection, "notification_history");
        if (!_infoNotificationHistory.equals(_existingNotificationHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "notification_history(com.solvalin.deenone.data.local.entity.NotificationMessageEntity).\n"
                  + " Expected:\n" + _infoNotificationHistory + "\n"
                  + " Found:\n" + _existingNotificationHistory);
        }
        // The key column id is TEXT with notNull true and key position 1. This is one of the
        // tables whose key is text rather than an auto-incremented integer.
        final Map<String, TableInfo.Column> _columnsIslamicBooks = new HashMap<String, TableInfo.Column>(24);
        _columnsIslamicBooks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsIslamicBooks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("totalPages", new TableInfo.Column("totalPages", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("fileSize", new TableInfo.Column("fileSize", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("localFilePath", new TableInfo.Column("localFilePath", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("downloadProgress", new TableInfo.Column("downloadProgress", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("lastReadPage", new TableInfo.Column("lastReadPage", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("readingPercentage", new TableInfo.Column("readingPercentage", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("readingStatus", new TableInfo.Column("readingStatus", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("lastOpenedTimestamp", new TableInfo.Column("lastOpenedTimestamp", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("coverImageUrl", new TableInfo.Column("coverImageUrl", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("verifiedSource", new TableInfo.Column("verifiedSource", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("licenseInfo", new TableInfo.Column("licenseInfo", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("format", new TableInfo.Column("format", "TEXT", false, 0, null, 1));
        _columnsIslamicBooks.put("addedTimestamp", new TableInfo.Column("addedTimestamp", "INTEGER", true, 0, null, 1));
        _columnsIslamicBooks.put("chaptersCount", new TableInfo.Column("chaptersCount", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysIslamicBooks = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesIslamicBooks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIslamicBooks = new TableInfo("islamic_books", _columnsIslamicBooks, _foreignKeysIslamicBooks, _indicesIslamicBooks);
        final TableInfo _existingIslamicBooks = TableInfo.read(connection, "islamic_books");
        if (!_infoIslamicBooks.equals(_existingIslamicBooks)) {
          return new RoomOpenDelegate.ValidationResult(false, "islamic_books(com.solvalin.deenone.data.local.entity.IslamicBookEntity).\n"
                  + " Expected:\n" + _infoIslamicBooks + "\n"
                  + " Found:\n" + _existingIslamicBooks);
        }
        // userId is the TEXT key at position 1. All eleven integer fields are expected NOT NULL,
        // the text fields nullable.
        final Map<String, TableInfo.Column> _columnsUserProfiles = new HashMap<String, TableInfo.Column>(16);
        _columnsUserProfiles.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        _columnsUserProfiles.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("joiningDateTimestamp", new TableInfo.Column("joiningDateTimestamp", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("streakDays", new TableInfo.Column("streakDays", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("avatarUri", new TableInfo.Column("avatarUri", "TEXT", false, 0, null, 1));
        _columnsUserProfiles.put("avatarPreset", new TableInfo.Column("avatarPreset", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("salahCompletedTotal", new TableInfo.Column("salahCompletedTotal", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("amalCompletedTotal", new TableInfo.Column("amalCompletedTotal", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("quizCompletedTotal", new TableInfo.Column("quizCompletedTotal", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("lastUpdatedTimestamp", new TableInfo.Column("lastUpdatedTimestamp", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysUserProfiles = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUserProfiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfiles = new TableInfo("user_profiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        final TableInfo _existingUserProfiles = TableInfo.read(connection, "user_profiles");
        if (!_infoUserProfiles.equals(_existingUserProfiles)) {
          return new RoomOpenDelegate.ValidationResult(false, "user_profiles(com.solvalin.deenone.data.local.entity.UserProfileEntity).\n"
                  + " Expected:\n" + _infoUserProfiles + "\n"
                  + " Found:\n" + _existingUserProfiles);
        }
        // donorId is the key. userId is expected as a nullable TEXT column with no foreign key set
        // entry.
        final Map<String, TableInfo.Column> _columnsBloodDonors = new HashMap<String, TableInfo.Column>(9);
        _columnsBloodDonors.put("donorId", new TableInfo.Column("donorId", "TEXT", true, 1, null, 1));
        _columnsBloodDonors.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
        _columnsBloodDonors.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsBloodDonors.put("bloodGroup", new TableInfo.Column("bloodGroup", "TEXT", false, 0, null, 1));
        _columnsBloodDonors.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsBloodDonors.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        _columnsBloodDonors.put("lastDonationDate", new TableInfo.Column("lastDonationDate", "INTEGER", true, 0, null, 1));
        _columnsBloodDonors.put("registrationTimestamp", new TableInfo.Column("registrationTimestamp", "INTEGER", true, 0, null, 1));
        _columnsBloodDonors.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysBloodDonors = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBloodDonors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBloodDonors = new TableInfo("blood_donors", _columnsBloodDonors, _foreignKeysBloodDonors, _indicesBloodDonors);
        final TableInfo _existingBloodDonors = TableInfo.read(connection, "blood_donors");
        if (!_infoBloodDonors.equals(_existingBloodDonors)) {
          return new RoomOpenDelegate.ValidationResult(false, "blood_donors(com.solvalin.deenone.data.local.entity.BloodDonorEntity).\n"
                  + " Expected:\n" + _infoBloodDonors + "\n"
                  + " Found:\n" + _existingBloodDonors);
        }
        // featureId is the TEXT key. displayOrder and isEnabled are the only NOT NULL columns
        // besides it.
        final Map<String, TableInfo.Column> _columnsFeatureWidgets = new HashMap<String, TableInfo.Column>(8);
        _columnsFeatureWidgets.put("featureId", new TableInfo.Column("featureId", "TEXT", true, 1, null, 1));
        _columnsFeatureWidgets.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFeatureWidgets.put("iconResName", new TableInfo.Column("iconResName", "TEXT", false, 0, null, 1));
        _columnsFeatureWidgets.put("circleBgHex", new TableInfo.Column("circleBgHex", "TEXT", false, 0, null, 1));
        _columnsFeatureWidgets.put("iconTintHex", new TableInfo.Column("iconTintHex", "TEXT", false, 0, null, 1));
        _columnsFeatureWidgets.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, 1));
        _columnsFeatureWidgets.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, 1));
        _columnsFeatureWidgets.put("actionKey", new TableInfo.Column("actionKey", "TEXT", false, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysFeatureWidgets = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesFeatureWidgets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureWidgets = new TableInfo("feature_widgets", _columnsFeatureWidgets, _foreignKeysFeatureWidgets, _indicesFeatureWidgets);
        final TableInfo _existingFeatureWidgets = TableInfo.read(connection, "feature_widgets");
        if (!_infoFeatureWidgets.equals(_existingFeatureWidgets)) {
          return new RoomOpenDelegate.ValidationResult(false, "feature_widgets(com.solvalin.deenone.data.local.entity.FeatureWidgetEntity).\n"
                  + " Expected:\n" + _infoFeatureWidgets + "\n"
                  + " Found:\n" + _existingFeatureWidgets);
        }
        // The last table checked. Reaching the line after this block means all 24 tables matched.
        final Map<String, TableInfo.Column> _columnsBattleHistory = new HashMap<String, TableInfo.Column>(13);
        _columnsBattleHistory.put("battleId", new TableInfo.Column("battleId", "TEXT", true, 1, null, 1));
        _columnsBattleHistory.put("battleCode", new TableInfo.Column("battleCode", "TEXT", false, 0, null, 1));
        _columnsBattleHistory.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, 1));
        _columnsBattleHistory.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", false, 0, null, 1));
        _columnsBattleHistory.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("correctAnswers", new TableInfo.Column("correctAnswers", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("wrongAnswers", new TableInfo.Column("wrongAnswers", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("totalQuestions", new TableInfo.Column("totalQuestions", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("isWinner", new TableInfo.Column("isWinner", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("deenXpEarned", new TableInfo.Column("deenXpEarned", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("durationSeconds", new TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, 1));
        _columnsBattleHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysBattleHistory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBattleHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBattleHistory = new TableInfo("battle_history", _columnsBattleHistory, _foreignKeysBattleHistory, _indicesBattleHistory);
        final TableInfo _existingBattleHistory = TableInfo.read(connection, "battle_history");
        if (!_infoBattleHistory.equals(_existingBattleHistory)) {
          return new RoomOpenDelegate.ValidationResult(false, "battle_history(com.solvalin.deenone.data.local.entity.BattleHistoryEntity).\n"
                  + " Expected:\n" + _infoBattleHistory + "\n"
                  + " Found:\n" + _existingBattleHistory);
        }
        // Success result with no message, so Room finishes opening and the DAOs can run queries.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    // Room keeps the returned delegate for the connection. The anonymous class captures nothing
    // beyond this database instance.
    return _openDelegate;
  }

  // The tracker watches exactly the 24 named tables. A query observing a table not in this list
  // would never be told that it changed.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views that
    // depend on tables.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE TABLE names exactly, so invalidation events map to the
    // tables the DAOs write.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "prayer_schedules","daily_contents","amal_records","duas","azkar","tasbih_logs","prayer_logs","quiz_questions","kalemas","allah_names","quran_surahs","quran_ayahs","quran_bookmarks","hadith_table","hadith_chapters_table","dua_logs","quiz_results","daily_amals","notification_history","islamic_books","user_profiles","blood_donors","feature_widgets","battle_history");
  }

  // Deletes the rows of all 24 tables but keeps the tables themselves and room_master_table, so
  // the schema and stored hash stay valid.
  @Override
  public void clearAllTables() {
    // false tells Room that no foreign keys need handling while clearing, which matches the empty
    // foreign key sets in validation.
    super.performClear(false, "prayer_schedules","daily_contents","amal_records","duas","azkar","tasbih_logs","prayer_logs","quiz_questions","kalemas","allah_names","quran_surahs","quran_ayahs","quran_bookmarks","hadith_table","hadith_chapters_table","dua_logs","quiz_results","daily_amals","notification_history","islamic_books","user_profiles","blood_donors","feature_widgets","battle_history");
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room uses this
  // map to check that the converters the DAOs need are available.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds one entry per DAO, 23 in all, matching the 23 accessors below.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PrayerScheduleDao.class, PrayerScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyContentDao.class, DailyContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AmalRecordDao.class, AmalRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyAmalDao.class, DailyAmalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DuaDao.class, DuaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DuaLogDao.class, DuaLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AzkarDao.class, AzkarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TasbihDao.class, TasbihDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrayerLogDao.class, PrayerLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuizDao.class, QuizDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KalemaDao.class, KalemaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllahNameDao.class, AllahNameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurahDao.class, SurahDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AyahDao.class, AyahDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HadithDao.class, HadithDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HadithChapterDao.class, HadithChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IslamicBookDao.class, IslamicBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BloodDonorDao.class, BloodDonorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureWidgetDao.class, FeatureWidgetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BattleHistoryDao.class, BattleHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration spec classes are required, so Room needs no spec
  // instances for this database.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so any move between schema versions relies on migrations supplied
  // elsewhere or on a rebuild through dropAllTables and createAllTables.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the first read avoids locking once the DAO exists, and the
  // second check inside the lock stops two threads from each building an instance. Every caller
  // gets the same object.
  @Override
  public PrayerScheduleDao prayerScheduleDao() {
    // Fast path with no lock. It is correct only because the field is volatile.
    if (_prayerScheduleDao != null) {
      return _prayerScheduleDao;
    } else {
      // Locks on the database instance itself, so all 23 accessors share one lock. While one DAO
      // is being built, the first call of any other accessor waits.
      synchronized(this) {
        // Rechecked under the lock, because another thread may have set the field between the
        // first check and taking the lock.
        if(_prayerScheduleDao == null) {
          _prayerScheduleDao = new PrayerScheduleDao_Impl(this);
        }
        return _prayerScheduleDao;
      }
    }
  }

  // Same lazy pattern. The implementation gets this database so that it runs its statements
  // through the tables created above.
  @Override
  public DailyContentDao dailyContentDao() {
    if (_dailyContentDao != null) {
      return _dailyContentDao;
    } else {
      synchronized(this) {
        if(_dailyContentDao == null) {
          _dailyContentDao = new DailyContentDao_Impl(this);
        }
        return _dailyContentDao;
      }
    }
  }

  // Builds the amal record DAO once on first use and then returns the cached instance.
  @Override
  public AmalRecordDao amalRecordDao() {
    if (_amalRecordDao != null) {
      return _amalRecordDao;
    } else {
      synchronized(this) {
        if(_amalRecordDao == null) {
          _amalRecordDao = new AmalRecordDao_Impl(this);
        }
        return _amalRecordDao;
      }
    }
  }

  // Caches its DAO in _dailyAmalDao. Concurrent first calls serialize on the database lock.
  @Override
  public DailyAmalDao dailyAmalDao() {
    if (_dailyAmalDao != null) {
      return _dailyAmalDao;
    } else {
      synchronized(this) {
        if(_dailyAmalDao == null) {
          _dailyAmalDao = new DailyAmalDao_Impl(this);
        }
        return _dailyAmalDao;
      }
    }
  }

  // Returns the single DuaDao instance, creating it only when the field is still null.
  @Override
  public DuaDao duaDao() {
    if (_duaDao != null) {
      return _duaDao;
    } else {
      synchronized(this) {
        if(_duaDao == null) {
          _duaDao = new DuaDao_Impl(this);
        }
        return _duaDao;
      }
    }
  }

  // Lazily creates the dua log DAO. Later calls skip the lock through the volatile read.
  @Override
  public DuaLogDao duaLogDao() {
    if (_duaLogDao != null) {
      return _duaLogDao;
    } else {
      synchronized(this) {
        if(_duaLogDao == null) {
          _duaLogDao = new DuaLogDao_Impl(this);
        }
        return _duaLogDao;
      }
    }
  }

  // Double-checked creation of the azkar DAO, sharing the lock used by the other accessors.
  @Override
  public AzkarDao azkarDao() {
    if (_azkarDao != null) {
      return _azkarDao;
    } else {
      synchronized(this) {
        if(_azkarDao == null) {
          _azkarDao = new AzkarDao_Impl(this);
        }
        return _azkarDao;
      }
    }
  }

  // Builds TasbihDao_Impl once and returns it on every later call.
  @Override
  public TasbihDao tasbihDao() {
    if (_tasbihDao != null) {
      return _tasbihDao;
    } else {
      synchronized(this) {
        if(_tasbihDao == null) {
          _tasbihDao = new TasbihDao_Impl(this);
        }
        return _tasbihDao;
      }
    }
  }

  // Creates the prayer log DAO on first call and caches it in _prayerLogDao.
  @Override
  public PrayerLogDao prayerLogDao() {
    if (_prayerLogDao != null) {
      return _prayerLogDao;
    } else {
      synchronized(this) {
        if(_prayerLogDao == null) {
          _prayerLogDao = new PrayerLogDao_Impl(this);
        }
        return _prayerLogDao;
      }
    }
  }

  // Returns one shared QuizDao. The instance is built only after a null check both outside and
  // inside the lock.
  @Override
  public QuizDao quizDao() {
    if (_quizDao != null) {
      return _quizDao;
    } else {
      synchronized(this) {
        if(_quizDao == null) {
          _quizDao = new QuizDao_Impl(this);
        }
        return _quizDao;
      }
    }
  }

  // Lazy, cached kalema DAO, built at most once per database instance.
  @Override
  public KalemaDao kalemaDao() {
    if (_kalemaDao != null) {
      return _kalemaDao;
    } else {
      synchronized(this) {
        if(_kalemaDao == null) {
          _kalemaDao = new KalemaDao_Impl(this);
        }
        return _kalemaDao;
      }
    }
  }

  // Double-checked creation of AllahNameDao_Impl, bound to this database.
  @Override
  public AllahNameDao allahNameDao() {
    if (_allahNameDao != null) {
      return _allahNameDao;
    } else {
      synchronized(this) {
        if(_allahNameDao == null) {
          _allahNameDao = new AllahNameDao_Impl(this);
        }
        return _allahNameDao;
      }
    }
  }

  // Caches its DAO in _surahDao. Callers on any thread receive the same object.
  @Override
  public SurahDao surahDao() {
    if (_surahDao != null) {
      return _surahDao;
    } else {
      synchronized(this) {
        if(_surahDao == null) {
          _surahDao = new SurahDao_Impl(this);
        }
        return _surahDao;
      }
    }
  }

  // First call builds AyahDao_Impl under the shared lock, and later calls return the cached field.
  @Override
  public AyahDao ayahDao() {
    if (_ayahDao != null) {
      return _ayahDao;
    } else {
      synchronized(this) {
        if(_ayahDao == null) {
          _ayahDao = new AyahDao_Impl(this);
        }
        return _ayahDao;
      }
    }
  }

  // Returns the single bookmark DAO, created lazily under the lock.
  @Override
  public BookmarkDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  // Builds HadithDao_Impl once and serves it from the volatile field afterwards.
  @Override
  public HadithDao hadithDao() {
    if (_hadithDao != null) {
      return _hadithDao;
    } else {
      synchronized(this) {
        if(_hadithDao == null) {
          _hadithDao = new HadithDao_Impl(this);
        }
        return _hadithDao;
      }
    }
  }

  // Lazy creation of the hadith chapter DAO, with the same recheck under the lock.
  @Override
  public HadithChapterDao hadithChapterDao() {
    if (_hadithChapterDao != null) {
      return _hadithChapterDao;
    } else {
      synchronized(this) {
        if(_hadithChapterDao == null) {
          _hadithChapterDao = new HadithChapterDao_Impl(this);
        }
        return _hadithChapterDao;
      }
    }
  }

  // Caches NotificationDao_Impl in _notificationDao on first use.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Double-checked creation of the book DAO, bound to this database instance.
  @Override
  public IslamicBookDao islamicBookDao() {
    if (_islamicBookDao != null) {
      return _islamicBookDao;
    } else {
      synchronized(this) {
        if(_islamicBookDao == null) {
          _islamicBookDao = new IslamicBookDao_Impl(this);
        }
        return _islamicBookDao;
      }
    }
  }

  // Returns one UserProfileDao, created only when _userProfileDao is still null.
  @Override
  public UserProfileDao userProfileDao() {
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }

  // Builds BloodDonorDao_Impl once, and concurrent first callers wait on the database lock.
  @Override
  public BloodDonorDao bloodDonorDao() {
    if (_bloodDonorDao != null) {
      return _bloodDonorDao;
    } else {
      synchronized(this) {
        if(_bloodDonorDao == null) {
          _bloodDonorDao = new BloodDonorDao_Impl(this);
        }
        return _bloodDonorDao;
      }
    }
  }

  // Lazily created feature widget DAO, cached for every later call.
  @Override
  public FeatureWidgetDao featureWidgetDao() {
    if (_featureWidgetDao != null) {
      return _featureWidgetDao;
    } else {
      synchronized(this) {
        if(_featureWidgetDao == null) {
          _featureWidgetDao = new FeatureWidgetDao_Impl(this);
        }
        return _featureWidgetDao;
      }
    }
  }

  // Last accessor: builds BattleHistoryDao_Impl on first call and returns the cached instance
  // afterwards.
  @Override
  public BattleHistoryDao battleHistoryDao() {
    if (_battleHistoryDao != null) {
      return _battleHistoryDao;
    } else {
      synchronized(this) {
        if(_battleHistoryDao == null) {
          _battleHistoryDao = new BattleHistoryDao_Impl(this);
        }
        return _battleHistoryDao;
      }
    }
  }
}
