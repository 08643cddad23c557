/*
 * Holds the station list query with an optional name filter. getMap() adds stationName to
 * BaseParam's map only when it has text, and the Parcel methods carry the name after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class StationParams extends BaseParam {
    private String stationName;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }


    /**
     * Calls the base getMap(), then adds to and returns the inherited map field.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null or "" name leaves the filter key out entirely, so the request carries only the
        // base entries; a name such as "A" is sent as stationName=A.
        if (!TextUtils.isEmpty(stationName)) {
            map.put("stationName", stationName);
        }
        return map;
    }


    public StationParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base data and read back in the same position by the Parcel
        // constructor.
        dest.writeString(this.stationName);
    }

    protected StationParams(Parcel in) {
        super(in);
        this.stationName = in.readString();
    }

    public static final Parcelable.Creator<StationParams> CREATOR = new Parcelable.Creator<StationParams>() {
        @Override
        public StationParams createFromParcel(Parcel source) {
            return new StationParams(source);
        }

        @Override
        public StationParams[] newArray(int size) {
            return new StationParams[size];
        }
    };
}
