/*
 * Carries a jsonPath string that getMap does not expose: the map holds only what the parent
 * provides. The path is kept for getJsonPath and preserved through the Parcel.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsVersionParams extends BaseParam {
    private String jsonPath;

    public NewsVersionParams() {
    }

    /**
     * Adds nothing of its own. jsonPath is left out of the returned map, so a change to it never
     * alters the entries produced here.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // jsonPath is still written, after the parent's fields, so a rebuilt instance returns the
        // same value from getJsonPath.
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonPath);
    }

    protected NewsVersionParams(Parcel in) {
        super(in);
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<NewsVersionParams> CREATOR = new Parcelable.Creator<NewsVersionParams>() {
        @Override
        public NewsVersionParams createFromParcel(Parcel source) {
            return new NewsVersionParams(source);
        }

        @Override
        public NewsVersionParams[] newArray(int size) {
            return new NewsVersionParams[size];
        }
    };
}
