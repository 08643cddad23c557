/*
 * Response returned for a single comment, carrying its text, the author's name and portrait, and
 * the creation time as strings. The base response's data is written first and these four strings
 * follow in a fixed order. The Parcel constructor that CREATOR calls reads them back in the same
 * order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaCommentResult extends BaseResponse {
    private String content;
    private String userName;
    private String userPortrait;
    private String createTime;

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public MediaCommentResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        // createTime is last on both sides, so a new field has to be appended at the same position
        // in the writer and in the constructor.
        dest.writeString(this.createTime);
    }

    protected MediaCommentResult(Parcel in) {
        super(in);
        this.content = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<MediaCommentResult> CREATOR = new Parcelable.Creator<MediaCommentResult>() {
        @Override
        public MediaCommentResult createFromParcel(Parcel source) {
            return new MediaCommentResult(source);
        }

        @Override
        public MediaCommentResult[] newArray(int size) {
            return new MediaCommentResult[size];
        }
    };
}
