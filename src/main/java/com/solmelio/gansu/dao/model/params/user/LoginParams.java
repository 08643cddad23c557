/*
 * Request parameters holding a phone number, a password and a device token. getMap copies all
 * three into the inherited map under keys named like the fields. writeToParcel and the Parcel
 * constructor carry them after the base-class data in one fixed order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LoginParams extends BaseParam {
    private String phone;
    private String password;
    private String deviceToken;

    public LoginParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base class handles the shared map first. The three puts then add or overwrite their
        // keys, storing null for any setter that was never called.
        super.getMap();
        map.put("phone", phone);
        map.put("password", password);
        map.put("deviceToken", deviceToken);
        return map;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three strings follow the base data in the order phone, password, deviceToken. The Parcel
        // constructor reads them in that order, so inserting a field here means inserting its read
        // at the same position.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.password);
        dest.writeString(this.deviceToken);
    }

    protected LoginParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.password = in.readString();
        this.deviceToken = in.readString();
    }

    public static final Parcelable.Creator<LoginParams> CREATOR = new Parcelable.Creator<LoginParams>() {
        @Override
        public LoginParams createFromParcel(Parcel source) {
            return new LoginParams(source);
        }

        @Override
        public LoginParams[] newArray(int size) {
            return new LoginParams[size];
        }
    };
}
