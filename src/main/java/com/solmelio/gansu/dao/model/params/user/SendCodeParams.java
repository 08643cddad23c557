/*
 * Carries the phone number for a send-code request. It is exposed as the "phone" map entry and
 * passed through a Parcel after the base class's fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SendCodeParams extends BaseParam {

    private String phone;


    public SendCodeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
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
        // The superclass writes first because the Parcel constructor calls super(in) before
        // reading phone, and both sides must keep this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    protected SendCodeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SendCodeParams> CREATOR = new Creator<SendCodeParams>() {
        @Override
        public SendCodeParams createFromParcel(Parcel source) {
            return new SendCodeParams(source);
        }

        @Override
        public SendCodeParams[] newArray(int size) {
            return new SendCodeParams[size];
        }
    };
}
