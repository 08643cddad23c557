/*
 * Pairs a unit's id and name as strings. They are written to a Parcel and read back in that order,
 * so list responses can rebuild each element through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class UnitBean implements Parcelable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UnitBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    /**
     * Reads id then name. Reordering here without changing writeToParcel would swap them, and null
     * strings survive the round trip since writeString and readString both carry null.
     */
    protected UnitBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<UnitBean> CREATOR = new Parcelable.Creator<UnitBean>() {
        @Override
        public UnitBean createFromParcel(Parcel source) {
            return new UnitBean(source);
        }

        @Override
        public UnitBean[] newArray(int size) {
            return new UnitBean[size];
        }
    };
}
