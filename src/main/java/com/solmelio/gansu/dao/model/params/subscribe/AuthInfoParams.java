/*
 * Passes the BaseParam parameters through unchanged, adding no fields to the map or the Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AuthInfoParams extends BaseParam {

    public AuthInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The result is ignored; the inherited map field is returned as that call leaves it.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only base fields are written, so the Parcel constructor reads nothing more.
        super.writeToParcel(dest, flags);
    }

    protected AuthInfoParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<AuthInfoParams> CREATOR = new Parcelable.Creator<AuthInfoParams>() {
        @Override
        public AuthInfoParams createFromParcel(Parcel source) {
            return new AuthInfoParams(source);
        }

        @Override
        public AuthInfoParams[] newArray(int size) {
            return new AuthInfoParams[size];
        }
    };
}
