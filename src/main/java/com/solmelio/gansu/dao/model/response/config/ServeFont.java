/*
 * Wraps a single list left-line color string from config data and moves it through a Parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ServeFont implements Parcelable {
    //  便民服务
    private String listLeftLine;

    public String getListLeftLine() {
        return listLeftLine;
    }

    public void setListLeftLine(String listLeftLine) {
        this.listLeftLine = listLeftLine;
    }

    /**
     * Returns 0 because the parcel holds one String and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This string is the whole payload, read back by the protected constructor, and a null
        // value survives the round trip.
        dest.writeString(this.listLeftLine);
    }

    public ServeFont() {
    }

    protected ServeFont(Parcel in) {
        this.listLeftLine = in.readString();
    }

    public static final Creator<ServeFont> CREATOR = new Creator<ServeFont>() {
        @Override
        public ServeFont createFromParcel(Parcel source) {
            return new ServeFont(source);
        }

        @Override
        public ServeFont[] newArray(int size) {
            return new ServeFont[size];
        }
    };
}
