/*
 * Carries only what BaseParam provides; every method defers to the base class and adds no map
 * entries or Parcel fields.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PaperPeriodParams extends BaseParam {

    public PaperPeriodParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Its result is discarded, and the inherited map field is returned instead.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing beyond the base fields is written, so the Parcel constructor reads only those
        // too.
        super.writeToParcel(dest, flags);
    }

    protected PaperPeriodParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PaperPeriodParams> CREATOR = new Parcelable.Creator<PaperPeriodParams>() {
        @Override
        public PaperPeriodParams createFromParcel(Parcel source) {
            return new PaperPeriodParams(source);
        }

        @Override
        public PaperPeriodParams[] newArray(int size) {
            return new PaperPeriodParams[size];
        }
    };
}
