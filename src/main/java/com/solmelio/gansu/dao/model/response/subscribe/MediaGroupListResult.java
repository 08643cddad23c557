/*
 * Response type that adds a list of MediaGroupItemBean to the state kept by BaseResponse and
 * carries both through a Parcel. The base state is written and read first, through super, and the
 * list follows, so the two directions stay aligned.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MediaGroupListResult extends BaseResponse {

    private List<MediaGroupItemBean> list;

    public List<MediaGroupItemBean> getList() {
        return list;
    }

    public void setList(List<MediaGroupItemBean> list) {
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

    public MediaGroupListResult() {
    }

    protected MediaGroupListResult(Parcel in) {
        super(in);
        // Must come after super(in) because writeToParcel writes the list after the base fields;
        // reading it earlier would consume the wrong bytes.
        this.list = in.createTypedArrayList(MediaGroupItemBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaGroupListResult> CREATOR = new Parcelable.Creator<MediaGroupListResult>() {
        @Override
        public MediaGroupListResult createFromParcel(Parcel source) {
            return new MediaGroupListResult(source);
        }

        @Override
        public MediaGroupListResult[] newArray(int size) {
            return new MediaGroupListResult[size];
        }
    };
}
