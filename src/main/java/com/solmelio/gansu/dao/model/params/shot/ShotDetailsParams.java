/*
 * Carries the single shot id needed to request a shot's details, as a request parameter map and
 * through a Parcel. getMap adds that id to the inherited map, and the Parcel code writes and reads
 * the base fields before the id.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotDetailsParams extends BaseParam {
    private String shootId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put unconditionally, so a null id is stored as a null value.
        map.put("shootId", shootId);
        return map;
    }

    public String getShootId() {
        return shootId;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
    }

    public ShotDetailsParams() {
    }

    /**
     * Base fields must be read first to match writeToParcel.
     */
    protected ShotDetailsParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
    }

    public static final Parcelable.Creator<ShotDetailsParams> CREATOR = new Parcelable.Creator<ShotDetailsParams>() {
        @Override
        public ShotDetailsParams createFromParcel(Parcel source) {
            return new ShotDetailsParams(source);
        }

        @Override
        public ShotDetailsParams[] newArray(int size) {
            return new ShotDetailsParams[size];
        }
    };
}
