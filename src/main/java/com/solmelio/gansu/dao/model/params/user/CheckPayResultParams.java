/*
 * Sends one public orderNo field: getMap adds it to the base map, and the Parcel methods carry it
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CheckPayResultParams extends BaseParam {


    public CheckPayResultParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("orderNo", orderNo);
        return map;
    }

    /**
     * Public and set directly, since there is no setter; a null value is still put in the map
     * under "orderNo".
     */
    public String orderNo;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.orderNo);
    }


    /**
     * Reads orderNo after the base fields, in the position writeToParcel writes it.
     */
    protected CheckPayResultParams(Parcel in) {
        super(in);
        this.orderNo = in.readString();
    }

    public static final Creator<CheckPayResultParams> CREATOR = new Creator<CheckPayResultParams>() {
        @Override
        public CheckPayResultParams createFromParcel(Parcel source) {
            return new CheckPayResultParams(source);
        }

        @Override
        public CheckPayResultParams[] newArray(int size) {
            return new CheckPayResultParams[size];
        }
    };
}
