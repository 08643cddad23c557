/*
 * Request parameters that add no fields of their own: getMap and the parcel carry only what
 * BaseParam supplies. The Parcel constructor and CREATOR exist so a parcel can be rebuilt as this
 * concrete type rather than as the base class.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddReporterCommentParams extends BaseParam {

    public AddReporterCommentParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Delegates to the base class, then returns the inherited map field itself rather than a
        // copy; this class adds no keys to it.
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

    protected AddReporterCommentParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<AddReporterCommentParams> CREATOR = new Parcelable.Creator<AddReporterCommentParams>() {
        @Override
        public AddReporterCommentParams createFromParcel(Parcel source) {
            return new AddReporterCommentParams(source);
        }

        @Override
        public AddReporterCommentParams[] newArray(int size) {
            return new AddReporterCommentParams[size];
        }
    };
}
