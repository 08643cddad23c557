/*
 * Wraps a single detail-tab underline color from config data so it can be passed through a Parcel
 * as one string.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class SceneFont implements Parcelable {
    //  现场详情
    private String detailTabUnderLine;

    public String getDetailTabUnderLine() {
        return detailTabUnderLine;
    }

    public void setDetailTabUnderLine(String detailTabUnderLine) {
        this.detailTabUnderLine = detailTabUnderLine;
    }

    /**
     * Returns 0 because the parcel holds only one String and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only value in the parcel. The constructor reads one string back, and a null
        // color round-trips as null.
        dest.writeString(this.detailTabUnderLine);
    }

    public SceneFont() {
    }

    protected SceneFont(Parcel in) {
        this.detailTabUnderLine = in.readString();
    }

    public static final Creator<SceneFont> CREATOR = new Creator<SceneFont>() {
        @Override
        public SceneFont createFromParcel(Parcel source) {
            return new SceneFont(source);
        }

        @Override
        public SceneFont[] newArray(int size) {
            return new SceneFont[size];
        }
    };
}
