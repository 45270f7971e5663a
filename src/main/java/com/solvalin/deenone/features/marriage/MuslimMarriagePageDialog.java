/*
 * Builds a full-screen marriage topics page and a separate settings dialog for text size and
 * Arabic font. The show method returns at once unless given an Activity context; otherwise it
 * inflates the page, localizes the header, fills a topic adapter from the repository and wires the
 * close and settings buttons. The settings dialog reads and writes a shared settings instance and,
 * after each user change, calls notifyDataSetChanged on that same adapter so the topics behind it
 * rebind. The isBn flag is read once when the page opens and passed down, so both windows use the
 * same language.
 */
package com.solvalin.deenone.features.marriage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.R;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.ui.FullScreenPageDialog;
import com.solvalin.deenone.data.repository.MuslimMarriageRepository;
import com.solvalin.deenone.features.marriage.adapter.MarriageTopicAdapter;
import com.solvalin.deenone.utils.TouchAnimationUtil;

public class MuslimMarriagePageDialog {

    public static void show(Context context) {
        // Only an Activity context opens the page; any other context returns silently with nothing
        // shown.
        if (!(context instanceof android.app.Activity)) return;

        FullScreenPageDialog dialog = new FullScreenPageDialog(context);
        // Inflated without a parent, so the dialog's setContentView supplies the layout params for
        // the root view.
        View view = LayoutInflater.from(context).inflate(R.layout.page_muslim_marriage, null);
        dialog.setContentView(view);

        boolean isBn = LocaleManager.isBengali(context);

        FrameLayout btnClose = view.findViewById(R.id.btnCloseMarriage);
        TextView tvHeaderTitle = view.findViewById(R.id.tvMarriageHeaderTitle);
        FrameLayout btnSettings = view.findViewById(R.id.btnSettingsMarriage);
        RecyclerView rvTopics = view.findViewById(R.id.rvMarriageTopics);

        tvHeaderTitle.setText(isBn ? "মুসলিম বিবাহ" : "Muslim Marriage");

        TouchAnimationUtil.attachTouchSpring(btnClose);
        btnClose.setOnClickListener(v -> dialog.dismiss());

        MarriageTopicAdapter adapter = new MarriageTopicAdapter();
        rvTopics.setLayoutManager(new LinearLayoutManager(context));
        rvTopics.setAdapter(adapter);
        // Topics are loaded on the calling thread before the dialog is shown.
        adapter.setItems(MuslimMarriageRepository.getAllTopics(context));

        TouchAnimationUtil.attachTouchSpring(btnSettings);
        // The listener captures this page's adapter, so changes made in the settings dialog
        // refresh this list while it stays open underneath.
        btnSettings.setOnClickListener(v -> showFontSettingsDialog(context, adapter, isBn));

        dialog.show();
    }

    /**
     * Opens a title-less dialog for Arabic size, Bangla size and Arabic font. Each control writes
     * straight to the settings instance as it changes, with no save or cancel step, and then
     * refreshes the adapter.
     */
    private static void showFontSettingsDialog(Context context, MarriageTopicAdapter adapter, boolean isBn) {
        android.app.Dialog settingsDialog = new android.app.Dialog(context);
        settingsDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_marriage_font_settings, null);
        settingsDialog.setContentView(dialogView);

        // getWindow may return null, so styling is skipped in that case; otherwise the transparent
        // background lets the layout draw its own backdrop, and the window spans the full width
        // while its height wraps the content.
        if (settingsDialog.getWindow() != null) {
            settingsDialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            settingsDialog.getWindow().setLayout(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // One settings instance is shared by every listener below, so all reads and writes in this
        // dialog go to the same values.
        com.solvalin.deenone.core.dua.DuaSettingsManager settings = com.solvalin.deenone.core.dua.DuaSettingsManager.getInstance(context);

        TextView tvSettingsTitle = dialogView.findViewById(R.id.tvSettingsTitle);
        TextView tvFontSettingsLabel = dialogView.findViewById(R.id.tvFontSettingsLabel);
        TextView tvLabelArabicSize = dialogView.findViewById(R.id.tvLabelArabicSize);
        TextView tvArabicSizePercent = dialogView.findViewById(R.id.tvArabicSizePercent);
        android.widget.SeekBar sbArabicSize = dialogView.findViewById(R.id.sbArabicSize);
        TextView tvLabelBanglaSize = dialogView.findViewById(R.id.tvLabelBanglaSize);
        TextView tvBanglaSizePercent = dialogView.findViewById(R.id.tvBanglaSizePercent);
        android.widget.SeekBar sbBanglaSize = dialogView.findViewById(R.id.sbBanglaSize);
        TextView tvLabelArabicFont = dialogView.findViewById(R.id.tvLabelArabicFont);
        android.widget.LinearLayout layoutArabicFontSelector = dialogView.findViewById(R.id.layoutArabicFontSelector);
        TextView tvSelectedArabicFont = dialogView.findViewById(R.id.tvSelectedArabicFont);

        tvSettingsTitle.setText(isBn ? "সেটিং" : "Settings");
        tvFontSettingsLabel.setText(isBn ? "ফন্ট সেটিংস" : "Font Settings");
        tvLabelArabicSize.setText(isBn ? "আরবি ফন্ট সাইজ" : "Arabic Font Size");
        tvLabelBanglaSize.setText(isBn ? "বাংলা ফন্ট সাইজ" : "Bangla Font Size");
        tvLabelArabicFont.setText(isBn ? "আরবি ফন্ট" : "Arabic Font");

        // Seek bar progress 0..6 maps to a scale of -30..+30 percent in steps of 10
        int curArScale = settings.getArabicScale();
        // Example: a stored 10 gives (10+30)/10 = 4; a stored 50 gives 8 and is clamped to 6; a
        // stored -45 gives -15/10 = -1, since Java division truncates toward zero, and is clamped
        // to 0. A stored 15 gives progress 4, yet the label still shows the raw 15%.
        int arProgress = Math.max(0, Math.min(6, (curArScale + 30) / 10));
        sbArabicSize.setProgress(arProgress);
        tvArabicSizePercent.setText(curArScale + "%");
        sbArabicSize.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                // Progress changes not made by the user are ignored, so only a drag writes a
                // scale. Example: progress 5 gives 5*10-30 = 20, which is saved and shown as 20%.
                if (fromUser) {
                    int scale = (progress * 10) - 30;
                    settings.setArabicScale(scale);
                    tvArabicSizePercent.setText(scale + "%");
                    // Forces every row to rebind so the visible topics reflect the new scale.
                    adapter.notifyDataSetChanged();
                }
            }
            @Override public void onStartTrackingTouch(android.widget.SeekBar sb) {}
            @Override public void onStopTrackingTouch(android.widget.SeekBar sb) {}
        });

        int curBnScale = settings.getBanglaScale();
        // Same mapping as the Arabic bar: for example, a stored -20 gives (-20+30)/10 = 1.
        int bnProgress = Math.max(0, Math.min(6, (curBnScale + 30) / 10));
        sbBanglaSize.setProgress(bnProgress);
        tvBanglaSizePercent.setText(curBnScale + "%");
        sbBanglaSize.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    int scale = (progress * 10) - 30;
                    settings.setBanglaScale(scale);
                    tvBanglaSizePercent.setText(scale + "%");
                    adapter.notifyDataSetChanged();
                }
            }
            @Override public void onStartTrackingTouch(android.widget.SeekBar sb) {}
            @Override public void onStopTrackingTouch(android.widget.SeekBar sb) {}
        });

        // Turns the stored font key into a localized label; any key other than uthmani or
        // almajeed, including null, falls back to IndoPak.
        Runnable updateFontDisplayName = () -> {
            String fontType = settings.getArabicFontType();
            if ("uthmani".equals(fontType)) {
                tvSelectedArabicFont.setText(isBn ? "উসমানি" : "Uthmani");
            } else if ("almajeed".equals(fontType)) {
                tvSelectedArabicFont.setText(isBn ? "আল-মজিদ" : "Al-Majeed");
            } else {
                tvSelectedArabicFont.setText(isBn ? "ইন্দোপাক" : "IndoPak");
            }
        };
        // Runs once now to show the current choice, and again after each pick.
        updateFontDisplayName.run();

        TouchAnimationUtil.attachTouchSpring(layoutArabicFontSelector);
        layoutArabicFontSelector.setOnClickListener(v -> {
            // The option order must match the index checks below: 0 is uthmani, 1 is indopak and 2
            // is almajeed.
            String[] options = isBn ? new String[]{"উসমানি", "ইন্দোপাক", "আল-মজিদ"} : new String[]{"Uthmani", "IndoPak", "Al-Majeed"};
            new com.google.android.material.dialog.MaterialAlertDialogBuilder(context)
                    .setTitle(isBn ? "আরবি ফন্ট নির্বাচন করুন" : "Select Arabic Font")
                    .setItems(options, (dialogInterface, which) -> {
                        // which is the tapped index; any index past 1 stores almajeed.
                        if (which == 0) settings.setArabicFontType("uthmani");
                        else if (which == 1) settings.setArabicFontType("indopak");
                        else settings.setArabicFontType("almajeed");
                        updateFontDisplayName.run();
                        adapter.notifyDataSetChanged();
                    })
                    .show();
        });

        settingsDialog.show();
    }
}
