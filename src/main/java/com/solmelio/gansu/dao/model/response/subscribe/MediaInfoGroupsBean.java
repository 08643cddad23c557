/*
 * Carries a single code string across a Parcel: writeToParcel writes it, and the protected
 * constructor, reached through CREATOR, reads it back, including null.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfoGroupsBean implements Parcelable {
    private String code;

    public String getCode() {
        return code;
    }

    public MediaInfoGroupsBean() {
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the contents hold no file descriptors, which is true here since
        // only a string is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
    }

    protected MediaInfoGroupsBean(Parcel in) {
        this.code = in.readString();
    }

    public static final Parcelable.Creator<MediaInfoGroupsBean> CREATOR = new Parcelable.Creator<MediaInfoGroupsBean>() {
        @Override
        public MediaInfoGroupsBean createFromParcel(Parcel source) {
            return new MediaInfoGroupsBean(source);
        }

        @Override
        public MediaInfoGroupsBean[] newArray(int size) {
            return new MediaInfoGroupsBean[size];
        }
    };
}
