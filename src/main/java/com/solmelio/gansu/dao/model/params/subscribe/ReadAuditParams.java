/*
 * Adds no fields of its own: getMap returns the inherited map as the parent's getMap leaves it,
 * and parceling passes straight through to the parent.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReadAuditParams extends BaseParam {

    public ReadAuditParams() {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ReadAuditParams(Parcel in) {
        super(in);
    }

    /**
     * The subclass still needs its own CREATOR so that unparceling produces this type rather than
     * the parent.
     */
    public static final Parcelable.Creator<ReadAuditParams> CREATOR = new Parcelable.Creator<ReadAuditParams>() {
        @Override
        public ReadAuditParams createFromParcel(Parcel source) {
            return new ReadAuditParams(source);
        }

        @Override
        public ReadAuditParams[] newArray(int size) {
            return new ReadAuditParams[size];
        }
    };
}
