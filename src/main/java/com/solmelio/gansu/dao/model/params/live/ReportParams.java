/*
 * Carries a live id, paging values and a jsonPath for a report list request. getMap sends liveId,
 * pageNum and pageSize as strings into the inherited map and leaves jsonPath out. The parcel
 * methods copy all four fields after the base class state, in one shared order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReportParams extends BaseParam {

    private String liveId;
    private int pageNum;
    private int pageSize;
    private String jsonPath;

    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        // Paging ints become decimal strings; for example, pageNum 2 and pageSize 20 give "2" and
        // "20". Unset ones give "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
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

    public ReportParams() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads in this same order: string, int, int, string. Swapping any two
        // would misalign every value read after them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.jsonPath);
    }

    protected ReportParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<ReportParams> CREATOR = new Parcelable.Creator<ReportParams>() {
        @Override
        public ReportParams createFromParcel(Parcel source) {
            return new ReportParams(source);
        }

        @Override
        public ReportParams[] newArray(int size) {
            return new ReportParams[size];
        }
    };
}
