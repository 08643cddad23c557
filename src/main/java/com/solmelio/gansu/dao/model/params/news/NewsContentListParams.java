/*
 * Carries a paged request for one channel's news list and turns it into request parameters or a
 * parcel. Only channelId, pageNum and pageSize go into the request map. jsonPath, version and the
 * three flags, including isRequestJson, are kept for the caller and survive parceling. The parcel
 * layout puts version last, after the three flag bytes, and the constructor reads it back from
 * that same position.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsContentListParams extends BaseParam {
    private String channelId;//栏目ID
    private int pageNum;//当前页
    private int pageSize; //该页条数
    private String jsonPath;//json全路径
    /**
     * Defaults to true; only setPullRefresh changes it.
     */
    private boolean isPullRefresh=true;//是否下拉刷新
    private boolean isRequestJson;//接口数据或者是json数据
    /**
     * Not put in the request map; it is only stored and parceled, as a long written after the flag
     * bytes.
     */
    private long version;
    private boolean isRequestStickyNews;//置顶接口

    @Override
    public HashMap<String, String> getMap() {
        // The base call's return value is ignored; entries are added to the inherited map field,
        // and that map is returned. A null channelId is stored as a null value.
        super.getMap();
        map.put("channelId", channelId);
        map.put("pageNum", String.valueOf(pageNum));
        // Sent as text, e.g. pageSize 20 becomes "20"; if pageSize is never set it is sent as "0".
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }
    public boolean isRequestStickyNews() {
        return isRequestStickyNews;
    }

    public void setRequestStickyNews(boolean requestStickyNews) {
        isRequestStickyNews = requestStickyNews;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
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

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    public void setRequestJson(boolean requestJson) {
        isRequestJson = requestJson;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public NewsContentListParams() {
    }

    protected NewsContentListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.jsonPath = in.readString();
        // Must mirror writeToParcel exactly: three flag bytes in the order pull refresh, JSON,
        // sticky, then the long version. Swapping any two reads would quietly mix up the flags.
        this.isPullRefresh = in.readByte() != 0;
        this.isRequestJson = in.readByte() != 0;
        this.isRequestStickyNews = in.readByte() != 0;
        this.version = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.jsonPath);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRequestStickyNews ? (byte) 1 : (byte) 0);
        dest.writeLong(this.version);
    }

    public static final Parcelable.Creator<NewsContentListParams> CREATOR = new Parcelable.Creator<NewsContentListParams>() {
        @Override
        public NewsContentListParams createFromParcel(Parcel source) {
            return new NewsContentListParams(source);
        }

        @Override
        public NewsContentListParams[] newArray(int size) {
            return new NewsContentListParams[size];
        }
    };
}
