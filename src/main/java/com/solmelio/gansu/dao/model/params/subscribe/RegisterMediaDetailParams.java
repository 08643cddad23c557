/*
 * Wraps a single media id as request parameters. The field is private and reached through a getter
 * and setter, and it is carried through a Parcel after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RegisterMediaDetailParams extends BaseParam {

    private String mediaId;

    public RegisterMediaDetailParams() {
        super();
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The id is put even when it was never set, in which case the key maps to null.
        map.put("mediaId", mediaId);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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

    /**
     * The parent's fields are read first through super, matching writeToParcel, so the media id is
     * the last value taken from the Parcel.
     */
    protected RegisterMediaDetailParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<RegisterMediaDetailParams> CREATOR = new Parcelable.Creator<RegisterMediaDetailParams>() {
        @Override
        public RegisterMediaDetailParams createFromParcel(Parcel source) {
            return new RegisterMediaDetailParams(source);
        }

        @Override
        public RegisterMediaDetailParams[] newArray(int size) {
            return new RegisterMediaDetailParams[size];
        }
    };
}
