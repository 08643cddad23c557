/*
 * Collects paging values, a keyword and a style card id for a media search, all private and set
 * through setters. getMap turns the two numbers into decimal strings and adds all four entries
 * after the parent's. The Parcel methods copy the same four fields after the parent's own, in one
 * fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchMediaItemParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String keyword;
    private String styleCardId;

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

    public String getStyleCardId() {
        return styleCardId;
    }

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // keyword and styleCardId go in unconditionally, so an unset one is sent as a null value
        // rather than left out.
        map.put("keyword", keyword);
        map.put("styleCardId", styleCardId);
        // Both page values default to 0, so without setter calls the map holds "0" for each.
        // Calling setPageNum(2) and setPageSize(20) yields "2" and "20".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchMediaItemParams() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The two ints are written before the strings. The Parcel constructor reads them back in
        // exactly this order, with matching int and string calls.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
        dest.writeString(this.styleCardId);
    }

    protected SearchMediaItemParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.styleCardId = in.readString();
    }

    public static final Parcelable.Creator<SearchMediaItemParams> CREATOR = new Parcelable.Creator<SearchMediaItemParams>() {
        @Override
        public SearchMediaItemParams createFromParcel(Parcel source) {
            return new SearchMediaItemParams(source);
        }

        @Override
        public SearchMediaItemParams[] newArray(int size) {
            return new SearchMediaItemParams[size];
        }
    };
}
