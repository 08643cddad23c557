/*
 * Carries one content-ids string as a request parameter object, exposed both as a string map entry
 * and through Android Parcel serialization. getMap adds its key to what the base class builds. The
 * Parcel constructor reads the base state first and then the string, in the same order
 * writeToParcel writes them.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class DeleteLiveParams extends BaseParam {

    private String contentIds;

    @Override
    public HashMap<String, String> getMap() {
        // The base call's return value is discarded. The entry goes into the inherited map field,
        // and if contentIds was never set the key maps to null.
        super.getMap();
        map.put("contentIds", contentIds);
        return map;
    }

    public String getContentIds() {
        return contentIds;
    }

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    public DeleteLiveParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
    }

    protected DeleteLiveParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    public static final Parcelable.Creator<DeleteLiveParams> CREATOR = new Parcelable.Creator<DeleteLiveParams>() {
        @Override
        public DeleteLiveParams createFromParcel(Parcel source) {
            return new DeleteLiveParams(source);
        }

        @Override
        public DeleteLiveParams[] newArray(int size) {
            return new DeleteLiveParams[size];
        }
    };
}
