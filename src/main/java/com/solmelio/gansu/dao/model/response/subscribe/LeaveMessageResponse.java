/*
 * Wraps a list of LeaveMessageBean items in a BaseResponse and parcels it as a typed list after
 * the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class LeaveMessageResponse extends BaseResponse {

    /**
     * Typed as ArrayList rather than List. createTypedArrayList in the Parcel constructor returns
     * an ArrayList, so the read-back value fits the field directly.
     */
    private ArrayList<LeaveMessageBean> list;

    public ArrayList<LeaveMessageBean> getList() {
        return list;
    }

    public void setList(ArrayList<LeaveMessageBean> list) {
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

    public LeaveMessageResponse() {
    }

    protected LeaveMessageResponse(Parcel in) {
        super(in);
        // Each item is rebuilt by LeaveMessageBean.CREATOR. A null list stays null after the round
        // trip.
        this.list = in.createTypedArrayList(LeaveMessageBean.CREATOR);
    }

    public static final Parcelable.Creator<LeaveMessageResponse> CREATOR = new Parcelable.Creator<LeaveMessageResponse>() {
        @Override
        public LeaveMessageResponse createFromParcel(Parcel source) {
            return new LeaveMessageResponse(source);
        }

        @Override
        public LeaveMessageResponse[] newArray(int size) {
            return new LeaveMessageResponse[size];
        }
    };
}
