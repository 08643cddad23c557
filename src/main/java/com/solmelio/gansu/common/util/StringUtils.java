package com.solmelio.gansu.common.util;

/**
 * Titles as shown: without the HTML tags the server puts in them.
 */
public class StringUtils extends com.solmelio.gansu.common.utils.StringUtils {

    public static String format(String title) {
        return delHTMLTag(title);
    }

    public static String formatTitle(String title) {
        return delHTMLTag(title);
    }
}
