/*
 * Carries a user's nickname, cellphone and gender as strings set through setters, and implements
 * Parcelable by writing and reading those three fields in a fixed order. Only setters are
 * provided, so values are read back through the parcel.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户详情 sent with a user report.
 */
public class DetailBean implements Parcelable {

    private String nickname;
    private String cellphone;
    private String gender;

    public DetailBean() {
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order nickname, cellphone, gender must match the reads in the Parcel constructor, or
        // fields swap after unparcelling.
        dest.writeString(this.nickname);
        dest.writeString(this.cellphone);
        dest.writeString(this.gender);
    }

    protected DetailBean(Parcel in) {
        this.nickname = in.readString();
        this.cellphone = in.readString();
        this.gender = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<DetailBean> CREATOR = new Parcelable.Creator<DetailBean>() {
        @Override
        public DetailBean createFromParcel(Parcel source) {
            return new DetailBean(source);
        }

        @Override
        public DetailBean[] newArray(int size) {
            return new DetailBean[size];
        }
    };
}
