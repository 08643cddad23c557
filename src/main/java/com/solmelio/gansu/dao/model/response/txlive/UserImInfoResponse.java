/*
 * Wraps a single UserImInfoBean payload on top of BaseResponse state and parcels it as a nested
 * Parcelable after the superclass fields; CREATOR rebuilds it through the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UserImInfoResponse extends BaseResponse{

    private UserImInfoBean data;

    public UserImInfoBean getData() {
        return data;
    }

    public void setData(UserImInfoBean data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the bean's class name before its contents, and a null data is
        // written as a null marker that reads back as null.
        dest.writeParcelable(this.data, flags);
    }

    public UserImInfoResponse() {
    }

    protected UserImInfoResponse(Parcel in) {
        super(in);
        // The bean's class loader lets the recorded class name be resolved when the nested object
        // is recreated.
        this.data = in.readParcelable(UserImInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UserImInfoResponse> CREATOR = new Parcelable.Creator<UserImInfoResponse>() {
        @Override
        public UserImInfoResponse createFromParcel(Parcel source) {
            return new UserImInfoResponse(source);
        }

        @Override
        public UserImInfoResponse[] newArray(int size) {
            return new UserImInfoResponse[size];
        }
    };
}
