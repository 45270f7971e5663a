/*
 * Robolectric tests of the font settings dialog and the font settings manager it writes to. Before
 * each test the manager singleton is rebuilt from scratch. A test then opens the dialog through
 * the home grid card or by calling FontSettingsPageDialog.show directly. It drives the dialog's
 * views with clicks or key events and checks both the views and the values the manager stores.
 * Listener delivery is checked by changing a setting on a worker thread and only then idling the
 * main looper.
 */
package com.solvalin.deenone.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.MainActivity;
import com.solvalin.deenone.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontSettingsPageDialogTest {

    private AppFontSettingsManager manager;

    @Before
    public void freshManager() throws Exception {
        // The singleton would carry the previous test's preferences and listeners.
        Field instance = AppFontSettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null makes the next getInstance call build a new manager;
        // the receiver argument is ignored for static fields.
        instance.set(null, null);
        manager = AppFontSettingsManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts the app and taps the "Font Settings" card of the home grid. */
    private Dialog openFromGrid() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the work posted to the main thread, so the grid has laid out its cards before its
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rvFeatureGrid);
        // Only cards that are attached as children are searched, so the Font Settings card must be
        // in the laid-out part of the grid. If no title matches, nothing is clicked and
        // getLatestDialog returns the last dialog shown, or null.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            TextView title = card.findViewById(R.id.tvFeatureTitle);
            if ("Font Settings".contentEquals(title.getText())) {
                card.performClick();
            }
        }
        // Idles the looper again so the work posted by the click runs and the dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensFromHomeGridWithSavedSizes() {
        Dialog dialog = openFromGrid();

        assertTrue(dialog.isShowing());
        assertEquals("32", ((TextView) dialog.findViewById(R.id.tvArabicSizeValue)).getText().toString());
        // The label shows 32 while the progress is 14, which fits a bar whose progress is the size
        // minus the lower bound of 18: 32 − 18 = 14.
        assertEquals(14, ((SeekBar) dialog.findViewById(R.id.sbArabicSize)).getProgress());
    }

    @Test
    public void movingArabicSizeBarStoresSize() {
        Dialog dialog = openFromGrid();
        SeekBar bar = dialog.findViewById(R.id.sbArabicSize);

        // A key press is a user change, like a drag: one step up from 32.
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));

        // Both the stored size and the label move to 33, so a single key step changes the size by
        // exactly one.
        assertEquals(33, manager.getArabicFontSize());
        assertEquals("33", ((TextView) dialog.findViewById(R.id.tvArabicSizeValue)).getText().toString());
    }

    @Test
    public void arabicSizeIsClampedTo18Through46() {
        // A size above the range is stored as 46 and one below it as 18, so the setter clamps
        // values instead of rejecting them.
        manager.setArabicFontSize(50);
        assertEquals(46, manager.getArabicFontSize());
        manager.setArabicFontSize(10);
        assertEquals(18, manager.getArabicFontSize());
    }

    @Test
    public void tappingIndopakCardStoresScriptAndSelectsCard() {
        Dialog dialog = openFromGrid();
        View indopak = dialog.findViewById(R.id.cardScriptIndopak);
        View uthmani = dialog.findViewById(R.id.cardScriptUthmani);

        indopak.performClick();

        assertEquals(AppFontSettingsManager.SCRIPT_INDOPAK, manager.getArabicScript());
        // getCreatedFromResId gives the drawable resource a background was built from, so these
        // checks show that choosing one card also switches the other card to the unselected
        // drawable.
        assertEquals(R.drawable.bg_font_script_card_selected,
                shadowOf(indopak.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_font_script_card_unselected,
                shadowOf(uthmani.getBackground()).getCreatedFromResId());
    }

    @Test
    public void listenerIsNotifiedOnMainThread() throws Exception {
        List<Boolean> onMain = new ArrayList<>();
        manager.registerListener(() -> onMain.add(Looper.myLooper() == Looper.getMainLooper()));

        Thread worker = new Thread(() -> manager.setTextFontSize(20));
        worker.start();
        worker.join();
        // join has already waited for the setter, so an empty list here shows the listener was
        // posted to the main looper and not called on the worker thread; idling then runs it
        // exactly once.
        assertTrue(onMain.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), onMain);
    }

    @Test
    public void backButtonDismissesAndRunsCallback() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A one-element array is used because the lambda cannot assign to a local variable.
        boolean[] called = {false};
        FontSettingsPageDialog.show(activity, () -> called[0] = true);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btnBackFontSettings).performClick();
        // Idles the looper so any work posted by the back click, such as dismissal, runs before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(called[0]);
    }
}
