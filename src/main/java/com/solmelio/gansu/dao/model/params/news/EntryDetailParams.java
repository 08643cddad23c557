/*
 * Carries a single entry id for a detail request; getMap() adds it under entryId after the base
 * parameters, and the parcel methods store it after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EntryDetailParams extends BaseParam {

    /*填写正确的entryId*/
    private String entryId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // There is no emptiness check here, so an unset id is put into the map as a null value.
        map.put("entryId", entryId);
        return map;
    }

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The single string follows the base fields in the parcel, matching the one read in the
        // Parcel constructor.
        dest.writeString(this.entryId);
    }

    public EntryDetailParams() {
    }

    protected EntryDetailParams(Parcel in) {
        super(in);
        this.entryId = in.readString();
    }

    public static final Creator<EntryDetailParams> CREATOR = new Creator<EntryDetailParams>() {
        @Override
        public EntryDetailParams createFromParcel(Parcel source) {
            return new EntryDetailParams(source);
        }

        @Override
        public EntryDetailParams[] newArray(int size) {
            return new EntryDetailParams[size];
        }
    };
}
