/*
 * Carries a list of VodProgramBean on top of the BaseListResponse fields through a Parcel, with
 * the inherited part written and read before the list.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class VodProgramListResult extends BaseListResponse {
    private List<VodProgramBean> list;

    public List<VodProgramBean> getList() {
        return list;
    }

    public VodProgramListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super first in both directions keeps the base fields and the list at matching positions.
        super.writeToParcel(dest, flags);
        // Writes a count and then each program. The constructor reads that count and calls
        // VodProgramBean.CREATOR once per element, and a null list returns as null.
        dest.writeTypedList(this.list);
    }

    protected VodProgramListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(VodProgramBean.CREATOR);
    }

    public static final Parcelable.Creator<VodProgramListResult> CREATOR = new Parcelable.Creator<VodProgramListResult>() {
        @Override
        public VodProgramListResult createFromParcel(Parcel source) {
            return new VodProgramListResult(source);
        }

        @Override
        public VodProgramListResult[] newArray(int size) {
            return new VodProgramListResult[size];
        }
    };
}
