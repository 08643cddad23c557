/*
 * Holds the request for a channel's style cards, identified by channelId, siteCode and
 * channelCode. A JSON file path, a pull-refresh flag and a version are also kept, but they stay
 * out of the request map. getMap adds the three identifiers to the inherited map and keeps null
 * values as null entries. In the parcel the long version comes before the pull-refresh byte, and
 * both writer and reader follow that order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsStyleCardParams extends BaseParam {
    private String channelId;

    private String siteCode;
    private String channelCode;

    private String styleCardJsonPath;//json全路径
    /**
     * Unlike the list params, this flag starts as false, so a new object is not a pull refresh
     * until setPullRefresh(true) is called.
     */
    private boolean isPullRefresh;//是否下拉刷新
    private long version;

    @Override
    public HashMap<String, String> getMap() {
        // The return value is unused; the keys are added to the inherited map field, which is then
        // returned.
        super.getMap();
        map.put("channelId", channelId);
        map.put("siteCode", siteCode);
        map.put("channelCode", channelCode);
        return map;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getStyleCardJsonPath() {
        return styleCardJsonPath;
    }

    public void setStyleCardJsonPath(String styleCardJsonPath) {
        this.styleCardJsonPath = styleCardJsonPath;
    }



    public NewsStyleCardParams() {
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }
    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.siteCode);
        dest.writeString(this.channelCode);
        dest.writeString(this.styleCardJsonPath);
        dest.writeLong(this.version);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    /**
     * Field order matches writeToParcel: base data, four strings, version as a long, then the flag
     * byte, read as true when it is non-zero.
     */
    protected NewsStyleCardParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.siteCode = in.readString();
        this.channelCode = in.readString();
        this.styleCardJsonPath = in.readString();
        this.version = in.readLong();
        this.isPullRefresh = in.readByte() != 0;
    }

    public static final Parcelable.Creator<NewsStyleCardParams> CREATOR = new Parcelable.Creator<NewsStyleCardParams>() {
        @Override
        public NewsStyleCardParams createFromParcel(Parcel source) {
            return new NewsStyleCardParams(source);
        }

        @Override
        public NewsStyleCardParams[] newArray(int size) {
            return new NewsStyleCardParams[size];
        }
    };
}
