/*
 * Static text helpers, also inherited by HtmlUtil: counts in units of ten thousand, tag stripping,
 * URL encoding of non-ASCII characters, fixed-length splitting, phone and password checks, and
 * case-insensitive keyword colouring. The two regexes are compiled once and reused by every check.
 */
package com.solmelio.gansu.common.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text helpers: counts, HTML tags, input checks, keyword highlight.
 */
public class StringUtils {
    /**
     * Eleven digits, starting with 1 and then a digit from 3 to 9.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*\\d)(?=.*[A-Za-z]).{6,20}$");

    /**
     * Text made only of whitespace counts as empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    /**
     * 12345 -> "1.2万"; below 10000 the number itself.
     */
    public static String formatCount(long count) {
        if (count < 10000) {
            // Negative counts show as 0.
            return String.valueOf(Math.max(count, 0));
        }
        // Locale.CHINA fixes the decimal point. 19999 gives 1.9999, which rounds to "2.0" and
        // shows as "2万".
        String text = String.format(Locale.CHINA, "%.1f", count / 10000.0);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + "万";
    }

    public static String formatCount(String count) {
        try {
            // Null or non-numeric text lands in the catch and gives "0".
            return formatCount(Long.parseLong(count.trim()));
        } catch (Exception e) {
            return "0";
        }
    }

    public static String delHTMLTag(String html) {
        // Removes everything from each < up to the next >, then turns each &nbsp; into a space.
        return html == null ? "" : html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    /**
     * Encodes the characters of a URL that are not ASCII.
     */
    public static String toUtf8String(String url) {
        StringBuilder sb = new StringBuilder();
        // url must not be null. Characters below 128 pass through as they are, so spaces and
        // reserved ASCII stay; é becomes %C3%A9.
        for (char c : url.toCharArray()) {
            if (c < 128) {
                sb.append(c);
            } else {
                try {
                    sb.append(URLEncoder.encode(String.valueOf(c), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * The text cut into pieces of at most length characters.
     */
    public static List<String> getStrList(String text, int length) {
        List<String> list = new ArrayList<>();
        if (text != null && length > 0) {
            // "abcdefg" with length 3 gives abc, def, g. Null text, or a length of zero or less,
            // gives an empty list.
            for (int i = 0; i < text.length(); i += length) {
                list.add(text.substring(i, Math.min(text.length(), i + length)));
            }
        }
        return list;
    }

    public static boolean isMobileNO(CharSequence phone) {
        return phone != null && MOBILE.matcher(phone.toString().trim()).matches();
    }

    public static String getEditString(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /**
     * 6 to 20 characters with at least one digit and one letter.
     */
    public static boolean checkPasswordRule(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    /**
     * The text with every occurrence of keyword in color.
     */
    public static SpannableStringBuilder matcherSearchTitle(int color, String text, String keyword) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(keyword)) {
            // Both strings are lower-cased so the match ignores case, and the spans go on the
            // original text at the same offsets.
            String lower = text.toLowerCase(Locale.ROOT);
            String key = keyword.toLowerCase(Locale.ROOT);
            // Each search starts after the previous match, so matches never overlap: "aaa" with
            // "aa" colours only the first two characters.
            for (int i = lower.indexOf(key); i >= 0; i = lower.indexOf(key, i + key.length())) {
                builder.setSpan(new ForegroundColorSpan(color), i, i + key.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
