/*
 * Holds paging, keyword and two boolean flags for a followed-items list request. getMap sends the
 * page number and page size every time, and the keyword only when it is non-empty. The two flags
 * never reach the map. They travel only through the getters and the Parcel, where each one is
 * stored as a single byte.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String keyword;
    /**
     * needCache and isPullRefresh are not sent by getMap; they are client-side flags that other
     * code reads through isNeedCache and isPullRefresh.
     */
    private boolean needCache;
    /**
     * Defaults to true, so a freshly built instance counts as a pull-to-refresh until
     * setPullRefresh(false) is called.
     */
    private boolean isPullRefresh = true;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both page values are always sent; if they were never set they go out as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        return map;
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public boolean isNeedCache() {
        return needCache;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public FollowListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
        // Each boolean is written as one byte: 1 for true and 0 for false.
        dest.writeByte(this.needCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    protected FollowListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        // Any non-zero byte reads back as true, which matches the 1 that writeToParcel writes for
        // true.
        this.needCache = in.readByte() != 0;
        this.isPullRefresh = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FollowListParams> CREATOR = new Parcelable.Creator<FollowListParams>() {
        @Override
        public FollowListParams createFromParcel(Parcel source) {
            return new FollowListParams(source);
        }

        @Override
        public FollowListParams[] newArray(int size) {
            return new FollowListParams[size];
        }
    };
}
