/*
 * Carries a single contentId for a detail request. getMap adds it to the base request map, and it
 * is written to a Parcel after the base fields and read back in the same position.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetLiveDetailParams extends BaseParam {

    /**
     * contentId : string
     */
    private String contentId;

    /**
     * A null contentId is still put, as a null value under the "contentId" key, since HashMap
     * accepts null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId",contentId);
        return map;
    }

    public String getContentId() {
        return contentId;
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

    public GetLiveDetailParams() {
    }

    /**
     * Reads contentId only after the base constructor has consumed the base fields, matching
     * writeToParcel's order.
     */
    protected GetLiveDetailParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    public static final Creator<GetLiveDetailParams> CREATOR = new Creator<GetLiveDetailParams>() {
        @Override
        public GetLiveDetailParams createFromParcel(Parcel source) {
            return new GetLiveDetailParams(source);
        }

        @Override
        public GetLiveDetailParams[] newArray(int size) {
            return new GetLiveDetailParams[size];
        }
    };
}
