/*
 * Shows one surah or one para (juz) of Quran text in a full-screen dialog, built at runtime as a
 * vertical stack of views. A static opener or the constructor fixes the mode and the target
 * number. onCreate binds the layout views and wires the back and settings buttons. It then renders
 * at once if the shared data manager is ready, or shows a loading panel and renders when the load
 * succeeds. Rendering clears and refills the content layout with banners, optional Bismillah
 * views, ayah text blocks and a closing ornament, then records the reading position in the
 * progress manager. Ayah text views are kept in a list so font size changes from the settings
 * sheet reach them without a rebuild.
 */
package com.solvalin.deenone.features.quran;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.quran.HafeziQuranDataManager;
import com.solvalin.deenone.core.quran.HifzProgressManager;
import com.solvalin.deenone.core.ui.FullScreenPageDialog;
import com.solvalin.deenone.utils.BengaliNumberUtil;
import com.solvalin.deenone.utils.TouchAnimationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Fullscreen Mushaf reader.
 * Uses structural text-blocks (centered header, Bismillah, and text block for Right-to-Left rendering).
 */
public class HafeziQuranReaderDialog extends FullScreenPageDialog {

    /**
     * Mode values passed to the constructor. renderContent treats MODE_SURAH as surah and any
     * other value, not just MODE_PARA, as para.
     */
    public static final int MODE_SURAH = 1;
    public static final int MODE_PARA = 2;

    private final Activity activity;
    private final int mode;
    private final int targetNumber;
    /**
     * Text size in sp for ayah blocks. It is read from saved preferences in the constructor and
     * replaced whenever the settings sheet reports a change, so later renders and newly opened
     * sheets use it.
     */
    private float currentFontSize;
    /**
     * Every ayah TextView in the current render, cleared in renderContent before views are
     * rebuilt. Banner, Bismillah and closing views are left out, so only ayah text follows font
     * size changes.
     */
    private final List<TextView> dynamicAyahTextViews = new ArrayList<>();

    // UI Elements
    private TextView tvReaderTitle, tvReaderSubtitle;
    private FrameLayout btnBackReader, btnReaderSettings;
    private NestedScrollView scrollMushafContent;
    private LinearLayout layoutMushafContent, layoutReaderLoading;
    private TextView tvReaderLoadingMsg;

    /**
     * Font for Arabic text. It falls back to the default bold typeface if loading the resource
     * throws.
     */
    private Typeface hafeziFont;

    // ─────────────────────────────────────────────────────────────────────────────
    // STATIC FACTORY LAUNCHER HELPERS
    // ─────────────────────────────────────────────────────────────────────────────

    public static HafeziQuranReaderDialog openSurah(Activity activity, int surahNumber) {
        // Returns null without showing anything when there is no activity or it is finishing, so
        // callers must handle a null dialog.
        if (activity == null || activity.isFinishing()) return null;
        HafeziQuranReaderDialog dialog = new HafeziQuranReaderDialog(activity, MODE_SURAH, surahNumber);
        dialog.show();
        return dialog;
    }

    public static HafeziQuranReaderDialog openPara(Activity activity, int paraNumber) {
        if (activity == null || activity.isFinishing()) return null;
        HafeziQuranReaderDialog dialog = new HafeziQuranReaderDialog(activity, MODE_PARA, paraNumber);
        dialog.show();
        return dialog;
    }

    public static HafeziQuranReaderDialog openResume(Activity activity) {
        if (activity == null || activity.isFinishing()) return null;
        HifzProgressManager hpm = HifzProgressManager.getInstance(activity);
        int surah = hpm.getLastReadSurah();
        int para = hpm.getLastReadPara();

        // A stored surah wins over a stored para. For example, surah 0 and para 3 opens para 3,
        // and both at 0 or less opens surah 1.
        if (surah > 0) {
            return openSurah(activity, surah);
        } else if (para > 0) {
            return openPara(activity, para);
        } else {
            // Default to starting with Surah Fatiha
            return openSurah(activity, 1);
        }
    }

    public HafeziQuranReaderDialog(Activity activity, int mode, int targetNumber) {
        super(activity);
        this.activity = activity;
        this.mode = mode;
        // Numbers below 1 are raised to 1, so 0 or -5 opens item 1. There is no upper bound here;
        // a number the data manager returns null for leaves the content empty, because the render
        // methods return on null.
        this.targetNumber = Math.max(1, targetNumber);
        this.currentFontSize = HafeziSettingsBottomSheet.getSavedFontSize(activity);

        try {
            // Any exception from font loading is caught so the dialog can still be built.
            this.hafeziFont = ResourcesCompat.getFont(activity, R.font.hafezi_quran);
        } catch (Exception e) {
            this.hafeziFont = Typeface.DEFAULT_BOLD;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views, and the views must exist before
        // the listeners and content loading use them.
        setContentView(R.layout.dialog_hafezi_quran_reader);
        initViews();
        setupListeners();
        loadAndDisplayContent();
    }

    private void initViews() {
        tvReaderTitle = findViewById(R.id.tvReaderTitle);
        tvReaderSubtitle = findViewById(R.id.tvReaderSubtitle);
        btnBackReader = findViewById(R.id.btnBackReader);
        btnReaderSettings = findViewById(R.id.btnReaderSettings);
        scrollMushafContent = findViewById(R.id.scrollMushafContent);
        layoutMushafContent = findViewById(R.id.layoutMushafContent);
        layoutReaderLoading = findViewById(R.id.layoutReaderLoading);
        tvReaderLoadingMsg = findViewById(R.id.tvReaderLoadingMsg);

        TouchAnimationUtil.attachTouchSpring(btnBackReader);
        TouchAnimationUtil.attachTouchSpring(btnReaderSettings);
    }

    private void setupListeners() {
        btnBackReader.setOnClickListener(v -> dismiss());

        btnReaderSettings.setOnClickListener(v -> {
            // The sheet needs a support fragment manager, so with a plain Activity the settings
            // button does nothing.
            if (activity instanceof FragmentActivity) {
                HafeziSettingsBottomSheet sheet = HafeziSettingsBottomSheet.newInstance(currentFontSize);
                // Updates the stored size for future renders and resizes the existing ayah views
                // in place without rebuilding their spans. Saving to preferences is done by the
                // sheet itself.
                sheet.setOnFontSizeChangeListener(newFontSize -> {
                    currentFontSize = newFontSize;
                    // Update dynamic text views live!
                    for (TextView tv : dynamicAyahTextViews) {
                        if (tv != null) {
                            tv.setTextSize(newFontSize);
                        }
                    }
                });
                sheet.show(((FragmentActivity) activity).getSupportFragmentManager(), "HafeziSettings");
            }
        });
    }

    private void loadAndDisplayContent() {
        HafeziQuranDataManager dataManager = HafeziQuranDataManager.getInstance();
        // If data is already loaded, the content renders synchronously inside onCreate; otherwise
        // the loading panel stays visible until onSuccess.
        if (dataManager.isDataReady()) {
            layoutReaderLoading.setVisibility(View.GONE);
            renderContent();
        } else {
            layoutReaderLoading.setVisibility(View.VISIBLE);
            dataManager.loadData(getContext(), new HafeziQuranDataManager.LoadDataCallback() {
                @Override
                public void onProgress(String message) {
                    if (tvReaderLoadingMsg != null) tvReaderLoadingMsg.setText(message);
                }

                @Override
                public void onSuccess() {
                    if (layoutReaderLoading != null) layoutReaderLoading.setVisibility(View.GONE);
                    renderContent();
                }

                @Override
                public void onError(String error) {
                    // On error only the message changes: the loading panel stays visible and
                    // nothing is rendered.
                    if (tvReaderLoadingMsg != null) tvReaderLoadingMsg.setText(error);
                }
            });
        }
    }

    private void renderContent() {
        // Clearing the list and the container first keeps repeated renders from stacking old views
        // or resizing views no longer shown.
        dynamicAyahTextViews.clear();
        layoutMushafContent.removeAllViews();

        HafeziQuranDataManager dm = HafeziQuranDataManager.getInstance();

        if (mode == MODE_SURAH) {
            HafeziQuranDataManager.HafeziSurahModel surah = dm.getSurah(targetNumber);
            renderSingleSurah(surah);
        } else {
            HafeziQuranDataManager.HafeziParaModel para = dm.getPara(targetNumber);
            renderParaContent(para);
        }

        // Scroll back to the top
        scrollMushafContent.scrollTo(0, 0);
    }

    private void renderSingleSurah(HafeziQuranDataManager.HafeziSurahModel surah) {
        // A missing surah leaves the header texts and the content empty, and no progress is
        // recorded.
        if (surah == null) return;

        tvReaderTitle.setText(surah.nameBangla);
        // The subtitle is the ayah count in Bengali digits, a fixed Bengali word, a bullet and the
        // revelation type.
        String sub = BengaliNumberUtil.toBengali(surah.numberOfAyahs) + " \u0986\u09af\u09bc\u09be\u09a4 \u2022 " + surah.revelationType;
        tvReaderSubtitle.setText(sub);

        // 1. Centered Decorated Header
        View bannerView = createSurahBanner(surah.nameArabic, surah.nameBangla, surah.revelationType, surah.numberOfAyahs);
        layoutMushafContent.addView(bannerView);

        // 2. Bismillah (except Surah Tawbah - Surah 9)
        if (surah.number != 9) {
            View bismillahView = createBismillahView();
            layoutMushafContent.addView(bismillahView);
        }

        // 3. Ayahs formatted with Sculpted Bubble Circles (﴾1﴿) floating inline Right-to-Left
        TextView tvAyahs = createAyahsTextView(surah.ayahs);
        // Registered so the settings sheet can resize it live.
        dynamicAyahTextViews.add(tvAyahs);
        layoutMushafContent.addView(tvAyahs);

        // 4. Stylish Surah ending ornament
        View closingView = createClosingOrnamentView();
        layoutMushafContent.addView(closingView);

        // Auto track this surah reading
        int firstPage = !surah.ayahs.isEmpty() ? surah.ayahs.get(0).page : 1;
        // Records the surah number, its starting juz, the constant 1 and the page of the first
        // ayah, with page 1 when the ayah list is empty. This runs on each render, so simply
        // opening a surah updates the resume point used by openResume.
        HifzProgressManager.getInstance(getContext()).setLastReadRecord(surah.number, surah.startJuz, 1, firstPage);
    }

    private void renderParaContent(HafeziQuranDataManager.HafeziParaModel para) {
        if (para == null) return;

        // The title joins a fixed Bengali prefix, the juz number in Bengali digits and the Bengali
        // name in parentheses.
        String title = "\u09aa\u09be\u09b0\u09be " + BengaliNumberUtil.toBengali(para.juzNumber) + " (" + para.nameBangla + ")";
        tvReaderTitle.setText(title);
        // The subtitle joins the total ayah count and the number of sections, each in Bengali
        // digits with fixed Bengali words.
        String sub = BengaliNumberUtil.toBengali(para.totalAyahs) + " \u0986\u09af\u09bc\u09be\u09a4 \u2022 " + BengaliNumberUtil.toBengali(para.sections.size()) + "\u099f\u09bf \u09b8\u09c2\u09b0\u09be";
        tvReaderSubtitle.setText(sub);

        // Each section gets its own banner, an optional Bismillah and an ayah block. The closing
        // ornament is added once after all sections, not once per section.
        for (int i = 0; i < para.sections.size(); i++) {
            HafeziQuranDataManager.HafeziParaSection section = para.sections.get(i);

            // Section Banner Header
            View banner = createSurahBanner(section.surahNameArabic, section.surahNameBangla, section.revelationType, section.numberOfAyahs);
            layoutMushafContent.addView(banner);

            // Bismillah (except Surah Tawbah/9)
            if (section.surahNumber != 9) {
                View bismillah = createBismillahView();
                layoutMushafContent.addView(bismillah);
            }

            // Ayahs wrapped into a single TextView block
            TextView tvSecAyahs = createAyahsTextView(section.ayahs);
            dynamicAyahTextViews.add(tvSecAyahs);
            layoutMushafContent.addView(tvSecAyahs);
        }

        View closingView = createClosingOrnamentView();
        layoutMushafContent.addView(closingView);

        int firstSurah = !para.sections.isEmpty() ? para.sections.get(0).surahNumber : 1;
        // Uses the first section's surah, or 1 for a para with no sections, and passes the
        // constant 1 for both of the last two values.
        HifzProgressManager.getInstance(getContext()).setLastReadRecord(firstSurah, para.juzNumber, 1, 1);
    }

    // ─────────────────────────────────────────────────────────────────────────────
    // DYNAMIC VIEW FACTORY HELPERS
    // ─────────────────────────────────────────────────────────────────────────────

    private View createSurahBanner(String arName, String bnName, String revType, int totalAyahs) {
        LinearLayout banner = new LinearLayout(getContext());
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setBackgroundResource(R.drawable.bg_islamic_surah_banner);
        banner.setGravity(Gravity.CENTER);

        // Sizes are in dp, scaled by screen density and truncated by the cast. For example, 14 at
        // density 2.75 gives 38.5, stored as 38 px.
        int padH = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        int padV = (int) (10 * getContext().getResources().getDisplayMetrics().density);
        banner.setPadding(padH, padV, padH, padV);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int marginV = (int) (8 * getContext().getResources().getDisplayMetrics().density);
        lp.setMargins(0, marginV, 0, marginV);
        banner.setLayoutParams(lp);

        // Arabic surah name
        TextView tvAr = new TextView(getContext());
        tvAr.setText(arName);
        tvAr.setTextColor(Color.BLACK);
        // setTextSize with a float uses sp. Banner and Bismillah sizes are fixed and do not follow
        // the reader font setting.
        tvAr.setTextSize(24f);
        tvAr.setTypeface(hafeziFont, Typeface.BOLD);
        tvAr.setGravity(Gravity.CENTER);
        banner.addView(tvAr);

        // Bengali translation & Revelation type
        TextView tvMeta = new TextView(getContext());
        // The meta line is the name, a bullet, the revelation type, a bullet, the ayah count in
        // Bengali digits and a fixed Bengali word.
        String metaText = bnName + " \u2022 " + revType + " \u2022 " + BengaliNumberUtil.toBengali(totalAyahs) + " \u0986\u09af\u09bc\u09be\u09a4";
        tvMeta.setText(metaText);
        tvMeta.setTextColor(Color.parseColor("#6B5E4F"));
        tvMeta.setTextSize(12f);
        tvMeta.setTypeface(Typeface.DEFAULT_BOLD);
        tvMeta.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams metaLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        metaLp.topMargin = (int) (3 * getContext().getResources().getDisplayMetrics().density);
        tvMeta.setLayoutParams(metaLp);
        banner.addView(tvMeta);

        return banner;
    }

    private View createBismillahView() {
        TextView tvBismillah = new TextView(getContext());
        // A fixed Arabic string shown centered above each surah or section except surah 9.
        tvBismillah.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650");
        tvBismillah.setTextColor(Color.BLACK);
        tvBismillah.setTextSize(21f);
        tvBismillah.setTypeface(hafeziFont, Typeface.BOLD);
        tvBismillah.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int margin = (int) (8 * getContext().getResources().getDisplayMetrics().density);
        lp.setMargins(0, margin, 0, margin);
        tvBismillah.setLayoutParams(lp);

        return tvBismillah;
    }

    private TextView createAyahsTextView(List<HafeziQuranDataManager.HafeziAyahModel> ayahs) {
        TextView tv = new TextView(getContext());
        tv.setTextColor(Color.BLACK);
        tv.setTextSize(currentFontSize);
        tv.setTypeface(hafeziFont);
        // Right-to-left direction plus right gravity makes lines start at the right edge, matching
        // Arabic reading order.
        tv.setTextDirection(View.TEXT_DIRECTION_RTL);
        tv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        // Line height is 1.7 times the normal spacing, with no extra fixed amount.
        tv.setLineSpacing(0, 1.7f); // Sculpted generous spacing

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // Builds one span string for the whole list. For two ayahs the result is text1, NBSP,
        // marker1, space, text2, NBSP, marker2. Because each marker ends in a space, consecutive
        // ayahs are separated by two spaces. An empty list produces empty text.
        for (int i = 0; i < ayahs.size(); i++) {
            HafeziQuranDataManager.HafeziAyahModel ayah = ayahs.get(i);

            // Append verse spoken text
            ssb.append(ayah.text);

            // Append space and Ayah marker sculpted bubble circle
            ssb.append("\u00A0"); // non-breaking space to keep marker stuck to verse text!

            // Stylish bubble circles format using Ornate Arabic Brackets ﴾ and ﴿
            String ayahMarker = "\u00A0\ufd3e" + BengaliNumberUtil.toBengali(ayah.numberInSurah) + "\ufd3f ";

            // For ayah 12 the marker is a non-breaking space, the opening ornate bracket, 12 in Bengali digits,
            // the closing bracket and a space. The spans cover only these characters, and being
            // exclusive at both ends, text appended later does not inherit them.
            SpannableString markerSpan = new SpannableString(ayahMarker);
            markerSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#7A5E2E")), 0, markerSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            markerSpan.setSpan(new RelativeSizeSpan(0.85f), 0, markerSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            markerSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, markerSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssb.append(markerSpan);

            // The separator space is skipped after the last ayah, so the block ends with the
            // marker's own trailing space.
            if (i < ayahs.size() - 1) {
                ssb.append(" ");
            }
        }

        tv.setText(ssb);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // A bottom margin of 14 dp separates this block from the next banner or the closing
        // ornament.
        lp.bottomMargin = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        tv.setLayoutParams(lp);

        return tv;
    }

    private View createClosingOrnamentView() {
        TextView tvClosing = new TextView(getContext());
        // Fixed closing text between two em dashes, added once at the end of a surah or of a whole
        // para.
        tvClosing.setText("\u2014 \u0635\u064e\u062f\u064e\u0642\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f \u2014");
        tvClosing.setTextColor(Color.parseColor("#8C6E3D"));
        tvClosing.setTextSize(18f);
        tvClosing.setTypeface(hafeziFont, Typeface.BOLD);
        tvClosing.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        int topMargin = (int) (20 * getContext().getResources().getDisplayMetrics().density);
        // The bottom margin is larger than the top, leaving space below the last item when
        // scrolled to the end.
        int botMargin = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        lp.setMargins(0, topMargin, 0, botMargin);
        tvClosing.setLayoutParams(lp);

        return tvClosing;
    }
}
