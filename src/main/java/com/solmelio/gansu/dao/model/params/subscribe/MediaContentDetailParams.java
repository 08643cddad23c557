/*
 * Parameters for loading content details: a content id, an optional cId and an int skipType.
 * getMap always sends contentId and sends cId only when it is non-empty. skipType is kept on the
 * object and in the parcel but is not sent. The parcel layout is superclass state, contentId, cId,
 * then skipType, read back in the same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 获取内容详情param
 *
 */
public class MediaContentDetailParams extends BaseParam {


    private String contentId;
    /**
     * Can be set only through setCId; no getter returns it.
     */
    private String cId;
    private int skipType;
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // TextUtils.isEmpty treats null and "" alike, so either one leaves "cId" out of the map.
        if(!TextUtils.isEmpty(cId)){
            map.put("cId", cId);
        }
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCId(String contentId) {
        this.cId = contentId;
    }


    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public MediaContentDetailParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.cId);
        dest.writeInt(this.skipType);
    }


    /**
     * skipType is read last as an int, matching the writeInt call in writeToParcel.
     */
    protected MediaContentDetailParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.cId = in.readString();
        this.skipType = in.readInt();
    }

    public static final Parcelable.Creator<MediaContentDetailParams> CREATOR = new Parcelable.Creator<MediaContentDetailParams>() {
        @Override
        public MediaContentDetailParams createFromParcel(Parcel source) {
            return new MediaContentDetailParams(source);
        }

        @Override
        public MediaContentDetailParams[] newArray(int size) {
            return new MediaContentDetailParams[size];
        }
    };
}
