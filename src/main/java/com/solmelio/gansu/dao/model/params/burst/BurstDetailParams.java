/*
 * Carries one id string, exposes it as the "id" entry of the parent-built map, and round-trips it
 * through a Parcel behind the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BurstDetailParams extends BaseParam {
    private String id;

    public BurstDetailParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent runs first, then "id" is put into the same inherited map. A later put with an
        // existing key replaces the earlier value, so this entry wins over any "id" the parent
        // set.
        super.getMap();
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Reads in the order writeToParcel wrote: the parent's fields first, then the id. A null id
     * comes back as null.
     */
    protected BurstDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<BurstDetailParams> CREATOR = new Parcelable.Creator<BurstDetailParams>() {
        @Override
        public BurstDetailParams createFromParcel(Parcel source) {
            return new BurstDetailParams(source);
        }

        @Override
        public BurstDetailParams[] newArray(int size) {
            return new BurstDetailParams[size];
        }
    };
}
