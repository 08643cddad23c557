/*
 * Holds one liveId string, added to the parent-built map under "liveId" and readable through
 * getLiveId. It is parceled after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveAddPraiseParams extends BaseParam {
    private String liveId;

    public LiveAddPraiseParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // "liveId" is put whether or not setLiveId was called, so an unset value appears as null
        // rather than being omitted.
        super.getMap();
        map.put("liveId", liveId);
        return map;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
    }

    protected LiveAddPraiseParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    /**
     * Rebuilding goes through the protected constructor, which reads the parent's fields and then
     * liveId, in the order they were written.
     */
    public static final Parcelable.Creator<LiveAddPraiseParams> CREATOR = new Parcelable.Creator<LiveAddPraiseParams>() {
        @Override
        public LiveAddPraiseParams createFromParcel(Parcel source) {
            return new LiveAddPraiseParams(source);
        }

        @Override
        public LiveAddPraiseParams[] newArray(int size) {
            return new LiveAddPraiseParams[size];
        }
    };
}
