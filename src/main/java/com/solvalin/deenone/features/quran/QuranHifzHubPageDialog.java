/*
 * Shows a full-screen hub with three tabs: the para list, the surah list, or a single last-read
 * entry. Picking a row opens a reader dialog. The constructor inflates the layout, sets the
 * labels, builds the list and its adapter, wires the tabs, and then starts on the para tab. Each
 * tab switch rebuilds the adapter's items, either from static index data or from the saved
 * progress in HifzProgressManager. The currentTab field is shared by switchTab, onStart and the
 * reader's dismiss listener, so only the last-read tab refreshes after reading.
 */
package com.solvalin.deenone.features.quran;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.quran.HifzProgressManager;
import com.solvalin.deenone.core.quran.QuranOfflineDownloadManager;
import com.solvalin.deenone.core.quran.QuranPageDataHelper;
import com.solvalin.deenone.core.quran.QuranParaItem;
import com.solvalin.deenone.core.ui.FullScreenPageDialog;
import com.solvalin.deenone.data.local.QuranSurahDataSeeder;
import com.solvalin.deenone.data.local.entity.QuranSurahEntity;
import com.solvalin.deenone.databinding.ActivityQuranHifzHubBinding;
import com.solvalin.deenone.features.quran.adapter.HafeziQuranIndexAdapter;
import com.solvalin.deenone.utils.BengaliNumberUtil;
import com.solvalin.deenone.utils.TouchAnimationUtil;

import java.util.ArrayList;
import java.util.List;

public class QuranHifzHubPageDialog extends FullScreenPageDialog {

    /**
     * These ids are also stored as IndexItemModel.mode on every row, so the click handler uses the
     * same constants to pick which reader to open.
     */
    public static final int TAB_PARA = 0;
    public static final int TAB_SURAH = 1;
    public static final int TAB_LAST_READ = 2;

    private final Activity activity;
    private final ActivityQuranHifzHubBinding binding;
    private final HifzProgressManager hifzManager;
    /**
     * Read once at construction, so all labels stay in the language that was active when the
     * dialog was built.
     */
    private final boolean isBn;
    /**
     * Assigned in setupRecyclerView; every load method calls setItems on it, so setupRecyclerView
     * must run before the first switchTab.
     */
    private HafeziQuranIndexAdapter adapter;
    /**
     * Read later by onStart and by the reader dismiss listener to decide whether the last-read row
     * needs rebuilding.
     */
    private int currentTab = TAB_PARA;

    public QuranHifzHubPageDialog(Activity activity, int initialPage) {
        super(activity);
        this.activity = activity;
        this.isBn = LocaleManager.isBengali(activity);
        this.hifzManager = HifzProgressManager.getInstance(activity);
        this.binding = ActivityQuranHifzHubBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        setupLocalizedUI();
        setupRecyclerView();
        setupTabListeners();

        // Called with a null second argument, and nothing here waits on it before the first tab is
        // loaded.
        QuranOfflineDownloadManager.getInstance().seedFromAssetIfNeeded(activity, null);

        // Must come after setupRecyclerView and setupLocalizedUI, because loading writes into the
        // adapter and recolors the tab titles set above.
        switchTab(TAB_PARA);
    }

    public static void open(Activity activity, int initialPage) {
        // A null or finishing activity yields no dialog at all, so no window is shown on an
        // activity that is going away.
        if (activity == null || activity.isFinishing()) return;
        QuranHifzHubPageDialog dialog = new QuranHifzHubPageDialog(activity, initialPage);
        dialog.show();
    }

    private void setupLocalizedUI() {
        binding.tvHifzMainTitle.setText(isBn ? "হাফেজী কুরআন মাজীদ" : "Hafezi Quran Majid");
        binding.tvTabParaTitle.setText(isBn ? "পারা" : "Para");
        binding.tvTabSurahTitle.setText(isBn ? "সূরা" : "Surah");
        binding.tvTabLastReadTitle.setText(isBn ? "সর্বশেষ পঠিত" : "Last Read");

        binding.tvEmptyTitle.setText(isBn
                ? "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09a4\u09bf\u09b2\u09be\u0993\u09df\u09be\u09a4 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987"
                : "No reading history yet");
        binding.tvEmptySubtitle.setText(
                isBn ? "\u09aa\u09dc\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u0989\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09b0\u09be \u09ac\u09be \u09b8\u09c2\u09b0\u09be \u099f\u09cd\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u098f\u0995\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8\u0964" :
                        "Select any Para or Surah from above to start reciting."
        );
        binding.tvEmptyStartReading.setText(isBn
                ? "\u09aa\u09be\u09b0\u09be \u09e7 \u09a5\u09c7\u0995\u09c7 \u09aa\u09dc\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8"
                : "Start Reading Para 1");
    }

    private void setupRecyclerView() {
        binding.rvQuranIndex.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvQuranIndex.setHasFixedSize(true);
        binding.rvQuranIndex.setItemViewCacheSize(20);

        adapter = new HafeziQuranIndexAdapter(activity, model -> {
            // A mode that matches none of the three tabs does nothing. The last-read row ignores
            // model.number and resumes from whatever position the reader has stored.
            if (model.mode == TAB_PARA) {
                // Open Para Viewer Page
                reloadLastReadOnDismiss(HafeziQuranReaderDialog.openPara(activity, model.number));
            } else if (model.mode == TAB_SURAH) {
                // Open Surah Viewer Page
                reloadLastReadOnDismiss(HafeziQuranReaderDialog.openSurah(activity, model.number));
            } else if (model.mode == TAB_LAST_READ) {
                // Resume from the last read position
                reloadLastReadOnDismiss(HafeziQuranReaderDialog.openResume(activity));
            }
        });
        binding.rvQuranIndex.setAdapter(adapter);
    }

    private void setupTabListeners() {
        TouchAnimationUtil.attachTouchSpring(binding.btnBackHifzHub);
        TouchAnimationUtil.attachTouchSpring(binding.tabPara);
        TouchAnimationUtil.attachTouchSpring(binding.tabSurah);
        TouchAnimationUtil.attachTouchSpring(binding.tabLastRead);
        TouchAnimationUtil.attachTouchSpring(binding.btnEmptyStartReading);

        binding.btnBackHifzHub.setOnClickListener(v -> dismiss());
        binding.tabPara.setOnClickListener(v -> switchTab(TAB_PARA));
        binding.tabSurah.setOnClickListener(v -> switchTab(TAB_SURAH));
        binding.tabLastRead.setOnClickListener(v -> switchTab(TAB_LAST_READ));
        // Opens para 1 directly, with the same last-read reload when that reader closes.
        binding.btnEmptyStartReading.setOnClickListener(v -> reloadLastReadOnDismiss(HafeziQuranReaderDialog.openPara(activity, 1)));
    }

    private void switchTab(int tab) {
        this.currentTab = tab;

        // Colors are resolved on every switch; the chosen tab gets the accent color and a visible
        // indicator, and the other two are dimmed.
        int activeTextColor = ContextCompat.getColor(activity, R.color.accent_teal);
        int inactiveTextColor = ContextCompat.getColor(activity, R.color.text_secondary);

        binding.tvTabParaTitle.setTextColor(tab == TAB_PARA ? activeTextColor : inactiveTextColor);
        binding.indicatorTabPara.setVisibility(tab == TAB_PARA ? View.VISIBLE : View.INVISIBLE);

        binding.tvTabSurahTitle.setTextColor(tab == TAB_SURAH ? activeTextColor : inactiveTextColor);
        binding.indicatorTabSurah.setVisibility(tab == TAB_SURAH ? View.VISIBLE : View.INVISIBLE);

        binding.tvTabLastReadTitle.setTextColor(tab == TAB_LAST_READ ? activeTextColor : inactiveTextColor);
        binding.indicatorTabLastRead.setVisibility(tab == TAB_LAST_READ ? View.VISIBLE : View.INVISIBLE);

        // Resets to the list view before loading, so the para and surah tabs never keep the empty
        // state left by a last-read tab with no history.
        binding.layoutEmptyLastRead.setVisibility(View.GONE);
        binding.rvQuranIndex.setVisibility(View.VISIBLE);

        if (tab == TAB_PARA) {
            loadParaData();
        } else if (tab == TAB_SURAH) {
            loadSurahData();
        } else if (tab == TAB_LAST_READ) {
            loadLastReadData();
        }
    }

    private void loadParaData() {
        List<HafeziQuranIndexAdapter.IndexItemModel> list = new ArrayList<>();
        List<QuranParaItem> allParas = QuranParaItem.getAll30Paras();

        for (int i = 0; i < allParas.size(); i++) {
            QuranParaItem p = allParas.get(i);
            // The list shows the page of the para's first ayah, looked up from its starting surah
            // and ayah numbers.
            int startPg = QuranPageDataHelper.getPageForAyah(p.getStartSurahNumber(), p.getStartAyahNumber());
            // For juz 3 in English this builds "Para 3: " followed by the English name; the
            // Bengali form converts the number with BengaliNumberUtil.
            String titleLeft = isBn ? "পারা " + BengaliNumberUtil.toBengali(p.getJuzNumber()) + ": " + p.getBengaliName() : "Para " + p.getJuzNumber() + ": " + p.getEnglishName();
            String subLeft = isBn ? p.getRangeBengali() : p.getRangeEnglish();
            list.add(new HafeziQuranIndexAdapter.IndexItemModel(TAB_PARA, p.getJuzNumber(), titleLeft, subLeft, p.getArabicName(), startPg));
        }
        adapter.setItems(list);
    }

    private void loadSurahData() {
        List<QuranSurahEntity> surahs = QuranSurahDataSeeder.get114Surahs();
        List<HafeziQuranIndexAdapter.IndexItemModel> list = new ArrayList<>();

        for (QuranSurahEntity s : surahs) {
            // A surah's start page is the page of its ayah 1.
            int startPg = QuranPageDataHelper.getPageForAyah(s.getNumber(), 1);
            String titleLeft = isBn ? s.getNameBengali() : s.getNameEnglish();
            // A null revelation type becomes empty, so the subtitle then starts with the
            // separator; a type of Meccan and 7 ayahs gives "Meccan • 7 Ayahs".
            String typeStr = s.getRevelationType() != null ? s.getRevelationType() : "";
            String subLeft = isBn ? typeStr + " • " + BengaliNumberUtil.toBengali(s.getNumberOfAyahs()) + " \u0986\u09af\u09bc\u09be\u09a4" : typeStr + " • " + s.getNumberOfAyahs() + " Ayahs";
            String arabic = s.getNameArabic() != null ? s.getNameArabic() : "";
            list.add(new HafeziQuranIndexAdapter.IndexItemModel(TAB_SURAH, s.getNumber(), titleLeft, subLeft, arabic, startPg));
        }
        adapter.setItems(list);
    }

    private void loadLastReadData() {
        // With no history, the list is hidden and the empty layout shown, and the adapter keeps
        // the previous tab's rows behind it.
        if (!hifzManager.hasLastReadHistory()) {
            binding.rvQuranIndex.setVisibility(View.GONE);
            binding.layoutEmptyLastRead.setVisibility(View.VISIBLE);
            return;
        }

        // Repeated here because onStart and the dismiss listener call this method directly,
        // bypassing switchTab, when the empty layout may still be showing.
        binding.layoutEmptyLastRead.setVisibility(View.GONE);
        binding.rvQuranIndex.setVisibility(View.VISIBLE);

        int savedSurahNum = hifzManager.getLastReadSurah();
        int savedParaNum = hifzManager.getLastReadPara();
        int savedAyahNum = hifzManager.getLastReadAyah();
        int savedPage = hifzManager.getLastReadPage();

        // A linear search by surah number; the first match wins, and no match leaves lastSurah
        // null.
        List<QuranSurahEntity> allSurahs = QuranSurahDataSeeder.get114Surahs();
        QuranSurahEntity lastSurah = null;
        for (QuranSurahEntity s : allSurahs) {
            if (s.getNumber() == savedSurahNum) {
                lastSurah = s;
                break;
            }
        }

        // When no surah matches the saved number, the raw number is used as the name; saved surah
        // 36 gives "Surah 36" in English.
        String surahName = lastSurah != null ? (isBn ? lastSurah.getNameBengali() : lastSurah.getNameEnglish()) : (isBn ? "সূরা " + savedSurahNum : "Surah " + savedSurahNum);
        String statusTitle = isBn ? "সর্বশেষ পঠিত: সূরা " + surahName : "Last Read: Surah " + surahName;
        String statusSub = isBn
                ? "পারা " + BengaliNumberUtil.toBengali(savedParaNum) + " • \u0986\u09af\u09bc\u09be\u09a4 " + BengaliNumberUtil.toBengali(savedAyahNum) + " • \u09a4\u09bf\u09b2\u09be\u0993\u09af\u09bc\u09be\u09a4 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8"
                : "Para " + savedParaNum + " • Ayah " + savedAyahNum + " • Continue Reciting";
        // A fixed Arabic label is used when the surah was not found or has no Arabic name.
        String arabicName = lastSurah != null && lastSurah.getNameArabic() != null ? lastSurah.getNameArabic() : "\u0625\u0650\u0642\u0652\u0631\u064e\u0623\u0652";

        List<HafeziQuranIndexAdapter.IndexItemModel> list = new ArrayList<>();
        // The single row carries the saved surah number and saved page, with mode TAB_LAST_READ so
        // a click resumes reading.
        list.add(new HafeziQuranIndexAdapter.IndexItemModel(TAB_LAST_READ, savedSurahNum, statusTitle, statusSub, arabicName, savedPage));
        adapter.setItems(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only the last-read tab is reloaded when the dialog starts, so it shows the saved position.
        // Returning from the reader does not start this dialog again: reloadLastReadOnDismiss does
        // the same reload then. The para and surah lists do not depend on reading progress.
        if (currentTab == TAB_LAST_READ) {
            loadLastReadData();
        }
    }

    /** When the reader that this hub opened closes, reloads the last-read tab if it is current. */
    private void reloadLastReadOnDismiss(HafeziQuranReaderDialog reader) {
        // A null reader means nothing was opened, so no listener is attached.
        if (reader == null) return;
        // Setting this replaces any dismiss listener already on that reader.
        reader.setOnDismissListener(d -> {
            // The tab is checked when the reader closes, not when it opened, so switching tabs in
            // between is respected.
            if (currentTab == TAB_LAST_READ) {
                loadLastReadData();
            }
        });
    }
}
