/*
 * Carries the single live id for a praise count request. getMap adds it under "liveId" to the
 * inherited request map, and the parcel methods copy it after the base class state. The CREATOR is
 * declared before writeToParcel, but the write and read order still match: base state, then
 * liveId.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 点赞数量参数
 */
public class LivePraiseCountParams extends BaseParam {

    private String liveId;

    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset liveId is stored as a null value after whatever the base call put in the map.
        map.put("liveId", liveId);
        return map;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public LivePraiseCountParams() {
    }

    protected LivePraiseCountParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<LivePraiseCountParams> CREATOR = new Parcelable.Creator<LivePraiseCountParams>() {
        @Override
        public LivePraiseCountParams createFromParcel(Parcel in) {
            return new LivePraiseCountParams(in);
        }

        @Override
        public LivePraiseCountParams[] newArray(int size) {
            return new LivePraiseCountParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
    }
}
