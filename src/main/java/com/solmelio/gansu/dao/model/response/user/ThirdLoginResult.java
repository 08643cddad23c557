/*
 * Holds an invite code and a UserInfoBean next to the BaseResponse fields, and makes them
 * parcelable. Fields go into the Parcel in a fixed order: base fields, then inviteCode, then user.
 * The Parcel constructor must keep that order in step with writeToParcel, or values end up in the
 * wrong fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ThirdLoginResult extends BaseResponse {

    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    private UserInfoBean user;

    public ThirdLoginResult() {
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
        dest.writeParcelable(this.user, flags);
    }

    protected ThirdLoginResult(Parcel in) {
        super(in);
        this.inviteCode = in.readString();
        // UserInfoBean's class loader is passed so the nested parcelable can be resolved when it
        // is read back. A null user reads back as null.
        this.user = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ThirdLoginResult> CREATOR = new Parcelable.Creator<ThirdLoginResult>() {
        @Override
        public ThirdLoginResult createFromParcel(Parcel source) {
            return new ThirdLoginResult(source);
        }

        @Override
        public ThirdLoginResult[] newArray(int size) {
            return new ThirdLoginResult[size];
        }
    };
}
