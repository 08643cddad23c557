/*
 * Holds a list of PraticeActionBean entries on the common BaseListResponse. The list is parceled
 * after the parent's fields and read back in the same order through PraticeActionBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class PracticeActionResponse extends BaseListResponse {
    private List<PraticeActionBean> list;

    public List<PraticeActionBean> getList() {
        return list;
    }

    public PracticeActionResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected PracticeActionResponse(Parcel in) {
        super(in);
        // The element type's CREATOR rebuilds each entry. A null list written by writeTypedList
        // reads back here as null, so consumers of getList should allow for it.
        this.list = in.createTypedArrayList(PraticeActionBean.CREATOR);
    }

    public static final Parcelable.Creator<PracticeActionResponse> CREATOR = new Parcelable.Creator<PracticeActionResponse>() {
        @Override
        public PracticeActionResponse createFromParcel(Parcel source) {
            return new PracticeActionResponse(source);
        }

        @Override
        public PracticeActionResponse[] newArray(int size) {
            return new PracticeActionResponse[size];
        }
    };
}
