/*
 * Builds the fixed table of surah rows in memory. fill makes one call per surah, in number order,
 * on a Rows sink, and get114Surahs supplies a sink that wraps each call's nine values in a
 * QuranSurahEntity and appends it to a list. Because the calls run from 1 to 114 in order, list
 * index i always holds surah i + 1, and getSurahByNumber relies on this. No state is kept between
 * calls, so every lookup rebuilds the whole list.
 */
package com.solvalin.deenone.data.local;

import com.solvalin.deenone.data.local.entity.QuranSurahEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The 114 surahs as built-in rows: Arabic, Bengali and English names and meanings, the standard
 * (Kufan) ayah counts, 6236 in all, the revelation place and the juz that holds ayah 1. The hub's
 * lists and the offline tables are built from these rows, so they work without any download.
 */
public final class QuranSurahDataSeeder {

    /**
     * Every row in fill passes either MECCAN or MEDINAN, so code that tests a row's type against
     * these two strings covers all 114 rows.
     */
    private static final String MECCAN = "Meccan";
    /**
     * Spelled exactly as it is stored, so a comparison with any other case or spelling matches no
     * row.
     */
    private static final String MEDINAN = "Medinan";

    /**
     * Private and empty, so nothing makes an instance and the class is used only through its
     * static methods.
     */
    private QuranSurahDataSeeder() {
    }

    /**
     * A fresh list of new rows on every call, numbered 1..114 in order, so callers may change or
     * store them freely.
     */
    public static List<QuranSurahEntity> get114Surahs() {
        // The capacity of 114 matches the number of rows fill adds, so the backing array is sized
        // once and never grows.
        List<QuranSurahEntity> list = new ArrayList<>(114);
        // The lambda is the Rows sink. It passes its nine arguments to the entity constructor in
        // the order they arrive and appends the result to the list captured from this call, so
        // each call gets its own list.
        Rows rows = (number, ar, bn, en, meaningBn, meaningEn, ayahs, type, juz) ->
                list.add(new QuranSurahEntity(number, ar, bn, en, meaningBn, meaningEn, ayahs, type, juz));
        // fill runs synchronously, so when it returns the list holds all 114 rows in number order.
        fill(rows);
        return list;
    }

    /** The row of surah {@code number}, or null outside 1..114. */
    public static QuranSurahEntity getSurahByNumber(int number) {
        // Out-of-range numbers are turned away before the list is built, so 0, negative numbers
        // and 115 give null instead of an IndexOutOfBoundsException.
        if (number < 1 || number > 114) return null;
        // The index is the number minus one because fill adds surah 1 first: number 1 reads index
        // 0 and number 114 reads index 113. Each call still builds all 114 rows and keeps only one
        // of them.
        return get114Surahs().get(number - 1);
    }

    /**
     * It has a single method, so get114Surahs can pass a lambda, and fill talks only to this
     * interface, never to the list or the entity.
     */
    private interface Rows {
        /**
         * Every call in fill uses this parameter order: number, Arabic name, Bengali name, English
         * name, Bengali meaning, English meaning, ayah count, revelation type, and the juz of ayah
         * 1.
         */
        void s(int number, String ar, String bn, String en, String meaningBn, String meaningEn, int ayahs, String type, int juz);
    }

    /**
     * Calls must stay in ascending number order with no gaps or repeats, because getSurahByNumber
     * maps a number straight to a list index. Inserting or reordering a call would shift every
     * later lookup.
     */
    private static void fill(Rows r) {
        // Surah 1 has 7 ayahs, is Meccan and starts in juz 1.
        r.s(1, "الفاتحة", "আল-ফাতিহা", "Al-Fatihah", "সূচনা", "The Opener", 7, MECCAN, 1);
        // Surah 2 also starts in juz 1, and the next row, surah 3, is in juz 3, so no row carries
        // juz 2. Juz 5 is absent too, because surah 4 is in juz 4 and surah 5 in juz 6. A filter
        // on juz = 2 or juz = 5 over these rows returns nothing.
        r.s(2, "البقرة", "আল-বাকারা", "Al-Baqarah", "গাভী", "The Cow", 286, MEDINAN, 1);
        r.s(3, "آل عمران", "আলে ইমরান", "Ali 'Imran", "ইমরানের পরিবার", "Family of Imran", 200, MEDINAN, 3);
        r.s(4, "النساء", "আন-নিসা", "An-Nisa", "নারী", "The Women", 176, MEDINAN, 4);
        r.s(5, "المائدة", "আল-মায়িদা", "Al-Ma'idah", "খাদ্য পরিবেশিত টেবিল", "The Table Spread", 120, MEDINAN, 6);
        r.s(6, "الأنعام", "আল-আনআম", "Al-An'am", "গৃহপালিত পশু", "The Cattle", 165, MECCAN, 7);
        r.s(7, "الأعراف", "আল-আরাফ", "Al-A'raf", "উঁচু স্থান", "The Heights", 206, MECCAN, 8);
        r.s(8, "الأنفال", "আল-আনফাল", "Al-Anfal", "যুদ্ধ-লব্ধ ধনসম্পদ", "The Spoils of War", 75, MEDINAN, 9);
        r.s(9, "التوبة", "আত-তাওবা", "At-Tawbah", "অনুশোচনা", "The Repentance", 129, MEDINAN, 10);
        r.s(10, "يونس", "ইউনুস", "Yunus", "নবী ইউনুস", "Jonah", 109, MECCAN, 11);
        r.s(11, "هود", "হুদ", "Hud", "নবী হুদ", "Hud", 123, MECCAN, 11);
        r.s(12, "يوسف", "ইউসুফ", "Yusuf", "নবী ইউসুফ", "Joseph", 111, MECCAN, 12);
        r.s(13, "الرعد", "আর-রাদ", "Ar-Ra'd", "বজ্রপাত", "The Thunder", 43, MEDINAN, 13);
        r.s(14, "إبراهيم", "ইবরাহীম", "Ibrahim", "নবী ইবরাহীম", "Abraham", 52, MECCAN, 13);
        r.s(15, "الحجر", "আল-হিজর", "Al-Hijr", "পাথুরে পাহাড়", "The Rocky Tract", 99, MECCAN, 14);
        r.s(16, "النحل", "আন-নাহল", "An-Nahl", "মৌমাছি", "The Bee", 128, MECCAN, 14);
        r.s(17, "الإسراء", "আল-ইসরা", "Al-Isra", "রাত্রিভ্রমণ", "The Night Journey", 111, MECCAN, 15);
        r.s(18, "الكهف", "আল-কাহফ", "Al-Kahf", "গুহা", "The Cave", 110, MECCAN, 15);
        r.s(19, "مريم", "মারইয়াম", "Maryam", "মারইয়াম (ঈসা নবীর মা)", "Mary", 98, MECCAN, 16);
        r.s(20, "طه", "ত্বা-হা", "Taha", "ত্বা-হা", "Ta-Ha", 135, MECCAN, 16);
        r.s(21, "الأنبياء", "আল-আম্বিয়া", "Al-Anbya", "নবীগণ", "The Prophets", 112, MECCAN, 17);
        r.s(22, "الحج", "আল-হাজ্জ", "Al-Hajj", "হজ্জ", "The Pilgrimage", 78, MEDINAN, 17);
        r.s(23, "المؤمنون", "আল-মুমিনূন", "Al-Mu'minun", "বিশ্বাসী", "The Believers", 118, MECCAN, 18);
        r.s(24, "النور", "আন-নূর", "An-Nur", "আলো", "The Light", 64, MEDINAN, 18);
        r.s(25, "الفرقان", "আল-ফুরকান", "Al-Furqan", "মানদণ্ড", "The Criterion", 77, MECCAN, 18);
        r.s(26, "الشعراء", "আশ-শুআরা", "Ash-Shu'ara", "কবি", "The Poets", 227, MECCAN, 19);
        r.s(27, "النمل", "আন-নামল", "An-Naml", "পিঁপড়া", "The Ant", 93, MECCAN, 19);
        r.s(28, "القصص", "আল-কাসাস", "Al-Qasas", "কাহিনি", "The Stories", 88, MECCAN, 20);
        r.s(29, "العنكبوت", "আল-আনকাবূত", "Al-'Ankabut", "মাকড়শা", "The Spider", 69, MECCAN, 20);
        r.s(30, "الروم", "আর-রূম", "Ar-Rum", "রোমান জাতি", "The Romans", 60, MECCAN, 21);
        r.s(31, "لقمان", "লুকমান", "Luqman", "একজন জ্ঞানী ব্যক্তি", "Luqman", 34, MECCAN, 21);
        r.s(32, "السجدة", "আস-সাজদা", "As-Sajdah", "সিজদা", "The Prostration", 30, MECCAN, 21);
        r.s(33, "الأحزاب", "আল-আহযাব", "Al-Ahzab", "জোট", "The Combined Forces", 73, MEDINAN, 21);
        r.s(34, "سبأ", "সাবা", "Saba", "সাবা জাতি", "Sheba", 54, MECCAN, 22);
        r.s(35, "فاطر", "ফাতির", "Fatir", "আদি স্রষ্টা", "Originator", 45, MECCAN, 22);
        r.s(36, "يس", "ইয়াসীন", "Ya-Sin", "ইয়াসীন", "Ya Sin", 83, MECCAN, 22);
        r.s(37, "الصافات", "আস-সাফফাত", "As-Saffat", "সারিবদ্ধভাবে দাঁড়ানো", "Those who set the Ranks", 182, MECCAN, 23);
        // The quote marks inside this English meaning are escaped as \" so the Java string ends
        // where intended, and row 50 does the same.
        r.s(38, "ص", "সোয়াদ", "Sad", "আরবি বর্ণ সাদ", "The Letter \"Saad\"", 88, MECCAN, 23);
        r.s(39, "الزمر", "আয-যুমার", "Az-Zumar", "দলবদ্ধ জনতা", "The Troops", 75, MECCAN, 23);
        r.s(40, "غافر", "গাফির", "Ghafir", "ক্ষমাকারী", "The Forgiver", 85, MECCAN, 24);
        r.s(41, "فصلت", "ফুসসিলাত", "Fussilat", "সুস্পষ্ট বিবরণ", "Explained in Detail", 54, MECCAN, 24);
        r.s(42, "الشورى", "আশ-শূরা", "Ash-Shuraa", "পরামর্শ", "The Consultation", 53, MECCAN, 25);
        r.s(43, "الزخرف", "আয-যুখরুফ", "Az-Zukhruf", "সোনাদানা", "The Ornaments of Gold", 89, MECCAN, 25);
        r.s(44, "الدخان", "আদ-দুখান", "Ad-Dukhan", "ধোঁয়া", "The Smoke", 59, MECCAN, 25);
        r.s(45, "الجاثية", "আল-জাসিয়া", "Al-Jathiyah", "নতজানু", "The Crouching", 37, MECCAN, 25);
        r.s(46, "الأحقاف", "আল-আহকাফ", "Al-Ahqaf", "বালুর পাহাড়", "The Wind-Curved Sandhills", 35, MECCAN, 26);
        r.s(47, "محمد", "মুহাম্মাদ", "Muhammad", "নবী মুহাম্মদ", "Muhammad", 38, MEDINAN, 26);
        r.s(48, "الفتح", "আল-ফাতহ", "Al-Fath", "বিজয়", "The Victory", 29, MEDINAN, 26);
        r.s(49, "الحجرات", "আল-হুজুরাত", "Al-Hujurat", "কক্ষসমূহ", "The Rooms", 18, MEDINAN, 26);
        r.s(50, "ق", "ক্বাফ", "Qaf", "কাফ", "The Letter \"Qaf\"", 45, MECCAN, 26);
        r.s(51, "الذاريات", "আয-যারিয়াত", "Adh-Dhariyat", "বিক্ষেপকারী বাতাস", "The Winnowing Winds", 60, MECCAN, 26);
        r.s(52, "الطور", "আত-তূর", "At-Tur", "পাহাড়", "The Mount", 49, MECCAN, 27);
        r.s(53, "النجم", "আন-নাজম", "An-Najm", "তারা", "The Star", 62, MECCAN, 27);
        r.s(54, "القمر", "আল-কামার", "Al-Qamar", "চাঁদ", "The Moon", 55, MECCAN, 27);
        r.s(55, "الرحمن", "আর-রাহমান", "Ar-Rahman", "পরম করুণাময়", "The Beneficent", 78, MEDINAN, 27);
        r.s(56, "الواقعة", "আল-ওয়াকিআ", "Al-Waqi'ah", "নিশ্চিত ঘটনা", "The Inevitable", 96, MECCAN, 27);
        r.s(57, "الحديد", "আল-হাদীদ", "Al-Hadid", "লোহা", "The Iron", 29, MEDINAN, 27);
        r.s(58, "المجادلة", "আল-মুজাদালা", "Al-Mujadila", "অনুযোগকারিণী", "The Pleading Woman", 22, MEDINAN, 28);
        r.s(59, "الحشر", "আল-হাশর", "Al-Hashr", "সমাবেশ", "The Exile", 24, MEDINAN, 28);
        r.s(60, "الممتحنة", "আল-মুমতাহিনা", "Al-Mumtahanah", "নারী, যাকে পরীক্ষা করা হবে", "She that is to be examined", 13, MEDINAN, 28);
        r.s(61, "الصف", "আস-সাফ", "As-Saf", "সারিবদ্ধ সৈন্যদল", "The Ranks", 14, MEDINAN, 28);
        r.s(62, "الجمعة", "আল-জুমুআ", "Al-Jumu'ah", "জুমুআ (শুক্রবার)", "The Congregation, Friday", 11, MEDINAN, 28);
        r.s(63, "المنافقون", "আল-মুনাফিকূন", "Al-Munafiqun", "ভণ্ড বিশ্বাসী", "The Hypocrites", 11, MEDINAN, 28);
        r.s(64, "التغابن", "আত-তাগাবুন", "At-Taghabun", "মোহ অপসারণ", "The Mutual Disillusion", 18, MEDINAN, 28);
        r.s(65, "الطلاق", "আত-তালাক", "At-Talaq", "তালাক", "The Divorce", 12, MEDINAN, 28);
        r.s(66, "التحريم", "আত-তাহরীম", "At-Tahrim", "নিষিদ্ধকরণ", "The Prohibition", 12, MEDINAN, 28);
        // From this row on the juz column moves only to 29 and then to 30. Across the whole table
        // the juz value never drops from one row to the next, so rows in number order are also in
        // order of starting juz.
        r.s(67, "الملك", "আল-মুলক", "Al-Mulk", "সার্বভৌম কর্তৃত্ব", "The Sovereignty", 30, MECCAN, 29);
        r.s(68, "القلم", "আল-কলম", "Al-Qalam", "কলম", "The Pen", 52, MECCAN, 29);
        r.s(69, "الحاقة", "আল-হাক্কাহ", "Al-Haqqah", "নিশ্চিত সত্য", "The Reality", 52, MECCAN, 29);
        r.s(70, "المعارج", "আল-মাআরিজ", "Al-Ma'arij", "উন্নয়নের সোপান", "The Ascending Stairways", 44, MECCAN, 29);
        r.s(71, "نوح", "নূহ", "Nuh", "নবী নূহ", "Noah", 28, MECCAN, 29);
        r.s(72, "الجن", "আল-জিন", "Al-Jinn", "জিন সম্প্রদায়", "The Jinn", 28, MECCAN, 29);
        r.s(73, "المزمل", "আল-মুযযাম্মিল", "Al-Muzzammil", "বস্ত্রাচ্ছাদনকারী", "The Enshrouded One", 20, MECCAN, 29);
        r.s(74, "المدثر", "আল-মুদ্দাসসির", "Al-Muddaththir", "পোশাক পরিহিত", "The Cloaked One", 56, MECCAN, 29);
        r.s(75, "القيامة", "আল-কিয়ামাহ", "Al-Qiyamah", "পুনরুত্থান", "The Resurrection", 40, MECCAN, 29);
        r.s(76, "الإنسان", "আল-ইনসান", "Al-Insan", "মানবজাতি", "The Man", 31, MEDINAN, 29);
        r.s(77, "المرسلات", "আল-মুরসালাত", "Al-Mursalat", "প্রেরিত পুরুষ", "The Emissaries", 50, MECCAN, 29);
        r.s(78, "النبأ", "আন-নাবা", "An-Naba", "মহাসংবাদ", "The Tidings", 40, MECCAN, 30);
        r.s(79, "النازعات", "আন-নাযিআত", "An-Nazi'at", "প্রচেষ্টাকারী", "Those who drag forth", 46, MECCAN, 30);
        r.s(80, "عبس", "আবাসা", "'Abasa", "সে ভ্রু কুঁচকালো", "He Frowned", 42, MECCAN, 30);
        r.s(81, "التكوير", "আত-তাকভীর", "At-Takwir", "অন্ধকারাচ্ছন্ন", "The Overthrowing", 29, MECCAN, 30);
        r.s(82, "الانفطار", "আল-ইনফিতার", "Al-Infitar", "বিদীর্ণ করা", "The Cleaving", 19, MECCAN, 30);
        r.s(83, "المطففين", "আল-মুতাফফিফীন", "Al-Mutaffifin", "প্রতারণা করা", "The Defrauding", 36, MECCAN, 30);
        r.s(84, "الانشقاق", "আল-ইনশিকাক", "Al-Inshiqaq", "খণ্ড-বিখণ্ডকরণ", "The Sundering", 25, MECCAN, 30);
        r.s(85, "البروج", "আল-বুরূজ", "Al-Buruj", "নক্ষত্রপুঞ্জ", "The Mansions of the Stars", 22, MECCAN, 30);
        r.s(86, "الطارق", "আত-তারিক", "At-Tariq", "রাতের আগন্তুক", "The Nightcomer", 17, MECCAN, 30);
        r.s(87, "الأعلى", "আল-আলা", "Al-A'la", "সর্বোন্নত", "The Most High", 19, MECCAN, 30);
        r.s(88, "الغاشية", "আল-গাশিয়া", "Al-Ghashiyah", "বিহ্বলকর ঘটনা", "The Overwhelming", 26, MECCAN, 30);
        r.s(89, "الفجر", "আল-ফাজর", "Al-Fajr", "ভোরবেলা", "The Dawn", 30, MECCAN, 30);
        r.s(90, "البلد", "আল-বালাদ", "Al-Balad", "নগর", "The City", 20, MECCAN, 30);
        r.s(91, "الشمس", "আশ-শামস", "Ash-Shams", "সূর্য", "The Sun", 15, MECCAN, 30);
        r.s(92, "الليل", "আল-লাইল", "Al-Layl", "রাত", "The Night", 21, MECCAN, 30);
        r.s(93, "الضحى", "আদ-দুহা", "Ad-Duhaa", "পূর্বাহ্নের সূর্যকিরণ", "The Morning Hours", 11, MECCAN, 30);
        r.s(94, "الشرح", "আল-ইনশিরাহ", "Ash-Sharh", "বক্ষ প্রশস্তকরণ", "The Relief", 8, MECCAN, 30);
        r.s(95, "التين", "আত-তীন", "At-Tin", "ডুমুর", "The Fig", 8, MECCAN, 30);
        r.s(96, "العلق", "আল-আলাক", "Al-'Alaq", "রক্তপিণ্ড", "The Clot", 19, MECCAN, 30);
        // Surahs 97 and 105 have 5 ayahs each. The smallest count in the table is 3, held by
        // surahs 103, 108 and 110.
        r.s(97, "القدر", "আল-কদর", "Al-Qadr", "মহিমান্বিত রাত", "The Power", 5, MECCAN, 30);
        // After surah 76, only surahs 98, 99 and 110 carry MEDINAN; every other row from 77 to 114
        // is MECCAN.
        r.s(98, "البينة", "আল-বাইয়িনাহ", "Al-Bayyinah", "প্রমাণ", "The Clear Proof", 8, MEDINAN, 30);
        r.s(99, "الزلزلة", "আয-যিলযাল", "Az-Zalzalah", "ভূমিকম্প", "The Earthquake", 8, MEDINAN, 30);
        r.s(100, "العاديات", "আল-আদিয়াত", "Al-'Adiyat", "অভিযানকারী", "The Courser", 11, MECCAN, 30);
        r.s(101, "القارعة", "আল-কারিআ", "Al-Qari'ah", "মহাসংকট", "The Calamity", 11, MECCAN, 30);
        r.s(102, "التكاثر", "আত-তাকাসুর", "At-Takathur", "প্রাচুর্যের প্রতিযোগিতা", "The Rivalry in World Increase", 8, MECCAN, 30);
        r.s(103, "العصر", "আল-আসর", "Al-'Asr", "সময়", "The Declining Day", 3, MECCAN, 30);
        r.s(104, "الهمزة", "আল-হুমাযা", "Al-Humazah", "পরনিন্দাকারী", "The Traducer", 9, MECCAN, 30);
        r.s(105, "الفيل", "আল-ফীল", "Al-Fil", "হাতি", "The Elephant", 5, MECCAN, 30);
        r.s(106, "قريش", "কুরাইশ", "Quraysh", "কুরাইশ গোত্র", "Quraysh", 4, MECCAN, 30);
        r.s(107, "الماعون", "আল-মাউন", "Al-Ma'un", "সাহায্য সহায়তা", "The Small Kindnesses", 7, MECCAN, 30);
        r.s(108, "الكوثر", "আল-কাওসার", "Al-Kawthar", "প্রাচুর্য (কাওসার)", "The Abundance", 3, MECCAN, 30);
        r.s(109, "الكافرون", "আল-কাফিরূন", "Al-Kafirun", "অবিশ্বাসী", "The Disbelievers", 6, MECCAN, 30);
        r.s(110, "النصر", "আন-নাসর", "An-Nasr", "সাহায্য", "The Divine Support", 3, MEDINAN, 30);
        r.s(111, "المسد", "আল-লাহাব", "Al-Masad", "খেজুর আঁশের রশি", "The Palm Fiber", 5, MECCAN, 30);
        r.s(112, "الإخلاص", "আল-ইখলাস", "Al-Ikhlas", "আন্তরিকতা", "The Sincerity", 4, MECCAN, 30);
        r.s(113, "الفلق", "আল-ফালাক", "Al-Falaq", "নিশিভোর", "The Daybreak", 5, MECCAN, 30);
        // After this last call the list has 114 entries, which matches the range getSurahByNumber
        // checks.
        r.s(114, "الناس", "আন-নাস", "An-Nas", "মানুষ জাতি", "Mankind", 6, MECCAN, 30);
    }
}
