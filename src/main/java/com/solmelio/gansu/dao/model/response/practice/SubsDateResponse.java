/*
 * Adds two strings, reservationDate and reservationResult, to the BaseResponse fields and flattens
 * them into a Parcel after the superclass part. The Parcel constructor reads the superclass part
 * and then the two strings in the same order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SubsDateResponse extends BaseResponse {

    private String reservationDate;
    private String reservationResult;

    public String getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public String getReservationResult() {
        return reservationResult;
    }

    public void setReservationResult(String reservationResult) {
        this.reservationResult = reservationResult;
    }

    public SubsDateResponse() {

    }

    /**
     * Date is read before result to match writeToParcel; both are strings, so swapping them would
     * not fail but would exchange the values.
     */
    protected SubsDateResponse(Parcel in) {
        super(in);
        this.reservationDate = in.readString();
        this.reservationResult = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.reservationDate);
        dest.writeString(this.reservationResult);
    }

    public static final Parcelable.Creator<SubsDateResponse> CREATOR = new Parcelable.Creator<SubsDateResponse>() {
        @Override
        public SubsDateResponse createFromParcel(Parcel in) {
            return new SubsDateResponse(in);
        }

        @Override
        public SubsDateResponse[] newArray(int size) {
            return new SubsDateResponse[size];
        }
    };
}
