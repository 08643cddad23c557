/*
 * Carries a phone value for a request that checks whether accounts need merging. getMap adds it to
 * the base map, and the Parcel methods carry it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 是否需要合帐
 */
public class IsNeedMergeParams extends BaseParam {

    /**
     * phone : string
     */
    private String phone;

    /**
     * "phone" is always put, as a null value if the field was never set.
     */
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
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    public IsNeedMergeParams() {
    }

    /**
     * Reads phone after the base fields, matching writeToParcel's order.
     */
    protected IsNeedMergeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    public static final Creator<IsNeedMergeParams> CREATOR = new Creator<IsNeedMergeParams>() {
        @Override
        public IsNeedMergeParams createFromParcel(Parcel source) {
            return new IsNeedMergeParams(source);
        }

        @Override
        public IsNeedMergeParams[] newArray(int size) {
            return new IsNeedMergeParams[size];
        }
    };
}
