// Stand-in for the resource class of GSYVideoPlayer: no AAR of it is served, so its ids are declared in the app's
// res/values/sdkstubs.xml and taken from the app's resource table.
package com.shuyu.gsyvideoplayer;

public final class R {
    public static final class id {
        public static final int full_id = com.solmelio.gansu.R.id.full_id;
        public static final int small_id = com.solmelio.gansu.R.id.small_id;
        public static final int start = com.solmelio.gansu.R.id.start;
        public static final int surface_container = com.solmelio.gansu.R.id.surface_container;
        public static final int thumb = com.solmelio.gansu.R.id.thumb;
        public static final int title = com.solmelio.gansu.R.id.title;
        public static final int back = com.solmelio.gansu.R.id.back;
        public static final int fullscreen = com.solmelio.gansu.R.id.fullscreen;
        public static final int progress = com.solmelio.gansu.R.id.progress;
        public static final int current = com.solmelio.gansu.R.id.current;
        public static final int total = com.solmelio.gansu.R.id.total;
        public static final int layout_top = com.solmelio.gansu.R.id.layout_top;
        public static final int layout_bottom = com.solmelio.gansu.R.id.layout_bottom;
        public static final int bottom_progressbar = com.solmelio.gansu.R.id.bottom_progressbar;
        public static final int lock_screen = com.solmelio.gansu.R.id.lock_screen;
        public static final int loading = com.solmelio.gansu.R.id.loading;
    }

    public static final class layout {
        public static final int video_layout_standard = com.solmelio.gansu.R.layout.video_layout_standard;
    }

    public static final class string {
        public static final int tips_not_wifi = com.solmelio.gansu.R.string.tips_not_wifi;
        public static final int tips_not_wifi_confirm = com.solmelio.gansu.R.string.tips_not_wifi_confirm;
        public static final int tips_not_wifi_cancel = com.solmelio.gansu.R.string.tips_not_wifi_cancel;
    }
}
