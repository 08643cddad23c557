/*
 * Request parameters holding a phone number, a nonce and a password. getMap copies them into the
 * inherited map under "phone", "nonce" and "password". In a Parcel they come after the base-class
 * fields, written and read back in the same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RegisterParams extends BaseParam {
    private String phone;
    private String nonce;
    private String password;

    public RegisterParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base class goes first, so the three keys below replace any base entry that has the
        // same name. Fields never set appear as null values.
        super.getMap();
        map.put("phone", phone);
        map.put("nonce", nonce);
        map.put("password", password);
        return map;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order phone, nonce, password must stay identical to the reads in the Parcel
        // constructor. Otherwise the strings load into the wrong fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.nonce);
        dest.writeString(this.password);
    }

    protected RegisterParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.nonce = in.readString();
        this.password = in.readString();
    }

    public static final Parcelable.Creator<RegisterParams> CREATOR = new Parcelable.Creator<RegisterParams>() {
        @Override
        public RegisterParams createFromParcel(Parcel source) {
            return new RegisterParams(source);
        }

        @Override
        public RegisterParams[] newArray(int size) {
            return new RegisterParams[size];
        }
    };
}
