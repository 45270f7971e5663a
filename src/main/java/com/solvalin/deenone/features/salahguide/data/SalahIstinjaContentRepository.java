/*
 * Supplies fixed content for the istinja section of the salah guide. One static method builds and
 * returns three card items: the dua on entering the toilet, the dua on leaving it, and the
 * etiquettes of istinja. Each item uses the card type imported from the hajj model package, so any
 * change to that type's constructor must be matched here. There is no shared state and no required
 * call order, because every call rebuilds the list from string literals.
 */
package com.solvalin.deenone.features.salahguide.data;

import com.solvalin.deenone.features.hajj.model.HajjHistoryCardItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and keeps no state, so getCards can be called without creating an instance,
 * and results never depend on earlier calls.
 */
public class SalahIstinjaContentRepository {

    /**
     * Builds a new ArrayList on every call, so each caller gets its own copy, and adding, removing
     * or reordering items in one result leaves later results unchanged. Each item is built from an
     * int followed by six strings, in this order: a Bengali title, an English title, a shorter
     * Bengali passage and a shorter English passage that stop with an ellipsis, then the full
     * Bengali and English text. Because all six are positional Strings, swapping two of them still
     * compiles but puts the text in the wrong slot, so new entries must keep this exact order.
     */
    public static List<HajjHistoryCardItem> getCards() {
        // Items are appended in ascending id order, so each item's int is one more than its list
        // index: id 1 sits at index 0 and id 3 at index 2. A new card added at the end should take
        // id 4 to keep that pattern.
        List<HajjHistoryCardItem> list = new ArrayList<>();

        // Entering toilet
        list.add(new HajjHistoryCardItem(
                1,
                "টয়লেটে প্রবেশের দোয়া",
                "Dua before Entering the Toilet",
                "হজরত আনাস রাদিয়াল্লাহু আনহু বর্ণনা করেন, নবি সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম টয়লেটে প্রবেশের সময় বলতেন- اَللهُمَّ إِنّيْ أَعًوْذُ بِكَ مِنَ الْخُبْثِ وَ الْخَبَائِثِ উচ্চারণ: আল্লাহুম্মা ইন্নি আউজুবিকা মিনাল খুবুছি ওয়াল খাবায়িছ।’ অর্থ: হে আল্লাহ! নিশ্চয়ই আমি আপনার কা...",
                "Hazrat Anas (RA) narrated that the Prophet (ﷺ) upon entering the toilet used to say: اَللهُمَّ إِنّيْ أَعًوْذُ بِكَ مِنَ الْخُبْثِ وَ الْخَبَائِثِ Transliteration: 'Allahumma innee a'oodhu bika minal-khubuthi wal-khabaa'ith.' Meaning: 'O Allah! I seek refuge in You from the harm of male and female devils...' [Sahih al-Bukhari]",
                "হজরত আনাস রাদিয়াল্লাহু আনহু বর্ণনা করেন, নবি সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম টয়লেটে প্রবেশের সময় বলতেন-\n\nاَللهُمَّ إِنّيْ أَعًوْذُ بِكَ مِنَ الْخُبْثِ وَ الْخَبَائِثِ\n\nউচ্চারণ:\n\nআল্লাহুম্মা ইন্নি আউজুবিকা মিনাল খুবুছি ওয়াল খাবায়িছ।’\n\nঅর্থ:\n\nহে আল্লাহ! নিশ্চয়ই আমি আপনার কাছে পুরুষ ও নারী শয়তানের অনিষ্ট তথা ক্ষতি থেকে আশ্রয় চাই।\n\n[বুখারি]",
                "Hazrat Anas (RA) narrated that the Prophet (ﷺ) upon entering the toilet used to say:\n\nاَللهُمَّ إِنّيْ أَعًوْذُ بِكَ مِنَ الْخُبْثِ وَ الْخَبَائِثِ\n\nTransliteration:\n\nAllahumma innee a'oodhu bika minal-khubuthi wal-khabaa'ith.\n\nMeaning:\n\n\"O Allah! I seek refuge in You from the evil and harm of male and female devils.\"\n\n[Sahih al-Bukhari]"
        ));

        // Leaving toilet
        list.add(new HajjHistoryCardItem(
                2,
                "টয়লেট থেকে বের হওয়ার পর দোয়া",
                "Dua after Leaving the Toilet",
                "হজরত আয়েশা রাদিয়াল্লাহু আনহা বর্ণনা করেন, আল্লাহর রাসুল সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম টয়লেট থেকে বের হওয়ার সময় বলতেন- ﻏُﻔْﺮَﺍﻧَﻚ উচ্চারণ: গোফরানাকা। অর্থ: (হে আল্লাহ!) আপনার কাছে ক্ষমা চাই। [বুখারি, আদাবুল মুফরাদ] এভাবেও দোয়া করা যেতে পারে- غُفْرَانَكَ الْحَمْدُ لِلهِ...",
                "Hazrat Aisha (RA) narrated that the Messenger of Allah (ﷺ) upon leaving the toilet used to say: ﻏُﻔْﺮَﺍﻧَﻚ Transliteration: 'Ghufranaka.' Meaning: '(O Allah!) I ask for Your forgiveness.' [Bukhari, Al-Adab Al-Mufrad] It can also be supplicated: غُفْرَانَكَ الْحَمْدُ لِلهِ الَّذِيْ اَذْهَبَ عَنِّيْ الْاَذَى وَعَافَانِيْ...",
                "হজরত আয়েশা রাদিয়াল্লাহু আনহা বর্ণনা করেন, আল্লাহর রাসুল সাল্লাল্লাহু আলাইহি ওয়া সাল্লাম টয়লেট থেকে বের হওয়ার সময় বলতেন-\n\nﻏُﻔْﺮَﺍﻧَﻚ\n\nউচ্চারণ:\n\nগোফরানাকা।\n\nঅর্থ:\n\n(হে আল্লাহ!) আপনার কাছে ক্ষমা চাই।\n\n[বুখারি, আদাবুল মুফরাদ]\n\nএভাবেও দোয়া করা যেতে পারে-\n\nغُفْرَانَكَ الْحَمْدُ لِلهِ الَّذِيْ اَذْهَبَ عَنِّيْ الْاَذَى وَعَافَانِيْ\n\nউচ্চারণ:\n\nগোফরানাকা আলহামদুলিল্লাহিল্লাজি আজহাবা আন্নিল আজা ওয়া আফানি।\n\nঅর্থ:\n\n(হে আল্লাহ!) আপনার কাছে ক্ষমা চাই। সব প্রশংসা ওই আল্লাহর জন্য; যিনি ক্ষতি ও কষ্টকর জিনিস থেকে আমাকে মুক্তি দিয়েছেন।",
                "Hazrat Aisha (RA) narrated that the Messenger of Allah (ﷺ) upon leaving the toilet used to say:\n\nﻏُﻔْﺮَﺍﻧَﻚ\n\nTransliteration:\n\nGhufranaka.\n\nMeaning:\n\n\"(O Allah!) I ask for Your forgiveness.\"\n\n[Bukhari, Al-Adab Al-Mufrad]\n\nIt can also be supplicated:\n\nغُفْرَانَكَ الْحَمْدُ لِلهِ الَّذِيْ اَذْهَبَ عَنِّيْ الْاَذَى وَعَافَانِيْ\n\nTransliteration:\n\nGhufranaka alhamdu lillahil-ladhee adh-haba 'annil-adhaa wa 'aafanee.\n\nMeaning:\n\n\"(O Allah!) I ask for Your forgiveness. All praise is due to Allah Who removed the harm from me and granted me relief and well-being.\""
        ));

        // Etiquettes
        list.add(new HajjHistoryCardItem(
                3,
                "ইস্তিঞ্জা ও পেশাব পায়খানার আদবসমূহ",
                "Etiquettes of Istinja and Relieving Oneself",
                "পেশাব-পায়খানার সময় বাম পায়ের উপর ভর দিয়ে বসা মুস্তাহাব, তবে খালি জায়গায় পেশাব-পায়খানা করলে মানুষের দৃষ্টির বাহিরে নির্জন স্থানে বসা। পেশাব করার সময় নরম স্থান নির্বাচন করা, যাতে পেশাবের ছিটা থেকে পবিত্র থাকা যায়। অতি প্রয়োজন ছাড়া এমন কোনো কিছু সাথে...",
                "It is recommended (Mustahabb) to lean on the left foot while relieving oneself. If relieving oneself in an open ground, one must sit in a secluded place far away from people's sight. Choose a soft ground to avoid urine splashes. Carrying anything bearing the name of Allah...",
                "পেশাব-পায়খানার সময় বাম পায়ের উপর ভর দিয়ে বসা মুস্তাহাব, তবে খালি জায়গায় পেশাব-পায়খানা করলে মানুষের দৃষ্টির বাহিরে নির্জন স্থানে বসা। পেশাব করার সময় নরম স্থান নির্বাচন করা, যাতে পেশাবের ছিটা থেকে পবিত্র থাকা যায়।\n\nঅতি প্রয়োজন ছাড়া এমন কোনো কিছু সাথে নেওয়া মাকরূহ যাতে আল্লাহর নাম রয়েছে। তাছাড়া জমিনের কাছাকাছি না হওয়ার আগে কাপড় তোলা, কথা বলা, গর্তে পেশাব করা, ডান হাত দিয়ে লজ্জাস্থান স্পর্শ করা এবং ডান হাত দিয়ে ঢিলা ব্যবহার করা মাকরূহ।\n\nচলাচলের রাস্তা, বসা ও বিশ্রামের জায়গায়, ফলদার ছায়াদার গাছ ইত্যাদির নিচে পেশাব-পায়খানা করা হারাম।\n\nপবিত্র পাথর দিয়ে তিনবার শৌচকর্ম করা মুস্তাহাব। এতে ভালোভাবে পবিত্র না হলে সংখ্যা আরো বৃদ্ধি করা যাবে। তবে বেজোড় সংখ্যা তিন বা পাঁচ বা ততোধিক বেজোড় সংখ্যা ব্যবহার করা দ্বারা কাজটি শেষ করা সুন্নাত।\n\nহাড়, গোবর, খাদ্য ও সম্মানিত জিনিস দ্বারা ঢিলা করা হারাম। পানি, টিস্যু ও পাতা ইত্যাদি দিয়ে ঢিলা করা জায়েয। তবে শুধু পানি ব্যবহার করার চেয়ে পাথর ও পানি একত্রে ব্যবহার করা উত্তম।\n\nকাপড়ে অপবিত্রতা লাগলে তা পানি দিয়ে ধৌত করা ফরয। আর যদি অপবিত্র স্থান অজ্ঞাত থাকে তবে পুরো কাপড় পানি দিয়ে ধৌত করতে হবে।",
                "It is recommended (Mustahabb) to lean on the left foot while relieving oneself. If relieving oneself in an open ground, one must sit in a secluded place far away from people's sight. Choose a soft ground to avoid urine splashes.\n\nCarrying anything bearing the name of Allah into the toilet without necessity is Makruh. Furthermore, raising one's garment before getting close to the ground, talking, urinating into burrows, touching the private parts with the right hand, and cleansing with the right hand are all Makruh.\n\nRelieving oneself in pathways, places of gathering and rest, and under fruit-bearing or shade-giving trees is Haram (strictly prohibited).\n\nIt is Mustahabb to clean oneself three times using clean stones/clods. If purity is not fully attained, more may be used, and finishing with an odd number (three, five, etc.) is Sunnah.\n\nCleansing with bones, dung, food, or sacred items is Haram. Using water, tissue paper, leaves, etc., is permissible. However, combining dry cleansing and water is better than using water alone.\n\nIf impurities touch the garment, washing it with water is Fard. If the exact spot of impurity is unknown, the entire garment must be washed with water."
        ));

        // Always returns exactly three items, never null or an empty list. The full-text strings
        // use blank lines ("\n\n") to separate paragraphs, so the Arabic dua, the transliteration
        // or pronunciation heading, its text, the meaning heading and the source each form their
        // own paragraph. The shorter passages carry no line breaks and run the same parts together
        // on one line. The returned ArrayList is not wrapped as read-only, so callers may sort,
        // filter or append to it in place without affecting the next call.
        return list;
    }
}
