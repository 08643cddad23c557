/*
 * Holds a phone number for checking whether an account exists. It sends the number under the key
 * "phoneNum" and parcels it after the superclass state. The public accessors are named getPhone
 * and setPhone, while the field and the map key use phoneNum.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 验证账户是否存在
 *
 */
public class MediaCheckRegisterParams extends BaseParam {
    private String phoneNum;

    public MediaCheckRegisterParams() {
    }

    /**
     * The phone number is put even when null, which gives a null-valued "phoneNum" entry.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phoneNum", phoneNum);
        return map;
    }


    public String getPhone() {
        return phoneNum;
    }

    public void setPhone(String phone) {
        this.phoneNum = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phoneNum);
    }


    /**
     * Reads the single string from the slot that writeToParcel writes it to, right after the
     * superclass data.
     */
    protected MediaCheckRegisterParams(Parcel in) {
        super(in);
        this.phoneNum = in.readString();
    }

    public static final Parcelable.Creator<MediaCheckRegisterParams> CREATOR = new Parcelable.Creator<MediaCheckRegisterParams>() {
        @Override
        public MediaCheckRegisterParams createFromParcel(Parcel source) {
            return new MediaCheckRegisterParams(source);
        }

        @Override
        public MediaCheckRegisterParams[] newArray(int size) {
            return new MediaCheckRegisterParams[size];
        }
    };
}
