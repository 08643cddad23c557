/*
 * Holds a phone number as a request parameter. getMap turns it into a string map for the request,
 * and the Parcelable methods carry it between Android components, so their write and read order
 * must match.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PhoneRegisterParams extends BaseParam {

    private String phone;

    public PhoneRegisterParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Lets the base class fill the inherited map first. The return value is ignored because
        // the same map field is then extended and returned.
        super.getMap();
        map.put("phone",phone);
        return map;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    protected PhoneRegisterParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<PhoneRegisterParams> CREATOR = new Creator<PhoneRegisterParams>() {
        @Override
        public PhoneRegisterParams createFromParcel(Parcel source) {
            return new PhoneRegisterParams(source);
        }

        @Override
        public PhoneRegisterParams[] newArray(int size) {
            return new PhoneRegisterParams[size];
        }
    };
}
