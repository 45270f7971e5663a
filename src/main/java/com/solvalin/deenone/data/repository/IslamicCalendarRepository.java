/*
 * Supplies fixed, hard-coded reference data for a Hijri calendar: the twelve months as
 * IslamicMonthItem values and fourteen notable observances as IslamicEventItem values, each with
 * Bengali and Arabic text, plus English names for months. One shared repository object is handed
 * out by getInstance, which creates it on first use. Both list methods rebuild their lists from
 * literals on every call and return read-only views, so nothing is cached and no caller can change
 * what another receives. The event method accepts a Calendar and fills in the current time when it
 * is given null.
 */
package com.solvalin.deenone.data.repository;

import com.solvalin.deenone.features.calendar.model.IslamicEventItem;
import com.solvalin.deenone.features.calendar.model.IslamicMonthItem;
import com.solvalin.deenone.utils.HijriCalendarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Repository providing the twelve Islamic months and the significant Hijri events
 * with Bengali and Arabic texts.
 */
public class IslamicCalendarRepository {
    /**
     * Holds the shared repository; it stays null until the first getInstance call creates it and
     * is never reset afterwards.
     */
    private static IslamicCalendarRepository instance;

    /**
     * Synchronized on the class so that two threads making the first call at the same time cannot
     * both see null and each build their own object; every later call also takes the lock, even
     * though it only reads the field.
     */
    public static synchronized IslamicCalendarRepository getInstance() {
        if (instance == null) {
            instance = new IslamicCalendarRepository();
        }
        return instance;
    }

    /**
     * Builds a fresh list of twelve new items on every call, so repeated calls return equal
     * content but distinct objects, and a caller that wants to avoid the allocations has to keep
     * one result. Items are added in month order, so index i holds month number i + 1; for
     * example, get(8) is the item built with number 9.
     */
    public List<IslamicMonthItem> get12IslamicMonths() {
        List<IslamicMonthItem> months = new ArrayList<>();

        // Arguments run: month number, Bengali name, Arabic name, Latin transliteration, a flag, a
        // short label, a description, and highlight lines that start with "•" and are joined by
        // "\n" inside one string. The flag is true only for numbers 1, 7, 11 and 12, which are the
        // same four entries that share this label text.
        months.add(new IslamicMonthItem(
            1,
            "মুহাররম",
            "محرم",
            "Muharram",
            true,
            "পবিত্র ৪ মাস",
            "সম্মানিত ৪টি মাসের অন্যতম। ১০ই মুহাররম আশুরা দিবসের রোজা রাখা প্রভূত সওয়াবের আমল।",
            "• ১ মুহাররম: ইসলামিক নববর্ষ\n• ১০ মুহাররম: আশুরা রোজা (মূসা আঃ এর মুক্তি)"
        ));

        // This highlights string holds two bullets joined by "\n", so a caller splitting on "\n"
        // gets two lines here, one line for month 4 and four lines for month 12.
        months.add(new IslamicMonthItem(
            2,
            "সফর",
            "صفر",
            "Safar",
            false,
            "হিজরি ২য় মাস",
            "ইসলামে সফর মাসের কোনো অশুভ বা কুসংস্কার নেই, প্রতিটি দিনই আল্লাহর অনুগ্রহের।",
            "• কুসংস্কার বর্জন ও নিয়মিত সালাত-ইবাদত\n• আইয়ামে বীজের রোজা (১৩, ১৪ ও ১৫ তারিখ)"
        ));

        months.add(new IslamicMonthItem(
            3,
            "রবিউল আউয়াল",
            "ربيع الأول",
            "Rabi' al-Awwal",
            false,
            "হিজরি ৩য় মাস",
            "প্রিয় নবী হযরত মুহাম্মদ (ﷺ) এর শুভাগমনের পবিত্র বরকতময় মাস।",
            "• ১২ রবিউল আউয়াল: বিশ্বনবী (ﷺ) এর সীরাত পাঠ ও বেশি বেশি দরূদ শরীফ পাঠ"
        ));

        months.add(new IslamicMonthItem(
            4,
            "রবিউস সানি",
            "ربيع الثاني",
            "Rabi' al-Thani",
            false,
            "হিজরি ৪র্থ মাস",
            "হিজরি বর্ষপঞ্জিকার চতুর্থ মাস। দ্বীনি এলেম চর্চা ও নফল ইবাদতের মাস।",
            "• আইয়ামে বীজের ৩টি নফল রোজা পালন"
        ));

        months.add(new IslamicMonthItem(
            5,
            "জমাদিউল আউয়াল",
            "جمادى الأولى",
            "Jumada al-Awwal",
            false,
            "হিজরি ৫ম মাস",
            "হিজরি বর্ষপঞ্জিকার পঞ্চম মাস। নেক আমল ও আত্মীয়তার সম্পর্ক রক্ষার গুরুত্ব রয়েছে।",
            "• নিয়মিত ফরজ ও সুন্নাত ইবাদত পালন"
        ));

        months.add(new IslamicMonthItem(
            6,
            "জমাদিউস সানি",
            "جمادى الثانية",
            "Jumada al-Thani",
            false,
            "হিজরি ৬ষ্ঠ মাস",
            "হিজরি বর্ষপঞ্জিকার ষষ্ঠ মাস। আসন্ন রজব ও রমজান মাসের আগমনী প্রস্তুতির সূচনা।",
            "• দান-সাদাকাহ ও নফল ইবাদত বৃদ্ধি"
        ));

        months.add(new IslamicMonthItem(
            7,
            "রজব",
            "رجب",
            "Rajab",
            true,
            "পবিত্র ৪ মাস",
            "সম্মানিত ৪টি মাসের অন্যতম। মহান আল্লাহর কাছে বিশেষ মর্যাদাপূর্ণ ও রমজানের দোয়ার মাস।",
            "• ২৭ রজব: ঐতিহাসিক পবিত্র শবে মেরাজ (ইসরা ও মেরাজ)\n• ৫ ওয়াক্ত ফরজ নামাজের উপহার প্রাপ্তি"
        ));

        months.add(new IslamicMonthItem(
            8,
            "শাবান",
            "شعبان",
            "Sha'ban",
            false,
            "হিজরি ৮ম মাস",
            "রমজানের পূর্ববর্তী প্রস্তুতি ও ক্ষমা প্রার্থনার মাস। রাসূলুল্লাহ (ﷺ) এ মাসে অধিক নফল রোজা রাখতেন।",
            "• ১৫ শাবান: লাইলাতুন নিসফি মিন শাবান (শবে বরাত)\n• রমজানের সার্বিক প্রস্তুতি"
        ));

        months.add(new IslamicMonthItem(
            9,
            "রমজান",
            "رمضان",
            "Ramadan",
            false,
            "সর্বশ্রেষ্ঠ মাস",
            "পবিত্র আল-কুরআন নাজিল ও এক মাসব্যাপী ফরজ সিয়াম সাধনার সর্বশ্রেষ্ঠ রহমতের মাস।",
            "• ১ মাসব্যাপী ফরজ সিয়াম সাধনা ও তারাবীহ\n• শেষ দশকে ই'তিকাফ ও মহিমান্বিত লাইলাতুল কদর"
        ));

        months.add(new IslamicMonthItem(
            10,
            "শাওয়াল",
            "شوال",
            "Shawwal",
            false,
            "হিজরি ১০ম মাস",
            "ঈদুল ফিতরের আনন্দ ও শাওয়ালের ৬ রোজার মাধ্যমে সারা বছরের সওয়াব অর্জনের মাস।",
            "• ১ শাওয়াল: পবিত্র ঈদুল ফিতর ও সাদাকাতুল ফিতর\n• শাওয়াল মাসে যেকোনো ৬টি রোজা পালন"
        ));

        months.add(new IslamicMonthItem(
            11,
            "জিলকদ",
            "ذو القعدة",
            "Dhul Qi'dah",
            true,
            "পবিত্র ৪ মাস",
            "সম্মানিত ৪টি মাসের অন্যতম ও হজের পবিত্র মাসসমূহের শুভ সূচনা।",
            "• হজের পবিত্র কাফেলা ও আধ্যাত্মিক প্রস্তুতি"
        ));

        // Month 12 has the longest highlights string, with four "\n"-separated bullets, so any
        // layout sized for the shorter months must also fit this one.
        months.add(new IslamicMonthItem(
            12,
            "জিলহজ",
            "ذو الحجة",
            "Dhul Hijjah",
            true,
            "পবিত্র ৪ মাস",
            "সম্মানিত ৪র্থ মাস ও হজের মাস। প্রথম ১০ দিনের আমল আল্লাহর কাছে সবচেয়ে প্রিয়।",
            "• ১-৯ জিলহজ: নফল রোজা ও তাকবীরে তাশরিক\n• ৯ জিলহজ: হজের দিন (ইয়াওমে আরাফাহ)\n• ১০ জিলহজ: পবিত্র ঈদুল আজহা ও কোরবানি\n• ১১-১৩ জিলহজ: আইয়ামে তাশরিক"
        ));

        // The local list is wrapped and not kept anywhere else, so the view is the only way to
        // reach it and the result is read-only; add, remove or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(months);
    }

    /**
     * Returns the fixed list of significant Hijri events. A null calendar defaults to now.
     */
    public List<IslamicEventItem> getSignificantIslamicEvents(Calendar gregCal) {
        // A null gregCal is replaced with the current date and time in the default time zone and
        // locale, as Calendar.getInstance provides. The reassignment changes only the local
        // parameter and leaves the caller's reference untouched.
        if (gregCal == null) {
            gregCal = Calendar.getInstance();
        }
        HijriCalendarUtil.getRealHijriDate(gregCal);
        // Fourteen events are appended in order of their Hijri month, from 1 Muharram through Dhul
        // Hijjah, so list order is calendar order and is not grouped by category. Each takes a
        // snake_case id, Bengali title, Arabic title, Hijri date text, Gregorian period text, a
        // category key, a Bengali badge, a description and a reference line. The only category
        // keys used are "holy_night", "sunnah_fast" and "fardh_eid", so code that maps keys to
        // styling has just those three to handle.
        List<IslamicEventItem> events = new ArrayList<>();

        // পবিত্র মহররমের আশুরা ও ইসলামিক নববর্ষ
        events.add(new IslamicEventItem(
            "islamic_new_year",
            "ইসলামিক নববর্ষ",
            "رأس السنة الهجرية",
            "১ মুহাররম",
            "জুলাই/আগস্ট",
            "holy_night",
            "সম্মানিত মাস",
            "১লা মুহাররম, হিজরি সন গণনা শুরু। এটি ৪টি সম্মানিত পবিত্র মাসের অন্তর্ভুক্ত।",
            "দলিল: সূরা আত-তাওবাহ: ৩৬"
        ));

        // Ids are distinct across all fourteen entries, so they can act as keys for lookups or
        // list diffing. Date fields are display text only: the ayyam_e_beed entry describes a
        // monthly recurrence, and laylatul_qadr lists five dates in one string. Nothing here
        // parses them or computes when an event falls.
        events.add(new IslamicEventItem(
            "ashura",
            "পবিত্র আশুরা ও রোজা",
            "يوم عاشوراء",
            "১০ মুহাররম",
            "জুলাই/আগস্ট",
            "sunnah_fast",
            "সুন্নাত রোজা",
            "১০ই মুহাররম, হযরত মুসা (আঃ) এর ফেরাউনের হাত থেকে মুক্তিলাভের ঐতিহাসিক দিন। ৯ ও ১০ই মুহাররম রোজা রাখা সুন্নাত (পূর্ববর্তী ১ বছরের গুনাহ মাফ হয়)।",
            "দলিল: সহীহ মুসলিম: ১১৬২, সহীহ বুখারী: ২০০৪"
        ));

        // আইয়ামে বীজ (প্রতি মাসের ১৩, ১৪, ১৫ তারিখ)
        events.add(new IslamicEventItem(
            "ayyam_e_beed",
            "আইয়ামে বীজ (সাদা রজনীগুলোর রোজা)",
            "أيام البيض",
            "১৩, ১৪, ১৫ প্রতি মাসে",
            "প্রতি চান্দ্রমাস",
            "sunnah_fast",
            "মাসিক সুন্নাত",
            "প্রতি হিজরি মাসের ১৩, ১৪ ও ১৫ তারিখে ৩টি রোজা রাখা সারা বছর রোজা রাখার সমান সওয়াব।",
            "দলিল: সহীহ বুখারী: ১৯৮১, সুনানে নাসাঈ: ২৪১৮"
        ));

        // মওলিদুন্নবী (সাঃ)
        events.add(new IslamicEventItem(
            "mawlid",
            "ঈদে মিলাদুন্নবী (সাঃ)",
            "المولد النبوي الشريف",
            "১২ রবিউল আউয়াল",
            "সেপ্টেম্বর/অক্টোবর",
            "holy_night",
            "নবীজীর আগমন",
            "১২ই রবিউল আউয়াল বিশ্বনবী হযরত মুহাম্মদ (ﷺ) এর শুভাগমনের পবিত্র বরকতময় দিন। এ উপলক্ষে নবীজীর সীরাত চর্চা ও বেশি বেশি দরূদ শরীফ পাঠ করার বিশেষ গুরুত্ব রয়েছে।",
            "দলিল: সহীহ মুসলিম: ১৯৭৮, মুসনাদ আহমাদ: ১৬৬৯০"
        ));

        // শবে মেরাজ
        events.add(new IslamicEventItem(
            "shab_e_meraj",
            "লাইলাতুল মেরাজ (শবে মেরাজ)",
            "الإسراء والمعراج",
            "২৭ রজব",
            "জানুয়ারি/ফেব্রুয়ারি",
            "holy_night",
            "মহিমান্বিত রাত",
            "২৭শে রজব রাতে মহানবী (ﷺ) এর ঊর্ধ্বাকাশ ভ্রমণ ও পাঁচ ওয়াক্ত সালাতের বিধান প্রাপ্তি।",
            "দলিল: সূরা আল-ইসরা: ১, সহীহ বুখারী: ৩৪৯"
        ));

        // শবে বরাত
        events.add(new IslamicEventItem(
            "shab_e_barat",
            "লাইলাতুন নিসফি মিন শাবান (শবে বরাত)",
            "ليلة النصف من شعبان",
            "১৫ শাবান",
            "ফেব্রুয়ারি/মার্চ",
            "holy_night",
            "ক্ষমার রাত",
            "১৪ই শাবান দিবাগত রাতে আল্লাহর বিশেষ রহমত ও ক্ষমা বর্ষিত হয়। পরদিন নফল রোজা রাখা মোস্তাহাব।",
            "দলিল: সুনানে ইবনে মাজাহ: ১৩৮৮, সহীহ ইবনে হিব্বান: ৫৬৬৫"
        ));

        // রমজানের শুরু
        events.add(new IslamicEventItem(
            "ramadan",
            "পবিত্র মাহে রমজান শুরু",
            "بداية شهر رمضان المبارك",
            "১ রমজান",
            "মার্চ/এপ্রিল",
            "fardh_eid",
            "ফরজ সিয়াম",
            "পুরো মাসব্যাপী প্রত্যেক প্রাপ্তবয়স্ক সুস্থ মুসলিমের ওপর ফরজ রোজা পালন ও তারাবীহর নামাজ। এ মাসে কুরআন নাজিল হয়েছে।",
            "দলিল: সূরা আল-বাকারা: ১৮৩-১৮৫, সহীহ বুখারী: ১৯০১"
        ));

        // ১৭ রমজান (বদরের দিন)
        events.add(new IslamicEventItem(
            "badr_day",
            "ঐতিহাসিক বদর দিবস",
            "غزوة بدر الكبرى",
            "১৭ রমজান",
            "মার্চ/এপ্রিল",
            "holy_night",
            "ঐতিহাসিক বিজয়",
            "১৭ই রমজান ইসলামের ইতিহাসের প্রথম ও চূড়ান্ত বিজয় অর্জিত হয়। সত্য ও মিথ্যার পার্থক্যকারী মহা দিবস।",
            "দলিল: সূরা আল-আনফাল: ৪১, সহীহ বুখারী: ৩৯৮৬"
        ));

        // শবে কদর
        events.add(new IslamicEventItem(
            "laylatul_qadr",
            "মহিমান্বিত লাইলাতুল কদর (শবে কদর)",
            "ليلة القدر",
            "২১, ২৩, ২৫, ২৭, ২৯ রমজান",
            "রমজানের শেষ দশক",
            "holy_night",
            "হাজার মাসের চেয়ে শ্রেষ্ঠ",
            "হাজার মাসের চেয়েও শ্রেষ্ঠ বরকতময় রজনী যাতে পবিত্র কুরআন অবতীর্ণ হয়েছে। ফেরেশতাগণ শান্তি ও রহমত নিয়ে অবতরণ করেন।",
            "দলিল: সূরা আল-কদর: ১-৫, সহীহ বুখারী: ২০১৭"
        ));

        // ঈদুল ফিতর
        events.add(new IslamicEventItem(
            "eid_ul_fitr",
            "পবিত্র ঈদুল ফিতর (রোজার ঈদ)",
            "عيد الفطر المبارك",
            "১ শাওয়াল",
            "এপ্রিল/মে",
            "fardh_eid",
            "ওয়াজিব ঈদের সালাত",
            "রমজানের রোজা সমাপ্তির আনন্দোৎসব, সাদাকাতুল ফিতর আদায় ও ঈদের নামাজ। এ দিনে রোজা রাখা হারাম।",
            "দলিল: সহীহ বুখারী: ৯৪৮, সহীহ মুসলিম: ৮৮৯"
        ));

        // শাওয়ালের ৬ রোজা
        events.add(new IslamicEventItem(
            "shawwal_six_fasts",
            "শাওয়ালের ছয় রোজা",
            "صيام ستة من شوال",
            "২-৩০ শাওয়াল",
            "শাওয়াল মাসব্যাপী",
            "sunnah_fast",
            "সারা বছরের সওয়াব",
            "রমজানের পর শাওয়াল মাসে যেকোনো ৬টি রোজা রাখলে সারা বছর রোজা রাখার সমান সওয়াব পাওয়া যায়।",
            "দলিল: সহীহ মুসলিম: ১১৬৪, জামে আত-তিরমিযী: ৭৫৯"
        ));

        // ৯ জিলহজ (আরাফাহ)
        events.add(new IslamicEventItem(
            "arafah_day",
            "হজের প্রধান দিবস (ইয়াওমে আরাফাহ)",
            "يوم عرفة",
            "৯ জিলহজ",
            "মে/জুন",
            "sunnah_fast",
            "হজের মূল দিন",
            "হজের প্রধান রুকন আরাফাতের ময়দানে অবস্থান। হাজীদের ব্যতীত অন্যদের জন্য এদিনের রোজা আগের ও পরের ১ বছরের গুনাহ মাফের কারণ।",
            "দলিল: সহীহ মুসলিম: ১১৬২, জামে আত-তিরমিযী: ৭৫২"
        ));

        // ঈদুল আজহা
        events.add(new IslamicEventItem(
            "eid_ul_adha",
            "পবিত্র ঈদুল আজহা (কোরবানি)",
            "عيد الأضحى المبارك",
            "১০ জিলহজ",
            "মে/জুন",
            "fardh_eid",
            "ওয়াজিব কোরবানি",
            "হযরত ইব্রাহিম (আঃ) এর ত্যাগের স্মরণে সামর্থ্যবানদের ওপর পশু কোরবানি ওয়াজিব ও ঈদের সালাত।",
            "দলিল: সূরা আল-কাউসার: ২, সহীহ বুখারী: ৫৫৫৮"
        ));

        // আইয়ামে তাশরিক
        events.add(new IslamicEventItem(
            "ayyam_e_tashriq",
            "আইয়ামে তাশরিক ও তাকবীরে তাশরিক",
            "أيام التشريق",
            "১১, ১২, ১৩ জিলহজ",
            "জিলহজ মাস",
            "fardh_eid",
            "ওয়াজিব তাকবীর",
            "৯ই জিলহজ ফজর থেকে ১৩ই জিলহজ আসর পর্যন্ত প্রত্যেক ফরজ নামাজের পর তাকবীরে তাশরিক পড়া ওয়াজিব। এ দিনগুলোতে রোজা রাখা নিষিদ্ধ।",
            "দলিল: সহীহ মুসলিম: ১১৪১, সুনানে আবু দাউদ: ২৪১৮"
        ));

        // The same read-only wrapping is used as for the months. A new list of new items is built
        // on every call, so results from two calls are equal in content but never the same object.
        return java.util.Collections.unmodifiableList(events);
    }
}
