// Stand-in for the Aliyun short-video demo modules' MediaInfo: a picked video or image (file, mime type, the
// part used: startTime and duration in ms, full length totalTime, and the timeline scroll offset).
package com.aliyun.svideo.media;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfo implements Parcelable, Cloneable {
    public String filePath;
    public String mimeType;
    public long startTime;
    public int duration;
    public long totalTime;
    public long scroll;

    public MediaInfo() {
    }

    protected MediaInfo(Parcel in) {
        filePath = in.readString();
        mimeType = in.readString();
        startTime = in.readLong();
        duration = in.readInt();
        totalTime = in.readLong();
        scroll = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeString(mimeType);
        dest.writeLong(startTime);
        dest.writeInt(duration);
        dest.writeLong(totalTime);
        dest.writeLong(scroll);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final Creator<MediaInfo> CREATOR = new Creator<MediaInfo>() {
        @Override
        public MediaInfo createFromParcel(Parcel in) {
            return new MediaInfo(in);
        }

        @Override
        public MediaInfo[] newArray(int size) {
            return new MediaInfo[size];
        }
    };
}
