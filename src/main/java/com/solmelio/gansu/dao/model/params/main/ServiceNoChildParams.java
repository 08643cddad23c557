/*
 * Holds one groupId string, adds it to the parent-built map under "groupId", and parcels it after
 * the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ServiceNoChildParams extends BaseParam {
    private String groupId;

    public ServiceNoChildParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent is called first, then "groupId" is added to that same map. Because
        // HashMap.put replaces an existing value, an unset groupId would overwrite any "groupId"
        // the parent had placed with null.
        super.getMap();
        map.put("groupId", groupId);
        return map;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.groupId);
    }

    /**
     * Reads groupId after the parent's fields, matching writeToParcel. A null written there reads
     * back as null.
     */
    protected ServiceNoChildParams(Parcel in) {
        super(in);
        this.groupId = in.readString();
    }

    public static final Parcelable.Creator<ServiceNoChildParams> CREATOR = new Parcelable.Creator<ServiceNoChildParams>() {
        @Override
        public ServiceNoChildParams createFromParcel(Parcel source) {
            return new ServiceNoChildParams(source);
        }

        @Override
        public ServiceNoChildParams[] newArray(int size) {
            return new ServiceNoChildParams[size];
        }
    };
}
