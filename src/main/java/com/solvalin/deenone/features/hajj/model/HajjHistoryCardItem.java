package com.solvalin.deenone.features.hajj.model;

/**
 * An expandable text card: a title, a short preview that ends in "..." and the full text whose
 * paragraphs are split by "\n\n", each in Bengali and English.
 */
public class HajjHistoryCardItem {
    public final int id;
    public final String titleBn;
    public final String titleEn;
    public final String previewBn;
    public final String previewEn;
    public final String fullContentBn;
    public final String fullContentEn;

    public HajjHistoryCardItem(int id, String titleBn, String titleEn, String previewBn, String previewEn,
                               String fullContentBn, String fullContentEn) {
        this.id = id;
        this.titleBn = titleBn;
        this.titleEn = titleEn;
        this.previewBn = previewBn;
        this.previewEn = previewEn;
        this.fullContentBn = fullContentBn;
        this.fullContentEn = fullContentEn;
    }
}
