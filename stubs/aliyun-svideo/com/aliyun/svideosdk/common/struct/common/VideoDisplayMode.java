// Stand-in for the Aliyun short-video SDK's VideoDisplayMode: how a picture fits its frame.
package com.aliyun.svideosdk.common.struct.common;

public enum VideoDisplayMode {
    FILL, SCALE
}
