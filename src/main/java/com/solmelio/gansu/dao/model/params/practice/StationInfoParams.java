/*
 * Holds the request for one station's information, identified by instituteId. getMap() adds the id
 * to BaseParam's map, and the Parcel methods carry it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class StationInfoParams extends BaseParam {
    private String instituteId;

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }


    /**
     * Calls the base getMap(), then puts instituteId into the inherited map and returns it. The
     * key is present even when the id is null.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("instituteId", instituteId);

        return map;
    }


    public StationInfoParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The Parcel constructor reads instituteId directly after super(in), so the two must stay
        // in step.
        dest.writeString(this.instituteId);
    }

    protected StationInfoParams(Parcel in) {
        super(in);
        this.instituteId = in.readString();
    }

    public static final Parcelable.Creator<StationInfoParams> CREATOR = new Parcelable.Creator<StationInfoParams>() {
        @Override
        public StationInfoParams createFromParcel(Parcel source) {
            return new StationInfoParams(source);
        }

        @Override
        public StationInfoParams[] newArray(int size) {
            return new StationInfoParams[size];
        }
    };
}
