/*
 * Wraps a list of InstituteBean and parcels it after the BaseResponse parent's data, rebuilding
 * the elements with InstituteBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MyInstituteResponse extends BaseResponse implements Parcelable {

    private List<InstituteBean> list;

    public List<InstituteBean> getList() {
        return list;
    }

    public void setList(List<InstituteBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the element count and then each bean; a null list goes out as -1 and comes back
        // as null, and an empty list comes back empty.
        dest.writeTypedList(this.list);
    }

    public MyInstituteResponse() {
        super();
    }

    protected MyInstituteResponse(Parcel in) {
        super(in);
        // The result is a fresh ArrayList, not the list instance that was written.
        this.list = in.createTypedArrayList(InstituteBean.CREATOR);
    }

    public static final Creator<MyInstituteResponse> CREATOR = new Creator<MyInstituteResponse>() {
        @Override
        public MyInstituteResponse createFromParcel(Parcel source) {
            return new MyInstituteResponse(source);
        }

        @Override
        public MyInstituteResponse[] newArray(int size) {
            return new MyInstituteResponse[size];
        }
    };
}
