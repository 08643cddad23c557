/*
 * Holds the request parameters for one activity, identified by activityId. getMap() adds
 * activityId to BaseParam's map, and the Parcel methods carry it after the base fields so the
 * object survives being passed between Android components.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ActionParams extends BaseParam {
    private String activityId;


    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }


    /**
     * Calls the base getMap() for its entries, then puts activityId into the inherited map and
     * returns it. The key is always present, holding null when activityId was never set.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("activityId", activityId);

        return map;
    }


    public ActionParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The Parcel constructor reads activityId straight after super(in), matching this write
        // order.
        dest.writeString(this.activityId);
    }

    protected ActionParams(Parcel in) {
        super(in);
        this.activityId = in.readString();
    }

    public static final Parcelable.Creator<ActionParams> CREATOR = new Parcelable.Creator<ActionParams>() {
        @Override
        public ActionParams createFromParcel(Parcel source) {
            return new ActionParams(source);
        }

        @Override
        public ActionParams[] newArray(int size) {
            return new ActionParams[size];
        }
    };
}
