/*
 * Carries contentIds and userId for a request that cancels collected news items. getMap adds both
 * to the base map, and the Parcel methods carry them after the base fields. contentIds is one
 * string and is passed through as given.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelNewsCollectionParams extends BaseParam {

    /**
     * contentIds : string
     * userId : string
     */
    private String contentIds;
    private String userId;

    /**
     * Both keys are always present; a null field becomes a null value under its key.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentIds",contentIds);
        map.put("userId",userId);
        return map;
    }

    public String getContentIds() {
        return contentIds;
    }

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
        dest.writeString(this.userId);
    }

    public CancelNewsCollectionParams() {
    }

    /**
     * Sets both fields directly; the base part is left as the implicit no-argument super
     * constructor sets it.
     */
    public CancelNewsCollectionParams(String contentIds, String userId) {
        this.contentIds = contentIds;
        this.userId = userId;
    }

    /**
     * Reads contentIds then userId after the base fields, matching writeToParcel.
     */
    protected CancelNewsCollectionParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
        this.userId = in.readString();
    }

    public static final Creator<CancelNewsCollectionParams> CREATOR = new Creator<CancelNewsCollectionParams>() {
        @Override
        public CancelNewsCollectionParams createFromParcel(Parcel source) {
            return new CancelNewsCollectionParams(source);
        }

        @Override
        public CancelNewsCollectionParams[] newArray(int size) {
            return new CancelNewsCollectionParams[size];
        }
    };
}
