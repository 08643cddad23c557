/* Stand-in for the R class of LRecyclerView (com.github.jdsjlzx, served by no registry here): the library's strings are
 * in src/main/res/values/lib_stubs.xml, so they get their ids in the app's R; this class hands those ids on. */
package com.github.jdsjlzx;

public final class R {
    public static final class string {
        public static final int refresh_done = com.solmelio.gansu.R.string.refresh_done;
        public static final int refreshing = com.solmelio.gansu.R.string.refreshing;
        public static final int listview_header_hint_normal = com.solmelio.gansu.R.string.listview_header_hint_normal;
        public static final int listview_header_hint_release = com.solmelio.gansu.R.string.listview_header_hint_release;
        public static final int list_footer_loading = com.solmelio.gansu.R.string.list_footer_loading;
        public static final int list_footer_end = com.solmelio.gansu.R.string.list_footer_end;
        public static final int list_footer_network_error = com.solmelio.gansu.R.string.list_footer_network_error;
    }
}
