/*
 * Checks MuslimMarriageRepository's category filter and text search over its six bundled topics,
 * using the Robolectric application context and comparing results by topic id. assertSame is used
 * where the repository must hand back the very list that getAllTopics returned.
 */
package com.solvalin.deenone.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solvalin.deenone.data.model.MarriageTopicItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuslimMarriageRepositoryTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private static List<Integer> ids(List<MarriageTopicItem> items) {
        List<Integer> out = new ArrayList<>();
        for (MarriageTopicItem item : items) out.add(item.getId());
        return out;
    }

    @Test
    public void categoryFilter() {
        List<MarriageTopicItem> all = MuslimMarriageRepository.getAllTopics(ctx);
        assertEquals(6, all.size());
        // The catch-all category, in English with any case, in Bengali, or as an empty string,
        // returns the same list object.
        assertSame(all, MuslimMarriageRepository.getTopicsByCategory(ctx, "all chapters"));
        assertSame(all, MuslimMarriageRepository.getTopicsByCategory(ctx, ""));
        assertSame(all, MuslimMarriageRepository.getTopicsByCategory(ctx, "সকল অধ্যায়"));
        // A category matches by its English name regardless of case or by its Bengali name, and
        // both give topics 4 and 5; an unknown name gives an empty list.
        assertEquals(List.of(4, 5), ids(MuslimMarriageRepository.getTopicsByCategory(ctx, "RULES OF NIKAH")));
        assertEquals(List.of(4, 5), ids(MuslimMarriageRepository.getTopicsByCategory(ctx, "নিকাহের বিধান")));
        assertTrue(MuslimMarriageRepository.getTopicsByCategory(ctx, "Unknown").isEmpty());
    }

    @Test
    public void search() {
        List<MarriageTopicItem> all = MuslimMarriageRepository.getAllTopics(ctx);
        // A query of only spaces returns the full list object itself.
        assertSame(all, MuslimMarriageRepository.searchTopics(ctx, "   "));
        // Surrounding spaces and case are ignored: "  MAHR: " still finds only topic 5.
        assertEquals(List.of(5), ids(MuslimMarriageRepository.searchTopics(ctx, "  MAHR: ")));
        // References and the Bengali meaning are searched; the Arabic text is not.
        assertEquals(List.of(6), ids(MuslimMarriageRepository.searchTopics(ctx, "tirmidhi 3895")));
        assertEquals(List.of(4), ids(MuslimMarriageRepository.searchTopics(ctx, "চুপ থাকা")));
        assertTrue(MuslimMarriageRepository.searchTopics(ctx, "خَيْرُكُمْ").isEmpty());
    }
}
