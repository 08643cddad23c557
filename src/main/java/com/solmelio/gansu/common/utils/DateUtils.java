/*
 * Turns time strings in the yyyy-MM-dd HH:mm:ss pattern, and millisecond timestamps, into display
 * text. The output takes the form of absolute dates in numeric or Chinese patterns, relative
 * labels such as minutes or hours ago, countdowns to an end time, and clock-style durations. Most
 * string inputs are parsed by dateToStamp or by a SimpleDateFormat built from YEAR_HOUR_FORMAT,
 * and the resulting instant is handed to long-based formatters such as setYearMonthDay and format.
 * All methods are static and create their own formatters and calendars locally, so no formatter or
 * calendar state is shared between calls. Every time is read and printed in the device's default
 * time zone, and the current time is read afresh on each call.
 */
package com.solmelio.gansu.common.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static final String YEAR_FORMAT = "yyyy-MM-dd";
    public static final String HOUR_FORMAT = "HH:mm";
    /**
     * Most parsing methods here read their input with this pattern; YYYY_MM_DD_HH_MM_SS holds the
     * same text, as YYYY_MM_DD does for YEAR_FORMAT.
     */
    public static final String YEAR_HOUR_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String MONTH_DAY_HOUR_FORMAT = "MM月dd日 HH:mm";
    public static final String ACTIVITY_TIME = "yyyy.MM.dd";
    public static final String YEAR_MONTH_DAY_HOUR_FORMAT = "yyyy年MM月dd日 HH:mm";

    public static final String MONTH_DAY_FORMAT = "MM月dd日";
    /**
     * Carries month, day and a time down to seconds, unlike MONTH_DAY_FORMAT above, which has no
     * time part at all.
     */
    public static final String MONTH_FORMAT = "MM月dd日 HH:mm:ss";
    public static final String YEAR_MONTH_DAY = "yyyy年MM月dd日";

    public static final String MM_DD = "MM-dd";
    public static final String MM_DD_HH_MM = "MM-dd HH:mm";
    public static final String YYYYMMDDHHMM = "yyyyMMddHHmm";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    //  格式化为 月日 时分
    public static String setTime(String data) {
        // An empty input gives "", while any non-empty string goes through dateToStamp, so a
        // string that fails to parse is formatted as timestamp 0 instead of raising an error.
        if (StringUtils.isEmpty(data)) {
            return "";
        } else {
            return setMonthTime(dateToStamp(data));
        }
    }

    public static String setOnlyMonthTime(String data){
        if (StringUtils.isEmpty(data)){
            // Unlike setTime, an empty input returns null here, so callers must handle both null
            // and formatted text.
            return null;
        }else {
            return setOnlyMonthTime(dateToStamp(data));
        }
    }


    //  将 yyyy-MM-dd HH:mm:ss 格式的时间转换为 时间戳
    public static long dateToStamp(String s) {
        // Empty input and parse failures both collapse to 0, so callers cannot tell them apart
        // from a genuine epoch timestamp.
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        // parse(String) only needs a leading match, so characters after the seconds are ignored,
        // while a string without seconds fails and returns 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
        try {
            Date date = simpleDateFormat.parse(s);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    // 将时间戳转换为 MM月dd日  HH:mm 格式的时间
    public static String setMonthTime(final long time) {
        // This literal puts two spaces between the date and the time, unlike
        // MONTH_DAY_HOUR_FORMAT, which has one.
        SimpleDateFormat sdr = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        return sdr.format(new Date(time));
    }

    public static String setOnlyMonthTime(final long time){
        SimpleDateFormat sdr = new SimpleDateFormat(MONTH_DAY_FORMAT, Locale.CHINA);
        return sdr.format(new Date(time));
    }

    public static String handleDateYear(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String resultDate;
            // The current time is captured once up front, so the year comparison below uses a
            // single instant.
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int preYear = calendar.get(Calendar.YEAR);

            calendar = Calendar.getInstance();
            calendar.setTime(currentDate);

            int currentYear = calendar.get(Calendar.YEAR);


            // 根据日期处理 年月日的格式
            String yearFormat = MM_DD;
            // The year is chosen by calendar year, not by elapsed time: a time from the last day
            // of the previous year still gets the full yyyy-MM-dd form, while any time this year
            // shows only MM-dd.
            if ((preYear != currentYear)) {
                yearFormat = YEAR_FORMAT;
            }

            SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
            resultDate = resultSdf.format(preDate);
            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns null, whereas empty input returns "", so callers see two
            // different sentinel values.
            return null;
        }
    }

    public static String handleDate(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String resultDate = "";
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int preYear = calendar.get(Calendar.YEAR);

            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTime(currentDate);
            int currentYear = currentCalendar.get(Calendar.YEAR);
            // 发稿时间
            long preTimeMillis = calendar.getTimeInMillis();
            // 当前时间
            long currentTimeMillis = currentCalendar.getTimeInMillis();


            // The difference is current minus given, so a time in the future gives a negative
            // value and falls into the first branch, showing "刚刚".
            long dValue = currentTimeMillis - preTimeMillis;
            // The value is 60000 ms, one minute, so the branches below step in minutes, hours and
            // days.
            int TWO_MINUTE = 60 * 1000;
            int ONE_HOUR = 60 * TWO_MINUTE;
            int ONE_DAY = 24 * ONE_HOUR;
            //一分钟内
            if (dValue < TWO_MINUTE) {
                resultDate = "刚刚";
            }
            //1小时内
            else if (dValue >= TWO_MINUTE && dValue < ONE_HOUR) {
                // Integer division truncates: a difference of 150000 ms gives 150000 / 60000 = 2,
                // so the label is "2分钟前".
                resultDate = dValue / TWO_MINUTE + "分钟前";
            }
            //1天内
            else if (dValue >= ONE_HOUR && dValue < ONE_DAY) {
                // For example, 5400000 ms (90 minutes) divided by 3600000 gives 1, so the label is
                // "1小时前".
                resultDate = dValue / ONE_HOUR + "小时前";
            }
            //1天后
            else {
                // From one full day onward, the relative label is replaced by a date, and the year
                // is shown only when it differs from the current year.
                String yearFormat = MM_DD;
                if ((preYear != currentYear)) {
                    yearFormat = YEAR_FORMAT;
                }
                SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
                resultDate = resultSdf.format(preDate);
            }


            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String handleActivityDate(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                // Returns null both for empty input and for a parse failure, and otherwise returns
                // only the date in dotted form.
                return null;
            }
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);
            SimpleDateFormat resultSdf = new SimpleDateFormat(ACTIVITY_TIME, Locale.CHINA);
            String resultDate = resultSdf.format(preDate);
            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
        // Starts as null so that the catch path returns null if formatting throws.
        String strDate = null;
        try {
            strDate = mSimpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }


    public static String format(long time, String formatPatter) {
        // A null or empty pattern falls back to the full date-time pattern instead of failing.
        if (formatPatter == null || formatPatter.isEmpty()) {
            formatPatter = YEAR_HOUR_FORMAT;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(formatPatter, Locale.CHINA);
        return sdf.format(new Date(time));
    }

    public static String format(String timeStr, String formatPatter) {
        // Passing null as the parse pattern makes the three-argument overload parse with
        // YEAR_HOUR_FORMAT.
        return format(timeStr,null, formatPatter);
    }

    public static String format(String timeStr,String parseFormatter,String formatPatter) {
        // Defaults are applied before the empty check, so an empty timeStr still returns ""
        // whatever patterns are given.
        if (TextUtils.isEmpty(formatPatter)){
            formatPatter = YEAR_HOUR_FORMAT;
        }
        if (TextUtils.isEmpty(parseFormatter)){
            parseFormatter = YEAR_HOUR_FORMAT;
        }
        try {
            if (TextUtils.isEmpty(timeStr)) {
                return "";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(formatPatter, Locale.CHINA);
            Date date = new SimpleDateFormat(parseFormatter,Locale.CHINA).parse(timeStr);
            return sdf.format(date);
        } catch (Exception e) {
            // Any failure, whether a bad pattern or unparseable text, is swallowed and yields "",
            // the same result as empty input.
            return "";
        }
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String YMD(long time) {
        // Formats only the calendar date of the timestamp in the default zone; the time of day is
        // dropped.
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_FORMAT, Locale.CHINA);
        return sdf.format(new Date(time));
    }

    public static String politicTiem(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Works on character positions only: the first four characters must be digits or parseInt
        // throws NumberFormatException.
        int yearStr = Calendar.getInstance().get(Calendar.YEAR);
        int y = Integer.parseInt(time.substring(0, 4));
        if (yearStr == y) {
            // For input in the yyyy-MM-dd HH:mm:ss layout, indices 5 to 10 cover MM-dd and 0 to 10
            // cover yyyy-MM-dd; the string must be at least 10 characters long or substring
            // throws.
            return time.substring(5, 10);
        } else {
            return time.substring(0, 10);
        }
    }

    /**
     * 将毫秒转换为 分：秒
     * 60分钟以上时分钟数包含小时折算的分钟
     *
     * @param timeMillis 毫秒
     */
    public static String ms(long timeMillis) {
        // Any milliseconds beyond whole seconds are dropped before the split.
        int s = (int) (timeMillis / 1000);
        int second = s % 60;
        int min = (s / 60) % 60;
        int hour = s / 3600;
        // Hours are folded back into minutes: 3725000 ms gives s = 3725, second = 5, min = 2 and
        // hour = 1, so the result is "62:05" rather than showing an hour field.
        if (hour > 0) {
            return String.format("%02d:%02d", min + (hour * 60), second);
        } else {
            return String.format("%02d:%02d", min, second);
        }

    }

    /**
     * 将时间戳格式化为 时：分：秒
     *
     * @param timeMillis 毫秒
     */

    public static String hms(long timeMillis) {
        // The argument is treated as an instant, so the output is its time of day in the default
        // zone, not an elapsed duration.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        String hms = sdf.format(new Date(timeMillis));
        return hms;
    }

    public static String month(long time) {
        // Returns the two-digit month of the instant, for example "03", not a month name.
        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.CHINA);
        String month = sdf.format(new Date(time));
        return month;
    }

    public static String year(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.CHINA);
        String year = sdf.format(new Date(time));
        return year;
    }

    public static String getEndTime(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            // The string "0" is the result for empty input, parse failure and end times already
            // reached.
            return "0";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
        Date endTime = null;
        try {
            endTime = simpleDateFormat.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
        Date nowTime = new Date(System.currentTimeMillis());
        // Both values are truncated integer divisions of the remaining milliseconds: whole days,
        // then whole hours left within the last partial day.
        int days = (int) ((endTime.getTime() - nowTime.getTime()) / (1000 * 60 * 60 * 24));
        int h = (int) ((endTime.getTime() - nowTime.getTime()) % (1000 * 60 * 60 * 24) / (1000 * 60 * 60));

        if (endTime.getTime() - nowTime.getTime() > 0) {
            // Adding one rounds the partial hour up: 1 day 3 h 30 min remaining gives days = 1, h
            // = 3 and the label "1天4小时", and 30 min remaining gives "1小时".
            int mh = h + 1;
            if (days > 0) {
                return days + "天" + mh + "小时";
            }
            return mh + "小时";
        } else {
            return "0";
        }
    }

    public static String getAppointTime(String timeStr) {
        // There is no empty check here, so an empty string fails to parse and returns "0" through
        // the catch block.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
        Date endTime = null;
        try {
            endTime = simpleDateFormat.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
        Date nowTime = new Date(System.currentTimeMillis());

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowTime);

        int days = (int) ((endTime.getTime() - nowTime.getTime()) / (1000 * 60 * 60 * 24));
        int h = (int) ((endTime.getTime() - nowTime.getTime()) % (1000 * 60 * 60 * 24) / (1000 * 60 * 60));

        // Uses the same round-up rule as getEndTime, so any positive remainder shows at least one
        // hour.
        if (endTime.getTime() - nowTime.getTime() > 0) {
            int mh = h + 1;
            if (days > 0) {
                return days + "天" + mh + "小时";
            }
            return mh + "小时";
        } else {
            return "0";
        }
    }

    public static String getHourMin(String time, boolean isMonth) {
        // The input must be non-null. Text without a space returns "", and only the first two
        // space-separated parts are used.
        if (time.contains(" ")) {
            String[] s = time.split(" ");
            if (isMonth) {
                return s[0];
            } else if (s[1].contains(":")) {
                // The text is cut at the last colon, so "HH:mm:ss" becomes "HH:mm", while "HH:mm"
                // would become just "HH".
                return s[1].substring(0, s[1].lastIndexOf(":"));
            } else {
                return s[1];
            }
        }
        return "";
    }

    //  格式化 时间
    public static String handleDate2Format(String timeStr, boolean needTime) {
        try {
            // 如果为空 直接返回空
            if (StringUtils.isEmpty(timeStr)) {
                // Empty input returns "", while a parse failure later returns the original text
                // unchanged.
                return "";
            }
            // 默认 返回 发稿时间
            String s = timeStr;
            // 当前时间
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            // 先将 时间字符串转换为 Date类型
            Date preDate = fromSdf.parse(timeStr);
            // 设置 Calendar 类型的 时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            // 日历类型 获取当前日历对象
            Calendar instance = Calendar.getInstance();
            // 设置当前 时间
            instance.setTime(currentDate);
            // 1分钟
            int TWO_MINUTE = 60 * 1000;
            // 1小时
            int ONE_HOUR = 60 * TWO_MINUTE;
            // 1天
            int ONE_DAY = 24 * ONE_HOUR;
            // 时间差
            long dValue = instance.getTimeInMillis() - calendar.getTimeInMillis();
            //一分钟内
            if (dValue < TWO_MINUTE) {
                s = "刚刚";
            }
            //1小时内
            else if (dValue < ONE_HOUR) {
                s = dValue / TWO_MINUTE + "分钟前";
            }
            //1天内
            else if (dValue < ONE_DAY) {
                s = dValue / ONE_HOUR + "小时前";
            }
            //一天以上
            else {
                // 是否是当年
                if (calendar.get(Calendar.YEAR) == instance.get(Calendar.YEAR)) {
                    // true 月日 时分
                    // false 月日
                    if (needTime) {
                        // Same-year times beyond one day show month, day and time through the
                        // two-space pattern; the string is parsed a second time through
                        // dateToStamp.
                        s = setYearMonthDay(dateToStamp(timeStr), false);
                    } else {
                        s = format(dateToStamp(timeStr), MONTH_DAY_FORMAT);
                    }
                } else {
                    // true 年月日 时分
                    // false 年月日
                    if (needTime) {
                        s = setYearMonthDay(dateToStamp(timeStr), true);
                    } else {
                        // Different-year times without time show the full year, month and day.
                        s = setYearMonthDayNoMin(dateToStamp(timeStr), true);
                    }
                }
            }
            return s;
        } catch (ParseException e) {
            e.printStackTrace();
            return timeStr;
        }
    }

    /**
     * Both patterns use two spaces before the time, matching setMonthTime rather than the
     * single-space constants.
     */
    public static String setYearMonthDay(final long time, boolean isShowYear) {
        SimpleDateFormat sdr;
        if (isShowYear) {
            sdr = new SimpleDateFormat("yyyy年MM月dd日  HH:mm", Locale.CHINA);
        } else {
            sdr = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        }
        return sdr.format(new Date(time));
    }

    /**
     * Only the isShowYear case drops the time; the false branch still prints hours and minutes.
     */
    public static String setYearMonthDayNoMin(final long time, boolean isShowYear) {
        SimpleDateFormat sdr;
        if (isShowYear) {
            sdr = new SimpleDateFormat(YEAR_MONTH_DAY, Locale.CHINA);
        } else {
            sdr = new SimpleDateFormat("MM月dd日  HH:mm", Locale.CHINA);
        }
        return sdr.format(new Date(time));
    }
    //格式化 时间

    public static String getDateToString(String millSec) {
        if (TextUtils.isEmpty(millSec)) {
            return "";
        }

        // dateToStamp returns 0 on a parse failure, so an unparseable string is treated as that
        // instant and not rejected.
        long time = dateToStamp(millSec);
        Calendar todayCal = Calendar.getInstance();
        Calendar otherCal = Calendar.getInstance();
        otherCal.setTimeInMillis(time);

        // The year is checked first because a DAY_OF_YEAR difference is only meaningful within one
        // calendar year.
        if (otherCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)) {
            // 同一年
            int timeDiff = todayCal.get(Calendar.DAY_OF_YEAR) - otherCal.get(Calendar.DAY_OF_YEAR);
            if (timeDiff == 0) {
                // 同一天
                SimpleDateFormat dateFormat = new SimpleDateFormat(MONTH_DAY_FORMAT, Locale.CHINA);
                // The label is "今天" followed by month and day only, with no time of day.
                return "今天" + dateFormat.format(time);
            } else if (timeDiff == 1) {
                // 昨天
                SimpleDateFormat dateFormat = new SimpleDateFormat(MONTH_DAY_FORMAT, Locale.CHINA);
                return "昨天" + dateFormat.format(time);
            } else {
                SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_FORMAT, Locale.CHINA);
                // 同一年的其他日期
                return dateFormat.format(time);
            }
        } else {
            // 不在同一年
            SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_FORMAT, Locale.CHINA);
            return dateFormat.format(time);
        }
    }

    /**
     * The format chosen for the same year and for other years is the same full year-month-day
     * text, so every successful call returns yyyy年MM月dd日.
     */
    public static String handleDateForTitleChange(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String resultDate;
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int preYear = calendar.get(Calendar.YEAR);

            calendar = Calendar.getInstance();
            calendar.setTime(currentDate);

            int currentYear = calendar.get(Calendar.YEAR);


            // 根据日期处理 年月日的格式
            String yearFormat = "yyyy年MM月dd日";
            if ((preYear != currentYear)) {
                yearFormat = "yyyy年MM月dd日";
            }

            SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
            resultDate = resultSdf.format(preDate);
            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns "", the same as empty input.
            return "";
        }
    }


    public static Date stringToDate(String strTime) {
        // The ParsePosition overload returns null instead of throwing when the text does not
        // match, and getActivityTime relies on that null.
        ParsePosition pos = new ParsePosition(0);
        // No locale is passed, so the default locale applies here, unlike most formatters in this
        // class.
        SimpleDateFormat formatter = new SimpleDateFormat(YEAR_HOUR_FORMAT);
        Date strtodate = formatter.parse(strTime, pos);
        return strtodate;
    }

    public static String getActivityTime(String endTime) {
        if (TextUtils.isEmpty(endTime)){
            return "";
        }
        long nd = 24 * 60 * 60 * 1000;
        long nh = 60 * 60 * 1000;
        long nm = 60 * 1000;
        long ns = 1000;
        long diff;
        long day;
        long hour;
        long min;
        long sec;
        Date nowTime = new Date(System.currentTimeMillis());

        Date endTimeDate = stringToDate(endTime);
        if (endTimeDate == null){
            return "";
        }


        // The remaining time is split by successive remainders: 90061000 ms gives day = 1, hour =
        // 1, min = 1 and the label "1天1小时".
        diff = endTimeDate.getTime() - nowTime.getTime();
        day = diff / nd;
        hour = diff % nd / nh;
        min = diff % nd % nh / nm;
        sec = diff % nd % nh % nm / ns;
        if (day > 0) {
            return day + "天" + hour + "小时";
        } else if (hour > 0) {
            return hour + "小时";
        } else if (min > 0) {
            return min + "分钟";
        } else {
            // Returns "0" once less than one whole minute remains or the end time has passed,
            // because a negative diff makes day, hour and min all zero or negative.
            return "0";
        }
    }

    /**
     * @param needTime 是否需要时分
     */
    public static String handleBurstTime(String timeStr, boolean needTime) {
        try {
            // 如果为空 直接返回空
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }
            // Starts empty, and each branch below overwrites it, so it is only returned unchanged
            // if no branch assigns it.
            String s = "";
            // 当前时间
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            // 先将 时间字符串转换为 Date类型
            Date preDate = fromSdf.parse(timeStr);
            // 设置 Calendar 类型的 时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            // 日历类型 获取当前日历对象
            Calendar instance = Calendar.getInstance();
            // 设置当前 时间
            instance.setTime(currentDate);
            // 1分钟
            int TWO_MINUTE = 60 * 1000;
            // 1小时
            int ONE_HOUR = 60 * TWO_MINUTE;
            // 1天
            int ONE_DAY = 24 * ONE_HOUR;
            // 时间差
            long dValue = instance.getTimeInMillis() - calendar.getTimeInMillis();
            //一分钟内
            if (dValue < TWO_MINUTE) {
                s = "刚刚";
            }
            //1小时内
            else if (dValue < ONE_HOUR) {
                s = dValue / TWO_MINUTE + "分钟前";
            }
            //1天内
            else if (dValue < ONE_DAY) {
                s = dValue / ONE_HOUR + "小时前";
            }
            //一天以上
            else {
                long DAY = 86400000;
                // This branch is only reached when dValue is at least one day, so dayNub is at
                // least 1; a gap of 3.5 days gives 3 and the label "3天前".
                long dayNub = dValue / DAY;
                // Labels in days are kept for one to seven whole days; from eight days on, a
                // calendar date is shown instead.
                if (dayNub < 8) {
                    s = dayNub + "天前";
                } else {
                    // 是否是当年
                    if (calendar.get(Calendar.YEAR) == instance.get(Calendar.YEAR)) {
                        // true 月日 时分
                        // false 月日
                        if (needTime) {
                            s = setYearMonthDay(dateToStamp(timeStr), false);
                        } else {
                            s = format(dateToStamp(timeStr), MONTH_DAY_FORMAT);
                        }
                    } else {
                        // true 年月日 时分
                        // false 月日
                        if (needTime) {
                            s = setYearMonthDay(dateToStamp(timeStr), true);
                        } else {
                            s = format(dateToStamp(timeStr), MONTH_DAY_FORMAT);
                        }
                    }
                }
            }
            return s;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String yhs(long time) {
        // The default locale is used, and the output has minute precision without seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String hms = sdf.format(new Date(time));
        return hms;
    }

    public static String timeStr(long time) {
        // Produces the same layout as YEAR_HOUR_FORMAT, so the result can be parsed back by
        // dateToStamp.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String hms = sdf.format(new Date(time));
        return hms;
    }

    public static String dateToString(String millSec) {
        if (TextUtils.isEmpty(millSec)) {
            return "";
        }
        long time = dateToStamp(millSec);
        Calendar todayCal = Calendar.getInstance();
        Calendar otherCal = Calendar.getInstance();
        otherCal.setTimeInMillis(time);

        if (otherCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)) {
            // 同一年
            int timeDiff = todayCal.get(Calendar.DAY_OF_YEAR) - otherCal.get(Calendar.DAY_OF_YEAR);
            // A difference of 0 is today and 1 is yesterday; both are printed with the prefix and
            // the month and day.
            if (timeDiff == 0) {
                // 同一天
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                return "今天" + dateFormat.format(time);
            } else if (timeDiff == 1) {
                // 昨天
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
                return "昨天" + dateFormat.format(time);
            } else {
                // Other dates this year are passed back to handleDateForTitleChange with the
                // original string, which parses it again and prints the full Chinese
                // year-month-day.
                return handleDateForTitleChange(millSec);
            }
        } else {
            // 不在同一年
            SimpleDateFormat dateFormat = new SimpleDateFormat(YEAR_FORMAT, Locale.CHINA);
            return dateFormat.format(time);
        }

    }

    public static boolean isTodayBefore(long time) {
        Calendar todayCal = Calendar.getInstance();
        Calendar otherCal = Calendar.getInstance();
        otherCal.setTimeInMillis(time);

        // Only the date matters, not the time of day: an earlier hour today still counts as today
        // and returns false.
        if (otherCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR)) {
            // 同一年
            int timeDiff = todayCal.get(Calendar.DAY_OF_YEAR) - otherCal.get(Calendar.DAY_OF_YEAR);
            if (timeDiff <= 0) {
                // 今天或之后
                return false;
            } else if (timeDiff > 0) {
                // 今天之前
                return true;
            }
        } else if (otherCal.get(Calendar.YEAR) < todayCal.get(Calendar.YEAR)) {
            // 往年
            return true;
        }
        // Reached when the time is in a later year than the current one, which counts as not
        // before today.
        return false;
    }

    public static boolean isThisYear(String millSec) {
        if (TextUtils.isEmpty(millSec)) {
            return false;
        }
        // An unparseable string becomes 0 here, so the year compared is the year of the epoch
        // instant in the default zone.
        long time = dateToStamp(millSec);
        Calendar todayCal = Calendar.getInstance();
        Calendar otherCal = Calendar.getInstance();
        otherCal.setTimeInMillis(time);
        // 是否是同一年
        return (otherCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR));
    }

    public static String handleShotDate(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String resultDate;
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int preYear = calendar.get(Calendar.YEAR);

            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTime(currentDate);
            int currentYear = currentCalendar.get(Calendar.YEAR);
            // 一分钟
            int oneMinute = 60 * 1000;
            // 1小时
            int oneHour = 60 * oneMinute;
            // 一天
            int oneDay = 24 * oneHour;

            // 发稿 时间
            long preTimeMillis = calendar.getTimeInMillis();
            // 当前时间
            long currentTimeMillis = currentCalendar.getTimeInMillis();


            // A difference below one minute, including a future time, gives "刚刚".
            long dValue = currentTimeMillis - preTimeMillis;
            //一分钟内
            if (dValue < oneMinute) {
                resultDate = "刚刚";
            }
            //1小时内
            else if (dValue >= oneMinute && dValue < oneHour) {
                resultDate = dValue / oneMinute + "分钟前";
            }
            //1天内
            else if (dValue >= oneHour && dValue < oneDay) {
                resultDate = dValue / oneHour + "小时前";
            }
            //1天后
            else {
                // 根据日期处理 年月日的格式
                String yearFormat = MM_DD_HH_MM;
                if ((preYear != currentYear)) {
                    yearFormat = YYYY_MM_DD;
                }

                SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
                resultDate = resultSdf.format(preDate);
            }


            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 直播时间转换
     *
     * @param secondsTotal 毫秒为单位
     */
    public static String formatLiveDuration(int secondsTotal) {
        String timer;
        // Zero and negative input both give the all-zero clock.
        if (secondsTotal <= 0)
            return "00:00:00";

        // The value is treated as milliseconds and truncated to whole seconds before splitting
        // into hours, minutes and seconds.
        secondsTotal = secondsTotal / 1000;
        int minute = secondsTotal / 60;
        if (secondsTotal < 60) {
            timer = "00:00:" + unitFormat(secondsTotal);
        } else {
            if (minute < 60) {
                secondsTotal = secondsTotal % 60;
                timer = "00:" + unitFormat(minute) + ":" + unitFormat(secondsTotal);
            } else {
                int hour = minute / 60;
                minute = minute % 60;
                // The leftover seconds after whole hours and minutes are removed: 3725 s gives
                // hour = 1, minute = 2 and seconds = 5, so the result is "01:02:05". Hours are not
                // capped at 24.
                secondsTotal = secondsTotal - hour * 3600 - minute * 60;
                timer = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(secondsTotal);
            }
        }
        return timer;
    }

    public static String unitFormat(int i) {
        String retStr;
        // Only 0 to 9 get a leading zero; negative numbers and numbers above 9 are returned as
        // plain digits.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    public static String getJsonPathVersion() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ss", Locale.CHINA);
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(YYYYMMDDHHMM, Locale.CHINA);

        // The clock is read twice, so the seconds and the minute part come from separate instants.
        String ss = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String yyyyMMddHHmm = simpleDateFormat1.format(new Date(System.currentTimeMillis()));
        DecimalFormat df = new DecimalFormat("00");
        // 秒数按 5 秒向下取整
        String format = df.format(Integer.parseInt(ss) / 5 * 5);
        // The value is the minute-precision timestamp in the YYYYMMDDHHMM pattern followed by
        // those two digits.
        return "?version=" + yyyyMMddHHmm + format;
    }

    // 格式化 时间
    public static String handleCommentDate(String timeStr) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String resultDate;
            Date currentDate = new Date(System.currentTimeMillis());
            //格式化输入的时间
            SimpleDateFormat fromSdf = new SimpleDateFormat(YEAR_HOUR_FORMAT, Locale.CHINA);
            Date preDate = fromSdf.parse(timeStr);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int preYear = calendar.get(Calendar.YEAR);

            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTime(currentDate);

            int currentYear = currentCalendar.get(Calendar.YEAR);
            // 86400000 fits in an int, so no overflow occurs in these constants.
            int DAY = 24 * 60 * 60 * 1000;
            int HOUR = 60 * 60 * 1000;
            int MINUTE = 60 * 1000;


            long preTimeMillis = calendar.getTimeInMillis();
            long currentTimeMillis = currentCalendar.getTimeInMillis();

            long dValue = currentTimeMillis - preTimeMillis;
            //一分钟内
            if (dValue < MINUTE) {
                resultDate = "刚刚";
            }
            //1小时内
            else if (dValue >= MINUTE && dValue < HOUR) {
                resultDate = dValue / MINUTE + "分钟前";
            }
            //1天内
            else if (dValue >= HOUR && dValue < DAY) {
                resultDate = dValue / HOUR + "小时前";
            }
            //1天后
            else {
                // Past one day, the time of day is kept, and the Chinese year prefix is added only
                // for other years.
                String yearFormat = "MM月dd日 HH:mm";
                if ((preYear != currentYear)) {
                    yearFormat = "yyyy年MM月dd日 HH:mm";
                }

                SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
                resultDate = resultSdf.format(preDate);
            }


            return resultDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    public static String handleIntegralDate(String timeStr, boolean needTime) {
        try {
            if (StringUtils.isEmpty(timeStr)) {
                return "";
            }

            String yearFormat;
            // needTime picks between month-day with time and month-day alone; this choice is the
            // format used for the current year.
            if (needTime) {
                yearFormat = "MM月dd日 HH:mm";
            } else {
                yearFormat = MONTH_DAY_FORMAT;
            }


            String s = timeStr;

            Date currentDate = new Date(System.currentTimeMillis());

            // Parsing uses the minute-precision pattern, and because only a leading match is
            // needed, input that also has seconds still parses.
            SimpleDateFormat fromSdf = new SimpleDateFormat(YYYY_MM_DD_HH_MM, Locale.CHINA);
            // 先将 时间字符串转换为 Date类型
            Date preDate = fromSdf.parse(timeStr);
            // 设置 Calendar 类型的 时间
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(preDate);
            int phYear = calendar.get(Calendar.YEAR);
            // 日历类型 获取当前日历对象
            Calendar instance = Calendar.getInstance();
            // 设置当前 时间
            instance.setTime(currentDate);
            int currentYear = instance.get(Calendar.YEAR);


            int TWO_MINUTE = 60 * 1000;
            int ONE_HOUR = 60 * TWO_MINUTE;
            int ONE_DAY = 24 * ONE_HOUR;
            // 时间差
            long dValue = instance.getTimeInMillis() - calendar.getTimeInMillis();
            //一分钟内
            if (dValue < TWO_MINUTE) {
                s = "刚刚";
            }
            //1小时内
            else if (dValue >= TWO_MINUTE && dValue < ONE_HOUR) {
                s = dValue / TWO_MINUTE + "分钟前";
            }
            //1天内
            else if (dValue >= ONE_HOUR && dValue < ONE_DAY) {
                s = dValue / ONE_HOUR + "小时前";
            }
            //一天以上
            else {
                // In both cases the formatter built after this if-else applies the chosen
                // yearFormat, so a same-year time gets the month pattern and other years get the
                // Chinese year form.
                if (phYear == currentYear) {
                    SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);
                    s = resultSdf.format(preDate);
                } else {
                    if (needTime) {
                        yearFormat = YEAR_MONTH_DAY_HOUR_FORMAT;
                    } else {
                        yearFormat = YEAR_MONTH_DAY;
                    }

                }

                SimpleDateFormat resultSdf = new SimpleDateFormat(yearFormat, Locale.CHINA);

                s = resultSdf.format(preDate);

            }

            return s;
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns null, but empty input returns "".
            return null;
        }
    }

    public static boolean adTimeIsLegal(String startTime, String endTime) {
        long currentTime = System.currentTimeMillis();
        // The result starts as true, so a call where both strings are empty leaves the time legal.
        boolean isLegal = true;
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            // With both bounds set, the time is legal only strictly between start and end; an end
            // string that fails to parse becomes 0, which the current time always exceeds.
            if (dateToStamp(startTime) >= currentTime || currentTime >= dateToStamp(endTime)) {
                isLegal = false;
            }
        } else if (TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            if (currentTime >= dateToStamp(endTime)) {
                isLegal = false;
            }
        } else if (TextUtils.isEmpty(endTime) && !TextUtils.isEmpty(startTime)) {
            // With only a start time set, the current time must be strictly after it.
            if (currentTime <= dateToStamp(startTime)) {
                isLegal = false;
            }
        }
        return isLegal;
    }
}
