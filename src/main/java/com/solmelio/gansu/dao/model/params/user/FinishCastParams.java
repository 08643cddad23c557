/*
 * Request parameters that add no fields to BaseParam. The map and parcel contents come entirely
 * from the base class, and CREATOR restores this concrete type from a parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FinishCastParams extends BaseParam {

    public FinishCastParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the inherited map unchanged after the base call; this class contributes no keys.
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

    protected FinishCastParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<FinishCastParams> CREATOR = new Parcelable.Creator<FinishCastParams>() {
        @Override
        public FinishCastParams createFromParcel(Parcel source) {
            return new FinishCastParams(source);
        }

        @Override
        public FinishCastParams[] newArray(int size) {
            return new FinishCastParams[size];
        }
    };
}
