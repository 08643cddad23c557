/*
 * Builds the request map for a street lookup, sending the current user's id and, when present, the
 * longitude and latitude, and parcels its three fields after the base data. getMap takes the user
 * id from UserManager at call time, not from the userId field. That field is only kept for the
 * getter and the parcel. writeToParcel and the protected constructor must keep the order userId,
 * longitude, latitude.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestSpecifyStreetParams extends BaseParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    public RequestSpecifyStreetParams() {
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The id comes from UserManager on every call, so a value passed to setUserId never
        // reaches the map.
        map.put("userId", UserManager.getInstance().getUserId());
        // TextUtils.isEmpty is true for null and for an empty string, so either one leaves the key
        // out rather than sending a blank coordinate. For example, a set latitude with a null
        // longitude sends only latitude.
        if (!TextUtils.isEmpty(longitude)) {
            map.put("longitude", longitude);
        }
        if (!TextUtils.isEmpty(latitude)) {
            map.put("latitude", latitude);
        }
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
    }

    protected RequestSpecifyStreetParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android uses to rebuild instances; it delegates to the protected
     * constructor.
     */
    public static final Parcelable.Creator<RequestSpecifyStreetParams> CREATOR = new Parcelable.Creator<RequestSpecifyStreetParams>() {
        @Override
        public RequestSpecifyStreetParams createFromParcel(Parcel source) {
            return new RequestSpecifyStreetParams(source);
        }

        @Override
        public RequestSpecifyStreetParams[] newArray(int size) {
            return new RequestSpecifyStreetParams[size];
        }
    };


}
