/*
 * A plain Parcelable pair of name and duration strings with getters only. writeToParcel writes
 * name and then duration, and the Parcel constructor reads them in that same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveRecordBean implements Parcelable {
    private String name;
    /**
     * Duration is held as a string, unlike MediaBean's int duration, so no arithmetic or
     * formatting happens on it here.
     */
    private String duration;

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public LiveRecordBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.duration);
    }

    protected LiveRecordBean(Parcel in) {
        this.name = in.readString();
        this.duration = in.readString();
    }

    public static final Parcelable.Creator<LiveRecordBean> CREATOR = new Parcelable.Creator<LiveRecordBean>() {
        @Override
        public LiveRecordBean createFromParcel(Parcel source) {
            return new LiveRecordBean(source);
        }

        @Override
        public LiveRecordBean[] newArray(int size) {
            return new LiveRecordBean[size];
        }
    };
}
