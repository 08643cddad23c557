/*
 * Paged list request for one media source's items: a media id plus a page size and a page number.
 * getMap turns the ints into decimal strings. The Parcelable side writes mediaId, pageNum and
 * pageSize after the superclass state and reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 订阅号/移动媒资/文字新闻列表clent
 *
 */
public class MediaGatherListParams extends BaseParam {
    private String mediaId;
    private int pageSize;
    private int pageNum;

    /**
     * The page ints become strings through String.valueOf, so an unset page field is sent as "0".
     * mediaId is put even when null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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

    /**
     * pageNum is written before pageSize here, unlike the order the fields are declared in. The
     * Parcel constructor follows this write order, and that is the order that must stay in sync.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public MediaGatherListParams() {
    }

    /**
     * Reading pageSize before pageNum would swap the two with no error, since both are ints.
     */
    protected MediaGatherListParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<MediaGatherListParams> CREATOR = new Parcelable.Creator<MediaGatherListParams>() {
        @Override
        public MediaGatherListParams createFromParcel(Parcel source) {
            return new MediaGatherListParams(source);
        }

        @Override
        public MediaGatherListParams[] newArray(int size) {
            return new MediaGatherListParams[size];
        }
    };
}
