/*
 * Pairs a commentId with a userId for a request on one comment. getMap adds both keys after the
 * base call, and the Parcel methods carry them in the order commentId, userId.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommentPraiseParams extends BaseParam {

    private String commentId;
    private String userId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Neither value is checked, so an unset id goes into the map as a key with a null value.
        map.put("commentId", commentId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads commentId then userId, matching this write order after the
        // base fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.commentId);
        dest.writeString(this.userId);
    }

    public CommentPraiseParams() {
    }

    protected CommentPraiseParams(Parcel in) {
        super(in);
        this.commentId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CommentPraiseParams> CREATOR = new Parcelable.Creator<CommentPraiseParams>() {
        @Override
        public CommentPraiseParams createFromParcel(Parcel source) {
            return new CommentPraiseParams(source);
        }

        @Override
        public CommentPraiseParams[] newArray(int size) {
            return new CommentPraiseParams[size];
        }
    };


    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
