/*
 * Checks repositories that serve bundled content, reading each one directly and asserting counts,
 * order and a few known entries. The names of Allah are loaded from assets through the Robolectric
 * application context and searched in Bengali and English. The Islamic calendar supplies its
 * months and significant events. HijriCalendarUtil converts dates in the calendar's own time zone.
 * The istinja cards come from their content repository.
 */
package com.solvalin.deenone.data.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solvalin.deenone.data.model.AllahNameItem;
import com.solvalin.deenone.features.calendar.model.IslamicEventItem;
import com.solvalin.deenone.features.calendar.model.IslamicMonthItem;
import com.solvalin.deenone.features.hajj.model.HajjHistoryCardItem;
import com.solvalin.deenone.features.salahguide.data.SalahIstinjaContentRepository;
import com.solvalin.deenone.utils.HijriCalendarUtil;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ContentRepositoriesTest {

    /**
     * Reduces search results to their numbers so they compare as plain lists.
     */
    private static List<Integer> numbers(List<AllahNameItem> items) {
        List<Integer> out = new ArrayList<>();
        for (AllahNameItem item : items) out.add(item.getNumber());
        return out;
    }

    @Test
    public void allahNamesLoadFromAssetsAndSearch() {
        Context context = RuntimeEnvironment.getApplication();
        List<AllahNameItem> all = AllahNamesRepository.getAllNames(context);
        assertEquals(99, all.size());
        // With size 99 and the last entry numbered 99, the list must end on the final name in
        // number order.
        assertEquals(99, all.get(98).getNumber());
        assertEquals("الرَّحْمَنُ", all.get(0).getArabic());
        // The overload without a context is called after the context one has loaded, and must give
        // an equal list.
        assertEquals(all, AllahNamesRepository.getAllNames());

        // Search matches Bengali, ignores English case ("MERCIFUL" finds 2) and trims the query ("
        // quddus " finds 4).
        assertEquals(List.of(1), numbers(AllahNamesRepository.searchNames(context, "রহমান")));
        assertEquals(List.of(2), numbers(AllahNamesRepository.searchNames(context, "MERCIFUL")));
        assertEquals(List.of(4), numbers(AllahNamesRepository.searchNames(context, " quddus ")));
        // A blank query gives back all 99 names, not an empty list.
        assertEquals(99, AllahNamesRepository.searchNames(context, "  ").size());
    }

    @Test
    public void calendarHasTwelveMonthsWithFourSacredAndFourteenEvents() {
        IslamicCalendarRepository repo = IslamicCalendarRepository.getInstance();
        List<IslamicMonthItem> months = repo.get12IslamicMonths();
        assertEquals(12, months.size());
        List<Integer> sacred = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Numbers must run from 1 to 12 in list order, so months.get(8) is month 9, which the
            // check below expects to be Ramadan.
            assertEquals(i + 1, months.get(i).number);
            if (months.get(i).isSacred) sacred.add(months.get(i).number);
        }
        assertEquals(List.of(1, 7, 11, 12), sacred);
        assertEquals("Ramadan", months.get(8).nameTransliteration);

        // A null argument must still yield the full 14 events, starting with the new year and
        // ending with Ayyam al-Tashriq.
        List<IslamicEventItem> events = repo.getSignificantIslamicEvents(null);
        assertEquals(14, events.size());
        assertEquals("islamic_new_year", events.get(0).id);
        assertEquals("ayyam_e_tashriq", events.get(13).id);
    }

    @Test
    public void hijriDateIsUmmAlQuraDayInTheCalendarsOwnZone() {
        Calendar dhaka = Calendar.getInstance(TimeZone.getTimeZone("Asia/Dhaka"));
        // clear() zeroes the seconds and milliseconds, so the instant is exactly 02:00 Dhaka time.
        dhaka.clear();
        dhaka.set(2024, Calendar.MARCH, 11, 2, 0);
        // 1 Ramadan 1445 in Dhaka; the same instant is still 10 March in Los Angeles.
        assertArrayEquals(new int[] {1, 9, 1445}, HijriCalendarUtil.getRealHijriDate(dhaka));
        // 02:00 on 11 March in Dhaka (UTC+6) is 20:00 UTC on 10 March, which is still afternoon in
        // Los Angeles, so the same instant gives day 29 of month 8; results read as {day, month,
        // year}.
        Calendar la = Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles"));
        la.setTimeInMillis(dhaka.getTimeInMillis());
        assertArrayEquals(new int[] {29, 8, 1445}, HijriCalendarUtil.getRealHijriDate(la));

        // Past the Umm al-Qura tables it still answers instead of throwing.
        Calendar far = Calendar.getInstance();
        far.clear();
        far.set(2500, Calendar.JANUARY, 1);
        int year = HijriCalendarUtil.getRealHijriDate(far)[2];
        // Only the year is checked, and loosely: any value strictly between 1600 and 2000 passes.
        assertTrue(String.valueOf(year), year > 1600 && year < 2000);
    }

    @Test
    public void istinjaHasThreeCardsInIdOrder() {
        // The istinja cards use the Hajj history card type; ids must run 1 to 3 in list order.
        List<HajjHistoryCardItem> cards = SalahIstinjaContentRepository.getCards();
        assertEquals(3, cards.size());
        assertEquals(1, cards.get(0).id);
        assertEquals("Dua after Leaving the Toilet", cards.get(1).titleEn);
        assertEquals(3, cards.get(2).id);
    }
}
