/*
 * Paged list request parameters with an optional keyword and code, plus two flags for caching and
 * refresh direction. getMap turns the page numbers into strings, skips an empty keyword or code,
 * and attaches a color string taken from the app theme singleton at call time. writeToParcel and
 * the Parcel constructor move the ints, the strings and the booleans (stored as bytes) in the same
 * fixed order after the superclass state.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class HotListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String keyword;
    private boolean needCache;
    //是否为下拉刷新 下拉刷新 true  上拉加载 false
    private boolean isPullRefresh=true;
    private String code;

    public HotListParams() {
    }


    /**
     * Each boolean comes back from a single byte, where any non-zero byte means true; this matches
     * the 1/0 bytes that writeToParcel writes.
     */
    protected HotListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.code = in.readString();
        this.needCache = in.readByte() != 0;
        this.isPullRefresh = in.readByte() != 0;
    }

    /**
     * needCache and isPullRefresh are not put in the map; only the page fields, the non-empty
     * strings and the color go out. With pageNum 2, pageSize 20 and a null keyword, the map gains
     * "pageNum"="2", "pageSize"="20" and "color", but no "keyword".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        // The theme is read on each call, so a theme change between two calls gives different
        // color values.
        map.put("color", AppThemeInstance.getInstance().getThemeAccentColorStr());
        return map;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
        dest.writeString(this.code);
        dest.writeByte(this.needCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<HotListParams> CREATOR = new Parcelable.Creator<HotListParams>() {
        @Override
        public HotListParams createFromParcel(Parcel source) {
            return new HotListParams(source);
        }

        @Override
        public HotListParams[] newArray(int size) {
            return new HotListParams[size];
        }
    };
}
