/*
 * Builds a paging request for a comment list keyed by castId. castId, pageNum and pageSize become
 * string map entries through getMap, and the same three fields travel in a Parcel after the base
 * class's own data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReporterLiveCommentListParams extends BaseParam {

    public ReporterLiveCommentListParams() {
    }

    private String castId;

    private int pageNum;

    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("castId",castId);
        // The ints are converted with String.valueOf, so unset paging fields are sent as "0"
        // rather than left out. An unset castId is stored as a null value, which HashMap allows.
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        return map;
    }

    public String getCastId() {
        return castId;
    }

    public void setCastId(String castId) {
        this.castId = castId;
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
        // Base data goes first, then the three fields follow in a fixed string-int-int order that
        // the Parcel constructor reads back exactly. Reordering only one side shifts every later
        // value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.castId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected ReporterLiveCommentListParams(Parcel in) {
        super(in);
        this.castId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<ReporterLiveCommentListParams> CREATOR = new Creator<ReporterLiveCommentListParams>() {
        @Override
        public ReporterLiveCommentListParams createFromParcel(Parcel source) {
            return new ReporterLiveCommentListParams(source);
        }

        @Override
        public ReporterLiveCommentListParams[] newArray(int size) {
            return new ReporterLiveCommentListParams[size];
        }
    };
}
