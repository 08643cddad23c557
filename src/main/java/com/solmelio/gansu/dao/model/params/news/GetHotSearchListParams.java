/*
 * Prepares a hot-search word request with a fixed platform value, an item count and an app id, and
 * parcels platformId, itemNumber and appId. getMap fills its own entries before calling the base
 * getMap, which is the reverse of the other params classes. As a result, any key the base step
 * also writes ends up with the base value.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetHotSearchListParams extends BaseParam {

    /**
     * 平台id
     */
    private String platformId;

    /**
     * 获取热词条数
     */
    private int itemNumber;

    private String appId;

    public GetHotSearchListParams() {
    }

    public String getAppId() {
        return appId;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The platformId key always gets this fixed string. The platformId field set through
        // setPlatformId is not read here and only travels in the parcel.
        map.put("platformId", "YOUR_PLATFORM_ID");
        // An unset itemNumber is sent as "0", because the int field defaults to zero. appId is put
        // even when it is null.
        map.put("itemNumber", String.valueOf(itemNumber));
        map.put("appId",appId);
        // The base call's return value is ignored; this method returns the inherited map field
        // that both steps write into.
        super.getMap();
        return map;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * The protected constructor reads platformId, itemNumber and then appId, in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeInt(this.itemNumber);
        dest.writeString(this.appId);
    }

    protected GetHotSearchListParams(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.itemNumber = in.readInt();
        this.appId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetHotSearchListParams> CREATOR = new Parcelable.Creator<GetHotSearchListParams>() {
        @Override
        public GetHotSearchListParams createFromParcel(Parcel source) {
            return new GetHotSearchListParams(source);
        }

        @Override
        public GetHotSearchListParams[] newArray(int size) {
            return new GetHotSearchListParams[size];
        }
    };
}
