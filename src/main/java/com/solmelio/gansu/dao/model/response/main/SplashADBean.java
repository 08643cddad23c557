/*
 * Holds four strings, path, url, starttime and endtime, and flattens them into an Android Parcel
 * in that order. The Parcel constructor reads them back in the same order, and CREATOR lets the
 * framework rebuild single instances and arrays.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class SplashADBean implements Parcelable {
    private String path;
    private String url;
    /**
     * The start and end times are kept as plain strings; nothing in this class parses or compares
     * them.
     */
    private String starttime;
    private String endtime;

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public SplashADBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of the four may be null. writeString marks a null and readString returns null for
        // it, so every getter here can return null.
        dest.writeString(this.path);
        dest.writeString(this.url);
        dest.writeString(this.starttime);
        dest.writeString(this.endtime);
    }

    protected SplashADBean(Parcel in) {
        this.path = in.readString();
        this.url = in.readString();
        this.starttime = in.readString();
        this.endtime = in.readString();
    }

    public static final Parcelable.Creator<SplashADBean> CREATOR = new Parcelable.Creator<SplashADBean>() {
        @Override
        public SplashADBean createFromParcel(Parcel source) {
            return new SplashADBean(source);
        }

        @Override
        public SplashADBean[] newArray(int size) {
            return new SplashADBean[size];
        }
    };
}
