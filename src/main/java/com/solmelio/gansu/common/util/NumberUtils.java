package com.solmelio.gansu.common.util;

import android.text.SpannableStringBuilder;
import android.widget.EditText;

import com.solmelio.gansu.common.utils.StringUtils;

/**
 * Counts as shown ("1.2万") and the text checks of {@link StringUtils} under the names callers use.
 */
public class NumberUtils extends StringUtils {

    public static String format(long count) {
        return formatCount(count);
    }

    /**
     * A number as a count, any other text without its HTML tags.
     */
    public static String format(String text) {
        if (text != null && text.trim().matches("\\d+")) {
            return formatCount(text);
        }
        return delHTMLTag(text);
    }

    public static String formatNum(long count) {
        return formatCount(count);
    }

    public static String clearHtmlTags(String html) {
        return delHTMLTag(html);
    }

    public static String removeFontTag(String html) {
        return html == null ? "" : html.replaceAll("(?i)</?font[^>]*>", "");
    }

    public static String formatUrl(String url) {
        return toUtf8String(url);
    }

    public static String getEditText(EditText editText) {
        return getEditString(editText);
    }

    public static String getText(EditText editText) {
        return getEditString(editText);
    }

    public static String nonNullText(String text) {
        return text == null ? "" : text;
    }

    public static boolean isMasked(String phone) {
        return phone != null && phone.contains("*");
    }

    /**
     * type "2" is a mobile number; any other type only needs a value.
     */
    public static boolean isValid(String type, String value) {
        return "2".equals(type) ? isMobileNO(value) : !isEmpty(value);
    }

    public static boolean isValidPassword(String password) {
        return checkPasswordRule(password);
    }

    public static SpannableStringBuilder highlightKeyword(int color, String text, String keyword) {
        return matcherSearchTitle(color, text, keyword);
    }
}
