// Stand-in for the Aliyun short-video SDK's AliyunClip: one piece of a project's timeline, from a file.
package com.aliyun.svideosdk.common.struct.common;

public abstract class AliyunClip {
    protected String source;

    public String getSource() {
        return source;
    }

    /** Length on the timeline, in milliseconds. */
    public abstract long getTimelineDuration();
}
