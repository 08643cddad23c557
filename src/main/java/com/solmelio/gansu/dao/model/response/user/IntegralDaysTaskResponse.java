/*
 * Carries a list of IntegralTaskBean entries beside the BaseResponse fields. writeToParcel
 * flattens the list element by element after the base data, and the Parcel constructor rebuilds it
 * with IntegralTaskBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class IntegralDaysTaskResponse extends BaseResponse {
    private List<IntegralTaskBean> list;

    public List<IntegralTaskBean> getList() {
        return list;
    }

    public IntegralDaysTaskResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected IntegralDaysTaskResponse(Parcel in) {
        super(in);
        // A null list round-trips as null and an empty one as an empty list. Whatever List type
        // was written, the rebuilt list is an ArrayList.
        this.list = in.createTypedArrayList(IntegralTaskBean.CREATOR);
    }

    public static final Parcelable.Creator<IntegralDaysTaskResponse> CREATOR = new Parcelable.Creator<IntegralDaysTaskResponse>() {
        @Override
        public IntegralDaysTaskResponse createFromParcel(Parcel source) {
            return new IntegralDaysTaskResponse(source);
        }

        @Override
        public IntegralDaysTaskResponse[] newArray(int size) {
            return new IntegralDaysTaskResponse[size];
        }
    };
}
