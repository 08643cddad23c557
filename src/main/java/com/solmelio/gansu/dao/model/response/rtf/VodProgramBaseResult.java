/*
 * Carries a list of VodCategoryListResult on top of the BaseListResponse fields through a Parcel,
 * so the data is nested: base fields, then categories, and inside each category its programs.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class VodProgramBaseResult extends BaseListResponse {
    private List<VodCategoryListResult> list;

    public List<VodCategoryListResult> getList() {
        return list;
    }

    public VodProgramBaseResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super first in both directions keeps base fields and list at matching positions.
        super.writeToParcel(dest, flags);
        // For 2 categories holding 3 and 0 programs, writes count 2, then the first category with
        // its count 3 and three programs, then the second category with count 0.
        dest.writeTypedList(this.list);
    }

    protected VodProgramBaseResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(VodCategoryListResult.CREATOR);
    }

    public static final Parcelable.Creator<VodProgramBaseResult> CREATOR = new Parcelable.Creator<VodProgramBaseResult>() {
        @Override
        public VodProgramBaseResult createFromParcel(Parcel source) {
            return new VodProgramBaseResult(source);
        }

        @Override
        public VodProgramBaseResult[] newArray(int size) {
            return new VodProgramBaseResult[size];
        }
    };
}
