/*
 * Parameters for finishing a live session, adding one content id to the base fields. getMap puts
 * it after the base call, possibly as null, and the parcel methods append it after the base fields
 * in the same order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FinishLiveParams extends BaseParam {
    private String contentId;

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
    }

    public FinishLiveParams() {
    }

    /**
     * super(in) must read the base fields first, because writeToParcel writes them before
     * contentId.
     */
    protected FinishLiveParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    public static final Creator<FinishLiveParams> CREATOR = new Creator<FinishLiveParams>() {
        @Override
        public FinishLiveParams createFromParcel(Parcel source) {
            return new FinishLiveParams(source);
        }

        @Override
        public FinishLiveParams[] newArray(int size) {
            return new FinishLiveParams[size];
        }
    };
}
