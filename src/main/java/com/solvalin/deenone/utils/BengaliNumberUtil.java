/*
 * Rewrites a number's decimal text, digit by digit, into Bengali digits through a ten-entry table.
 */
package com.solvalin.deenone.utils;

/**
 * Writes numbers in Bengali digits (০-৯).
 */
public final class BengaliNumberUtil {

    private static final char[] BENGALI_DIGITS = {'০', '১', '২', '৩', '৪', '৫', '৬', '৭', '৮', '৯'};

    private BengaliNumberUtil() {
        // Utility class
    }

    public static String toBengali(int number) {
        String latin = String.valueOf(number);
        StringBuilder out = new StringBuilder(latin.length());
        for (char c : latin.toCharArray()) {
            // The digit's offset from '0' indexes the table, and other characters pass through, so
            // -42 becomes "-৪২".
            out.append(c >= '0' && c <= '9' ? BENGALI_DIGITS[c - '0'] : c);
        }
        return out.toString();
    }
}
