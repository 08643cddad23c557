/*
 * Holds the inputs for fetching one page of comments on a shot, turns them into a string map of
 * request parameters, and carries them through a Parcel. getMap adds the shot id and both paging
 * values on every call, with no empty-value filtering. writeToParcel and the Parcel constructor
 * handle base fields first, then shootId, pageNum and pageSize in the same order.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotCommentListParams extends BaseParam {

    private String shootId;
    private int pageNum;
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Added even when shootId is null, since HashMap accepts null values.
        map.put("shootId", shootId);
        // Paging ints become decimal strings; unset values go out as "0", and pageNum 2 with
        // pageSize 10 gives "2" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getShootId() {
        return shootId;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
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
        dest.writeString(this.shootId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public ShotCommentListParams() {
    }

    /**
     * A string is read before the two ints because that is the order writeToParcel uses; swapping
     * them would misread the data.
     */
    protected ShotCommentListParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<ShotCommentListParams> CREATOR = new Parcelable.Creator<ShotCommentListParams>() {
        @Override
        public ShotCommentListParams createFromParcel(Parcel source) {
            return new ShotCommentListParams(source);
        }

        @Override
        public ShotCommentListParams[] newArray(int size) {
            return new ShotCommentListParams[size];
        }
    };
}
