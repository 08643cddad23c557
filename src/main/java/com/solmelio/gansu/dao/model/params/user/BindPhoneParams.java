/*
 * Request parameters that carry a phone number and a nonce. Values given through the setters reach
 * the inherited key/value map under the keys "phone" and "nonce" only when getMap is called. In a
 * Parcel they follow the base-class fields, and the Parcel constructor reads them back in that
 * same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BindPhoneParams extends BaseParam {
    private String phone;
    private String nonce;

    public BindPhoneParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base class runs first, so the two puts below come later and replace any base entry
        // with the same key. A field that was never set is stored as a null value, which HashMap
        // allows.
        super.getMap();
        map.put("phone", phone);
        map.put("nonce", nonce);
        return map;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.nonce);
    }

    protected BindPhoneParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.nonce = in.readString();
    }

    public static final Parcelable.Creator<BindPhoneParams> CREATOR = new Parcelable.Creator<BindPhoneParams>() {
        @Override
        public BindPhoneParams createFromParcel(Parcel source) {
            return new BindPhoneParams(source);
        }

        @Override
        public BindPhoneParams[] newArray(int size) {
            return new BindPhoneParams[size];
        }
    };
}
