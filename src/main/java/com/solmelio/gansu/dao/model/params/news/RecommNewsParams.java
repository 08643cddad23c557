/*
 * Supplies request parameters that carry a channel id, both as a string map and as a Parcel.
 * getMap runs the BaseParam step first and then adds channelId. writeToParcel and the Parcel
 * constructor also handle the base fields before channelId, and those two methods must keep the
 * same order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RecommNewsParams extends BaseParam {
    private String channelId;

    public RecommNewsParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null channelId is still put, as a null value, because HashMap accepts null values.
        map.put("channelId", channelId);
        return map;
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
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
    }

    protected RecommNewsParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<RecommNewsParams> CREATOR = new Parcelable.Creator<RecommNewsParams>() {
        @Override
        public RecommNewsParams createFromParcel(Parcel source) {
            return new RecommNewsParams(source);
        }

        @Override
        public RecommNewsParams[] newArray(int size) {
            return new RecommNewsParams[size];
        }
    };
}
