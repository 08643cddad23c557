/*
 * Holds a channel id and a date-time string for a request. getMap adds both to the inherited map
 * after the base entries, and the Parcel methods write and read the two strings after the base
 * fields in the same order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EPGParams extends BaseParam {
    private String channelId;
    private String dateTime;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelId", channelId);
        // The date-time is passed through as the caller formatted it; nothing here parses or
        // checks it.
        map.put("dateTime", dateTime);
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here is: base fields, then channelId, then dateTime. The constructor
        // reads them back in that order; swapping the two reads would swap the values silently,
        // because both are strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.dateTime);
    }

    public EPGParams() {
    }

    protected EPGParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.dateTime = in.readString();
    }

    public static final Parcelable.Creator<EPGParams> CREATOR = new Parcelable.Creator<EPGParams>() {
        @Override
        public EPGParams createFromParcel(Parcel source) {
            return new EPGParams(source);
        }

        @Override
        public EPGParams[] newArray(int size) {
            return new EPGParams[size];
        }
    };
}
