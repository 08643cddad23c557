/*
 * Response type that adds an ArrayList of MineFollowBean to the base response state and moves both
 * through a Parcel, base fields first.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class MineFollowResponse extends BaseResponse {
    /**
     * Declared as ArrayList, which matches the ArrayList that createTypedArrayList returns.
     * getList hands out this same instance, so changes made by callers alter the stored list.
     */
    private ArrayList<MineFollowBean> list;

    public ArrayList<MineFollowBean> getList() {
        return list;
    }

    public void setList(ArrayList<MineFollowBean> list) {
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

    public MineFollowResponse() {
    }

    protected MineFollowResponse(Parcel in) {
        super(in);
        // Read after super(in) to match the write order.
        this.list = in.createTypedArrayList(MineFollowBean.CREATOR);
    }

    public static final Parcelable.Creator<MineFollowResponse> CREATOR = new Parcelable.Creator<MineFollowResponse>() {
        @Override
        public MineFollowResponse createFromParcel(Parcel source) {
            return new MineFollowResponse(source);
        }

        @Override
        public MineFollowResponse[] newArray(int size) {
            return new MineFollowResponse[size];
        }
    };
}
