/*
 * Holds a search request's keyword, paging values and filter values, all as strings. getMap adds
 * all seven keys to the inherited map after the base call. The Parcel methods write and read the
 * same seven fields in their declaration order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommunitySearchParams extends BaseParam {

    private String keyword;
    /**
     * Paging values are strings here, unlike the ints in MyBurstParams, so the caller formats them
     * and getMap passes them through unchanged.
     */
    private String pageNum;
    private String pageSize;
    private String color;
    private String channelCodes;
    private String channelIds;
    private String contentTypes;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(String channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(String channelIds) {
        this.channelIds = channelIds;
    }

    public String getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(String contentTypes) {
        this.contentTypes = contentTypes;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Every key is put unconditionally, so unset filters appear as keys with null values
        // rather than being omitted. The order of these puts has no effect, because HashMap does
        // not keep insertion order.
        map.put("keyword", keyword);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("channelIds", channelIds);
        map.put("contentTypes", contentTypes);
        map.put("channelCodes", channelCodes);
        map.put("color", color);
        return map;
    }

    public CommunitySearchParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is keyword, pageNum, pageSize, color, channelCodes, channelIds,
        // contentTypes, which differs from the order of puts in getMap. Only the Parcel
        // constructor has to match this sequence, and it does field for field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.color);
        dest.writeString(this.channelCodes);
        dest.writeString(this.channelIds);
        dest.writeString(this.contentTypes);
    }

    protected CommunitySearchParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.color = in.readString();
        this.channelCodes = in.readString();
        this.channelIds = in.readString();
        this.contentTypes = in.readString();
    }

    public static final Parcelable.Creator<CommunitySearchParams> CREATOR = new Parcelable.Creator<CommunitySearchParams>() {
        @Override
        public CommunitySearchParams createFromParcel(Parcel source) {
            return new CommunitySearchParams(source);
        }

        @Override
        public CommunitySearchParams[] newArray(int size) {
            return new CommunitySearchParams[size];
        }
    };
}
