/*
 * Builds the map for praising a comment: the comment id, plus the current user's id taken from
 * UserManager each time getMap runs. Only commentId is parcelled. A rebuilt instance therefore
 * sends whatever user id UserManager reports when its map is built, not the one at parcelling
 * time.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NormalCommentPraiseParams extends BaseParam {

    /**
     * 评论Id
     */
    private String commentId;

    public NormalCommentPraiseParams() {
    }

    public String getCommentId() {
        return commentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null commentId is still put, as a null value.
        map.put("commentId", commentId);
        map.put("userId", UserManager.getInstance().getUserId());
        return map;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // commentId is the only field this class adds to the parcel, and the protected constructor
        // reads exactly one string back.
        dest.writeString(this.commentId);
    }

    protected NormalCommentPraiseParams(Parcel in) {
        super(in);
        this.commentId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NormalCommentPraiseParams> CREATOR = new Parcelable.Creator<NormalCommentPraiseParams>() {
        @Override
        public NormalCommentPraiseParams createFromParcel(Parcel source) {
            return new NormalCommentPraiseParams(source);
        }

        @Override
        public NormalCommentPraiseParams[] newArray(int size) {
            return new NormalCommentPraiseParams[size];
        }
    };
}
