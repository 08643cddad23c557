/*
 * Pairs an int code with a name string and flattens them into an Android Parcel, int first. The
 * Parcel constructor reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class CodeListBean implements Parcelable {
    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public CodeListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // code defaults to 0. A null name is written as a null marker and read back as null.
        dest.writeInt(this.code);
        dest.writeString(this.name);
    }

    protected CodeListBean(Parcel in) {
        // Must read the int before the string to match the write order; reversing it would misread
        // both values.
        this.code = in.readInt();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<CodeListBean> CREATOR = new Parcelable.Creator<CodeListBean>() {
        @Override
        public CodeListBean createFromParcel(Parcel source) {
            return new CodeListBean(source);
        }

        @Override
        public CodeListBean[] newArray(int size) {
            return new CodeListBean[size];
        }
    };
}
