// Stand-in for the Aliyun short-video SDK's AliyunPasterManager (stickers and captions on an edit); nothing of
// it is used here beyond the type.
package com.aliyun.svideosdk.editor;

public interface AliyunPasterManager {
}
