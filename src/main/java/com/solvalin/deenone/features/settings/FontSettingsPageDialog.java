/*
 * Builds and shows a full-screen font settings page whose controls read from and write to the
 * shared AppFontSettingsManager. After inflating the layout and localizing labels from
 * LocaleManager.isBengali, it seeds both seek bars and the preview from stored values, then
 * attaches listeners that update the preview at once and persist user changes through the manager.
 * Three refresh runnables re-read the stored script, Bangla font and English font to paint the
 * selected card and the preview typeface; each runs once for the initial state and again after
 * each card click. The binding, the manager and isBn are captured by every listener, and the
 * optional callback runs when the dialog is dismissed.
 */
package com.solvalin.deenone.features.settings;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.ui.FullScreenPageDialog;
import com.solvalin.deenone.databinding.PageFontSettingsBinding;
import com.solvalin.deenone.utils.TouchAnimationUtil;

/**
 * Full-screen settings dialog for Font & Text Settings.
 * Features script selection cards, SeekBars, live preview, and typeface selectors.
 */
public class FontSettingsPageDialog {

    /**
     * Opens the page with no dismiss callback.
     */
    public static void show(Activity activity) {
        show(activity, null);
    }

    public static void show(Activity activity, Runnable onDismissCallback) {
        FullScreenPageDialog dialog = new FullScreenPageDialog(activity);
        PageFontSettingsBinding binding = PageFontSettingsBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());

        AppFontSettingsManager fontManager = AppFontSettingsManager.getInstance(activity);
        // Fixed for the dialog's lifetime: it decides the label language and whether the preview
        // uses the Bangla or the English typeface.
        final boolean isBn = LocaleManager.isBengali(activity);

        // 1. Back button and localized labels
        TouchAnimationUtil.attachTouchSpring(binding.btnBackFontSettings);
        // Closing through the back button also triggers the dismiss listener set at the end.
        binding.btnBackFontSettings.setOnClickListener(v -> dialog.dismiss());

        if (isBn) {
            binding.tvTopBarTitle.setText("SETTINGS");
            binding.tvArabicTag.setText("আরবি লেখা");
            binding.tvArabicSizeTitle.setText("আরবি আকার");
            binding.tvTranslationTag.setText("অনুবাদ লেখা");
            binding.tvTranslationSizeTitle.setText("লেখার আকার");
            binding.tvStyleTag.setText("ফন্ট শৈলী");
            binding.tvStyleSubtitle.setText("Choose your preferred Arabic script");
            binding.tvScriptUthmaniTitle.setText("উসমানী");
            binding.tvScriptIndopakTitle.setText("ইন্দোপাক");
            binding.tvPreviewTranslation.setText("\u09aa\u09b0\u09ae \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09af\u09bc \u0993 \u0985\u09b8\u09c0\u09ae \u09a6\u09af\u09bc\u09be\u09b2\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964");
            // Font picker labels
            binding.tvBanglaFontTitle.setText("বাংলা ফন্ট");
            binding.tvBanglaFontSubtitle.setText("সিস্টেম ডিফল্ট / সেরিফ");
            binding.tvFontBanglaDefaultText.setText("ডিফল্ট");
            binding.tvFontBanglaNotoText.setText("সেরিফ বাংলা");
            binding.tvEnglishFontTitle.setText("ইংরেজি ফন্ট");
            binding.tvEnglishFontSubtitle.setText("সিস্টেম ডিফল্ট / রোবোটো");
            binding.tvFontEnglishDefaultText.setText("ডিফল্ট");
            binding.tvFontEnglishRobotoText.setText("রোবোটো");
        } else {
            binding.tvTopBarTitle.setText("SETTINGS");
            binding.tvArabicTag.setText("Arabic Text");
            binding.tvArabicSizeTitle.setText("Arabic Size");
            binding.tvTranslationTag.setText("Translation Text");
            binding.tvTranslationSizeTitle.setText("Text Size");
            binding.tvStyleTag.setText("Font Style");
            binding.tvStyleSubtitle.setText("Choose your preferred Arabic script");
            binding.tvScriptUthmaniTitle.setText("Uthmani");
            binding.tvScriptIndopakTitle.setText("Indo-Pak");
            binding.tvPreviewTranslation.setText("In the name of Allah, the Most Gracious, the Most Merciful.");
            // Font picker labels
            binding.tvBanglaFontTitle.setText("Bangla Font");
            binding.tvBanglaFontSubtitle.setText("System Default / Serif");
            binding.tvFontBanglaDefaultText.setText("Default");
            binding.tvFontBanglaNotoText.setText("Serif Bangla");
            binding.tvEnglishFontTitle.setText("English Font");
            binding.tvEnglishFontSubtitle.setText("System Default / Roboto");
            binding.tvFontEnglishDefaultText.setText("Default");
            binding.tvFontEnglishRobotoText.setText("Roboto");
        }

        // 2. Set preview font typefaces on script names
        binding.tvScriptUthmaniPreview.setTypeface(ResourcesCompat.getFont(activity, R.font.hafezi_quran));
        binding.tvScriptIndopakPreview.setTypeface(ResourcesCompat.getFont(activity, R.font.indopak));

        // 3. Initialize SeekBars and values
        // Arabic Size SeekBar (progress is the size minus 18)
        int curArSize = fontManager.getArabicFontSize();
        // Progress starts at zero for the smallest size, so progress is size minus 18
        // (MIN_ARABIC_SIZE): the default 32 becomes progress 14. Setting progress before the
        // listener is attached keeps this initial value from being written back.
        binding.sbArabicSize.setProgress(curArSize - 18); // min is 18
        binding.tvArabicSizeValue.setText(String.valueOf(curArSize));
        binding.tvPreviewArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, curArSize);
        binding.tvPreviewArabic.setTypeface(fontManager.getArabicTypeface(activity));

        binding.sbArabicSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Inverse mapping: progress 14 gives size 32.
                int size = progress + 18;
                binding.tvArabicSizeValue.setText(String.valueOf(size));
                binding.tvPreviewArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                // Only user drags are persisted; programmatic progress changes just move the label
                // and preview. Each drag step calls the setter, which clamps, skips unchanged
                // values and notifies listeners.
                if (fromUser) {
                    fontManager.setArabicFontSize(size);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Translation Size SeekBar (progress is the size minus 11)
        int curTextSize = fontManager.getTextFontSize();
        // Same offset scheme with 11 (MIN_TEXT_SIZE): the default 15 becomes progress 4.
        binding.sbTranslationSize.setProgress(curTextSize - 11); // min is 11
        binding.tvTranslationSizeValue.setText(String.valueOf(curTextSize));
        binding.tvPreviewTranslation.setTextSize(TypedValue.COMPLEX_UNIT_SP, curTextSize);
        // isBn picks which translation font the preview shows; the two font refresh runnables
        // below keep that same split.
        binding.tvPreviewTranslation.setTypeface(fontManager.getTranslationTypeface(activity, isBn));

        binding.sbTranslationSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int size = progress + 11;
                binding.tvTranslationSizeValue.setText(String.valueOf(size));
                binding.tvPreviewTranslation.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                if (fromUser) {
                    fontManager.setTextFontSize(size);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // 4. Configure Arabic Script selection cards interactively
        Runnable updateScriptUi = () -> {
            // Reads back from the manager rather than from the clicked card, so the cards reflect
            // what is stored; SharedPreferences.apply updates the in-memory values at once, so a
            // value set just before is already visible here.
            String script = fontManager.getArabicScript();
            // Any stored script other than uthmani paints the Indo-Pak card as selected.
            boolean isUthmani = AppFontSettingsManager.SCRIPT_UTHMANI.equalsIgnoreCase(script);

            // Colors are looked up on each run rather than cached.
            int colorSelectedText = ContextCompat.getColor(activity, R.color.font_accent_brown);
            int colorUnselectedText = ContextCompat.getColor(activity, R.color.text_primary);

            if (isUthmani) {
                binding.cardScriptUthmani.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvScriptUthmaniTitle.setTextColor(colorSelectedText);

                binding.cardScriptIndopak.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvScriptIndopakTitle.setTextColor(colorUnselectedText);
            } else {
                binding.cardScriptUthmani.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvScriptUthmaniTitle.setTextColor(colorUnselectedText);

                binding.cardScriptIndopak.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvScriptIndopakTitle.setTextColor(colorSelectedText);
            }

            // Update preview arabic Quranic text typeface live
            binding.tvPreviewArabic.setTypeface(fontManager.getArabicTypeface(activity));
        };

        // Paints the stored selection before any click happens.
        updateScriptUi.run(); // Render initial state

        // The setter runs first so the refresh reads the new value; clicking the card that is
        // already selected leaves preferences untouched and notifies no one.
        binding.cardScriptUthmani.setOnClickListener(v -> {
            fontManager.setArabicScript(AppFontSettingsManager.SCRIPT_UTHMANI);
            updateScriptUi.run();
        });

        binding.cardScriptIndopak.setOnClickListener(v -> {
            fontManager.setArabicScript(AppFontSettingsManager.SCRIPT_INDOPAK);
            updateScriptUi.run();
        });

        // 5. Configure Bangla Font selection cards interactively
        Runnable updateBanglaFontUi = () -> {
            String bFont = fontManager.getBanglaFont();
            // Anything other than noto_serif, including default, shows the Default card as
            // selected, matching getBanglaTypeface.
            boolean isNoto = AppFontSettingsManager.FONT_NOTO_SERIF.equalsIgnoreCase(bFont);

            int colorSelectedText = ContextCompat.getColor(activity, R.color.font_accent_brown);
            int colorUnselectedText = ContextCompat.getColor(activity, R.color.text_primary);

            if (isNoto) {
                binding.cardFontBanglaNoto.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvFontBanglaNotoText.setTextColor(colorSelectedText);

                binding.cardFontBanglaDefault.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvFontBanglaDefaultText.setTextColor(colorUnselectedText);
            } else {
                binding.cardFontBanglaDefault.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvFontBanglaDefaultText.setTextColor(colorSelectedText);

                binding.cardFontBanglaNoto.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvFontBanglaNotoText.setTextColor(colorUnselectedText);
            }

            // The preview shows Bangla text only in Bengali mode, so a Bangla font change reaches
            // it only then.
            if (isBn) {
                binding.tvPreviewTranslation.setTypeface(fontManager.getTranslationTypeface(activity, true));
            }
        };

        // Paints the stored Bangla font choice before any click.
        updateBanglaFontUi.run();

        binding.cardFontBanglaDefault.setOnClickListener(v -> {
            fontManager.setBanglaFont(AppFontSettingsManager.FONT_DEFAULT);
            updateBanglaFontUi.run();
        });

        binding.cardFontBanglaNoto.setOnClickListener(v -> {
            fontManager.setBanglaFont(AppFontSettingsManager.FONT_NOTO_SERIF);
            updateBanglaFontUi.run();
        });

        // 6. Configure English Font selection cards interactively
        Runnable updateEnglishFontUi = () -> {
            String eFont = fontManager.getEnglishFont();
            // Anything other than roboto counts as Default, matching getEnglishTypeface.
            boolean isRoboto = AppFontSettingsManager.FONT_ROBOTO.equalsIgnoreCase(eFont);

            int colorSelectedText = ContextCompat.getColor(activity, R.color.font_accent_brown);
            int colorUnselectedText = ContextCompat.getColor(activity, R.color.text_primary);

            if (isRoboto) {
                binding.cardFontEnglishRoboto.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvFontEnglishRobotoText.setTextColor(colorSelectedText);

                binding.cardFontEnglishDefault.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvFontEnglishDefaultText.setTextColor(colorUnselectedText);
            } else {
                binding.cardFontEnglishDefault.setBackgroundResource(R.drawable.bg_font_script_card_selected);
                binding.tvFontEnglishDefaultText.setTextColor(colorSelectedText);

                binding.cardFontEnglishRoboto.setBackgroundResource(R.drawable.bg_font_script_card_unselected);
                binding.tvFontEnglishRobotoText.setTextColor(colorUnselectedText);
            }

            // The English font reaches the preview only when the page is in English.
            if (!isBn) {
                binding.tvPreviewTranslation.setTypeface(fontManager.getTranslationTypeface(activity, false));
            }
        };

        updateEnglishFontUi.run();

        binding.cardFontEnglishDefault.setOnClickListener(v -> {
            // setEnglishFont writes and notifies listeners on each click, without comparing
            // against the stored value.
            fontManager.setEnglishFont(AppFontSettingsManager.FONT_DEFAULT);
            updateEnglishFontUi.run();
        });

        binding.cardFontEnglishRoboto.setOnClickListener(v -> {
            fontManager.setEnglishFont(AppFontSettingsManager.FONT_ROBOTO);
            updateEnglishFontUi.run();
        });

        // Run the caller's callback when the dialog is dismissed
        dialog.setOnDismissListener(d -> {
            // The callback is optional; show(activity) passes null.
            if (onDismissCallback != null) {
                onDismissCallback.run();
            }
        });

        // Shown only after every listener is attached and the initial state is rendered.
        dialog.show();
    }
}
