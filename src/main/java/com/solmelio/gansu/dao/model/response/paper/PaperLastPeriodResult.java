/*
 * Wraps a single list of LastPeriodBean as a Parcelable response built on BaseResponse. It writes
 * the base part and then the list with writeTypedList, and reads both back in that order through
 * CREATOR and the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Description: 最后一期期次信息
 */
public class PaperLastPeriodResult extends BaseResponse {

    public static final Parcelable.Creator<PaperLastPeriodResult> CREATOR = new Parcelable.Creator<PaperLastPeriodResult>() {
        @Override
        public PaperLastPeriodResult createFromParcel(Parcel source) {
            return new PaperLastPeriodResult(source);
        }

        @Override
        public PaperLastPeriodResult[] newArray(int size) {
            return new PaperLastPeriodResult[size];
        }
    };
    /**
     * Null unless set. A null list survives a parcel round trip as null, while an empty list comes
     * back empty.
     */
    private List<LastPeriodBean> list;
    public PaperLastPeriodResult() {
    }

    public List<LastPeriodBean> getList() {
        return list;
    }

    public void setList(List<LastPeriodBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected PaperLastPeriodResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LastPeriodBean.CREATOR);
    }
}
