/*
 * Parcelable with no fields: writeToParcel adds nothing and the Parcel constructor reads nothing,
 * so CREATOR yields an empty instance. Adding a field means adding a matching write and read at
 * the same position.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MineFollowBean implements Parcelable {
    public MineFollowBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected MineFollowBean(Parcel in) {
    }

    public static final Parcelable.Creator<MineFollowBean> CREATOR = new Parcelable.Creator<MineFollowBean>() {
        @Override
        public MineFollowBean createFromParcel(Parcel source) {
            return new MineFollowBean(source);
        }

        @Override
        public MineFollowBean[] newArray(int size) {
            return new MineFollowBean[size];
        }
    };
}
