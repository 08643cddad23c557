/*
 * Response model holding one list of ALLiveItemBean after the BaseResponse fields. The list is
 * written as a typed list and rebuilt through ALLiveItemBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ALLiveListResponse extends BaseResponse {
    private List<ALLiveItemBean> list;

    public List<ALLiveItemBean> getList() {
        return list;
    }

    public ALLiveListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as length -1 and read back as null; an empty list stays an empty
        // list.
        dest.writeTypedList(this.list);
    }

    protected ALLiveListResponse(Parcel in) {
        super(in);
        // Must come after super(in), because writeToParcel writes the base data before the list.
        this.list = in.createTypedArrayList(ALLiveItemBean.CREATOR);
    }

    public static final Parcelable.Creator<ALLiveListResponse> CREATOR = new Parcelable.Creator<ALLiveListResponse>() {
        @Override
        public ALLiveListResponse createFromParcel(Parcel source) {
            return new ALLiveListResponse(source);
        }

        @Override
        public ALLiveListResponse[] newArray(int size) {
            return new ALLiveListResponse[size];
        }
    };
}
