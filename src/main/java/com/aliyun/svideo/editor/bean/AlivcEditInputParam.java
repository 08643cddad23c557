package com.aliyun.svideo.editor.bean;

import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoParam;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;

import java.util.ArrayList;

/**
 * 编辑的输入参数：输出设置和要编辑的素材
 */
public class AlivcEditInputParam {
    /** ratio: 3:4, 1:1, 9:16, original */
    public static final int RATIO_MODE_3_4 = 0;
    public static final int RATIO_MODE_1_1 = 1;
    public static final int RATIO_MODE_9_16 = 2;
    public static final int RATIO_MODE_ORIGINAL = 3;
    /** resolutionMode: 360P, 480P, 540P, 720P */
    private static final int[] RESOLUTION_WIDTHS = {360, 480, 540, 720};

    private int frameRate;
    private int gop;
    private int ratio;
    private VideoQuality videoQuality;
    private int resolutionMode;
    private VideoCodecs videoCodec;
    private int crf;
    private float scaleRate;
    private VideoDisplayMode scaleMode;
    private boolean hasTailAnimation;
    private boolean canReplaceMusic;
    private boolean hasWaterMark;
    private boolean isMixRecorder;
    private int videoRotation;
    private float whRadio;
    private ArrayList<MediaInfo> mediaInfos = new ArrayList<>();

    public int getFrameRate() {
        return frameRate;
    }

    public int getGop() {
        return gop;
    }

    public int getRatio() {
        return ratio;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public int getResolutionMode() {
        return resolutionMode;
    }

    public VideoCodecs getVideoCodec() {
        return videoCodec;
    }

    public int getCrf() {
        return crf;
    }

    public float getScaleRate() {
        return scaleRate;
    }

    public VideoDisplayMode getScaleMode() {
        return scaleMode;
    }

    public boolean isHasTailAnimation() {
        return hasTailAnimation;
    }

    public boolean isCanReplaceMusic() {
        return canReplaceMusic;
    }

    public boolean isHasWaterMark() {
        return hasWaterMark;
    }

    public boolean isMixRecorder() {
        return isMixRecorder;
    }

    public int getVideoRotation() {
        return videoRotation;
    }

    public float getWhRadio() {
        return whRadio;
    }

    public ArrayList<MediaInfo> getMediaInfos() {
        return mediaInfos;
    }

    public void setMediaInfos(ArrayList<MediaInfo> mediaInfos) {
        this.mediaInfos = mediaInfos;
    }

    public AliyunVideoParam generateVideoParam() {
        int width = RESOLUTION_WIDTHS[Math.max(0, Math.min(resolutionMode, RESOLUTION_WIDTHS.length - 1))];
        return buildVideoParam(width, outputHeight(width));
    }

    /**
     * 合拍：两路画面左右并排，宽度加倍
     */
    public AliyunVideoParam generateMixVideoParam() {
        int width = RESOLUTION_WIDTHS[Math.max(0, Math.min(resolutionMode, RESOLUTION_WIDTHS.length - 1))];
        return buildVideoParam(width * 2, outputHeight(width));
    }

    private int outputHeight(int width) {
        switch (ratio) {
            case RATIO_MODE_3_4:
                return width * 4 / 3;
            case RATIO_MODE_1_1:
                return width;
            case RATIO_MODE_ORIGINAL:
                return whRadio > 0 ? (int) (width / whRadio) : width * 16 / 9;
            default:
                return width * 16 / 9;
        }
    }

    private AliyunVideoParam buildVideoParam(int width, int height) {
        return new AliyunVideoParam.Builder()
                .frameRate(frameRate)
                .gop(gop)
                .crf(crf)
                .scaleRate(scaleRate)
                .outputWidth(width)
                .outputHeight(height)
                .videoQuality(videoQuality)
                .scaleMode(scaleMode)
                .videoCodec(videoCodec)
                .build();
    }

    public static class Builder {
        private final AlivcEditInputParam param = new AlivcEditInputParam();

        public Builder setFrameRate(int frameRate) {
            param.frameRate = frameRate;
            return this;
        }

        public Builder setGop(int gop) {
            param.gop = gop;
            return this;
        }

        public Builder setRatio(int ratio) {
            param.ratio = ratio;
            return this;
        }

        public Builder setVideoQuality(VideoQuality videoQuality) {
            param.videoQuality = videoQuality;
            return this;
        }

        public Builder setResolutionMode(int resolutionMode) {
            param.resolutionMode = resolutionMode;
            return this;
        }

        public Builder setVideoCodec(VideoCodecs videoCodec) {
            param.videoCodec = videoCodec;
            return this;
        }

        public Builder setCrf(int crf) {
            param.crf = crf;
            return this;
        }

        public Builder setScaleRate(float scaleRate) {
            param.scaleRate = scaleRate;
            return this;
        }

        public Builder setScaleMode(VideoDisplayMode scaleMode) {
            param.scaleMode = scaleMode;
            return this;
        }

        public Builder setHasTailAnimation(boolean hasTailAnimation) {
            param.hasTailAnimation = hasTailAnimation;
            return this;
        }

        public Builder setCanReplaceMusic(boolean canReplaceMusic) {
            param.canReplaceMusic = canReplaceMusic;
            return this;
        }

        public Builder addMediaInfos(ArrayList<MediaInfo> mediaInfos) {
            if (mediaInfos != null) {
                param.mediaInfos.addAll(mediaInfos);
            }
            return this;
        }

        public Builder setHasWaterMark(boolean hasWaterMark) {
            param.hasWaterMark = hasWaterMark;
            return this;
        }

        public Builder setIsMixRecorder(boolean isMixRecorder) {
            param.isMixRecorder = isMixRecorder;
            return this;
        }

        public Builder setVideoRotation(int videoRotation) {
            param.videoRotation = videoRotation;
            return this;
        }

        public Builder setWhRadio(float whRadio) {
            param.whRadio = whRadio;
            return this;
        }

        public AlivcEditInputParam build() {
            return param;
        }
    }
}
