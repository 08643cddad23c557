/*
 * Declares no fields: getMap returns the inherited map as the parent's getMap leaves it, and
 * parceling only delegates to the parent, so requests built with it carry just the base
 * parameters.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddLiveCommentParams extends BaseParam {

    /**
     * Declared explicitly because the protected Parcel constructor suppresses the implicit default
     * one.
     */
    public AddLiveCommentParams() {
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

    protected AddLiveCommentParams(Parcel in) {
        super(in);
    }

    /**
     * Giving the class its own CREATOR makes unparceling yield AddLiveCommentParams instead of the
     * base type.
     */
    public static final Parcelable.Creator<AddLiveCommentParams> CREATOR = new Parcelable.Creator<AddLiveCommentParams>() {
        @Override
        public AddLiveCommentParams createFromParcel(Parcel source) {
            return new AddLiveCommentParams(source);
        }

        @Override
        public AddLiveCommentParams[] newArray(int size) {
            return new AddLiveCommentParams[size];
        }
    };
}
