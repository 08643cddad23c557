// Stand-in for the Aliyun short-video SDK's VideoCodecs: the video encoder to use.
package com.aliyun.svideosdk.common.struct.encoder;

public enum VideoCodecs {
    H264_HARDWARE
}
