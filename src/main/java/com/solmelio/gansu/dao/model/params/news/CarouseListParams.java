/*
 * Describes a carousel list request together with client-side loading state. getMap() sends
 * channelId, channelCode and siteCode on top of the base parameters, each only when non-empty.
 * version, isPullRefresh and carouselJsonPath never enter the map; they travel only through the
 * parcel, so they stay with the object when it is passed between components.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CarouseListParams extends BaseParam {

    private String channelId;
    private String channelCode;
    private String siteCode;

    private long version;
    private boolean isPullRefresh; // true 为下拉刷新， false为上滑加载更多
    private String carouselJsonPath;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // Each key is added only when its value is neither null nor empty, so with all three unset
        // the map holds only what the base call put there.
        if (!TextUtils.isEmpty(channelId)) {
            map.put("channelId", channelId);
        }
        if (!TextUtils.isEmpty(channelCode)) {
            map.put("channelCode", channelCode);
        }
        if (!TextUtils.isEmpty(siteCode)) {
            map.put("siteCode", siteCode);
        }
        return map;
    }
    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public String getCarouselJsonPath() {
        return carouselJsonPath;
    }

    public void setCarouselJsonPath(String carouselJsonPath) {
        this.carouselJsonPath = carouselJsonPath;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public CarouseListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.channelCode);
        dest.writeString(this.siteCode);
        // Parcel order is the three codes, the JSON path, version, then the flag; the Parcel
        // constructor must read in exactly this order or fields shift into each other.
        dest.writeString(this.carouselJsonPath);
        dest.writeLong(this.version);
        // The flag is stored as byte 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    protected CarouseListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.channelCode = in.readString();
        this.siteCode = in.readString();
        this.carouselJsonPath = in.readString();
        this.version = in.readLong();
        this.isPullRefresh = in.readByte() != 0;
    }

    public static final Creator<CarouseListParams> CREATOR = new Creator<CarouseListParams>() {
        @Override
        public CarouseListParams createFromParcel(Parcel source) {
            return new CarouseListParams(source);
        }

        @Override
        public CarouseListParams[] newArray(int size) {
            return new CarouseListParams[size];
        }
    };
}
