/*
 * Adds an institute name to the BaseParam request parameters and Parcel form. getMap puts
 * instituteName after the base call, and the Parcel methods write and read it after the base
 * fields in matching order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchParams extends BaseParam {
    private String instituteName;

    public SearchParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when null, which leaves a null value under the key.
        map.put("instituteName", instituteName);
        return map;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields; the Parcel constructor reads in that same order.
        dest.writeString(this.instituteName);
    }

    protected SearchParams(Parcel in) {
        super(in);
        this.instituteName = in.readString();
    }

    public static final Parcelable.Creator<SearchParams> CREATOR = new Parcelable.Creator<SearchParams>() {
        @Override
        public SearchParams createFromParcel(Parcel source) {
            return new SearchParams(source);
        }

        @Override
        public SearchParams[] newArray(int size) {
            return new SearchParams[size];
        }
    };
}
