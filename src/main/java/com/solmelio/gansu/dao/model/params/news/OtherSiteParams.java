/*
 * Adds one otherSite value to the base request parameters and parcels it after the base class
 * data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class OtherSiteParams extends BaseParam {
    private String otherSite;//默认取的站点编码

    public String getOtherSite() {
        return otherSite;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }
    @Override
    public HashMap<String, String> getMap() {
        // The base call's result is ignored; otherSite is written into the inherited map field
        // that this method returns.
        super.getMap();
        // A null otherSite is stored, as a key with a null value.
        map.put("otherSite", otherSite);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.otherSite);
    }

    public OtherSiteParams() {
    }

    /**
     * Reads the base data first through super(in), then the one string, which is the order
     * writeToParcel uses.
     */
    protected OtherSiteParams(Parcel in) {
        super(in);
        this.otherSite = in.readString();
    }

    public static final Parcelable.Creator<OtherSiteParams> CREATOR = new Parcelable.Creator<OtherSiteParams>() {
        @Override
        public OtherSiteParams createFromParcel(Parcel source) {
            return new OtherSiteParams(source);
        }

        @Override
        public OtherSiteParams[] newArray(int size) {
            return new OtherSiteParams[size];
        }
    };
}
