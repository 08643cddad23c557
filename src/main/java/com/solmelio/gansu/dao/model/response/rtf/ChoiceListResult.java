/*
 * Holds a list of ProgramBean entries on the common BaseListResponse. It parcels the list after
 * the parent's fields and rebuilds each element through ProgramBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class ChoiceListResult extends BaseListResponse {
    private List<ProgramBean> list;

    public List<ProgramBean> getList() {
        return list;
    }

    public ChoiceListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Kept last in writeToParcel because the constructor reads it only after super(in) has
        // consumed the parent's data. Null is written as a count of -1 and read back as null.
        dest.writeTypedList(this.list);
    }

    protected ChoiceListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
    }

    public static final Parcelable.Creator<ChoiceListResult> CREATOR = new Parcelable.Creator<ChoiceListResult>() {
        @Override
        public ChoiceListResult createFromParcel(Parcel source) {
            return new ChoiceListResult(source);
        }

        @Override
        public ChoiceListResult[] newArray(int size) {
            return new ChoiceListResult[size];
        }
    };
}
