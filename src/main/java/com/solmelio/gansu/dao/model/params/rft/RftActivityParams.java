/*
 * Adds a channel id and an integer type to the BaseListParam query parameters. Both are put into
 * the map after the base call. In the Parcel they follow the base fields as a string and an int,
 * and are read back in the same order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class RftActivityParams extends BaseListParam {
    private String channelId;
    private int type;

    public RftActivityParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null channelId is stored as a null value.
        map.put("channelId", channelId);
        // The int is turned into text; an unset type is sent as "0".
        map.put("type", String.valueOf(type));
        return map;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeInt(this.type);
    }

    protected RftActivityParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        // Reads the int after the string, matching writeToParcel.
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<RftActivityParams> CREATOR = new Parcelable.Creator<RftActivityParams>() {
        @Override
        public RftActivityParams createFromParcel(Parcel source) {
            return new RftActivityParams(source);
        }

        @Override
        public RftActivityParams[] newArray(int size) {
            return new RftActivityParams[size];
        }
    };
}
