/*
 * Carries a list of RftActivityListResult on top of the BaseListResponse fields through a Parcel,
 * with the base fields written and read before the list.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class RftBaseActivityResult extends BaseListResponse {
    private List<RftActivityListResult> list;

    public List<RftActivityListResult> getList() {
        return list;
    }

    public RftBaseActivityResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super first in both directions keeps the base fields and the list at matching positions.
        super.writeToParcel(dest, flags);
        // Writes a count and then each activity. For 2 activities the constructor reads 2 and
        // calls RftActivityListResult.CREATOR twice, and a null list returns as null.
        dest.writeTypedList(this.list);
    }

    protected RftBaseActivityResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(RftActivityListResult.CREATOR);
    }

    public static final Parcelable.Creator<RftBaseActivityResult> CREATOR = new Parcelable.Creator<RftBaseActivityResult>() {
        @Override
        public RftBaseActivityResult createFromParcel(Parcel source) {
            return new RftBaseActivityResult(source);
        }

        @Override
        public RftBaseActivityResult[] newArray(int size) {
            return new RftBaseActivityResult[size];
        }
    };
}
