/*
 * Request parameters with no fields of their own. The map and parcel contain only base-class data,
 * and CREATOR rebuilds this concrete type from a parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RewardPayParams extends BaseParam {

    public RewardPayParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Delegates to BaseParam and returns the inherited map as is; no entries are added here.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected RewardPayParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<RewardPayParams> CREATOR = new Parcelable.Creator<RewardPayParams>() {
        @Override
        public RewardPayParams createFromParcel(Parcel source) {
            return new RewardPayParams(source);
        }

        @Override
        public RewardPayParams[] newArray(int size) {
            return new RewardPayParams[size];
        }
    };
}
