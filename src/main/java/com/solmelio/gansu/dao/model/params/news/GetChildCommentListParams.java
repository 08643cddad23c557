/*
 * Extends the list-parameter base with an id and a replyId. getMap adds both after the base's
 * entries, and both are parceled after the base's fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetChildCommentListParams extends BaseListParam {
    private String id;
    private String replyId;

    public GetChildCommentListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The list base runs first, then "id" and "replyId" are put unconditionally. A missing
        // replyId therefore appears as a key mapped to null rather than being left out.
        super.getMap();
        map.put("id", id);
        map.put("replyId", replyId);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base list fields come first, then id, then replyId. The constructor reads in exactly
        // this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.replyId);
    }

    protected GetChildCommentListParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.replyId = in.readString();
    }

    public static final Parcelable.Creator<GetChildCommentListParams> CREATOR = new Parcelable.Creator<GetChildCommentListParams>() {
        @Override
        public GetChildCommentListParams createFromParcel(Parcel source) {
            return new GetChildCommentListParams(source);
        }

        @Override
        public GetChildCommentListParams[] newArray(int size) {
            return new GetChildCommentListParams[size];
        }
    };
}
