/*
 * Builds the entries for one comment: contentId, content and pid are always put, and userId only
 * when it has text. All four fields are parceled after the parent's fields in a fixed order.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommentParams extends BaseParam {
    private String contentId;
    private String content;
    private String pid;
    private String userId;

    public CommentParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("content", content);
        map.put("pid", pid);
        // TextUtils.isEmpty is true for null and for "". So userId "" leaves no "userId" key at
        // all, while an unset pid still produces "pid" mapped to null.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // userId is written even when empty, so every parcel has the same four slots in this
        // order, and the constructor can read them back positionally.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.content);
        dest.writeString(this.pid);
        dest.writeString(this.userId);
    }

    protected CommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.content = in.readString();
        this.pid = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CommentParams> CREATOR = new Parcelable.Creator<CommentParams>() {
        @Override
        public CommentParams createFromParcel(Parcel source) {
            return new CommentParams(source);
        }

        @Override
        public CommentParams[] newArray(int size) {
            return new CommentParams[size];
        }
    };
}
