/*
 * Request parameters for a phone number and an auth code. getMap places them under "phone" and
 * "authCode" in the inherited map. They are parcelled after the base-class fields, and the Parcel
 * constructor reads them back in the same sequence.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LoginByCodeParams extends BaseParam {
    private String phone;
    private String authCode;

    public LoginByCodeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called before the puts so that base-class entries exist first and any same-named key is
        // overwritten by the subclass value. Unset fields go in as null values.
        super.getMap();
        map.put("phone", phone);
        map.put("authCode", authCode);
        return map;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in the Parcel constructor mirrors this write order, base first and then
        // phone and authCode. Both sides must change together.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.authCode);
    }

    protected LoginByCodeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.authCode = in.readString();
    }

    public static final Parcelable.Creator<LoginByCodeParams> CREATOR = new Parcelable.Creator<LoginByCodeParams>() {
        @Override
        public LoginByCodeParams createFromParcel(Parcel source) {
            return new LoginByCodeParams(source);
        }

        @Override
        public LoginByCodeParams[] newArray(int size) {
            return new LoginByCodeParams[size];
        }
    };
}
