/*
 * Holds the detail request for a place, a volunteer team or an activity resource. One requestId is
 * sent under a key chosen by type. Callers set type to one of the TYPE_ constants and requestId,
 * then call getMap(); both fields are carried through a Parcel.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PracticeDetailsParams extends BaseParam {
    /**
     * These type codes pick the map key in getMap(); any other value sends no id at all.
     */
    public static final int TYPE_PLACE = 1;
    public static final int TYPE_TEAM = 2;
    public static final int TYPE_RES = 3;

    private String requestId;
    private int type;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * For example, type 2 with requestId "7" adds volunteerTeamId=7, and type 3 adds
     * productActivityResourceId=7. An unset type of 0 matches no branch, so the map holds only the
     * base entries.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        if (type == TYPE_PLACE) {
            map.put("placeId", requestId);
        } else if (type == TYPE_TEAM) {
            map.put("volunteerTeamId", requestId);
        } else if (type == TYPE_RES) {
            map.put("productActivityResourceId", requestId);
        }

        return map;
    }


    public PracticeDetailsParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // type is written before requestId, and the Parcel constructor reads them in that order.
        dest.writeInt(this.type);
        dest.writeString(this.requestId);
    }

    protected PracticeDetailsParams(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.requestId = in.readString();
    }

    public static final Parcelable.Creator<PracticeDetailsParams> CREATOR = new Parcelable.Creator<PracticeDetailsParams>() {
        @Override
        public PracticeDetailsParams createFromParcel(Parcel source) {
            return new PracticeDetailsParams(source);
        }

        @Override
        public PracticeDetailsParams[] newArray(int size) {
            return new PracticeDetailsParams[size];
        }
    };
}
