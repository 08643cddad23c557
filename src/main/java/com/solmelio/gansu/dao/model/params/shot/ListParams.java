/*
 * Holds paging and search input for a shot list request, exposes it as a string map, and carries
 * it through a Parcel. getMap sends page number and size as decimal strings on every call and adds
 * the search text only when it is non-empty. writeToParcel and the Parcel constructor keep the
 * base fields first, then pageNum, pageSize and searchKey in matching order.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ListParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String searchKey;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Unset ints default to 0, so a fresh instance sends pageNum "0" and pageSize "0"; with
        // pageNum 3 and pageSize 20 the map gets "3" and "20".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(searchKey)) {
            // The field is searchKey but the request key is "keyword"; a null or "" value omits
            // the key entirely.
            map.put("keyword", searchKey);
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

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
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
        dest.writeString(this.searchKey);
    }

    public ListParams() {
    }

    protected ListParams(Parcel in) {
        // Reads follow writeToParcel exactly: base fields, then two ints, then the string.
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.searchKey = in.readString();
    }

    public static final Parcelable.Creator<ListParams> CREATOR = new Parcelable.Creator<ListParams>() {
        @Override
        public ListParams createFromParcel(Parcel source) {
            return new ListParams(source);
        }

        @Override
        public ListParams[] newArray(int size) {
            return new ListParams[size];
        }
    };
}
