/*
 * Covers the Hafezi Quran feature under Robolectric. It checks the hub dialog opened from the home
 * grid with its para, surah and last-read tabs. It checks the reader's rendered layout for whole
 * surahs and paras, resuming the last read surah, and the reader's font size setting. The reader
 * loads text off the main thread, so rendered opens a reader and then waits, idling the main
 * looper and sleeping, until the content column has children. HifzProgressManager's reading
 * progress ties the reader to the hub's last-read tab and to openResume.
 */
package com.solvalin.deenone.features.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.MainActivity;
import com.solvalin.deenone.R;
import com.solvalin.deenone.core.quran.HifzProgressManager;
import com.solvalin.deenone.core.quran.QuranOfflineDownloadManagerTest;
import com.solvalin.deenone.data.local.TestDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HafeziQuranTest {

    /**
     * JUnit makes a new test instance per method, so each test starts its own MainActivity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** The Quran text loads on a background thread and posts its result to the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Waits at most 60 seconds and fails with "timed out" instead of hanging.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Idling runs results the background thread has posted; the sleep gives that thread
            // time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** Opens a reader and waits until its text is rendered; returns the content column. */
    private static LinearLayout rendered(Runnable open) {
        open.run();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reader = ShadowDialog.getLatestDialog();
        // The newest dialog must be the reader; its content column is what callers inspect.
        assertTrue(reader instanceof HafeziQuranReaderDialog);
        LinearLayout content = reader.findViewById(R.id.layoutMushafContent);
        waitFor(() -> content.getChildCount() > 0);
        return content;
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static int markers(View block) {
        return text(block).split("\ufd3e", -1).length - 1;
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // An explicit measure and layout at a fixed 1080 by 2000 after scrolling makes the row's
        // holder exist; without it, rows off screen return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void hubOpensFromGridWithParaSurahAndLastReadTabs() throws Exception {
        RecyclerView grid = activity.findViewById(R.id.rvFeatureGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (text(grid.getChildAt(i).findViewById(R.id.tvFeatureTitle)).equals("Hafezi Quran")) {
                grid.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Dialog hub = ShadowDialog.getLatestDialog();
        assertTrue(hub instanceof QuranHifzHubPageDialog);
        RecyclerView list = hub.findViewById(R.id.rvQuranIndex);
        // The para tab shows first with 30 rows; row 29 is the last para.
        assertEquals(30, list.getAdapter().getItemCount());
        assertEquals("Para 30: Amma", text(row(list, 29).itemView.findViewById(R.id.tvIndexTitleLeft)));

        hub.findViewById(R.id.tabSurah).performClick();
        // Switching tabs refills the same RecyclerView.
        assertEquals(114, list.getAdapter().getItemCount());

        hub.findViewById(R.id.tabLastRead).performClick();
        // With nothing read yet, the list is hidden and the empty state shows.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.layoutEmptyLastRead).getVisibility());

        // Reading para 1 from the empty state and closing the reader refreshes the tab at once.
        rendered(() -> hub.findViewById(R.id.btnEmptyStartReading).performClick());
        // The back button closes the reader, which must refresh the hub's last-read tab.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnBackReader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Para 1 opens on Al-Fatihah, so that surah becomes the single last-read row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Last Read: Surah Al-Fatihah",
                text(row(list, 0).itemView.findViewById(R.id.tvIndexTitleLeft)));

        // Reading a surah from the surah tab makes it the last-read entry.
        hub.findViewById(R.id.tabSurah).performClick();
        // Position 35 on the surah tab is surah 36, Ya-Sin.
        rendered(() -> row(list, 35).itemView.performClick());
        hub.findViewById(R.id.tabLastRead).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Last Read: Surah Ya-Sin",
                text(row(list, 0).itemView.findViewById(R.id.tvIndexTitleLeft)));

        // The hub started the offline seed: let it end before this test's app goes away.
        QuranOfflineDownloadManagerTest.seedAndWait(activity);
        // The database is closed only after the seed has finished, so the seed is not cut off.
        TestDatabase.closeAndReset();
    }

    @Test
    public void readerRendersSurahsAndParasAndResumes() {
        // Al-Fatiha: banner, Bismillah, one block of 7 ayahs, closing ornament.
        LinearLayout fatiha = rendered(() -> HafeziQuranReaderDialog.openSurah(activity, 1));
        // Four children: banner, Bismillah, the block of ayahs and the closing ornament.
        assertEquals(4, fatiha.getChildCount());
        assertEquals("الفاتحة", text(((LinearLayout) fatiha.getChildAt(0)).getChildAt(0)));
        assertTrue(text(fatiha.getChildAt(1)).startsWith("بِسْمِ"));
        assertEquals(7, markers(fatiha.getChildAt(2)));

        // Para 30 holds surahs 78..114 whole: a banner, Bismillah and block each, then the ornament.
        LinearLayout amma = rendered(() -> HafeziQuranReaderDialog.openPara(activity, 30));
        // Surahs 78 to 114 are 37 surahs with three views each, plus one ornament, for 112
        // children; child 2 is An-Naba's block of 40 ayahs.
        assertEquals(37 * 3 + 1, amma.getChildCount());
        assertEquals("النبأ", text(((LinearLayout) amma.getChildAt(0)).getChildAt(0)));
        assertEquals(40, markers(amma.getChildAt(2)));

        // At-Tawbah has no Bismillah: banner, block, ornament.
        LinearLayout tawbah = rendered(() -> HafeziQuranReaderDialog.openSurah(activity, 9));
        assertEquals(3, tawbah.getChildCount());
        // With no Bismillah, the block is child 1 and holds all 129 ayah markers.
        assertEquals(129, markers(tawbah.getChildAt(1)));

        rendered(() -> HafeziQuranReaderDialog.openResume(activity));
        Dialog resumed = ShadowDialog.getLatestDialog();
        // The last reader opened was surah 9, so openResume shows it, with its title in Bengali.
        assertEquals("আত-তাওবা", text(resumed.findViewById(R.id.tvReaderTitle)));
        assertEquals(9, HifzProgressManager.getInstance(activity).getLastReadSurah());
    }

    @Test
    public void settingsBarResizesReaderTextAndStoresIt() {
        LinearLayout content = rendered(() -> HafeziQuranReaderDialog.openSurah(activity, 1));
        TextView ayahs = (TextView) content.getChildAt(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnReaderSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings sheet is looked up by its tag in the activity's support fragment manager.
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag("HafeziSettings");
        SeekBar bar = sheet.requireView().findViewById(R.id.seekBarFontSize);
        // The stored size starts at progress 6; progress 12 must apply 30 sp to the open reader.
        assertEquals(6, bar.getProgress());

        bar.setProgress(12);
        float density = activity.getResources().getDisplayMetrics().scaledDensity;
        // getTextSize is in pixels, so 30 sp is compared as 30 times scaledDensity.
        assertEquals(30f * density, ayahs.getTextSize(), 0.01f);
        // The saved value is kept in sp, not pixels.
        assertEquals(30f, HafeziSettingsBottomSheet.getSavedFontSize(activity), 0f);
    }
}
