/*
 * A single Robolectric test that starts MainActivity and checks the theme it runs with and the
 * titles on the feature grid, in order.
 */
package com.solvalin.deenone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithAppThemeAndShowsFeatureGrid() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling the main looper runs the posted work, such as the RecyclerView layout, before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.style.Theme_DeenOne, (int) shadowOf(activity).callGetThemeResId());
        RecyclerView grid = activity.findViewById(R.id.rvFeatureGrid);
        assertTrue(grid.isShown());
        // Only cards that have been laid out are children of the grid, so the list holds the shown
        // cards from top to bottom.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            titles.add(((TextView) card.findViewById(R.id.tvFeatureTitle)).getText().toString());
        }
        assertEquals(List.of("Six Kalima", "Muslim Marriage", "Hafezi Quran", "Font Settings"), titles);
    }
}
