/*
 * Request parameters with no fields beyond BaseParam. Both the request map and the parcel hold
 * only base-class data, and CREATOR rebuilds the concrete type from a parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ContentPayParams extends BaseParam {

    public ContentPayParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the inherited map after the base class has handled it; no keys are added here.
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

    protected ContentPayParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ContentPayParams> CREATOR = new Parcelable.Creator<ContentPayParams>() {
        @Override
        public ContentPayParams createFromParcel(Parcel source) {
            return new ContentPayParams(source);
        }

        @Override
        public ContentPayParams[] newArray(int size) {
            return new ContentPayParams[size];
        }
    };
}
