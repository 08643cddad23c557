/*
 * Holds the request parameters for the group unit query. It declares no fields of its own, so the
 * request map and the parcel content are only what BaseParam supplies.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

/**
 * Describe:集团单位查询参数
 * <p>
 */

public class GetUnitListParams extends BaseParam implements Parcelable {




    public GetUnitListParams() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base fields are written, so the Parcel constructor must read nothing beyond
        // what super(in) reads.
        super.writeToParcel(dest, flags);

    }

    protected GetUnitListParams(Parcel in) {
        super(in);

    }

    /**
     * Android uses this to rebuild the object from a Parcel through the protected constructor.
     */
    public static final Creator<GetUnitListParams> CREATOR = new Creator<GetUnitListParams>() {
        @Override
        public GetUnitListParams createFromParcel(Parcel source) {
            return new GetUnitListParams(source);
        }

        @Override
        public GetUnitListParams[] newArray(int size) {
            return new GetUnitListParams[size];
        }
    };
}
