/*
 * Holds version, market and brand strings and adds all three to the parent-built map under keys of
 * the same names. The three are parceled after the parent's fields in that order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class OpenAppParams extends BaseParam {
    private String version;
    private String market;
    private String brand;

    public OpenAppParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Every key is put whether or not its setter was called. With only setVersion("1.0")
        // called, the map gets "version" mapped to "1.0", and "market" and "brand" both mapped to
        // null.
        super.getMap();
        map.put("version", version);
        map.put("market", market);
        map.put("brand", brand);
        return map;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order version, market, brand must stay identical in the constructor. Reordering one
        // side without the other swaps the values silently, with no error.
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeString(this.market);
        dest.writeString(this.brand);
    }

    protected OpenAppParams(Parcel in) {
        super(in);
        this.version = in.readString();
        this.market = in.readString();
        this.brand = in.readString();
    }

    public static final Parcelable.Creator<OpenAppParams> CREATOR = new Parcelable.Creator<OpenAppParams>() {
        @Override
        public OpenAppParams createFromParcel(Parcel source) {
            return new OpenAppParams(source);
        }

        @Override
        public OpenAppParams[] newArray(int size) {
            return new OpenAppParams[size];
        }
    };
}
