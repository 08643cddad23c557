/*
 * Holds two lists of LiveReportBean, list and data, on top of whatever BaseLiveJsonPath carries,
 * and moves them across Android Parcels. writeToParcel writes the parent's part first, then list,
 * then data. The Parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveReportListResult extends BaseLiveJsonPath {

    private List<LiveReportBean> list;

    public List<LiveReportBean> getList() {
        return list;
    }

    public void setList(List<LiveReportBean> list) {
        this.list = list;
    }

    private List<LiveReportBean> data;

    public List<LiveReportBean> getData() {
        return data;
    }

    public void setData(List<LiveReportBean> data) {
        this.data = data;
    }

    public LiveReportListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records a null list as a marker, so a null list or data comes back as
        // null from createTypedArrayList rather than as an empty list.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.data);
    }

    protected LiveReportListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveReportBean.CREATOR);
        this.data = in.createTypedArrayList(LiveReportBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveReportListResult> CREATOR = new Parcelable.Creator<LiveReportListResult>() {
        @Override
        public LiveReportListResult createFromParcel(Parcel source) {
            return new LiveReportListResult(source);
        }

        @Override
        public LiveReportListResult[] newArray(int size) {
            return new LiveReportListResult[size];
        }
    };
}
