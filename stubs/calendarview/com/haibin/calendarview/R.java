/* Stand-in for the R class of CalendarView (com.haibin.calendarview, served by no registry here): the library's arrays
 * are in src/main/res/values/lib_stubs.xml, so they get their ids in the app's R; this class hands those ids on. */
package com.haibin.calendarview;

public final class R {
    public static final class array {
        public static final int month_string_array = com.solmelio.gansu.R.array.month_string_array;
        public static final int year_view_week_string_array = com.solmelio.gansu.R.array.year_view_week_string_array;
    }
}
