/*
 * Plain JUnit checks on two static Quran helpers: mapping ayahs to pages and pages to juz,
 * including how out-of-range input is clamped, and building audio addresses from zero-padded surah
 * and ayah numbers with per-reciter fallbacks.
 */
package com.solvalin.deenone.core.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Plain JUnit: neither helper touches Android. */
public class QuranHelpersTest {

    @Test
    public void pagesAndJuzAtBoundariesAndOutOfRange() {
        // Juz 2 starts at 2:142 on page 22, juz 30 at 78:1 on page 582.
        assertEquals(21, QuranPageDataHelper.getPageForAyah(2, 141));
        // 2:141 is on page 21 and 2:142 on page 22, so the page boundary falls exactly where juz 2
        // starts.
        assertEquals(22, QuranPageDataHelper.getPageForAyah(2, 142));
        assertEquals(582, QuranPageDataHelper.getPageForAyah(78, 1));
        assertEquals(1, QuranPageDataHelper.getJuzForPage(21));
        assertEquals(2, QuranPageDataHelper.getJuzForPage(22));
        assertEquals(29, QuranPageDataHelper.getJuzForPage(581));
        assertEquals(30, QuranPageDataHelper.getJuzForPage(582));

        // Out-of-range input is clamped: surah 0 goes to page 1, surah 115 to the last page 604,
        // page 0 to juz 1 and page 700 to juz 30.
        assertEquals(1, QuranPageDataHelper.getPageForAyah(0, 1));
        assertEquals(604, QuranPageDataHelper.getPageForAyah(115, 1));
        assertEquals(1, QuranPageDataHelper.getJuzForPage(0));
        assertEquals(30, QuranPageDataHelper.getJuzForPage(700));
        assertEquals(1, QuranPageDataHelper.getPageInfo(0).pageNumber);
        // Page 700 is clamped to page 604, whose range ends at 114:6.
        QuranPageDataHelper.PageInfo last = QuranPageDataHelper.getPageInfo(700);
        assertEquals(604, last.pageNumber);
        assertEquals(114, last.endSurah);
        assertEquals(6, last.endAyah);
    }

    @Test
    public void audioUrlsPadFileNamesAndFallBack() {
        QuranCdnAudioHelper.Reciter sudais = QuranCdnAudioHelper.Reciter.SUDAIS;
        // Surah and ayah are each padded to three digits and joined, so 18 and 10 give 018010.
        assertEquals("https://everyayah.com/data/Abdurrahmaan_As-Sudais_192kbps/018010.mp3",
                QuranCdnAudioHelper.getAyahAudioUrl(sudais, 18, 10));
        assertEquals("https://cdn.islamic.network/quran/audio/128/ar.abdurrahmaansudais/002005.mp3",
                QuranCdnAudioHelper.getIslamicNetworkAudioUrl(sudais, 2, 5));
        // The full-surah address uses only the padded surah number, so 7 gives 007.
        assertEquals("https://server8.mp3quran.net/afs/007.mp3", QuranCdnAudioHelper.getFullSurahAudioUrl(7));

        // Alafasy has its own fallback host, while for Sudais the fallback is the same as his
        // per-ayah address.
        assertEquals("https://verses.quran.com/Alafasy/mp3/001007.mp3",
                QuranCdnAudioHelper.getAyahFallbackUrl(QuranCdnAudioHelper.Reciter.MISHARY_ALAFASY, 1, 7));
        assertEquals(QuranCdnAudioHelper.getEveryAyahAudioUrl(sudais, 1, 7),
                QuranCdnAudioHelper.getAyahFallbackUrl(sudais, 1, 7));

        // The Bangla translation file name is the padded surah number followed by an encoded " - "
        // and the surah name; 0 and 115 both give the address for surah 1.
        String base = QuranCdnAudioHelper.BANGLA_TRANSLATION_AUDIO_BASE_URL;
        String first = QuranCdnAudioHelper.getBanglaTranslationSurahAudioUrl(1);
        assertTrue(first.startsWith(base + "001%20-%20Al-Fatihah"));
        assertEquals(first, QuranCdnAudioHelper.getBanglaTranslationSurahAudioUrl(0));
        assertEquals(first, QuranCdnAudioHelper.getBanglaTranslationSurahAudioUrl(115));
        assertTrue(QuranCdnAudioHelper.getBanglaTranslationSurahAudioUrl(114).startsWith(base + "114%20-%20An-Nas"));
    }
}
