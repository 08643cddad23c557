// Stand-in for the Aliyun short-video demo modules' BeautySDKType: which beauty engine the recorder uses.
package com.aliyun.svideo.base.beauty.api.constant;

public enum BeautySDKType {
    DEFAULT
}
