/*
 * Collects a content id, two second-valued bounds and paging values into request parameters.
 * getMap converts every int to its decimal string, so unset fields appear as "0". The parcel holds
 * the base data, the id, then the four ints in declaration order, and the Parcel constructor reads
 * them in the same order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PlayBackCommentParams extends BaseParam{
    private String contentId;
    private int startSec;
    private int endSec;
    private int pageNum;
    private int pageSize;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // Neither this method nor the setters keep startSec at or below endSec. For example,
        // startSec 30 and endSec 10 are passed through unchanged as "30" and "10".
        map.put("startSec", String.valueOf(startSec));
        map.put("endSec",String.valueOf(endSec));
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getStartSec() {
        return startSec;
    }

    public void setStartSec(int startSec) {
        this.startSec = startSec;
    }

    public int getEndSec() {
        return endSec;
    }

    public void setEndSec(int endSec) {
        this.endSec = endSec;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeInt(this.startSec);
        dest.writeInt(this.endSec);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public PlayBackCommentParams() {
    }

    protected PlayBackCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        // The four ints are read by position. Reading endSec before startSec, unlike
        // writeToParcel, would swap the two bounds without any error.
        this.startSec = in.readInt();
        this.endSec = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<PlayBackCommentParams> CREATOR = new Parcelable.Creator<PlayBackCommentParams>() {
        @Override
        public PlayBackCommentParams createFromParcel(Parcel source) {
            return new PlayBackCommentParams(source);
        }

        @Override
        public PlayBackCommentParams[] newArray(int size) {
            return new PlayBackCommentParams[size];
        }
    };
}
