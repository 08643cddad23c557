/*
 * Adds no parameters of its own: getMap returns the inherited map once the parent's getMap has
 * run, and parceling delegates entirely to the parent.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetUserImInfoParams extends BaseParam {

    public GetUserImInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the parent's state is written, so the Parcel constructor reads only through super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected GetUserImInfoParams(Parcel in) {
        super(in);
    }

    /**
     * Required by Parcelable so that a Parcel can be turned back into this exact type.
     */
    public static final Parcelable.Creator<GetUserImInfoParams> CREATOR = new Parcelable.Creator<GetUserImInfoParams>() {
        @Override
        public GetUserImInfoParams createFromParcel(Parcel source) {
            return new GetUserImInfoParams(source);
        }

        @Override
        public GetUserImInfoParams[] newArray(int size) {
            return new GetUserImInfoParams[size];
        }
    };
}
