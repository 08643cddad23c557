/*
 * Wraps a list of SubsDateResponse items and parcels it after the BaseResponse parent's data; each
 * element's bytes come from SubsDateResponse's own writeToParcel.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MySubsDateResponse extends BaseResponse implements Parcelable {

    private List<SubsDateResponse> list;

    public List<SubsDateResponse> getList() {
        return list;
    }

    public void setList(List<SubsDateResponse> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the count first and then each element; a null list is written as -1 and read back
        // as null, so getList can return null after a round trip.
        dest.writeTypedList(this.list);
    }

    public MySubsDateResponse() {
        super();
    }

    protected MySubsDateResponse(Parcel in) {
        super(in);
        // Must use SubsDateResponse.CREATOR to match the element type written above; any other
        // creator would misread the element data.
        this.list = in.createTypedArrayList(SubsDateResponse.CREATOR);
    }

    public static final Creator<MySubsDateResponse> CREATOR = new Creator<MySubsDateResponse>() {
        @Override
        public MySubsDateResponse createFromParcel(Parcel source) {
            return new MySubsDateResponse(source);
        }

        @Override
        public MySubsDateResponse[] newArray(int size) {
            return new MySubsDateResponse[size];
        }
    };
}
