/*
 * Carries the phone number a verification code should be sent to, and puts it under the key
 * "phone" in getMap. Parceling writes the superclass state and then the phone string; the
 * protected Parcel constructor reads them back in that order for CREATOR.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 发送验证码
 *
 */
public class MediaSendAuthCodeParams extends BaseParam {


    private String phone;

    public MediaSendAuthCodeParams() {
    }

    /**
     * The key here is "phone", while MediaCheckRegisterParams uses "phoneNum". The value is put
     * even when null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", phone);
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


    protected MediaSendAuthCodeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    public static final Parcelable.Creator<MediaSendAuthCodeParams> CREATOR = new Parcelable.Creator<MediaSendAuthCodeParams>() {
        @Override
        public MediaSendAuthCodeParams createFromParcel(Parcel source) {
            return new MediaSendAuthCodeParams(source);
        }

        @Override
        public MediaSendAuthCodeParams[] newArray(int size) {
            return new MediaSendAuthCodeParams[size];
        }
    };
}
