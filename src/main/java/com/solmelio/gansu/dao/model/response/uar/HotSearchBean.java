/*
 * Wraps one value string so it can pass through a Parcel: writeToParcel writes it, and the
 * protected constructor, which CREATOR calls, reads it back.
 */
package com.solmelio.gansu.dao.model.response.uar;

import android.os.Parcel;
import android.os.Parcelable;

public class HotSearchBean implements Parcelable {
    private String value;

    public String getValue() {
        return value;
    }

    public HotSearchBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }

    protected HotSearchBean(Parcel in) {
        // readString yields null when a null value was written, so getValue can return null after
        // unparcelling.
        this.value = in.readString();
    }

    public static final Parcelable.Creator<HotSearchBean> CREATOR = new Parcelable.Creator<HotSearchBean>() {
        @Override
        public HotSearchBean createFromParcel(Parcel source) {
            return new HotSearchBean(source);
        }

        @Override
        public HotSearchBean[] newArray(int size) {
            return new HotSearchBean[size];
        }
    };
}
