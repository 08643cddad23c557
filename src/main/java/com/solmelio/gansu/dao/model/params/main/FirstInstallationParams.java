/*
 * Carries the values for a first-installation request: version, flat, market and brand. getMap
 * sends version, market and brand from the fields, but its "flat" entry is always the text
 * "android", whatever the flat field holds. The flat field itself moves only through the accessors
 * and the Parcel methods, which copy all four strings after the base class state in declaration
 * order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FirstInstallationParams extends BaseParam {
    private String version;
    private String flat;
    private String market;
    private String brand;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Null fields become null values in the map, since HashMap accepts them.
        map.put("version", this.version);
        // The value is fixed here, so setFlat has no effect on the request map.
        map.put("flat", "android");
        map.put("market", this.market);
        map.put("brand", this.brand);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in the same sequence: base state, version, flat, market,
        // brand.
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeString(this.flat);
        dest.writeString(this.market);
        dest.writeString(this.brand);
    }

    public FirstInstallationParams() {
    }

    protected FirstInstallationParams(Parcel in) {
        super(in);
        this.version = in.readString();
        this.flat = in.readString();
        this.market = in.readString();
        this.brand = in.readString();
    }

    public static final Parcelable.Creator<FirstInstallationParams> CREATOR = new Parcelable.Creator<FirstInstallationParams>() {
        @Override
        public FirstInstallationParams createFromParcel(Parcel source) {
            return new FirstInstallationParams(source);
        }

        @Override
        public FirstInstallationParams[] newArray(int size) {
            return new FirstInstallationParams[size];
        }
    };
}
