// Stand-in for the Aliyun short-video SDK's AliyunVideoClip: a video file cut from startTime to endTime (ms).
package com.aliyun.svideosdk.common.struct.common;

public class AliyunVideoClip extends AliyunClip {
    private long startTime;
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public long getTimelineDuration() {
        return Math.max(0, endTime - startTime);
    }

    /**
     * Offers only source, startTime and endTime, fewer setters than the SDK's builder, which also
     * sets duration and display mode.
     */
    public static class Builder {
        private final AliyunVideoClip clip = new AliyunVideoClip();

        public Builder source(String source) {
            clip.source = source;
            return this;
        }

        public Builder startTime(long startTime) {
            clip.startTime = startTime;
            return this;
        }

        public Builder endTime(long endTime) {
            clip.endTime = endTime;
            return this;
        }

        public AliyunVideoClip build() {
            return clip;
        }
    }
}
