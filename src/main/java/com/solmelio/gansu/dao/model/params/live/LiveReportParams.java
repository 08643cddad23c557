/*
 * Holds a live id and a jsonPath for a live report request. Only the live id enters the request
 * map; jsonPath is kept for the caller through its accessors. Both fields are copied through a
 * Parcel after the base class state, in the same order on write and read.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveReportParams extends BaseParam {

    private String liveId;
    private String jsonPath;
    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // jsonPath is left out, so changing it never changes what getMap returns.
        map.put("liveId", liveId);
        return map;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public LiveReportParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeString(this.jsonPath);
    }

    protected LiveReportParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<LiveReportParams> CREATOR = new Parcelable.Creator<LiveReportParams>() {
        @Override
        public LiveReportParams createFromParcel(Parcel source) {
            return new LiveReportParams(source);
        }

        @Override
        public LiveReportParams[] newArray(int size) {
            return new LiveReportParams[size];
        }
    };
}
