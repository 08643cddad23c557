/*
 * Holds one int type for a list request. getMap sends the type as decimal text, and the Parcel
 * methods write and read it as an int after the base fields.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveListParams extends BaseParam {
    private int type;

    public LiveListParams() {
    }
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A type that was never set is 0, so it is sent as "0".
        map.put("type", String.valueOf(type));
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
    }

    /**
     * The base fields are read first and the int last, matching writeToParcel.
     */
    protected LiveListParams(Parcel in) {
        super(in);
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<LiveListParams> CREATOR = new Parcelable.Creator<LiveListParams>() {
        @Override
        public LiveListParams createFromParcel(Parcel source) {
            return new LiveListParams(source);
        }

        @Override
        public LiveListParams[] newArray(int size) {
            return new LiveListParams[size];
        }
    };
}
