/*
 * Drives the Six Kalima page through the real UI. MainActivity is started under Robolectric, the
 * home grid card with the matching title is tapped, and the dialog that opens is checked in
 * English and in Bengali. The main looper is idled after startup and after the tap, so queued
 * layout and dialog work runs before views are read. One test calls SixKalimaRepository directly
 * for lookup by id.
 */
package com.solvalin.deenone.features.kalima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.MainActivity;
import com.solvalin.deenone.R;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.data.repository.SixKalimaRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SixKalimaPageTest {

    /** Starts the app's home screen and taps the grid card with the given title. */
    private static Dialog openFromGrid(String cardTitle) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs posted work so the grid has laid out its cards before its children are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rvFeatureGrid);
        // Only attached children are scanned, so the target card must be among those the grid laid
        // out; if none matches, no dialog opens and the assertion below fails.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            if (cardTitle.equals(((TextView) card.findViewById(R.id.tvFeatureTitle)).getText().toString())) {
                card.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must exist and be showing after the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromGridWithSixKalimasInEnglishAndInfoRowFoldsDetails() {
        Dialog dialog = openFromGrid("Six Kalima");

        // The page title is read from inside the header layout.
        assertEquals("6 Kalimas", text(dialog.findViewById(R.id.layoutTopHeader), R.id.tvKalimaPageTitle));
        RecyclerView list = dialog.findViewById(R.id.rvSixKalimas);
        assertEquals(6, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Kalima Tayyibah", text(first, R.id.tvKalimaTitle));
        assertEquals("Pronunciation", text(first, R.id.tvKalimaPronunciationLabel));
        assertEquals("There is no god but Allah; Muhammad is the Messenger of Allah.",
                text(first, R.id.tvKalimaMeaning));

        TextView info = first.findViewById(R.id.tvKalimaInfo);
        View infoRow = first.findViewById(R.id.layoutKalimaInfo);
        // The info text starts folded at 2 lines; each tap on the row switches between 2 and
        // Integer.MAX_VALUE.
        assertEquals(2, info.getMaxLines());
        infoRow.performClick();
        assertEquals(Integer.MAX_VALUE, info.getMaxLines());
        infoRow.performClick();
        assertEquals(2, info.getMaxLines());
    }

    @Test
    public void opensFromGridWithSixKalimasInBengali() {
        // The locale is switched before the activity starts, so the grid title to match and every
        // expected string must be Bengali.
        LocaleManager.applyLocale(RuntimeEnvironment.getApplication(), "bn");
        Dialog dialog = openFromGrid("ছয় কালিমা");

        assertEquals("৬ কালিমা", text(dialog.findViewById(R.id.layoutTopHeader), R.id.tvKalimaPageTitle));
        RecyclerView list = dialog.findViewById(R.id.rvSixKalimas);
        assertEquals(6, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("কালিমা তাইয়্যিবা", text(first, R.id.tvKalimaTitle));
        assertEquals("উচ্চারণ", text(first, R.id.tvKalimaPronunciationLabel));
        assertEquals("লা ইলাহা ইল্লাল্লাহু মুহাম্মাদুর রাসূলুল্লাহ", text(first, R.id.tvKalimaPronunciation));
    }

    @Test
    public void closeButtonDismissesPage() {
        Dialog dialog = openFromGrid("Six Kalima");
        dialog.findViewById(R.id.btnCloseSixKalima).performClick();
        // Dismissal can be posted to the looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void getKalimaByIdFindsTheIdAndFallsBackToFirstForUnknownId() {
        Application app = RuntimeEnvironment.getApplication();
        // Id 4 is found as Kalima Tawheed, and the unknown id 99 falls back to the entry with id
        // 1.
        assertEquals("Kalima Tawheed", SixKalimaRepository.getKalimaById(app, 4).getNameEn());
        assertEquals(1, SixKalimaRepository.getKalimaById(app, 99).getId());
    }
}
