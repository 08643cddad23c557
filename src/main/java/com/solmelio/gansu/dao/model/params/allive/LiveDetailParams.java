/*
 * Holds one content id for a request, turned into a key-value map for sending and into a Parcel
 * for passing between Android components. The base-class data comes first in the parcel, then the
 * id, and the reading constructor follows the same order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveDetailParams extends BaseParam {

    private String contentId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public LiveDetailParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
    }

    protected LiveDetailParams(Parcel in) {
        super(in);
        // Reads the string the write side put last. A Parcel keeps no field names, so adding a
        // field on one side only would shift every later read.
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<LiveDetailParams> CREATOR = new Parcelable.Creator<LiveDetailParams>() {
        @Override
        public LiveDetailParams createFromParcel(Parcel source) {
            return new LiveDetailParams(source);
        }

        @Override
        public LiveDetailParams[] newArray(int size) {
            return new LiveDetailParams[size];
        }
    };
}
