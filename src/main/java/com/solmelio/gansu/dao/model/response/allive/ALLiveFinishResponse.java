/*
 * Holds two integer counts on top of the base response fields and makes the object Parcelable:
 * writeToParcel appends the counts after the superclass data, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ALLiveFinishResponse extends BaseResponse {

    private int visitUsers;
    private int presentTotal;

    public int getVisitUsers() {
        return visitUsers;
    }

    public void setVisitUsers(int visitUsers) {
        this.visitUsers = visitUsers;
    }

    public int getPresentTotal() {
        return presentTotal;
    }

    public void setPresentTotal(int presentTotal) {
        this.presentTotal = presentTotal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first so its fields lead the parcel, matching the super(in) call
        // that reads them first in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.visitUsers);
        dest.writeInt(this.presentTotal);
    }

    public ALLiveFinishResponse() {
    }

    protected ALLiveFinishResponse(Parcel in) {
        // Reads must mirror writeToParcel exactly: base fields, then visitUsers, then
        // presentTotal; swapping the two readInt calls would silently exchange the values.
        super(in);
        this.visitUsers = in.readInt();
        this.presentTotal = in.readInt();
    }

    /**
     * Android uses this creator to rebuild instances and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<ALLiveFinishResponse> CREATOR = new Parcelable.Creator<ALLiveFinishResponse>() {
        @Override
        public ALLiveFinishResponse createFromParcel(Parcel source) {
            return new ALLiveFinishResponse(source);
        }

        @Override
        public ALLiveFinishResponse[] newArray(int size) {
            return new ALLiveFinishResponse[size];
        }
    };
}
