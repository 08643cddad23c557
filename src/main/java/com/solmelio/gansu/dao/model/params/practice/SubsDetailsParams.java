/*
 * Carries a single reservation id: getMap adds it after the base entries under the key
 * "reservationId", and the Parcel methods write and read it after the base fields in matching
 * order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SubsDetailsParams extends BaseParam {

    private String reservationId;


    @Override
    public HashMap<String, String> getMap() {
        // The base getMap runs first for its side effect on the inherited map. The id is then
        // added even when it is null, unlike the optional id in the calendar request.
        super.getMap();
        map.put("reservationId",reservationId);
        return map;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written after the base fields. The Parcel constructor reads it back in that
        // same position.
        super.writeToParcel(dest, flags);
        dest.writeString(this.reservationId);
    }

    public SubsDetailsParams() {
    }

    protected SubsDetailsParams(Parcel in) {
        super(in);
        this.reservationId = in.readString();
    }

    public static final Parcelable.Creator<SubsDetailsParams> CREATOR = new Parcelable.Creator<SubsDetailsParams>() {
        @Override
        public SubsDetailsParams createFromParcel(Parcel source) {
            return new SubsDetailsParams(source);
        }

        @Override
        public SubsDetailsParams[] newArray(int size) {
            return new SubsDetailsParams[size];
        }
    };
}
