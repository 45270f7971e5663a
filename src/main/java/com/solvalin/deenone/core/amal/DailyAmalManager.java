/*
 * Builds the list of daily amal entries for a day and offers two static entry points that hand
 * date formatting and rotation work to DailyAmalRotationEngine. generateAmalsForDate puts weekday
 * entries first: two on Friday, one on Monday or Thursday, none on other days. It then fills the
 * rest from a fixed pool of eighteen entries, starting at an offset derived from the day of the
 * year and wrapping around, until five entries are chosen. Each call builds a new list and new
 * entities, all stamped with the given date string, so nothing is shared between calls.
 */
package com.solvalin.deenone.core.amal;

import android.content.Context;

import com.solvalin.deenone.data.local.entity.DailyAmalEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Has only static members and no fields, so calls need no setup and no particular order.
 */
public class DailyAmalManager {

    /**
     * Passes null to the engine's date helper, so the string returned here is whatever that helper
     * produces for a null argument.
     */
    public static String getTodayDateString() {
        return DailyAmalRotationEngine.getTodayDateString(null);
    }

    /**
     * Forwards the context unchanged to DailyAmalRotationEngine.ensureDailyRotation; any checking
     * or storing of today's entries happens there.
     */
    public static void ensureTodayAmals(Context context) {
        DailyAmalRotationEngine.ensureDailyRotation(context);
    }

    /**
     * Package-private; returns weekday entries in insertion order followed by pool entries in
     * rotation order, at most five in total. dateString is only passed into each entity's
     * constructor and plays no part in choosing which entries are returned.
     */
    static List<DailyAmalEntity> generateAmalsForDate(String dateString) {
        List<DailyAmalEntity> selectedList = new ArrayList<>();
        // The weekday and day of year below come from Calendar.getInstance(), which reads the
        // current time in the default time zone. Any dateString, even one naming another day,
        // therefore gets the selection for the day on which the method runs.
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK is compared only against the Calendar.FRIDAY, MONDAY and THURSDAY constants,
        // so the numbering the platform uses for weekdays does not matter here.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_YEAR runs from 1 to 365, or to 366 in a leap year; it only sets where the pool
        // rotation starts.
        int dayOfYear = cal.get(Calendar.DAY_OF_YEAR);

        // 1. Weekday based Special Sunnah (Special fasting on Monday/Thursday, Surah Kahf in Friday)
        if (dayOfWeek == Calendar.FRIDAY) {
            // Add Friday related Sunnahs
            selectedList.add(new DailyAmalEntity(
                    "FRIDAY_SURAH_KAHF",
                    "জুমার দিনে সূরা আল-কাহফ তিলাওয়াত",
                    "জুমার দিন সূরা আল-কাহফ তিলাওয়াত করা বিশেষ ফজিলতপূর্ণ ও আগামী জুমা পর্যন্ত নূর প্রদানকারী আমল।",
                    "বৃহস্পতিবার সূর্যাস্তের পর থেকে শুক্রবার সূর্যাস্তের পূর্ব পর্যন্ত যেকোনো সময় সম্পূর্ণ সূরাটি মনোযোগ সহকারে পড়ুন বা শুনুন।",
                    "সূরা আল-কাহফের প্রথম ও শেষ ১০ আয়াত হিফজ ও নিয়মিত পাঠ",
                    "সহীহ মুসলিম: ৮০৯, সুনান আন-নাসায়ী: ১০৭৯০",
                    1, 0, 40, false, dateString
            ));
            // Fridays add this second weekday entry, which leaves three pool slots out of five.
            // The else-if below means no day takes both the Friday branch and the Monday/Thursday
            // branch.
            selectedList.add(new DailyAmalEntity(
                    "FRIDAY_DUROOD",
                    "জুমার দিনে ২০০ বার বিশেষ দরূদ শরীফ পাঠ",
                    "জুমার দিন রাসূলুল্লাহ (সা.)-এর ওপর অধিক পরিমাণে দরূদ পাঠের বিশেষ নির্দেশ রয়েছে।",
                    "জুমার দিন ও রাতের যেকোনো সময়ে তাসবীহ সহকারে দরূদ পাঠ করুন।",
                    "اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحَمَّدٍ",
                    "সুনান আবু দাউদ: ১০৪৭, সুনান ইবনে মাজাহ: ১০৮৫",
                    200, 0, 30, false, dateString
            ));
        } else if (dayOfWeek == Calendar.MONDAY || dayOfWeek == Calendar.THURSDAY) {
            // Add Monday/Thursday fasting
            selectedList.add(new DailyAmalEntity(
                    "SUNNAH_FASTING",
                    "সোমবার ও বৃহস্পতিবারের সুন্নত রোজা",
                    "রাসূলুল্লাহ (সা.) প্রতি সোমবার ও বৃহস্পতিবার নফল রোজা রাখতেন কারণ এই দিনগুলোতে বান্দার আমল আল্লাহর কাছে পেশ করা হয়।",
                    "ফজরের পূর্বে সেহরি খেয়ে সূর্যাস্ত পর্যন্ত সিয়াম পালন করুন।",
                    "اللَّهُمَّ إِنِّي لَكَ صُمْتُ وَعَلَى رِزْقِكَ أَفْطَرْتُ",
                    "জামে তিরমিযী: ৭৪৭, সুনান আন-নাসায়ী: ২৩৫৮",
                    1, 0, 50, false, dateString
            ));
        }

        // 2. Core daily rotation pool, used to fill the day up to the target total
        List<DailyAmalEntity> masterPool = new ArrayList<>();
        
        // Core Pillar Fard & Sunnah
        masterPool.add(new DailyAmalEntity(
                "SALAT_JAMAAT",
                "৫ ওয়াক্ত সালাত সময়মতো ও জামায়াতে আদায়",
                "সময়মতো জামায়াতের সাথে ফরয সালাত আদায় করা ইসলামের দ্বিতীয় স্তম্ভ ও শ্রেষ্ঠতম আমল।",
                "আযান শোনার পর মসজিদে গিয়ে তাকবীরে উলার সাথে সালাত আদায় করুন।",
                "সালাতের পর ৩৩ বার সুবহানাল্লাহ, ৩৩ বার আলহামদুলিল্লাহ, ৩৪ বার আল্লাহু আকবার।",
                "সহীহ বুখারী: ৬৪৫, সহীহ মুসলিম: ৬৫৪",
                5, 0, 50, false, dateString
        ));

        // Quran Tilawat
        masterPool.add(new DailyAmalEntity(
                "QURAN_TILAWAT_TADABBUR",
                "পবিত্র কুরআন তিলাওয়াত ও তাদাব্বুর (কমপক্ষে ১ রুকু)",
                "কুরআনের প্রতিটি হরফে ১০টি নেকি লাভ হয় এবং এটি অন্তরের জন্য আরোগ্য ও হেদায়েত।",
                "সহীহ মাখরাজ ও বাংলা অর্থ বুঝে বুঝে কমপক্ষে ১ রুকু তিলাওয়াত করুন।",
                "رَبِّ زِدْنِي عِلْمًا (হে আমার রব! আমার জ্ঞান বৃদ্ধি করে দিন)",
                "জামে তিরমিযী: ২৯১০, সহীহ মুসলিম: ৮০৪",
                1, 0, 30, false, dateString
        ));

        // Tahajjud / Night prayers
        masterPool.add(new DailyAmalEntity(
                "TAHAJJUD_QIYAM",
                "তাহাজ্জুদ ও কিয়ামুল লাইল",
                "রাতের শেষ তৃতীয়াংশে নফল সালাত বান্দাকে আল্লাহর সবচেয়ে নিকটবর্তী করে।",
                "ফজরের পূর্বমুহূর্তে ২ থেকে ৮ রাকাত নফল নামাজ ও দীর্ঘ রুকু-সেজদা আদায় করুন।",
                "سُبْحَانَ الْمَلِكِ الْقُدُّوسِ এবং সাইয়্যিদুল ইস্তিগফার পাঠ",
                "সহীহ বুখারী: ১১৪৫, সহীহ মুসলিম: ৭৫৮",
                1, 0, 40, false, dateString
        ));

        // Morning Evening Azkar
        masterPool.add(new DailyAmalEntity(
                "MORNING_EVENING_AZKAR",
                "সকাল ও সন্ধ্যার মাসনূন আজকার",
                "শয়তান ও যাবতীয় অনিষ্ট থেকে সারাদিন ও সারারাতের সুরক্ষার নিশ্চিত মাধ্যম।",
                "ফজরের পর এবং আসরের পর বর্ণিত আজকারসমূহ মনোযোগের সাথে পাঠ করুন।",
                "৩ কুল (ইখলাস, ফালাক, নাস) ৩ বার ও আয়াতুল কুরসী পাঠ",
                "সহীহ বুখারী: ৬৩০৬, সুনান আবু দাউদ: ৫০৮২",
                2, 0, 30, false, dateString
        ));

        // Ayatul Kursi after Salat
        masterPool.add(new DailyAmalEntity(
                "AYATUL_KURSI_AFTER_SALAT",
                "প্রত্যেক ফরজ সালাতের পর আয়াতুল কুরসী পাঠ",
                "প্রত্যেক ফরজ নামাজের পর আয়াতুল কুরসী পাঠকারী ও জান্নাতের মাঝে কেবল মৃত্যুই দূরত্ব।",
                "৫ ওয়াক্ত ফরজ সালাতের সালাম ফিরানোর পর একাগ্রচিত্তে ১ বার পড়ুন।",
                "اللَّهُ لَا إِلَهَ إِلَّا هُوَ الْحَيُّ الْقَيُّومُ...",
                "আস-সুনানুল কুবরা (নাসায়ী): ৯৮৪৮, সিলসিলাতুস সহীহাহ: ৯৭২",
                5, 0, 25, false, dateString
        ));

        // Daily Istighfar 100
        masterPool.add(new DailyAmalEntity(
                "DAILY_ISTIGHFAR_100",
                "দৈনিক ১০০ বার ইস্তিগফার ও তাওবাহ",
                "রিজিক বৃদ্ধি, অন্তরের প্রশান্তি ও গুনাহ মাফের শ্রেষ্ঠতম মাধ্যম।",
                "সারাদিনের অবসরে বা নামাজের পর তাসবীহ সহকারে ইস্তিগফার পাঠ করুন।",
                "أَسْتَغْفِرُ اللَّهَ وَأَتُوبُ إِلَيْهِ (আস্তাগফিরুল্লাহ ওয়া আতূবু ইলাইহ)",
                "সহীহ বুখারী: ৬৩০৭, সহীহ মুসলিম: ২৭০২",
                100, 0, 20, false, dateString
        ));

        // Daily Darood 100
        masterPool.add(new DailyAmalEntity(
                "DAILY_DUROOD_100",
                "রাসূলুল্লাহ (সা.)-এর ওপর ১০০ বার দরূদ শরীফ পাঠ",
                "একবার দরূদ পাঠে ১০টি রহমত নাযিল হয়, ১০টি গুনাহ মাফ হয় এবং ১০টি মর্যাদা বৃদ্ধি পায়।",
                "মুখে উচ্চারণের মাধ্যমে দরূদে ইব্রাহিম বা সংক্ষিপ্ত দরূদ পড়ুন।",
                "اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحَمَّدٍ",
                "সহীহ মুসলিম: ৪০৮, জামে তিরমিযী: ৪৮৪",
                100, 0, 25, false, dateString
        ));

        // Parents Dua
        masterPool.add(new DailyAmalEntity(
                "PARENTS_DUA",
                "পিতামাতার জন্য আন্তরিক মাগফিরাতের দোয়া",
                "পিতামাতার খেদমত ও তাঁদের জন্য দোয়া সন্তানের অন্যতম প্রধান ইবাদত।",
                "সালাতের পর বা যেকোনো সময় পিতামাতার কল্যাণ ও মাগফিরাত চেয়ে দোয়া করুন।",
                "رَبِّ ارْحَمْهُمَا كَمَا رَبَّيَانِي صَغِيرًا (সূরা বনী ইসরাঈল: ২৪)",
                "আল-কুরআন: ১৭:২৪, সহীহ মুসলিম: ১৬৩১",
                1, 0, 15, false, dateString
        ));

        // Charity / Sadaqah
        masterPool.add(new DailyAmalEntity(
                "DAILY_CHARITY_SADAQAH",
                "দৈনিক গোপন সাদাকাহ বা পরোপকার",
                "গোপন দান আল্লাহর ক্রোধ নিভিয়ে দেয়, বালা-মুসিবত দূর করে এবং জীবনে বরকত আনে।",
                "সামর্থ্য অনুযায়ী অর্থ দান করুন অথবা কোনো মুসলিম ভাইকে হাসিমুখে সাহায্য করুন।",
                "كُلُّ مَعْرُوفٍ صَدَقَةٌ (প্রত্যেক ভালো কাজই একটি সাদাকাহ)",
                "সহীহ বুখারী: ৬০২১, জামে তিরমিযী: ৬৬৪",
                1, 0, 20, false, dateString
        ));

        // Salatud Duha / Chasht
        masterPool.add(new DailyAmalEntity(
                "SALATUD_DUHA_CHASHT",
                "চাশত বা সালাতুদ দুহা আদায় (২ রাকাত)",
                "মানবদেহের ৩৬০টি গ্রন্থি ও জোড়ার পক্ষ থেকে দৈনিক সাদাকাহ আদায়ের শ্রেষ্ঠ সালাত।",
                "সূর্যোদয়ের ১৫-২০ মিনিট পর থেকে দ্বিপ্রহরের পূর্ব পর্যন্ত ২ থেকে ৮ রাকাত নফল নামাজ আদায় করুন।",
                "اللَّهُمَّ إِنَّ الضُّحَاءَ ضُحَاؤُكَ وَالْبَهَاءَ بَهَاؤُكَ",
                "সহীহ মুসলিম: ৭২০, সুনান আবু দাউদ: ১২৮৯",
                1, 0, 25, false, dateString
        ));

        // Surah Mulk before sleep
        masterPool.add(new DailyAmalEntity(
                "SURAH_MULK_BEFORE_SLEEP",
                "ঘুমানোর পূর্বে সূরা আল-মুলক পাঠ",
                "কবরের আজাব থেকে সুরক্ষা এবং কিয়ামতের দিন ক্ষমা না পাওয়া পর্যন্ত সুপারিশকারী সূরা।",
                "রাতের ঘুমানোর বিছানায় যাওয়ার পূর্বে ৩০ আয়াত বিশিষ্ট সূরা আল-মুলক তিলাওয়াত করুন।",
                "تَبَارَكَ الَّذِي بِيَدِهِ الْمُلْكُ وَهُوَ عَلَىٰ كُلِّ شَيْءٍ قَدِيرٌ",
                "জামে তিরমিযী: ২৮৯১, সুনান আবু দাউদ: ১৪০০",
                1, 0, 30, false, dateString
        ));

        // Subhanallah 100
        masterPool.add(new DailyAmalEntity(
                "SUBHANALLAH_100",
                "১০০ বার 'সুবহানাল্লাহি ওয়া বিহামদিহি' পাঠ",
                "দৈনিক ১০০ বার পাঠকারীর সমস্ত ছোট গুনাহ সমুদ্রের ফেনা পরিমাণ হলেও ক্ষমা করে দেওয়া হয়।",
                "সকাল বা সন্ধ্যায় একাগ্রচিত্তে ১০০ বার তসবিহ গণনা করুন।",
                "سُبْحَانَ اللَّهِ وَبِحَمْدِهِ",
                "সহীহ বুখারী: ৬৪০৫, সহীহ মুসলিম: ২৬৯১",
                100, 0, 20, false, dateString
        ));

        // Sayyidul Istighfar
        masterPool.add(new DailyAmalEntity(
                "SAYYIDUL_ISTIGHFAR",
                "সকাল ও সন্ধ্যায় সাইয়্যিদুল ইস্তিগফার পাঠ",
                "ইস্তিগফারের শ্রেষ্ঠতম দোয়া; সকালে বিশ্বাস সহকারে পাঠকারী সন্ধ্যায় ও সন্ধ্যায় পাঠকারী সকালে মারা গেলে জান্নাতবাসী হবে।",
                "প্রতিদিন ফজর ও মাগরিবের পর মনোযোগ সহকারে অর্থ বুঝে ১ বার পড়ুন।",
                "اللَّهُمَّ أَنْتَ رَبِّي لَا إِلَهَ إِلَّا أَنْتَ خَلَقْتَنِي وَأَنَا عَبْدُكَ...",
                "সহীহ বুখারী: ৬৩০৬, জামে তিরমিযী: ৩৩৪৭",
                2, 0, 25, false, dateString
        ));

        // Guarding Tongue and Eyes
        masterPool.add(new DailyAmalEntity(
                "GUARD_TONGUE_EYES",
                "জিহ্বা ও দৃষ্টির হেফাজত (আত্মশুদ্ধি)",
                "গীবত, পরনিন্দা, মিথ্যা ও হারাম দৃষ্টি থেকে নিজেকে সংযত রাখা জান্নাতের নিশ্চয়তা প্রদান করে।",
                "অহেতুক কথা পরিহার করুন এবং হারাম কিছু দেখলে সাথে সাথে দৃষ্টি অবনত রাখুন।",
                "اللَّهُمَّ طَهِّرْ قَلْبِي مِنَ النِّفَاقِ وَعَيْنِي مِنَ الْخِيَانَةِ وَلِسَانِي مِنَ الْكَذِبِ",
                "সহীহ বুখারী: ১০, সহীহ মুসলিম: ৪২",
                1, 0, 20, false, dateString
        ));

        // 100 times La Hawla
        masterPool.add(new DailyAmalEntity(
                "LA_HAWLA_100",
                "১০০ বার 'লা হাওলা ওয়ালা কুওয়াতা ইল্লা বিল্লাহ' পাঠ",
                "জান্নাতের অন্যতম শ্রেষ্ঠ রত্নভাণ্ডার এবং ৯৯টি রোগের মহৌষধ।",
                "যেকোনো অবসর মুহূর্তে বা বিপদাপদ থেকে মুক্ত থাকতে পাঠ করুন।",
                "لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ الْعَلِيِّ الْعَظِيمِ",
                "সহীহ বুখারী: ৪২০৫, সহীহ মুসলিম: ২৭০৪",
                100, 0, 20, false, dateString
        ));

        // Sunnah Wudu Dua
        masterPool.add(new DailyAmalEntity(
                "SUNNAH_WUDU_DUA",
                "সুন্নত তরিকায় পূর্ণাঙ্গ অজু ও অজুর পরের দোয়া",
                "অজুর পর দোয়া পাঠকারীর জন্য জান্নাতের আটটি দরজাই উন্মুক্ত করে দেওয়া হয়।",
                "অজু শেষে আকাশের দিকে তাকিয়ে আন্তরিকভাবে শাহাদাত পাঠ করুন।",
                "أَشْهَدُ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ وَأَشْهَدُ أَنَّ مُحَمَّدًا عَبْدُهُ وَرَسُولُهُ",
                "সহীহ মুসলিম: ২৩৪, জামে তিরমিযী: ৫৫",
                5, 0, 25, false, dateString
        ));

        // Be helpful and maintain family ties
        masterPool.add(new DailyAmalEntity(
                "FAMILY_KINSHIP_SILA",
                "আত্মীয়তার সম্পর্ক রক্ষা ও পরিবারে সদাচরণ",
                "আত্মীয়তার বন্ধন রক্ষা করলে আয়ু বৃদ্ধি পায় এবং রিজিক প্রশস্ত হয়।",
                "নিকটাত্মীয়দের খোঁজখবর নিন এবং পরিবারের কাজে আন্তরিক সহযোগিতা করুন।",
                "اللَّهُمَّ أَلِّفْ بَيْنَ قُلُوبِنَا وَأَصْلِحْ ذَاتَ بَيْنِنَا",
                "সহীহ বুখারী: ৫৯৮৫, সহীহ মুসলিম: ২৫৫৫",
                1, 0, 25, false, dateString
        ));

        // Sunnah Sleep Duas
        masterPool.add(new DailyAmalEntity(
                "SUNNAH_SLEEP_DUAS",
                "ঘুমানোর ও ঘুম থেকে ওঠার মাসনূন দোয়া পাঠ",
                "ঘুম মৃত্যুর মতো; আল্লাহর নামে শয়ন ও জাগরণ সার্বক্ষণিক সুরক্ষার কারণ।",
                "ডান কাতে শুয়ে ঘুমানোর দোয়া ও জেগে উঠে শুকরিয়ার দোয়া পাঠ করুন।",
                "بِاسْمِكَ اللَّهُمَّ أَمُوتُ وَأَحْيَا | الْحَمْدُ لِلَّهِ الَّذِي أَحْيَانَا...",
                "সহীহ বুখারী: ৬৩১২, সহীহ মুসলিম: ২৭১১",
                2, 0, 15, false, dateString
        ));

        // Pick & select 5 items for the day, starting at a day-of-year based offset in the pool
        int targetTotal = 5;
        // The pool holds eighteen entries, and because 3 and 18 share the factor 3, the start is
        // always one of 0, 3, 6, 9, 12 or 15. Each following day moves the start three places,
        // wrapping back to 0 after 15. For example, day 10 gives 30 % 18 = 12, so the rotation
        // starts at SAYYIDUL_ISTIGHFAR. The product is at most 366 * 3 = 1098, so it cannot
        // overflow.
        int startIndex = (dayOfYear * 3) % masterPool.size();
        // Stops as soon as five entries are selected or every pool index has been visited once. On
        // a Friday with start 12, the loop takes indices 12, 13 and 14 (SAYYIDUL_ISTIGHFAR,
        // GUARD_TONGUE_EYES, LA_HAWLA_100) and ends there, because the two Friday entries already
        // filled two slots.
        for (int i = 0; i < masterPool.size() && selectedList.size() < targetTotal; i++) {
            // The modulo wraps past the end of the pool. On a day with no weekday entries and
            // start 15, the loop visits indices 15, 16, 17, 0 and 1, ending with SALAT_JAMAAT and
            // QURAN_TILAWAT_TADABBUR.
            int candidateIdx = (startIndex + i) % masterPool.size();
            DailyAmalEntity candidate = masterPool.get(candidateIdx);
            
            // Check if already added
            boolean alreadyExists = false;
            // Scans the at most five selected entries and compares them by amal code rather than
            // by object. A pool entry whose code matched an entry already chosen would be skipped,
            // and the loop would move on to the next index, so the list can still reach five.
            for (DailyAmalEntity item : selectedList) {
                if (item.getAmalCode().equals(candidate.getAmalCode())) {
                    alreadyExists = true;
                    break;
                }
            }
            if (!alreadyExists) {
                // Adds the pool's own entity object to the result; this object was built with
                // dateString in the pool construction above.
                selectedList.add(candidate);
            }
        }

        // The eighteen pool codes are all distinct and none equals FRIDAY_SURAH_KAHF,
        // FRIDAY_DUROOD or SUNNAH_FASTING. So every visited candidate is added, and the returned
        // ArrayList always holds exactly five entries, with the weekday entries at the front.
        return selectedList;
    }
}
