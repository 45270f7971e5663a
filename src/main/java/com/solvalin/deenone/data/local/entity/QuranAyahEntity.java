/*
 * Represents one ayah row for Room. The no-argument constructor is @Ignore, so Room builds the row
 * through the nine-argument constructor and then sets the two reader flags through their setters.
 * The text, translations, audio link and positions have only getters, so they are fixed once an
 * instance exists.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;

/**
 * An ayah of the Quran, keyed by (surahNumber, ayahNumber), with its translations and its place in
 * the juz and mushaf pages. isBookmarked and isFavorite are the reader's marks.
 */
@Entity(tableName = "quran_ayahs", primaryKeys = {"surahNumber", "ayahNumber"}, indices = {@Index(value = {"surahNumber", "ayahNumber"}, unique = true)})
public class QuranAyahEntity {
    // Together these two numbers form the key. Ayah 255 of surah 2 and ayah 255 of surah 3 are
    // separate rows, while a second row for surah 2, ayah 255 clashes with the first.
    private int surahNumber;
    private int ayahNumber;
    private String textArabic;
    private String translationBengali;
    private String translationEnglish;
    private String transliterationBengali;
    // Stored exactly as given; nothing here checks it.
    private String audioUrl;
    private int juzNumber;
    private int pageNumber;
    // Neither flag is a constructor parameter, so every new instance starts unbookmarked and not a
    // favourite. Only setBookmarked and setFavorite change them.
    private boolean isBookmarked;
    private boolean isFavorite;

    @Ignore
    public QuranAyahEntity() {
    }

    // Room reads rows through this constructor, so the parameter names must keep matching the
    // field names.
    public QuranAyahEntity(int surahNumber, int ayahNumber, String textArabic,
            String translationBengali, String translationEnglish, String transliterationBengali,
            String audioUrl, int juzNumber, int pageNumber) {
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.textArabic = textArabic;
        this.translationBengali = translationBengali;
        this.translationEnglish = translationEnglish;
        this.transliterationBengali = transliterationBengali;
        this.audioUrl = audioUrl;
        this.juzNumber = juzNumber;
        this.pageNumber = pageNumber;
    }

    public int getSurahNumber() {
        return surahNumber;
    }

    public int getAyahNumber() {
        return ayahNumber;
    }

    public String getTextArabic() {
        return textArabic;
    }

    public String getTranslationBengali() {
        return translationBengali;
    }

    public String getTranslationEnglish() {
        return translationEnglish;
    }

    public String getTransliterationBengali() {
        return transliterationBengali;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public int getJuzNumber() {
        return juzNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        this.isBookmarked = bookmarked;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }
}
