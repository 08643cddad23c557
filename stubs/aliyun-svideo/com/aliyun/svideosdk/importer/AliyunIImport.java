// Stand-in for the Aliyun short-video SDK's AliyunIImport: collects clips and writes them as a project file.
package com.aliyun.svideosdk.importer;

import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoParam;

public interface AliyunIImport {
    void setVideoParam(AliyunVideoParam param);

    int addMediaClip(AliyunClip clip);

    /** Writes the project file and returns its path (null when it cannot be written). */
    String generateProjectConfigure();

    void release();
}
