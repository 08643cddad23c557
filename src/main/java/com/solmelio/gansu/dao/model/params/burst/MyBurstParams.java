/*
 * Holds paging values for a list request. getMap converts pageNum and pageSize to strings and adds
 * them to the inherited map after the base call. The Parcel methods write and read the two values
 * as ints.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyBurstParams extends BaseParam {
    /**
     * Both paging fields default to 0 when no setter is called, and getMap would then send "0" for
     * each. For example, pageNum 2 and pageSize 20 become the strings "2" and "20".
     */
    private int pageSize;
    private int pageNum;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel order is pageNum then pageSize, the reverse of the declaration order. The
        // Parcel constructor reads in this same order, so swapping only one side would exchange
        // the two values.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public MyBurstParams() {
    }

    protected MyBurstParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<MyBurstParams> CREATOR = new Parcelable.Creator<MyBurstParams>() {
        @Override
        public MyBurstParams createFromParcel(Parcel source) {
            return new MyBurstParams(source);
        }

        @Override
        public MyBurstParams[] newArray(int size) {
            return new MyBurstParams[size];
        }
    };
}
