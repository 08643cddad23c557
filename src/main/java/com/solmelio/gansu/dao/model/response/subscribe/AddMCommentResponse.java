/*
 * Carries the comment returned after adding one: a single MNewsCommentResponse on top of the
 * BaseResponse fields. As a Parcelable it writes and reads the superclass data first and the
 * nested comment second, so both sides stay aligned.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddMCommentResponse extends BaseResponse {
    private MNewsCommentResponse comment;

    public MNewsCommentResponse getComment() {
        return comment;
    }

    public void setComment(MNewsCommentResponse comment) {
        this.comment = comment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.comment, flags);
    }

    public AddMCommentResponse() {
    }

    protected AddMCommentResponse(Parcel in) {
        super(in);
        // The nested comment is rebuilt with its own class loader. A null comment written by
        // writeParcelable comes back as null.
        this.comment = in.readParcelable(MNewsCommentResponse.class.getClassLoader());
    }

    public static final Parcelable.Creator<AddMCommentResponse> CREATOR = new Parcelable.Creator<AddMCommentResponse>() {
        @Override
        public AddMCommentResponse createFromParcel(Parcel source) {
            return new AddMCommentResponse(source);
        }

        @Override
        public AddMCommentResponse[] newArray(int size) {
            return new AddMCommentResponse[size];
        }
    };
}
