/*
 * Builds playback URLs for Quran recitation audio from several public hosts, using static methods
 * and no instance state. Each per-ayah builder zero-pads the surah and ayah numbers to three
 * digits and joins them into a six-digit mp3 name. The Reciter enum supplies the host-specific
 * path segment that some builders place before that name. getAyahAudioUrl gives the primary
 * per-ayah source and getAyahFallbackUrl the alternate, and the two differ only for
 * MISHARY_ALAFASY. Whole-surah audio comes from two other builders: one looks up a fixed file-name
 * table and the other uses a three-digit surah key.
 */
package com.solvalin.deenone.core.quran;

import java.util.Locale;

/**
 * Helper for Quran audio URLs from CDNs.
 */
public class QuranCdnAudioHelper {

    /**
     * Each constant carries a Bengali and an English name plus path segments for the per-host
     * builders below. A new constant needs a real folder or identifier for every host that callers
     * may request, or its URLs will point at files that do not exist.
     */
    public enum Reciter {
        /**
         * Arguments are positional in constructor order: Bengali name, English name, per-ayah
         * folder, identifier, then the last folder string. All five are Strings, so the compiler
         * will not catch two that are swapped.
         */
        MISHARY_ALAFASY("মিশারি রাশিদ আল-আফাসি", "Mishary Rashid Al-Afasy", "Alafasy_128kbps", "ar.alafasy", "Alafasy"),
        SUDAIS("আব্দুর রহমান আস-সুদাইস", "Abdur-Rahman As-Sudais", "Abdurrahmaan_As-Sudais_192kbps", "ar.abdurrahmaansudais", "Sudais"),
        MAHER_MUAIQLY("মাহের আল-মুয়াইক্লি", "Maher Al-Muaiqly", "MaherAlMuaiqly128kbps", "ar.mahermuaiqly", "Muaiqly"),
        SAAD_GHAMDI("সাদ আল-গামদি", "Saad Al-Ghamdi", "Ghamadi_40kbps", "ar.saadalghamidi", "Ghamadi"),
        SHATRI("আবু বকর আশ-শাতরি", "Abu Bakr Ash-Shatri", "Abu_Bakr_Ash-Shaatree_128kbps", "ar.shaatree", "Shatri"),
        YASSER_DOSARI("ইয়াসির আদ-দোসারি", "Yasser Al-Dosari", "Yasser_Ad-Dussary_128kbps", "ar.yasseraldossari", "Dosari");

        public final String displayNameBn;
        public final String displayNameEn;
        /**
         * Built once at construction, so it always holds both names together regardless of which
         * language the caller wants.
         */
        public final String displayName;
        /**
         * Inserted as the directory segment by getEveryAyahAudioUrl, and through it by
         * getAyahAudioUrl and by getAyahFallbackUrl for every reciter except MISHARY_ALAFASY.
         */
        public final String everyAyahFolder;
        /**
         * Inserted as the directory segment by getIslamicNetworkAudioUrl, after its fixed bitrate
         * segment.
         */
        public final String islamicNetworkIdentifier;
        public final String quranComFolder;

        /**
         * Only assigns fields; no value is checked, so an empty or wrong segment shows up as a
         * broken URL at playback time rather than here.
         */
        Reciter(String bn, String en, String folder, String id, String comFolder) {
            this.displayNameBn = bn;
            this.displayNameEn = en;
            // Combined form: "Bengali (English)"
            this.displayName = bn + " (" + en + ")";
            this.everyAyahFolder = folder;
            this.islamicNetworkIdentifier = id;
            this.quranComFolder = comFolder;
        }
        
        /**
         * Picks one language's name: true gives displayNameBn and false gives displayNameEn.
         * Callers that want both names should use displayName instead.
         */
        public String getLocalizedName(boolean isBn) {
            return isBn ? displayNameBn : displayNameEn;
        }
    }

    /**
     * Takes no reciter, because the host path is fixed to one folder. Any reciter passed elsewhere
     * cannot change which recitation this URL plays.
     */
    public static String getQuranComAudioUrl(int surahNumber, int ayahNumberInSurah) {
        // Locale.US keeps the digits ASCII. With a default locale that has its own digit
        // characters, a plain String.format could emit non-Latin digits and produce a file name
        // the host does not have.
        String s = String.format(Locale.US, "%03d", surahNumber);
        String a = String.format(Locale.US, "%03d", ayahNumberInSurah);
        // Example: surah 2, ayah 255 pads to "002" and "255", giving file name "002255.mp3". A
        // number above 999 pads to four or more characters and a negative one keeps its sign, so
        // the six-digit shape only holds for values 0 to 999.
        return "https://verses.quran.com/Alafasy/mp3/" + s + a + ".mp3";
    }

    /**
     * Same six-digit key as getQuranComAudioUrl, but the folder comes from the reciter, so a null
     * reciter throws NullPointerException when the field is read.
     */
    public static String getEveryAyahAudioUrl(Reciter reciter, int surahNumber, int ayahNumberInSurah) {
        String s = String.format(Locale.US, "%03d", surahNumber);
        String a = String.format(Locale.US, "%03d", ayahNumberInSurah);
        // Example: MISHARY_ALAFASY, surah 1, ayah 7 gives a path ending in
        // "Alafasy_128kbps/001007.mp3".
        return "https://everyayah.com/data/" + reciter.everyAyahFolder + "/" + s + a + ".mp3";
    }

    /**
     * Formats the ayah parameter exactly like the in-surah ayah of the other builders, three
     * digits appended after the surah digits.
     */
    public static String getIslamicNetworkAudioUrl(Reciter reciter, int surahNumber, int ayahNumber) {
        String s = String.format(Locale.US, "%03d", surahNumber);
        String a = String.format(Locale.US, "%03d", ayahNumber);
        // The bitrate segment "128" is fixed in the path for every reciter. The reciter only
        // changes the identifier directory, and the file name keeps the same six-digit form, for
        // example surah 114, ayah 6 gives "114006.mp3".
        return "https://cdn.islamic.network/quran/audio/128/" + reciter.islamicNetworkIdentifier + "/" + s + a + ".mp3";
    }

    /**
     * Source for single Ayah playback, served from EveryAyah.
     */
    public static String getAyahAudioUrl(Reciter reciter, int surahNumber, int ayahNumberInSurah) {
        // Pure delegation, so changing the primary host for single-ayah playback only needs this
        // line; callers keep calling getAyahAudioUrl.
        return getEveryAyahAudioUrl(reciter, surahNumber, ayahNumberInSurah);
    }

    /**
     * Fallback for individual reciters: Quran.com for Alafasy, EveryAyah otherwise.
     */
    public static String getAyahFallbackUrl(Reciter reciter, int surahNumber, int ayahNumberInSurah) {
        // Enum constants are singletons, so == compares identity correctly. A null reciter fails
        // this test and then throws inside getEveryAyahAudioUrl.
        if (reciter == Reciter.MISHARY_ALAFASY) {
            // The reciter is not passed on, because that builder's path is fixed to a single
            // folder.
            return getQuranComAudioUrl(surahNumber, ayahNumberInSurah);
        }
        // For every reciter other than MISHARY_ALAFASY this returns the same URL as
        // getAyahAudioUrl, so a retry through this method reaches the same host and file.
        return getEveryAyahAudioUrl(reciter, surahNumber, ayahNumberInSurah);
    }

    /**
     * Ends with "/", so getBanglaTranslationSurahAudioUrl appends a table entry directly with no
     * separator.
     */
    public static final String BANGLA_TRANSLATION_AUDIO_BASE_URL =
            "https://archive.org/download/AlQuranWithBengaliBanglaTranslation-ReciterMisharyRashidAl-Afasy/";
    /**
     * Entries are already percent-encoded, so they are appended as they are and must not be
     * encoded again. Each begins with its three-digit surah number, 001 through 114 in order, so
     * index surahNumber - 1 selects the matching file. Reordering, inserting or removing an entry
     * shifts every later surah onto the wrong file.
     */
    public static final String[] BANGLA_SURAH_AUDIO_FILES = {
        "001%20-%20Al-Fatihah%20%28%20The%20Opening%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%A7%D8%AA%D8%AD%D8%A9.mp3",
        "002%20-%20Al-Baqarah%20%28%20The%20Cow%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%82%D8%B1%D8%A9.mp3",
        "003%20-%20Al-Imran%20%28%20The%20Family%20of%20Imran%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A2%D9%84%20%D8%B9%D9%85%D8%B1%D8%A7%D9%86.mp3",
        "004%20-%20An-Nisa%20%28%20The%20Women%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%B3%D8%A7%D8%A1.mp3",
        "005%20-%20Al-Maidah%20%28%20The%20Table%20spread%20with%20Food%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A7%D8%A6%D8%AF%D8%A9.mp3",
        "006%20-%20Al-An%27am%20%28%20The%20Cattle%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D8%B9%D8%A7%D9%85.mp3",
        "007%20-%20Al-A%27raf%20%28The%20Heights%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%B9%D8%B1%D8%A7%D9%81.mp3",
        "008%20-%20Al-Anfal%20%28%20The%20Spoils%20of%20War%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D9%81%D8%A7%D9%84.mp3",
        "009%20-%20At-Taubah%20%28%20The%20Repentance%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%88%D8%A8%D8%A9.mp3",
        "010%20-%20Yunus%20%28%20Jonah%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D9%88%D9%86%D8%B3.mp3",
        "011%20-%20Hud%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%87%D9%88%D8%AF.mp3",
        "012%20-%20Yusuf%20%28Joseph%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D9%88%D8%B3%D9%81.mp3",
        "013%20-%20Ar-Ra%27d%20%28%20The%20Thunder%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D8%B9%D8%AF.mp3",
        "014%20-%20Ibrahim%20%28%20Abraham%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A5%D8%A8%D8%B1%D8%A7%D9%87%D9%8A%D9%85.mp3",
        "015%20-%20Al-Hijr%20%28%20The%20Rocky%20Tract%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC%D8%B1.mp3",
        "016%20-%20An-Nahl%20%28%20The%20Bees%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%AD%D9%84.mp3",
        "017%20-%20Al-Isra%20%28%20The%20Night%20Journey%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D8%B1%D8%A7%D8%A1.mp3",
        "018%20-%20Al-Kahf%20%28%20The%20Cave%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D9%87%D9%81.mp3",
        "019%20-%20Maryam%20%28%20Mary%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%85%D8%B1%D9%8A%D9%85.mp3",
        "020%20-%20Taha%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B7%D9%87.mp3",
        "021%20-%20Al-Anbiya%20%28%20The%20Prophets%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D9%86%D8%A8%D9%8A%D8%A7%D8%A1.mp3",
        "022%20-%20Al-Hajj%20%28%20The%20Pilgrimage%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC.mp3",
        "023%20-%20Al-Mu%27minoon%20%28%20The%20Believers%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A4%D9%85%D9%86%D9%88%D9%86.mp3",
        "024%20-%20An-Noor%20%28%20The%20Light%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D9%88%D8%B1.mp3",
        "025%20-%20Al-Furqan%20%28The%20Criterion%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%82%D8%A7%D9%86.mp3",
        "026%20-%20Ash-Shuara%20%28%20The%20Poets%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D8%B9%D8%B1%D8%A7%D8%A1.mp3",
        "027%20-%20An-Naml%20%28The%20Ants%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D9%85%D9%84.mp3",
        "028%20-%20Al-Qasas%20%28%20The%20Stories%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%B5%D8%B5.mp3",
        "029%20-%20Al-Ankaboot%20%28%20The%20Spider%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D9%86%D9%83%D8%A8%D9%88%D8%AA.mp3",
        "030%20-%20Ar-Room%20%28%20The%20Romans%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D9%88%D9%85.mp3",
        "031%20-%20Luqman%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%84%D9%82%D9%85%D8%A7%D9%86.mp3",
        "032%20-%20As-Sajdah%20%28%20The%20Prostration%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B3%D8%AC%D8%AF%D8%A9.mp3",
        "033%20-%20Al-Ahzab%20%28%20The%20Combined%20Forces%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%AD%D8%B2%D8%A7%D8%A8.mp3",
        "034%20-%20Saba%20%28%20Sheba%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B3%D8%A8%D8%A3.mp3",
        "035%20-%20Fatir%20%28%20The%20Orignator%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%81%D8%A7%D8%B7%D8%B1.mp3",
        "036%20-%20Ya-seen%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%8A%D8%B3.mp3",
        "037%20-%20As-Saaffat%20%28%20Those%20Ranges%20in%20Ranks%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B5%D8%A7%D9%81%D8%A7%D8%AA.mp3",
        "038%20-%20Sad%20%28%20The%20Letter%20Sad%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B5.mp3",
        "039%20-%20Az-Zumar%20%28%20The%20Groups%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D9%85%D8%B1.mp3",
        "040%20-%20Ghafir%20%28%20The%20Forgiver%20God%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%BA%D8%A7%D9%81%D8%B1.mp3",
        "041%20-%20Fussilat%20%28%20Explained%20in%20Detail%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%81%D8%B5%D9%84%D8%AA.mp3",
        "042%20-%20Ash-Shura%20%28Consultation%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D9%88%D8%B1%D9%89.mp3",
        "043%20-%20Az-Zukhruf%20%28%20The%20Gold%20Adornment%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D8%AE%D8%B1%D9%81.mp3",
        "044%20-%20Ad-Dukhan%20%28%20The%20Smoke%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AF%D8%AE%D8%A7%D9%86.mp3",
        "045%20-%20Al-Jathiya%20%28%20Crouching%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D8%A7%D8%AB%D9%8A%D8%A9.mp3",
        "046%20-%20Al-Ahqaf%20%28%20The%20Curved%20Sand-hills%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%AD%D9%82%D8%A7%D9%81.mp3",
        "047%20-%20Muhammad%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%85%D8%AD%D9%85%D8%AF.mp3",
        "048%20-%20Al-Fath%20%28%20The%20Victory%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%AA%D8%AD.mp3",
        "049%20-%20Al-Hujurat%20%28%20The%20Dwellings%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AC%D8%B1%D8%A7%D8%AA.mp3",
        "050%20-%20Qaf%20%28%20The%20Letter%20Qaf%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%82.mp3",
        "051%20-%20Adh-Dhariyat%20%28%20The%20Wind%20that%20Scatter%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B0%D8%A7%D8%B1%D9%8A%D8%A7%D8%AA.mp3",
        "052%20-%20At-Tur%20%28%20The%20Mount%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D9%88%D8%B1.mp3",
        "053%20-%20An-Najm%20%28%20The%20Star%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%AC%D9%85.mp3",
        "054%20-%20Al-Qamar%20%28%20The%20Moon%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%85%D8%B1.mp3",
        "055%20-%20Ar-Rahman%20%28%20The%20Most%20Graciouse%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B1%D8%AD%D9%85%D9%86.mp3",
        "056%20-%20Al-Waqi%27ah%20%28%20The%20Event%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%88%D8%A7%D9%82%D8%B9%D8%A9.mp3",
        "057%20-%20Al-Hadid%20%28%20The%20Iron%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%AF%D9%8A%D8%AF.mp3",
        "058%20-%20Al-Mujadilah%20%28%20She%20That%20Disputeth%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%AC%D8%A7%D8%AF%D9%84%D8%A9.mp3",
        "059%20-%20Al-Hashr%20%28%20The%20Gathering%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%B4%D8%B1.mp3",
        "060%20-%20Al-Mumtahanah%20%28%20The%20Woman%20to%20be%20examined%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%85%D8%AA%D8%AD%D9%86%D8%A9.mp3",
        "061%20-%20As-Saff%20%28%20The%20Row%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B5%D9%81.mp3",
        "062%20-%20Al-Jumu%27ah%20%28%20Friday%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D9%85%D8%B9%D8%A9.mp3",
        "063%20-%20Al-Munafiqoon%20%28%20The%20Hypocrites%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%86%D8%A7%D9%81%D9%82%D9%88%D9%86.mp3",
        "064%20-%20At-Taghabun%20%28%20Mutual%20Loss%20%26%20Gain%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D8%BA%D8%A7%D8%A8%D9%86.mp3",
        "065%20-%20At-Talaq%20%28%20The%20Divorce%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D9%84%D8%A7%D9%82.mp3",
        "066%20-%20At-Tahrim%20%28%20The%20Prohibition%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D8%AD%D8%B1%D9%8A%D9%85.mp3",
        "067%20-%20Al-Mulk%20%28%20Dominion%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D9%84%D9%83.mp3",
        "068%20-%20Al-Qalam%20%28%20The%20Pen%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%84%D9%85.mp3",
        "069%20-%20Al-Haaqqah%20%28%20The%20Inevitable%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AD%D8%A7%D9%82%D8%A9.mp3",
        "070%20-%20Al-Ma%27arij%20%28The%20Ways%20of%20Ascent%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B9%D8%A7%D8%B1%D8%AC.mp3",
        "071%20-%20Nooh%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%86%D9%88%D8%AD.mp3",
        "072%20-%20Al-Jinn%20%28%20The%20Jinn%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AC%D9%86.mp3",
        "073%20-%20Al-Muzzammil%20%28The%20One%20wrapped%20in%20Garments%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B2%D9%85%D9%84.mp3",
        "074%20-%20Al-Muddaththir%20%28%20The%20One%20Enveloped%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%AF%D8%AB%D8%B1.mp3",
        "075%20-%20Al-Qiyamah%20%28%20The%20Resurrection%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D9%8A%D8%A7%D9%85%D8%A9.mp3",
        "076%20-%20Al-Insan%20%28%20Man%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D9%86%D8%B3%D8%A7%D9%86.mp3",
        "077%20-%20Al-Mursalat%20%28%20Those%20sent%20forth%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B1%D8%B3%D9%84%D8%A7%D8%AA.mp3",
        "078%20-%20An-Naba%27%20%28%20The%20Great%20News%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A8%D8%A3.mp3",
        "079%20-%20An-Nazi%27at%20%28%20Those%20who%20Pull%20Out%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A7%D8%B2%D8%B9%D8%A7%D8%AA.mp3",
        "080%20-%20Abasa%20%28%20He%20frowned%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%B9%D8%A8%D8%B3.mp3",
        "081%20-%20At-Takwir%20%28%20The%20Overthrowing%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%83%D9%88%D9%8A%D8%B1.mp3",
        "082%20-%20Al-Infitar%20%28%20The%20Cleaving%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A7%D9%86%D9%81%D8%B7%D8%A7%D8%B1.mp3",
        "083%20-%20Al-Mutaffifin%20%28Those%20Who%20Deal%20in%20Fraud%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B7%D9%81%D9%81%D9%8A%D9%86.mp3",
        "084%20-%20Al-Inshiqaq%20%28%20The%20Splitting%20Asunder%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A7%D9%86%D8%B4%D9%82%D8%A7%D9%82.mp3",
        "085%20-%20Al-Burooj%20%28%20The%20Big%20Stars%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D8%B1%D9%88%D8%AC.mp3",
        "086%20-%20At-Tariq%20%28%20The%20Night-Comer%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B7%D8%A7%D8%B1%D9%82.mp3",
        "087%20-%20Al-A%27la%20%28%20The%20Most%20High%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A3%D8%B9%D9%84%D9%89.mp3",
        "088%20-%20Al-Ghashiya%20%28%20The%20Overwhelming%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%BA%D8%A7%D8%B4%D9%8A%D8%A9.mp3",
        "089%20-%20Al-Fajr%20%28%20The%20Dawn%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D8%AC%D8%B1.mp3",
        "090%20-%20Al-Balad%20%28%20The%20City%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%84%D8%AF.mp3",
        "091%20-%20Ash-Shams%20%28%20The%20Sun%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D9%85%D8%B3.mp3",
        "092%20-%20Al-Layl%20%28%20The%20Night%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%84%D9%8A%D9%84.mp3",
        "093%20-%20Ad-Dhuha%20%28%20The%20Forenoon%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B6%D8%AD%D9%89.mp3",
        "094%20-%20As-Sharh%20%28%20The%20Opening%20Forth%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B4%D8%B1%D8%AD.mp3",
        "095%20-%20At-Tin%20%28%20The%20Fig%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%8A%D9%86.mp3",
        "096%20-%20Al-%27alaq%20%28%20The%20Clot%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D9%84%D9%82.mp3",
        "097%20-%20Al-Qadr%20%28%20The%20Night%20of%20Decree%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%AF%D8%B1.mp3",
        "098%20-%20Al-Bayyinah%20%28%20The%20Clear%20Evidence%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A8%D9%8A%D9%86%D8%A9.mp3",
        "099%20-%20Az-Zalzalah%20%28%20The%20Earthquake%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B2%D9%84%D8%B2%D9%84%D8%A9.mp3",
        "100%20-%20Al-%27adiyat%20%28%20Those%20That%20Run%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D8%A7%D8%AF%D9%8A%D8%A7%D8%AA.mp3",
        "101%20-%20Al-Qari%27ah%20%28%20The%20Striking%20Hour%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%82%D8%A7%D8%B1%D8%B9%D8%A9.mp3",
        "102%20-%20At-Takathur%20%28%20The%20piling%20Up%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%AA%D9%83%D8%A7%D8%AB%D8%B1.mp3",
        "103%20-%20Al-Asr%20%28%20The%20Time%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B5%D8%B1.mp3",
        "104%20-%20Al-Humazah%20%28%20The%20Slanderer%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%87%D9%85%D8%B2%D8%A9.mp3",
        "105%20-%20Al-Fil%20%28%20The%20Elephant%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D9%8A%D9%84.mp3",
        "106%20-%20Quraish%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D9%82%D8%B1%D9%8A%D8%B4.mp3",
        "107%20-%20Al-Ma%27un%20%28%20Small%20Kindnesses%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%A7%D8%B9%D9%88%D9%86.mp3",
        "108%20-%20Al-Kauthor%20%28%20A%20River%20in%20Paradise%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D9%88%D8%AB%D8%B1.mp3",
        "109%20-%20Al-Kafiroon%20%28%20The%20Disbelievers%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%83%D8%A7%D9%81%D8%B1%D9%88%D9%86.mp3",
        "110%20-%20An-Nasr%20%28%20The%20Help%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%B5%D8%B1.mp3",
        "111%20-%20Al-Masad%20%28%20The%20Palm%20Fibre%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%85%D8%B3%D8%AF.mp3",
        "112%20-%20Al-Ikhlas%20%28%20Sincerity%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D8%A5%D8%AE%D9%84%D8%A7%D8%B5.mp3",
        "113%20-%20Al-Falaq%20%28%20The%20Daybreak%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%81%D9%84%D9%82.mp3",
        "114%20-%20An-Nas%20%28%20Mankind%20%29%20-%20%D8%B3%D9%88%D8%B1%D8%A9%20%D8%A7%D9%84%D9%86%D8%A7%D8%B3.mp3"
    };

    /**
     * Bangla translation recitation by Mishary Rashid Al-Afasy, hosted on Internet Archive.
     * Files are surah-level mp3, not per-ayah mp3. Out-of-range surah numbers fall back to surah 1.
     */
    public static String getBanglaTranslationSurahAudioUrl(int surahNumber) {
        // Anything outside 1 to 114 becomes 1 rather than throwing. Example: 0 or 115 maps to 1,
        // which reads index 0, while 114 reads index 113, the last entry. This keeps the array
        // access below always in bounds for any int.
        int safeSurah = (surahNumber >= 1 && surahNumber <= 114) ? surahNumber : 1;
        // Unlike the per-ayah builders, this uses no zero-padding or formatting; the file name
        // comes entirely from the table.
        return BANGLA_TRANSLATION_AUDIO_BASE_URL + BANGLA_SURAH_AUDIO_FILES[safeSurah - 1];
    }

    /**
     * Whole-surah file keyed by the surah number alone. Neither reciter nor ayah affects it, and
     * the number is not range-checked, unlike the Bangla lookup.
     */
    public static String getFullSurahAudioUrl(int surahNumber) {
        // Same Locale.US padding as the per-ayah builders, so surah 36 becomes "036".
        String s = String.format(Locale.US, "%03d", surahNumber);
        // Surah 36 yields a file named "036.mp3" under the fixed reciter directory. A value above
        // 999 yields four or more digits and a negative value keeps its minus sign, so only 0 to
        // 999 produce the three-digit name.
        return "https://server8.mp3quran.net/afs/" + s + ".mp3";
    }
}
