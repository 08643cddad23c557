/*
 * Carries only a userId for a per-user request. getMap adds it to the inherited map after the base
 * call, and the Parcel methods place it right after the base fields.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestMyStreetParams extends BaseParam {

    private String userId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The key is put even when userId is null, leaving a null value in the map.
        map.put("userId", userId);
        return map;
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
        // The single string follows the base fields, and the Parcel constructor reads it at the
        // same position, so the base and subclass parts stay aligned.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
    }

    public RequestMyStreetParams() {
    }

    protected RequestMyStreetParams(Parcel in) {
        super(in);
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<RequestMyStreetParams> CREATOR = new Parcelable.Creator<RequestMyStreetParams>() {
        @Override
        public RequestMyStreetParams createFromParcel(Parcel source) {
            return new RequestMyStreetParams(source);
        }

        @Override
        public RequestMyStreetParams[] newArray(int size) {
            return new RequestMyStreetParams[size];
        }
    };
}
