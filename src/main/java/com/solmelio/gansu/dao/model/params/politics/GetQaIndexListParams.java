/*
 * Uses the BaseListParam parameters unchanged. getMap returns the inherited map after the base
 * call, and parceling touches only the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetQaIndexListParams extends BaseListParam {

    public GetQaIndexListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The return value of the base call is dropped in favour of the inherited map field.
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

    protected GetQaIndexListParams(Parcel in) {
        // Reads exactly what writeToParcel wrote, which is only the base part.
        super(in);
    }

    public static final Parcelable.Creator<GetQaIndexListParams> CREATOR = new Parcelable.Creator<GetQaIndexListParams>() {
        @Override
        public GetQaIndexListParams createFromParcel(Parcel source) {
            return new GetQaIndexListParams(source);
        }

        @Override
        public GetQaIndexListParams[] newArray(int size) {
            return new GetQaIndexListParams[size];
        }
    };
}
