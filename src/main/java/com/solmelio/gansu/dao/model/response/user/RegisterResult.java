/*
 * Holds the id, phone, username and sex of an account beside the BaseResponse fields and parcels
 * them after the base data. It can also copy these values into a UserInfoBean.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RegisterResult extends BaseResponse {
    private String id;
    private String phone;
    private String username;
    private int sex;

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getUsername() {
        return username;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Each call builds a new UserInfoBean and copies only these four values into it, with sex
     * passed across as the same int. Any other UserInfoBean field keeps whatever the new bean
     * starts with.
     */
    public UserInfoBean convert2UserInfo() {
        UserInfoBean userInfo = new UserInfoBean();
        userInfo.setId(id);
        userInfo.setPhone(phone);
        userInfo.setUsername(username);
        userInfo.setSex(sex);
        return userInfo;
    }

    public RegisterResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.phone);
        dest.writeString(this.username);
        dest.writeInt(this.sex);
    }

    /**
     * The read order of id, phone, username and then sex must mirror writeToParcel, because the
     * three strings are otherwise indistinguishable in the Parcel.
     */
    protected RegisterResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.phone = in.readString();
        this.username = in.readString();
        this.sex = in.readInt();
    }

    public static final Parcelable.Creator<RegisterResult> CREATOR = new Parcelable.Creator<RegisterResult>() {
        @Override
        public RegisterResult createFromParcel(Parcel source) {
            return new RegisterResult(source);
        }

        @Override
        public RegisterResult[] newArray(int size) {
            return new RegisterResult[size];
        }
    };
}
