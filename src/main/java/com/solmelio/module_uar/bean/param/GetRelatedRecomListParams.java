/*
 * Request parameters asking for recommendations related to one content item, filled through
 * setters and carried across a Parcel. The superclass's fields are written and read first, then
 * nine strings and two ints in one fixed order that writeToParcel and the Parcel constructor must
 * both follow. Nothing here supplies defaults, so an unset string travels as null and an unset int
 * as 0.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 相关推荐 request: items related to one content.
 */
public class GetRelatedRecomListParams extends UarBaseParams {

    private String platformId;
    private String appId;
    private String appKey;
    private String siteId;
    private String columnId;
    private String userId;
    /**
     * devId and deviceId are two separate fields, each with its own setter and its own Parcel
     * slot; setting one leaves the other unset.
     */
    private String devId;
    private String deviceId;
    private String contentId;
    /**
     * itemNumber and pageSize are separate counts, and neither is bounded or checked here.
     */
    private int itemNumber;
    private int pageSize;

    public GetRelatedRecomListParams() {
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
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
        // From here the order is platformId through contentId as strings, then itemNumber and
        // pageSize as ints. Swapping two writes without the same swap in the constructor below
        // shifts every later read by one slot.
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.appKey);
        dest.writeString(this.siteId);
        dest.writeString(this.columnId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.deviceId);
        dest.writeString(this.contentId);
        dest.writeInt(this.itemNumber);
        dest.writeInt(this.pageSize);
    }

    protected GetRelatedRecomListParams(Parcel in) {
        // Must come first, to consume the base fields that writeToParcel wrote before its own.
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.appKey = in.readString();
        this.siteId = in.readString();
        this.columnId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.deviceId = in.readString();
        this.contentId = in.readString();
        this.itemNumber = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<GetRelatedRecomListParams> CREATOR = new Parcelable.Creator<GetRelatedRecomListParams>() {
        @Override
        public GetRelatedRecomListParams createFromParcel(Parcel source) {
            return new GetRelatedRecomListParams(source);
        }

        @Override
        public GetRelatedRecomListParams[] newArray(int size) {
            return new GetRelatedRecomListParams[size];
        }
    };
}
