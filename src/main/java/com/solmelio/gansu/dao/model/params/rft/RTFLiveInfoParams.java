/*
 * Holds a single channel id: getMap adds it under "channelId" after the base entries, and the
 * Parcel methods write and read it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RTFLiveInfoParams extends BaseParam {
    private String channelId;

    @Override
    public HashMap<String, String> getMap() {
        // The base getMap runs for its effect on the inherited map. Its return value is not used,
        // and the put below replaces any "channelId" entry the base may have left.
        super.getMap();

        map.put("channelId", channelId);
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The channel id is written after the base fields. The Parcel constructor reads it back in
        // that same position.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
    }

    public RTFLiveInfoParams() {
    }

    protected RTFLiveInfoParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<RTFLiveInfoParams> CREATOR = new Parcelable.Creator<RTFLiveInfoParams>() {
        @Override
        public RTFLiveInfoParams createFromParcel(Parcel source) {
            return new RTFLiveInfoParams(source);
        }

        @Override
        public RTFLiveInfoParams[] newArray(int size) {
            return new RTFLiveInfoParams[size];
        }
    };
}
