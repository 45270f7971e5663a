package com.solvalin.deenone.utils;

import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;

import java.util.Calendar;

/**
 * Converts Gregorian dates to the Hijri calendar (Umm al-Qura).
 */
public final class HijriCalendarUtil {

    private HijriCalendarUtil() {
        // Utility class
    }

    /**
     * The Umm al-Qura Hijri date of the day gregCal falls on, in gregCal's own time zone, as
     * {day, month (1 = Muharram ... 12 = Dhul Hijjah), year}. ICU's IslamicCalendar is used (API 24,
     * the app's minSdk; java.time's HijrahDate needs API 26). It reads the instant, not the
     * fields, so a non-Gregorian Calendar works too, and it never throws: outside the Umm al-Qura
     * tables (1300-1600 AH) ICU falls back to the civil arithmetic calendar.
     */
    public static int[] getRealHijriDate(Calendar gregCal) {
        IslamicCalendar hijri = new IslamicCalendar(TimeZone.getTimeZone(gregCal.getTimeZone().getID()));
        hijri.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        hijri.setTimeInMillis(gregCal.getTimeInMillis());
        return new int[] {
                hijri.get(IslamicCalendar.DAY_OF_MONTH),
                hijri.get(IslamicCalendar.MONTH) + 1,
                hijri.get(IslamicCalendar.YEAR)
        };
    }
}
