package com.solvalin.deenone.core.quran;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One of the 30 paras (juz) of the Quran: its traditional name (the opening words) and the surah
 * and ayah it starts at. The start points are the standard juz boundaries, the same ones
 * HafeziQuranDataManager.getJuzNumber maps ayahs by, so every ayah lands in the para listed here.
 */
public class QuranParaItem {

    private static final List<QuranParaItem> ALL = new ArrayList<>(30);

    static {
        p(1, 1, 1, "الم", "আলিফ লাম মীম", "Alif Lam Mim", "আল-ফাতিহা ১ - আল-বাকারা ১৪১", "Al-Fatihah 1 - Al-Baqarah 141");
        p(2, 2, 142, "سيقول", "সাইয়াকূল", "Sayaqul", "আল-বাকারা ১৪২ - আল-বাকারা ২৫২", "Al-Baqarah 142 - Al-Baqarah 252");
        p(3, 2, 253, "تلك الرسل", "তিলকার রুসুল", "Tilkar Rusul", "আল-বাকারা ২৫৩ - আলে ইমরান ৯২", "Al-Baqarah 253 - Ali 'Imran 92");
        p(4, 3, 93, "لن تنالوا", "লান তানালূ", "Lan Tanalu", "আলে ইমরান ৯৩ - আন-নিসা ২৩", "Ali 'Imran 93 - An-Nisa 23");
        p(5, 4, 24, "والمحصنات", "ওয়াল মুহসানাত", "Wal Muhsanat", "আন-নিসা ২৪ - আন-নিসা ১৪৭", "An-Nisa 24 - An-Nisa 147");
        p(6, 4, 148, "لا يحب الله", "লা ইউহিব্বুল্লাহ", "La Yuhibbullah", "আন-নিসা ১৪৮ - আল-মায়িদা ৮১", "An-Nisa 148 - Al-Ma'idah 81");
        p(7, 5, 82, "وإذا سمعوا", "ওয়া ইযা সামিউ", "Wa Iza Sami'u", "আল-মায়িদা ৮২ - আল-আনআম ১১০", "Al-Ma'idah 82 - Al-An'am 110");
        p(8, 6, 111, "ولو أننا", "ওয়া লাও আন্নানা", "Wa Lau Annana", "আল-আনআম ১১১ - আল-আরাফ ৮৭", "Al-An'am 111 - Al-A'raf 87");
        p(9, 7, 88, "قال الملأ", "কালাল মালাউ", "Qalal Mala'u", "আল-আরাফ ৮৮ - আল-আনফাল ৪০", "Al-A'raf 88 - Al-Anfal 40");
        p(10, 8, 41, "واعلموا", "ওয়া'লামূ", "Wa'lamu", "আল-আনফাল ৪১ - আত-তাওবা ৯২", "Al-Anfal 41 - At-Tawbah 92");
        p(11, 9, 93, "يعتذرون", "ইয়া'তাযিরূন", "Ya'taziruna", "আত-তাওবা ৯৩ - হুদ ৫", "At-Tawbah 93 - Hud 5");
        p(12, 11, 6, "وما من دابة", "ওয়া মা মিন দাব্বাহ", "Wa Ma Min Dabbah", "হুদ ৬ - ইউসুফ ৫২", "Hud 6 - Yusuf 52");
        p(13, 12, 53, "وما أبرئ", "ওয়া মা উবাররিউ", "Wa Ma Ubarri'u", "ইউসুফ ৫৩ - ইবরাহীম ৫২", "Yusuf 53 - Ibrahim 52");
        p(14, 15, 1, "ربما", "রুবামা", "Rubama", "আল-হিজর ১ - আন-নাহল ১২৮", "Al-Hijr 1 - An-Nahl 128");
        p(15, 17, 1, "سبحان الذي", "সুবহানাল্লাযী", "Subhanallazi", "আল-ইসরা ১ - আল-কাহফ ৭৪", "Al-Isra 1 - Al-Kahf 74");
        p(16, 18, 75, "قال ألم", "কালা আলাম", "Qal Alam", "আল-কাহফ ৭৫ - ত্বা-হা ১৩৫", "Al-Kahf 75 - Taha 135");
        p(17, 21, 1, "اقترب للناس", "ইকতারাবা লিন্নাস", "Iqtaraba Lin-Nas", "আল-আম্বিয়া ১ - আল-হাজ্জ ৭৮", "Al-Anbya 1 - Al-Hajj 78");
        p(18, 23, 1, "قد أفلح", "কাদ আফলাহা", "Qad Aflaha", "আল-মুমিনূন ১ - আল-ফুরকান ২০", "Al-Mu'minun 1 - Al-Furqan 20");
        p(19, 25, 21, "وقال الذين", "ওয়া কালাল্লাযীনা", "Wa Qalallazina", "আল-ফুরকান ২১ - আন-নামল ৫৫", "Al-Furqan 21 - An-Naml 55");
        p(20, 27, 56, "أمن خلق", "আম্মান খালাকা", "Amman Khalaqa", "আন-নামল ৫৬ - আল-আনকাবূত ৪৫", "An-Naml 56 - Al-'Ankabut 45");
        p(21, 29, 46, "اتل ما أوحي", "উতলু মা উহিয়া", "Utlu Ma Uhiya", "আল-আনকাবূত ৪৬ - আল-আহযাব ৩০", "Al-'Ankabut 46 - Al-Ahzab 30");
        p(22, 33, 31, "ومن يقنت", "ওয়া মাই ইয়াকনুত", "Wa Man Yaqnut", "আল-আহযাব ৩১ - ইয়াসীন ২৭", "Al-Ahzab 31 - Ya-Sin 27");
        p(23, 36, 28, "وما لي", "ওয়া মালিয়া", "Wa Mali", "ইয়াসীন ২৮ - আয-যুমার ৩১", "Ya-Sin 28 - Az-Zumar 31");
        p(24, 39, 32, "فمن أظلم", "ফামান আযলামু", "Faman Azlamu", "আয-যুমার ৩২ - ফুসসিলাত ৪৬", "Az-Zumar 32 - Fussilat 46");
        p(25, 41, 47, "إليه يرد", "ইলাইহি ইউরাদ্দু", "Ilaihi Yuraddu", "ফুসসিলাত ৪৭ - আল-জাসিয়া ৩৭", "Fussilat 47 - Al-Jathiyah 37");
        p(26, 46, 1, "حم", "হা-মীম", "Ha Mim", "আল-আহকাফ ১ - আয-যারিয়াত ৩০", "Al-Ahqaf 1 - Adh-Dhariyat 30");
        p(27, 51, 31, "قال فما خطبكم", "কালা ফামা খাতবুকুম", "Qala Fama Khatbukum", "আয-যারিয়াত ৩১ - আল-হাদীদ ২৯", "Adh-Dhariyat 31 - Al-Hadid 29");
        p(28, 58, 1, "قد سمع الله", "কাদ সামিআল্লাহ", "Qad Sami'allah", "আল-মুজাদালা ১ - আত-তাহরীম ১২", "Al-Mujadila 1 - At-Tahrim 12");
        p(29, 67, 1, "تبارك الذي", "তাবারাকাল্লাযী", "Tabarakallazi", "আল-মুলক ১ - আল-মুরসালাত ৫০", "Al-Mulk 1 - Al-Mursalat 50");
        p(30, 78, 1, "عم", "আম্মা", "Amma", "আন-নাবা ১ - আন-নাস ৬", "An-Naba 1 - An-Nas 6");
    }

    private final int juzNumber;
    private final int startSurahNumber;
    private final int startAyahNumber;
    private final String arabicName;
    private final String bengaliName;
    private final String englishName;
    private final String rangeBengali;
    private final String rangeEnglish;

    private QuranParaItem(int juzNumber, int startSurahNumber, int startAyahNumber, String arabicName,
                          String bengaliName, String englishName, String rangeBengali, String rangeEnglish) {
        this.juzNumber = juzNumber;
        this.startSurahNumber = startSurahNumber;
        this.startAyahNumber = startAyahNumber;
        this.arabicName = arabicName;
        this.bengaliName = bengaliName;
        this.englishName = englishName;
        this.rangeBengali = rangeBengali;
        this.rangeEnglish = rangeEnglish;
    }

    private static void p(int juz, int surah, int ayah, String ar, String bn, String en, String rangeBn, String rangeEn) {
        ALL.add(new QuranParaItem(juz, surah, ayah, ar, bn, en, rangeBn, rangeEn));
    }

    /**
     * Paras 1..30 in order, so list index i holds para i + 1. The list is shared and read-only.
     */
    public static List<QuranParaItem> getAll30Paras() {
        return Collections.unmodifiableList(ALL);
    }

    public int getJuzNumber() { return juzNumber; }
    public int getStartSurahNumber() { return startSurahNumber; }
    public int getStartAyahNumber() { return startAyahNumber; }
    public String getArabicName() { return arabicName; }
    public String getBengaliName() { return bengaliName; }
    public String getEnglishName() { return englishName; }
    /** First and last ayah of the para, e.g. "আল-ফাতিহা ১ - আল-বাকারা ১৪১". */
    public String getRangeBengali() { return rangeBengali; }
    /** First and last ayah of the para, e.g. "Al-Fatihah 1 - Al-Baqarah 141". */
    public String getRangeEnglish() { return rangeEnglish; }
}
