/*
 * Carries pageNum and pageSize for a paged request. getMap sends both as decimal text after the
 * base entries, and the Parcel methods carry them as ints after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IntegralDetailParams extends BaseParam {

    private int pageNum;
    private int pageSize;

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

    public IntegralDetailParams() {
    }

    /**
     * Both values are always sent; with no setter call, each goes out as "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    /**
     * Private, so instances come from a Parcel only through CREATOR; reads pageNum then pageSize
     * after the base fields, matching writeToParcel.
     */
    private IntegralDetailParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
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
    }

    public static final Creator<IntegralDetailParams> CREATOR = new Creator<IntegralDetailParams>() {
        @Override
        public IntegralDetailParams createFromParcel(Parcel source) {
            return new IntegralDetailParams(source);
        }

        @Override
        public IntegralDetailParams[] newArray(int size) {
            return new IntegralDetailParams[size];
        }
    };
}
