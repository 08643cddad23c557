/*
 * Carries an id string and the int isFirstLogin on top of the BaseResponse fields. Both are
 * read-only through getters and are parcelled after the base data.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LoginResult extends BaseResponse {
    private String id;
    private int isFirstLogin;

    public String getId() {
        return id;
    }

    public int getIsFirstLogin() {
        return isFirstLogin;
    }

    public LoginResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.isFirstLogin);
    }

    protected LoginResult(Parcel in) {
        super(in);
        this.id = in.readString();
        // isFirstLogin stays the raw int it was given, and the class maps it to no boolean. The
        // read order mirrors the write order: id, then isFirstLogin.
        this.isFirstLogin = in.readInt();
    }

    public static final Parcelable.Creator<LoginResult> CREATOR = new Parcelable.Creator<LoginResult>() {
        @Override
        public LoginResult createFromParcel(Parcel source) {
            return new LoginResult(source);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };
}
