/*
 * Holds one page of comments as MNewsCommentResponse items on top of BaseListResponse. It parcels
 * the base fields followed by the comment list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MNewsCommentListResponse extends BaseListResponse {
    private List<MNewsCommentResponse> list;

    public MNewsCommentListResponse() {
    }

    public List<MNewsCommentResponse> getList() {
        // Unlike MNewsCommentResponse.getList, this returns the field as is. It can be null when
        // nothing was set or a null list was parcelled.
        return list;
    }

    public void setList(List<MNewsCommentResponse> list) {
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

    protected MNewsCommentListResponse(Parcel in) {
        super(in);
        // Each comment, including its own nested replies, is rebuilt through
        // MNewsCommentResponse.CREATOR.
        this.list = in.createTypedArrayList(MNewsCommentResponse.CREATOR);
    }

    public static final Parcelable.Creator<MNewsCommentListResponse> CREATOR = new Parcelable.Creator<MNewsCommentListResponse>() {
        @Override
        public MNewsCommentListResponse createFromParcel(Parcel source) {
            return new MNewsCommentListResponse(source);
        }

        @Override
        public MNewsCommentListResponse[] newArray(int size) {
            return new MNewsCommentListResponse[size];
        }
    };
}
