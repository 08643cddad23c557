/*
 * A Parcelable with no fields: describeContents returns 0 and writeToParcel writes nothing, so its
 * parcel stays empty.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 切换日夜间模式
 */

public class NightModeEvent implements Parcelable {

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
