// Stand-in for the Aliyun short-video SDK's AliyunIClipConstructor: the editor's list of clips; changes take
// effect on the editor's applySourceChange().
package com.aliyun.svideosdk.common;

import com.aliyun.svideosdk.common.struct.common.AliyunClip;

import java.util.List;

public interface AliyunIClipConstructor {
    int addMediaClip(AliyunClip clip);

    int deleteMediaClip(int index);

    AliyunClip getMediaPart(int index);

    List<AliyunClip> getAllClips();

    int swap(int from, int to);
}
