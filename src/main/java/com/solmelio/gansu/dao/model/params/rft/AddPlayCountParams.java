/*
 * Carries a single vod id: getMap adds it after the base entries under the key "vodId", and the
 * Parcel methods write and read it after the base fields in matching order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPlayCountParams extends BaseParam {

    private String vodId;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The id is put even when it is null, and it replaces any "vodId" entry the base may have
        // left in the map.
        map.put("vodId",vodId);
        return map;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor: base fields first, then the
        // single string.
        super.writeToParcel(dest, flags);
        dest.writeString(this.vodId);
    }

    public AddPlayCountParams() {
    }

    protected AddPlayCountParams(Parcel in) {
        super(in);
        this.vodId = in.readString();
    }

    public static final Parcelable.Creator<AddPlayCountParams> CREATOR = new Parcelable.Creator<AddPlayCountParams>() {
        @Override
        public AddPlayCountParams createFromParcel(Parcel source) {
            return new AddPlayCountParams(source);
        }

        @Override
        public AddPlayCountParams[] newArray(int size) {
            return new AddPlayCountParams[size];
        }
    };
}
