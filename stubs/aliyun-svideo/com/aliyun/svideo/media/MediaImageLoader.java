// Stand-in for the Aliyun short-video demo modules' MediaImageLoader: the image loader handed to the media lists.
package com.aliyun.svideo.media;

import android.content.Context;

public class MediaImageLoader {
    private final Context context;

    public MediaImageLoader(Context context) {
        this.context = context;
    }
}
