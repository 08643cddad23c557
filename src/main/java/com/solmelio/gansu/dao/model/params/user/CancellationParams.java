/*
 * Request parameters with no fields of their own: getMap returns the base class's map unchanged,
 * and Parcel writing and reading pass straight to the base class, so only base fields travel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 用户注销接口
 */
public class CancellationParams extends BaseParam {
    public CancellationParams() {
    }

    /**
     * Returns exactly what the base getMap returns, with no keys added.
     */
    @Override
    public HashMap<String, String> getMap() {
        return super.getMap();
    }

    protected CancellationParams(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public static final Creator<CancellationParams> CREATOR = new Creator<CancellationParams>() {
        @Override
        public CancellationParams createFromParcel(Parcel in) {
            return new CancellationParams(in);
        }

        @Override
        public CancellationParams[] newArray(int size) {
            return new CancellationParams[size];
        }
    };
}
