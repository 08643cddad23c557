/*
 * Parcelable without fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so CREATOR returns a fresh empty object. Any field added here needs a matching write
 * and read at the same position.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

public class UserImInfoBean implements Parcelable {
    public UserImInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected UserImInfoBean(Parcel in) {
    }

    public static final Parcelable.Creator<UserImInfoBean> CREATOR = new Parcelable.Creator<UserImInfoBean>() {
        @Override
        public UserImInfoBean createFromParcel(Parcel source) {
            return new UserImInfoBean(source);
        }

        @Override
        public UserImInfoBean[] newArray(int size) {
            return new UserImInfoBean[size];
        }
    };
}
