/*
 * Thin static wrappers that give the date helpers of the parent DateUtils the names used across
 * the app. Each method hands its arguments straight to one parent method and returns its result
 * unchanged, so all parsing and wording lives in the parent.
 */
package com.solmelio.gansu.common.util;

/**
 * Date texts for lists and details; the work is done by {@link com.solmelio.gansu.common.utils.DateUtils}.
 * Times are "yyyy-MM-dd HH:mm:ss" strings unless a pattern is given.
 */
public class DateUtils extends com.solmelio.gansu.common.utils.DateUtils {

    /** "刚刚", "n分钟前", "n小时前", then a date (with the time when needTime). */
    public static String formatTime(String time, boolean needTime) {
        // formatTime and formatDate with a flag, formatFriendlyTime and formatPublishTime all
        // share this parent method. formatDetailTime is the same call with needTime fixed to true.
        return handleDate2Format(time, needTime);
    }

    public static String formatTime(String time) {
        // This goes to handleDate, as formatShortTime does, unlike formatDate(String), which uses
        // handleShotDate.
        return handleDate(time);
    }

    public static String formatTime(String time, String pattern) {
        return format(time, pattern);
    }

    public static String formatDate(String time, boolean needTime) {
        return handleDate2Format(time, needTime);
    }

    public static String formatDate(String time) {
        return handleShotDate(time);
    }

    public static String formatDate(String time, String pattern) {
        return format(time, pattern);
    }

    public static String formatDate(long time, String pattern) {
        return format(time, pattern);
    }

    public static String formatFriendlyTime(String time, boolean needTime) {
        return handleDate2Format(time, needTime);
    }

    public static String formatPublishTime(String time, boolean needTime) {
        return handleDate2Format(time, needTime);
    }

    public static String formatShortTime(String time) {
        return handleDate(time);
    }

    public static String formatCommentTime(String time) {
        return handleCommentDate(time);
    }

    public static String formatDetailTime(String time) {
        return handleDate2Format(time, true);
    }

    public static String formatDateOnly(String time) {
        return format(time, YYYY_MM_DD);
    }

    public static String formatYearMonth(long time) {
        // The year as four digits and the month as two, each followed by its Chinese character.
        return format(time, "yyyy年MM月");
    }

    public static String formatYear(long time) {
        return year(time);
    }

    public static String formatDuration(long seconds) {
        // The seconds are narrowed to int before they reach the parent.
        return formatLiveDuration((int) seconds);
    }

    public static String parseDate(long time, String pattern) {
        return format(time, pattern);
    }

    /** Time left until end as days/hours/minutes, "0" once it has passed. */
    public static String getRemainDays(String endTime) {
        return getActivityTime(endTime);
    }

    public static String getRemainingTime(String endTime) {
        return getActivityTime(endTime);
    }

    public static String getTimeDistance(String endTime) {
        // Uses getEndTime rather than getActivityTime, so its text can differ from getRemainDays
        // and getRemainingTime.
        return getEndTime(endTime);
    }

    public static boolean isPastDate(long time) {
        return isTodayBefore(time);
    }

    public static boolean isInRange(String startTime, String endTime) {
        return adTimeIsLegal(startTime, endTime);
    }

    public static String getVersionSuffix() {
        return getJsonPathVersion();
    }

    public static long toMillis(String time) {
        // toMillis, parseMillis and parseToMillis are the same call to dateToStamp.
        return dateToStamp(time);
    }

    public static long parseMillis(String time) {
        return dateToStamp(time);
    }

    public static long parseToMillis(String time) {
        return dateToStamp(time);
    }
}
