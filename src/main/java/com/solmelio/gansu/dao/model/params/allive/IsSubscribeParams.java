/*
 * Wraps a single media id as request parameters, offered as a string map and as a Parcelable.
 * writeToParcel and the Parcel constructor both handle the base class's data first and then the
 * id, so the two sides must keep that order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IsSubscribeParams extends BaseParam {

    private String mediaId;

    @Override
    public HashMap<String, String> getMap() {
        // Called only for its effect on the inherited map; its return is dropped, and the same map
        // is returned with the id added, or with null if the id was never set.
        super.getMap();
        map.put("mediaId", mediaId);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public IsSubscribeParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
    }

    protected IsSubscribeParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<IsSubscribeParams> CREATOR = new Parcelable.Creator<IsSubscribeParams>() {
        @Override
        public IsSubscribeParams createFromParcel(Parcel source) {
            return new IsSubscribeParams(source);
        }

        @Override
        public IsSubscribeParams[] newArray(int size) {
            return new IsSubscribeParams[size];
        }
    };
}
