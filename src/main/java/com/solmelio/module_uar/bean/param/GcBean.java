/*
 * Holds one longitude and latitude pair as two longs and carries it across an Android Parcel.
 * writeToParcel and the Parcel constructor must keep the same order, longitude then latitude,
 * because a Parcel stores no field names.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 经纬度 of the device context.
 */
public class GcBean implements Parcelable {

    /**
     * A long holds no fraction, so any fractional degrees must already be scaled or dropped before
     * construction.
     */
    private long longitude;
    private long latitude;

    public GcBean(long longitude, long latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.longitude);
        dest.writeLong(this.latitude);
    }

    protected GcBean(Parcel in) {
        this.longitude = in.readLong();
        this.latitude = in.readLong();
    }

    public static final Parcelable.Creator<GcBean> CREATOR = new Parcelable.Creator<GcBean>() {
        @Override
        public GcBean createFromParcel(Parcel source) {
            return new GcBean(source);
        }

        @Override
        public GcBean[] newArray(int size) {
            return new GcBean[size];
        }
    };
}
