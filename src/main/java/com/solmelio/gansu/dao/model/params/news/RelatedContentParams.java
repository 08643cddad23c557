/*
 * Holds a paged request for related content and turns it into request parameters, where the
 * channelId field is sent under the key "contentId". Unlike the other BaseParam subclasses here,
 * its parcel code writes and reads only its own three fields, with no base class data on either
 * side.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RelatedContentParams extends BaseParam {
    private String channelId; //	Y	频道Id
    private int pageNum;//是	页数
    private int pageSize;//是	每页条数

    public RelatedContentParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null channelId is stored as a null value under this key.
        map.put("contentId", channelId);
        map.put("pageNum", String.valueOf(pageNum));
        // Ints go out as decimal text, e.g. pageSize 20 becomes "20".
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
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
        dest.writeString(this.channelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * No super(in) call: reading starts at channelId, matching writeToParcel, which writes no base
     * data first.
     */
    protected RelatedContentParams(Parcel in) {
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<RelatedContentParams> CREATOR = new Parcelable.Creator<RelatedContentParams>() {
        @Override
        public RelatedContentParams createFromParcel(Parcel source) {
            return new RelatedContentParams(source);
        }

        @Override
        public RelatedContentParams[] newArray(int size) {
            return new RelatedContentParams[size];
        }
    };
}
