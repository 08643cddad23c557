// Stand-in for the MdStream content-stream SDK's set-up: keeps the app's settings, among them the app's screen
// for a stream item's details (streamDetailsActivityClass), which the stream pages open.
package com.dm.mdstream;

import android.content.Context;

import java.util.List;

public class MdStream {
    private static MdStream sInstance;

    final Context context;
    final String userId;
    final boolean loggable;
    final String appKey;
    final ActionBarConfig actionBarConfig;
    final int statusBarColor;
    final Class<?> streamDetailsActivityClass;
    final List<?> nativeStreamActivityClasses;

    private MdStream(Builder b) {
        context = b.context;
        userId = b.userId;
        loggable = b.loggable;
        appKey = b.appKey;
        actionBarConfig = b.actionBarConfig;
        statusBarColor = b.statusBarColor;
        streamDetailsActivityClass = b.streamDetailsActivityClass;
        nativeStreamActivityClasses = b.nativeStreamActivityClasses;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The screen that shows a stream item's details page, or null before set-up. */
    public static Class<?> streamDetailsActivityClass() {
        return sInstance == null ? null : sInstance.streamDetailsActivityClass;
    }

    public static class Builder {
        private Context context;
        private String userId;
        private boolean loggable;
        private String appKey;
        private ActionBarConfig actionBarConfig;
        private int statusBarColor;
        private Class<?> streamDetailsActivityClass;
        private List<?> nativeStreamActivityClasses;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder actionBarConfig(ActionBarConfig actionBarConfig) {
            this.actionBarConfig = actionBarConfig;
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder streamDetailsActivityClass(Class<?> streamDetailsActivityClass) {
            this.streamDetailsActivityClass = streamDetailsActivityClass;
            return this;
        }

        public Builder nativeStreamActivityClasses(List<?> nativeStreamActivityClasses) {
            this.nativeStreamActivityClasses = nativeStreamActivityClasses;
            return this;
        }

        public MdStream build() {
            sInstance = new MdStream(this);
            return sInstance;
        }
    }
}
