/*
 * Declares no fields. getMap returns the inherited map after the BaseParam call, and the Parcel
 * methods handle only the base part.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddMediaCommentParams extends BaseParam {

    public AddMediaCommentParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Its return value is unused; the map field inherited from BaseParam is returned.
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

    protected AddMediaCommentParams(Parcel in) {
        super(in);
    }

    /**
     * Android finds this public static field by name when unparceling.
     */
    public static final Parcelable.Creator<AddMediaCommentParams> CREATOR = new Parcelable.Creator<AddMediaCommentParams>() {
        @Override
        public AddMediaCommentParams createFromParcel(Parcel source) {
            return new AddMediaCommentParams(source);
        }

        @Override
        public AddMediaCommentParams[] newArray(int size) {
            return new AddMediaCommentParams[size];
        }
    };
}
