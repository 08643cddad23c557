// Stand-in for the Aliyun short-video SDK's VideoQuality: the encoder quality level.
package com.aliyun.svideosdk.common.struct.common;

public enum VideoQuality {
    HD
}
