/*
 * Models one chapter row of a hadith book for Room. Room builds it through the no-argument
 * constructor and fills it through the setters. A row has both a generated id and a unique
 * (bookSlug, chapterNumber) pair, so either can identify a chapter. Different books may share
 * chapter numbers; chapter 1 of two books is allowed, because only the pair must differ.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A chapter of a hadith book (bookSlug), with its titles, the range of hadith numbers it holds and
 * its place in the chapter list. (bookSlug, chapterNumber) is unique.
 */
@Entity(tableName = "hadith_chapters_table", indices = {@Index(value = {"bookSlug", "chapterNumber"}, unique = true)})
public class HadithChapterEntity {
    // 0 means "not stored yet": the DAO binds it through nullif(?, 0), so SQLite picks the id.
    @PrimaryKey(autoGenerate = true)
    private long id;
    // A second chapter with the same bookSlug and chapterNumber violates the unique index. What
    // happens then depends on the conflict strategy of the insert.
    private String bookSlug;
    // This numeric value is the one that takes part in the unique index. chapterNumberBn is a
    // separate display string and is not derived from it.
    private int chapterNumber;
    private String chapterNumberBn;
    private String titleBn;
    private String titleEn;
    // hadithRange and hadithRangeBn are display strings stored beside the numeric bounds. The
    // class does not build either one from the numbers.
    private String hadithRange;
    private String hadithRangeBn;
    // startHadith, endHadith and totalHadith are each set on their own. None of them is computed
    // here from the others.
    private int startHadith;
    private int endHadith;
    private int totalHadith;
    private int displayOrder;
    // Defaults to false on a new instance, so a chapter built without a call to setActive(true) is
    // stored as inactive.
    private boolean isActive;

    public HadithChapterEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBookSlug() {
        return bookSlug;
    }

    public void setBookSlug(String bookSlug) {
        this.bookSlug = bookSlug;
    }

    public int getChapterNumber() {
        return chapterNumber;
    }

    public void setChapterNumber(int chapterNumber) {
        this.chapterNumber = chapterNumber;
    }

    public String getChapterNumberBn() {
        return chapterNumberBn;
    }

    public void setChapterNumberBn(String chapterNumberBn) {
        this.chapterNumberBn = chapterNumberBn;
    }

    public String getTitleBn() {
        return titleBn;
    }

    public void setTitleBn(String titleBn) {
        this.titleBn = titleBn;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getHadithRange() {
        return hadithRange;
    }

    public void setHadithRange(String hadithRange) {
        this.hadithRange = hadithRange;
    }

    public String getHadithRangeBn() {
        return hadithRangeBn;
    }

    public void setHadithRangeBn(String hadithRangeBn) {
        this.hadithRangeBn = hadithRangeBn;
    }

    public int getStartHadith() {
        return startHadith;
    }

    public void setStartHadith(int startHadith) {
        this.startHadith = startHadith;
    }

    public int getEndHadith() {
        return endHadith;
    }

    public void setEndHadith(int endHadith) {
        this.endHadith = endHadith;
    }

    public int getTotalHadith() {
        return totalHadith;
    }

    public void setTotalHadith(int totalHadith) {
        this.totalHadith = totalHadith;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }
}
