/*
 * Adds a list of LiveReportBean to the BaseLiveJsonPath state and parcels both. The parent's
 * fields go first and the list second. The list's elements are nested in LiveReportBean's own
 * 33-value layout.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveReportListJsonPathResult extends BaseLiveJsonPath {

    private List<LiveReportBean> list;

    public List<LiveReportBean> getList() {
        return list;
    }

    public void setList(List<LiveReportBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the parent's fields to match the super(in) call that comes first in the
        // Parcel constructor. A null list is stored as a -1 length and restored as null.
        dest.writeTypedList(this.list);
    }

    public LiveReportListJsonPathResult() {
    }

    protected LiveReportListJsonPathResult(Parcel in) {
        super(in);
        // Every element is rebuilt through LiveReportBean.CREATOR. That includes its isSelect
        // flag, which survives the round trip as a byte.
        this.list = in.createTypedArrayList(LiveReportBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveReportListJsonPathResult> CREATOR = new Parcelable.Creator<LiveReportListJsonPathResult>() {
        @Override
        public LiveReportListJsonPathResult createFromParcel(Parcel source) {
            return new LiveReportListJsonPathResult(source);
        }

        @Override
        public LiveReportListJsonPathResult[] newArray(int size) {
            return new LiveReportListJsonPathResult[size];
        }
    };
}
