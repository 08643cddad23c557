/*
 * Static date helpers for a calendar screen. They give month strings relative to the view's
 * current date or the system clock, the weekday of a month's first day, month lengths and
 * leap-year checks.
 */
package com.solmelio.gansu.civilization.util;

import com.haibin.calendarview.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CalendarUtils {

    public String startDate;
    public String endDate;

    //上一个月
    public static String getPreviousMonth(CalendarView calendarView) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.set takes a zero-based month, so the view's month is lowered by one first.
        // Adding -1 month then rolls the year back when needed: a view month of 1 gives December
        // of the previous year, formatted as yyyyMM.
        calendar.set(calendarView.getCurYear(), calendarView.getCurMonth() - 1, calendarView.getCurDay());
        calendar.add(Calendar.MONTH, -1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        return sdf.format(calendar.getTime());
    }

    //下一个月
    public static String getNextMonth() {
        // Based on the system clock rather than a calendar view, and formatted with a dash
        // (yyyy-MM), unlike getPreviousMonth.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return sdf.format(calendar.getTime());
    }

    // 获取当前本月第一天是周几 获取一个月是1号是周几
    public static int getFirstWeekdayOffset(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // month goes straight to Calendar.set, so it is zero-based here and 0 is January.
        calendar.set(year, month, 1);
        // After the subtraction below, the result ranges from 0 for Sunday to 6 for Saturday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        //Sunday=1...Saturday=7，减1后以周日为0
        return dayOfWeek - 1;
    }


    /**
     * 得到某月的天数
     *
     * @param isLeapyear 是否为闰年
     * @param month      月份
     */
    public static int getDaysInMonth(boolean isLeapyear, int month) {
        int daysInMonth = 0;
        // month is one-based here (1 to 12); any other value matches no case and returns 0.
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                daysInMonth = 31;
                break;
            case 2:
                daysInMonth = isLeapyear ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                daysInMonth = 30;
                break;
        }
        return daysInMonth;
    }

    /**
     * 判断是否是闰年
     *
     * @param year 年份
     */
    public static boolean isLeapYear(int year) {
        /**
         * 详细设计：
         * 1.判断是否是400倍数
         * 1.1.是，则一定是闰年
         * 1.2.不是，往下走
         * 2.判断是否是100倍数
         * 2.1.是，则一定不是闰年
         * 2.2.不是，往下走
         * 3.判断是否是4倍数
         * 3.1.是。则一定是闰年
         * 3.2.不是，则不是闰年
         */
        if (year % 100 == 0) {
            // A century year is a leap year only when it is divisible by 400: 2000 is, while 1900
            // falls through to false.
            if (year % 400 == 0) {
                return true;
            }
        } else if (year % 4 == 0) {
            // A non-century year is a leap year when it is divisible by 4, such as 1996; the rest,
            // such as 1999, return false.
            return true;
        }
        return false;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate(CalendarView calendarView) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay());
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);
        return endDate;
    }

}
