// Stand-in for the Aliyun short-video SDK's AliyunVideoParam: the output settings of an edit or a recording.
package com.aliyun.svideosdk.common.struct.common;

import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;

/**
 * Only scaleMode can be read back in this stub. The SDK's class also has getters for the other
 * settings, which here are stored but never read.
 */
public class AliyunVideoParam {
    private int frameRate;
    private int gop;
    private int crf;
    private float scaleRate;
    private int outputWidth;
    private int outputHeight;
    private VideoQuality videoQuality;
    private VideoDisplayMode scaleMode;
    private VideoCodecs videoCodec;

    public VideoDisplayMode getScaleMode() {
        return scaleMode;
    }

    public static class Builder {
        private final AliyunVideoParam param = new AliyunVideoParam();

        public Builder frameRate(int frameRate) {
            param.frameRate = frameRate;
            return this;
        }

        public Builder gop(int gop) {
            param.gop = gop;
            return this;
        }

        public Builder crf(int crf) {
            param.crf = crf;
            return this;
        }

        public Builder scaleRate(float scaleRate) {
            param.scaleRate = scaleRate;
            return this;
        }

        public Builder outputWidth(int outputWidth) {
            param.outputWidth = outputWidth;
            return this;
        }

        public Builder outputHeight(int outputHeight) {
            param.outputHeight = outputHeight;
            return this;
        }

        public Builder videoQuality(VideoQuality videoQuality) {
            param.videoQuality = videoQuality;
            return this;
        }

        public Builder scaleMode(VideoDisplayMode scaleMode) {
            param.scaleMode = scaleMode;
            return this;
        }

        public Builder videoCodec(VideoCodecs videoCodec) {
            param.videoCodec = videoCodec;
            return this;
        }

        public AliyunVideoParam build() {
            return param;
        }
    }
}
