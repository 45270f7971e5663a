package com.solvalin.deenone.data.local.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrayerScheduleDao_Impl implements PrayerScheduleDao {
  // Kept like in every other DAO, for the queries this DAO does not declare yet.
  private final RoomDatabase __db;

  public PrayerScheduleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Empty: with no methods there is nothing to convert.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
