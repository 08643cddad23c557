// Stand-in for the Aliyun short-video SDK's AliyunImportCreator: an importer that writes its clips as a project
// file (see ProjectFile) in the app's cache folder.
package com.aliyun.svideosdk.importer.impl;

import android.content.Context;

import com.aliyun.svideosdk.common.impl.ProjectFile;
import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoParam;
import com.aliyun.svideosdk.importer.AliyunIImport;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AliyunImportCreator {
    public static AliyunIImport getImportInstance(Context context) {
        File dir = context.getCacheDir();
        return new AliyunIImport() {
            private final List<AliyunClip> clips = new ArrayList<>();
            private AliyunVideoParam videoParam;

            @Override
            public void setVideoParam(AliyunVideoParam param) {
                videoParam = param;
            }

            @Override
            public int addMediaClip(AliyunClip clip) {
                clips.add(clip);
                return 0;
            }

            @Override
            public String generateProjectConfigure() {
                try {
                    File file = File.createTempFile("project", ".json", dir);
                    ProjectFile.write(file, clips);
                    return file.getPath();
                } catch (IOException e) {
                    return null;
                }
            }

            @Override
            public void release() {
                clips.clear();
            }
        };
    }
}
