/*
 * Opens the Muslim Marriage page from the home grid as a user would, then checks its topic list
 * and the expand and collapse of a topic card. It also checks the Arabic text settings dialog.
 * Settings live in the DuaSettingsManager singleton. Tests preset a value before opening the
 * dialog, so the starting bar position and label are known, and read it back after a change. The
 * open page must also reflect the change: topic rows rebind with the new Arabic size, and the
 * dialog's font label updates.
 */
package com.solvalin.deenone.features.marriage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.MainActivity;
import com.solvalin.deenone.R;
import com.solvalin.deenone.core.dua.DuaSettingsManager;
import com.solvalin.deenone.data.repository.MuslimMarriageRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MuslimMarriagePageDialogTest {

    /** Taps the home grid's "Muslim Marriage" card and returns the page's topic list. */
    private RecyclerView openPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.rvFeatureGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            TextView title = card.findViewById(R.id.tvFeatureTitle);
            // contentEquals compares the title's CharSequence without converting it first; only
            // the card titled "Muslim Marriage" is clicked.
            if ("Muslim Marriage".contentEquals(title.getText())) card.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        // The topic list is read from the page dialog, which must be showing.
        return page.findViewById(R.id.rvMarriageTopics);
    }

    private static TextView row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so only
        // positions already on screen can be read.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void opensFromGridAndListsTopics() {
        RecyclerView list = openPage();
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Marriage: A Sign of Allah", row(list, 0, R.id.tvTopicTitle).getText().toString());
        assertTrue(row(list, 0, R.id.tvTopicSummary).getText().toString().startsWith("The Quran calls"));
    }

    @Test
    public void topicCardExpandsAndCollapses() {
        RecyclerView list = openPage();
        View toggle = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layoutToggleExpand);
        TextView content = row(list, 0, R.id.tvTopicFullContent);
        // The full content stays hidden until the toggle is tapped.
        assertEquals(View.GONE, content.getVisibility());

        toggle.performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        String text = content.getText().toString();
        // The expanded text joins the English body, the repository's Arabic ayah or hadith and a
        // References line.
        assertTrue(text.startsWith("In Islam marriage"));
        assertTrue(text.contains(MuslimMarriageRepository.getAllTopics(list.getContext()).get(0).getArabicAyatOrHadith()));
        assertTrue(text.contains("References: সূরা আর-রূম ৩০:২১"));
        // The toggle label switches to "Show less" when expanded and back to "Read more" when
        // collapsed.
        assertEquals("Show less", row(list, 0, R.id.tvToggleText).getText().toString());

        toggle.performClick();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals("Read more", row(list, 0, R.id.tvToggleText).getText().toString());
    }

    @Test
    public void arabicSizeBarStoresScaleAndRowsRebind() {
        RecyclerView list = openPage();
        DuaSettingsManager settings = DuaSettingsManager.getInstance(list.getContext());
        // A stored scale of 0 shows as bar progress 3, so progress is not the scale itself; one
        // key step later the stored scale reads 10.
        settings.setArabicScale(0);
        list.getRootView().findViewById(R.id.btnSettingsMarriage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar bar = dialog.findViewById(R.id.sbArabicSize);
        assertEquals(3, bar.getProgress());

        // A key press moves the bar as a user does (fromUser = true).
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        shadowOf(Looper.getMainLooper()).idle();

        // The new scale is stored, and the percent label in the dialog shows it.
        assertEquals(10, settings.getArabicScale());
        assertEquals("10%", ((TextView) dialog.findViewById(R.id.tvArabicSizePercent)).getText().toString());
        // Row 0 must have rebound: its Arabic part carries an AbsoluteSizeSpan built from the new
        // size.
        Spanned text = (Spanned) row(list, 0, R.id.tvTopicFullContent).getText();
        AbsoluteSizeSpan[] sizes = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        // The expected size is the manager's Arabic font size in sp converted to pixels and
        // rounded, since AbsoluteSizeSpan holds whole pixels; only the first span is checked.
        float expectedPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                settings.getArabicFontSize(), list.getResources().getDisplayMetrics());
        assertEquals(Math.round(expectedPx), sizes[0].getSize());
    }

    @Test
    public void fontChooserStoresFontAndUpdatesLabel() {
        RecyclerView list = openPage();
        DuaSettingsManager settings = DuaSettingsManager.getInstance(list.getContext());
        // IndoPak is preset so the label's starting text is known.
        settings.setArabicFontType(DuaSettingsManager.FONT_INDOPAK);
        list.getRootView().findViewById(R.id.btnSettingsMarriage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog settingsDialog = ShadowDialog.getLatestDialog();
        TextView label = settingsDialog.findViewById(R.id.tvSelectedArabicFont);
        assertEquals("IndoPak", label.getText().toString());

        settingsDialog.findViewById(R.id.layoutArabicFontSelector).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 2 picks the third option, which is expected to store Al-Majeed; a null view is
        // allowed here.
        options.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DuaSettingsManager.FONT_AL_MAJEED, settings.getArabicFontType());
        // The label in the still-open settings dialog updates without reopening it.
        assertEquals("Al-Majeed", label.getText().toString());
    }
}
