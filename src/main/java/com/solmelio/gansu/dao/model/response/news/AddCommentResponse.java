/*
 * Wraps one nested CommentBean inside a base response and passes it through an Android Parcel
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddCommentResponse extends BaseResponse {
    private CommentBean comment;

    public CommentBean getComment() {
        return comment;
    }

    public AddCommentResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the object's class name before its contents, and writes a null
        // marker when comment is null.
        dest.writeParcelable(this.comment, flags);
    }

    protected AddCommentResponse(Parcel in) {
        super(in);
        // The recorded class name is resolved with CommentBean's class loader; a null marker
        // yields a null comment.
        this.comment = in.readParcelable(CommentBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<AddCommentResponse> CREATOR = new Parcelable.Creator<AddCommentResponse>() {
        @Override
        public AddCommentResponse createFromParcel(Parcel source) {
            return new AddCommentResponse(source);
        }

        @Override
        public AddCommentResponse[] newArray(int size) {
            return new AddCommentResponse[size];
        }
    };
}
