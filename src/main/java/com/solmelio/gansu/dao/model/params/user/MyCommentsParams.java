/*
 * Carries pageNum and pageSize for a paged request. getMap sends both as decimal text after the
 * base entries, and the Parcel methods carry them as ints after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyCommentsParams extends BaseParam {
    /**
     * pageNum : integer
     * pageSize : integer
     */
    private int pageNum;
    private int pageSize;

    /**
     * Both keys are always sent; pageNum 1 with pageSize 10 yields "1" and "10", and unset values
     * yield "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public MyCommentsParams() {
    }

    /**
     * Reads pageNum then pageSize after the base fields, matching writeToParcel.
     */
    protected MyCommentsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<MyCommentsParams> CREATOR = new Creator<MyCommentsParams>() {
        @Override
        public MyCommentsParams createFromParcel(Parcel source) {
            return new MyCommentsParams(source);
        }

        @Override
        public MyCommentsParams[] newArray(int size) {
            return new MyCommentsParams[size];
        }
    };
}
