/*
 * Plain holder for one local media file: type code, path and duration, all public and mutable.
 */
package com.solmelio.alrecord.bean;

/**
 * 本地文件：fileType 2 为视频，3 为图片；duration 为毫秒
 */
public class FileBean {
    public int fileType;
    public long duration;
    public String filePath;

    public FileBean(int fileType, String filePath, long duration) {
        this.fileType = fileType;
        this.filePath = filePath;
        this.duration = duration;
    }
}
