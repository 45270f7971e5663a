/*
 * Bottom sheet with a seek bar that sets the reader's ayah font size between 18 and 42 sp; it also
 * owns the stored value in shared preferences. The opener passes the current size through
 * arguments, and onViewCreated maps it to seek bar progress. Every progress change or reset
 * updates the size label and preview text, saves the size and tells the registered listener.
 * Static load and save methods let the reader read the saved size without creating a sheet.
 */
package com.solvalin.deenone.features.quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvalin.deenone.R;
import com.solvalin.deenone.utils.BengaliNumberUtil;
import com.solvalin.deenone.utils.TouchAnimationUtil;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that lets the user customize the Arabic script font size
 * of the Hafezi reader.
 * Allows real-time preview, resetting to the default size, and persisting the setting.
 */
public class HafeziSettingsBottomSheet extends BottomSheetDialogFragment {

    /**
     * Called with the new size in sp on every seek bar change and on reset.
     */
    public interface OnFontSizeChangeListener {
        void onFontSizeChanged(float newFontSize);
    }

    private static final String PREF_NAME = "deenone_hafezi_settings";
    private static final String KEY_FONT_SIZE = "key_hafezi_font_size";

    /**
     * Seek bar progress is the size minus MIN_FONT_SIZE, so these bounds give progress from 0 to
     * 24, with the default at 6.
     */
    public static final float MIN_FONT_SIZE = 18f;
    public static final float MAX_FONT_SIZE = 42f;
    public static final float DEFAULT_FONT_SIZE = 24f;

    /**
     * Null until set. Without a listener the sheet still updates its own views and saves each
     * size.
     */
    private OnFontSizeChangeListener listener;
    private float currentFontSize = DEFAULT_FONT_SIZE;

    public static HafeziSettingsBottomSheet newInstance(float currentSize) {
        HafeziSettingsBottomSheet sheet = new HafeziSettingsBottomSheet();
        Bundle args = new Bundle();
        args.putFloat("size", currentSize);
        sheet.setArguments(args);
        return sheet;
    }

    public void setOnFontSizeChangeListener(OnFontSizeChangeListener listener) {
        this.listener = listener;
    }

    public static float getSavedFontSize(Context context) {
        // A null context yields the default of 24 without touching preferences. Nothing clamps the
        // stored value here.
        if (context == null) return DEFAULT_FONT_SIZE;
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(KEY_FONT_SIZE, DEFAULT_FONT_SIZE);
    }

    public static void saveFontSize(Context context, float size) {
        if (context == null) return;
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // apply writes in the background, so this call does not block while the seek bar is
        // dragged.
        sp.edit().putFloat(KEY_FONT_SIZE, size).apply();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_hafezi_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments from newInstance take priority; the saved value is used only when the sheet
        // has no arguments.
        if (getArguments() != null) {
            currentFontSize = getArguments().getFloat("size", DEFAULT_FONT_SIZE);
        } else {
            currentFontSize = getSavedFontSize(getContext());
        }

        // Elements
        android.widget.FrameLayout btnClose = view.findViewById(R.id.btnCloseSettings);
        android.widget.TextView tvCurrentFontSize = view.findViewById(R.id.tvCurrentFontSize);
        SeekBar seekBar = view.findViewById(R.id.seekBarFontSize);
        android.widget.TextView tvPreviewText = view.findViewById(R.id.tvPreviewArabicText);
        View btnReset = view.findViewById(R.id.btnResetDefaultFont);

        // Animate buttons
        TouchAnimationUtil.attachTouchSpring(btnClose);
        TouchAnimationUtil.attachTouchSpring(btnReset);

        btnClose.setOnClickListener(v -> dismiss());

        // Initialize seekbar: progress is the size above MIN_FONT_SIZE
        int progress = (int) (currentFontSize - MIN_FONT_SIZE);
        // Guard min/max progress clamping
        progress = Math.max(0, Math.min((int)(MAX_FONT_SIZE - MIN_FONT_SIZE), progress));
        // The change listener is attached after this call, so setting the initial progress neither
        // saves nor notifies. Example: 30 sp gives progress 12, 50 would give 32 and is cut to 24,
        // and 10 gives -8 and is raised to 0.
        seekBar.setProgress(progress);

        // Update initial preview
        updateDisplay(currentFontSize, tvCurrentFontSize, tvPreviewText);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar sb, int prog, boolean fromUser) {
                // Only whole sizes are produced, since progress is an int; for example, progress
                // 12 gives 30 sp. This runs for every change whether or not it came from the user,
                // so each step of a drag is saved and reported.
                float newSize = prog + MIN_FONT_SIZE;
                currentFontSize = newSize;

                // Real-time preview update and listener notify
                updateDisplay(newSize, tvCurrentFontSize, tvPreviewText);
                saveFontSize(getContext(), newSize);
                if (listener != null) {
                    listener.onFontSizeChanged(newSize);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar sb) {}

            @Override
            public void onStopTrackingTouch(SeekBar sb) {}
        });

        btnReset.setOnClickListener(v -> {
            currentFontSize = DEFAULT_FONT_SIZE;
            int defaultProgress = (int)(DEFAULT_FONT_SIZE - MIN_FONT_SIZE); // 6
            // If progress was not already 6, setProgress fires onProgressChanged, which saves and
            // notifies once. The lines below then do the same again with the same value.
            seekBar.setProgress(defaultProgress);
            updateDisplay(DEFAULT_FONT_SIZE, tvCurrentFontSize, tvPreviewText);
            saveFontSize(getContext(), DEFAULT_FONT_SIZE);
            if (listener != null) {
                listener.onFontSizeChanged(DEFAULT_FONT_SIZE);
            }
        });
    }

    private void updateDisplay(float size, android.widget.TextView tvSize, android.widget.TextView tvPreview) {
        if (tvSize != null) {
            // The label truncates to an int, so 24.0 shows as 24 in Bengali digits followed by sp.
            tvSize.setText(BengaliNumberUtil.toBengali((int) size) + " sp");
        }
        if (tvPreview != null) {
            tvPreview.setTextSize(size);
        }
    }
}
