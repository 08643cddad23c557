/*
 * Holds the query for a paged news list chosen by site and channel codes, and turns it into
 * request key-value pairs or a parcel passed between Android components. getMap adds siteCode,
 * channelCode and the page values to the inherited map. isPullRefresh and isRequestStickyNews
 * travel only through the parcel and never reach the map. writeToParcel and the Parcel constructor
 * handle the fields in the same order, after the base class data, so each value lands back in its
 * own field.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetNewsBySiteCodeParams extends BaseParam {
    private String siteCode;//【非必传】String 站点编码
    private String channelCode;//	String	 是	栏目编码
    private int pageNum;//当前页
    private int pageSize; //该页条数
    /**
     * Starts as true, so a new object counts as a pull refresh until setPullRefresh(false) is
     * called.
     */
    private boolean isPullRefresh=true;//是否下拉刷新
    private boolean isRequestStickyNews;//置顶接口

    @Override
    public HashMap<String, String> getMap() {
        // Its return value is discarded; the keys below go into the inherited map field, and that
        // map is what gets returned.
        super.getMap();
        // HashMap accepts null values, so an unset siteCode or channelCode is stored as a key with
        // a null value rather than left out.
        map.put("siteCode", siteCode);
        map.put("channelCode", channelCode);
        // Page values are sent as decimal text, e.g. pageNum 3 becomes "3"; an unset int goes out
        // as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public boolean isRequestStickyNews() {
        return isRequestStickyNews;
    }

    public void setRequestStickyNews(boolean requestStickyNews) {
        isRequestStickyNews = requestStickyNews;
    }
    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public int getPageNum() {
        return pageNum;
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
        dest.writeString(this.siteCode);
        dest.writeString(this.channelCode);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        // Each boolean is written as one byte, 1 for true and 0 for false, and the constructor
        // reads any non-zero byte back as true.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRequestStickyNews ? (byte) 1 : (byte) 0);
    }

    public GetNewsBySiteCodeParams() {
    }

    protected GetNewsBySiteCodeParams(Parcel in) {
        super(in);
        this.siteCode = in.readString();
        this.channelCode = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.isPullRefresh = in.readByte() != 0;
        this.isRequestStickyNews = in.readByte() != 0;
    }

    public static final Parcelable.Creator<GetNewsBySiteCodeParams> CREATOR = new Parcelable.Creator<GetNewsBySiteCodeParams>() {
        @Override
        public GetNewsBySiteCodeParams createFromParcel(Parcel source) {
            return new GetNewsBySiteCodeParams(source);
        }

        @Override
        public GetNewsBySiteCodeParams[] newArray(int size) {
            return new GetNewsBySiteCodeParams[size];
        }
    };
}
