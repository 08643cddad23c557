/*
 * Carries a list of CommentBean on top of the BaseListResponse fields through a Parcel, with the
 * base part written and read before the list.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class CommentResponse extends BaseListResponse {
    private List<CommentBean> list;

    public List<CommentBean> getList() {
        return list;
    }

    public CommentResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super first in both directions keeps the base fields and the list at matching positions.
        super.writeToParcel(dest, flags);
        // Writes a count and then each comment. A null list returns as null, and an empty one
        // returns as an empty list.
        dest.writeTypedList(this.list);
    }

    protected CommentResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(CommentBean.CREATOR);
    }

    public static final Parcelable.Creator<CommentResponse> CREATOR = new Parcelable.Creator<CommentResponse>() {
        @Override
        public CommentResponse createFromParcel(Parcel source) {
            return new CommentResponse(source);
        }

        @Override
        public CommentResponse[] newArray(int size) {
            return new CommentResponse[size];
        }
    };
}
