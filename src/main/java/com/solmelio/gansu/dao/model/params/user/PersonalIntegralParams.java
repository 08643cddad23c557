/*
 * Request parameters with no fields of their own. getMap returns the base map as built by the base
 * class, and the Parcel constructor reads only base fields, while writeToParcel and
 * describeContents come from the base class.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PersonalIntegralParams extends BaseParam {
    public PersonalIntegralParams() {

    }

    /**
     * Public; reads only what the base constructor reads, since this class writes nothing extra to
     * the Parcel.
     */
    public PersonalIntegralParams(Parcel in) {
        super(in);
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    public static final Creator<PersonalIntegralParams> CREATOR = new Creator<PersonalIntegralParams>() {
        @Override
        public PersonalIntegralParams createFromParcel(Parcel source) {
            return new PersonalIntegralParams(source);
        }

        @Override
        public PersonalIntegralParams[] newArray(int size) {
            return new PersonalIntegralParams[size];
        }
    };
}
