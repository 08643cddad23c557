/*
 * Carries a list of ProgramBean on top of the BaseListResponse fields through a Parcel, with the
 * base part written and read before the list.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class ProgramListResult extends BaseListResponse {
    private List<ProgramBean> list;

    public List<ProgramBean> getList() {
        return list;
    }

    public ProgramListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super goes first in both directions, so base fields and list stay at matching Parcel
        // positions.
        super.writeToParcel(dest, flags);
        // Writes a count and then each program. The constructor reads the count and calls
        // ProgramBean.CREATOR that many times, and a null list returns as null.
        dest.writeTypedList(this.list);
    }

    protected ProgramListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
    }

    public static final Parcelable.Creator<ProgramListResult> CREATOR = new Parcelable.Creator<ProgramListResult>() {
        @Override
        public ProgramListResult createFromParcel(Parcel source) {
            return new ProgramListResult(source);
        }

        @Override
        public ProgramListResult[] newArray(int size) {
            return new ProgramListResult[size];
        }
    };
}
